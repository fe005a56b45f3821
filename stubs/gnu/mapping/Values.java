// Stand-in for the Kawa 1.x class gnu.mapping.Values, written from its callers in this project.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty result of void calls is used here. */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /** Hands a value to the consumer; the empty result writes nothing. */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
