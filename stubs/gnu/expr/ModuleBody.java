// Stand-in for the Kawa 1.x class gnu.expr.ModuleBody, written from its callers in this project.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its ModuleMethods call back into the apply for their argument count, which a
 * subclass overrides with a switch on the selector.
 */
public abstract class ModuleBody implements Runnable {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongCount(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongCount(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongCount(method, 2);
   }

   /**
    * Kawa's ModuleBody also has apply3; this one lacks it, so three arguments reach applyN.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongCount(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw wrongCount(method, args.length);
   }

   private static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
      return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method);
   }

   @Override
   public void run() {
   }

   /** Puts the saved consumer back, then rethrows the failure of the module body if it had one. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
      context.consumer = savedConsumer;
      if (failure != null) {
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
