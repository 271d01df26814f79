/*
 * Keeps the integer in a long: make drops words past the second, unlike Kawa's arbitrary-precision
 * IntNum, which keeps every word.
 */
package gnu.math;

/**
 * Stand-in for Kawa's exact integer, held in a long.
 */
public class IntNum extends Number implements Comparable<IntNum> {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Builds the number from little-endian 32-bit words, the last one carrying the sign. */
    public static IntNum make(int[] words) {
        long value = words.length > 1 ? words[1] : (words[0] < 0 ? -1 : 0);
        return new IntNum((value << 32) | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public int compareTo(IntNum other) {
        return Long.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
