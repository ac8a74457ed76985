/*
 * Shows new-car entries as a rotating ticker. setData inflates one row per entity and fills in its
 * title and listing time. The ViewFlipper then cycles through the rows every 3 seconds using the
 * marquee in and out animations, and tapping a row opens that car's series detail page.
 */
package com.dorberix.car.main.module.home.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.dorberix.car.R;
import com.dorberix.car.comm.commonpage.activity.CarSeriesDetailActivity;
import com.dorberix.car.main.module.home.response.otherstory.HomeNewCarEntity;

import java.util.List;

public class HomeListNewCarView extends ViewFlipper {
    private Context mContext;
    private List<HomeNewCarEntity> mDatas;

    public HomeListNewCarView(Context context) {
        this(context, null);
    }

    public HomeListNewCarView(Context context, AttributeSet attrs) {
        // Both constructors reach init, because the one-argument constructor delegates here.
        super(context, attrs);
        mContext = context;
        init();
    }

    private void init() {
        setFlipInterval(3000);
        setInAnimation(getContext(), R.anim.anim_marquee_in);
        setOutAnimation(getContext(), R.anim.anim_marquee_out);
    }

    public void setData(List<HomeNewCarEntity> datas) {
        mDatas = datas;
        // Old rows are removed first, so calling setData again replaces the list instead of
        // appending to it; an empty list leaves no children, though flipping still starts.
        removeAllViews();
        for (final HomeNewCarEntity entity : datas) {
            View view = View.inflate(mContext, R.layout.view_home_new_car, null);
            TextView tvCarName = (TextView) view.findViewById(R.id.tvCarName);
            TextView tvDete = (TextView) view.findViewById(R.id.tvDete);

            // A null or empty title or time is shown as empty text.
            tvCarName.setText(TextUtils.isEmpty(entity.getTitle()) ? "" : entity.getTitle());
            tvDete.setText(TextUtils.isEmpty(entity.getList_time()) ? "" : entity.getList_time());

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each row captures its own entity, so a tap opens the detail page for that
                    // row's URL.
                    CarSeriesDetailActivity.showActivity(mContext, entity.getUrl());
                }
            });

            addView(view);
        }
        startFlipping();
    }


}
