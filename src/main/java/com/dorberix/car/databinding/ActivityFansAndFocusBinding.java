/*
 * Connects the views of the activity_fans_and_focus layout to typed fields. Inflating goes through
 * bind, which finds the view with id recyclerview, then refreshLayout, then titleBar. It builds
 * the binding from them only when every lookup returns a view.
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

public final class ActivityFansAndFocusBinding implements ViewBinding {
  /**
   * Returned by getRoot; callers add or attach this view when they use the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  private ActivityFansAndFocusBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull BaseTitleBar titleBar) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFansAndFocusBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates without a container, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFansAndFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, and attaching is left to addView
    // below. A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_fans_and_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFansAndFocusBinding bind(@NonNull View rootView) {
    int id;
    // The id is recorded before each lookup so that the code after this block knows which one
    // failed. If recyclerview is absent, the method stops at once and the later two ids are never
    // searched.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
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

      // The four values are all known to be non-null here, which is what the @NonNull fields
      // promise.
      return new ActivityFansAndFocusBinding((LinearLayout) rootView, recyclerview, refreshLayout,
          titleBar);
    }
    // The exception message carries the resource name of the id recorded last, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
