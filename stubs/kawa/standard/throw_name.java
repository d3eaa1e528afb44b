// Stand-in for Kawa 1.x's kawa.standard.throw_name, written from this project's calls.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  /** Scheme's throw: given a Java exception, throws it. */
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      throw (Throwable)args[0];
    }
  };
}
