/*
 * Inflates R.layout.dialog_evaluation_comment without attaching it and exposes its RelativeLayout
 * root and four child views as non-null fields. The one-argument inflate forwards a null parent
 * and no attachment. The three-argument form uses the parent only while inflating and adds the
 * root to it afterwards when asked. bind looks the children up in a fixed order, and the private
 * constructor runs only after all of them are found.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

/**
 * ViewBinding Class
 */
public final class DialogEvaluationCommentBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout, so getRoot returns the concrete layout with no cast on the caller's
     * side.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText edtComment;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSend;

    /**
     * Looked up as a plain View, so any widget type carrying the viewLine ID satisfies bind.
     */
    @NonNull
    public final View viewLine;

    private DialogEvaluationCommentBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtComment,
            @NonNull TextView tvCancel, @NonNull TextView tvSend, @NonNull View viewLine) {
        this.rootView = rootView;
        this.edtComment = edtComment;
        this.tvCancel = tvCancel;
        this.tvSend = tvSend;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEvaluationCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEvaluationCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the new root rather than parent; a non-null parent
        // only supplies layout parameters here.
        View root = inflater.inflate(R.layout.dialog_evaluation_comment, parent, false);
        if (attachToParent) {
            // When attachToParent is true and parent is null, this call throws
            // NullPointerException, so attaching requires a real parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEvaluationCommentBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            // Lookup order is edtComment, tvCancel, tvSend, viewLine; only the first missing one
            // is reported even if several are absent.
            id = R.id.edtComment;
            EditText edtComment = rootView.findViewById(id);
            if (edtComment == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvSend;
            TextView tvSend = rootView.findViewById(id);
            if (tvSend == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            // If bind is handed a root that is not a RelativeLayout, this cast throws
            // ClassCastException even though all four children were found.
            return new DialogEvaluationCommentBinding((RelativeLayout) rootView, edtComment, tvCancel, tvSend, viewLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
