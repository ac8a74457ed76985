/*
 * Binds the activity_comment_list layout to seven typed child fields plus its LinearLayout root;
 * compared with the comment detail binding, it adds a commTitleCount TextView and has no hint
 * text. bind fetches the back button, system bar, title bar, title count, bottom bar, list and
 * refresh layout in that order, and the first one missing stops the lookup and raises a
 * NullPointerException that names it. inflate creates the tree and can attach it to a parent
 * before binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.TwinklingRefreshLayout;

public final class ActivityCommentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commBackBtn;

  @NonNull
  public final RelativeLayout commSystemBar;

  @NonNull
  public final RelativeLayout commTitleBar;

  @NonNull
  public final TextView commTitleCount;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  private ActivityCommentListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView commBackBtn, @NonNull RelativeLayout commSystemBar,
      @NonNull RelativeLayout commTitleBar, @NonNull TextView commTitleCount,
      @NonNull LinearLayout llBottom, @NonNull RecyclerView recyclerview,
      @NonNull TwinklingRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.commBackBtn = commBackBtn;
    this.commSystemBar = commSystemBar;
    this.commTitleBar = commTitleBar;
    this.commTitleCount = commTitleCount;
    this.llBottom = llBottom;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the inflated LinearLayout as the result
    // even when attaching; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each lookup writes id before calling findViewById, so after any break, id names the view
    // that failed; findViewById searches the root itself as well as its descendants.
    missingId: {
      id = R.id.comm_back_btn;
      ImageView commBackBtn = (ImageView) rootView.findViewById(id);
      if (commBackBtn == null) {
        break missingId;
      }

      id = R.id.comm_system_bar;
      RelativeLayout commSystemBar = (RelativeLayout) rootView.findViewById(id);
      if (commSystemBar == null) {
        break missingId;
      }

      id = R.id.comm_title_bar;
      RelativeLayout commTitleBar = (RelativeLayout) rootView.findViewById(id);
      if (commTitleBar == null) {
        break missingId;
      }

      id = R.id.comm_title_count;
      TextView commTitleCount = (TextView) rootView.findViewById(id);
      if (commTitleCount == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(id);
      if (llBottom == null) {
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

      // Reached only when all seven lookups succeeded; the root cast throws ClassCastException for
      // a root that is not a LinearLayout.
      return new ActivityCommentListBinding((LinearLayout) rootView, commBackBtn, commSystemBar,
          commTitleBar, commTitleCount, llBottom, recyclerview, refreshLayout);
    }
    // Example: if the layout lacks comm_title_count, the first three lookups pass, the fourth
    // breaks with id set to R.id.comm_title_count, and the message ends with that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
