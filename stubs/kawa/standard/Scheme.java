// Stand-in for Kawa's kawa.standard.Scheme: only the members this app calls (see README).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): calls proc with the args, then the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> procArgs = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        procArgs.add(args[i]);
      }
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        procArgs.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(procArgs.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] procArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, procArgs, 0, procArgs.length);
      // Only a Procedure can be called here; Kawa also applies other values, such as a vector with
      // an index, which fail here with a ClassCastException.
      return ((Procedure) args[0]).applyN(procArgs);
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
