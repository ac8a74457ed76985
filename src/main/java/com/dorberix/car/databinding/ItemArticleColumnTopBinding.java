/*
 * Binds the item_article_column_top layout, a LinearLayout root holding an ImageView ivImage and a
 * TextView tvTitle. Both inflate overloads lead to bind, the only caller of the private
 * constructor, which runs only after both children are found.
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

public final class ItemArticleColumnTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  private ItemArticleColumnTopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleColumnTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleColumnTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the item root is returned; attachToParent true needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.item_article_column_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleColumnTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // Reached only if ivImage exists, so when both are missing the exception names ivImage.
      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout.
      return new ItemArticleColumnTopBinding((LinearLayout) rootView, ivImage, tvTitle);
    }
    // getResourceName expands the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
