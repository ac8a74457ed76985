/*
 * Wraps the activity_ask_question layout so callers reach its text input, title bar and count
 * label through typed fields instead of repeated lookups. Callers either use an inflate overload,
 * which builds the view tree and hands it to bind, or call bind directly on a tree that already
 * exists. bind looks up every view once and throws before any binding exists if one is absent, so
 * a returned instance always holds non-null references.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;
import com.calravio.common.widget.basetitlebar.BaseTitleBar;

public final class ActivityAskQuestionBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it receives, so the layout's top element
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtAskContent;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvCount;

  private ActivityAskQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtAskContent, @NonNull BaseTitleBar titleBar,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.edtAskContent = edtAskContent;
    this.titleBar = titleBar;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view the layout's own root, which is the view
    // bind needs; attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_ask_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.edtAskContent;
      EditText edtAskContent = (EditText) rootView.findViewById(id);
      if (edtAskContent == null) {
        break missingId;
      }

      id = R.id.titleBar;
      BaseTitleBar titleBar = (BaseTitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      return new ActivityAskQuestionBinding((LinearLayout) rootView, edtAskContent, titleBar,
          tvCount);
    }
    // Reached only after a break; e.g. if titleBar is absent, id still holds R.id.titleBar and the
    // message ends with its package:id/titleBar name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
