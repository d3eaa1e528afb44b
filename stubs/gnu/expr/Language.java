// Stand-in for Kawa 1.x's gnu.expr.Language, written from this project's calls.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes the given language the one that code run from here on is taken to be in. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
