/*
 * Binds the item_brand_list layout, a LinearLayout root holding an ImageView ivLogo and a TextView
 * tvBrand. Construction goes only through inflate or bind. bind finds both children under the root
 * or fails with a NullPointerException that names the first missing ID.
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

public final class ItemBrandListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvBrand;

  private ItemBrandListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvBrand) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvBrand = tvBrand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container from which to resolve the root's layout_
    // attributes. Rows that will be placed in a list are better built with the three-argument
    // form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_brand_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, ivLogo then tvBrand, and that order decides which ID is
    // reported when several are missing. If both are absent, only ivLogo appears in the message.
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvBrand;
      TextView tvBrand = rootView.findViewById(id);
      if (tvBrand == null) {
        break missingId;
      }

      return new ItemBrandListBinding((LinearLayout) rootView, ivLogo, tvBrand);
    }
    // getResourceName can itself throw if id is not a known resource, but here id always comes
    // from R.id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
