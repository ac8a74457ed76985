/*
 * Wraps the activity_message layout in an object with typed fields for its six child views: the
 * select-all check box, the bottom edit frame, the message tab strip, the title bar, the
 * delete-all label and the ViewPager. Both inflate overloads create the tree and pass its root to
 * bind. bind alone calls the constructor, after finding each child under the root in a fixed
 * order. An instance therefore never holds a null field. A layout missing any child makes bind
 * throw instead of returning a partial binding.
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
import com.dorberix.car.main.module.my.view.PageSlidingTabLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final FrameLayout flBottomEdit;

  @NonNull
  public final PageSlidingTabLayout tabMessage;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvAllDelete;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMessageBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelectAll,
      @NonNull FrameLayout flBottomEdit, @NonNull PageSlidingTabLayout tabMessage,
      @NonNull BaseTitleBar titleBar, @NonNull TextView tvAllDelete,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.cbSelectAll = cbSelectAll;
    this.flBottomEdit = flBottomEdit;
    this.tabMessage = tabMessage;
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
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // own layout_* attributes are not applied; callers that need them use the three-argument
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation rather than by the inflater, so bind always gets
    // the new root itself and not the parent. A true attachToParent with a null parent fails on
    // the addView call.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // Lookups stop at the first null, so when several children are missing only the earliest in
    // this order is named. For example, with both tabMessage and viewPager absent, the message
    // names tabMessage.
    missingId: {
      id = R.id.cbSelectAll;
      CheckBox cbSelectAll = rootView.findViewById(id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.flBottomEdit;
      FrameLayout flBottomEdit = rootView.findViewById(id);
      if (flBottomEdit == null) {
        break missingId;
      }

      id = R.id.tabMessage;
      // findViewById is generic, so this assignment narrows the result; a view of another class
      // under R.id.tabMessage throws ClassCastException here rather than returning null.
      PageSlidingTabLayout tabMessage = rootView.findViewById(id);
      if (tabMessage == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAllDelete;
      TextView tvAllDelete = rootView.findViewById(id);
      if (tvAllDelete == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which holds only when the layout file's top element is
      // one.
      return new ActivityMessageBinding((LinearLayout) rootView, cbSelectAll, flBottomEdit,
          tabMessage, titleBar, tvAllDelete, viewPager);
    }
    // getResourceName turns the numeric id left in id into a readable name of the form
    // package:id/entry, so the error points at the layout entry to add or rename.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
