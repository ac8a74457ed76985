/*
 * Inflates the user name editing layout and exposes its clearable text field and title bar as
 * final, typed fields. inflate creates the view tree and hands it to bind. bind finds edtUserName
 * and then titleBar under the root, and throws with the missing view's resource name if either
 * lookup returns null.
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
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityEditUserNameBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout there, and returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearableEditText edtUserName;

  @NonNull
  public final BaseTitleBar titleBar;

  private ActivityEditUserNameBinding(@NonNull LinearLayout rootView,
      @NonNull ClearableEditText edtUserName, @NonNull BaseTitleBar titleBar) {
    this.rootView = rootView;
    this.edtUserName = edtUserName;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The root is added to the parent afterwards
    // by hand, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_edit_user_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. A missing view therefore throws only after the root is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditUserNameBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so that its ID can be reported.
    int id;
    // edtUserName is checked before titleBar, so when both are absent the exception names
    // edtUserName.
    missingId: {
      id = R.id.edtUserName;
      ClearableEditText edtUserName = rootView.findViewById(id);
      if (edtUserName == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityEditUserNameBinding((LinearLayout) rootView, edtUserName, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
