/*
 * Binds the item_collectio_video layout, whose root element is itself a CollectionVideoView, so
 * the holder needs no child lookups: bind only checks the root for null and casts it. rootView and
 * videoView end up as the same object.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.main.module.my.view.CollectionVideoView;

import java.util.Objects;

public final class ItemCollectioVideoBinding implements ViewBinding {
  @NonNull
  private final CollectionVideoView rootView;

  @NonNull
  public final CollectionVideoView videoView;

  private ItemCollectioVideoBinding(@NonNull CollectionVideoView rootView,
      @NonNull CollectionVideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public CollectionVideoView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectioVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectioVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collectio_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectioVideoBinding bind(@NonNull View rootView) {
    // Throws a NullPointerException with the message rootView on null input. The only other
    // failure is a ClassCastException when the root has a different type.
    Objects.requireNonNull(rootView, "rootView");

    // No findViewById is needed because the layout's single bound view is its root.
    CollectionVideoView videoView = (CollectionVideoView) rootView;

    return new ItemCollectioVideoBinding((CollectionVideoView) rootView, videoView);
  }
}
