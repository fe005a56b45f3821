// Stand-in for the Kawa 1.x class gnu.mapping.Symbol, written from its callers in this project.
package gnu.mapping;

/** A named symbol; it prints as its name. */
public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
