/*
 * Binds the activity_like_series_list layout: a LinearLayout root holding a RecyclerView, a
 * BaseTitleBar and a TextView named tvSticky. inflate inflates the layout without auto-attaching
 * and passes the root to bind. bind resolves the three children in order and returns a binding
 * with every field set, or throws a NullPointerException naming the first id that could not be
 * found.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityLikeSeriesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvSticky;

  /**
   * Private; instances exist only through bind, which guarantees all three views are non-null.
   */
  private ActivityLikeSeriesListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull BaseTitleBar titleBar,
      @NonNull TextView tvSticky) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.titleBar = titleBar;
    this.tvSticky = tvSticky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLikeSeriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLikeSeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned View as the layout root, while a non-null
    // parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_like_series_list, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLikeSeriesListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If recyclerview is missing, id stays R.id.recyclerview and titleBar and tvSticky are never
    // looked up.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvSticky;
      TextView tvSticky = rootView.findViewById(id);
      if (tvSticky == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityLikeSeriesListBinding((LinearLayout) rootView, recyclerview, titleBar,
          tvSticky);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
