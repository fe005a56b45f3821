// Stand-in for the Kawa 1.x class gnu.mapping.WrongType, written from its callers in this project.
package gnu.mapping;

/** An argument of the wrong type, raised where a cast in compiled code fails. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
      super("Argument " + argumentNumber + " to " + procedureName + " has the wrong type: " + argument, cause);
   }
}
