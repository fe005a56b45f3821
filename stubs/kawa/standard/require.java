// Stand-in for the Kawa 1.x class kawa.standard.require, written from its callers in this project.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's instance by class name, making and recording it the first time. */
public class require {
   public static Object find(String className) {
      Object module = ModuleInfo.instances.get(className);
      if (module == null) {
         try {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make module " + className, e);
         }
         ModuleInfo.instances.put(className, module);
      }
      return module;
   }
}
