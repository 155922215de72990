/*
 * Binds the toast view layout, whose ConstraintLayout root holds three text views exposed as final
 * fields. Both inflate overloads end in bind. bind finds the text views in order and either
 * returns a complete binding or throws NullPointerException naming the first one not found.
 */
package com.drabetro.crazyfruitstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

public final class LayoutToastViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    private LayoutToastViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv1,
            @NonNull TextView tv2, @NonNull TextView tv3) {
        this.rootView = rootView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment; the caller places getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_toast_view, parent, false);
        if (attachToParent) {
            // Adds the root by hand after a detached inflate. A null parent combined with
            // attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToastViewBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup. If tv1 and tv2 exist but tv3 does not, the message names
        // tv3.
        id = R.id.tv1;
        TextView tv1 = rootView.findViewById(R.id.tv1);
        if (tv1 != null) {
            id = R.id.tv2;
            TextView tv2 = rootView.findViewById(R.id.tv2);
            if (tv2 != null) {
                id = R.id.tv3;
                TextView tv3 = rootView.findViewById(R.id.tv3);
                if (tv3 != null) {
                    // The passed view must itself be a ConstraintLayout, or this cast throws
                    // ClassCastException.
                    return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
                }
            }
        }
        // getResourceName resolves the last attempted ID to a readable name, so the exception says
        // which child the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
