// Stand-in for the Kawa 1.x class gnu.expr.ModuleInfo, written from its callers in this project.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records module instances by class name, for kawa.standard.require to find. */
public class ModuleInfo {
   public static final Map<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }
}
