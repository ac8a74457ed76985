/*
 * Connects the item_choosecar_top_top_car_series layout to typed view references. inflate builds
 * the view tree from the layout and hands its root to bind. bind finds three image views, three
 * linear layouts and three text views by id and stores them, with the ConstraintLayout root, in a
 * new holder whose fields are final. Callers either inflate a fresh tree or call bind on a tree
 * that already exists, then read the public fields. bind stops with a NullPointerException naming
 * the first id it cannot find, so a layout missing any of the nine views never yields a
 * half-filled holder.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemChoosecarTopTopCarSeriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCarImage0;

  @NonNull
  public final ImageView ivCarImage1;

  @NonNull
  public final ImageView ivCarImage2;

  @NonNull
  public final LinearLayout llCarView0;

  @NonNull
  public final LinearLayout llCarView1;

  @NonNull
  public final LinearLayout llCarView2;

  @NonNull
  public final TextView tvCarName0;

  @NonNull
  public final TextView tvCarName1;

  @NonNull
  public final TextView tvCarName2;

  /**
   * Private, so every instance comes through bind, which has already checked that each argument is
   * non-null.
   */
  private ItemChoosecarTopTopCarSeriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCarImage0, @NonNull ImageView ivCarImage1,
      @NonNull ImageView ivCarImage2, @NonNull LinearLayout llCarView0,
      @NonNull LinearLayout llCarView1, @NonNull LinearLayout llCarView2,
      @NonNull TextView tvCarName0, @NonNull TextView tvCarName1, @NonNull TextView tvCarName2) {
    this.rootView = rootView;
    this.ivCarImage0 = ivCarImage0;
    this.ivCarImage1 = ivCarImage1;
    this.ivCarImage2 = ivCarImage2;
    this.llCarView0 = llCarView0;
    this.llCarView1 = llCarView1;
    this.llCarView2 = llCarView2;
    this.tvCarName0 = tvCarName0;
    this.tvCarName1 = tvCarName1;
    this.tvCarName2 = tvCarName2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoosecarTopTopCarSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoosecarTopTopCarSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attaching is always left to the next step, so parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_choosecar_top_top_car_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoosecarTopTopCarSeriesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so a break out of this labeled block
    // leaves id holding the view that was missing. For example, if ivCarImage0 and ivCarImage1 are
    // found but ivCarImage2 is not, the message names ivCarImage2 and no later id is looked up.
    missingId: {
      id = R.id.ivCarImage0;
      ImageView ivCarImage0 = rootView.findViewById(id);
      if (ivCarImage0 == null) {
        break missingId;
      }

      id = R.id.ivCarImage1;
      ImageView ivCarImage1 = rootView.findViewById(id);
      if (ivCarImage1 == null) {
        break missingId;
      }

      id = R.id.ivCarImage2;
      ImageView ivCarImage2 = rootView.findViewById(id);
      if (ivCarImage2 == null) {
        break missingId;
      }

      id = R.id.llCarView0;
      LinearLayout llCarView0 = rootView.findViewById(id);
      if (llCarView0 == null) {
        break missingId;
      }

      id = R.id.llCarView1;
      LinearLayout llCarView1 = rootView.findViewById(id);
      if (llCarView1 == null) {
        break missingId;
      }

      id = R.id.llCarView2;
      LinearLayout llCarView2 = rootView.findViewById(id);
      if (llCarView2 == null) {
        break missingId;
      }

      id = R.id.tvCarName0;
      TextView tvCarName0 = rootView.findViewById(id);
      if (tvCarName0 == null) {
        break missingId;
      }

      id = R.id.tvCarName1;
      TextView tvCarName1 = rootView.findViewById(id);
      if (tvCarName1 == null) {
        break missingId;
      }

      id = R.id.tvCarName2;
      TextView tvCarName2 = rootView.findViewById(id);
      if (tvCarName2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException even when all nine views were found.
      return new ItemChoosecarTopTopCarSeriesBinding((ConstraintLayout) rootView, ivCarImage0,
          ivCarImage1, ivCarImage2, llCarView0, llCarView1, llCarView2, tvCarName0, tvCarName1,
          tvCarName2);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
