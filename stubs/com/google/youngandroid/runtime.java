// Stand-in for the YAIL runtime (see README): only the members that this app's screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

/**
 * The runtime of the screens' blocks: component properties and methods reached by name through
 * the current form's environment, with values coerced to the types the blocks declare.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE in a built app: the screens queue their work for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;
  /** (open-another-screen name) */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  private static boolean started;

  /** Starts the runtime module; once is enough. */
  @Override
  public void run() {
    if (!started) {
      started = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 1) {
      ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
      return null;
    }
    return super.apply1(method, arg);
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The component bound under that name in the current form's environment. */
  private static Object lookupComponent(Object name) {
    Object component = thisForm().lookupInFormEnvironment((Symbol) name, null);
    if (component == null) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return component;
  }

  /** A value as the type its block declares: number, text or boolean. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty;
        arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return coerced.toArray();
  }

  private static Object invoke(Object component, Object name, Object[] args) {
    try {
      return Invoke.invokeMethod(component, name.toString(), args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(e.getMessage(), "Runtime Error");
    }
  }

  /** Sets a property of the named component to the value, coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property, new Object[] {coerce(value, type)});
  }

  /** Calls a method of the named component with the arguments, coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method, coerceAll(args, types));
  }

  /** Applies a procedure to the arguments, coerced to their types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** Makes a component at once inside the named container, then runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(e.getMessage(), "Runtime Error");
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }
}
