/*
 * Binds item_search_similary_word, a FrameLayout root with a single TextView tvSeriesListBean.
 * inflate creates the layout and calls bind. bind returns the binding if tvSeriesListBean is found
 * and otherwise throws a NullPointerException naming it.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemSearchSimilaryWordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvSeriesListBean;

  private ItemSearchSimilaryWordBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvSeriesListBean) {
    this.rootView = rootView;
    this.tvSeriesListBean = tvSeriesListBean;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSimilaryWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSimilaryWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_similary_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSimilaryWordBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block has two outcomes: either the TextView is found and
    // returned, or the break leads to the throw.
    missingId: {
      id = R.id.tvSeriesListBean;
      TextView tvSeriesListBean = rootView.findViewById(id);
      if (tvSeriesListBean == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new ItemSearchSimilaryWordBinding((FrameLayout) rootView, tvSeriesListBean);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat joins the fixed prefix and the resource name, which getResourceName gives in
    // package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
