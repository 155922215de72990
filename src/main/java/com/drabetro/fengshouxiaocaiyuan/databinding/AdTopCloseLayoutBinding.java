/*
 * Binds a LinearLayout-rooted layout with an ImageView and a TextView found by id, and also
 * exposes the root itself as adTopContainer. bind checks ad_close and then ad_top_close, and
 * throws a NullPointerException naming the first missing one.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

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
     * Same object as rootView; bind takes it from the root instead of looking it up.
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
    public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root that bind casts.
        View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // Only the two id lookups can break out of this block; the container field cannot be
        // missing, because it is the root.
        missingId: {
            id = R.id.ad_close;
            ImageView adClose = rootView.findViewById(R.id.ad_close);
            if (adClose == null) {
                break missingId;
            }

            id = R.id.ad_top_close;
            TextView adTopClose = rootView.findViewById(R.id.ad_top_close);
            if (adTopClose == null) {
                break missingId;
            }

            // The cast happens after both lookups, so a root of another type throws a
            // ClassCastException here.
            LinearLayout adTopContainer = (LinearLayout) rootView;

            // rootView and adTopContainer are the same reference.
            return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
                    adTopContainer);
        }
        // Reports the id still held in id, which is the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
