package app.math;

/**
 * Static shortcuts to the conversions of {@link NumberRounding}.
 */
public final class NumberRoundingFacade extends NumberRounding {

    /**
     * Delegates to {@link NumberRounding#roundToLong(double)}.
     */
    public static long roundToLong(final double value) {
        // The call is qualified on purpose. These statics hide the inherited ones, so an
        // unqualified call here would call this method itself and recurse until
        // StackOverflowError. The same applies to every method below.
        return NumberRounding.roundToLong(value);
    }

    /**
     * Delegates to {@link NumberRounding#longToInt(long)}.
     */
    public static int longToInt(long value) {
        return NumberRounding.longToInt(value);
    }

    /**
     * Delegates to {@link NumberRounding#roundFloatToInt(float)}.
     */
    public static int roundFloatToInt(float value) {
        return NumberRounding.roundFloatToInt(value);
    }

    /**
     * Delegates to {@link NumberRounding#floatToLong(float)}.
     */
    public static long floatToLong(float value) {
        return NumberRounding.floatToLong(value);
    }

    /**
     * Delegates to {@link NumberRounding#roundDoubleToInt(double)}.
     */
    public static int roundDoubleToInt(double value) {
        return NumberRounding.roundDoubleToInt(value);
    }
}
