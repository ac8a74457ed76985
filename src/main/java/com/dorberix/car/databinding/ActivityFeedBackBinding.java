/*
 * Connects the views of the activity_feed_back layout to typed fields: a submit button, an edit
 * text and a title bar. Either inflate method builds the tree and passes it to bind. bind finds
 * the three views by id in that order and creates the binding only when none is missing.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityFeedBackBinding implements ViewBinding {
  /**
   * This is the root given to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtFeedBack;

  @NonNull
  public final BaseTitleBar titleBar;

  private ActivityFeedBackBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText edtFeedBack, @NonNull BaseTitleBar titleBar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtFeedBack = edtFeedBack;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false are used, so the caller gets a detached root with no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater produce fitting layout parameters without attaching the view.
    // The conditional addView does the attaching and fails with NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so leaving the block early keeps the id of the view
    // that was not found. If btnSubmit is missing, edtFeedBack and titleBar are never searched.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtFeedBack;
      EditText edtFeedBack = (EditText) rootView.findViewById(id);
      if (edtFeedBack == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = (BaseTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after all three lookups return views; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityFeedBackBinding((LinearLayout) rootView, btnSubmit, edtFeedBack, titleBar);
    }
    // The recorded id becomes a readable resource name, so the error names the missing view's id
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
