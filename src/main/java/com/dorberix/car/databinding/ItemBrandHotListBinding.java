/*
 * Binds the item_brand_hot_list layout, whose LinearLayout root holds an ImageView ivLogo and a
 * TextView tvBrand. The one-argument inflate passes no parent to the three-argument form, which
 * inflates the layout and hands the root to bind. bind can also wrap a view inflated elsewhere; it
 * either finds both children or throws.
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

public final class ItemBrandHotListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvBrand;

  private ItemBrandHotListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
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
  public static ItemBrandHotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandHotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the addView below is the only place the row is
    // added to parent.
    View root = inflater.inflate(R.layout.item_brand_hot_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandHotListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so a break leaves it holding the first missing ID. For
    // example, with ivLogo present and tvBrand absent, the exception names tvBrand.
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

      // The cast relies on the layout's root being a LinearLayout and throws ClassCastException
      // otherwise.
      return new ItemBrandHotListBinding((LinearLayout) rootView, ivLogo, tvBrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
