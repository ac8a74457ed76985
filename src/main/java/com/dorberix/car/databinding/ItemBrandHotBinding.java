/*
 * Inflates or wraps the item_brand_hot layout and exposes its root LinearLayout and the MyGridView
 * with ID gridView as fields. Both inflate overloads end in bind, which looks the grid up under
 * the root view. If the grid is absent, bind throws a NullPointerException naming the ID, so any
 * binding it returns holds non-null views.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.home.view.MyGridView;

public final class ItemBrandHotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView gridView;

  private ItemBrandHotBinding(@NonNull LinearLayout rootView, @NonNull MyGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while leaving attachment false lets the inflater size the root from the
    // parent without adding it. Adding happens only in the branch below, so the view joins parent
    // exactly once.
    View root = inflater.inflate(R.layout.item_brand_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandHotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.gridView;
      MyGridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new ItemBrandHotBinding((LinearLayout) rootView, gridView);
    }
    // Reached only after a failed lookup, when id still holds R.id.gridView. getResourceName turns
    // it into a package:id/gridView style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
