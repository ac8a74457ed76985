/*
 * Gives typed access to the fifteen child views of the home live card, whose root is a
 * ConstraintLayout. inflate builds the view tree from item_home_live and hands the root to bind,
 * which resolves every child by id in a fixed order and only then runs the private constructor. A
 * returned instance therefore has every field non-null, and a layout lacking any of the ids fails
 * with an exception rather than yielding a partial binding. ivLiveStatus is a CardView, not an
 * ImageView.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

public final class ItemHomeLiveBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final CardView cardImg;

   @NonNull
   public final CardView cardTagIcon;

   @NonNull
   public final ImageView ivAdTag;

   @NonNull
   public final ImageView ivImage;

   @NonNull
   public final ImageView ivLiveImg;

   /**
    * This field is typed as CardView, so CardView and ViewGroup methods apply to it, not ImageView
    * ones.
    */
   @NonNull
   public final CardView ivLiveStatus;

   @NonNull
   public final ImageView ivUserIcon;

   @NonNull
   public final LinearLayout llLiveStatus;

   @NonNull
   public final RelativeLayout rlLiveLayout;

   @NonNull
   public final RelativeLayout rlTagLayout;

   @NonNull
   public final TextView tvCarName;

   @NonNull
   public final TextView tvCount;

   @NonNull
   public final TextView tvLiveTime;

   @NonNull
   public final TextView tvTitle;

   @NonNull
   public final TextView tvUserName;

   private ItemHomeLiveBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardImg,
       @NonNull CardView cardTagIcon, @NonNull ImageView ivAdTag, @NonNull ImageView ivImage,
       @NonNull ImageView ivLiveImg, @NonNull CardView ivLiveStatus, @NonNull ImageView ivUserIcon,
       @NonNull LinearLayout llLiveStatus, @NonNull RelativeLayout rlLiveLayout,
       @NonNull RelativeLayout rlTagLayout, @NonNull TextView tvCarName, @NonNull TextView tvCount,
       @NonNull TextView tvLiveTime, @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
     this.rootView = rootView;
     this.cardImg = cardImg;
     this.cardTagIcon = cardTagIcon;
     this.ivAdTag = ivAdTag;
     this.ivImage = ivImage;
     this.ivLiveImg = ivLiveImg;
     this.ivLiveStatus = ivLiveStatus;
     this.ivUserIcon = ivUserIcon;
     this.llLiveStatus = llLiveStatus;
     this.rlLiveLayout = rlLiveLayout;
     this.rlTagLayout = rlTagLayout;
     this.tvCarName = tvCarName;
     this.tvCount = tvCount;
     this.tvLiveTime = tvLiveTime;
     this.tvTitle = tvTitle;
     this.tvUserName = tvUserName;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater) {
     // Because this passes no parent, layout_ attributes on the root element are not turned into
     // layout params.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemHomeLiveBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToParent is forced to false here, so the inflater only borrows the parent's layout
     // params. Attaching happens below, and asking for it with a null parent throws
     // NullPointerException at addView.
     View root = inflater.inflate(R.layout.item_home_live, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemHomeLiveBinding bind(@NonNull View rootView) {
     // Stops at the first missing view and reports its id.
     int id;
     // The labeled block lets every failed lookup jump straight to the error path below, with id
     // holding the resource that was missing.
     missingId: {
       // Order matters only for reporting: if cardImg and tvTitle were both absent, the exception
       // names cardImg because it is checked first.
       id = R.id.cardImg;
       CardView cardImg = rootView.findViewById(id);
       if (cardImg == null) {
         break missingId;
       }

       id = R.id.cardTagIcon;
       CardView cardTagIcon = rootView.findViewById(id);
       if (cardTagIcon == null) {
         break missingId;
       }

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
       // The declared type drives the cast of findViewById's result, so a view with this id that
       // is not a CardView throws ClassCastException here.
       CardView ivLiveStatus = rootView.findViewById(id);
       if (ivLiveStatus == null) {
         break missingId;
       }

       id = R.id.ivUserIcon;
       ImageView ivUserIcon = rootView.findViewById(id);
       if (ivUserIcon == null) {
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

       id = R.id.rlTagLayout;
       RelativeLayout rlTagLayout = rootView.findViewById(id);
       if (rlTagLayout == null) {
         break missingId;
       }

       id = R.id.tvCarName;
       TextView tvCarName = rootView.findViewById(id);
       if (tvCarName == null) {
         break missingId;
       }

       id = R.id.tvCount;
       TextView tvCount = rootView.findViewById(id);
       if (tvCount == null) {
         break missingId;
       }

       id = R.id.tvLiveTime;
       TextView tvLiveTime = rootView.findViewById(id);
       if (tvLiveTime == null) {
         break missingId;
       }

       id = R.id.tvTitle;
       TextView tvTitle = rootView.findViewById(id);
       if (tvTitle == null) {
         break missingId;
       }

       id = R.id.tvUserName;
       TextView tvUserName = rootView.findViewById(id);
       if (tvUserName == null) {
         break missingId;
       }

       // The root cast assumes that the top element of item_home_live is a ConstraintLayout.
       return new ItemHomeLiveBinding((ConstraintLayout) rootView, cardImg, cardTagIcon, ivAdTag,
           ivImage, ivLiveImg, ivLiveStatus, ivUserIcon, llLiveStatus, rlLiveLayout, rlTagLayout,
           tvCarName, tvCount, tvLiveTime, tvTitle, tvUserName);
     }
     // getResourceName turns the int id into its full name, for example
     // com.dorberix.car:id/tvUserName, so the message identifies which view the layout lacks.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
