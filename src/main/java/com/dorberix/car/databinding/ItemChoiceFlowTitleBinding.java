/*
 * Inflates or wraps the item_choice_flow_title layout and exposes its RelativeLayout root plus one
 * ImageView and two TextViews as final fields. Both inflate overloads end in bind, which finds
 * each child by id once, so callers never repeat findViewById. A binding cannot change after it is
 * constructed.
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

public final class ItemChoiceFlowTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivChoiceTop;

  @NonNull
  public final TextView tvChoiceTopDesc;

  @NonNull
  public final TextView tvChoiceTopTitle;

  private ItemChoiceFlowTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivChoiceTop, @NonNull TextView tvChoiceTopDesc,
      @NonNull TextView tvChoiceTopTitle) {
    this.rootView = rootView;
    this.ivChoiceTop = ivChoiceTop;
    this.tvChoiceTopDesc = tvChoiceTopDesc;
    this.tvChoiceTopTitle = tvChoiceTopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoiceFlowTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params derived from a parent; use the
    // three-argument form when the view will go into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceFlowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from the parent without adding the view. Attaching is done explicitly below, so
    // attachToParent set to true with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.item_choice_flow_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceFlowTitleBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the first child that was not
    // found. For example, a layout lacking tv_choice_top_desc fails on that id even though
    // iv_choice_top was found.
    int id;
    missingId: {
      id = R.id.iv_choice_top;
      ImageView ivChoiceTop = rootView.findViewById(id);
      if (ivChoiceTop == null) {
        break missingId;
      }

      id = R.id.tv_choice_top_desc;
      TextView tvChoiceTopDesc = rootView.findViewById(id);
      if (tvChoiceTopDesc == null) {
        break missingId;
      }

      id = R.id.tv_choice_top_title;
      TextView tvChoiceTopTitle = rootView.findViewById(id);
      if (tvChoiceTopTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other root type throws
      // ClassCastException instead of the missing-view message.
      return new ItemChoiceFlowTitleBinding((RelativeLayout) rootView, ivChoiceTop, tvChoiceTopDesc,
          tvChoiceTopTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
