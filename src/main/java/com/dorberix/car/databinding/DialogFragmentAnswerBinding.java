/*
 * Creates the binding for R.layout.dialog_fragment_answer, whose FrameLayout root contains one
 * text input and one text view. Both inflate overloads build the view tree detached and then call
 * bind on the new root. bind returns an instance only when both children are present, so callers
 * can use the public fields without null checks.
 */
package com.dorberix.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorberix.car.R;

/**
 * ViewBinding Class
 */
public final class DialogFragmentAnswerBinding implements ViewBinding {
    /**
     * The root of the inflated layout, held as a FrameLayout; bind casts whatever view it receives
     * to this type.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EditText edtAnswer;

    @NonNull
    public final TextView tvPublish;

    private DialogFragmentAnswerBinding(@NonNull FrameLayout rootView, @NonNull EditText edtAnswer,
            @NonNull TextView tvPublish) {
        this.rootView = rootView;
        this.edtAnswer = edtAnswer;
        this.tvPublish = tvPublish;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that inflates with no parent and no attachment, leaving the root
        // without layout parameters from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is created detached and added to parent only afterwards, so a null parent is
        // harmless unless attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_fragment_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentAnswerBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            // If edtAnswer is found but tvPublish is not, id still equals R.id.tvPublish when the
            // block exits, so the exception names tvPublish.
            id = R.id.edtAnswer;
            EditText edtAnswer = rootView.findViewById(id);
            if (edtAnswer == null) {
                break missingId;
            }

            id = R.id.tvPublish;
            TextView tvPublish = rootView.findViewById(id);
            if (tvPublish == null) {
                break missingId;
            }

            // Requires rootView itself to be a FrameLayout; any other root type fails here with
            // ClassCastException.
            return new DialogFragmentAnswerBinding((FrameLayout) rootView, edtAnswer, tvPublish);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
