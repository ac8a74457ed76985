package com.dorberix.car.main.module.choosecar.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of the brand story page's three-column grid: the gaps between cells and at both sides
 * are equal, and each row but the first has a gap above it.
 */
public class BrandStorySpaceItemDecoration extends RecyclerView.ItemDecoration {
    private static final int SPAN_COUNT = 3;
    private final int mSpace;

    public BrandStorySpaceItemDecoration(Context context) {
        // 10dp in pixels.
        mSpace = (int) (10 * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % SPAN_COUNT;
        outRect.left = mSpace - column * mSpace / SPAN_COUNT;
        outRect.right = (column + 1) * mSpace / SPAN_COUNT;
        if (position >= SPAN_COUNT) {
            outRect.top = mSpace;
        }
    }
}
