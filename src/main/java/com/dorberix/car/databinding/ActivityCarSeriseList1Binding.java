/*
 * Binds the activity_car_serise_list1 layout, which has a LinearLayout root, to eleven typed child
 * views: among them four ImageViews, two TextViews, a MagicIndicator and a ViewPager. Both inflate
 * overloads inflate the layout without attaching it, add it to the parent if asked, then hand the
 * root to bind. bind checks each id in a fixed order and builds the instance only if all eleven
 * views are present; otherwise it throws, naming the first id that is absent.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorberix.car.R;
import com.google.android.material.appbar.AppBarLayout;
import com.calravio.common.widget.tablayout.MagicIndicator;

public final class ActivityCarSeriseList1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout bannerAd;

  @NonNull
  public final RelativeLayout carSystemBar;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivAdTag;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBannerAd;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ViewPager viewPager;

  private ActivityCarSeriseList1Binding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout bannerAd,
      @NonNull RelativeLayout carSystemBar, @NonNull MagicIndicator indicator,
      @NonNull ImageView ivAdTag, @NonNull ImageView ivBack, @NonNull ImageView ivBannerAd,
      @NonNull ImageView ivLogo, @NonNull TextView tvCarName, @NonNull TextView tvDesc,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerAd = bannerAd;
    this.carSystemBar = carSystemBar;
    this.indicator = indicator;
    this.ivAdTag = ivAdTag;
    this.ivBack = ivBack;
    this.ivBannerAd = ivBannerAd;
    this.ivLogo = ivLogo;
    this.tvCarName = tvCarName;
    this.tvDesc = tvDesc;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarSeriseList1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. Layout attributes on the root element are then not
    // turned into layout params, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarSeriseList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the call returns the layout's own root rather than the
    // parent, and bind receives the view it expects.
    View root = inflater.inflate(R.layout.activity_car_serise_list1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarSeriseList1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // landing at the throw below, with id still holding the value that failed.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      ConstraintLayout bannerAd = rootView.findViewById(id);
      if (bannerAd == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so the first absent view decides the message. If
      // car_system_bar and viewPager were both missing, only car_system_bar would be reported.
      id = R.id.car_system_bar;
      RelativeLayout carSystemBar = rootView.findViewById(id);
      if (carSystemBar == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivAdTag;
      ImageView ivAdTag = rootView.findViewById(id);
      if (ivAdTag == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBannerAd;
      ImageView ivBannerAd = rootView.findViewById(id);
      if (ivBannerAd == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The arguments follow the
      // constructor's parameter order, and the root must be a LinearLayout for the cast.
      return new ActivityCarSeriseList1Binding((LinearLayout) rootView, appBarLayout, bannerAd,
          carSystemBar, indicator, ivAdTag, ivBack, ivBannerAd, ivLogo, tvCarName, tvDesc,
          viewPager);
    }
    // getResourceName turns the numeric id into its qualified package:type/entry form for the
    // message. An id that these resources do not know would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
