// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from this project's calls.
package gnu.lists;

/** A pair made by the compiler for a place in the source; nothing here reads the place, so it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
