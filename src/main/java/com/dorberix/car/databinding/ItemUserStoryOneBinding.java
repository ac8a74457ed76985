/*
 * Binds the item_user_story_one layout, a RelativeLayout root with a RatioImageView, an ImageView
 * and three TextViews. Callers either inflate the layout through an inflate overload or hand an
 * existing tree to bind. Both paths end in bind, which resolves the five ids and only then
 * constructs the binding.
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
import com.dorberix.car.view.ratio.RatioImageView;

public final class ItemUserStoryOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatioImageView ivStoryPic;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Reachable only through bind, so every reference stored here has already been found in the
   * tree.
   */
  private ItemUserStoryOneBinding(@NonNull RelativeLayout rootView,
      @NonNull RatioImageView ivStoryPic, @NonNull ImageView ivUserIcon, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivStoryPic = ivStoryPic;
    this.ivUserIcon = ivUserIcon;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserStoryOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, so the inflated root, not the parent, is
   * what reaches bind. Attaching is a separate step, and a true attachToParent with a null parent
   * throws on addView.
   */
  @NonNull
  public static ItemUserStoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_story_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order ivStoryPic, ivUserIcon, tvTime, tvTitle, tvUserName, and the first
   * absent one decides the exception message. For example, an absent tvTime means tvTitle and
   * tvUserName are never checked. The cast requires a RelativeLayout root.
   */
  @NonNull
  public static ItemUserStoryOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivStoryPic;
      RatioImageView ivStoryPic = rootView.findViewById(id);
      if (ivStoryPic == null) {
        break missingId;
      }

      id = R.id.ivUserIcon;
      ImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemUserStoryOneBinding((RelativeLayout) rootView, ivStoryPic, ivUserIcon, tvTime,
          tvTitle, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
