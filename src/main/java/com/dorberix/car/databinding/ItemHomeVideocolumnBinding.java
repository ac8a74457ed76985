/*
 * Binds the item_home_videocolumn layout, a RelativeLayout root holding one RecyclerView. The
 * inflate overloads end in bind, which finds the list by R.id.video_column_rv and exposes it as
 * videoColumnRv.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemHomeVideocolumnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView videoColumnRv;

  private ItemHomeVideocolumnBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView videoColumnRv) {
    this.rootView = rootView;
    this.videoColumnRv = videoColumnRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVideocolumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the root is left detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVideocolumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_videocolumn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVideocolumnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id is written in snake case, while the field uses camel case. A missing view
      // is reported under the resource name, not the field name.
      id = R.id.video_column_rv;
      RecyclerView videoColumnRv = rootView.findViewById(id);
      if (videoColumnRv == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found; rootView must be a RelativeLayout for this
      // cast to succeed.
      return new ItemHomeVideocolumnBinding((RelativeLayout) rootView, videoColumnRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
