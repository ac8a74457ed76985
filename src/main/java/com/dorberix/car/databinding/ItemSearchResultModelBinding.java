/*
 * Binds the item_search_result_model layout: a RelativeLayout root with an ImageView ivImage and
 * two TextViews, tvCarModelName and tvCarModelPrice. inflate produces the layout and passes it to
 * bind. bind finds the three views in order and returns a binding holding them, or throws naming
 * the first one not found.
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

public final class ItemSearchResultModelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCarModelName;

  @NonNull
  public final TextView tvCarModelPrice;

  private ItemSearchResultModelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivImage, @NonNull TextView tvCarModelName,
      @NonNull TextView tvCarModelPrice) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvCarModelName = tvCarModelName;
    this.tvCarModelPrice = tvCarModelPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout root. When attachToParent is
    // true the root is added afterwards, so the same root reaches bind either way.
    View root = inflater.inflate(R.layout.item_search_result_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultModelBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block to the throw below. Only falling through to the
    // return means all three views were found.
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvCarModelName;
      TextView tvCarModelName = rootView.findViewById(id);
      if (tvCarModelName == null) {
        break missingId;
      }

      id = R.id.tvCarModelPrice;
      TextView tvCarModelPrice = rootView.findViewById(id);
      if (tvCarModelPrice == null) {
        break missingId;
      }

      return new ItemSearchResultModelBinding((RelativeLayout) rootView, ivImage, tvCarModelName,
          tvCarModelPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
