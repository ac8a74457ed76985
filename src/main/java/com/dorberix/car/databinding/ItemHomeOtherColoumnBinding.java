/*
 * Binds an item layout that is a single TextView, exposed both as the root and as tvColumnName.
 * inflate creates it from its resource and passes it to bind.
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

@SuppressWarnings("ALL")
public final class ItemHomeOtherColoumnBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvColumnName;

  private ItemHomeOtherColoumnBinding(@NonNull TextView rootView,
      @NonNull TextView tvColumnName) {
    this.rootView = rootView;
    this.tvColumnName = tvColumnName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeOtherColoumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeOtherColoumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_other_coloumn, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeOtherColoumnBinding bind(@NonNull View rootView) {
    // Checked explicitly because no lookup follows that would reject a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a TextView. After it,
    // tvColumnName and rootView refer to the same view.
    TextView tvColumnName = (TextView) rootView;

    return new ItemHomeOtherColoumnBinding((TextView) rootView, tvColumnName);
  }
}
