/*
 * Binds the item_comment_detail_head layout, a RelativeLayout root, to ten typed child views: a
 * plain View named line, two LinearLayouts, a PraiseView, a State4TextView and five TextViews.
 * inflate builds the tree and passes it to bind, and bind can also wrap a tree inflated elsewhere.
 * bind looks the ids up in field order and throws a NullPointerException carrying the resource
 * name of the first id it cannot find, so a returned holder always has every field set. The fields
 * are final and public, so callers read them directly.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.praiseview.PraiseView;
import com.calravio.common.widget.statetextview.State4TextView;

public final class ItemCommentDetailHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so any view type under this id is accepted without a cast failure.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llPraise;

  @NonNull
  public final PraiseView pvPraise;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllCount;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentTime;

  /**
   * Must be a State4TextView or a subclass, because findViewById's generic return is cast to this
   * type on assignment.
   */
  @NonNull
  public final State4TextView tvLikeCount;

  @NonNull
  public final TextView tvUserName;

  private ItemCommentDetailHeadBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llPraise, @NonNull PraiseView pvPraise,
      @NonNull TextView tvAll, @NonNull TextView tvAllCount, @NonNull TextView tvComment,
      @NonNull TextView tvCommentTime, @NonNull State4TextView tvLikeCount,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.line = line;
    this.llEmpty = llEmpty;
    this.llPraise = llPraise;
    this.pvPraise = pvPraise;
    this.tvAll = tvAll;
    this.tvAllCount = tvAllCount;
    this.tvComment = tvComment;
    this.tvCommentTime = tvCommentTime;
    this.tvLikeCount = tvLikeCount;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment_detail_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the holder is complete before it is
    // returned.
    return bind(root);
  }

  @NonNull
  public static ItemCommentDetailHeadBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search lets the code after this block report the view that failed.
    // For example, if line, llEmpty and llPraise are found but pvPraise is not, the break leaves
    // id at R.id.pvPraise and the six later lookups never run.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.llPraise;
      LinearLayout llPraise = rootView.findViewById(id);
      if (llPraise == null) {
        break missingId;
      }

      id = R.id.pvPraise;
      PraiseView pvPraise = rootView.findViewById(id);
      if (pvPraise == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvAllCount;
      TextView tvAllCount = rootView.findViewById(id);
      if (tvAllCount == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvCommentTime;
      TextView tvCommentTime = rootView.findViewById(id);
      if (tvCommentTime == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      State4TextView tvLikeCount = rootView.findViewById(id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all ten lookups succeed.
      return new ItemCommentDetailHeadBinding((RelativeLayout) rootView, line, llEmpty, llPraise,
          pvPraise, tvAll, tvAllCount, tvComment, tvCommentTime, tvLikeCount, tvUserName);
    }
    // getResourceName turns the int id into its full resource name, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
