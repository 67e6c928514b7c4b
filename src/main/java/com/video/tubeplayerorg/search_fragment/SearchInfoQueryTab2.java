/*
 * Search tab whose constructor takes its default query from the key_crochet string resource and
 * passes it to set_default_query.
 */
package com.video.tubeplayerorg.search_fragment;

import com.video.tubeplayerorg.MainActivity;
import com.video.tubeplayerorg.R;

public class SearchInfoQueryTab2 extends SearchInfoItemFragment {


    private String query = null;
    private String default_query = "Embroidery";
    public SearchInfoQueryTab2() {
        try {
            query = MainActivity.context.getResources().getString(R.string.key_crochet);
        }catch (Exception e){

        }

        // Null here means getString threw, for example while MainActivity.context is still null.
        if (query == null){
            query = default_query;
        }

        set_default_query(query);
    }


}
