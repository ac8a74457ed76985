/*
 * Displays one guide page image, plus an exit button on the page at position 3. initParams reads
 * the image id and position from the bundle set by getInstance, and later callbacks use them for
 * the button's visibility and the image.
 */
package com.dorberix.car.comm.module.guide.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.welcome.activity.WelcomeActivity;
import com.calravio.common.fragment.BaseInaNetFragment;
import com.calravio.common.utils.SharedPreferenceUtil;

public class GuideFragment extends BaseInaNetFragment {

    @BindView(R.id.ivGuide)
    ImageView ivGuide;
    @BindView(R.id.btnExperience)
    Button btnExperience;

    private int position;
    private int imgID;

    public static GuideFragment getInstance(Bundle bundle) {
        GuideFragment fragment = new GuideFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int onLayoutInflater() {
        return R.layout.fragment_guide;
    }

    @Override
    protected void initParams() {
        super.initParams();
        Bundle arguments = getArguments();
        // Throws a NullPointerException if the fragment was created without getInstance, because
        // getArguments is then null.
        imgID = arguments.getInt("img");
        position = arguments.getInt("position");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Position 3 is the fourth and last of the four pages GuideActivity supplies. INVISIBLE,
        // not GONE, keeps the button's space on the other pages.
        if (position == 3) {
            btnExperience.setVisibility(View.VISIBLE);
        } else {
            btnExperience.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void registerListener() {
        super.registerListener();
        btnExperience.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores isFirstOpen as false in the iia_sp preferences, then opens
                // WelcomeActivity and finishes the host activity so the guide is left behind.
                SharedPreferenceUtil.save("iia_sp", "isFirstOpen", false);
                WelcomeActivity.showActivity(getActivity());
                getActivity().finish();
            }
        });
    }

    @Override
    protected void bindData() {
        super.bindData();
        ivGuide.setImageResource(imgID);
    }
}
