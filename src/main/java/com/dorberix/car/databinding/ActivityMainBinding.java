/*
 * Builds a typed handle on the activity_main layout: either inflate overload creates the view tree
 * and then calls bind, which finds the bottom tab bar, the frame container and the divider under
 * the root and stores them beside the root LinearLayout. The private constructor is called only
 * from bind, so an instance exists only when all three children were found. If any of them is
 * absent, no object is made and bind throws a NullPointerException naming the first missing id.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.navigate.BottomNavigateLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigateLayout bottomTab;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final View viewDiviLine;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigateLayout bottomTab, @NonNull FrameLayout flContainer,
      @NonNull View viewDiviLine) {
    this.rootView = rootView;
    this.bottomTab = bottomTab;
    this.flContainer = flContainer;
    this.viewDiviLine = viewDiviLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the root is added below if asked; with a non-null
    // parent this still gives the root the parent's layout params. A parent must be supplied
    // whenever attachToParent is true, since it is dereferenced next.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    missingId: {
      id = R.id.bottomTab;
      BottomNavigateLayout bottomTab = rootView.findViewById(id);
      if (bottomTab == null) {
        break missingId;
      }

      id = R.id.flContainer;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.viewDiviLine;
      View viewDiviLine = rootView.findViewById(id);
      if (viewDiviLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, bottomTab, flContainer,
          viewDiviLine);
    }
    // Example: if flContainer is absent, id still holds R.id.flContainer, so the message ends with
    // a resource name of the form package:id/flContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
