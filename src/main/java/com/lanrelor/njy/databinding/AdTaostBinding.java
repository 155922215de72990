/*
 * Binds the ad_taost layout, a LinearLayout root with a single ImageView found by id. Both inflate
 * overloads end in bind, which either returns the binding or names the missing id in a
 * NullPointerException.
 */
package com.lanrelor.njy.databinding;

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

    /**
     * The only looked-up view. If it is absent, bind throws; if it is not an ImageView, the cast
     * throws.
     */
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
        // Detached result with no parent layout params. The caller attaches getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false keeps the returned view as the layout root. The attachToParent path needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.ad_taost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTaostBinding bind(@NonNull View rootView) {
        // id holds the looked-up view, so a missing one can be named in the error.
        int id;
        missingId: {
            // With a single lookup, the reported id is always this one.
            id = com.meishu.sdk.R.id.ksad_author_icon;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            // The cast requires the layout root itself to be a LinearLayout.
            return new AdTaostBinding((LinearLayout) rootView, imageView2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
