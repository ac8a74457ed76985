/*
 * Gives typed access to the children of the item_home_recommend_author layout: a tag container, a
 * title, four numbered icon views and four numbered name views under a RelativeLayout root.
 * Callers either use an inflate overload, both of which end in bind, or pass an already inflated
 * view straight to bind. bind looks up the ten required children by id and builds the instance
 * only when every one is found; otherwise it throws, naming the first absent id.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemHomeRecommendAuthorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rlTagLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed ImageView despite the tv prefix, as are the other three icon fields; if the layout's
   * element with this id were another class, the assignment in bind would throw
   * ClassCastException.
   */
  @NonNull
  public final ImageView tvUserIcon0;

  @NonNull
  public final ImageView tvUserIcon1;

  @NonNull
  public final ImageView tvUserIcon2;

  @NonNull
  public final ImageView tvUserIcon3;

  @NonNull
  public final TextView tvUserName0;

  @NonNull
  public final TextView tvUserName1;

  @NonNull
  public final TextView tvUserName2;

  @NonNull
  public final TextView tvUserName3;

  private ItemHomeRecommendAuthorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout rlTagLayout, @NonNull TextView tvTitle, @NonNull ImageView tvUserIcon0,
      @NonNull ImageView tvUserIcon1, @NonNull ImageView tvUserIcon2,
      @NonNull ImageView tvUserIcon3, @NonNull TextView tvUserName0, @NonNull TextView tvUserName1,
      @NonNull TextView tvUserName2, @NonNull TextView tvUserName3) {
    this.rootView = rootView;
    this.rlTagLayout = rlTagLayout;
    this.tvTitle = tvTitle;
    this.tvUserIcon0 = tvUserIcon0;
    this.tvUserIcon1 = tvUserIcon1;
    this.tvUserIcon2 = tvUserIcon2;
    this.tvUserIcon3 = tvUserIcon3;
    this.tvUserName0 = tvUserName0;
    this.tvUserName1 = tvUserName1;
    this.tvUserName2 = tvUserName2;
    this.tvUserName3 = tvUserName3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root gets no LayoutParams from a container and is left
   * unattached.
   */
  @NonNull
  public static ItemHomeRecommendAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecommendAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets parent supply the root's LayoutParams without
    // attaching; attaching separately keeps root, not parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.item_home_recommend_author, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so rootView need not be the freshly
   * inflated root, only a RelativeLayout whose subtree holds all these ids.
   */
  @NonNull
  public static ItemHomeRecommendAuthorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.rlTagLayout;
      LinearLayout rlTagLayout = rootView.findViewById(id);
      if (rlTagLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserIcon0;
      ImageView tvUserIcon0 = rootView.findViewById(id);
      if (tvUserIcon0 == null) {
        break missingId;
      }

      id = R.id.tvUserIcon1;
      ImageView tvUserIcon1 = rootView.findViewById(id);
      if (tvUserIcon1 == null) {
        break missingId;
      }

      id = R.id.tvUserIcon2;
      ImageView tvUserIcon2 = rootView.findViewById(id);
      if (tvUserIcon2 == null) {
        break missingId;
      }

      id = R.id.tvUserIcon3;
      ImageView tvUserIcon3 = rootView.findViewById(id);
      if (tvUserIcon3 == null) {
        break missingId;
      }

      id = R.id.tvUserName0;
      TextView tvUserName0 = rootView.findViewById(id);
      if (tvUserName0 == null) {
        break missingId;
      }

      id = R.id.tvUserName1;
      TextView tvUserName1 = rootView.findViewById(id);
      if (tvUserName1 == null) {
        break missingId;
      }

      id = R.id.tvUserName2;
      TextView tvUserName2 = rootView.findViewById(id);
      if (tvUserName2 == null) {
        break missingId;
      }

      id = R.id.tvUserName3;
      TextView tvUserName3 = rootView.findViewById(id);
      if (tvUserName3 == null) {
        break missingId;
      }

      // This cast is reached only after all ten lookups succeed; a root of another class fails
      // here with ClassCastException.
      return new ItemHomeRecommendAuthorBinding((RelativeLayout) rootView, rlTagLayout, tvTitle,
          tvUserIcon0, tvUserIcon1, tvUserIcon2, tvUserIcon3, tvUserName0, tvUserName1, tvUserName2,
          tvUserName3);
    }
    // getResourceName gives "package:type/entry", e.g. "com.dorberix.car:id/tvTitle". An id these
    // resources do not know makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces as NullPointerException, so a caller probing for an incompatible layout
    // has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
