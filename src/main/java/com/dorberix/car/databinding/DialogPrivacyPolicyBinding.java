/*
 * Wraps the privacy policy dialog layout with direct references to two buttons and three text
 * views. inflate loads R.layout.dialog_privacy_policy and passes its root to bind. bind checks
 * five IDs in the order btnKnow, btnNo, tvContent, tvPrivate, tvTitle and stops at the first one
 * not found. getRoot exposes the LinearLayout root.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class DialogPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnKnow;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvTitle;

  private DialogPrivacyPolicyBinding(@NonNull LinearLayout rootView, @NonNull Button btnKnow,
      @NonNull Button btnNo, @NonNull TextView tvContent, @NonNull TextView tvPrivate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnKnow = btnKnow;
    this.btnNo = btnNo;
    this.tvContent = tvContent;
    this.tvPrivate = tvPrivate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand keeps the returned root
    // as the layout's own top view rather than the parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID last looked up, so when a lookup returns null the break carries it to
    // the error path. For example, a missing tvPrivate skips the tvTitle check and reports
    // tvPrivate.
    missingId: {
      id = R.id.btnKnow;
      Button btnKnow = (Button) rootView.findViewById(id);
      if (btnKnow == null) {
        break missingId;
      }

      id = R.id.btnNo;
      Button btnNo = (Button) rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvPrivate;
      TextView tvPrivate = (TextView) rootView.findViewById(id);
      if (tvPrivate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogPrivacyPolicyBinding((LinearLayout) rootView, btnKnow, btnNo, tvContent,
          tvPrivate, tvTitle);
    }
    // Reached only through a break, never after the return inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
