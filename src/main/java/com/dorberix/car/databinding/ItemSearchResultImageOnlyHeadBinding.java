/*
 * Wraps the item_search_result_image_only_head layout, a LinearLayout root with tvMore and tvTitle
 * TextViews, exposing them as final fields. Either inflate overload inflates the layout and calls
 * bind. bind checks tvMore and then tvTitle, and throws if either id is absent from the tree under
 * the root.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemSearchResultImageOnlyHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  private ItemSearchResultImageOnlyHeadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultImageOnlyHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultImageOnlyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root rather than
    // parent, which is what the LinearLayout cast in bind expects.
    View root = inflater.inflate(R.layout.item_search_result_image_only_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultImageOnlyHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvMore;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSearchResultImageOnlyHeadBinding((LinearLayout) rootView, tvMore, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException, and only the first missing id in lookup order is
    // reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
