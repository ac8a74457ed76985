/*
 * Binds the item_article_column_big layout, whose ConstraintLayout root holds four ImageViews,
 * four TextViews and a plain View, viewPoint. Callers either inflate a fresh tree or pass an
 * existing one to bind; both reach the private constructor only after all nine children are
 * located by id, so each public field is non-null for the binding's lifetime.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemArticleColumnBigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAuthorIcon;

  @NonNull
  public final ImageView ivImageLeft;

  @NonNull
  public final ImageView ivImageRightBottom;

  @NonNull
  public final ImageView ivImageRightTop;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so bind does no cast on it and any view type with that id is accepted.
   */
  @NonNull
  public final View viewPoint;

  private ItemArticleColumnBigBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAuthorIcon, @NonNull ImageView ivImageLeft,
      @NonNull ImageView ivImageRightBottom, @NonNull ImageView ivImageRightTop,
      @NonNull TextView tvAuthorName, @NonNull TextView tvCarName, @NonNull TextView tvSource,
      @NonNull TextView tvTitle, @NonNull View viewPoint) {
    this.rootView = rootView;
    this.ivAuthorIcon = ivAuthorIcon;
    this.ivImageLeft = ivImageLeft;
    this.ivImageRightBottom = ivImageRightBottom;
    this.ivImageRightTop = ivImageRightTop;
    this.tvAuthorName = tvAuthorName;
    this.tvCarName = tvCarName;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleColumnBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleColumnBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself, which bind needs; attaching
    // is then done by hand and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_article_column_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleColumnBigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivAuthorIcon;
      // This cast throws ClassCastException if the view with this id exists but is not an
      // ImageView, before the null check runs.
      ImageView ivAuthorIcon = (ImageView) rootView.findViewById(id);
      if (ivAuthorIcon == null) {
        break missingId;
      }

      id = R.id.ivImageLeft;
      ImageView ivImageLeft = (ImageView) rootView.findViewById(id);
      if (ivImageLeft == null) {
        break missingId;
      }

      id = R.id.ivImageRightBottom;
      ImageView ivImageRightBottom = (ImageView) rootView.findViewById(id);
      if (ivImageRightBottom == null) {
        break missingId;
      }

      id = R.id.ivImageRightTop;
      ImageView ivImageRightTop = (ImageView) rootView.findViewById(id);
      if (ivImageRightTop == null) {
        break missingId;
      }

      id = R.id.tvAuthorName;
      TextView tvAuthorName = (TextView) rootView.findViewById(id);
      if (tvAuthorName == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      TextView tvCarName = (TextView) rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tvSource;
      TextView tvSource = (TextView) rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPoint;
      View viewPoint = rootView.findViewById(id);
      if (viewPoint == null) {
        break missingId;
      }

      // Reached only after all nine checks pass; the root itself must be a ConstraintLayout for
      // this cast.
      return new ItemArticleColumnBigBinding((ConstraintLayout) rootView, ivAuthorIcon,
          ivImageLeft, ivImageRightBottom, ivImageRightTop, tvAuthorName, tvCarName, tvSource,
          tvTitle, viewPoint);
    }
    // Example: with ivImageRightTop absent, the first three lookups pass, the fourth breaks out
    // with id equal to R.id.ivImageRightTop, and that id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
