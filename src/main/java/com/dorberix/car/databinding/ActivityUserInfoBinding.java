/*
 * Wraps the layout activity_user_info, whose root is a LinearLayout holding a title bar, a
 * ViewUserHead and six ViewDefaultItem rows. inflate builds the tree from the layout and passes
 * its root to bind; bind finds the eight children by id, fails on the first one that is absent,
 * and otherwise stores them in final fields that callers use directly. getRoot hands back the root
 * to attach to a window or container.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ViewUserHead;
import com.calravio.common.widget.ViewDefaultItem;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

/**
 * Instances exist only after bind has found all eight children, so none of the public fields is
 * ever null.
 */
public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; any root that is not a LinearLayout fails with a
   * ClassCastException before the object is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final ViewDefaultItem viewBindOther;

  @NonNull
  public final ViewDefaultItem viewDescription;

  @NonNull
  public final ViewDefaultItem viewLikeModel;

  @NonNull
  public final ViewDefaultItem viewUpdatePwd;

  @NonNull
  public final ViewDefaultItem viewUpdateSex;

  @NonNull
  public final ViewUserHead viewUserIcon;

  @NonNull
  public final ViewDefaultItem viewUserName;

  /**
   * Only bind calls this, passing views it has already checked.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleBar titleBar,
      @NonNull ViewDefaultItem viewBindOther, @NonNull ViewDefaultItem viewDescription,
      @NonNull ViewDefaultItem viewLikeModel, @NonNull ViewDefaultItem viewUpdatePwd,
      @NonNull ViewDefaultItem viewUpdateSex, @NonNull ViewUserHead viewUserIcon,
      @NonNull ViewDefaultItem viewUserName) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.viewBindOther = viewBindOther;
    this.viewDescription = viewDescription;
    this.viewLikeModel = viewLikeModel;
    this.viewUpdatePwd = viewUpdatePwd;
    this.viewUpdateSex = viewUpdateSex;
    this.viewUserIcon = viewUserIcon;
    this.viewUserName = viewUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and attachToParent false.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and then, if asked, added to parent with addView; a true flag
   * with a null parent throws a NullPointerException at that call.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run from titleBar to viewUserName; e.g. with titleBar and viewBindOther present and
   * viewDescription absent, the block ends with id equal to R.id.viewDescription and the remaining
   * five lookups never run.
   */
  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.viewBindOther;
      ViewDefaultItem viewBindOther = rootView.findViewById(id);
      if (viewBindOther == null) {
        break missingId;
      }

      id = R.id.viewDescription;
      ViewDefaultItem viewDescription = rootView.findViewById(id);
      if (viewDescription == null) {
        break missingId;
      }

      id = R.id.viewLikeModel;
      ViewDefaultItem viewLikeModel = rootView.findViewById(id);
      if (viewLikeModel == null) {
        break missingId;
      }

      id = R.id.viewUpdatePwd;
      ViewDefaultItem viewUpdatePwd = rootView.findViewById(id);
      if (viewUpdatePwd == null) {
        break missingId;
      }

      id = R.id.viewUpdateSex;
      ViewDefaultItem viewUpdateSex = rootView.findViewById(id);
      if (viewUpdateSex == null) {
        break missingId;
      }

      id = R.id.viewUserIcon;
      ViewUserHead viewUserIcon = rootView.findViewById(id);
      if (viewUserIcon == null) {
        break missingId;
      }

      id = R.id.viewUserName;
      ViewDefaultItem viewUserName = rootView.findViewById(id);
      if (viewUserName == null) {
        break missingId;
      }

      // All eight lookups succeeded, so every argument is non-null.
      return new ActivityUserInfoBinding((LinearLayout) rootView, titleBar, viewBindOther,
          viewDescription, viewLikeModel, viewUpdatePwd, viewUpdateSex, viewUserIcon, viewUserName);
    }
    // The id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
