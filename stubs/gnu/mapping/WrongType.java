package gnu.mapping;

/**
 * Stand-in for Kawa's argument type error: which procedure got which wrong argument.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
        super("Argument " + argNo + " to " + procedure + " has the wrong type: " + argValue, cause);
    }
}
