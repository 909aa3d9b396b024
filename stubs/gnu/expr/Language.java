// Stand-in for Kawa's gnu.expr.Language: only the members this app calls (see README).
package gnu.expr;

/** A programming language; the default one is the language of the current thread. */
public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
