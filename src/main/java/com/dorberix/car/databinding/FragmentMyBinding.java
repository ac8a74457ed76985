/*
 * Gives typed access to the fragment_my layout: three LinearLayouts, two MsgViews, a RecyclerView,
 * a TextView, and a ViewDefaultItem under a LinearLayout root. inflate builds the tree and passes
 * it to bind. bind checks each id in turn and builds the object only once all eight are found.
 * Otherwise it throws naming the first one absent.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.MsgView;
import com.calravio.common.widget.ViewDefaultItem;

public final class FragmentMyBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view that was handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAskPrice;

  @NonNull
  public final LinearLayout llMyNews;

  @NonNull
  public final LinearLayout llMyQa;

  @NonNull
  public final MsgView msgMyNews;

  @NonNull
  public final MsgView msgQaNumber;

  @NonNull
  public final RecyclerView rvSettingList;

  @NonNull
  public final TextView tvAskQa;

  @NonNull
  public final ViewDefaultItem viewModelTest;

  /**
   * The constructor is private, so the only way in is bind, which rejects any tree that lacks one
   * of these views.
   */
  private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAskPrice,
      @NonNull LinearLayout llMyNews, @NonNull LinearLayout llMyQa, @NonNull MsgView msgMyNews,
      @NonNull MsgView msgQaNumber, @NonNull RecyclerView rvSettingList, @NonNull TextView tvAskQa,
      @NonNull ViewDefaultItem viewModelTest) {
    this.rootView = rootView;
    this.llAskPrice = llAskPrice;
    this.llMyNews = llMyNews;
    this.llMyQa = llMyQa;
    this.msgMyNews = msgMyNews;
    this.msgQaNumber = msgQaNumber;
    this.rvSettingList = rvSettingList;
    this.tvAskQa = tvAskQa;
    this.viewModelTest = viewModelTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached, and the root's layout_ attributes have no
    // container to become layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching is wanted. That way it returns the layout's root
    // instead of the parent, and addView does the attaching. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The error path below runs only when a lookup breaks out. A normal pass through all eight
    // lookups returns from inside the block.
    missingId: {
      // The order here decides the report. If llMyQa and viewModelTest are both missing, id still
      // holds llMyQa's value when the block exits, so only llMyQa is named.
      id = R.id.llAskPrice;
      LinearLayout llAskPrice = rootView.findViewById(id);
      if (llAskPrice == null) {
        break missingId;
      }

      id = R.id.llMyNews;
      LinearLayout llMyNews = rootView.findViewById(id);
      if (llMyNews == null) {
        break missingId;
      }

      id = R.id.llMyQa;
      LinearLayout llMyQa = rootView.findViewById(id);
      if (llMyQa == null) {
        break missingId;
      }

      id = R.id.msgMyNews;
      MsgView msgMyNews = rootView.findViewById(id);
      if (msgMyNews == null) {
        break missingId;
      }

      id = R.id.msgQaNumber;
      MsgView msgQaNumber = rootView.findViewById(id);
      if (msgQaNumber == null) {
        break missingId;
      }

      id = R.id.rvSettingList;
      RecyclerView rvSettingList = rootView.findViewById(id);
      if (rvSettingList == null) {
        break missingId;
      }

      id = R.id.tvAskQa;
      TextView tvAskQa = rootView.findViewById(id);
      if (tvAskQa == null) {
        break missingId;
      }

      id = R.id.viewModelTest;
      ViewDefaultItem viewModelTest = rootView.findViewById(id);
      if (viewModelTest == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top element is a LinearLayout.
      return new FragmentMyBinding((LinearLayout) rootView, llAskPrice, llMyNews, llMyQa,
          msgMyNews, msgQaNumber, rvSettingList, tvAskQa, viewModelTest);
    }
    // getResourceName gives the full package:type/entry name for the id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
