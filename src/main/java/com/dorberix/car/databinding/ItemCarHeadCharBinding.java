/*
 * Binds the item_car_head_char layout, a LinearLayout root holding a TextView with ID tvCarFirst.
 * inflate creates the tree, adds it to parent only when asked, and calls bind. bind finds
 * tvCarFirst or throws a NullPointerException naming it, so a returned binding always has the text
 * view.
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

public final class ItemCarHeadCharBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCarFirst;

  private ItemCarHeadCharBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCarFirst) {
    this.rootView = rootView;
    this.tvCarFirst = tvCarFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarHeadCharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarHeadCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the conditional addView below attaches it
    // instead, exactly once.
    View root = inflater.inflate(R.layout.item_car_head_char, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarHeadCharBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A single lookup under the root; if several views carry tvCarFirst, findViewById returns one
    // of them.
    missingId: {
      id = R.id.tvCarFirst;
      TextView tvCarFirst = rootView.findViewById(id);
      if (tvCarFirst == null) {
        break missingId;
      }

      return new ItemCarHeadCharBinding((LinearLayout) rootView, tvCarFirst);
    }
    // id is still R.id.tvCarFirst here, the only ID this method looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
