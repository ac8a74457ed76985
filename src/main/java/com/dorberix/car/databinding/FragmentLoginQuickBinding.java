/*
 * Gives typed access to the views of the fragment_login_quick layout, so callers don't have to
 * look each one up by id. Either inflate overload builds the view tree and passes it to bind. A
 * caller can also pass an already inflated tree to bind directly. bind looks up twelve child views
 * and stores them, with the root, in final fields, so one instance stays tied to one tree. If any
 * id is not found, binding fails at once with an exception naming that id, so no field is ever
 * left null.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.calravio.common.widget.statetextview.State4TextView;

/**
 * Implementing ViewBinding lets code that accepts any binding reach this tree through getRoot.
 */
public final class FragmentLoginQuickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountLogin;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ClearableEditText edtCode;

  @NonNull
  public final ClearablePhoneEditText edtPhone;

  @NonNull
  public final RelativeLayout gtCode;

  @NonNull
  public final AnimView gtIv;

  @NonNull
  public final TextView gtTv;

  @NonNull
  public final LinearLayout loginPolicyLl;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPrivatePolicy;

  @NonNull
  public final State4TextView tvSendCode;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument came from the same tree.
   */
  private FragmentLoginQuickBinding(@NonNull LinearLayout rootView, @NonNull TextView accountLogin,
      @NonNull TextView btnLogin, @NonNull CheckBox cbCheck, @NonNull ClearableEditText edtCode,
      @NonNull ClearablePhoneEditText edtPhone, @NonNull RelativeLayout gtCode,
      @NonNull AnimView gtIv, @NonNull TextView gtTv, @NonNull LinearLayout loginPolicyLl,
      @NonNull TextView tvAgreement, @NonNull TextView tvPrivatePolicy,
      @NonNull State4TextView tvSendCode) {
    this.rootView = rootView;
    this.accountLogin = accountLogin;
    this.btnLogin = btnLogin;
    this.cbCheck = cbCheck;
    this.edtCode = edtCode;
    this.edtPhone = edtPhone;
    this.gtCode = gtCode;
    this.gtIv = gtIv;
    this.gtTv = gtTv;
    this.loginPolicyLl = loginPolicyLl;
    this.tvAgreement = tvAgreement;
    this.tvPrivatePolicy = tvPrivatePolicy;
    this.tvSendCode = tvSendCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginQuickBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no container to turn them into layout
    // parameters, and the view is not attached anywhere. The caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false. The parent is still used to build layout parameters for the
    // root, but attaching happens through addView below. If the inflater attached the view itself,
    // it would return the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_login_quick, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginQuickBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out to the error path. Reaching the return at the end of the block
    // means all twelve views were found.
    missingId: {
      // The order of lookups decides which id gets reported. If both edtCode and tvSendCode are
      // absent, id still holds edtCode's value when the block exits, so the message names only
      // edtCode.
      id = R.id.account_login;
      TextView accountLogin = rootView.findViewById(id);
      if (accountLogin == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      TextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cbCheck;
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.edtCode;
      ClearableEditText edtCode = rootView.findViewById(id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      ClearablePhoneEditText edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.gtCode;
      RelativeLayout gtCode = rootView.findViewById(id);
      if (gtCode == null) {
        break missingId;
      }

      id = R.id.gtIv;
      AnimView gtIv = rootView.findViewById(id);
      if (gtIv == null) {
        break missingId;
      }

      id = R.id.gtTv;
      TextView gtTv = rootView.findViewById(id);
      if (gtTv == null) {
        break missingId;
      }

      id = R.id.login_policy_ll;
      LinearLayout loginPolicyLl = rootView.findViewById(id);
      if (loginPolicyLl == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tvPrivatePolicy;
      TextView tvPrivatePolicy = rootView.findViewById(id);
      if (tvPrivatePolicy == null) {
        break missingId;
      }

      id = R.id.tvSendCode;
      State4TextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new FragmentLoginQuickBinding((LinearLayout) rootView, accountLogin, btnLogin, cbCheck,
          edtCode, edtPhone, gtCode, gtIv, gtTv, loginPolicyLl, tvAgreement, tvPrivatePolicy,
          tvSendCode);
    }
    // getResourceName turns the integer id into its package:type/entry form, so a missing edtCode
    // is reported as something like package:id/edtCode rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here exposes a layout that lacks a required id at bind time, instead of letting a
    // null field fail later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
