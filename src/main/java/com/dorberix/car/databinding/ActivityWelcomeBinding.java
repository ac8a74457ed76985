/*
 * Wraps the layout activity_welcome: a ConstraintLayout root with three ImageViews and two
 * TextViews. inflate builds the tree from the layout and hands its root to bind, which finds the
 * five children by id and keeps them in final fields, or throws naming the first one it cannot
 * find.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

/**
 * Created only through bind, so the five child fields and the root are non-null whenever an
 * instance exists.
 */
public final class ActivityWelcomeBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout, unlike the LinearLayout and FrameLayout roots of the other
   * bindings here; bind casts to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivAdTag;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final TextView tvPassAd;

  @NonNull
  public final TextView tvToJump;

  /**
   * Private; only bind calls it, with views it has already checked.
   */
  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull ImageView ivAdTag, @NonNull ImageView ivGuide, @NonNull TextView tvPassAd,
      @NonNull TextView tvToJump) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.ivAdTag = ivAdTag;
    this.ivGuide = ivGuide;
    this.tvPassAd = tvPassAd;
    this.tvToJump = tvToJump;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with a null parent and false.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added to parent with addView only when the flag is true; a
   * true flag with a null parent throws a NullPointerException.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is imageView2, ivAdTag, ivGuide, tvPassAd, tvToJump; e.g. if only tvPassAd is missing,
   * the block ends with id equal to R.id.tvPassAd and tvToJump is never searched for.
   */
  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ivAdTag;
      ImageView ivAdTag = rootView.findViewById(id);
      if (ivAdTag == null) {
        break missingId;
      }

      id = R.id.ivGuide;
      ImageView ivGuide = rootView.findViewById(id);
      if (ivGuide == null) {
        break missingId;
      }

      id = R.id.tvPassAd;
      TextView tvPassAd = rootView.findViewById(id);
      if (tvPassAd == null) {
        break missingId;
      }

      id = R.id.tvToJump;
      TextView tvToJump = rootView.findViewById(id);
      if (tvToJump == null) {
        break missingId;
      }

      return new ActivityWelcomeBinding((ConstraintLayout) rootView, imageView2, ivAdTag, ivGuide,
          tvPassAd, tvToJump);
    }
    // Maps the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
