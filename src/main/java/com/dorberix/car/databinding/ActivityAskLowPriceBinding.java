/*
 * Binds the low-price enquiry layout to typed fields for ten children: a shop-type text, a submit
 * button, name and phone inputs, a RatioImageView, a title bar and four more texts, all under a
 * LinearLayout root. inflate builds the tree from R.layout.activity_ask_low_price and hands it to
 * bind. bind resolves the children in order and returns a binding that holds them, or throws,
 * naming the first id not found. The fields are final and set once by the private constructor.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityAskLowPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the resource id's capitalised name TvShopType, unlike the camelCase of the
   * other fields; code referring to it must use this exact spelling.
   */
  @NonNull
  public final TextView TvShopType;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText editUserName;

  @NonNull
  public final EditText editUserPhone;

  @NonNull
  public final RatioImageView ivCarImg;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCarModelInfo;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvShopName;

  private ActivityAskLowPriceBinding(@NonNull LinearLayout rootView, @NonNull TextView TvShopType,
      @NonNull Button btnSubmit, @NonNull EditText editUserName, @NonNull EditText editUserPhone,
      @NonNull RatioImageView ivCarImg, @NonNull BaseTitleBar titleBar,
      @NonNull TextView tvAddress, @NonNull TextView tvCarModelInfo, @NonNull TextView tvCarName,
      @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.TvShopType = TvShopType;
    this.btnSubmit = btnSubmit;
    this.editUserName = editUserName;
    this.editUserPhone = editUserPhone;
    this.ivCarImg = ivCarImg;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvCarModelInfo = tvCarModelInfo;
    this.tvCarName = tvCarName;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskLowPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is returned detached, and its XML layout params are not applied
    // to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskLowPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root stays the layout's own root for bind; the manual addView attaches it
    // when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ask_low_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskLowPriceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup assigns id before searching, so any break leaves id set to the missing view and
    // skips the constructor.
    missingId: {
      id = R.id.TvShopType;
      TextView TvShopType = rootView.findViewById(id);
      if (TvShopType == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.editUserName;
      EditText editUserName = rootView.findViewById(id);
      if (editUserName == null) {
        break missingId;
      }

      id = R.id.editUserPhone;
      EditText editUserPhone = rootView.findViewById(id);
      if (editUserPhone == null) {
        break missingId;
      }

      // Must resolve to a RatioImageView or a subclass of it, since the result is assigned to that
      // type.
      id = R.id.ivCarImg;
      RatioImageView ivCarImg = rootView.findViewById(id);
      if (ivCarImg == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCarModelInfo;
      TextView tvCarModelInfo = rootView.findViewById(id);
      if (tvCarModelInfo == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the cast requires the layout root to
      // be a LinearLayout.
      return new ActivityAskLowPriceBinding((LinearLayout) rootView, TvShopType, btnSubmit,
          editUserName, editUserPhone, ivCarImg, titleBar, tvAddress, tvCarModelInfo, tvCarName,
          tvShopName);
    }
    // getResourceName converts the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
