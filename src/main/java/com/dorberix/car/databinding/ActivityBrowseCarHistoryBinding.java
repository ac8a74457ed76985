/*
 * Binds the activity_browse_car_history layout to a RecyclerView, a TwinklingRefreshLayout and a
 * title bar. Creation goes through inflate into bind, or through bind alone for a tree the caller
 * already has. bind verifies the three views in order and only then calls the private constructor.
 * The fields are final, so the binding never changes which views it points at.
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

public final class ActivityBrowseCarHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the library's TwinklingRefreshLayout, so the layout must declare that class or the
   * cast in bind fails.
   */
  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  private ActivityBrowseCarHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull BaseTitleBar titleBar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowseCarHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowseCarHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because attaching in the inflater
    // would return parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_browse_car_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowseCarHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // recyclerView is checked first, then refreshLayout, then titleBar.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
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

      // Only reached when all three lookups succeeded.
      return new ActivityBrowseCarHistoryBinding((LinearLayout) rootView, recyclerView,
          refreshLayout, titleBar);
    }
    // id was last set by the failing lookup; with refreshLayout missing, the message names the
    // entry of R.id.refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
