// Stand-in for the Kawa 1.x class gnu.kawa.functions.AddOp, written from its callers in this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme's +: two integers give an IntNum, other numbers a Double. */
public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp();

   @Override
   public Object apply2(Object x, Object y) {
      if (x instanceof IntNum && y instanceof IntNum) {
         // Overflow wraps; Kawa's IntNum grows.
         return IntNum.make(((IntNum) x).longValue() + ((IntNum) y).longValue());
      }
      return ((Number) x).doubleValue() + ((Number) y).doubleValue();
   }
}
