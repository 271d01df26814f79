package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

/**
 * Stand-in helper for Kawa's numeric operators: folds the arguments, exact while every argument
 * is an integer.
 */
class Arithmetic extends Procedure {
    private final long identity;
    private final LongBinaryOperator exact;
    private final DoubleBinaryOperator inexact;

    Arithmetic(long identity, LongBinaryOperator exact, DoubleBinaryOperator inexact) {
        this.identity = identity;
        this.exact = exact;
        this.inexact = inexact;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean integral = true;
        for (Object arg : args) {
            integral &= inexact == null || arg instanceof IntNum;
        }
        if (integral) {
            long result = args.length == 0 ? identity : ((Number) args[0]).longValue();
            for (int i = 1; i < args.length; i++) {
                // Wraps silently past the long range, unlike Kawa's unbounded integers.
                result = exact.applyAsLong(result, ((Number) args[i]).longValue());
            }
            return IntNum.make(result);
        }
        // Any non-IntNum, even an exact rational, forces doubles here, unlike Kawa.
        double result = args.length == 0 ? identity : ((Number) args[0]).doubleValue();
        for (int i = 1; i < args.length; i++) {
            result = inexact.applyAsDouble(result, ((Number) args[i]).doubleValue());
        }
        return result;
    }
}
