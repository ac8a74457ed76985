/*
 * Wraps the inflated item_activity_list layout, a LinearLayout root, and holds direct references
 * to its seven child views so callers skip repeated lookups. Both inflate overloads end in bind,
 * which is the only caller of the private constructor, so an instance exists only once every
 * required child has been found.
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

public final class ItemActivityListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdTag;

  @NonNull
  public final RatioImageView ivPic;

  @NonNull
  public final TextView tvBeing;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemActivityListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdTag,
      @NonNull RatioImageView ivPic, @NonNull TextView tvBeing, @NonNull TextView tvEnd,
      @NonNull TextView tvShare, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAdTag = ivAdTag;
    this.ivPic = ivPic;
    this.tvBeing = tvBeing;
    this.tvEnd = tvEnd;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so root stays the item's own view rather than the parent,
    // while a non-null parent still supplies layout params; with attachToParent true the parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivAdTag;
      ImageView ivAdTag = (ImageView) rootView.findViewById(id);
      if (ivAdTag == null) {
        break missingId;
      }

      id = R.id.ivPic;
      RatioImageView ivPic = (RatioImageView) rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvBeing;
      TextView tvBeing = (TextView) rootView.findViewById(id);
      if (tvBeing == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = (TextView) rootView.findViewById(id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = (TextView) rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ItemActivityListBinding((LinearLayout) rootView, ivAdTag, ivPic, tvBeing, tvEnd,
          tvShare, tvTime, tvTitle);
    }
    // For example, if tvShare is absent, id still holds R.id.tvShare and getResourceName turns it
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
