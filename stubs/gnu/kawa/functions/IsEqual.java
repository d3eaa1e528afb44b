// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from this project's calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Scheme's equal?: two texts are equal when their characters are. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by reference here; Kawa's equal? compares their contents.
    return Objects.equals(a, b);
  }
}
