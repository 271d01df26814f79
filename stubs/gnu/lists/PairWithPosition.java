package gnu.lists;

/**
 * Stand-in for Kawa's list cell that remembers where in the source it was read.
 */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * Filename and position are dropped here; Kawa keeps them for error messages.
     */
    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
