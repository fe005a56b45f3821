// Stand-in for the Kawa 1.x class gnu.expr.ModuleMethod, written from its callers in this project.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: a call goes to the module's apply for its argument count, with this
 * method, whose selector tells the module which member to run.
 */
public class ModuleMethod extends Procedure {
   private final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int minArgs;
   private final int maxArgs;

   /** numArgs packs (max << 12) | min; a max of -1 takes any number of arguments. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.minArgs = numArgs & 0xFFF;
      this.maxArgs = numArgs >> 12;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (args.length < this.minArgs || this.maxArgs >= 0 && args.length > this.maxArgs) {
         throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
      }
      if (this.maxArgs < 0) {
         return this.module.applyN(this, args);
      }
      switch (args.length) {
      case 0:
         return this.module.apply0(this);
      case 1:
         return this.module.apply1(this, args[0]);
      case 2:
         return this.module.apply2(this, args[0], args[1]);
      case 4:
         return this.module.apply4(this, args[0], args[1], args[2], args[3]);
      // Three arguments land here, since this module has no apply3, unlike Kawa's.
      default:
         return this.module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (this.name == null ? "lambda" : this.name) + ">";
   }
}
