/*
 * Connects the views of the activity_fast_news_list layout to typed fields: a LinearLayout, a
 * recycler view, a refresh layout, a title bar and a date text view. The inflate methods create
 * the tree and pass its root to bind. bind looks up the five ids in a fixed order and constructs
 * the binding only after all of them are found.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityFastNewsListBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the root view itself, not one of the looked-up
   * children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFastNews;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvDate;

  private ActivityFastNewsListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFastNews, @NonNull RecyclerView recyclerview,
      @NonNull TwinklingRefreshLayout refreshLayout, @NonNull BaseTitleBar titleBar,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.llFastNews = llFastNews;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFastNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no container, so it delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView means the parent's layout parameters
    // are applied while the attaching stays under this method's control. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_fast_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastNewsListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, from llFastNews through recyclerview, refreshLayout and titleBar
    // to tvDate. Each one sets id first, so a break reports the earliest missing view. For
    // example, if only tvDate is absent, four lookups succeed and the message names tvDate.
    missingId: {
      id = R.id.llFastNews;
      LinearLayout llFastNews = (LinearLayout) rootView.findViewById(id);
      if (llFastNews == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = (BaseTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // This is the last lookup. If it passes, every argument of the constructor below is
      // non-null.
      id = R.id.tvDate;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout, in addition to the five children
      // being found.
      return new ActivityFastNewsListBinding((LinearLayout) rootView, llFastNews, recyclerview,
          refreshLayout, titleBar, tvDate);
    }
    // The stored id is turned into its package:type/entry resource name before the exception is
    // thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
