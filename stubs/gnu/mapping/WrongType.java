// Stand-in for Kawa's gnu.mapping.WrongType: only the members this app calls (see README).
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + (argument > 0 ? "#" + argument + " " : "") + "(" + value + ") to '" + procedure
        + "' has the wrong type", cause);
  }
}
