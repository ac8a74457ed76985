/*
 * Binds the activity_bind_phone layout, exposing a phone field, a code field, send-code and submit
 * controls, a title bar and the gtCode group with its image and label. Creation runs from inflate
 * to bind to the private constructor, and bind is also the entry point when a tree already exists.
 * Each view is looked up once, so later access needs no search and no cast at the call site.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.comm.module.login.AnimView;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.ClearablePhoneEditText;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.statetextview.State4TextView;

public final class ActivityBindPhoneBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers work with the whole tree through the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ClearableEditText edtCode;

  @NonNull
  public final ClearablePhoneEditText edtPhone;

  @NonNull
  public final RelativeLayout gtCode;

  /**
   * gtIv is typed as the app's AnimView, so the layout must declare that class or the cast in bind
   * fails.
   */
  @NonNull
  public final AnimView gtIv;

  @NonNull
  public final TextView gtTv;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final State4TextView tvSendCode;

  private ActivityBindPhoneBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull ClearableEditText edtCode, @NonNull ClearablePhoneEditText edtPhone,
      @NonNull RelativeLayout gtCode, @NonNull AnimView gtIv, @NonNull TextView gtTv,
      @NonNull BaseTitleBar titleBar, @NonNull State4TextView tvSendCode) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtCode = edtCode;
    this.edtPhone = edtPhone;
    this.gtCode = gtCode;
    this.gtIv = gtIv;
    this.gtTv = gtTv;
    this.titleBar = titleBar;
    this.tvSendCode = tvSendCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not turn the root's layout_ attributes into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Eight lookups run in field order, each casting the result of findViewById; a view with the
    // right ID but another class throws ClassCastException here, not the missing-view error.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = (TextView) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtCode;
      ClearableEditText edtCode = (ClearableEditText) rootView.findViewById(id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      ClearablePhoneEditText edtPhone = (ClearablePhoneEditText) rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.gtCode;
      RelativeLayout gtCode = (RelativeLayout) rootView.findViewById(id);
      if (gtCode == null) {
        break missingId;
      }

      id = R.id.gtIv;
      AnimView gtIv = (AnimView) rootView.findViewById(id);
      if (gtIv == null) {
        break missingId;
      }

      id = R.id.gtTv;
      TextView gtTv = (TextView) rootView.findViewById(id);
      if (gtTv == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = (BaseTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvSendCode;
      State4TextView tvSendCode = (State4TextView) rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every argument is non-null as the
      // constructor's annotations require.
      return new ActivityBindPhoneBinding((LinearLayout) rootView, btnSubmit, edtCode, edtPhone,
          gtCode, gtIv, gtTv, titleBar, tvSendCode);
    }
    // The message uses the resource entry name rather than the raw int, so a missing edtCode reads
    // as its id/edtCode entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
