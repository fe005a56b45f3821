// Stand-in for the Kawa 1.x class kawa.standard.Scheme, written from its callers in this project.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc list): applies proc to the items of the list. */
   public static final Procedure apply = new Procedure() {
      // Only the two-argument form is handled here; Scheme's apply also accepts single arguments
      // before the list.
      @Override
      public Object apply2(Object procedure, Object list) throws Throwable {
         return ((Procedure) procedure).applyN(((LList) list).toArray());
      }
   };

   /** (proc): calls the procedure with no argument. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object apply1(Object procedure) throws Throwable {
         return ((Procedure) procedure).apply0();
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
