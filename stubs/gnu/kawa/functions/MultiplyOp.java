package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's "*".
 */
public class MultiplyOp {
    /**
     * Products wrap on long overflow here; Kawa's * moves on to arbitrary-size integers.
     */
    public static final Procedure $St = new Arithmetic(1, (a, b) -> a * b, (a, b) -> a * b);
}
