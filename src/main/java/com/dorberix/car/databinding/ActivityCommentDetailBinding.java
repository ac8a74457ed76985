/*
 * Binds the activity_comment_detail layout, whose LinearLayout root holds a back button, two
 * RelativeLayout bars, a bottom LinearLayout, a RecyclerView, a TwinklingRefreshLayout and a hint
 * TextView. bind looks up these seven children one by one, stops at the first absent id and turns
 * it into a NullPointerException; otherwise it passes them all to the private constructor. Both
 * inflate overloads end in bind, so a layout lacking any of these children fails when it is
 * inflated, not when a field is first used.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;

public final class ActivityCommentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commBackBtn;

  @NonNull
  public final RelativeLayout commSystemBar;

  @NonNull
  public final RelativeLayout commTitleBar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvHint;

  private ActivityCommentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView commBackBtn, @NonNull RelativeLayout commSystemBar,
      @NonNull RelativeLayout commTitleBar, @NonNull LinearLayout llBottom,
      @NonNull RecyclerView recyclerview, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.commBackBtn = commBackBtn;
    this.commSystemBar = commSystemBar;
    this.commTitleBar = commTitleBar;
    this.llBottom = llBottom;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens afterwards via addView, so the
    // value handed to bind is the layout root.
    View root = inflater.inflate(R.layout.activity_comment_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null, since nothing
      // checks parent first.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The ids mix snake_case names such as comm_back_btn with camelCase ones such as llBottom,
      // and they differ from the field names, so renaming an id in the layout means changing the
      // matching R.id reference here.
      id = R.id.comm_back_btn;
      ImageView commBackBtn = (ImageView) rootView.findViewById(id);
      if (commBackBtn == null) {
        break missingId;
      }

      id = R.id.comm_system_bar;
      RelativeLayout commSystemBar = (RelativeLayout) rootView.findViewById(id);
      if (commSystemBar == null) {
        break missingId;
      }

      id = R.id.comm_title_bar;
      RelativeLayout commTitleBar = (RelativeLayout) rootView.findViewById(id);
      if (commTitleBar == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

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

      id = R.id.tvHint;
      TextView tvHint = (TextView) rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // Every local is non-null here, matching the @NonNull fields; the root cast fails if the
      // layout root is not a LinearLayout.
      return new ActivityCommentDetailBinding((LinearLayout) rootView, commBackBtn, commSystemBar,
          commTitleBar, llBottom, recyclerview, refreshLayout, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
