// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp, written from this project's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp {
  /** Multiplies two numbers: exact for two IntNums, else a DFloNum. */
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Reads two arguments only; Kawa's * takes any number.
      if (args[0] instanceof IntNum && args[1] instanceof IntNum) {
        return IntNum.asIntNum(((IntNum)args[0]).asBigInteger().multiply(((IntNum)args[1]).asBigInteger()));
      }
      return DFloNum.make(((Number)args[0]).doubleValue() * ((Number)args[1]).doubleValue());
    }
  };
}
