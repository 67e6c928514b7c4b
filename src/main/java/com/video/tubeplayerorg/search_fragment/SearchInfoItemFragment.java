/*
 * Shows one search query as a bare text view: a caller stores the query with set_default_query
 * before the view is built, and onCreateView puts it into a new TextView.
 */
package com.video.tubeplayerorg.search_fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SearchInfoItemFragment extends Fragment {
    private String default_query;

    /**
     * Android needs a public no-argument constructor to recreate fragments on a restore.
     */
    public SearchInfoItemFragment() {
    }

    public void set_default_query(String default_query) {
        this.default_query = default_query;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView queryView = new TextView(inflater.getContext());
        queryView.setText(default_query);
        return queryView;
    }
}
