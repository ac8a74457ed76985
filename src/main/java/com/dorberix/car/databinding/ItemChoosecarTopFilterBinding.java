/*
 * Binds item_choosecar_top_filter, a layout whose root is itself a TextView, so rootView and
 * tvFilterName are the same object. No id lookup happens; bind only rejects a null root and casts.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemChoosecarTopFilterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvFilterName;

  private ItemChoosecarTopFilterBinding(@NonNull TextView rootView,
      @NonNull TextView tvFilterName) {
    this.rootView = rootView;
    this.tvFilterName = tvFilterName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoosecarTopFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoosecarTopFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. Attaching, if requested, is done by the addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_choosecar_top_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoosecarTopFilterBinding bind(@NonNull View rootView) {
    // Needed because there is no findViewById call that would fail on a null root, and the cast
    // below would accept null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView tvFilterName = (TextView) rootView;

    return new ItemChoosecarTopFilterBinding((TextView) rootView, tvFilterName);
  }
}
