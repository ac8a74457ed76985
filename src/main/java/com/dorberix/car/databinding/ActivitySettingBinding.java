/*
 * Binds the activity_setting layout to a LinearLayout root, a Button, a BaseTitleBar and seven
 * ViewDefaultItem children. inflate creates the root and passes it to bind. bind looks up the nine
 * children by id in a fixed order and builds the binding only when all are found. Otherwise it
 * throws a NullPointerException that names the first absent id.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.ViewDefaultItem;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

/**
 * Every public field is final and assigned once in the private constructor, so a binding's
 * references never change after bind returns it.
 */
public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final ViewDefaultItem viewAbout;

  @NonNull
  public final ViewDefaultItem viewClearCache;

  @NonNull
  public final ViewDefaultItem viewInvite;

  @NonNull
  public final ViewDefaultItem viewPrivacy;

  @NonNull
  public final ViewDefaultItem viewPush;

  @NonNull
  public final ViewDefaultItem viewReset;

  @NonNull
  public final ViewDefaultItem viewUpdate;

  /**
   * Private, so only bind can create an instance, and only after every lookup has succeeded.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnExit,
      @NonNull BaseTitleBar titleBar, @NonNull ViewDefaultItem viewAbout,
      @NonNull ViewDefaultItem viewClearCache, @NonNull ViewDefaultItem viewInvite,
      @NonNull ViewDefaultItem viewPrivacy, @NonNull ViewDefaultItem viewPush,
      @NonNull ViewDefaultItem viewReset, @NonNull ViewDefaultItem viewUpdate) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.titleBar = titleBar;
    this.viewAbout = viewAbout;
    this.viewClearCache = viewClearCache;
    this.viewInvite = viewInvite;
    this.viewPrivacy = viewPrivacy;
    this.viewPush = viewPush;
    this.viewReset = viewReset;
    this.viewUpdate = viewUpdate;
  }

  /**
   * Returns the stored root, narrowed from View to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is inflated standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout root itself. The parent,
    // if given, only generates the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // This needs a non-null parent whenever attachToParent is true, because addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The seven ViewDefaultItem fields are looked up one by one under separate ids. A layout lacking
   * any one of them fails as a whole, even when the other views are present.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // After a break, id holds the last id assigned, which is the one whose lookup returned null.
    missingId: {
      id = R.id.btnExit;
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.viewAbout;
      // The generic findViewById result is cast to ViewDefaultItem on assignment. A view of
      // another class under this id throws ClassCastException here.
      ViewDefaultItem viewAbout = rootView.findViewById(id);
      if (viewAbout == null) {
        break missingId;
      }

      id = R.id.viewClearCache;
      ViewDefaultItem viewClearCache = rootView.findViewById(id);
      if (viewClearCache == null) {
        break missingId;
      }

      id = R.id.viewInvite;
      ViewDefaultItem viewInvite = rootView.findViewById(id);
      if (viewInvite == null) {
        break missingId;
      }

      id = R.id.viewPrivacy;
      ViewDefaultItem viewPrivacy = rootView.findViewById(id);
      if (viewPrivacy == null) {
        break missingId;
      }

      id = R.id.viewPush;
      ViewDefaultItem viewPush = rootView.findViewById(id);
      if (viewPush == null) {
        break missingId;
      }

      id = R.id.viewReset;
      ViewDefaultItem viewReset = rootView.findViewById(id);
      if (viewReset == null) {
        break missingId;
      }

      id = R.id.viewUpdate;
      ViewDefaultItem viewUpdate = rootView.findViewById(id);
      if (viewUpdate == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level element to be a LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, btnExit, titleBar, viewAbout,
          viewClearCache, viewInvite, viewPrivacy, viewPush, viewReset, viewUpdate);
    }
    // For example, if everything through viewPush was found but viewReset was not, the name is
    // <package>:id/viewReset, and that text ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
