// Stand-in for the Kawa 1.x class gnu.mapping.Procedure, written from its callers in this project.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable value. Each fixed-count apply defaults to applyN, and applyN defaults to the apply
 * for its argument count, so a subclass overrides whichever form it implements.
 */
public abstract class Procedure {
   private final Map<Object, Object> properties = new HashMap<>();

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return this.applyN(new Object[]{arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return this.apply0();
      case 1:
         return this.apply1(args[0]);
      case 2:
         return this.apply2(args[0], args[1]);
      case 3:
         return this.apply3(args[0], args[1], args[2]);
      case 4:
         return this.apply4(args[0], args[1], args[2], args[3]);
      default:
         throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
      }
   }

   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }
}
