/*
 * Binds the item_view_person_news_ask layout, whose root is a RelativeLayout holding an ImageView,
 * two views typed only as View, five TextViews and one EllipsizeTextView. Inflation goes through
 * bind, which looks up the nine children one by one and calls the private constructor only once
 * all are present. Each public field is therefore non-null for the life of the instance. A missing
 * child instead ends bind with a NullPointerException naming its resource.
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
import com.dorberix.car.main.module.my.view.EllipsizeTextView;

public final class ItemViewPersonNewsAskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final View line;

  @NonNull
  public final View lineBelowAnswer;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvNewsTypeTitle;

  @NonNull
  public final TextView tvPub;

  @NonNull
  public final EllipsizeTextView tvQuestion;

  @NonNull
  public final TextView tvQuestionInvite;

  @NonNull
  public final TextView tvUserName;

  private ItemViewPersonNewsAskBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUserIcon, @NonNull View line, @NonNull View lineBelowAnswer,
      @NonNull TextView tvAnswer, @NonNull TextView tvNewsTypeTitle, @NonNull TextView tvPub,
      @NonNull EllipsizeTextView tvQuestion, @NonNull TextView tvQuestionInvite,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivUserIcon = ivUserIcon;
    this.line = line;
    this.lineBelowAnswer = lineBelowAnswer;
    this.tvAnswer = tvAnswer;
    this.tvNewsTypeTitle = tvNewsTypeTitle;
    this.tvPub = tvPub;
    this.tvQuestion = tvQuestion;
    this.tvQuestionInvite = tvQuestionInvite;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPersonNewsAskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPersonNewsAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since the root is added with addView after
    // inflating rather than by the inflater.
    View root = inflater.inflate(R.layout.item_view_person_news_ask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPersonNewsAskBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivUserIcon;
      ImageView ivUserIcon = (ImageView) rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.line;
      // There is no cast here, so a view of any class under this id satisfies the binding; only
      // absence fails.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineBelowAnswer;
      View lineBelowAnswer = rootView.findViewById(id);
      if (lineBelowAnswer == null) {
        break missingId;
      }

      id = R.id.tvAnswer;
      TextView tvAnswer = (TextView) rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tvNewsTypeTitle;
      TextView tvNewsTypeTitle = (TextView) rootView.findViewById(id);
      if (tvNewsTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvPub;
      TextView tvPub = (TextView) rootView.findViewById(id);
      if (tvPub == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      // The view under tvQuestion must be an EllipsizeTextView, or the cast throws
      // ClassCastException before the null check.
      EllipsizeTextView tvQuestion = (EllipsizeTextView) rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvQuestionInvite;
      TextView tvQuestionInvite = (TextView) rootView.findViewById(id);
      if (tvQuestionInvite == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching the type getRoot returns.
      return new ItemViewPersonNewsAskBinding((RelativeLayout) rootView, ivUserIcon, line,
          lineBelowAnswer, tvAnswer, tvNewsTypeTitle, tvPub, tvQuestion, tvQuestionInvite,
          tvUserName);
    }
    // getResourceName turns the last id tried into a readable name. If tvPub and tvUserName were
    // both absent, only tvPub would be reported, because lookups stop at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
