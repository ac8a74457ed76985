/*
 * Shows a swipeable run of guide pages. initViews wraps the drawables of guideImgs in a
 * GuideAdapter and sets it on the bound ViewPager, which then creates one fragment per page.
 */
package com.dorberix.car.comm.module.guide.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.guide.adapter.GuideAdapter;
import com.calravio.common.activity.BaseInaNetActivity;

/**
 * Description: 引导页
 */
public class GuideActivity extends BaseInaNetActivity {

    @BindView(R.id.viewpager)
    ViewPager mViewpager;

    /**
     * Array order is page order. GuideFragment shows its button only at position 3, so the fourth
     * entry is the page with the exit button.
     */
    private int[] guideImgs = new int[]{R.drawable.guide1_img, R.drawable.guide2_img
            , R.drawable.guide3_img, R.drawable.guide4_img};

    private GuideAdapter mAdapter;

    public static void showActivity(Context context) {
        context.startActivity(new Intent(context, GuideActivity.class));
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.activity_guide;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mAdapter = new GuideAdapter(getSupportFragmentManager(), guideImgs);
        mViewpager.setAdapter(mAdapter);
    }
}
