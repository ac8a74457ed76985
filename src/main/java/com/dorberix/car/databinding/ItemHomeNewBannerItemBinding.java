/*
 * Gives typed access to the twelve child views of the home banner item layout, whose root is a
 * FrameLayout. inflate builds the view tree from item_home_new_banner_item and passes it to bind,
 * which looks up each child by id in field order and only then constructs the binding, so no
 * public field of a returned instance is null. The first id missing from the layout ends binding
 * with an exception that names it.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemHomeNewBannerItemBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;

   @NonNull
   public final ImageView ivAdTag;

   @NonNull
   public final ImageView ivImage;

   @NonNull
   public final ImageView ivLiveImg;

   /**
    * This is a CardView rather than an ImageView, matching how the same id is typed in the live
    * card bindings.
    */
   @NonNull
   public final CardView ivLiveStatus;

   @NonNull
   public final ImageView ivTitleArrow;

   @NonNull
   public final ImageView ivVideo;

   @NonNull
   public final LinearLayout llLiveStatus;

   @NonNull
   public final RelativeLayout rlLiveLayout;

   /**
    * This is a ConstraintLayout bound by id like the leaf views. Because the root must cast to
    * FrameLayout, a successful bind means it is a descendant, not the root.
    */
   @NonNull
   public final ConstraintLayout titleView;

   @NonNull
   public final TextView tvLiveTime;

   @NonNull
   public final TextView tvShortTitle;

   @NonNull
   public final TextView tvTitle;

   /**
    * Only bind calls this constructor, and only after every lookup has succeeded.
    */
   private ItemHomeNewBannerItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdTag,
       @NonNull ImageView ivImage, @NonNull ImageView ivLiveImg, @NonNull CardView ivLiveStatus,
       @NonNull ImageView ivTitleArrow, @NonNull ImageView ivVideo,
       @NonNull LinearLayout llLiveStatus, @NonNull RelativeLayout rlLiveLayout,
       @NonNull ConstraintLayout titleView, @NonNull TextView tvLiveTime,
       @NonNull TextView tvShortTitle, @NonNull TextView tvTitle) {
     this.rootView = rootView;
     this.ivAdTag = ivAdTag;
     this.ivImage = ivImage;
     this.ivLiveImg = ivLiveImg;
     this.ivLiveStatus = ivLiveStatus;
     this.ivTitleArrow = ivTitleArrow;
     this.ivVideo = ivVideo;
     this.llLiveStatus = llLiveStatus;
     this.rlLiveLayout = rlLiveLayout;
     this.titleView = titleView;
     this.tvLiveTime = tvLiveTime;
     this.tvShortTitle = tvShortTitle;
     this.tvTitle = tvTitle;
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
     // Returns the FrameLayout that was handed to bind, which is the view callers attach to the
     // screen.
     return rootView;
   }

   @NonNull
   public static ItemHomeNewBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
     // With no parent, layout_ attributes on the root element are dropped rather than converted
     // into layout params.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemHomeNewBannerItemBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The inflater is told not to attach, so the explicit addView below controls attaching; a
     // true flag with a null parent throws there.
     View root = inflater.inflate(R.layout.item_home_new_banner_item, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemHomeNewBannerItemBinding bind(@NonNull View rootView) {
     // Stops at the first missing view and reports its id.
     int id;
     // Each failed lookup breaks out to the throw below with id naming the missing view, and later
     // views are not searched.
     missingId: {
       id = R.id.ivAdTag;
       ImageView ivAdTag = rootView.findViewById(id);
       if (ivAdTag == null) {
         break missingId;
       }

       id = R.id.ivImage;
       ImageView ivImage = rootView.findViewById(id);
       if (ivImage == null) {
         break missingId;
       }

       id = R.id.ivLiveImg;
       ImageView ivLiveImg = rootView.findViewById(id);
       if (ivLiveImg == null) {
         break missingId;
       }

       id = R.id.ivLiveStatus;
       CardView ivLiveStatus = rootView.findViewById(id);
       if (ivLiveStatus == null) {
         break missingId;
       }

       id = R.id.ivTitleArrow;
       ImageView ivTitleArrow = rootView.findViewById(id);
       if (ivTitleArrow == null) {
         break missingId;
       }

       id = R.id.ivVideo;
       ImageView ivVideo = rootView.findViewById(id);
       if (ivVideo == null) {
         break missingId;
       }

       id = R.id.llLiveStatus;
       LinearLayout llLiveStatus = rootView.findViewById(id);
       if (llLiveStatus == null) {
         break missingId;
       }

       id = R.id.rlLiveLayout;
       RelativeLayout rlLiveLayout = rootView.findViewById(id);
       if (rlLiveLayout == null) {
         break missingId;
       }

       // If a titleView exists but is not a ConstraintLayout, the cast in this assignment throws
       // ClassCastException, not the missing-view exception.
       id = R.id.titleView;
       ConstraintLayout titleView = rootView.findViewById(id);
       if (titleView == null) {
         break missingId;
       }

       id = R.id.tvLiveTime;
       TextView tvLiveTime = rootView.findViewById(id);
       if (tvLiveTime == null) {
         break missingId;
       }

       id = R.id.tvShortTitle;
       TextView tvShortTitle = rootView.findViewById(id);
       if (tvShortTitle == null) {
         break missingId;
       }

       id = R.id.tvTitle;
       TextView tvTitle = rootView.findViewById(id);
       if (tvTitle == null) {
         break missingId;
       }

       // Throws ClassCastException if the layout's top element is not a FrameLayout.
       return new ItemHomeNewBannerItemBinding((FrameLayout) rootView, ivAdTag, ivImage, ivLiveImg,
           ivLiveStatus, ivTitleArrow, ivVideo, llLiveStatus, rlLiveLayout, titleView, tvLiveTime,
           tvShortTitle, tvTitle);
     }
     // For example, with only tvShortTitle absent, the message ends in
     // com.dorberix.car:id/tvShortTitle.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
