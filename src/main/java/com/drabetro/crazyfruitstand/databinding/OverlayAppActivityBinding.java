/*
 * Binds the overlay_app_activity layout, exposing an image view, a FrameLayout container and a
 * StrokeTextView over a ConstraintLayout root. bind resolves the three children in order, stops at
 * the first null and reports it by name. The container's ID comes from another package's R class,
 * so the layout must carry that ID for the lookup to succeed.
 */
package com.drabetro.crazyfruitstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class OverlayAppActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
            @NonNull FrameLayout splashContainer, @NonNull StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation stays unattached so bind gets the layout root; the optional attach follows as
        // a separate step.
        View root = inflater.inflate(R.layout.overlay_app_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        int id;
        // id is kept in step with each lookup. If iv is found and the container is not, the
        // message names the container's ID.
        id = R.id.iv;
        ImageView iv = rootView.findViewById(R.id.iv);
        if (iv != null) {
            id = com.zhongshi.ad.R.id.splash_container;
            // Only the container's ID is taken from another package's R class; the other two come
            // from this app's R.
            FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.splash_container);
            if (splashContainer != null) {
                id = R.id.tv;
                StrokeTextView tv = rootView.findViewById(R.id.tv);
                if (tv != null) {
                    // Requires rootView to be a ConstraintLayout; any other type throws
                    // ClassCastException.
                    return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
