/*
 * Binds the item_collectio_story layout to a LinearLayout root plus a checkbox, a RatioImageView
 * and three text views. Both inflate overloads end in bind, which can also be called directly on
 * an existing tree. bind checks the five ids in field order, stops at the first one that is absent
 * and reports it by resource name in a NullPointerException. The returned holder's fields are
 * final, so one instance always points at the same views.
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
import com.dorberix.car.view.ratio.RatioImageView;

public final class ItemCollectioStoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbChoosed;

  @NonNull
  public final RatioImageView ivItemPic;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemCollectioStoryBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbChoosed,
      @NonNull RatioImageView ivItemPic, @NonNull TextView tvAuthor, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbChoosed = cbChoosed;
    this.ivItemPic = ivItemPic;
    this.tvAuthor = tvAuthor;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectioStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectioStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collectio_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectioStoryBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor call and reaches the error path below, with id
    // still set to the view just searched. For example, if only tvTime is missing, cbChoosed,
    // ivItemPic and tvAuthor are found first and the message names tvTime.
    missingId: {
      id = R.id.cbChoosed;
      CheckBox cbChoosed = rootView.findViewById(id);
      if (cbChoosed == null) {
        break missingId;
      }

      id = R.id.ivItemPic;
      RatioImageView ivItemPic = rootView.findViewById(id);
      if (ivItemPic == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast fails with a ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new ItemCollectioStoryBinding((LinearLayout) rootView, cbChoosed, ivItemPic, tvAuthor,
          tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
