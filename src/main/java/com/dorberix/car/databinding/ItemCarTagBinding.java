/*
 * Binds the item_car_tag layout, a RelativeLayout root holding a single text view, tvCarTag. The
 * inflate overloads funnel into bind, which either returns the pair or throws NullPointerException
 * when the tag text is missing.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemCarTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCarTag;

  private ItemCarTagBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCarTag) {
    this.rootView = rootView;
    this.tvCarTag = tvCarTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up params that fit that
    // parent. The explicit addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.item_car_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarTagBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.tvCarTag;
      TextView tvCarTag = rootView.findViewById(id);
      if (tvCarTag == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast with ClassCastException.
      return new ItemCarTagBinding((RelativeLayout) rootView, tvCarTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
