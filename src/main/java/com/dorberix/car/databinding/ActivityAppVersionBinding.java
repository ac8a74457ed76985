/*
 * Binds the app-version layout to an update button, a close icon, a LinearLayout container and an
 * update text, all under a RelativeLayout root. inflate builds the tree from
 * R.layout.activity_app_version and hands it to bind. bind resolves the four children in order and
 * returns a binding holding them, or throws, naming the first one whose id lookup returned null.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ActivityAppVersionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvUpdateText;

  private ActivityAppVersionBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
      @NonNull ImageView ivClose, @NonNull LinearLayout llContainer,
      @NonNull TextView tvUpdateText) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ivClose = ivClose;
    this.llContainer = llContainer;
    this.tvUpdateText = tvUpdateText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and must be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds to parent only when asked, so the view passed to bind
    // is the layout root; with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_app_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppVersionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is stored before its lookup, so a break leaves id pointing at the missing view for
    // the error message after the block.
    missingId: {
      id = R.id.btnUpdate;
      Button btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tvUpdateText;
      TextView tvUpdateText = rootView.findViewById(id);
      if (tvUpdateText == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings, this one casts the root to RelativeLayout, so the
      // layout's top element must be a RelativeLayout.
      return new ActivityAppVersionBinding((RelativeLayout) rootView, btnUpdate, ivClose,
          llContainer, tvUpdateText);
    }
    // getResourceName turns the numeric id into its resource name, so the exception text names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
