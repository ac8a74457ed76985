/*
 * Gives typed access to seven views of the fragment_choice_new layout, all under a LinearLayout
 * root. These include a MyViewPager, a CardView, an ImageView, a RecyclerView and a TextView. Both
 * inflate overloads end in bind, which resolves every view by id in field order and stores it in a
 * final field. The first missing id stops the lookup and is reported in a NullPointerException, so
 * a returned binding never has a null field. getRoot exposes the root for use as the fragment's
 * content view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.mx.brisarex.widget.MyViewPager;

public final class FragmentChoiceNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout choiceContentLl;

  @NonNull
  public final RelativeLayout choiceSystemBar;

  @NonNull
  public final MyViewPager choiceViewPager;

  /**
   * Held as a CardView; the lookup in bind casts to that type, so a different view type under this
   * id fails with ClassCastException.
   */
  @NonNull
  public final CardView flChoiceSearch;

  @NonNull
  public final ImageView ivChoiceShare;

  @NonNull
  public final RecyclerView topChoiceColumnList;

  @NonNull
  public final TextView tvChoiceSearch;

  private FragmentChoiceNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout choiceContentLl, @NonNull RelativeLayout choiceSystemBar,
      @NonNull MyViewPager choiceViewPager, @NonNull CardView flChoiceSearch,
      @NonNull ImageView ivChoiceShare, @NonNull RecyclerView topChoiceColumnList,
      @NonNull TextView tvChoiceSearch) {
    this.rootView = rootView;
    this.choiceContentLl = choiceContentLl;
    this.choiceSystemBar = choiceSystemBar;
    this.choiceViewPager = choiceViewPager;
    this.flChoiceSearch = flChoiceSearch;
    this.ivChoiceShare = ivChoiceShare;
    this.topChoiceColumnList = topChoiceColumnList;
    this.tvChoiceSearch = tvChoiceSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChoiceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChoiceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the inflater build matching layout params, but attaching is done
    // separately so the returned view is always the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_choice_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChoiceNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The seven lookups run in the same order as the fields. For example, if both flChoiceSearch
    // and tvChoiceSearch were absent, id would hold flChoiceSearch's id at the break, and only
    // that one would be named.
    missingId: {
      id = R.id.choice_content_ll;
      LinearLayout choiceContentLl = rootView.findViewById(id);
      if (choiceContentLl == null) {
        break missingId;
      }

      id = R.id.choice_system_bar;
      RelativeLayout choiceSystemBar = rootView.findViewById(id);
      if (choiceSystemBar == null) {
        break missingId;
      }

      id = R.id.choiceViewPager;
      // The found view is cast to MyViewPager by the assignment, so the layout must declare that
      // exact type or a subtype under this id.
      MyViewPager choiceViewPager = rootView.findViewById(id);
      if (choiceViewPager == null) {
        break missingId;
      }

      id = R.id.flChoiceSearch;
      CardView flChoiceSearch = rootView.findViewById(id);
      if (flChoiceSearch == null) {
        break missingId;
      }

      id = R.id.ivChoiceShare;
      ImageView ivChoiceShare = rootView.findViewById(id);
      if (ivChoiceShare == null) {
        break missingId;
      }

      id = R.id.topChoiceColumnList;
      RecyclerView topChoiceColumnList = rootView.findViewById(id);
      if (topChoiceColumnList == null) {
        break missingId;
      }

      id = R.id.tvChoiceSearch;
      TextView tvChoiceSearch = rootView.findViewById(id);
      if (tvChoiceSearch == null) {
        break missingId;
      }

      // Only reached once all seven lookups succeeded; the cast requires the layout root itself to
      // be a LinearLayout.
      return new FragmentChoiceNewBinding((LinearLayout) rootView, choiceContentLl, choiceSystemBar,
          choiceViewPager, flChoiceSearch, ivChoiceShare, topChoiceColumnList, tvChoiceSearch);
    }
    // id still holds the value set just before the failing lookup, which turns the break into a
    // readable resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
