/*
 * Search tab whose constructor takes its default query from the key_5 string resource, logs the
 * outcome under MyDebug6 and passes the query to set_default_query.
 */
package com.video.tubeplayerorg.search_fragment;

import android.util.Log;

import com.video.tubeplayerorg.MainActivity;
import com.video.tubeplayerorg.R;

public class SearchInfoQueryTab5 extends SearchInfoItemFragment {
    private String query = null;
    private String default_query = "Embroidery";

    public SearchInfoQueryTab5() {
        try {
            query = MainActivity.context.getResources().getString(R.string.key_5);
        }catch (Exception e){
            Log.d("MyDebug6","SearchInfoQueryTab5  " + e.getMessage());
        }

        // Null here means getString threw, so "Embroidery" is used.
        if (query == null){
            query = default_query;
        }

        // Logs the query actually chosen, including the fallback.
        Log.d("MyDebug6","SearchInfoQueryTab5  query - " + query);

        set_default_query(query);

    }
}
