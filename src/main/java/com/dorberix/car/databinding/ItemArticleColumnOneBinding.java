/*
 * Binds the item_article_column_one layout, a ConstraintLayout root containing a CardView, two
 * ImageViews, four TextViews and a plain View. inflate produces the tree and calls bind, which
 * finds each child by id in declaration order and constructs the binding only when all eight
 * exist, so callers can use every field without null checks.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemArticleColumnOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as CardView, so bind requires the view with this id to be one.
   */
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView ivAuthorIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as View, so its lookup has no cast and the layout may use any view class for it.
   */
  @NonNull
  public final View viewPoint;

  private ItemArticleColumnOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardImage, @NonNull ImageView ivAuthorIcon, @NonNull ImageView ivImage,
      @NonNull TextView tvAuthorName, @NonNull TextView tvCarName, @NonNull TextView tvSource,
      @NonNull TextView tvTitle, @NonNull View viewPoint) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.ivAuthorIcon = ivAuthorIcon;
    this.ivImage = ivImage;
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
  public static ItemArticleColumnOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleColumnOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result as the item root; if attachToParent is true the caller must supply a
    // non-null parent, otherwise addView throws.
    View root = inflater.inflate(R.layout.item_article_column_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleColumnOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // cardImage is checked first, so if several children are missing the error names the
      // earliest one in this sequence.
      id = R.id.cardImage;
      CardView cardImage = (CardView) rootView.findViewById(id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.ivAuthorIcon;
      ImageView ivAuthorIcon = (ImageView) rootView.findViewById(id);
      if (ivAuthorIcon == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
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

      // All eight children exist; the root cast needs a ConstraintLayout.
      return new ItemArticleColumnOneBinding((ConstraintLayout) rootView, cardImage, ivAuthorIcon,
          ivImage, tvAuthorName, tvCarName, tvSource, tvTitle, viewPoint);
    }
    // For instance, a layout missing only tvSource passes five checks, breaks with id set to
    // R.id.tvSource, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
