/*
 * Rounds doubles and floats to the nearest integral value and narrows long to int by clamping;
 * roundDoubleToInt chains roundToLong then longToInt, while floatToLong widens the float and
 * reuses roundToLong.
 */
package app.math;

/**
 * Rounding conversions between floating-point and integral types. Halves round up, as in
 * {@link Math#round(double)}, NaN gives 0, and a result narrowed to int is clamped to its range.
 */
public class NumberRounding {

    /**
     * Returns the long nearest to the value, halves rounded up.
     */
    public static long roundToLong(final double value) {
        return Math.round(value);
    }

    /**
     * Returns the value as an int, clamped to {@link Integer#MIN_VALUE}..{@link Integer#MAX_VALUE}.
     */
    public static int longToInt(long value) {
        // Clamps inside long before the cast, so 2147483648 becomes 2147483647 instead of wrapping
        // to -2147483648.
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    /**
     * Returns the int nearest to the value, halves rounded up.
     */
    public static int roundFloatToInt(float value) {
        return Math.round(value);
    }

    /**
     * Returns the long nearest to the value, halves rounded up; values beyond the int range keep
     * their size.
     */
    public static long floatToLong(float value) {
        return roundToLong(value);
    }

    /**
     * Returns the int nearest to the value, halves rounded up, clamped to the int range.
     */
    public static int roundDoubleToInt(double value) {
        // Rounding to long first keeps large inputs from wrapping: 1e12 rounds to 1000000000000,
        // then clamps to 2147483647.
        return longToInt(roundToLong(value));
    }
}
