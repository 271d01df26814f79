package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's "+".
 */
public class AddOp {
    /**
     * Sums wrap on long overflow here; Kawa's + moves on to arbitrary-size integers.
     */
    public static final Procedure $Pl = new Arithmetic(0, Long::sum, Double::sum);
}
