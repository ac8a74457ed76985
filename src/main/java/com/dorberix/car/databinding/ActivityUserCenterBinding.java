/*
 * Wraps the layout activity_user_center. inflate builds the view tree from that layout and hands
 * its root to bind, which looks up ten child views by id and keeps them, with the root, in final
 * fields. Callers then reach each child through these fields and the root through getRoot, with no
 * further lookups. bind can also be called on its own for a tree inflated elsewhere, provided its
 * root is a FrameLayout and it holds every required id.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.HeadZoomRecyclerView;
import com.calravio.common.widget.UserTab;

/**
 * Objects are built only inside bind, and only after every lookup has succeeded, so each public
 * field is non-null for as long as the object exists.
 */
public final class ActivityUserCenterBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot; bind casts the view it is given to
   * FrameLayout, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llTitleBg;

  @NonNull
  public final HeadZoomRecyclerView recyclerview;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final UserTab tbTab;

  @NonNull
  public final TextView tvAddFocus;

  @NonNull
  public final TextView tvFocusEach;

  @NonNull
  public final TextView tvFocused;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Private, so bind is the only path to an instance; it passes views it has already checked for
   * null.
   */
  private ActivityUserCenterBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llTab, @NonNull LinearLayout llTitleBg,
      @NonNull HeadZoomRecyclerView recyclerview, @NonNull TwinklingRefreshLayout refreshLayout,
      @NonNull UserTab tbTab, @NonNull TextView tvAddFocus, @NonNull TextView tvFocusEach,
      @NonNull TextView tvFocused, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llTab = llTab;
    this.llTitleBg = llTitleBg;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tbTab = tbTab;
    this.tvAddFocus = tvAddFocus;
    this.tvFocusEach = tvFocusEach;
    this.tvFocused = tvFocused;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so a given parent only supplies layout params for
   * the root; when attachToParent is true the root is added with addView, which needs a non-null
   * parent or the call throws a NullPointerException.
   */
  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search rootView and its descendants in field order and stop at the first miss; e.g. if
   * ivBack, llTab and llTitleBg are found but recyclerview is not, id still holds
   * R.id.recyclerview when the block is left, and the exception names that id.
   */
  @NonNull
  public static ActivityUserCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llTab;
      LinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.llTitleBg;
      LinearLayout llTitleBg = rootView.findViewById(id);
      if (llTitleBg == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      HeadZoomRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tbTab;
      UserTab tbTab = rootView.findViewById(id);
      if (tbTab == null) {
        break missingId;
      }

      id = R.id.tvAddFocus;
      TextView tvAddFocus = rootView.findViewById(id);
      if (tvAddFocus == null) {
        break missingId;
      }

      id = R.id.tvFocusEach;
      TextView tvFocusEach = rootView.findViewById(id);
      if (tvFocusEach == null) {
        break missingId;
      }

      id = R.id.tvFocused;
      TextView tvFocused = rootView.findViewById(id);
      if (tvFocused == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views.
      return new ActivityUserCenterBinding((FrameLayout) rootView, ivBack, llTab, llTitleBg,
          recyclerview, refreshLayout, tbTab, tvAddFocus, tvFocusEach, tvFocused, tvTitleName);
    }
    // getResourceName turns the numeric id into its readable package:type/name form, so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
