/*
 * Gives typed access to the seven child views of the fragment_my_answer layout and its
 * LinearLayout root. Both inflate overloads build the tree and hand it to bind, which looks up
 * each child by id in a fixed order. The first id that is not found ends the search and is
 * reported in a NullPointerException, so a successful bind always fills every field.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.MsgView;

public final class FragmentMyAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RadioButton rbAlready;

  @NonNull
  public final RadioButton rbWaite;

  /**
   * Typed as plain View, so the lookup accepts any kind of view carrying this id.
   */
  @NonNull
  public final View tagView;

  @NonNull
  public final TextView tvAnswerCount;

  @NonNull
  public final TextView tvBestCount;

  /**
   * The layout id is tv_waite_number while the field is camel case. Renaming that id in the layout
   * changes the lookup in bind, not this field's name.
   */
  @NonNull
  public final MsgView tvWaiteNumber;

  /**
   * The constructor is private, so only bind creates instances, and only after every lookup has
   * succeeded.
   */
  private FragmentMyAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull RadioButton rbAlready, @NonNull RadioButton rbWaite,
      @NonNull View tagView, @NonNull TextView tvAnswerCount, @NonNull TextView tvBestCount,
      @NonNull MsgView tvWaiteNumber) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.rbAlready = rbAlready;
    this.rbWaite = rbWaite;
    this.tagView = tagView;
    this.tvAnswerCount = tvAnswerCount;
    this.tvBestCount = tvBestCount;
    this.tvWaiteNumber = tvWaiteNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and its layout_ attributes have no container to
    // produce layout parameters. The caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the layout's own root. The parent is used only
    // for layout parameters, and addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.fragment_my_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAnswerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Leaving this block by break means a lookup failed, and id holds the value of the view that
    // was missing.
    missingId: {
      // Lookups run in field order. If flContainer and tvBestCount are both missing, id stops at
      // flContainer, and that is the only one reported.
      id = R.id.flContainer;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.rbAlready;
      RadioButton rbAlready = rootView.findViewById(id);
      if (rbAlready == null) {
        break missingId;
      }

      id = R.id.rbWaite;
      RadioButton rbWaite = rootView.findViewById(id);
      if (rbWaite == null) {
        break missingId;
      }

      id = R.id.tagView;
      View tagView = rootView.findViewById(id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.tvAnswerCount;
      TextView tvAnswerCount = rootView.findViewById(id);
      if (tvAnswerCount == null) {
        break missingId;
      }

      id = R.id.tvBestCount;
      TextView tvBestCount = rootView.findViewById(id);
      if (tvBestCount == null) {
        break missingId;
      }

      id = R.id.tv_waite_number;
      MsgView tvWaiteNumber = rootView.findViewById(id);
      if (tvWaiteNumber == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element is
      // of another type.
      return new FragmentMyAnswerBinding((LinearLayout) rootView, flContainer, rbAlready, rbWaite,
          tagView, tvAnswerCount, tvBestCount, tvWaiteNumber);
    }
    // The integer id is turned into its package:type/entry name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
