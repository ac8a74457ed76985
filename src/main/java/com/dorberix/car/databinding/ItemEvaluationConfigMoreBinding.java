/*
 * Binds the item_evaluation_config_more layout: a RelativeLayout root with an ImageView and a
 * TextView. Inflate creates the tree and passes it to bind. Bind finds both children by id,
 * ivArrow first, and returns a holder or throws naming the first id it could not find.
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

public final class ItemEvaluationConfigMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvName;

  private ItemEvaluationConfigMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivArrow, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationConfigMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationConfigMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; addView below attaches when asked and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_evaluation_config_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationConfigMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Id is updated before each lookup, so if ivArrow resolves but tvName does not, the message
    // names tvName; if ivArrow is missing, tvName is never searched.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemEvaluationConfigMoreBinding((RelativeLayout) rootView, ivArrow, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
