package gnu.kawa.functions;

import java.util.Objects;

/**
 * Stand-in for Kawa's equal?: same value, strings compared by their text.
 */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists compare by identity here, since Pair has no equals; Kawa's equal? compares them
        // element by element.
        return Objects.equals(a, b);
    }
}
