/*
 * Binds a top close bar: an ImageView and a TextView found by id under a LinearLayout root, which
 * is also exposed as adTopContainer. Both inflate overloads end in bind, which succeeds only when
 * both child ids are present.
 */
package com.drabetro.qingfengxiaochaguan.databinding;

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
     * Not looked up by id. bind sets it to the root itself, so it is the same object that getRoot
     * returns.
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
        View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Only the two child lookups can break out; the container step below has no id and no null
        // check.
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

            // Cast of the root, so adTopContainer and rootView are one view. A root that is not a
            // LinearLayout throws ClassCastException here.
            LinearLayout adTopContainer = (LinearLayout) rootView;

            return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
                    adTopContainer);
        }
        // Reached only through a break, so id is either R.id.ad_close or R.id.ad_top_close.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
