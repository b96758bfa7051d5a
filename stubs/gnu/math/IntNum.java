// Stand-in for Kawa's gnu.math.IntNum, written for EP from its callers: an exact integer of any size, made
// from an int or from 32-bit words, least significant first ({-16777216, 0} is 0xFF000000). Its intValue()
// keeps the low 32 bits, which is how the screens' colours become Android colour ints.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Unlike Kawa, which hands back one shared object for each small value, this always makes a
     * new IntNum.
     */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.ZERO;
        for (int i = words.length - 1; i >= 0; i--) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        if (words.length > 0 && words[words.length - 1] < 0) {
            value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
