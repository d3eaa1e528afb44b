// Stand-in for Kawa 1.x's gnu.expr.Language, written from this project's calls.
package gnu.expr;

public abstract class Language {
  /** Scheme is the only language here, so there is nothing to switch. */
  public static void setDefaults(Language language) {
  }
}
