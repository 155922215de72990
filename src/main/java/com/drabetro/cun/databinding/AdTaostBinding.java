/*
 * Binds the ad_taost layout, a LinearLayout root holding a single ImageView exposed as imageView2.
 * Both inflate overloads end in bind, which returns a binding or throws NullPointerException when
 * the image is absent.
 */
package com.drabetro.cun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

public final class AdTaostBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView2;

    private AdTaostBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attached during inflation, so bind receives the LinearLayout root.
        View root = inflater.inflate(R.layout.ad_taost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTaostBinding bind(@NonNull View rootView) {
        // With only one required view there is no id tracker. The same foreign-package ID serves
        // both the lookup and the error message.
        ImageView imageView2 = rootView.findViewById(com.meishu.sdk.R.id.ksad_author_icon);
        if (imageView2 == null) {
            String missingId = rootView.getResources().getResourceName(com.meishu.sdk.R.id.ksad_author_icon);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new AdTaostBinding((LinearLayout) rootView, imageView2);
    }
}
