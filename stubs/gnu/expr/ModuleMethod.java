// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this app calls (see README).
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: applying it hands it to its module, which switches on its selector.
 * numArgs packs the arity as (max << 12) | min; a negative max means no upper bound.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw wrongArguments(args.length);
    }
    return module.applyN(this, args);
  }

  IllegalArgumentException wrongArguments(int count) {
    // Kawa reports this as a gnu.mapping.WrongArguments; this stub gives a plain
    // IllegalArgumentException with its own message.
    return new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
