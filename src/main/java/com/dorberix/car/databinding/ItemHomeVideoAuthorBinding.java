/*
 * Exposes the item_home_video_author layout: a RelativeLayout root containing a RecyclerView, a
 * TextView tvTitle and a plain View viewTop. inflate builds the view tree and hands it to bind,
 * which resolves the three children in a fixed order and constructs the binding only after every
 * lookup succeeds.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemHomeVideoAuthorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  private ItemHomeVideoAuthorBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle, @NonNull View viewTop) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVideoAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVideoAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_video_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVideoAuthorBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so when a lookup fails and control leaves the labeled
    // block, id identifies the missing view. For example, if recyclerView and tvTitle are found
    // but viewTop is not, id is R.id.viewTop.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      return new ItemHomeVideoAuthorBinding((RelativeLayout) rootView, recyclerView, tvTitle,
          viewTop);
    }
    // getResourceName gives the full resource name of the missing id, in package:type/entry form,
    // and is used only to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
