/*
 * Wraps the LinearLayout from R.layout.view_flow_config and exposes its required CheckBox,
 * ckFilterConfig. inflate creates the tree and calls bind, which looks the CheckBox up by id and
 * either builds the binding or throws, naming the id.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ViewFlowConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind and never null once the binding exists; this class only holds it and sets
   * no listener.
   */
  @NonNull
  public final CheckBox ckFilterConfig;

  private ViewFlowConfigBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ckFilterConfig) {
    this.rootView = rootView;
    this.ckFilterConfig = ckFilterConfig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFlowConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFlowConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout params for the root without attaching it.
    View root = inflater.inflate(R.layout.view_flow_config, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFlowConfigBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view if it is missing.
    int id;
    missingId: {
      // If the CheckBox is absent, id stays R.id.ckFilterConfig and the message names that entry.
      id = R.id.ckFilterConfig;
      CheckBox ckFilterConfig = rootView.findViewById(id);
      if (ckFilterConfig == null) {
        break missingId;
      }

      // The root cast follows the lookup, so a root that is not a LinearLayout throws
      // ClassCastException here, after the CheckBox was found.
      return new ViewFlowConfigBinding((LinearLayout) rootView, ckFilterConfig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
