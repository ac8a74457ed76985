/*
 * Inflates the error correction form and gives callers final, typed references to its 26 views:
 * edit fields, a GT3GeetestButton, dividers, a radio group, a scroll view, text views and
 * containers. Both inflate overloads build the tree and pass it to bind. bind looks up 25 views by
 * ID in a fixed order and constructs the binding only when every lookup returns a view. The first
 * null ends the lookups, and bind throws a NullPointerException carrying that view's resource
 * name. llContainer is not searched for: it is the root itself, so it and getRoot return the same
 * LinearLayout.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ColumnRadioGroup;
import com.geetest.sdk.views.GT3GeetestButton;

public final class ActivityErrorCoorectionBinding implements ViewBinding {
  /**
   * Held only to be returned by getRoot. bind's cast fixes it as a LinearLayout, and llContainer
   * points at the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final FrameLayout flTitle;

  /**
   * bind checks this type when it assigns the findViewById result. If the gtCode element inflates
   * to another class, bind fails with ClassCastException instead of storing a view of the wrong
   * type.
   */
  @NonNull
  public final GT3GeetestButton gtCode;

  @NonNull
  public final ImageView ivClose;

  /**
   * The five divider fields are typed as plain View, so any widget class the layout uses for these
   * IDs binds without a cast failure.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  /**
   * Filled from the root by a cast in bind, not by an ID lookup, so it is never a separate child
   * view.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llErrorContent;

  /**
   * bind checks only that a view with the rgContainer ID exists and can be assigned to
   * ColumnRadioGroup.
   */
  @NonNull
  public final ColumnRadioGroup rgContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAboutTitle;

  @NonNull
  public final TextView tvAddContent;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContentCount;

  @NonNull
  public final TextView tvErrorType;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUrl;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every parameter.
   * The argument order must match the parameter list exactly: many parameters share the type
   * TextView or View, so a swap would still compile.
   */
  private ActivityErrorCoorectionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtCode, @NonNull EditText edtContent, @NonNull EditText edtPhone,
      @NonNull FrameLayout flTitle, @NonNull GT3GeetestButton gtCode, @NonNull ImageView ivClose,
      @NonNull View line, @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull View line4, @NonNull LinearLayout llContainer, @NonNull LinearLayout llErrorContent,
      @NonNull ColumnRadioGroup rgContainer, @NonNull ScrollView scrollView,
      @NonNull TextView tvAboutTitle, @NonNull TextView tvAddContent, @NonNull TextView tvComment,
      @NonNull TextView tvContentCount, @NonNull TextView tvErrorType, @NonNull TextView tvGetCode,
      @NonNull TextView tvPageTitle, @NonNull TextView tvPhone, @NonNull TextView tvSubmit,
      @NonNull TextView tvType, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.edtCode = edtCode;
    this.edtContent = edtContent;
    this.edtPhone = edtPhone;
    this.flTitle = flTitle;
    this.gtCode = gtCode;
    this.ivClose = ivClose;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llContainer = llContainer;
    this.llErrorContent = llErrorContent;
    this.rgContainer = rgContainer;
    this.scrollView = scrollView;
    this.tvAboutTitle = tvAboutTitle;
    this.tvAddContent = tvAddContent;
    this.tvComment = tvComment;
    this.tvContentCount = tvContentCount;
    this.tvErrorType = tvErrorType;
    this.tvGetCode = tvGetCode;
    this.tvPageTitle = tvPageTitle;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorCoorectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorCoorectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the parent only supplies layout parameters. Attaching
    // happens below through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_error_coorection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a view is missing, the exception is thrown with the root already
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityErrorCoorectionBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so that its ID can be reported.
    int id;
    // Lookups follow the field order. If both ivClose and tvUrl are absent, the lookups stop at
    // ivClose, the message names it, and tvUrl is never searched.
    missingId: {
      id = R.id.edtCode;
      EditText edtCode = rootView.findViewById(id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.edtContent;
      EditText edtContent = rootView.findViewById(id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.flTitle;
      FrameLayout flTitle = rootView.findViewById(id);
      if (flTitle == null) {
        break missingId;
      }

      // findViewById searches the whole tree under the root, including the root itself. If two
      // views share an ID, whichever the search reaches first is the one bound.
      id = R.id.gtCode;
      GT3GeetestButton gtCode = rootView.findViewById(id);
      if (gtCode == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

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

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      // The root is cast instead of looked up, because it is the llContainer view. No null check
      // is needed since rootView is non-null. A root of another type throws ClassCastException
      // here, before the remaining lookups run.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.llErrorContent;
      LinearLayout llErrorContent = rootView.findViewById(id);
      if (llErrorContent == null) {
        break missingId;
      }

      id = R.id.rgContainer;
      ColumnRadioGroup rgContainer = rootView.findViewById(id);
      if (rgContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvAboutTitle;
      TextView tvAboutTitle = rootView.findViewById(id);
      if (tvAboutTitle == null) {
        break missingId;
      }

      id = R.id.tvAddContent;
      TextView tvAddContent = rootView.findViewById(id);
      if (tvAddContent == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvContentCount;
      TextView tvContentCount = rootView.findViewById(id);
      if (tvContentCount == null) {
        break missingId;
      }

      id = R.id.tvErrorType;
      TextView tvErrorType = rootView.findViewById(id);
      if (tvErrorType == null) {
        break missingId;
      }

      id = R.id.tvGetCode;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tvPageTitle;
      TextView tvPageTitle = rootView.findViewById(id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // tvUrl is the last lookup, so reaching the constructor below means all 25 searched views
      // were found.
      id = R.id.tvUrl;
      TextView tvUrl = rootView.findViewById(id);
      if (tvUrl == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as llContainer, so both fields hold one object.
      return new ActivityErrorCoorectionBinding((LinearLayout) rootView, edtCode, edtContent,
          edtPhone, flTitle, gtCode, ivClose, line, line1, line2, line3, line4, llContainer,
          llErrorContent, rgContainer, scrollView, tvAboutTitle, tvAddContent, tvComment,
          tvContentCount, tvErrorType, tvGetCode, tvPageTitle, tvPhone, tvSubmit, tvType, tvUrl);
    }
    // getResourceName turns the integer ID into its full name, for example package:id/tvUrl, so
    // the message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
