/*
 * Turns doubles, floats and longs into ints or longs; doubleToInt runs through longToInt's clamp.
 */
package util.math;

/**
 * Rounds to the nearest whole number, halves upward as Math.round does, and keeps the result
 * inside the target type's range.
 */
class RoundingBase
{
    public static int doubleToInt(double f)
    {
        return longToInt(Math.round(f));
    }

    public static long floatToLong(float f)
    {
        // Widening to double makes Math.round return a long, so 3e9f gives 3000000000 instead of
        // saturating at int's maximum.
        return Math.round((double) f);
    }

    public static int floatToInt(float f)
    {
        return Math.round(f);
    }

    public static int longToInt(long l)
    {
        // For example, 1000000000000 clamps to 2147483647, and Long.MIN_VALUE clamps to
        // -2147483648.
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, l));
    }
}
