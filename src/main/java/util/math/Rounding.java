/*
 * Public entry point whose static conversions each delegate directly to the matching RoundingBase
 * method, so all results come from RoundingBase.
 */
package util.math;

public final class Rounding extends RoundingBase
{
    public static int doubleToInt(double f)
    {
        return RoundingBase.doubleToInt(f);
    }

    public static long floatToLong(float f)
    {
        return RoundingBase.floatToLong(f);
    }

    public static int floatToInt(float f)
    {
        return RoundingBase.floatToInt(f);
    }

    public static int longToInt(long l)
    {
        return RoundingBase.longToInt(l);
    }
}
