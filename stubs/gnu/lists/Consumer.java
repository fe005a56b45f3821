// Stand-in for the Kawa 1.x interface gnu.lists.Consumer, written from its callers in this project.
package gnu.lists;

/** Receives the values a module writes. */
public interface Consumer {
   void writeObject(Object value);
}
