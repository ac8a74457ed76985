/*
 * Binds the activity_bind_other layout: a container, a title bar and three State4TextView rows,
 * each held in a typed final field. The inflate overloads create the tree from the layout resource
 * and delegate to bind. bind resolves each view by ID in field order and constructs the binding
 * only when all five exist. The fields are final, so a binding stays tied to the view tree it was
 * made from.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;
import com.calravio.common.widget.statetextview.State4TextView;

public final class ActivityBindOtherBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as LinearLayout, which is why bind casts the view it receives
   * instead of keeping a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final State4TextView tvBindChat;

  @NonNull
  public final State4TextView tvBindQq;

  @NonNull
  public final State4TextView tvBindSina;

  private ActivityBindOtherBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull BaseTitleBar titleBar,
      @NonNull State4TextView tvBindChat, @NonNull State4TextView tvBindQq,
      @NonNull State4TextView tvBindSina) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.titleBar = titleBar;
    this.tvBindChat = tvBindChat;
    this.tvBindQq = tvBindQq;
    this.tvBindSina = tvBindSina;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no parent; it is equivalent to inflate(inflater, null,
    // false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater with attachToRoot false so layout params fit the parent
    // while the returned view stays the layout root; attaching here would return parent and make
    // bind cast the wrong view.
    View root = inflater.inflate(R.layout.activity_bind_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindOtherBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run llContainer, titleBar, tvBindChat, tvBindQq, tvBindSina; only the first absent
    // one is reported, even if several are missing.
    missingId: {
      id = R.id.llContainer;
      LinearLayout llContainer = (LinearLayout) rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = (BaseTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvBindChat;
      State4TextView tvBindChat = (State4TextView) rootView.findViewById(id);
      if (tvBindChat == null) {
        break missingId;
      }

      id = R.id.tvBindQq;
      State4TextView tvBindQq = (State4TextView) rootView.findViewById(id);
      if (tvBindQq == null) {
        break missingId;
      }

      id = R.id.tvBindSina;
      State4TextView tvBindSina = (State4TextView) rootView.findViewById(id);
      if (tvBindSina == null) {
        break missingId;
      }

      return new ActivityBindOtherBinding((LinearLayout) rootView, llContainer, titleBar, tvBindChat,
          tvBindQq, tvBindSina);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message; e.g. a
    // missing tvBindQq yields a name ending in id/tvBindQq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
