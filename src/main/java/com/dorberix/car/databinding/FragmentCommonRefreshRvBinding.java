/*
 * Binds the fragment_common_refresh_rv layout, a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout. Both inflate overloads end in bind. bind resolves the two views by id,
 * rv_content first, and keeps them in final fields. If either id is missing, it throws a
 * NullPointerException naming the first one it could not find, so no partly filled binding
 * escapes.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentCommonRefreshRvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srLayout;

  private FragmentCommonRefreshRvBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvContent, @NonNull SmartRefreshLayout srLayout) {
    this.rootView = rootView;
    this.rvContent = rvContent;
    this.srLayout = srLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonRefreshRvBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and never attaches, leaving placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonRefreshRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not delegated to inflate, because with attachToRoot true inflate would return
    // parent instead of the inflated root that bind needs.
    View root = inflater.inflate(R.layout.fragment_common_refresh_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonRefreshRvBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.sr_layout;
      // The assignment casts to SmartRefreshLayout, so a view of another type under this id throws
      // ClassCastException instead of a missing-view error.
      SmartRefreshLayout srLayout = rootView.findViewById(id);
      if (srLayout == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null; the cast requires the layout root to be
      // a LinearLayout.
      return new FragmentCommonRefreshRvBinding((LinearLayout) rootView, rvContent, srLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
