/*
 * Binds a layout whose root is a LinearLayout to a close ImageView and a TextView, and also
 * exposes the root as its own field. inflate hands the inflated root to bind. bind looks up the
 * two child ids in order and throws a NullPointerException naming the first one it cannot find.
 * Otherwise it builds the binding with the root passed twice.
 */
package com.drabetro.sunshine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

public final class AdTopCloseLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView adClose;

    @NonNull
    public final TextView adTopClose;

    /**
     * Same object as rootView. It is obtained by casting the root, not by a lookup, so it is never
     * reported missing.
     */
    @NonNull
    public final LinearLayout adTopContainer;

    private AdTopCloseLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView adClose,
            @NonNull TextView adTopClose, @NonNull LinearLayout adTopContainer) {
        this.rootView = rootView;
        this.adClose = adClose;
        this.adTopClose = adTopClose;
        this.adTopContainer = adTopContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false and adds the root by hand, so the result is the
        // inflated root. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so the message after the block names the view that
        // was missing.
        int id;
        missingId: {
            id = R.id.ad_close;
            ImageView adClose = rootView.findViewById(id);
            if (adClose == null) {
                break missingId;
            }

            id = R.id.ad_top_close;
            TextView adTopClose = rootView.findViewById(id);
            if (adTopClose == null) {
                break missingId;
            }

            // Cast only after both lookups succeed. A root that is not a LinearLayout throws
            // ClassCastException here rather than a missing-view error.
            LinearLayout adTopContainer = (LinearLayout) rootView;

            // The same LinearLayout fills both the root slot and adTopContainer, so getRoot() and
            // adTopContainer always refer to one view.
            return new AdTopCloseLayoutBinding(adTopContainer, adClose, adTopClose, adTopContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
