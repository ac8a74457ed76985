/*
 * Holds typed references to ten views of the fragment_login_account layout, under a LinearLayout
 * root. These include two CheckBoxes, a ClearableEditText and a ClearablePhoneEditText. inflate
 * builds the tree from the layout resource, optionally adds it to a parent, and calls bind. bind
 * resolves each id in a fixed order and passes the views to the private constructor. The first id
 * with no matching view stops bind with a NullPointerException that names it, so a binding exists
 * only when all ten views were found.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.ClearableEditText;
import com.calravio.common.widget.ClearablePhoneEditText;

public final class FragmentLoginAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so any TextView subclass in the layout satisfies the lookup. Callers get
   * only TextView methods through this field.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final CheckBox cbEye;

  @NonNull
  public final ClearableEditText edtPassWord;

  @NonNull
  public final ClearablePhoneEditText etPhone;

  @NonNull
  public final LinearLayout loginPolicyLl;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvFindPassword;

  @NonNull
  public final TextView tvPrivatePolicy;

  @NonNull
  public final TextView tvRegister;

  /**
   * Only bind calls this, after null-checking every view. Several parameters share the type
   * TextView or CheckBox, so a swapped argument order in bind would still compile and silently mix
   * up fields.
   */
  private FragmentLoginAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogin,
      @NonNull CheckBox cbCheck, @NonNull CheckBox cbEye, @NonNull ClearableEditText edtPassWord,
      @NonNull ClearablePhoneEditText etPhone, @NonNull LinearLayout loginPolicyLl,
      @NonNull TextView tvAgreement, @NonNull TextView tvFindPassword,
      @NonNull TextView tvPrivatePolicy, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cbCheck = cbCheck;
    this.cbEye = cbEye;
    this.edtPassWord = edtPassWord;
    this.etPhone = etPhone;
    this.loginPolicyLl = loginPolicyLl;
    this.tvAgreement = tvAgreement;
    this.tvFindPassword = tvFindPassword;
    this.tvPrivatePolicy = tvPrivatePolicy;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and attaching happens via addView below. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnLogin;
      // Lookups follow this order. When several views are missing, the reported id is the first
      // missing one in this sequence.
      TextView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cbCheck;
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.cbEye;
      CheckBox cbEye = rootView.findViewById(id);
      if (cbEye == null) {
        break missingId;
      }

      id = R.id.edtPassWord;
      // The layout must use ClearableEditText or a subclass for this id; another EditText class
      // would throw ClassCastException on assignment.
      ClearableEditText edtPassWord = rootView.findViewById(id);
      if (edtPassWord == null) {
        break missingId;
      }

      // The resource id is et_phone while the field is etPhone, so renaming the id in the layout
      // means changing this reference to match.
      id = R.id.et_phone;
      ClearablePhoneEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      // The resource id login_policy_ll maps to the field loginPolicyLl, and the two must be kept
      // in step in the same way.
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

      id = R.id.tvFindPassword;
      TextView tvFindPassword = rootView.findViewById(id);
      if (tvFindPassword == null) {
        break missingId;
      }

      id = R.id.tvPrivatePolicy;
      TextView tvPrivatePolicy = rootView.findViewById(id);
      if (tvPrivatePolicy == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      // Reaching here means all ten lookups returned non-null views. The root is cast to
      // LinearLayout, so another root class throws ClassCastException at this line.
      return new FragmentLoginAccountBinding((LinearLayout) rootView, btnLogin, cbCheck, cbEye,
          edtPassWord, etPhone, loginPolicyLl, tvAgreement, tvFindPassword, tvPrivatePolicy,
          tvRegister);
    }
    // getResourceName yields a name such as com.dorberix.car:id/tvRegister for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as an unchecked exception, so a layout without one of these views fails when bind
    // runs rather than later at a field's first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
