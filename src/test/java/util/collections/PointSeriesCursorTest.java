/*
 * Checks that a cursor yields points sorted by x, then by y, that equal points keep the order they
 * were added in, and that an empty series yields no point.
 */
package util.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointSeriesCursorTest
{
    @Test
    public void readsPointsInXThenYOrderWithTiesAfterEqualPoints()
    {
        // Added in the order c, a, tie, b; "a" and "tie" share (1,2), and "a" is expected first
        // because it was added first.
        PointSeries series = new PointSeries().add("c", 3, 0).add("a", 1, 2).add("tie", 1, 2).add("b", 1, 1);

        PointSeriesCursor cursor = series.createCursor();

        String[] names = {"b", "a", "tie", "c"};
        double[][] points = {{1, 1}, {1, 2}, {1, 2}, {3, 0}};
        for (int i = 0; i < names.length; i++)
        {
            assertTrue(cursor.moveToNext());
            assertEquals(names[i], cursor.getName());
            assertEquals(points[i][0], cursor.getX(), 0.0);
            assertEquals(points[i][1], cursor.getY(), 0.0);
        }
        // After the fourth point, moveToNext must report that nothing is left.
        assertFalse(cursor.moveToNext());
    }

    @Test
    public void emptySeriesHasNoPoint()
    {
        // A new cursor starts before the first point, so on an empty series the very first
        // moveToNext returns false.
        assertFalse(new PointSeries().createCursor().moveToNext());
    }
}
