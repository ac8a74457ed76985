/*
 * Inflates the fragment_choice_list layout and keeps typed references to its list, refresh header
 * and refresh layout, so callers avoid repeated lookups. Both inflate overloads end in bind. bind
 * finds each required child by ID under the root and stops at the first one that is absent,
 * throwing an exception that names it. Otherwise it wraps the root, cast to FrameLayout, together
 * with the three children.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.home.view.LogoRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentChoiceListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView choiceFlowList;

  @NonNull
  public final LogoRefreshHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentChoiceListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView choiceFlowList, @NonNull LogoRefreshHeader refreshHeader,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.choiceFlowList = choiceFlowList;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent, which
    // is what bind needs; the root is attached by hand below instead.
    View root = inflater.inflate(R.layout.fragment_choice_list, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChoiceListBinding bind(@NonNull View view) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order, so only the first missing view is reported; if
    // choiceFlowList exists but refreshHeader does not, id still holds R.id.refreshHeader when the
    // break lands.
    missingId: {
      id = R.id.choiceFlowList;
      RecyclerView choiceFlowList = view.findViewById(id);
      if (choiceFlowList == null) {
        break missingId;
      }

      id = R.id.refreshHeader;
      LogoRefreshHeader refreshHeader = view.findViewById(id);
      if (refreshHeader == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = view.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout; any other root type fails here with a
      // ClassCastException.
      return new FragmentChoiceListBinding((FrameLayout) view, choiceFlowList, refreshHeader,
          refreshLayout);
    }
    // This line is reached only through a break, so id is always the ID that findViewById could
    // not find.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
