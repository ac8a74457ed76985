/*
 * Gives typed access to the views of the second user-center layout, whose root is a
 * CoordinatorLayout holding an app bar, user image and icon views, follow and fan counters, tab
 * widgets and an expandable introduction text. inflate builds the tree from the layout resource
 * and passes its root to bind. bind looks up all twenty-five child views in field order and fails
 * with the first missing id. Otherwise it hands them to the private constructor, and getRoot
 * returns the CoordinatorLayout.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.google.android.material.appbar.AppBarLayout;
import com.calravio.common.widget.ExpandableTextView;
import com.calravio.common.widget.UserTab;

/**
 * All twenty-five public fields are final and come from id lookups; unlike the share dialog
 * bindings, none of them is the root itself, which is reachable only through getRoot.
 */
public final class ActivityUserCenter2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed with the Material components app bar class, so the layout must place that class under
   * this id or bind throws ClassCastException.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flUserIcon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final ImageView ivUserSex;

  @NonNull
  public final ImageView ivUserShare;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llFollowFans;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llTitleBg;

  @NonNull
  public final RelativeLayout rlInfo;

  /**
   * tbTab and tbTop share the UserTab type but come from separate ids, so each lookup can fail on
   * its own.
   */
  @NonNull
  public final UserTab tbTab;

  @NonNull
  public final UserTab tbTop;

  @NonNull
  public final TextView tvAddFocus;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFocusEach;

  @NonNull
  public final TextView tvFocused;

  @NonNull
  public final TextView tvFollowCount;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTitle;

  @NonNull
  public final ExpandableTextView tvUseruserIntroduct;

  /**
   * Only bind calls this, after checking every one of the twenty-six arguments, including the
   * root, for null.
   */
  private ActivityUserCenter2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout flContainer,
      @NonNull FrameLayout flUserIcon, @NonNull ImageView ivBack, @NonNull ImageView ivImg,
      @NonNull ImageView ivUserIcon, @NonNull ImageView ivUserSex, @NonNull ImageView ivUserShare,
      @NonNull LinearLayout llFans, @NonNull LinearLayout llFollow,
      @NonNull LinearLayout llFollowFans, @NonNull LinearLayout llTab,
      @NonNull LinearLayout llTitleBg, @NonNull RelativeLayout rlInfo, @NonNull UserTab tbTab,
      @NonNull UserTab tbTop, @NonNull TextView tvAddFocus, @NonNull TextView tvFansCount,
      @NonNull TextView tvFocusEach, @NonNull TextView tvFocused, @NonNull TextView tvFollowCount,
      @NonNull TextView tvTitleName, @NonNull TextView tvUserName, @NonNull TextView tvUserTitle,
      @NonNull ExpandableTextView tvUseruserIntroduct) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.flContainer = flContainer;
    this.flUserIcon = flUserIcon;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.ivUserIcon = ivUserIcon;
    this.ivUserSex = ivUserSex;
    this.ivUserShare = ivUserShare;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.llFollowFans = llFollowFans;
    this.llTab = llTab;
    this.llTitleBg = llTitleBg;
    this.rlInfo = rlInfo;
    this.tbTab = tbTab;
    this.tbTop = tbTop;
    this.tvAddFocus = tvAddFocus;
    this.tvFansCount = tvFansCount;
    this.tvFocusEach = tvFocusEach;
    this.tvFocused = tvFocused;
    this.tvFollowCount = tvFollowCount;
    this.tvTitleName = tvTitleName;
    this.tvUserName = tvUserName;
    this.tvUserTitle = tvUserTitle;
    this.tvUseruserIntroduct = tvUseruserIntroduct;
  }

  /**
   * Returns the root as a CoordinatorLayout, the class bind cast it to, so callers need no further
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCenter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCenter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only lends layout parameters; the addView
    // below attaches instead and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_center2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserCenter2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets one shared error path serve all twenty-five lookups: each stores its
    // id before searching, and a break arrives below with that id unchanged. With several views
    // absent, only the earliest in field order is reported.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.flContainer;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.flUserIcon;
      FrameLayout flUserIcon = rootView.findViewById(id);
      if (flUserIcon == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // The resource id is iv_img while the field is ivImg, so searching the layout for the field
      // name will not find this entry.
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ivUserIcon;
      ImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.ivUserSex;
      ImageView ivUserSex = rootView.findViewById(id);
      if (ivUserSex == null) {
        break missingId;
      }

      id = R.id.ivUserShare;
      ImageView ivUserShare = rootView.findViewById(id);
      if (ivUserShare == null) {
        break missingId;
      }

      id = R.id.llFans;
      LinearLayout llFans = rootView.findViewById(id);
      if (llFans == null) {
        break missingId;
      }

      id = R.id.llFollow;
      LinearLayout llFollow = rootView.findViewById(id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.llFollowFans;
      LinearLayout llFollowFans = rootView.findViewById(id);
      if (llFollowFans == null) {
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

      id = R.id.rlInfo;
      RelativeLayout rlInfo = rootView.findViewById(id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.tbTab;
      UserTab tbTab = rootView.findViewById(id);
      if (tbTab == null) {
        break missingId;
      }

      id = R.id.tbTop;
      UserTab tbTop = rootView.findViewById(id);
      if (tbTop == null) {
        break missingId;
      }

      id = R.id.tvAddFocus;
      TextView tvAddFocus = rootView.findViewById(id);
      if (tvAddFocus == null) {
        break missingId;
      }

      id = R.id.tvFansCount;
      TextView tvFansCount = rootView.findViewById(id);
      if (tvFansCount == null) {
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

      id = R.id.tvFollowCount;
      TextView tvFollowCount = rootView.findViewById(id);
      if (tvFollowCount == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserTitle;
      TextView tvUserTitle = rootView.findViewById(id);
      if (tvUserTitle == null) {
        break missingId;
      }

      id = R.id.tvUseruserIntroduct;
      // As with every lookup here, the result type is inferred from the variable, so a plain text
      // view under this id throws ClassCastException instead of being reported as missing.
      ExpandableTextView tvUseruserIntroduct = rootView.findViewById(id);
      if (tvUseruserIntroduct == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; any other root class throws ClassCastException here,
      // after all child lookups have already succeeded.
      return new ActivityUserCenter2Binding((CoordinatorLayout) rootView, appBar, flContainer,
          flUserIcon, ivBack, ivImg, ivUserIcon, ivUserSex, ivUserShare, llFans, llFollow,
          llFollowFans, llTab, llTitleBg, rlInfo, tbTab, tbTop, tvAddFocus, tvFansCount,
          tvFocusEach, tvFocused, tvFollowCount, tvTitleName, tvUserName, tvUserTitle,
          tvUseruserIntroduct);
    }
    // getResourceName turns the stored id into its readable package:type/entry name, so the
    // exception states exactly which of the twenty-five views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
