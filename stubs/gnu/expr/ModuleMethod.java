// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from this project's calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/** A procedure of a module: applied with no arguments, it has the module run the body its selector stands for. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length != 0) {
      throw new IllegalArgumentException(name + " is applied here with no arguments only");
    }
    return module.apply0(this);
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
