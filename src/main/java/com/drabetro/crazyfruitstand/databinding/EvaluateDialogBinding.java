/*
 * Binds the evaluate dialog layout, exposing one image and three text views as final fields next
 * to the ConstraintLayout root. inflate loads the layout and bind resolves the children beneath
 * the root. The lookups run in a fixed order and stop at the first absent view. That view is then
 * named in a NullPointerException, so a partial binding is never returned.
 */
package com.drabetro.crazyfruitstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

public final class EvaluateDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    private EvaluateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
            @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3) {
        this.rootView = rootView;
        this.iv1 = iv1;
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
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, leaving the caller to add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvaluateDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so the returned view is the layout root that bind expects.
        // Attaching happens just below, and bind still receives that same root.
        View root = inflater.inflate(R.layout.evaluate_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvaluateDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each assignment to id comes before its lookup, so the failure path reports exactly the
        // view that came back null. tv2 is not searched for if tv1 is absent.
        id = R.id.iv1;
        ImageView iv1 = rootView.findViewById(R.id.iv1);
        if (iv1 != null) {
            id = R.id.tv1;
            TextView tv1 = rootView.findViewById(R.id.tv1);
            if (tv1 != null) {
                id = R.id.tv2;
                TextView tv2 = rootView.findViewById(R.id.tv2);
                if (tv2 != null) {
                    id = R.id.tv3;
                    TextView tv3 = rootView.findViewById(R.id.tv3);
                    if (tv3 != null) {
                        // Throws ClassCastException if rootView is not a ConstraintLayout, even
                        // after all four children were found.
                        return new EvaluateDialogBinding((ConstraintLayout) rootView, iv1, tv1, tv2, tv3);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
