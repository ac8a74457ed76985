/*
 * Binds the article-column layout to a list, back and share icons, a refresh layout, a title bar
 * and a title text, all under a FrameLayout root. inflate builds the tree from
 * R.layout.activity_article_column and hands it to bind. bind resolves the six children in order
 * and either returns a binding that holds them or throws, naming the first absent id. All fields
 * are final, so one binding is tied to one inflated tree.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityArticleColumnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView articleColumnList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final TextView tvTitleName;

  private ActivityArticleColumnBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView articleColumnList, @NonNull ImageView ivBack,
      @NonNull ImageView ivShare, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull FrameLayout titleBar, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.articleColumnList = articleColumnList;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller adds the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the addView below does the attaching, keeping root as the layout's
    // own root for bind; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_article_column, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleColumnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On any null lookup the break exits this block with id set to that view's id, skipping the
    // constructor.
    missingId: {
      id = R.id.articleColumnList;
      RecyclerView articleColumnList = rootView.findViewById(id);
      if (articleColumnList == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Here titleBar is looked up as a FrameLayout, so the element with this id in this layout
      // must be a FrameLayout for the assignment to succeed.
      id = R.id.titleBar;
      FrameLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so the layout's top element must be a FrameLayout or a
      // ClassCastException is thrown.
      return new ActivityArticleColumnBinding((FrameLayout) rootView, articleColumnList, ivBack,
          ivShare, refreshLayout, titleBar, tvTitleName);
    }
    // Reached only after a break, so the message names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
