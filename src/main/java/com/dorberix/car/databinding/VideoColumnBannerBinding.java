/*
 * Wraps the LinearLayout inflated from R.layout.video_column_banner and holds six required
 * children, among them a CardView and a RadiusImageView, as final fields. inflate creates the tree
 * and hands it to bind. bind looks each child up by id and throws at the first missing one;
 * otherwise it builds the binding through the private constructor. The root has no public field
 * and is reached only through getRoot.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.radiusimg.RadiusImageView;

public final class VideoColumnBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvHead;

  @NonNull
  public final RadiusImageView ivHead;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvUserName;

  /**
   * Called only from bind after all six lookups succeed, so every field is non-null once
   * constructed.
   */
  private VideoColumnBannerBinding(@NonNull LinearLayout rootView, @NonNull CardView cvHead,
      @NonNull RadiusImageView ivHead, @NonNull TextView tvAsk, @NonNull TextView tvDescription,
      @NonNull TextView tvPosition, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.cvHead = cvHead;
    this.ivHead = ivHead;
    this.tvAsk = tvAsk;
    this.tvDescription = tvDescription;
    this.tvPosition = tvPosition;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoColumnBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoColumnBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the inflater does not attach the view
    // itself.
    View root = inflater.inflate(R.layout.video_column_banner, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or a NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoColumnBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast only at the constructor call, so a tree that holds all six ids but has a
      // root that is not a LinearLayout passes every lookup and then throws ClassCastException.
      id = R.id.cvHead;
      CardView cvHead = rootView.findViewById(id);
      if (cvHead == null) {
        break missingId;
      }

      id = R.id.ivHead;
      RadiusImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvAsk;
      TextView tvAsk = rootView.findViewById(id);
      if (tvAsk == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new VideoColumnBannerBinding((LinearLayout) rootView, cvHead, ivHead, tvAsk,
          tvDescription, tvPosition, tvUserName);
    }
    // For a missing tvAsk, id still holds R.id.tvAsk, and the message names that entry, ending in
    // "id/tvAsk".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
