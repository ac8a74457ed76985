/*
 * Binds the item_default_search layout: a RelativeLayout root with a CardView, an ImageView and
 * two TextViews. Inflation goes through bind, which resolves the four children by id in order and
 * builds the holder, or throws for the first child absent from the tree.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemDefaultSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvColumnName;

  @NonNull
  public final TextView tvTitle;

  private ItemDefaultSearchBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvImg,
      @NonNull ImageView ivImage, @NonNull TextView tvColumnName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvImg = cvImg;
    this.ivImage = ivImage;
    this.tvColumnName = tvColumnName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params from parent; addView
    // then attaches it only on request, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_default_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The id variable is updated before each lookup, so on break it holds the id of the child that
    // returned null, e.g. tvColumnName when cvImg and ivImage resolved but it did not.
    missingId: {
      id = R.id.cvImg;
      CardView cvImg = rootView.findViewById(id);
      if (cvImg == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvColumnName;
      TextView tvColumnName = rootView.findViewById(id);
      if (tvColumnName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemDefaultSearchBinding((RelativeLayout) rootView, cvImg, ivImage, tvColumnName,
          tvTitle);
    }
    // Only reached via break; the resource name of the missing id is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
