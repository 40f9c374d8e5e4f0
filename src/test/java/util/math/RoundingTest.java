/*
 * Fixes the rounding rules: halves round toward positive infinity, floatToLong keeps values past
 * int's range, and int results clamp at int's bounds.
 */
package util.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RoundingTest
{
    @Test
    public void halvesRoundUpward()
    {
        assertEquals(3, Rounding.doubleToInt(2.5));
        // The result is -2 and not -3, because Math.round rounds halves toward positive infinity.
        assertEquals(-2, Rounding.doubleToInt(-2.5));
        assertEquals(3, Rounding.floatToInt(2.5f));
        assertEquals(-2, Rounding.floatToInt(-2.5f));
    }

    @Test
    public void floatToLongKeepsValuesPastTheIntRange()
    {
        assertEquals(3000000000L, Rounding.floatToLong(3e9f));
    }

    @Test
    public void valuesPastTheIntRangeClampToItsBounds()
    {
        assertEquals(Integer.MAX_VALUE, Rounding.doubleToInt(1e12));
        // Math.round(float) saturates by itself, so 1e10f gives int's maximum.
        assertEquals(Integer.MAX_VALUE, Rounding.floatToInt(1e10f));
        assertEquals(Integer.MIN_VALUE, Rounding.longToInt(Long.MIN_VALUE));
    }
}
