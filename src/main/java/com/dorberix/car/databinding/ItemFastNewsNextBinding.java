/*
 * Wraps the item_fast_news_next layout and keeps its FrameLayout root and two TextViews, one for
 * the next news text and one for its time. Inflation always goes through bind. bind resolves both
 * children in a fixed order and either returns a holder or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemFastNewsNextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvNextNews;

  @NonNull
  public final TextView tvNextTime;

  private ItemFastNewsNextBinding(@NonNull FrameLayout rootView, @NonNull TextView tvNextNews,
      @NonNull TextView tvNextTime) {
    this.rootView = rootView;
    this.tvNextNews = tvNextNews;
    this.tvNextTime = tvNextTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFastNewsNextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the new root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFastNewsNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same tree as attaching
    // directly, and it keeps the root returned here as the item view instead of the parent.
    View root = inflater.inflate(R.layout.item_fast_news_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFastNewsNextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      TextView tvNextNews = rootView.findViewById(R.id.tvNextNews);
      if (tvNextNews == null) {
        id = R.id.tvNextNews;
        break missingId;
      }
      // This lookup runs only after tvNextNews was found. If both views are missing, the message
      // names tvNextNews.
      TextView tvNextTime = rootView.findViewById(R.id.tvNextTime);
      if (tvNextTime == null) {
        id = R.id.tvNextTime;
        break missingId;
      }
      // The root must itself be a FrameLayout, or the cast throws ClassCastException before any
      // holder is built.
      return new ItemFastNewsNextBinding((FrameLayout) rootView, tvNextNews, tvNextTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
