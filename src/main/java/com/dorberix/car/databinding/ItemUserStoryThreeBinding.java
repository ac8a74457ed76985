/*
 * Binds the item_user_story_three layout: three RatioImageView children, ivStoryPic1 to
 * ivStoryPic3, next to an ImageView and three TextViews under a RelativeLayout root. Both inflate
 * overloads feed bind. bind checks all seven ids and builds the binding only when every view
 * exists, so no field of a returned object is null.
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

public final class ItemUserStoryThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatioImageView ivStoryPic1;

  @NonNull
  public final RatioImageView ivStoryPic2;

  @NonNull
  public final RatioImageView ivStoryPic3;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private; bind is the only caller and passes the root after casting it to RelativeLayout.
   */
  private ItemUserStoryThreeBinding(@NonNull RelativeLayout rootView,
      @NonNull RatioImageView ivStoryPic1, @NonNull RatioImageView ivStoryPic2,
      @NonNull RatioImageView ivStoryPic3, @NonNull ImageView ivUserIcon,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivStoryPic1 = ivStoryPic1;
    this.ivStoryPic2 = ivStoryPic2;
    this.ivStoryPic3 = ivStoryPic3;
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

  /**
   * Equivalent to inflate(inflater, null, false). The returned root is detached and has no layout
   * params from a parent.
   */
  @NonNull
  public static ItemUserStoryThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it supplies layout params during inflation. Attaching is a separate
   * addView step, which requires a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ItemUserStoryThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_story_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if ivStoryPic1 and ivStoryPic2 exist but ivStoryPic3 does not, id is left at
   * R.id.ivStoryPic3, the four later ids are skipped, and the exception names ivStoryPic3. A root
   * that is not a RelativeLayout fails the cast only after all seven lookups succeed.
   */
  @NonNull
  public static ItemUserStoryThreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivStoryPic1;
      RatioImageView ivStoryPic1 = rootView.findViewById(id);
      if (ivStoryPic1 == null) {
        break missingId;
      }

      id = R.id.ivStoryPic2;
      RatioImageView ivStoryPic2 = rootView.findViewById(id);
      if (ivStoryPic2 == null) {
        break missingId;
      }

      id = R.id.ivStoryPic3;
      RatioImageView ivStoryPic3 = rootView.findViewById(id);
      if (ivStoryPic3 == null) {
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

      return new ItemUserStoryThreeBinding((RelativeLayout) rootView, ivStoryPic1, ivStoryPic2,
          ivStoryPic3, ivUserIcon, tvTime, tvTitle, tvUserName);
    }
    // Runs only after a break. The resource name gives the package, type and entry of the missing
    // id, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
