/*
 * Gives typed access to the child views of the fast-news body layout. inflate builds the view tree
 * and passes its root to bind, which looks up each required child by id and only then runs the
 * private constructor. Every field is therefore non-null once an instance exists, and a layout
 * missing any of the ids throws instead of yielding a partial binding.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.dorberix.car.view.NineGridLayout;

public final class ItemHomeFastnewsBodyBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final NineGridLayout fastPicView;

   @NonNull
   public final TextView tvArticle;

   @NonNull
   public final TextView tvForWord;

   @NonNull
   public final TextView tvMagContent;

   @NonNull
   public final TextView tvTime;

   private ItemHomeFastnewsBodyBinding(@NonNull LinearLayout rootView,
       @NonNull NineGridLayout fastPicView, @NonNull TextView tvArticle,
       @NonNull TextView tvForWord, @NonNull TextView tvMagContent, @NonNull TextView tvTime) {
     this.rootView = rootView;
     this.fastPicView = fastPicView;
     this.tvArticle = tvArticle;
     this.tvForWord = tvForWord;
     this.tvMagContent = tvMagContent;
     this.tvTime = tvTime;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ItemHomeFastnewsBodyBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ItemHomeFastnewsBodyBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // The parent is passed only so the root gets layout params from it; attaching always happens
     // in the next step, and attachToParent true with a null parent throws NullPointerException at
     // addView.
     View root = inflater.inflate(R.layout.item_home_fastnews_body, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ItemHomeFastnewsBodyBinding bind(@NonNull View rootView) {
     // Stops at the first missing view and reports its id.
     int id;
     // Each lookup searches the root and its descendants. A view that has the right id but a
     // different class fails the assignment cast with ClassCastException.
     missingId: {
       id = R.id.fastPicView;
       NineGridLayout fastPicView = rootView.findViewById(id);
       if (fastPicView == null) {
         break missingId;
       }

       id = R.id.tvArticle;
       TextView tvArticle = rootView.findViewById(id);
       if (tvArticle == null) {
         break missingId;
       }

       id = R.id.tvForWord;
       TextView tvForWord = rootView.findViewById(id);
       if (tvForWord == null) {
         break missingId;
       }

       id = R.id.tvMagContent;
       TextView tvMagContent = rootView.findViewById(id);
       if (tvMagContent == null) {
         break missingId;
       }

       id = R.id.tvTime;
       TextView tvTime = rootView.findViewById(id);
       if (tvTime == null) {
         break missingId;
       }

       // The root cast assumes that the layout's top element is a LinearLayout.
       return new ItemHomeFastnewsBodyBinding((LinearLayout) rootView, fastPicView, tvArticle,
           tvForWord, tvMagContent, tvTime);
     }
     // For example, if only tvTime is absent, id still holds R.id.tvTime and the message ends with
     // its full resource name, such as com.dorberix.car:id/tvTime.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
