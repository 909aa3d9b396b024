// Stand-in for Kawa's kawa.lib.lists: only the members this app calls (see README).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = cxr(0, false);
  public static final Procedure cdr = cxr(1, true);
  public static final Procedure cadr = cxr(1, false);
  public static final Procedure caddr = cxr(2, false);
  public static final Procedure cadddr = cxr(3, false);

  /** The procedure that takes cdr count times, then car, or cdr once more if rest is set. */
  private static Procedure cxr(int count, boolean rest) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = rest ? 1 : 0; i < count; i++) {
          // The empty list or another non-pair fails here with a ClassCastException, where Kawa's
          // car and cdr report a WrongType.
          list = ((Pair) list).getCdr();
        }
        return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the elements in the opposite order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
