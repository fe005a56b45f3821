// Stand-in for the Kawa 1.x module kawa.lib.lists, written from its callers in this project.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list procedures. */
public class lists {
   public static final Procedure car = new Procedure() {
      @Override
      public Object apply1(Object list) {
         // A non-pair argument throws a plain ClassCastException in this stub, whereas Kawa
         // reports a wrongly typed argument as a WrongType error.
         return ((Pair) list).getCar();
      }
   };
   public static final Procedure cdr = new Procedure() {
      @Override
      public Object apply1(Object list) {
         return ((Pair) list).getCdr();
      }
   };
   public static final Procedure cadr = new Procedure() {
      @Override
      public Object apply1(Object list) {
         return ((Pair) ((Pair) list).getCdr()).getCar();
      }
   };
   public static final Procedure caddr = new Procedure() {
      @Override
      public Object apply1(Object list) throws Throwable {
         return cadr.apply1(((Pair) list).getCdr());
      }
   };
   public static final Procedure cadddr = new Procedure() {
      @Override
      public Object apply1(Object list) throws Throwable {
         return caddr.apply1(((Pair) list).getCdr());
      }
   };

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object item : list.toArray()) {
         reversed = Pair.make(item, reversed);
      }
      return reversed;
   }
}
