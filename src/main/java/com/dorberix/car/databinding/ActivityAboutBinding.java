/*
 * Binds the about-screen layout to typed view fields. inflate builds the view tree from
 * R.layout.activity_about and hands it to bind, which looks up each child by id. bind then either
 * returns a binding that holds all six children plus the LinearLayout root, or throws an exception
 * naming the first id it could not find. The fields are final and set once by the private
 * constructor, so a binding always refers to exactly one inflated tree.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrivatePolicy;

  @NonNull
  public final TextView tvVersion;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull BaseTitleBar titleBar, @NonNull TextView tvAgreement, @NonNull TextView tvContent,
      @NonNull TextView tvPrivatePolicy, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.titleBar = titleBar;
    this.tvAgreement = tvAgreement;
    this.tvContent = tvContent;
    this.tvPrivatePolicy = tvPrivatePolicy;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach and adds the view itself afterwards, so bind receives the
    // layout root rather than the parent that an attaching inflate would return. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // In this labeled block each lookup stores its id before searching, so a break leaves id set
    // to the first missing view. The code after the block uses that id to build the error message.
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvPrivatePolicy;
      TextView tvPrivatePolicy = rootView.findViewById(id);
      if (tvPrivatePolicy == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new ActivityAboutBinding((LinearLayout) rootView, ivLogo, titleBar, tvAgreement,
          tvContent, tvPrivatePolicy, tvVersion);
    }
    // Reached only through a break, so id is the id of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
