/*
 * Walks a PointSeries by index and reads name, x and y from three parallel lists, which it fetches
 * from the series on every call. Call moveToNext and get true back before calling any getter.
 */
package util.collections;

/**
 * Reads a PointSeries point by point through its live lists. It starts before the first point.
 */
public final class PointSeriesCursor
{
    private final PointSeries series;
    private int position;

    PointSeriesCursor(PointSeries series)
    {
        this.series = series;

        position = -1;
    }

    public final boolean moveToNext()
    {
        // Stops counting once one past the end, so with 3 points the position stays at 3 and later
        // calls keep returning false.
        if (position < PointSeries.getNames(series).size())
        {
            position++;
        }

        return position < PointSeries.getNames(series).size();
    }

    public final String getName()
    {
        return PointSeries.getNames(series).get(position);
    }

    public final double getX()
    {
        return PointSeries.getXs(series).get(position);
    }

    public final double getY()
    {
        return PointSeries.getYs(series).get(position);
    }
}
