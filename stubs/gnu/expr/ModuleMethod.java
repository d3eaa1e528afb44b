// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from this project's calls.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: applied with no arguments, it has the module run the body its selector stands for. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Kawa's ModuleMethod passes its arguments on to the module; this stub refuses any.
    if (args.length != 0) {
      throw new IllegalArgumentException(name + " is applied here with no arguments only");
    }
    return module.apply0(this);
  }

  /** Properties such as the source location serve only debuggers, which nothing here runs. */
  public void setProperty(Object key, Object value) {
  }
}
