/*
 * Inflates view_home_new_car and binds its RelativeLayout root to an icon image and two text
 * views, tvCarName and tvDete. Creation goes only through the static inflate or bind methods,
 * since the constructor is private, and bind checks every child before constructing.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ViewHomeNewCarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvDete;

  private ViewHomeNewCarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvCarName, @NonNull TextView tvDete) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvCarName = tvCarName;
    this.tvDete = tvDete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeNewCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root the parent's layout params.
    // The separate addView is the only attach step, and it requires a parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_home_new_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeNewCarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup reassigns id before searching, so on a failed lookup the label exit carries
    // exactly that id to the error message.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tvDete;
      TextView tvDete = rootView.findViewById(id);
      if (tvDete == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; otherwise this throws
      // ClassCastException.
      return new ViewHomeNewCarBinding((RelativeLayout) rootView, ivIcon, tvCarName, tvDete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
