/*
 * Wraps the LinearLayout from R.layout.view_flow_config_icon, exposing two RatioImageViews and a
 * TextView, plus llCarLevel, which is the root itself. inflate builds the tree and calls bind.
 * bind looks up the three children by id and takes llCarLevel from the root cast without a lookup.
 * It throws, naming the first missing id, if any lookup fails.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public final class ViewFlowConfigIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatioImageView ivIcon;

  @NonNull
  public final RatioImageView ivIconSel;

  /**
   * Same object as rootView: bind casts the root into this field rather than searching for it.
   */
  @NonNull
  public final LinearLayout llCarLevel;

  @NonNull
  public final TextView tvCarName;

  private ViewFlowConfigIconBinding(@NonNull LinearLayout rootView, @NonNull RatioImageView ivIcon,
      @NonNull RatioImageView ivIconSel, @NonNull LinearLayout llCarLevel,
      @NonNull TextView tvCarName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivIconSel = ivIconSel;
    this.llCarLevel = llCarLevel;
    this.tvCarName = tvCarName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFlowConfigIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFlowConfigIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is done below on request.
    View root = inflater.inflate(R.layout.view_flow_config_icon, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFlowConfigIconBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivIcon;
      RatioImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivIconSel;
      RatioImageView ivIconSel = rootView.findViewById(id);
      if (ivIconSel == null) {
        break missingId;
      }

      // No id is written here because the root is not searched for; a root that is not a
      // LinearLayout throws ClassCastException at this point, after ivIcon and ivIconSel were
      // found but before tvCarName is checked.
      LinearLayout llCarLevel = (LinearLayout) rootView;

      // id is overwritten before this lookup, so if tvCarName is missing the message names
      // tvCarName rather than ivIconSel.
      id = R.id.tvCarName;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      return new ViewFlowConfigIconBinding((LinearLayout) rootView, ivIcon, ivIconSel, llCarLevel,
          tvCarName);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
