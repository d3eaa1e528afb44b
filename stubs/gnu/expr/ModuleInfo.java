// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from this project's calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The module instances known so far, one a class; kawa.standard.require finds them here. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }

  public static Object find(Class<?> moduleClass) {
    return instances.get(moduleClass);
  }
}
