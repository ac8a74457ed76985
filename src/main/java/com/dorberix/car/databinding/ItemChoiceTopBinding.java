/*
 * Binds the item_choice_top layout and exposes a title TextView and a selection ImageView. Its
 * root RelativeLayout is also published as rlChoiceBg. Inflation goes through bind, which finds
 * the two children by id and throws, naming the first one that is absent.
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

public final class ItemChoiceTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView and getRoot(), so changing its background or visibility
   * changes the whole item.
   */
  @NonNull
  public final RelativeLayout rlChoiceBg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView viewSelect;

  private ItemChoiceTopBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlChoiceBg, @NonNull TextView tvTitle, @NonNull ImageView viewSelect) {
    this.rootView = rootView;
    this.rlChoiceBg = rlChoiceBg;
    this.tvTitle = tvTitle;
    this.viewSelect = viewSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoiceTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get layout params but never attaches here. Attaching happens only
    // through addView when attachToParent is true, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.item_choice_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is done here: the root itself is taken as rlChoiceBg, so this cast (and the one
      // at the return) throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlChoiceBg = (RelativeLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewSelect;
      ImageView viewSelect = rootView.findViewById(id);
      if (viewSelect == null) {
        break missingId;
      }

      return new ItemChoiceTopBinding((RelativeLayout) rootView, rlChoiceBg, tvTitle, viewSelect);
    }
    // Reached only through a break, with id set to whichever of tvTitle or viewSelect was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
