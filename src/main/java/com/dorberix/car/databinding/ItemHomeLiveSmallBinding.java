/*
 * Gives typed access to the fifteen child views of the smaller live card, whose root is a
 * ConstraintLayout. Both inflate overloads funnel into bind, which resolves each child by id in
 * field order and only then calls the private constructor, so every public field of a returned
 * instance is non-null. The first missing id stops binding with an exception that names it. Three
 * fields are CardViews: carImg, cardImgIcon and ivLiveStatus.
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

public final class ItemHomeLiveSmallBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final CardView carImg;

   @NonNull
   public final CardView cardImgIcon;

   @NonNull
   public final ImageView ivAdTag;

   @NonNull
   public final ImageView ivColumnIcon;

   @NonNull
   public final ImageView ivImage;

   @NonNull
   public final ImageView ivLiveImg;

   @NonNull
   public final CardView ivLiveStatus;

   @NonNull
   public final LinearLayout llLiveStatus;

   @NonNull
   public final RelativeLayout rlLiveLayout;

   /**
    * This field is bound from R.id.rl_top_layout, the only id in this class whose spelling differs
    * from its field name.
    */
   @NonNull
   public final RelativeLayout rlTopLayout;

   @NonNull
   public final TextView tvCarName;

   @NonNull
   public final TextView tvCount;

   @NonNull
   public final TextView tvItemTag;

   @NonNull
   public final TextView tvLiveTime;

   @NonNull
   public final TextView tvTitle;

   /**
    * The constructor is private, so instances come only from bind after all fifteen lookups have
    * succeeded.
    */
   private ItemHomeLiveSmallBinding(@NonNull ConstraintLayout rootView, @NonNull CardView carImg,
       @NonNull CardView cardImgIcon, @NonNull ImageView ivAdTag, @NonNull ImageView ivColumnIcon,
       @NonNull ImageView ivImage, @NonNull ImageView ivLiveImg, @NonNull CardView ivLiveStatus,
       @NonNull LinearLayout llLiveStatus, @NonNull RelativeLayout rlLiveLayout,
       @NonNull RelativeLayout rlTopLayout, @NonNull TextView tvCarName, @NonNull TextView tvCount,
       @NonNull TextView tvItemTag, @NonNull TextView tvLiveTime, @NonNull TextView tvTitle) {
     this.rootView = rootView;
     this.carImg = carImg;
     this.cardImgIcon = cardImgIcon;
     this.ivAdTag = ivAdTag;
     this.ivColumnIcon = ivColumnIcon;
     this.ivImage = ivImage;
     this.ivLiveImg = ivLiveImg;
     this.ivLiveStatus = ivLiveStatus;
     this.llLiveStatus = llLiveStatus;
     this.rlLiveLayout = rlLiveLayout;
     this.rlTopLayout = rlTopLayout;
     this.tvCarName = tvCarName;
     this.tvCount = tvCount;
     this.tvItemTag = tvItemTag;
     this.tvLiveTime = tvLiveTime;
     this.tvTitle = tvTitle;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     // Returns the same ConstraintLayout that bind received, not a copy.
     return rootView;
   }

   @NonNull
   public static ItemHomeLiveSmallBinding inflate(@NonNull LayoutInflater inflater) {
     // Because the parent is null, layout_ attributes on the root element are not turned into
     // layout params.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemHomeLiveSmallBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The inflater never attaches here; parent only supplies layout params, and attachToParent
     // true with a null parent throws at addView.
     View root = inflater.inflate(R.layout.item_home_live_small, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemHomeLiveSmallBinding bind(@NonNull View rootView) {
     // Stops at the first missing view and reports its id.
     int id;
     // Any null lookup breaks out of this block to the throw below, with id still set to the view
     // that was not found.
     missingId: {
       id = R.id.carImg;
       CardView carImg = rootView.findViewById(id);
       if (carImg == null) {
         break missingId;
       }

       id = R.id.cardImgIcon;
       CardView cardImgIcon = rootView.findViewById(id);
       if (cardImgIcon == null) {
         break missingId;
       }

       id = R.id.ivAdTag;
       ImageView ivAdTag = rootView.findViewById(id);
       if (ivAdTag == null) {
         break missingId;
       }

       id = R.id.ivColumnIcon;
       ImageView ivColumnIcon = rootView.findViewById(id);
       if (ivColumnIcon == null) {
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
       // A view with this id that is not a CardView makes the implicit cast throw
       // ClassCastException before the null check is reached.
       CardView ivLiveStatus = rootView.findViewById(id);
       if (ivLiveStatus == null) {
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

       // If both this view and tvTitle are missing, this one is reported because it is checked
       // earlier.
       id = R.id.rl_top_layout;
       RelativeLayout rlTopLayout = rootView.findViewById(id);
       if (rlTopLayout == null) {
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

       id = R.id.tvItemTag;
       TextView tvItemTag = rootView.findViewById(id);
       if (tvItemTag == null) {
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

       // The root cast assumes that item_home_live_small has a ConstraintLayout as its top
       // element.
       return new ItemHomeLiveSmallBinding((ConstraintLayout) rootView, carImg, cardImgIcon, ivAdTag,
           ivColumnIcon, ivImage, ivLiveImg, ivLiveStatus, llLiveStatus, rlLiveLayout, rlTopLayout,
           tvCarName, tvCount, tvItemTag, tvLiveTime, tvTitle);
     }
     // Resolves the failing id to its full resource name for the message, for example
     // com.dorberix.car:id/rl_top_layout when that view is missing.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
