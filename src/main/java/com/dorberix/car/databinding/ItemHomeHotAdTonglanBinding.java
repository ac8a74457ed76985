/*
 * Gives typed access to the tonglan ad layout, a FrameLayout root that holds a RatioImageView and
 * a tag image. inflate builds the view tree and passes it to bind, which resolves both images by
 * id before calling the private constructor. The container field is the root view itself, so
 * flTonglanContainer and getRoot() return the same object.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.ratio.RatioImageView;

public final class ItemHomeHotAdTonglanBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;

   /**
    * This is the same instance as rootView, so changes to its children or layout params also show
    * through getRoot().
    */
   @NonNull
   public final FrameLayout flTonglanContainer;

   @NonNull
   public final RatioImageView ivAdImg;

   @NonNull
   public final ImageView ivAdTag;

   private ItemHomeHotAdTonglanBinding(@NonNull FrameLayout rootView,
       @NonNull FrameLayout flTonglanContainer, @NonNull RatioImageView ivAdImg,
       @NonNull ImageView ivAdTag) {
     this.rootView = rootView;
     this.flTonglanContainer = flTonglanContainer;
     this.ivAdImg = ivAdImg;
     this.ivAdTag = ivAdTag;
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ItemHomeHotAdTonglanBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemHomeHotAdTonglanBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     View root = inflater.inflate(R.layout.item_home_hot_ad_tonglan, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemHomeHotAdTonglanBinding bind(@NonNull View rootView) {
     // Stops at the first missing view and reports its id.
     int id;
     missingId: {
       // The container is not looked up by id. Because the root is the container, this cast, not a
       // null check, is what fails if the top element is not a FrameLayout.
       FrameLayout flTonglanContainer = (FrameLayout) rootView;

       id = R.id.ivAdImg;
       RatioImageView ivAdImg = rootView.findViewById(id);
       if (ivAdImg == null) {
         break missingId;
       }

       id = R.id.ivAdTag;
       ImageView ivAdTag = rootView.findViewById(id);
       if (ivAdTag == null) {
         break missingId;
       }

       return new ItemHomeHotAdTonglanBinding((FrameLayout) rootView, flTonglanContainer, ivAdImg,
           ivAdTag);
     }
     // Lookups run in field order, so when both images are missing only ivAdImg is reported.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
