/*
 * Binds the item_evaluation_sort_config layout, whose root is a TextView exposed both through
 * getRoot and as tvConfig; no child lookup takes place.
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

public final class ItemEvaluationSortConfigBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvConfig;

  private ItemEvaluationSortConfigBinding(@NonNull TextView rootView,
      @NonNull TextView tvConfig) {
    this.rootView = rootView;
    this.tvConfig = tvConfig;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationSortConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationSortConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the TextView root itself.
    View root = inflater.inflate(R.layout.item_evaluation_sort_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationSortConfigBinding bind(@NonNull View rootView) {
    // A runtime check, since @NonNull alone does not stop a null argument; without it the cast
    // below would let null through silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvConfig and the root are one object; any root that is not a TextView throws
    // ClassCastException.
    TextView tvConfig = (TextView) rootView;

    return new ItemEvaluationSortConfigBinding((TextView) rootView, tvConfig);
  }
}
