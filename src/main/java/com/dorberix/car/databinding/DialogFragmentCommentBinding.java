/*
 * Builds a typed binding for R.layout.dialog_fragment_comment, whose LinearLayout root carries one
 * EditText and three TextViews. inflate creates the tree detached, optionally adds the root to a
 * parent, and hands the root to bind. bind searches the root for each ID in declaration order and
 * either returns a complete binding or throws, naming the first missing view.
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

/**
 * ViewBinding Class
 */
public final class DialogFragmentCommentBinding implements ViewBinding {
    /**
     * The view returned by getRoot; it is the same object that was inflated or passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edtComment;

    /**
     * Despite its edt prefix, this field is a TextView, and bind looks it up as one.
     */
    @NonNull
    public final TextView edtCommentCount;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvPublish;

    private DialogFragmentCommentBinding(@NonNull LinearLayout rootView, @NonNull EditText edtComment,
            @NonNull TextView edtCommentCount, @NonNull TextView tvCancel, @NonNull TextView tvPublish) {
        this.rootView = rootView;
        this.edtComment = edtComment;
        this.edtCommentCount = edtCommentCount;
        this.tvCancel = tvCancel;
        this.tvPublish = tvPublish;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the root is not placed in any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A non-null parent only provides layout parameters to the new root; attaching happens
        // separately below.
        View root = inflater.inflate(R.layout.dialog_fragment_comment, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentCommentBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            id = R.id.edtComment;
            EditText edtComment = rootView.findViewById(id);
            if (edtComment == null) {
                break missingId;
            }

            // Declared as a TextView lookup, so a view with this ID that is not a TextView can
            // make the assignment fail with ClassCastException rather than yield null.
            id = R.id.edtCommentCount;
            TextView edtCommentCount = rootView.findViewById(id);
            if (edtCommentCount == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvPublish;
            TextView tvPublish = rootView.findViewById(id);
            if (tvPublish == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; the cast to LinearLayout still fails if
            // the root has a different type.
            return new DialogFragmentCommentBinding((LinearLayout) rootView, edtComment, edtCommentCount, tvCancel,
                    tvPublish);
        }
        // Resolves the integer held in id, which is the last lookup attempted, into its resource
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
