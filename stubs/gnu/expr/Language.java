// Stand-in for the Kawa 1.x class gnu.expr.Language, written from its callers in this project.
package gnu.expr;

/** A programming language; the default one is kept per thread. */
public abstract class Language {
   private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

   public static void setDefaults(Language language) {
      defaults.set(language);
   }
}
