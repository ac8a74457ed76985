/*
 * Binds the item_article_column_buttom layout, which exposes no child views: the binding holds
 * only its ConstraintLayout root.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

import java.util.Objects;

public final class ItemArticleColumnButtomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemArticleColumnButtomBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleColumnButtomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleColumnButtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root inflated without attaching so the returned view is the layout's own root; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_article_column_buttom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleColumnButtomBinding bind(@NonNull View rootView) {
    // With no child lookups to dereference rootView, this is the only null check; without it a
    // null root would be stored silently.
    Objects.requireNonNull(rootView, "rootView");

    return new ItemArticleColumnButtomBinding((ConstraintLayout) rootView);
  }
}
