/*
 * Binds the activity_hot_car_sort layout: a LinearLayout root holding a RecyclerView, a
 * TwinklingRefreshLayout and a BaseTitleBar. inflate inflates the layout without letting the
 * inflater attach it, optionally adds it to the parent, then calls bind. bind checks the three ids
 * in order and builds the immutable binding only if all resolve. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityHotCarSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView hotCarList;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  /**
   * Private; only bind calls it, and only once all three views are non-null.
   */
  private ActivityHotCarSortBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView hotCarList, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull BaseTitleBar titleBar) {
    this.rootView = rootView;
    this.hotCarList = hotCarList;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotCarSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotCarSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout root, and the parent, if any, only
    // provides LayoutParams.
    View root = inflater.inflate(R.layout.activity_hot_car_sort, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotCarSortBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookup order decides which id is reported. If both hotCarList and titleBar are missing,
    // only R.id.hotCarList appears in the message, because the first break ends the search.
    missingId: {
      id = R.id.hotCarList;
      RecyclerView hotCarList = rootView.findViewById(id);
      if (hotCarList == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityHotCarSortBinding((LinearLayout) rootView, hotCarList, refreshLayout,
          titleBar);
    }
    // getResourceName converts the failing id into its package:type/entry string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
