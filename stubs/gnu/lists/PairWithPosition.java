// Stand-in for the Kawa 1.x class gnu.lists.PairWithPosition, written from its callers in this project.
package gnu.lists;

/** A list cell read from source; the source position is not used here, so it is not kept. */
public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String file, int position) {
      return new PairWithPosition(car, cdr);
   }
}
