/*
 * Binds an invite/answer list row whose RelativeLayout root holds nine required children: eight
 * text views, including the two named as buttons, and one image view. Callers either inflate
 * through one of the inflate overloads or pass an existing view to bind. Both routes end in bind,
 * which resolves every child by id before the private constructor stores them as final public
 * fields. A returned binding therefore never carries a null child.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemInviteAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnInvite;

  @NonNull
  public final TextView btnInvited;

  @NonNull
  public final ImageView ivAskerIcon;

  @NonNull
  public final TextView tvAbstract;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswerTag;

  @NonNull
  public final TextView tvAskerName;

  @NonNull
  public final TextView tvBeatAnswer;

  @NonNull
  public final TextView tvPosition;

  /**
   * The constructor is private, so every instance comes from bind after all nine lookups have
   * succeeded.
   */
  private ItemInviteAnswerBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnInvite,
      @NonNull TextView btnInvited, @NonNull ImageView ivAskerIcon, @NonNull TextView tvAbstract,
      @NonNull TextView tvAnswer, @NonNull TextView tvAnswerTag, @NonNull TextView tvAskerName,
      @NonNull TextView tvBeatAnswer, @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.btnInvited = btnInvited;
    this.ivAskerIcon = ivAskerIcon;
    this.tvAbstract = tvAbstract;
    this.tvAnswer = tvAnswer;
    this.tvAnswerTag = tvAnswerTag;
    this.tvAskerName = tvAskerName;
    this.tvBeatAnswer = tvBeatAnswer;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviteAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no parent-derived layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInviteAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. Attaching, when requested, happens through addView,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_invite_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInviteAnswerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The nine lookups run in declaration order and stop at the first miss. If tvAnswer is absent,
    // the checks for tvAnswerTag and the later ids never run, and the message names tvAnswer.
    missingId: {
      id = R.id.btnInvite;
      TextView btnInvite = rootView.findViewById(id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.btnInvited;
      TextView btnInvited = rootView.findViewById(id);
      if (btnInvited == null) {
        break missingId;
      }

      id = R.id.ivAskerIcon;
      ImageView ivAskerIcon = rootView.findViewById(id);
      if (ivAskerIcon == null) {
        break missingId;
      }

      id = R.id.tvAbstract;
      TextView tvAbstract = rootView.findViewById(id);
      if (tvAbstract == null) {
        break missingId;
      }

      id = R.id.tvAnswer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tvAnswerTag;
      TextView tvAnswerTag = rootView.findViewById(id);
      if (tvAnswerTag == null) {
        break missingId;
      }

      id = R.id.tvAskerName;
      TextView tvAskerName = rootView.findViewById(id);
      if (tvAskerName == null) {
        break missingId;
      }

      id = R.id.tvBeatAnswer;
      TextView tvBeatAnswer = rootView.findViewById(id);
      if (tvBeatAnswer == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a RelativeLayout.
      return new ItemInviteAnswerBinding((RelativeLayout) rootView, btnInvite, btnInvited,
          ivAskerIcon, tvAbstract, tvAnswer, tvAnswerTag, tvAskerName, tvBeatAnswer, tvPosition);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // runs only after a miss, so a successful bind never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
