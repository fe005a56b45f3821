// Stand-in for the Kawa 1.x class gnu.kawa.functions.Format, written from its callers in this project.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive only. */
public class Format {
   /** Fills each ~A of the format at args[formatIndex] with the text of the items after it. */
   public static String formatToString(int formatIndex, Object[] args) {
      String format = String.valueOf(args[formatIndex]);
      StringBuilder out = new StringBuilder();
      int next = formatIndex + 1;
      int from = 0;
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
         out.append(format, from, at).append(args[next++]);
         from = at + 2;
      }
      return out.append(format.substring(from)).toString();
   }
}
