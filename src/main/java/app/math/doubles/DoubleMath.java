/*
 * Static helpers on doubles that test whether a value is a whole number or a power of two and
 * compute a base-2 logarithm rounded up. They read the value's bits through
 * AccountComposables.isNormal and getSignificandBits, and log2 calls isPowerOfTwo to decide
 * rounding.
 */
package app.math.doubles;

import java.math.RoundingMode;

import guards.Preconditions;

import app.settings.AccountComposables;

public abstract class DoubleMath {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0d);
    }

    public static boolean isMathematicalInteger(double d) {
        // Zero passes at once; otherwise the value is whole when 52 minus the trailing zero count
        // of its significand bits, which gives the position of the lowest set bit below the binary
        // point, does not exceed the exponent.
        return AccountComposables.isNormal(d) && (d == 0.0d || 52 - Long.numberOfTrailingZeros(AccountComposables.getSignificandBits(d)) <= Math.getExponent(d));
    }

    public static int log2(double d) {
        // The mode is fixed to CEILING, so only that case of the switch runs: 5.0 has exponent 2
        // and is not a power of two, giving 3, while 8.0 gives exactly 3.
        RoundingMode roundingMode = RoundingMode.CEILING;
        boolean roundUp = false;
        // Zero, negatives and NaN fail the d > 0 test; any other rejection depends on isNormal.
        Preconditions.checkArgument("x must be positive and finite", d > 0.0d && AccountComposables.isNormal(d));
        int exponent = Math.getExponent(d);
        if (Math.getExponent(d) < -1022) {
            // Subnormal input: scale by 2^52 so the exponent is exact, then undo the scaling.
            return log2(d * 4.503599627370496E15d) - 52;
        }
        switch (roundingMode) {
            case UNNECESSARY:
                if (!isPowerOfTwo(d)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return exponent;
            case FLOOR:
                break;
            case CEILING:
                if (!isPowerOfTwo(d)) {
                    roundUp = true;
                }
                break;
            case DOWN:
                if (exponent >= 0) {
                    return exponent;
                }
                if (!isPowerOfTwo(d)) {
                    roundUp = true;
                }
                break;
            case UP:
                if (exponent < 0) {
                    return exponent;
                }
                if (!isPowerOfTwo(d)) {
                    roundUp = true;
                }
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                // Rounds up when the significand (scaled into [1, 2)) lies above sqrt(2).
                double longBitsToDouble = Double.longBitsToDouble(Double.doubleToRawLongBits(d) & 4503599627370495L | 4607182418800017408L);
                if (longBitsToDouble * longBitsToDouble > 2.0d) {
                    roundUp = true;
                }
                break;
            default:
                throw new AssertionError();
        }
        return roundUp ? exponent + 1 : exponent;
    }

    public static boolean isPowerOfTwo(double d) {
        // A positive value is a power of two when its significand bits have at most one bit set,
        // which the x & (x - 1) == 0 test detects.
        return d > 0.0d && AccountComposables.isNormal(d) && ((AccountComposables.getSignificandBits(d) & (AccountComposables.getSignificandBits(d) - 1)) == 0);
    }
}
