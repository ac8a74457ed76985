/*
 * Binds the views of the activity_collection layout to typed fields. inflate turns the layout into
 * a view tree, and bind looks up each required child by id, checks that it is present, and passes
 * all of them to the private constructor. The root must be a LinearLayout, and the six children
 * are fetched in a fixed order, so the first absent one is the one named in the thrown exception.
 * Callers then reach the views through the public final fields and getRoot.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorberix.car.R;
import com.google.android.material.tabs.TabLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final FrameLayout flBottomEdit;

  @NonNull
  public final TabLayout tabCollection;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvAllDelete;

  @NonNull
  public final ViewPager viewPager;

  private ActivityCollectionBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelectAll,
      @NonNull FrameLayout flBottomEdit, @NonNull TabLayout tabCollection,
      @NonNull BaseTitleBar titleBar, @NonNull TextView tvAllDelete,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.cbSelectAll = cbSelectAll;
    this.flBottomEdit = flBottomEdit;
    this.tabCollection = tabCollection;
    this.titleBar = titleBar;
    this.tvAllDelete = tvAllDelete;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so the returned
    // value is the layout's own root and not the parent; attaching is done below with addView.
    View root = inflater.inflate(R.layout.activity_collection, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cbSelectAll;
      CheckBox cbSelectAll = (CheckBox) rootView.findViewById(id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.flBottomEdit;
      FrameLayout flBottomEdit = (FrameLayout) rootView.findViewById(id);
      if (flBottomEdit == null) {
        break missingId;
      }

      id = R.id.tabCollection;
      TabLayout tabCollection = (TabLayout) rootView.findViewById(id);
      if (tabCollection == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = (BaseTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAllDelete;
      TextView tvAllDelete = (TextView) rootView.findViewById(id);
      if (tvAllDelete == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityCollectionBinding((LinearLayout) rootView, cbSelectAll, flBottomEdit,
          tabCollection, titleBar, tvAllDelete, viewPager);
    }
    // getResourceName turns the numeric id into a package-qualified name of the form
    // package:id/entry, so the message names the absent child instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
