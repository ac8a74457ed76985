/*
 * Wraps the fragment_guide layout, a FrameLayout root containing a Button and an ImageView.
 * inflate creates the view tree, optionally adds it to a parent, and passes it to bind. bind finds
 * both views by id in field order and keeps them in final fields. It throws a NullPointerException
 * with the first missing id's resource name if either is absent.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class FragmentGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnExperience;

  @NonNull
  public final ImageView ivGuide;

  private FragmentGuideBinding(@NonNull FrameLayout rootView, @NonNull Button btnExperience,
      @NonNull ImageView ivGuide) {
    this.rootView = rootView;
    this.btnExperience = btnExperience;
    this.ivGuide = ivGuide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the root is attached below when asked, so inflate
    // keeps returning the root rather than parent.
    View root = inflater.inflate(R.layout.fragment_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // btnExperience is checked first, so when both ids are missing the message names
      // btnExperience. The assignment casts to Button, so another view type under this id throws
      // ClassCastException.
      id = R.id.btnExperience;
      Button btnExperience = rootView.findViewById(id);
      if (btnExperience == null) {
        break missingId;
      }

      id = R.id.ivGuide;
      ImageView ivGuide = rootView.findViewById(id);
      if (ivGuide == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed; a different root element throws
      // ClassCastException.
      return new FragmentGuideBinding((FrameLayout) rootView, btnExperience, ivGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
