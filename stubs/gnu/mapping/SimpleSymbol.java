// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members this app calls (see README).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that can be interned, so that symbols of one name are one object. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: this one if it is the first of its name. */
  public Object readResolve() {
    SimpleSymbol first = INTERNED.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
