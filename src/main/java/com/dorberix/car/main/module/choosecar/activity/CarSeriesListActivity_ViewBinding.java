/*
 * Attaches the views of the car series list screen to the fields of a CarSeriesListActivity and
 * later detaches them. A constructor looks up each view by its resource id under a root view and
 * stores it in the matching activity field. unbind clears those fields and the stored target. The
 * layout must already be in place when the binding is built, because every lookup is required, and
 * unbind may run only once.
 */
package com.dorberix.car.main.module.choosecar.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorberix.car.R;
import com.google.android.material.appbar.AppBarLayout;
import com.calravio.common.widget.tablayout.MagicIndicator;

public class CarSeriesListActivity_ViewBinding implements Unbinder {

    /**
     * Activity whose fields are filled in. unbind sets this to null, which marks the binding as
     * spent.
     */
    private CarSeriesListActivity target;

    /**
     * Searches from the window's decor view, so the activity's content view must be set before
     * this runs.
     */
    public CarSeriesListActivity_ViewBinding(CarSeriesListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CarSeriesListActivity_ViewBinding(CarSeriesListActivity target, View source) {
        this.target = target;

        // Every lookup is required: a missing id, or a view of another class, makes ButterKnife
        // throw with the field description in the message.
        target.mSystemBar = Utils.findRequiredViewAsType(source, R.id.car_system_bar, "field 'mSystemBar'", RelativeLayout.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
        target.bannerAd = Utils.findRequiredViewAsType(source, R.id.bannerAd, "field 'bannerAd'", ConstraintLayout.class);
        target.ivBannerAd = Utils.findRequiredViewAsType(source, R.id.ivBannerAd, "field 'ivBannerAd'", ImageView.class);
        target.ivAdTag = Utils.findRequiredViewAsType(source, R.id.ivAdTag, "field 'ivAdTag'", ImageView.class);
        target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
        target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tvDesc, "field 'tvDesc'", TextView.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local so its fields can still be nulled after the stored
        // reference is cleared. A second call finds null and throws.
        CarSeriesListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSystemBar = null;
        target.ivBack = null;
        target.indicator = null;
        target.bannerAd = null;
        target.ivBannerAd = null;
        target.ivAdTag = null;
        target.ivLogo = null;
        target.tvCarName = null;
        target.tvDesc = null;
        target.appBarLayout = null;
        target.viewPager = null;
    }
}
