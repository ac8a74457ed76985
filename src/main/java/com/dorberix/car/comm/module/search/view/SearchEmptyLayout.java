/*
 * An EmptyLayout whose extra search-empty page shows the keyword that found nothing. The
 * constructors add that page under the key 100, and showSearchEmpty selects the same key before
 * refreshing the display.
 */
package com.dorberix.car.comm.module.search.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dorberix.car.R;
import com.calravio.common.widget.emptylayout.EmptyLayout;

public class SearchEmptyLayout extends EmptyLayout {

    private TextView mTvKeyWord;

    /**
     * Both constructors run initView, and showSearchEmpty needs the keyword
     * view that initView sets.
     */
    public SearchEmptyLayout(Context context, View contentView) {
        super(context, contentView);
        initView();
    }

    public SearchEmptyLayout(Context context, View contentView, int flipperId) {
        super(context, contentView, flipperId);
        initView();
    }

    private void initView() {
        View view = mInFlater.inflate(R.layout.search_empty_layout, null, false);
        mTvKeyWord = view.findViewById(R.id.tvKeyWord);
        // The key 100 registered here is the same value showSearchEmpty assigns to mState, which
        // ties the state to this layout.
        addCustomLayout(100, view);
    }

    public void showSearchEmpty(String key) {
        mState = 100;
        // Wraps the keyword in quotation marks with spaces on both sides.
        mTvKeyWord.setText(" “ " + key + " ” ");
        showInvalidate();
    }
}
