// Stand-in for Kawa's gnu.mapping.Values: only the members this app calls (see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the empty one is the value of a procedure that returns nothing. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a value to a consumer; the empty value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
