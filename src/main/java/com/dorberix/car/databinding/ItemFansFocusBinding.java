/*
 * Binds the item_fans_focus layout: a RelativeLayout root with two images, one plain View and
 * eight text views, eleven children in all. The inflate overloads build the tree and delegate to
 * bind. bind resolves every child by id in declaration order and throws at the first one missing.
 * On success the private constructor stores them in final fields, and callers then update the
 * views directly; nothing here holds state beyond the references.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemFansFocusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final ImageView ivUserSex;

  /**
   * Declared as a plain View, so any widget type with this id is accepted and callers see only
   * View methods on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAddFollow;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowCount;

  @NonNull
  public final TextView tvFollowed;

  @NonNull
  public final TextView tvMutualFollow;

  @NonNull
  public final TextView tvUserName;

  /**
   * Argument order matches the call at the end of bind. The many TextView parameters share one
   * type, so swapping two would still compile but bind the wrong views.
   */
  private ItemFansFocusBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivUserIcon,
      @NonNull ImageView ivUserSex, @NonNull View line, @NonNull TextView tvAddFollow,
      @NonNull TextView tvFans, @NonNull TextView tvFansCount, @NonNull TextView tvFollow,
      @NonNull TextView tvFollowCount, @NonNull TextView tvFollowed,
      @NonNull TextView tvMutualFollow, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserIcon = ivUserIcon;
    this.ivUserSex = ivUserSex;
    this.line = line;
    this.tvAddFollow = tvAddFollow;
    this.tvFans = tvFans;
    this.tvFansCount = tvFansCount;
    this.tvFollow = tvFollow;
    this.tvFollowCount = tvFollowCount;
    this.tvFollowed = tvFollowed;
    this.tvMutualFollow = tvMutualFollow;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansFocusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; parent, if given, only supplies
    // layout params at this step.
    View root = inflater.inflate(R.layout.item_fans_focus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansFocusBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Eleven lookups run, ivUserIcon first and tvUserName last, and each stores its id before
    // searching. The exception therefore names the earliest missing view: a layout lacking both
    // tvFans and tvFollowed reports tvFans.
    missingId: {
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

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvAddFollow;
      TextView tvAddFollow = rootView.findViewById(id);
      if (tvAddFollow == null) {
        break missingId;
      }

      id = R.id.tvFans;
      TextView tvFans = rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tvFansCount;
      TextView tvFansCount = rootView.findViewById(id);
      if (tvFansCount == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvFollowCount;
      TextView tvFollowCount = rootView.findViewById(id);
      if (tvFollowCount == null) {
        break missingId;
      }

      id = R.id.tvFollowed;
      TextView tvFollowed = rootView.findViewById(id);
      if (tvFollowed == null) {
        break missingId;
      }

      id = R.id.tvMutualFollow;
      TextView tvMutualFollow = rootView.findViewById(id);
      if (tvMutualFollow == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout root is another
      // type.
      return new ItemFansFocusBinding((RelativeLayout) rootView, ivUserIcon, ivUserSex, line,
          tvAddFollow, tvFans, tvFansCount, tvFollow, tvFollowCount, tvFollowed, tvMutualFollow,
          tvUserName);
    }
    // Reached only by a break; getResourceName turns the int id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
