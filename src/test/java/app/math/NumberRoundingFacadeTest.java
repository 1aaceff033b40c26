/*
 * Exercises NumberRoundingFacade's static methods in three groups: how halves round, how results
 * are narrowed to int or kept as long, and what NaN becomes.
 */
package app.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberRoundingFacadeTest {

    @Test
    public void halvesRoundUp() {
        assertEquals(3L, NumberRoundingFacade.roundToLong(2.5));
        // Halves go toward positive infinity, so -2.5 gives -2, not -3.
        assertEquals(-2L, NumberRoundingFacade.roundToLong(-2.5));
        assertEquals(3, NumberRoundingFacade.roundFloatToInt(2.5f));
        assertEquals(-2, NumberRoundingFacade.roundFloatToInt(-2.5f));
        assertEquals(3L, NumberRoundingFacade.floatToLong(2.5f));
        assertEquals(-2L, NumberRoundingFacade.floatToLong(-2.5f));
        assertEquals(3, NumberRoundingFacade.roundDoubleToInt(2.5));
        assertEquals(-2, NumberRoundingFacade.roundDoubleToInt(-2.5));
    }

    @Test
    public void narrowingToIntClampsAndWideningKeepsTheValue() {
        // The 1L makes the sum a long, so 2147483648 reaches the method unwrapped and must come
        // back clamped to 2147483647.
        assertEquals(Integer.MAX_VALUE, NumberRoundingFacade.longToInt(Integer.MAX_VALUE + 1L));
        assertEquals(Integer.MIN_VALUE, NumberRoundingFacade.longToInt(Integer.MIN_VALUE - 1L));
        assertEquals(-7, NumberRoundingFacade.longToInt(-7L));
        assertEquals(Integer.MAX_VALUE, NumberRoundingFacade.roundDoubleToInt(1e12));
        assertEquals(Integer.MIN_VALUE, NumberRoundingFacade.roundDoubleToInt(-1e12));
        // 3.0e9f is exact as a float and beyond the int range, so getting 3000000000 shows
        // floatToLong does not clamp.
        assertEquals(3000000000L, NumberRoundingFacade.floatToLong(3.0e9f));
    }

    @Test
    public void notANumberGivesZero() {
        assertEquals(0L, NumberRoundingFacade.roundToLong(Double.NaN));
        assertEquals(0, NumberRoundingFacade.roundFloatToInt(Float.NaN));
        assertEquals(0L, NumberRoundingFacade.floatToLong(Float.NaN));
        assertEquals(0, NumberRoundingFacade.roundDoubleToInt(Double.NaN));
    }
}
