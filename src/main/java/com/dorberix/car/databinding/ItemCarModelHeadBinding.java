/*
 * Binds the item_car_model_head layout, whose LinearLayout root contains a TextView with ID
 * tvCarFirst. Both inflate overloads end in bind, which either returns a binding with that view or
 * throws a NullPointerException carrying its resource name. A caller may also pass bind a view
 * from this layout that was inflated elsewhere.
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

public final class ItemCarModelHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCarFirst;

  private ItemCarModelHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCarFirst) {
    this.rootView = rootView;
    this.tvCarFirst = tvCarFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarModelHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarModelHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the root's layout_ attributes apply even though the view is not yet
    // attached.
    View root = inflater.inflate(R.layout.item_car_model_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarModelHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The search covers the whole tree under rootView; a tvCarFirst in some other layout is never
    // seen.
    missingId: {
      id = R.id.tvCarFirst;
      TextView tvCarFirst = rootView.findViewById(id);
      if (tvCarFirst == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type raises ClassCastException instead
      // of a NullPointerException.
      return new ItemCarModelHeadBinding((LinearLayout) rootView, tvCarFirst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
