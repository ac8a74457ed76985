/*
 * Inflates or wraps the item_series_share layout and keeps references to its LinearLayout root,
 * the TVShareName text and the ivShareIcon image. Both inflate overloads delegate to bind. bind
 * looks up the two children by id and passes them to the private constructor, or throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemSeriesShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TVShareName;

  @NonNull
  public final ImageView ivShareIcon;

  private ItemSeriesShareBinding(@NonNull LinearLayout rootView, @NonNull TextView TVShareName,
      @NonNull ImageView ivShareIcon) {
    this.rootView = rootView;
    this.TVShareName = TVShareName;
    this.ivShareIcon = ivShareIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeriesShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is done separately below.
    // Callers passing attachToParent as true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.item_series_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeriesShareBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.TVShareName;
      TextView TVShareName = (TextView) rootView.findViewById(id);
      if (TVShareName == null) {
        break missingId;
      }

      id = R.id.ivShareIcon;
      ImageView ivShareIcon = (ImageView) rootView.findViewById(id);
      if (ivShareIcon == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must also be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ItemSeriesShareBinding((LinearLayout) rootView, TVShareName, ivShareIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
