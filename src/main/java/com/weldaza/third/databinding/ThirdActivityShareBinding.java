/*
 * Generated data-binding class for the share screen layout. It holds the seven views as final
 * fields and offers inflate and bind factories that resolve the same layout resource and delegate
 * to ViewDataBinding. Each non-deprecated overload forwards to a deprecated twin, passing
 * DataBindingUtil's default component; the twin does the actual inflation or binding. The concrete
 * subclass finds the views and hands them in through the protected constructor, in its parameter
 * order.
 */
package com.weldaza.third.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldaza.third.R;

public abstract class ThirdActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView appShareFriendsWx;

  @NonNull
  public final TextView appShareQq;

  @NonNull
  public final TextView appShareQqz;

  @NonNull
  public final TextView appShareSina;

  @NonNull
  public final TextView appShareWx;

  @NonNull
  public final ImageView ivShareClose;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already located by the subclass, so this constructor only stores them;
   * _localFieldCount goes to the superclass, which uses it to size its observed-field tracking.
   */
  protected ThirdActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appShareFriendsWx, TextView appShareQq, TextView appShareQqz, TextView appShareSina,
      TextView appShareWx, ImageView ivShareClose, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appShareFriendsWx = appShareFriendsWx;
    this.appShareQq = appShareQq;
    this.appShareQqz = appShareQqz;
    this.appShareSina = appShareSina;
    this.appShareWx = appShareWx;
    this.ivShareClose = ivShareClose;
    this.title = title;
  }

  @NonNull
  public static ThirdActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ThirdActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id under root; the view joins root only when
    // attachToRoot is true, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ThirdActivityShareBinding>inflateInternal(inflater, R.layout.third_activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static ThirdActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ThirdActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned binding's root view is detached, and
    // the caller must add it to a parent.
    return ViewDataBinding.<ThirdActivityShareBinding>inflateInternal(inflater, R.layout.third_activity_share, null, false, component);
  }

  public static ThirdActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ThirdActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind checks the view against this layout id and builds the binding; the cast
    // is needed because it returns the generic ViewDataBinding type.
    return (ThirdActivityShareBinding)bind(component, view, R.layout.third_activity_share);
  }
}
