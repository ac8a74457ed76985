/*
 * Collects references to the share poster layout's thirty-five views: twelve TextViews, eleven
 * ImageViews, six LinearLayouts, two RelativeLayouts, two RecyclerViews and two plain Views.
 * inflate loads R.layout.dialog_share_poster and hands its root to bind. bind looks up thirty-four
 * of the views by ID in constructor order and takes the remaining one, rlContainer, as the root
 * itself. The first missing ID ends the lookups and is reported by name in a NullPointerException.
 * Otherwise the private constructor stores every reference in a public final field, and getRoot
 * returns the LinearLayout root.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class DialogSharePosterBinding implements ViewBinding {
  /**
   * The same object as rlContainer, because bind assigns both from the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appShareFriendsWx;

  @NonNull
  public final TextView appShareLocal;

  @NonNull
  public final TextView appShareWx;

  @NonNull
  public final ImageView ivCarImage;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivQrcode;

  /**
   * Typed as TextView. bind casts the iv_share_close view to TextView, so the layout's view with
   * that ID must be a TextView or a subclass.
   */
  @NonNull
  public final TextView ivShareClose;

  /**
   * One of five star images kept as separate fields with no array, so code that touches all of
   * them must name each one.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final ImageView ivUserPhoto;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout llCarInfo;

  @NonNull
  public final LinearLayout llCarScore;

  @NonNull
  public final LinearLayout llTopInfo;

  /**
   * Not looked up by ID. bind sets it to the root view, so it always equals getRoot(), and bind
   * never checks for an rlContainer ID in the layout.
   */
  @NonNull
  public final LinearLayout rlContainer;

  @NonNull
  public final RelativeLayout rlPic;

  @NonNull
  public final LinearLayout rlPosterCard;

  @NonNull
  public final LinearLayout rlShareBottom;

  @NonNull
  public final RelativeLayout rlSharePoster;

  /**
   * Bound as bare RecyclerViews; nothing in this class sets an adapter or layout manager on
   * rvCarColor or rvCarTag.
   */
  @NonNull
  public final RecyclerView rvCarColor;

  @NonNull
  public final RecyclerView rvCarTag;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvCarScore;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvShowStr;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvcColumnName;

  /**
   * viewCarDivingLine and viewDiviLine2 are kept as plain View, so bind does no cast for them and
   * accepts any view type in the layout.
   */
  @NonNull
  public final View viewCarDivingLine;

  @NonNull
  public final View viewDiviLine2;

  /**
   * Private; instances come only from bind, which supplies every argument non-null.
   */
  private DialogSharePosterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appShareFriendsWx, @NonNull TextView appShareLocal,
      @NonNull TextView appShareWx, @NonNull ImageView ivCarImage, @NonNull ImageView ivLogo,
      @NonNull ImageView ivPic, @NonNull ImageView ivQrcode, @NonNull TextView ivShareClose,
      @NonNull ImageView ivStar1, @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
      @NonNull ImageView ivStar4, @NonNull ImageView ivStar5, @NonNull ImageView ivUserPhoto,
      @NonNull ImageView ivVideoPlay, @NonNull LinearLayout llCarInfo,
      @NonNull LinearLayout llCarScore, @NonNull LinearLayout llTopInfo,
      @NonNull LinearLayout rlContainer, @NonNull RelativeLayout rlPic,
      @NonNull LinearLayout rlPosterCard, @NonNull LinearLayout rlShareBottom,
      @NonNull RelativeLayout rlSharePoster, @NonNull RecyclerView rvCarColor,
      @NonNull RecyclerView rvCarTag, @NonNull TextView tvCarName, @NonNull TextView tvCarPrice,
      @NonNull TextView tvCarScore, @NonNull TextView tvIntro, @NonNull TextView tvShowStr,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvcColumnName,
      @NonNull View viewCarDivingLine, @NonNull View viewDiviLine2) {
    this.rootView = rootView;
    this.appShareFriendsWx = appShareFriendsWx;
    this.appShareLocal = appShareLocal;
    this.appShareWx = appShareWx;
    this.ivCarImage = ivCarImage;
    this.ivLogo = ivLogo;
    this.ivPic = ivPic;
    this.ivQrcode = ivQrcode;
    this.ivShareClose = ivShareClose;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.ivUserPhoto = ivUserPhoto;
    this.ivVideoPlay = ivVideoPlay;
    this.llCarInfo = llCarInfo;
    this.llCarScore = llCarScore;
    this.llTopInfo = llTopInfo;
    this.rlContainer = rlContainer;
    this.rlPic = rlPic;
    this.rlPosterCard = rlPosterCard;
    this.rlShareBottom = rlShareBottom;
    this.rlSharePoster = rlSharePoster;
    this.rvCarColor = rvCarColor;
    this.rvCarTag = rvCarTag;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
    this.tvCarScore = tvCarScore;
    this.tvIntro = tvIntro;
    this.tvShowStr = tvShowStr;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvcColumnName = tvcColumnName;
    this.viewCarDivingLine = viewCarDivingLine;
    this.viewDiviLine2 = viewDiviLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSharePosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent, while
    // the parent still shapes the root's layout params. parent must be non-null when
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_share_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSharePosterBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the error path after the labeled block can name
    // it.
    int id;
    // Each lookup writes id first and breaks out on null. Across the thirty-four lookups, the
    // break leaves id at the first absent view in this order.
    missingId: {
      id = R.id.app_share_friends_wx;
      TextView appShareFriendsWx = (TextView) rootView.findViewById(id);
      if (appShareFriendsWx == null) {
        break missingId;
      }

      id = R.id.app_share_local;
      TextView appShareLocal = (TextView) rootView.findViewById(id);
      if (appShareLocal == null) {
        break missingId;
      }

      id = R.id.app_share_wx;
      TextView appShareWx = (TextView) rootView.findViewById(id);
      if (appShareWx == null) {
        break missingId;
      }

      id = R.id.ivCarImage;
      ImageView ivCarImage = (ImageView) rootView.findViewById(id);
      if (ivCarImage == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = (ImageView) rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = (ImageView) rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ivQrcode;
      ImageView ivQrcode = (ImageView) rootView.findViewById(id);
      if (ivQrcode == null) {
        break missingId;
      }

      // Cast to TextView, not ImageView. If a view with this ID exists but is of another type,
      // this line throws ClassCastException instead of the missing-ID exception.
      id = R.id.iv_share_close;
      TextView ivShareClose = (TextView) rootView.findViewById(id);
      if (ivShareClose == null) {
        break missingId;
      }

      // Stars are checked in order 1 to 5. A layout that has only ivStar1 through ivStar4 passes
      // the first twelve lookups and fails on ivStar5.
      id = R.id.ivStar1;
      ImageView ivStar1 = (ImageView) rootView.findViewById(id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.ivStar2;
      ImageView ivStar2 = (ImageView) rootView.findViewById(id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.ivStar3;
      ImageView ivStar3 = (ImageView) rootView.findViewById(id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.ivStar4;
      ImageView ivStar4 = (ImageView) rootView.findViewById(id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.ivStar5;
      ImageView ivStar5 = (ImageView) rootView.findViewById(id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.ivUserPhoto;
      ImageView ivUserPhoto = (ImageView) rootView.findViewById(id);
      if (ivUserPhoto == null) {
        break missingId;
      }

      id = R.id.ivVideoPlay;
      ImageView ivVideoPlay = (ImageView) rootView.findViewById(id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.llCarInfo;
      LinearLayout llCarInfo = (LinearLayout) rootView.findViewById(id);
      if (llCarInfo == null) {
        break missingId;
      }

      id = R.id.llCarScore;
      LinearLayout llCarScore = (LinearLayout) rootView.findViewById(id);
      if (llCarScore == null) {
        break missingId;
      }

      id = R.id.llTopInfo;
      LinearLayout llTopInfo = (LinearLayout) rootView.findViewById(id);
      if (llTopInfo == null) {
        break missingId;
      }

      // The root is cast and reused instead of searched by ID. A root that is not a LinearLayout
      // throws ClassCastException here, before the remaining lookups run.
      LinearLayout rlContainer = (LinearLayout) rootView;

      // The rl-prefixed IDs are cast to different types: rlPic and rlSharePoster to
      // RelativeLayout, rlPosterCard and rlShareBottom to LinearLayout. Each must match the
      // layout's actual class.
      id = R.id.rlPic;
      RelativeLayout rlPic = (RelativeLayout) rootView.findViewById(id);
      if (rlPic == null) {
        break missingId;
      }

      id = R.id.rlPosterCard;
      LinearLayout rlPosterCard = (LinearLayout) rootView.findViewById(id);
      if (rlPosterCard == null) {
        break missingId;
      }

      id = R.id.rlShareBottom;
      LinearLayout rlShareBottom = (LinearLayout) rootView.findViewById(id);
      if (rlShareBottom == null) {
        break missingId;
      }

      id = R.id.rlSharePoster;
      RelativeLayout rlSharePoster = (RelativeLayout) rootView.findViewById(id);
      if (rlSharePoster == null) {
        break missingId;
      }

      id = R.id.rvCarColor;
      RecyclerView rvCarColor = (RecyclerView) rootView.findViewById(id);
      if (rvCarColor == null) {
        break missingId;
      }

      id = R.id.rvCarTag;
      RecyclerView rvCarTag = (RecyclerView) rootView.findViewById(id);
      if (rvCarTag == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      TextView tvCarName = (TextView) rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tvCarPrice;
      TextView tvCarPrice = (TextView) rootView.findViewById(id);
      if (tvCarPrice == null) {
        break missingId;
      }

      id = R.id.tvCarScore;
      TextView tvCarScore = (TextView) rootView.findViewById(id);
      if (tvCarScore == null) {
        break missingId;
      }

      id = R.id.tvIntro;
      TextView tvIntro = (TextView) rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tvShowStr;
      TextView tvShowStr = (TextView) rootView.findViewById(id);
      if (tvShowStr == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvcColumnName;
      TextView tvcColumnName = (TextView) rootView.findViewById(id);
      if (tvcColumnName == null) {
        break missingId;
      }

      id = R.id.viewCarDivingLine;
      // No cast is needed, because findViewById already returns View.
      View viewCarDivingLine = rootView.findViewById(id);
      if (viewCarDivingLine == null) {
        break missingId;
      }

      id = R.id.viewDiviLine2;
      View viewDiviLine2 = rootView.findViewById(id);
      if (viewDiviLine2 == null) {
        break missingId;
      }

      // This LinearLayout cast cannot fail here, since the same cast for rlContainer already
      // succeeded.
      return new DialogSharePosterBinding((LinearLayout) rootView, appShareFriendsWx, appShareLocal,
          appShareWx, ivCarImage, ivLogo, ivPic, ivQrcode, ivShareClose, ivStar1, ivStar2, ivStar3,
          ivStar4, ivStar5, ivUserPhoto, ivVideoPlay, llCarInfo, llCarScore, llTopInfo, rlContainer,
          rlPic, rlPosterCard, rlShareBottom, rlSharePoster, rvCarColor, rvCarTag, tvCarName,
          tvCarPrice, tvCarScore, tvIntro, tvShowStr, tvTime, tvTitle, tvcColumnName,
          viewCarDivingLine, viewDiviLine2);
    }
    // getResourceName converts the failing ID to its resource name. For example, a layout missing
    // only tvTitle passes the first thirty lookups and reports tvTitle, the thirty-first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
