/*
 * Gives typed access to the activity_new_car_series_list layout: a SlidingTabLayout, a title bar
 * and a ViewPager inside a LinearLayout root. Both inflate overloads inflate and then delegate to
 * bind. bind is the sole caller of the private constructor and calls it only after all three
 * lookups succeed. When a lookup returns null, bind throws with the resource name of that id
 * instead of returning a binding.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorberix.car.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityNewCarSeriesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final ViewPager viewPager;

  private ActivityNewCarSeriesListBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout tabLayout, @NonNull BaseTitleBar titleBar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCarSeriesListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no container to build params from and
    // are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCarSeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the return value as the layout root for bind; a
    // non-null parent still lends its layout params. The parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_car_series_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCarSeriesListBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    missingId: {
      // Checks run tabLayout, titleBar, viewPager in that order and stop at the first null, so
      // with several missing only the earliest is reported.
      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout's top element is a LinearLayout; otherwise
      // ClassCastException.
      return new ActivityNewCarSeriesListBinding((LinearLayout) rootView, tabLayout, titleBar,
          viewPager);
    }
    // Example: a missing viewPager leaves id as R.id.viewPager, giving a message that ends with
    // package:id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
