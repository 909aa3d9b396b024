// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members this app calls (see README).
package gnu.kawa.functions;

/** Scheme's equal?: strings of the same characters are equal, whatever their classes. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // No Pair class here defines equals, so two lists with equal elements are unequal unless they
    // are one object, unlike Scheme's equal?.
    return x == null ? y == null : x.equals(y);
  }
}
