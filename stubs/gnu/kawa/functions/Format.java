// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this project's calls.
package gnu.kawa.functions;

public class Format {
  /** args[index] is the format; each ~A in it takes the text of the next argument after it. */
  public static String formatToString(int index, Object... args) {
    final String format = args[index].toString();
    final StringBuilder out = new StringBuilder();
    int next = index + 1;
    for (int i = 0; i < format.length(); i++) {
      final char c = format.charAt(i);
      // Only ~A is handled, unlike Kawa's full format directives.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      }
      else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
