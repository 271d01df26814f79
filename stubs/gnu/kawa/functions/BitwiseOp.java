package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's bitwise operators on integers.
 */
public class BitwiseOp {
    /**
     * Values truncate to long, unlike Kawa.
     */
    public static final Procedure and = new Arithmetic(-1, (a, b) -> a & b, null);
    public static final Procedure ior = new Arithmetic(0, (a, b) -> a | b, null);
    public static final Procedure xor = new Arithmetic(0, (a, b) -> a ^ b, null);
}
