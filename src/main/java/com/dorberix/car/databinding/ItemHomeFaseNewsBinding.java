/*
 * Binds the item_home_fase_news layout: a RelativeLayout root with an ImageView, a nested
 * RelativeLayout, a CollapsibleTextView, a TextView and a plain View. inflate inflates the layout,
 * attaches it to the parent only when asked, and passes the root to bind. bind finds the five
 * children by ID in order and builds the binding through the private constructor only if all are
 * present. The first absent child is reported by resource name in a NullPointerException.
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
import com.dorberix.car.main.module.home.view.CollapsibleTextView;

public final class ItemHomeFaseNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFastNews;

  @NonNull
  public final RelativeLayout rlTagLayout;

  /**
   * Declared as CollapsibleTextView, so the view with ID tvFastNews must be that class or a
   * subclass; a plain TextView there fails the cast during bind.
   */
  @NonNull
  public final CollapsibleTextView tvFastNews;

  @NonNull
  public final TextView tvFastNewsData;

  /**
   * Typed only as View, so a widget of any class with the viewPoint ID satisfies the lookup.
   */
  @NonNull
  public final View viewPoint;

  private ItemHomeFaseNewsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFastNews,
      @NonNull RelativeLayout rlTagLayout, @NonNull CollapsibleTextView tvFastNews,
      @NonNull TextView tvFastNewsData, @NonNull View viewPoint) {
    this.rootView = rootView;
    this.ivFastNews = ivFastNews;
    this.rlTagLayout = rlTagLayout;
    this.tvFastNews = tvFastNews;
    this.tvFastNewsData = tvFastNewsData;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFaseNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFaseNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies the parent's layout parameters to the root
    // and still returns the root itself for bind.
    View root = inflater.inflate(R.layout.item_home_fase_news, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFaseNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // For example, a tree lacking both rlTagLayout and viewPoint reports rlTagLayout, because it
    // is checked earlier.
    missingId: {
      id = R.id.ivFastNews;
      ImageView ivFastNews = rootView.findViewById(id);
      if (ivFastNews == null) {
        break missingId;
      }

      id = R.id.rlTagLayout;
      RelativeLayout rlTagLayout = rootView.findViewById(id);
      if (rlTagLayout == null) {
        break missingId;
      }

      id = R.id.tvFastNews;
      CollapsibleTextView tvFastNews = rootView.findViewById(id);
      if (tvFastNews == null) {
        break missingId;
      }

      id = R.id.tvFastNewsData;
      TextView tvFastNewsData = rootView.findViewById(id);
      if (tvFastNewsData == null) {
        break missingId;
      }

      id = R.id.viewPoint;
      View viewPoint = rootView.findViewById(id);
      if (viewPoint == null) {
        break missingId;
      }

      // The cast requires the root element of the tree to be a RelativeLayout.
      return new ItemHomeFaseNewsBinding((RelativeLayout) rootView, ivFastNews, rlTagLayout,
          tvFastNews, tvFastNewsData, viewPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
