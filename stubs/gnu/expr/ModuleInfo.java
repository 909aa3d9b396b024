// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls (see README).
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Knows the loaded instance of each module class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

  /** Records a module instance as the loaded one of its class. */
  public static synchronized void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
