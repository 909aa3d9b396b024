// Stand-in for Kawa's gnu.lists.Consumer: only the members this app calls (see README).
package gnu.lists;

/** Where a computation writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
