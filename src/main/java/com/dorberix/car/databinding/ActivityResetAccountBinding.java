/*
 * Binds the activity_reset_account layout: a LinearLayout root plus five required child views.
 * inflate produces the root and passes it to bind. bind looks up each child by id and constructs
 * the binding only if all five are present.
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
import com.geetest.sdk.views.GT3GeetestButton;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.statetextview.State4TextView;

public final class ActivityResetAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final ClearableEditText edtCode;

  @NonNull
  public final GT3GeetestButton gtCode;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final State4TextView tvSendCode;

  /**
   * The constructor is private and only stores references, so bind is the only entry point that
   * checks them.
   */
  private ActivityResetAccountBinding(@NonNull LinearLayout rootView, @NonNull Button btnComplete,
      @NonNull ClearableEditText edtCode, @NonNull GT3GeetestButton gtCode,
      @NonNull BaseTitleBar titleBar, @NonNull State4TextView tvSendCode) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.edtCode = edtCode;
    this.gtCode = gtCode;
    this.titleBar = titleBar;
    this.tvSendCode = tvSendCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, then binds the new root.
   */
  @NonNull
  public static ActivityResetAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching is done separately below, so
    // inflate returns the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_reset_account, parent, false);
    // A true flag with a null parent fails inside addView. The flag is only meaningful together
    // with a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order btnComplete, edtCode, gtCode, titleBar, tvSendCode. If several
   * are absent, only the earliest in that order is named in the exception.
   */
  @NonNull
  public static ActivityResetAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnComplete;
      Button btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.edtCode;
      ClearableEditText edtCode = rootView.findViewById(id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.gtCode;
      // The generic findViewById result is implicitly cast to the declared type. A different view
      // class under this id throws ClassCastException here rather than being treated as missing.
      GT3GeetestButton gtCode = rootView.findViewById(id);
      if (gtCode == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvSendCode;
      State4TextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout.
      return new ActivityResetAccountBinding((LinearLayout) rootView, btnComplete, edtCode, gtCode,
          titleBar, tvSendCode);
    }
    // For example, if btnComplete and edtCode exist but gtCode does not, this yields
    // <package>:id/gtCode for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
