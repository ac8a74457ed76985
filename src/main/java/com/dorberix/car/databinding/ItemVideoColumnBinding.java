/*
 * Gives typed access to the views of the item_video_column layout: a LinearLayout root holding a
 * RatioImageView and four TextViews. Both inflate overloads create the layout and pass its root to
 * bind. bind resolves each child by id and only then calls the private constructor, so an instance
 * exists only when all five children were found. Callers then read the public final fields and
 * getRoot without further lookups.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public final class ItemVideoColumnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatioImageView ivPic;

  @NonNull
  public final TextView tvPlayCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoTime;

  private ItemVideoColumnBinding(@NonNull LinearLayout rootView, @NonNull RatioImageView ivPic,
      @NonNull TextView tvPlayCount, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvVideoTime) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.tvPlayCount = tvPlayCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvVideoTime = tvVideoTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching during
    // inflation instead would make inflate return the parent, not this root. A true attachToParent
    // with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_video_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoColumnBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivPic;
      // findViewById searches rootView and its descendants. A view under this id of another class
      // fails the cast with ClassCastException before the null check.
      RatioImageView ivPic = (RatioImageView) rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvPlayCount;
      TextView tvPlayCount = (TextView) rootView.findViewById(id);
      if (tvPlayCount == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVideoTime;
      TextView tvVideoTime = (TextView) rootView.findViewById(id);
      if (tvVideoTime == null) {
        break missingId;
      }

      return new ItemVideoColumnBinding((LinearLayout) rootView, ivPic, tvPlayCount, tvTime,
          tvTitle, tvVideoTime);
    }
    // Checks run in field order, so only the first absent view is named: with tvTime and tvTitle
    // both missing, the message ends in the name of tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
