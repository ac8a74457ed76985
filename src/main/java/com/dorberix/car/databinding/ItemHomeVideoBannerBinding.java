/*
 * Binds the item_home_video_banner layout, a RelativeLayout root holding one Banner from the
 * com.youth.banner library. Callers get an instance from inflate or bind and reach the banner
 * through the public field, while getRoot returns the RelativeLayout itself.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.youth.banner.Banner;

public final class ItemHomeVideoBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  private ItemHomeVideoBannerBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVideoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout parameters from
    // a container. Use the three-argument overload when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVideoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_video_banner, parent, false);
    if (attachToParent) {
      // Attaching after inflation, instead of through the inflater, keeps root pointing at the
      // inflated layout rather than at the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVideoBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      return new ItemHomeVideoBannerBinding((RelativeLayout) rootView, banner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
