/*
 * Inflates view_item_user_header and wraps its FrameLayout root with the single ivHead image view.
 * bind performs the one lookup and throws if it fails, so the inflate overloads never return a
 * binding with a null ivHead.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ViewItemUserHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivHead;

  private ViewItemUserHeaderBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivHead) {
    this.rootView = rootView;
    this.ivHead = ivHead;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemUserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false plus a later addView means bind always receives the inflated root itself, not
    // the parent.
    View root = inflater.inflate(R.layout.view_item_user_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemUserHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivHead;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      return new ViewItemUserHeaderBinding((FrameLayout) rootView, ivHead);
    }
    // getResourceName turns the numeric id into its full resource name, so the message reads as a
    // named view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
