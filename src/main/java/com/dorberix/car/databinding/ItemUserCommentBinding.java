/*
 * Inflates or wraps the item_user_comment layout and keeps references to its RelativeLayout root,
 * a RatioImageView, an ImageView and four TextViews. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up the six children by id in declaration order and passes them
 * to the private constructor. A missing view stops bind at that point, and it throws a
 * NullPointerException carrying that view's resource name.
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

public final class ItemUserCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatioImageView ivPic;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  private ItemUserCommentBinding(@NonNull RelativeLayout rootView, @NonNull RatioImageView ivPic,
      @NonNull ImageView ivUserIcon, @NonNull TextView tvComment, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ivUserIcon = ivUserIcon;
    this.tvComment = tvComment;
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
  public static ItemUserCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attaching is done afterward, and only when
    // asked. With attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_user_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCommentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.ivPic;
      RatioImageView ivPic = (RatioImageView) rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ivUserIcon;
      ImageView ivUserIcon = (ImageView) rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = (TextView) rootView.findViewById(id);
      if (tvComment == null) {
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

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemUserCommentBinding((RelativeLayout) rootView, ivPic, ivUserIcon, tvComment,
          tvTime, tvTitle, tvUserName);
    }
    // Example: if ivPic and ivUserIcon are found but tvComment is not, id still holds
    // R.id.tvComment here, so its resource name goes into the message. The later views are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
