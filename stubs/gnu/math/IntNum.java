// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

import java.math.BigInteger;

/**
 * Kawa's IntNum extends RatNum and keeps its value in int fields, while this stub extends Number
 * directly and holds one BigInteger.
 */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** Two's complement words, lowest first. */
    public static IntNum make(int[] words) {
        BigInteger v = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 1; --i >= 0; ) {
            v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        }
        return new IntNum(v);
    }

    public int intValue() {
        return value.intValue();
    }

    public long longValue() {
        return value.longValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
