/*
 * Builds each of the six tabs by hand, with no activity, and calls onCreateView directly; with the
 * static context cleared, every tab is expected to show the same fallback query.
 */
package com.video.tubeplayerorg.search_fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.video.tubeplayerorg.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SearchInfoQueryTabTest {
    @Test
    public void withoutContextEveryTabShowsEmbroidery() {
        // Mimics tabs that are created before any activity exists.
        MainActivity.context = null;
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        SearchInfoItemFragment[] tabs = {new SearchInfoQueryTab(), new SearchInfoQueryTab1(),
                new SearchInfoQueryTab2(), new SearchInfoQueryTab3(), new SearchInfoQueryTab4(),
                new SearchInfoQueryTab5()};
        for (SearchInfoItemFragment tab : tabs) {
            TextView queryView = (TextView) tab.onCreateView(inflater, null, null);
            assertEquals("Embroidery", queryView.getText().toString());
        }
        // Robolectric's ShadowLog records android.util.Log calls, so this checks that the last tab
        // logged its query under that tag.
        assertTrue(ShadowLog.getLogsForTag("MyDebug6").stream()
                .anyMatch(log -> log.msg.equals("SearchInfoQueryTab5  query - Embroidery")));
    }
}
