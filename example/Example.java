/*
 * Runs each helper once on the plain JVM and prints what it returns: it walks a three-point
 * series, rounds three numbers, flushes a token and reads the file back, fills a native ad, and
 * builds a mediation request. All files go into a new temporary folder, reached through the
 * anonymous ContextWrapper. The token read must come after flush, because flush creates the file;
 * the other steps do not depend on each other.
 */
import ads.RequestSettings;
import ads.mediation.MediationRequest;
import ads.mediation.NativeAdData;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import app.strings.StringLookup;
import util.collections.PointSeries;
import util.collections.PointSeriesCursor;
import util.collections.TokenStore;
import util.math.Rounding;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * Uses each job of the library once on the plain JVM. A ContextWrapper whose files folder is a
 * fresh temporary folder stands in for the app's Context.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        File filesDir = Files.createTempDirectory("files").toFile();
        // Only getFilesDir is overridden, and it points file lookups at the temporary folder; the
        // wrapped base context is null.
        ContextWrapper context = new ContextWrapper(null)
        {
            @Override
            public File getFilesDir()
            {
                return filesDir;
            }
        };

        // PointSeriesCursorTest shows that points come out sorted by x, then by y, so this prints
        // a (1,2), then b (2,5), then c (3,0).
        PointSeriesCursor cursor = new PointSeries().add("c", 3, 0).add("a", 1, 2).add("b", 2, 5).createCursor();
        while (cursor.moveToNext())
        {
            System.out.println("point " + cursor.getName() + " (" + cursor.getX() + ", " + cursor.getY() + ")");
        }

        System.out.println("Rounding.doubleToInt(2.5) = " + Rounding.doubleToInt(2.5));
        // Math.round gives 1000000000000, which is past int's range, so it clamps to 2147483647,
        // as RoundingTest expects.
        System.out.println("Rounding.doubleToInt(1e12) = " + Rounding.doubleToInt(1e12));
        // Since the result is a long, 3e9f comes out as 3000000000 and is not clamped.
        System.out.println("Rounding.floatToLong(3e9f) = " + Rounding.floatToLong(3e9f));

        new TokenStore(context, "token", "abc").flush();
        File token = new File(filesDir, "token");
        // The file sits under filesDir with the name given to TokenStore, and it holds "abc"
        // (TokenStoreTest checks the same).
        System.out.println("token file holds " + new String(Files.readAllBytes(token.toPath()), StandardCharsets.UTF_8));

        // An anonymous subclass with an empty trackViews, so the ad can be built without any
        // views.
        NativeAdData ad = new NativeAdData()
        {
            @Override
            public void trackViews(View containerView, Map<String, View> clickableInternalViews, Map<String, View> nonClickableInternalViews)
            {
            }
        };
        ad.setHeadline("Headline");
        ad.setBody("Body text");
        ad.setStarRating(4.5);
        ad.getExtras().putString("campaign", "winter");
        System.out.println("ad " + ad.getHeadline() + " / " + ad.getBody() + " / " + ad.getStarRating() + " stars / campaign " + ad.getExtras().getString("campaign"));

        Bundle serverParameters = new Bundle();
        serverParameters.putString("placement", "main");
        // The demo checks only that construction succeeds with these arguments, one of which is
        // null.
        new MediationRequest(context, "unit-1", serverParameters, new Bundle(), true, null, 320, 50, "banner", new RequestSettings(), "content://example");
        System.out.println("built a MediationRequest for unit-1");

        System.out.println("StringLookup.lookup(0) = \"" + StringLookup.lookup(0) + "\"");
    }
}
