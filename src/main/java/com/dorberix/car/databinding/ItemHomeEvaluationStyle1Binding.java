/*
 * Holds the views of the item_home_evaluation_style1 layout: a RelativeLayout root with a
 * CardView, an ImageView, a nested RelativeLayout and three TextViews. inflate inflates the layout
 * and passes its root to bind. bind resolves the children by ID in declaration order and builds
 * the binding through the private constructor only when all are found. rlCarLayout is not looked
 * up; it is the root itself, so the binding exposes the root under two names.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemHomeEvaluationStyle1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivCarImage;

  /**
   * Shares its object with rootView, so layout changes made through it apply to the whole item.
   */
  @NonNull
  public final RelativeLayout rlCarLayout;

  @NonNull
  public final RelativeLayout rlCatPhase;

  @NonNull
  public final TextView tvCarPhase;

  @NonNull
  public final TextView tvCarScore;

  @NonNull
  public final TextView tvCarTitle;

  private ItemHomeEvaluationStyle1Binding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView ivCarImage,
      @NonNull RelativeLayout rlCarLayout, @NonNull RelativeLayout rlCatPhase,
      @NonNull TextView tvCarPhase, @NonNull TextView tvCarScore, @NonNull TextView tvCarTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivCarImage = ivCarImage;
    this.rlCarLayout = rlCarLayout;
    this.rlCatPhase = rlCatPhase;
    this.tvCarPhase = tvCarPhase;
    this.tvCarScore = tvCarScore;
    this.tvCarTitle = tvCarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeEvaluationStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeEvaluationStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the layout root, which is what bind expects; the
    // parent only supplies matching layout parameters.
    View root = inflater.inflate(R.layout.item_home_evaluation_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeEvaluationStyle1Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivCarImage;
      ImageView ivCarImage = rootView.findViewById(id);
      if (ivCarImage == null) {
        break missingId;
      }

      // Assigned between lookups without a check, so it can never take the missing-view path. The
      // cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlCarLayout = (RelativeLayout) rootView;

      // A missing rlCatPhase is reported before any of the three TextViews, since it is checked
      // ahead of them.
      id = R.id.rlCatPhase;
      RelativeLayout rlCatPhase = rootView.findViewById(id);
      if (rlCatPhase == null) {
        break missingId;
      }

      id = R.id.tvCarPhase;
      TextView tvCarPhase = rootView.findViewById(id);
      if (tvCarPhase == null) {
        break missingId;
      }

      id = R.id.tvCarScore;
      TextView tvCarScore = rootView.findViewById(id);
      if (tvCarScore == null) {
        break missingId;
      }

      id = R.id.tvCarTitle;
      TextView tvCarTitle = rootView.findViewById(id);
      if (tvCarTitle == null) {
        break missingId;
      }

      // Reached only after cardView, ivCarImage, rlCatPhase and the three TextViews were all
      // found.
      return new ItemHomeEvaluationStyle1Binding((RelativeLayout) rootView, cardView, ivCarImage,
          rlCarLayout, rlCatPhase, tvCarPhase, tvCarScore, tvCarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
