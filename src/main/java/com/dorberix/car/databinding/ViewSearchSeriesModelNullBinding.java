/*
 * Inflates view_search_series_model_null, whose whole layout is one TextView, and binds it as the
 * root with no further fields. bind performs no lookups, only a null check and a cast.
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

public final class ViewSearchSeriesModelNullBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ViewSearchSeriesModelNullBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchSeriesModelNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchSeriesModelNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the TextView itself; addView attaches it afterwards when
    // requested.
    View root = inflater.inflate(R.layout.view_search_series_model_null, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchSeriesModelNullBinding bind(@NonNull View rootView) {
    // The explicit check is needed because the NonNull annotation does not stop a null argument at
    // runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting fails with ClassCastException if the layout root is not a TextView.
    return new ViewSearchSeriesModelNullBinding((TextView) rootView);
  }
}
