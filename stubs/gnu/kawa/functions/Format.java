// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls (see README).
package gnu.kawa.functions;

/** Scheme's format. */
public class Format {
  /**
   * Formats args[0] with the arguments after it: ~A and ~S print the next argument, ~% is a line
   * break and ~~ a tilde. The first parameter is the stream argument of format, unused here.
   */
  public static String formatToString(int unused, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      // ~S prints here just as ~A does, while Kawa's ~S prints as write does, so strings get
      // quotes.
      if (directive == 'A' || directive == 'S') {
        out.append(args[next++]);
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive == '~' ? "~" : "~" + format.charAt(i));
      }
    }
    return out.toString();
  }
}
