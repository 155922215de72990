/*
 * Binds a LinearLayout-rooted tree with an ImageView and a TextView found by id. The root itself
 * is also exposed publicly as adTopContainer. Every instance is built by bind, reached directly or
 * through inflate. bind returns a full binding or throws naming the first missing id.
 */
package com.drabetro.rich.databinding;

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
     * Filled with the root view itself rather than a looked-up child, so adTopContainer and
     * getRoot() always refer to the same object.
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
        // The parent provides only LayoutParams; the explicit addView attaches it, so the returned
        // view is the inflated root that bind needs.
        View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to the error below.
        int id;
        // The order is adClose, then adTopClose; a break leaves id on whichever came back null
        // first.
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

            // Both lookups have passed by now, so a non-LinearLayout root is the only way bind
            // fails past this point, via ClassCastException.
            LinearLayout adTopContainer = (LinearLayout) rootView;

            // Passes the same root object for both the private rootView and the public
            // adTopContainer.
            return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose, adTopContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only after a break, with id naming the missing view. The exception replaces a
        // null return so bind's @NonNull result always holds.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
