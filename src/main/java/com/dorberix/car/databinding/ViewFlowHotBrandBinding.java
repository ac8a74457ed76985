/*
 * Inflates the view_flow_hot_brand layout and exposes its LinearLayout root together with the
 * brand image and brand name views as fields. Both inflate overloads route through bind, which
 * looks each child up by id and fails fast if any is absent, so every instance holds non-null
 * references.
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

public final class ViewFlowHotBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final TextView tvBrandName;

  private ViewFlowHotBrandBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBrand,
      @NonNull TextView tvBrandName) {
    this.rootView = rootView;
    this.ivBrand = ivBrand;
    this.tvBrandName = tvBrandName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFlowHotBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFlowHotBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left false and done by addView below, so callers passing true must supply a non-null parent.
    View root = inflater.inflate(R.layout.view_flow_hot_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFlowHotBrandBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the resource id that was not found.
    missingId: {
      id = R.id.ivBrand;
      ImageView ivBrand = rootView.findViewById(id);
      if (ivBrand == null) {
        break missingId;
      }

      id = R.id.tvBrandName;
      TextView tvBrandName = rootView.findViewById(id);
      if (tvBrandName == null) {
        break missingId;
      }

      return new ViewFlowHotBrandBinding((LinearLayout) rootView, ivBrand, tvBrandName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
