/*
 * Stores named points sorted by x, then by y, in three parallel lists that share indexes. add
 * inserts each point in place. The package-level accessors hand the live lists to the
 * PointSeriesCursor that createCursor builds, so the cursor sees the points in sorted order.
 */
package util.collections;

import java.util.ArrayList;
import java.util.List;

public final class PointSeries
{
    private final List<String> names;
    private final List<Double> xs;
    private final List<Double> ys;

    public PointSeries()
    {
        names = new ArrayList<String>();

        xs = new ArrayList<Double>();

        ys = new ArrayList<Double>();
    }

    /**
     * A linear scan stops at the first point strictly greater, so equal points keep their
     * insertion order. Example: with (1,2) and (3,0) stored, adding (1,2) stops at index 1 and
     * lands after the existing (1,2). A NaN x fails every comparison, so it is appended at the
     * end. Returns this so calls can be chained.
     */
    public final PointSeries add(String name, double x, double y)
    {
        int insertionPoint;

        // Insert after all points ordered before or equal to (x, y)
        for (insertionPoint = 0; insertionPoint < names.size(); insertionPoint++)
        {
            double pointX = xs.get(insertionPoint);
            double pointY = ys.get(insertionPoint);

            if (x < pointX || pointX == x && y < pointY)
            {
                break;
            }
        }

        // All three lists are inserted at the same index so that names, xs and ys stay aligned.
        names.add(insertionPoint, name);
        xs.add(insertionPoint, x);
        ys.add(insertionPoint, y);

        return this;
    }

    public final PointSeriesCursor createCursor()
    {
        return new PointSeriesCursor(this);
    }

    /**
     * These package-private accessors return the internal lists themselves, not copies.
     */
    static List<Double> getXs(PointSeries series)
    {
        return series.xs;
    }

    static List<Double> getYs(PointSeries series)
    {
        return series.ys;
    }

    static List<String> getNames(PointSeries series)
    {
        return series.names;
    }
}
