/*
 * Binds the item_car_series_head layout, a LinearLayout root holding a TextView under ID
 * tvCarFirst. inflate builds the tree, optionally adds it to parent, and passes the root to bind.
 * bind looks up tvCarFirst and returns the binding, or throws a NullPointerException that names
 * the missing ID.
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

public final class ItemCarSeriesHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCarFirst;

  private ItemCarSeriesHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCarFirst) {
    this.rootView = rootView;
    this.tvCarFirst = tvCarFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarSeriesHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarSeriesHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so this call returns the inflated root rather than
    // parent, which bind then treats as the layout root.
    View root = inflater.inflate(R.layout.item_car_series_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarSeriesHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This one lookup is the only check; if it passes, the binding is built.
    missingId: {
      id = R.id.tvCarFirst;
      TextView tvCarFirst = rootView.findViewById(id);
      if (tvCarFirst == null) {
        break missingId;
      }

      return new ItemCarSeriesHeadBinding((LinearLayout) rootView, tvCarFirst);
    }
    // Runs only when the lookup above broke out. The resource name, of the form
    // package:id/tvCarFirst, identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
