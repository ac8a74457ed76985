/*
 * Holds typed references to the eleven bound child views of a RelativeLayout-rooted question item:
 * two TextView fields named as buttons, a user image, a LinearLayout and seven further text views.
 * inflate creates the layout from its resource and hands it to bind. bind resolves every child by
 * ID in declaration order and builds the binding only when all eleven are found. Any absent view
 * ends the lookups and raises an exception that names it.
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

@SuppressWarnings("ALL")
public final class ItemHomeQaAskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, so the view with this ID must be a TextView or a subclass of it for the
   * lookup in bind to succeed.
   */
  @NonNull
  public final TextView btnAnswer;

  @NonNull
  public final TextView btnInviteAnswer;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final TextView tvAnswerNum;

  @NonNull
  public final TextView tvAskColumn;

  @NonNull
  public final TextView tvAskContent;

  @NonNull
  public final TextView tvAskPub;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * The parameter order matches the field order and the lookup order in bind. Reordering the
   * fields means keeping the constructor call at the end of bind in step.
   */
  private ItemHomeQaAskBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAnswer,
      @NonNull TextView btnInviteAnswer, @NonNull ImageView ivUserIcon,
      @NonNull LinearLayout llUserInfo, @NonNull TextView tvAnswerNum,
      @NonNull TextView tvAskColumn, @NonNull TextView tvAskContent, @NonNull TextView tvAskPub,
      @NonNull TextView tvTag, @NonNull TextView tvUserName, @NonNull TextView tvUserTitle) {
    this.rootView = rootView;
    this.btnAnswer = btnAnswer;
    this.btnInviteAnswer = btnInviteAnswer;
    this.ivUserIcon = ivUserIcon;
    this.llUserInfo = llUserInfo;
    this.tvAnswerNum = tvAnswerNum;
    this.tvAskColumn = tvAskColumn;
    this.tvAskContent = tvAskContent;
    this.tvAskPub = tvAskPub;
    this.tvTag = tvTag;
    this.tvUserName = tvUserName;
    this.tvUserTitle = tvUserTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeQaAskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout attributes are not turned into layout params, and
    // the caller must add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeQaAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_qa_ask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeQaAskBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The lookups stop at the first failure. For example, a layout lacking both tvAskPub and tvTag
    // fails after seven successful lookups, at tvAskPub, and tvTag is never checked.
    missingId: {
      id = R.id.btnAnswer;
      TextView btnAnswer = rootView.findViewById(id);
      if (btnAnswer == null) {
        break missingId;
      }

      id = R.id.btnInviteAnswer;
      TextView btnInviteAnswer = rootView.findViewById(id);
      if (btnInviteAnswer == null) {
        break missingId;
      }

      id = R.id.ivUserIcon;
      ImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.llUserInfo;
      LinearLayout llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.tvAnswerNum;
      TextView tvAnswerNum = rootView.findViewById(id);
      if (tvAnswerNum == null) {
        break missingId;
      }

      id = R.id.tvAskColumn;
      TextView tvAskColumn = rootView.findViewById(id);
      if (tvAskColumn == null) {
        break missingId;
      }

      id = R.id.tvAskContent;
      TextView tvAskContent = rootView.findViewById(id);
      if (tvAskContent == null) {
        break missingId;
      }

      id = R.id.tvAskPub;
      TextView tvAskPub = rootView.findViewById(id);
      if (tvAskPub == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserTitle;
      TextView tvUserTitle = rootView.findViewById(id);
      if (tvUserTitle == null) {
        break missingId;
      }

      // Every argument here has passed its null check above, which is what allows the fields to be
      // marked NonNull.
      return new ItemHomeQaAskBinding((RelativeLayout) rootView, btnAnswer, btnInviteAnswer,
          ivUserIcon, llUserInfo, tvAnswerNum, tvAskColumn, tvAskContent, tvAskPub, tvTag,
          tvUserName, tvUserTitle);
    }
    // Reachable only by a break, so id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
