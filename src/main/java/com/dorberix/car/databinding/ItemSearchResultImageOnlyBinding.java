/*
 * Binds the item_search_result_image_only layout: a RelativeLayout root with three CardViews,
 * three ImageViews and a title TextView. The inflate overloads create the layout and hand its root
 * to bind. bind looks up all seven children by id in a fixed order and constructs the instance
 * only when every one is found. The fields are final and set once in the private constructor, so
 * an instance keeps referring to the views of the one root it was bound to.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemSearchResultImageOnlyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final TextView tvTitle;

  private ItemSearchResultImageOnlyBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView1, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull ImageView ivImage1, @NonNull ImageView ivImage2, @NonNull ImageView ivImage3,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultImageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_result_image_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultImageOnlyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id first and then searches for it, so a break leaves id naming exactly
    // the view that was missing. For example, if cardView1 through ivImage2 are found but ivImage3
    // is not, id equals R.id.ivImage3 and the lookup for tvTitle never runs.
    missingId: {
      id = R.id.cardView1;
      CardView cardView1 = rootView.findViewById(id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.ivImage1;
      ImageView ivImage1 = rootView.findViewById(id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = R.id.ivImage2;
      ImageView ivImage2 = rootView.findViewById(id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = R.id.ivImage3;
      ImageView ivImage3 = rootView.findViewById(id);
      if (ivImage3 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout. Any other root type
      // makes this cast throw a ClassCastException, even when all seven children exist.
      return new ItemSearchResultImageOnlyBinding((RelativeLayout) rootView, cardView1, cardView2,
          cardView3, ivImage1, ivImage2, ivImage3, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // shows the missing view's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
