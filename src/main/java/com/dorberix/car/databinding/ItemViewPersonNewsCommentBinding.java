/*
 * Holds the views of the item_view_person_news_comment layout: a RelativeLayout root with an
 * ImageView, a View, four TextViews and an EllipsizeTextView. Each inflate path ends in bind,
 * which resolves the seven children by id in declaration order. bind stops and throws at the first
 * one missing, and otherwise passes them all to the private constructor. The result is a fixed set
 * of final references to one inflated tree.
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
import com.dorberix.car.main.module.my.view.EllipsizeTextView;

public final class ItemViewPersonNewsCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final View lineBelowTitle;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final TextView tvPub;

  @NonNull
  public final EllipsizeTextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  private ItemViewPersonNewsCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUserIcon, @NonNull View lineBelowTitle, @NonNull TextView tvComment,
      @NonNull TextView tvMessageTitle, @NonNull TextView tvPub, @NonNull EllipsizeTextView tvTitle,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserIcon = ivUserIcon;
    this.lineBelowTitle = lineBelowTitle;
    this.tvComment = tvComment;
    this.tvMessageTitle = tvMessageTitle;
    this.tvPub = tvPub;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPersonNewsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPersonNewsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. When attachToParent is true the
    // root is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_view_person_news_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPersonNewsCommentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivUserIcon;
      ImageView ivUserIcon = (ImageView) rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.lineBelowTitle;
      // Stored as a plain View, so the child under this id may be of any class.
      View lineBelowTitle = rootView.findViewById(id);
      if (lineBelowTitle == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = (TextView) rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvMessageTitle;
      TextView tvMessageTitle = (TextView) rootView.findViewById(id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      id = R.id.tvPub;
      TextView tvPub = (TextView) rootView.findViewById(id);
      if (tvPub == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // Cast to EllipsizeTextView; a different class here throws ClassCastException rather than
      // reaching the missing-view branch.
      EllipsizeTextView tvTitle = (EllipsizeTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemViewPersonNewsCommentBinding((RelativeLayout) rootView, ivUserIcon,
          lineBelowTitle, tvComment, tvMessageTitle, tvPub, tvTitle, tvUserName);
    }
    // Reached only through a break, with id holding the lookup that failed. The message appends
    // the name getResourceName returns for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
