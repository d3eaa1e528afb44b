/*
 * Runs Screen1's zero-argument methods by number: a ModuleMethod carries a selector, and apply0
 * maps each selector from 18 to 55 to one Screen1 call and returns that call's result. Most
 * selectors reach static property methods; only 19 and 47 go through the Screen1 instance held in
 * $main.
 */
package valvadex.ai_gy_gyerman.egyenletrendszer;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The module body that Screen1's ModuleMethods run: each selector stands for one method of Screen1.
 * Selectors 1 to 17 take arguments and nothing applies them, so they have no dispatch here.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that selectors 19 and 47 call on; until it is set, those two selectors
   * throw a NullPointerException, while the static selectors still work.
   */
  Screen1 $main;

  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: return Screen1.nullValue();
      // $define returns nothing, so this selector gives null as its value.
      case 19: this.$main.$define(); return null;
      case 20: return Screen1.formProps();
      case 21: return Screen1.label1Props();
      case 22: return Screen1.label1PropsAlt();
      case 23: return Screen1.label2Props();
      case 24: return Screen1.label2PropsAlt();
      case 25: return Screen1.label3Props();
      case 26: return Screen1.label3PropsAlt();
      case 27: return Screen1.label5Props();
      case 28: return Screen1.label5PropsAlt();
      case 29: return Screen1.table1Props();
      case 30: return Screen1.table1PropsAlt();
      case 31: return Screen1.aProps();
      case 32: return Screen1.aPropsAlt();
      case 33: return Screen1.bProps();
      case 34: return Screen1.bPropsAlt();
      case 35: return Screen1.cProps();
      case 36: return Screen1.cPropsAlt();
      case 37: return Screen1.dProps();
      case 38: return Screen1.dPropsAlt();
      case 39: return Screen1.eProps();
      case 40: return Screen1.ePropsAlt();
      case 41: return Screen1.fProps();
      case 42: return Screen1.fPropsAlt();
      case 43: return Screen1.label6Props();
      case 44: return Screen1.label6PropsAlt();
      case 45: return Screen1.button1Props();
      case 46: return Screen1.button1PropsAlt();
      // The Click handler is run like the property methods, and whatever it returns is passed back
      // unchanged.
      case 47: return this.$main.Button1$Click();
      case 48: return Screen1.xProps();
      case 49: return Screen1.xPropsAlt();
      case 50: return Screen1.yProps();
      case 51: return Screen1.yPropsAlt();
      case 52: return Screen1.textBox1Props();
      case 53: return Screen1.textBox1PropsAlt();
      case 54: return Screen1.textBox2Props();
      case 55: return Screen1.textBox2PropsAlt();
      default: throw new IllegalArgumentException("no zero-argument method for selector " + moduleMethod.selector);
    }
  }
}
