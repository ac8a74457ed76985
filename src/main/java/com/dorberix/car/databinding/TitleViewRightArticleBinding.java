/*
 * Inflates or binds the title_view_right_article layout and exposes two ImageViews, ivMoreIcon and
 * ivShareIcon, under a LinearLayout root. inflate builds the tree detached, adds it to the given
 * parent if asked, and hands it to bind, which checks ivMoreIcon before ivShareIcon and throws on
 * the first one missing.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class TitleViewRightArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMoreIcon;

  @NonNull
  public final ImageView ivShareIcon;

  private TitleViewRightArticleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMoreIcon, @NonNull ImageView ivShareIcon) {
    this.rootView = rootView;
    this.ivMoreIcon = ivMoreIcon;
    this.ivShareIcon = ivShareIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleViewRightArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root whose layout params were not taken from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleViewRightArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.title_view_right_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleViewRightArticleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If both icons are missing, the block is left here and the message names ivMoreIcon,
      // because ivShareIcon is never looked up.
      id = R.id.ivMoreIcon;
      ImageView ivMoreIcon = rootView.findViewById(id);
      if (ivMoreIcon == null) {
        break missingId;
      }

      id = R.id.ivShareIcon;
      ImageView ivShareIcon = rootView.findViewById(id);
      if (ivShareIcon == null) {
        break missingId;
      }

      // The root is cast only after both icons are found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new TitleViewRightArticleBinding((LinearLayout) rootView, ivMoreIcon, ivShareIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
