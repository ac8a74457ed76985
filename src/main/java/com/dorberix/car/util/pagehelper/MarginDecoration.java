/*
 * Adds spacing around RecyclerView items; the dp margin is converted to pixels once in the
 * constructor.
 */
package com.dorberix.car.util.pagehelper;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calravio.common.utils.ScreenUtil;

public class MarginDecoration extends RecyclerView.ItemDecoration {

    private int margin =0;

    public MarginDecoration(Context context,int margin) {
        this.margin = ScreenUtil.dip2px(context,margin);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildLayoutPosition(view);
        // Even positions get the margin on both sides, odd positions only on the right, and every
        // item gets it below. With 16 px, position 0 gets (16,0,16,16) and position 1 gets
        // (0,0,16,16). A position of -1 takes the odd branch.
        if(position%2==0){
            outRect.set(margin, 0 ,margin, margin);
        }else{
            outRect.set(0, 0 ,margin, margin);
        }
    }

}
