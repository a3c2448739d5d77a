// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure
// and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argumentPosition, Object argument) {
    super("Argument #" + argumentPosition + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
  }
}
