/*
 * Wraps the activity_question_private layout as typed references: the LinearLayout root plus
 * thirteen required child views. Both inflate overloads end in bind. bind resolves every child by
 * id before the private constructor runs, so a returned instance never holds a null field. If the
 * layout lacks any listed id, bind throws a NullPointerException that names that id, rather than
 * returning a partial object.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityQuestionPrivateBinding implements ViewBinding {
  /**
   * This is the same View object that bind received, cast to LinearLayout. It is kept private and
   * exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnInvite;

  @NonNull
  public final FrameLayout flAllAnswerTitle;

  @NonNull
  public final ImageView ivEmptyImg;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvAnswerNum;

  @NonNull
  public final TextView tvAskContent;

  @NonNull
  public final TextView tvAskTime;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * The constructor is private, so bind is the only way to build an instance. It only stores views
   * that bind has already found and checked, and looks nothing up again.
   */
  private ActivityQuestionPrivateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnInvite, @NonNull FrameLayout flAllAnswerTitle,
      @NonNull ImageView ivEmptyImg, @NonNull ImageView ivUserIcon,
      @NonNull RelativeLayout rlEmpty, @NonNull BaseTitleBar titleBar,
      @NonNull TextView tvAnswerNum, @NonNull TextView tvAskContent, @NonNull TextView tvAskTime,
      @NonNull TextView tvEmptyText, @NonNull TextView tvTag, @NonNull TextView tvUserName,
      @NonNull TextView tvUserTitle) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.flAllAnswerTitle = flAllAnswerTitle;
    this.ivEmptyImg = ivEmptyImg;
    this.ivUserIcon = ivUserIcon;
    this.rlEmpty = rlEmpty;
    this.titleBar = titleBar;
    this.tvAnswerNum = tvAnswerNum;
    this.tvAskContent = tvAskContent;
    this.tvAskTime = tvAskTime;
    this.tvEmptyText = tvEmptyText;
    this.tvTag = tvTag;
    this.tvUserName = tvUserName;
    this.tvUserTitle = tvUserTitle;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, which matches the cast
   * made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout root's own layout parameters are not resolved against any
   * container, and nothing is attached.
   */
  @NonNull
  public static ActivityQuestionPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false here. The parent can still supply layout parameters,
    // but inflate then returns the layout's own root rather than the parent, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.activity_question_private, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups use findViewById on the root, which searches the root and its descendants. Checks run
   * in declaration order and stop at the first null, so if both tvTag and tvUserName are absent,
   * only tvTag is reported.
   */
  @NonNull
  public static ActivityQuestionPrivateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break leaves this labeled block and skips the return at its end. Control therefore reaches
    // the throw below only when some lookup came back null.
    missingId: {
      id = R.id.btnInvite;
      TextView btnInvite = rootView.findViewById(id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.flAllAnswerTitle;
      FrameLayout flAllAnswerTitle = rootView.findViewById(id);
      if (flAllAnswerTitle == null) {
        break missingId;
      }

      id = R.id.ivEmptyImg;
      ImageView ivEmptyImg = rootView.findViewById(id);
      if (ivEmptyImg == null) {
        break missingId;
      }

      id = R.id.ivUserIcon;
      ImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.rlEmpty;
      RelativeLayout rlEmpty = rootView.findViewById(id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAnswerNum;
      TextView tvAnswerNum = rootView.findViewById(id);
      if (tvAnswerNum == null) {
        break missingId;
      }

      id = R.id.tvAskContent;
      TextView tvAskContent = rootView.findViewById(id);
      if (tvAskContent == null) {
        break missingId;
      }

      id = R.id.tvAskTime;
      TextView tvAskTime = rootView.findViewById(id);
      if (tvAskTime == null) {
        break missingId;
      }

      id = R.id.tvEmptyText;
      TextView tvEmptyText = rootView.findViewById(id);
      if (tvEmptyText == null) {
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

      // The cast assumes the layout root is a LinearLayout. A different root type fails here with
      // ClassCastException, not with the missing-view message.
      return new ActivityQuestionPrivateBinding((LinearLayout) rootView, btnInvite,
          flAllAnswerTitle, ivEmptyImg, ivUserIcon, rlEmpty, titleBar, tvAnswerNum, tvAskContent,
          tvAskTime, tvEmptyText, tvTag, tvUserName, tvUserTitle);
    }
    // getResourceName turns the numeric id into its readable form. For example, if btnInvite was
    // found but flAllAnswerTitle was not, the message ends in <package>:id/flAllAnswerTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
