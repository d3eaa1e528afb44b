// Stand-in for Kawa 1.x's kawa.standard.require, written from this project's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module instance of the named class: the registered one, else a new one, registered. */
  public static synchronized Object find(String className) {
    try {
      final Class<?> moduleClass = Class.forName(className);
      Object instance = ModuleInfo.find(moduleClass);
      if (instance == null) {
        instance = moduleClass.getConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    }
    catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
