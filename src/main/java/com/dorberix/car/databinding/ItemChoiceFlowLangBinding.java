/*
 * Binds the item_choice_flow_lang layout, a ConstraintLayout root with a RelativeLayout image
 * container, four images, three text views and a plain shade view. Both inflate overloads produce
 * the tree and delegate to bind. bind resolves the nine children in a fixed order and returns a
 * filled instance, or throws NullPointerException naming the first absent child. Each field is
 * assigned once, in the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemChoiceFlowLangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout cardImg;

  @NonNull
  public final ImageView ivCount;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageMore;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so the layout may use any view class for this ID.
   */
  @NonNull
  public final View viewLangShade;

  private ItemChoiceFlowLangBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout cardImg, @NonNull ImageView ivCount, @NonNull ImageView ivImage,
      @NonNull ImageView ivImageMore, @NonNull ImageView ivVideoPlay, @NonNull TextView tvCarName,
      @NonNull TextView tvCount, @NonNull TextView tvTitle, @NonNull View viewLangShade) {
    this.rootView = rootView;
    this.cardImg = cardImg;
    this.ivCount = ivCount;
    this.ivImage = ivImage;
    this.ivImageMore = ivImageMore;
    this.ivVideoPlay = ivVideoPlay;
    this.tvCarName = tvCarName;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.viewLangShade = viewLangShade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoiceFlowLangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceFlowLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to build the root's layout params. Attaching is done
    // separately below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_choice_flow_lang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceFlowLangBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.cardImg;
      // Assigning findViewById's result casts it. A view with this ID that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout cardImg = rootView.findViewById(id);
      if (cardImg == null) {
        break missingId;
      }

      id = R.id.ivCount;
      ImageView ivCount = rootView.findViewById(id);
      if (ivCount == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivImageMore;
      ImageView ivImageMore = rootView.findViewById(id);
      if (ivImageMore == null) {
        break missingId;
      }

      id = R.id.ivVideoPlay;
      ImageView ivVideoPlay = rootView.findViewById(id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLangShade;
      // If this lookup alone fails, id keeps R.id.viewLangShade for the error message.
      View viewLangShade = rootView.findViewById(id);
      if (viewLangShade == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. Because several arguments share a type, their
      // order must follow the constructor's parameters.
      return new ItemChoiceFlowLangBinding((ConstraintLayout) rootView, cardImg, ivCount, ivImage,
          ivImageMore, ivVideoPlay, tvCarName, tvCount, tvTitle, viewLangShade);
    }
    // Converts the failing numeric ID to its package-qualified resource name, so the message
    // identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
