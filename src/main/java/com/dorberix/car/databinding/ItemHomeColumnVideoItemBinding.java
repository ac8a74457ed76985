/*
 * Gives typed access to the item_home_column_video_item layout: a LinearLayout root with a
 * RatioImageView, an ImageView, two LikeView widgets and five TextViews. inflate builds the tree
 * and delegates to bind, which looks up all nine children by ID in a fixed order and constructs
 * the binding only when each one exists. Any absent child stops the lookup and raises
 * NullPointerException carrying that child's resource name, so a binding never holds a null field.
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
import com.calravio.common.widget.LikeView;

public final class ItemHomeColumnVideoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatioImageView ivPic;

  @NonNull
  public final ImageView ivShare;

  /**
   * Both like controls share the LikeView type and are told apart here only by the ID each is
   * looked up with.
   */
  @NonNull
  public final LikeView lvCollection;

  @NonNull
  public final LikeView lvPraise;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvPlayCount;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeColumnVideoItemBinding(@NonNull LinearLayout rootView,
      @NonNull RatioImageView ivPic, @NonNull ImageView ivShare, @NonNull LikeView lvCollection,
      @NonNull LikeView lvPraise, @NonNull TextView tvLikeCount, @NonNull TextView tvPlayCount,
      @NonNull TextView tvPubTime, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ivShare = ivShare;
    this.lvCollection = lvCollection;
    this.lvPraise = lvPraise;
    this.tvLikeCount = tvLikeCount;
    this.tvPlayCount = tvPlayCount;
    this.tvPubTime = tvPubTime;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeColumnVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeColumnVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so bind is handed the LinearLayout root and
    // not the parent.
    View root = inflater.inflate(R.layout.item_home_column_video_item, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeColumnVideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // For example, a layout missing only tvPubTime passes the first six checks, breaks on the
    // seventh, and the error reports the tvPubTime resource name.
    missingId: {
      id = R.id.ivPic;
      // A view with this ID that is not a RatioImageView fails here with ClassCastException on
      // assignment, not with the missing-view error.
      RatioImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.lvCollection;
      LikeView lvCollection = rootView.findViewById(id);
      if (lvCollection == null) {
        break missingId;
      }

      id = R.id.lvPraise;
      LikeView lvPraise = rootView.findViewById(id);
      if (lvPraise == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      TextView tvLikeCount = rootView.findViewById(id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvPlayCount;
      TextView tvPlayCount = rootView.findViewById(id);
      if (tvPlayCount == null) {
        break missingId;
      }

      id = R.id.tvPubTime;
      TextView tvPubTime = rootView.findViewById(id);
      if (tvPubTime == null) {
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

      // The root cast assumes the layout's top element is a LinearLayout.
      return new ItemHomeColumnVideoItemBinding((LinearLayout) rootView, ivPic, ivShare,
          lvCollection, lvPraise, tvLikeCount, tvPlayCount, tvPubTime, tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
