/*
 * Connects the views of the activity_filter_choose_car_result layout to typed fields. The layout
 * holds two image views, two LinearLayouts, two recycler views, a refresh layout, a title bar and
 * two State4TextView fields. The inflate methods build the tree and pass its root to bind. bind
 * searches ten ids in a fixed order and creates the binding only when every one resolves, so a
 * returned binding never has a null field.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.statetextview.State4TextView;

public final class ActivityFilterChooseCarResultBinding implements ViewBinding {
  /**
   * This is the root view given to bind, separate from the ten looked-up children, and getRoot
   * returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIconHot;

  @NonNull
  public final ImageView ivIconPrice;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * recyclerView and recyclerViewFilter have the same type but are found under different ids, so
   * each must exist separately in the layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewFilter;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final State4TextView tvSortHot;

  @NonNull
  public final State4TextView tvSortPrice;

  private ActivityFilterChooseCarResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIconHot, @NonNull ImageView ivIconPrice, @NonNull LinearLayout llHot,
      @NonNull LinearLayout llPrice, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewFilter, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull BaseTitleBar titleBar, @NonNull State4TextView tvSortHot,
      @NonNull State4TextView tvSortPrice) {
    this.rootView = rootView;
    this.ivIconHot = ivIconHot;
    this.ivIconPrice = ivIconPrice;
    this.llHot = llHot;
    this.llPrice = llPrice;
    this.recyclerView = recyclerView;
    this.recyclerViewFilter = recyclerViewFilter;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvSortHot = tvSortHot;
    this.tvSortPrice = tvSortPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterChooseCarResultBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no container, so it delegates with a null parent and false, leaving attaching
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterChooseCarResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout parameters suited to that parent
    // without adding it. The addView below attaches it when attachToParent is true, and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_filter_choose_car_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterChooseCarResultBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order from ivIconHot to tvSortPrice, and each first stores its
    // id. The first null result breaks out with that id, and the later lookups are skipped. For
    // example, if ivIconHot and ivIconPrice are found but llHot is absent, id holds R.id.llHot and
    // the seven remaining ids are never searched.
    missingId: {
      id = R.id.ivIconHot;
      ImageView ivIconHot = (ImageView) rootView.findViewById(id);
      if (ivIconHot == null) {
        break missingId;
      }

      id = R.id.ivIconPrice;
      ImageView ivIconPrice = (ImageView) rootView.findViewById(id);
      if (ivIconPrice == null) {
        break missingId;
      }

      id = R.id.llHot;
      LinearLayout llHot = (LinearLayout) rootView.findViewById(id);
      if (llHot == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = (LinearLayout) rootView.findViewById(id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewFilter;
      RecyclerView recyclerViewFilter = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewFilter == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = (BaseTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Each cast here assumes the view with this id is a State4TextView. A view of any other type
      // causes a ClassCastException instead of the missing-view error.
      id = R.id.tvSortHot;
      State4TextView tvSortHot = (State4TextView) rootView.findViewById(id);
      if (tvSortHot == null) {
        break missingId;
      }

      id = R.id.tvSortPrice;
      State4TextView tvSortPrice = (State4TextView) rootView.findViewById(id);
      if (tvSortPrice == null) {
        break missingId;
      }

      // Reached only after all ten lookups return views. The root itself must be a LinearLayout,
      // or this cast fails.
      return new ActivityFilterChooseCarResultBinding((LinearLayout) rootView, ivIconHot,
          ivIconPrice, llHot, llPrice, recyclerView, recyclerViewFilter, refreshLayout, titleBar,
          tvSortHot, tvSortPrice);
    }
    // The last stored id is converted into its package:type/entry resource name, so the exception
    // names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
