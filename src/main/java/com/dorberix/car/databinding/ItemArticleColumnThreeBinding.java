/*
 * Binds the item_article_column_three layout: a ConstraintLayout root with four ImageViews, four
 * TextViews and a plain View. bind locates the nine children by id, stops at the first absent one
 * and reports it, and otherwise hands them all to the private constructor; inflate only creates
 * the tree before calling bind.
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

public final class ItemArticleColumnThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAuthorIcon;

  @NonNull
  public final ImageView ivImageCenter;

  @NonNull
  public final ImageView ivImageLeft;

  @NonNull
  public final ImageView ivImageRight;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain View type means its lookup below needs no cast.
   */
  @NonNull
  public final View viewPoint;

  /**
   * Private and fed only by bind, so every field of a constructed instance is non-null.
   */
  private ItemArticleColumnThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAuthorIcon, @NonNull ImageView ivImageCenter,
      @NonNull ImageView ivImageLeft, @NonNull ImageView ivImageRight,
      @NonNull TextView tvAuthorName, @NonNull TextView tvCarName, @NonNull TextView tvSource,
      @NonNull TextView tvTitle, @NonNull View viewPoint) {
    this.rootView = rootView;
    this.ivAuthorIcon = ivAuthorIcon;
    this.ivImageCenter = ivImageCenter;
    this.ivImageLeft = ivImageLeft;
    this.ivImageRight = ivImageRight;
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
  public static ItemArticleColumnThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the new tree is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleColumnThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps root as the layout's own view for bind; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_article_column_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleColumnThreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivAuthorIcon;
      // A view found under this id but of another class fails the cast with ClassCastException
      // before the null check.
      ImageView ivAuthorIcon = (ImageView) rootView.findViewById(id);
      if (ivAuthorIcon == null) {
        break missingId;
      }

      // Order of checks decides the error: ivImageCenter is looked up before ivImageLeft and
      // ivImageRight, so with all three missing the message names ivImageCenter.
      id = R.id.ivImageCenter;
      ImageView ivImageCenter = (ImageView) rootView.findViewById(id);
      if (ivImageCenter == null) {
        break missingId;
      }

      id = R.id.ivImageLeft;
      ImageView ivImageLeft = (ImageView) rootView.findViewById(id);
      if (ivImageLeft == null) {
        break missingId;
      }

      id = R.id.ivImageRight;
      ImageView ivImageRight = (ImageView) rootView.findViewById(id);
      if (ivImageRight == null) {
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

      // Reached only after nine successful lookups; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemArticleColumnThreeBinding((ConstraintLayout) rootView, ivAuthorIcon,
          ivImageCenter, ivImageLeft, ivImageRight, tvAuthorName, tvCarName, tvSource, tvTitle,
          viewPoint);
    }
    // id holds the last id assigned before the break, e.g. R.id.tvCarName when the first five
    // lookups succeed and tvCarName is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
