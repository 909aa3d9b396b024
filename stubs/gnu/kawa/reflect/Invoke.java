// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Java constructors and methods called by name, with Scheme values converted to their parameters. */
public class Invoke {
  /** (make class-name arg ...): a new instance of the named class. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
      // The first public constructor whose parameters accept the converted arguments is used, in
      // the unspecified order of getConstructors; Kawa picks the most specific applicable one.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Object[] converted = convertAll(constructor, constructorArgs);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes these arguments");
    }
  };

  private static final Object NO_MATCH = new Object();

  /** Calls the target's public method of that name that accepts the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // getMethods returns methods in no set order, and the first one named so whose parameters
    // accept the arguments is called; Kawa picks the most specific applicable method.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convertAll(method, args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
        + " takes " + args.length + " arguments like these");
  }

  private static Object[] convertAll(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  /** A number becomes the primitive of the parameter (an int takes its low 32 bits). */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO_MATCH;
    }
    return value == null || type.isInstance(value) ? value : NO_MATCH;
  }
}
