/*
 * Gives typed access to the activity_my_answer screen: a scrolling question-and-answer page whose
 * many child views (user icons, names, positions, times, question and answer text, like and focus
 * controls, divider lines, the title bar) are each held in a public final field. Both inflate
 * overloads inflate the layout and hand the root to bind. bind looks up every child in
 * alphabetical id order and passes them, in the same order, to the private constructor. Because
 * bind stops and throws at the first absent id, a returned binding always has every field set. The
 * root must be a LinearLayout for the cast in bind to succeed.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.praiseview.PraiseView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.statetextview.State4TextView;

public final class ActivityMyAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final ImageView ivAnswerUserIcon;

  @NonNull
  public final ImageView ivBest;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final PraiseView pvLike;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvAllAnswer;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswerNum;

  @NonNull
  public final State4TextView tvAnswerStatus;

  @NonNull
  public final TextView tvAnswerTime;

  @NonNull
  public final TextView tvAnswerUserName;

  @NonNull
  public final TextView tvAnswerUserPosition;

  @NonNull
  public final TextView tvColumn;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final State4TextView tvLikeCount;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionTime;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvUnFocus;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPosition;

  /**
   * The parameter order here must match the argument list in bind exactly. Many neighbours share
   * the type TextView, so swapping two of them still compiles but binds each field to the wrong
   * view.
   */
  private ActivityMyAnswerBinding(@NonNull LinearLayout rootView, @NonNull ScrollView content,
      @NonNull ImageView ivAnswerUserIcon, @NonNull ImageView ivBest, @NonNull ImageView ivUserIcon,
      @NonNull View line1, @NonNull View line2, @NonNull LinearLayout llAnswer,
      @NonNull PraiseView pvLike, @NonNull BaseTitleBar titleBar, @NonNull TextView tvAllAnswer,
      @NonNull TextView tvAnswer, @NonNull TextView tvAnswerNum,
      @NonNull State4TextView tvAnswerStatus, @NonNull TextView tvAnswerTime,
      @NonNull TextView tvAnswerUserName, @NonNull TextView tvAnswerUserPosition,
      @NonNull TextView tvColumn, @NonNull TextView tvFocus, @NonNull State4TextView tvLikeCount,
      @NonNull TextView tvQuestion, @NonNull TextView tvQuestionTime, @NonNull TextView tvTag,
      @NonNull TextView tvUnFocus, @NonNull TextView tvUserName, @NonNull TextView tvUserPosition) {
    this.rootView = rootView;
    this.content = content;
    this.ivAnswerUserIcon = ivAnswerUserIcon;
    this.ivBest = ivBest;
    this.ivUserIcon = ivUserIcon;
    this.line1 = line1;
    this.line2 = line2;
    this.llAnswer = llAnswer;
    this.pvLike = pvLike;
    this.titleBar = titleBar;
    this.tvAllAnswer = tvAllAnswer;
    this.tvAnswer = tvAnswer;
    this.tvAnswerNum = tvAnswerNum;
    this.tvAnswerStatus = tvAnswerStatus;
    this.tvAnswerTime = tvAnswerTime;
    this.tvAnswerUserName = tvAnswerUserName;
    this.tvAnswerUserPosition = tvAnswerUserPosition;
    this.tvColumn = tvColumn;
    this.tvFocus = tvFocus;
    this.tvLikeCount = tvLikeCount;
    this.tvQuestion = tvQuestion;
    this.tvQuestionTime = tvQuestionTime;
    this.tvTag = tvTag;
    this.tvUnFocus = tvUnFocus;
    this.tvUserName = tvUserName;
    this.tvUserPosition = tvUserPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received; the fields above are its descendants, so callers
    // use them instead of repeating the lookups.
    return rootView;
  }

  @NonNull
  public static ActivityMyAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container, so its layout_* attributes
    // are dropped; use the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when a parent is given its layout params still apply, and the
    // manual addView below then attaches once. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_my_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAnswerBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // The lookups run in alphabetical id order and stop at the first null. If both tvFocus and
    // tvTag were missing, the exception would name tvFocus, since it is checked first.
    missingId: {
      id = R.id.content;
      ScrollView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivAnswerUserIcon;
      ImageView ivAnswerUserIcon = rootView.findViewById(id);
      if (ivAnswerUserIcon == null) {
        break missingId;
      }

      id = R.id.ivBest;
      ImageView ivBest = rootView.findViewById(id);
      if (ivBest == null) {
        break missingId;
      }

      id = R.id.ivUserIcon;
      ImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      // line1 and line2 are typed as plain View, so any view class under these ids is accepted
      // without a cast failure.
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.llAnswer;
      LinearLayout llAnswer = rootView.findViewById(id);
      if (llAnswer == null) {
        break missingId;
      }

      // findViewById is generic, so assigning to PraiseView narrows the result; a different class
      // under R.id.pvLike throws ClassCastException here, before any null check.
      id = R.id.pvLike;
      PraiseView pvLike = rootView.findViewById(id);
      if (pvLike == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAllAnswer;
      TextView tvAllAnswer = rootView.findViewById(id);
      if (tvAllAnswer == null) {
        break missingId;
      }

      id = R.id.tvAnswer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tvAnswerNum;
      TextView tvAnswerNum = rootView.findViewById(id);
      if (tvAnswerNum == null) {
        break missingId;
      }

      // The same narrowing applies to both State4TextView fields, tvAnswerStatus and tvLikeCount.
      // A plain TextView under either id passes the null check only after failing the cast, so it
      // surfaces as ClassCastException, not as the missing-view message.
      id = R.id.tvAnswerStatus;
      State4TextView tvAnswerStatus = rootView.findViewById(id);
      if (tvAnswerStatus == null) {
        break missingId;
      }

      id = R.id.tvAnswerTime;
      TextView tvAnswerTime = rootView.findViewById(id);
      if (tvAnswerTime == null) {
        break missingId;
      }

      // If an id occurs more than once in the tree, findViewById yields the first match it reaches
      // in its traversal, so a duplicate never counts as missing.
      id = R.id.tvAnswerUserName;
      TextView tvAnswerUserName = rootView.findViewById(id);
      if (tvAnswerUserName == null) {
        break missingId;
      }

      id = R.id.tvAnswerUserPosition;
      TextView tvAnswerUserPosition = rootView.findViewById(id);
      if (tvAnswerUserPosition == null) {
        break missingId;
      }

      id = R.id.tvColumn;
      TextView tvColumn = rootView.findViewById(id);
      if (tvColumn == null) {
        break missingId;
      }

      id = R.id.tvFocus;
      TextView tvFocus = rootView.findViewById(id);
      if (tvFocus == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      State4TextView tvLikeCount = rootView.findViewById(id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvQuestionTime;
      TextView tvQuestionTime = rootView.findViewById(id);
      if (tvQuestionTime == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvUnFocus;
      TextView tvUnFocus = rootView.findViewById(id);
      if (tvUnFocus == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserPosition;
      TextView tvUserPosition = rootView.findViewById(id);
      if (tvUserPosition == null) {
        break missingId;
      }

      // All 25 children were found at this point, so the constructor receives no nulls. Only the
      // root's cast to LinearLayout can still fail.
      return new ActivityMyAnswerBinding((LinearLayout) rootView, content, ivAnswerUserIcon,
          ivBest, ivUserIcon, line1, line2, llAnswer, pvLike, titleBar, tvAllAnswer, tvAnswer,
          tvAnswerNum, tvAnswerStatus, tvAnswerTime, tvAnswerUserName, tvAnswerUserPosition,
          tvColumn, tvFocus, tvLikeCount, tvQuestion, tvQuestionTime, tvTag, tvUnFocus, tvUserName,
          tvUserPosition);
    }
    // Example: a layout lacking tvColumn leaves id equal to R.id.tvColumn. The exception then
    // reads "Missing required view with ID: " followed by a name ending in id/tvColumn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
