/*
 * Gives typed access to the single tag image inside the hollow hot-ad layout, whose root is a
 * FrameLayout. inflate creates the view tree and defers to bind, which must find ivAdTag before
 * the private constructor runs, so the public field is never null.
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

public final class ItemHomeHotAdHollowBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;

   @NonNull
   public final ImageView ivAdTag;

   private ItemHomeHotAdHollowBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdTag) {
     this.rootView = rootView;
     this.ivAdTag = ivAdTag;
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ItemHomeHotAdHollowBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemHomeHotAdHollowBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The inflater itself never attaches; parent only supplies layout params, and attachToParent
     // true with a null parent throws at addView.
     View root = inflater.inflate(R.layout.item_home_hot_ad_hollow, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemHomeHotAdHollowBinding bind(@NonNull View rootView) {
     // Stops at the first missing view and reports its id.
     int id;
     missingId: {
       id = R.id.ivAdTag;
       ImageView ivAdTag = rootView.findViewById(id);
       if (ivAdTag == null) {
         break missingId;
       }

       // Casting the root throws ClassCastException if the layout's top element is not a
       // FrameLayout.
       return new ItemHomeHotAdHollowBinding((FrameLayout) rootView, ivAdTag);
     }
     // This is reached only when ivAdTag is absent, and the message carries its full resource
     // name.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
