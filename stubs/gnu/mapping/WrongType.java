// Stand-in for Kawa's gnu.mapping.WrongType: only the members this project calls.
package gnu.mapping;

/** An argument of the wrong type, named by its procedure and its position from 1. */
public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procedure, int position, Object value) {
      super("argument " + position + " to '" + procedure + "' has the wrong type: " + value, cause);
   }
}
