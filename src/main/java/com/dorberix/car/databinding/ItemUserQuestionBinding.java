/*
 * Binds the item_user_question layout: a RelativeLayout root holding one ImageView and five
 * TextViews, reached through the public fields. inflate builds the tree from the layout resource
 * and delegates to bind. bind checks the six ids in field order and builds the binding only when
 * all exist, so a returned object never holds a null view.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemUserQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final TextView tvAnswerCount;

  @NonNull
  public final TextView tvNumAfter;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind calls this, after finding each argument; the references are stored as given.
   */
  private ItemUserQuestionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivUserIcon,
      @NonNull TextView tvAnswerCount, @NonNull TextView tvNumAfter, @NonNull TextView tvQuestion,
      @NonNull TextView tvTime, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserIcon = ivUserIcon;
    this.tvAnswerCount = tvAnswerCount;
    this.tvNumAfter = tvNumAfter;
    this.tvQuestion = tvQuestion;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed with attachToRoot false, so it only supplies layout params. When
   * attachToParent is true, the root is then added with addView, which needs a non-null parent.
   * The binding, not the parent, is returned in both cases.
   */
  @NonNull
  public static ItemUserQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with ivUserIcon and tvAnswerCount present but tvNumAfter absent, id is left at
   * R.id.tvNumAfter. tvQuestion, tvTime and tvUserName are then not looked up, and the exception
   * names tvNumAfter. The root must be a RelativeLayout for the final cast.
   */
  @NonNull
  public static ItemUserQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivUserIcon;
      ImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.tvAnswerCount;
      TextView tvAnswerCount = rootView.findViewById(id);
      if (tvAnswerCount == null) {
        break missingId;
      }

      id = R.id.tvNumAfter;
      TextView tvNumAfter = rootView.findViewById(id);
      if (tvNumAfter == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemUserQuestionBinding((RelativeLayout) rootView, ivUserIcon, tvAnswerCount,
          tvNumAfter, tvQuestion, tvTime, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
