/*
 * Launches the app the way the home launcher would and checks the whole start path: the static
 * context, the six tab texts in the order they were added, and the shared ad.
 */
package com.video.tubeplayerorg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartShowsTheSixQueriesAndCreatesTheAd() {
        // Cleared first, so the non-null check at the end proves that this launch made the ad and
        // not an earlier test.
        AdManager.ad = null;
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.video.tubeplayerorg");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup runs create, start and resume, so by now the tab fragments have built their views.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertSame(activity, MainActivity.context);
        String[] queries = {"Knitting", "Loom Knitting", "Crochet", "Knitting for Beginners",
                "Knitting Patterns", "Embroidery Stitches"};
        ViewGroup tabs = activity.findViewById(R.id.tabs);
        // There is one TextView child per tab, in the order the transaction added them.
        assertEquals(queries.length, tabs.getChildCount());
        for (int i = 0; i < queries.length; i++) {
            assertEquals(queries[i], ((TextView) tabs.getChildAt(i)).getText().toString());
        }
        assertNotNull(AdManager.ad);
    }
}
