/*
 * Binds the activity_login layout: a LinearLayout root with a BaseTitleBar, three ImageViews named
 * tvLoginQq, tvLoginSina and tvLoginWeChat, and a MyViewPager. inflate inflates the layout and
 * hands its root to bind. bind looks up the five children in that order and creates the binding
 * only when all of them resolve. At the first missing view it stops and throws a
 * NullPointerException naming that id. Despite their tv prefix, the three login fields are typed
 * as ImageView, so code using them must treat them as image views.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.mx.brisarex.widget.MyViewPager;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final ImageView tvLoginQq;

  @NonNull
  public final ImageView tvLoginSina;

  @NonNull
  public final ImageView tvLoginWeChat;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * Private; bind calls it only once all five lookups have returned non-null views.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleBar titleBar,
      @NonNull ImageView tvLoginQq, @NonNull ImageView tvLoginSina, @NonNull ImageView tvLoginWeChat,
      @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tvLoginQq = tvLoginQq;
    this.tvLoginSina = tvLoginSina;
    this.tvLoginWeChat = tvLoginWeChat;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root returned is the layout's own LinearLayout, and a parent
    // only contributes LayoutParams.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Because findViewById here returns an ImageView, a view with one of these ids but a
    // non-ImageView type fails with ClassCastException at the assignment, not with the missing-id
    // exception.
    missingId: {
      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvLoginQq;
      ImageView tvLoginQq = rootView.findViewById(id);
      if (tvLoginQq == null) {
        break missingId;
      }

      id = R.id.tvLoginSina;
      ImageView tvLoginSina = rootView.findViewById(id);
      if (tvLoginSina == null) {
        break missingId;
      }

      id = R.id.tvLoginWeChat;
      ImageView tvLoginWeChat = rootView.findViewById(id);
      if (tvLoginWeChat == null) {
        break missingId;
      }

      id = R.id.viewPager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, titleBar, tvLoginQq, tvLoginSina,
          tvLoginWeChat, viewPager);
    }
    // id names the lookup that returned null. For example, if viewPager is absent, the four
    // earlier checks pass and the message names R.id.viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
