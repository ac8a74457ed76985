/*
 * Gives typed access to the fragment_search_result_all layout, whose FrameLayout root holds one
 * RecyclerView. inflate builds the tree and bind finds that list by id, throwing with its resource
 * name if it is absent.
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

public final class FragmentSearchResultAllBinding implements ViewBinding {
  /**
   * Unlike a LinearLayout root, this one is a FrameLayout, and bind's cast depends on it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView resultList;

  private FragmentSearchResultAllBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView resultList) {
    this.rootView = rootView;
    this.resultList = resultList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's root and not the parent. Attaching happens
    // through addView when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_result_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultAllBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, a break here always means resultList was not found.
    missingId: {
      id = R.id.resultList;
      RecyclerView resultList = rootView.findViewById(id);
      if (resultList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a FrameLayout.
      return new FragmentSearchResultAllBinding((FrameLayout) rootView, resultList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
