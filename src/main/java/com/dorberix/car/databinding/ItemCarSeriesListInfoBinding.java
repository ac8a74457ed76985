/*
 * Gives typed access to the logo image, the llSignStory container and the name text of the
 * item_car_series_list_info layout, whose root is a FrameLayout. The inflate overloads inflate the
 * layout and delegate to bind. bind resolves the three children and either returns a filled
 * instance or throws NullPointerException naming the first child it could not find.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemCarSeriesListInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCarLogo;

  @NonNull
  public final LinearLayout llSignStory;

  @NonNull
  public final TextView tvCarName;

  private ItemCarSeriesListInfoBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCarLogo,
      @NonNull LinearLayout llSignStory, @NonNull TextView tvCarName) {
    this.rootView = rootView;
    this.ivCarLogo = ivCarLogo;
    this.llSignStory = llSignStory;
    this.tvCarName = tvCarName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarSeriesListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout_ attributes are not turned into params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarSeriesListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_car_series_list_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarSeriesListInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.ivCarLogo;
      ImageView ivCarLogo = rootView.findViewById(id);
      if (ivCarLogo == null) {
        break missingId;
      }

      id = R.id.llSignStory;
      LinearLayout llSignStory = rootView.findViewById(id);
      if (llSignStory == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      // The three lookups search the whole subtree under rootView, so the children may sit at any
      // depth. Only the root's type is checked by the cast.
      return new ItemCarSeriesListInfoBinding((FrameLayout) rootView, ivCarLogo, llSignStory,
          tvCarName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
