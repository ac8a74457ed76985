/*
 * Wraps the views of the item_view_collection_video layout: a LinearLayout root with a
 * RatioImageView, an ImageView and three TextViews. The inflate overloads feed the inflated root
 * to bind. bind resolves the five children in field order and builds the instance only when every
 * lookup succeeded; otherwise it throws, naming the first missing id. All fields are final and set
 * once, so the binding stays tied to that one view tree.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public final class ItemViewCollectionVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatioImageView ivPic;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLong;

  @NonNull
  public final TextView tvTitle;

  private ItemViewCollectionVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RatioImageView ivPic, @NonNull ImageView ivShare, @NonNull TextView tvTime,
      @NonNull TextView tvTimeLong, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ivShare = ivShare;
    this.tvTime = tvTime;
    this.tvTimeLong = tvTimeLong;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewCollectionVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, which leaves the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewCollectionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params while still
    // returning the root itself. addView then attaches it when requested, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_view_collection_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewCollectionVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivPic;
      RatioImageView ivPic = (RatioImageView) rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ivShare;
      // findViewById also matches rootView itself and any descendant. A view of another class
      // under this id fails the cast before the null check.
      ImageView ivShare = (ImageView) rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeLong;
      TextView tvTimeLong = (TextView) rootView.findViewById(id);
      if (tvTimeLong == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemViewCollectionVideoBinding((LinearLayout) rootView, ivPic, ivShare, tvTime,
          tvTimeLong, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
