/*
 * Wraps item_home_ad_hollow and keeps its RelativeLayout root and the ivAdTag ImageView. Both
 * inflate overloads end in bind. bind needs only that one child, so a root that contains ivAdTag
 * and is a RelativeLayout is enough to build the holder. Any other root makes bind throw.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemHomeAdHollowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAdTag;

  private ItemHomeAdHollowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAdTag) {
    this.rootView = rootView;
    this.ivAdTag = ivAdTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeAdHollowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeAdHollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_home_ad_hollow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeAdHollowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup searches the root's whole subtree, so ivAdTag may be nested at any depth.
      ImageView ivAdTag = rootView.findViewById(R.id.ivAdTag);
      if (ivAdTag == null) {
        id = R.id.ivAdTag;
        break missingId;
      }

      // The root must itself be a RelativeLayout. Otherwise the cast throws ClassCastException
      // after the id check has passed.
      return new ItemHomeAdHollowBinding((RelativeLayout) rootView, ivAdTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
