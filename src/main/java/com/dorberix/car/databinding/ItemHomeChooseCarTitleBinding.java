/*
 * Binds the item_home_choose_car_title layout, whose RelativeLayout root must contain a view with
 * ID viewTop; that view is the only reference exposed besides the root. inflate inflates the
 * layout, optionally attaches it to the parent, and passes the root to bind, which looks up the
 * child and throws if it is absent.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemHomeChooseCarTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View viewTop;

  private ItemHomeChooseCarTitleBinding(@NonNull RelativeLayout rootView, @NonNull View viewTop) {
    this.rootView = rootView;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeChooseCarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeChooseCarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_choose_car_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeChooseCarTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.viewTop;
      // findViewById also checks the root itself, so a root carrying the viewTop ID would satisfy
      // this lookup.
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // With one required view, the labeled block only serves to route a miss to the shared error
      // path below.
      return new ItemHomeChooseCarTitleBinding((RelativeLayout) rootView, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
