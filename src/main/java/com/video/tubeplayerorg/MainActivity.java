/*
 * Starts the app's only screen: it stores itself in a static context field, inflates the main
 * layout, adds six search tabs to the tabs container on a fresh start, and creates an ad manager.
 */
package com.video.tubeplayerorg;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.video.tubeplayerorg.search_fragment.SearchInfoQueryTab;
import com.video.tubeplayerorg.search_fragment.SearchInfoQueryTab1;
import com.video.tubeplayerorg.search_fragment.SearchInfoQueryTab2;
import com.video.tubeplayerorg.search_fragment.SearchInfoQueryTab3;
import com.video.tubeplayerorg.search_fragment.SearchInfoQueryTab4;
import com.video.tubeplayerorg.search_fragment.SearchInfoQueryTab5;

public class MainActivity extends Activity {
    /**
     * Shared and static, so it points at the last created activity; the search tab test clears it
     * to see the tabs with no activity.
     */
    public static Context context;
    private AdManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, which constructs the tabs again when it restores them.
        context = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // On a restore the fragment manager re-adds the saved tabs itself, so adding them here too
        // would show each tab twice.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.tabs, new SearchInfoQueryTab())
                    .add(R.id.tabs, new SearchInfoQueryTab1())
                    .add(R.id.tabs, new SearchInfoQueryTab2())
                    .add(R.id.tabs, new SearchInfoQueryTab3())
                    .add(R.id.tabs, new SearchInfoQueryTab4())
                    .add(R.id.tabs, new SearchInfoQueryTab5())
                    .commit();
        }

        // Runs on every create, restores included; the launch test expects the shared ad to exist
        // after this.
        adManager = new AdManager(this);
    }
}
