/*
 * Binds the activity_splash layout, exposing two image views, a FrameLayout container and a
 * StrokeTextView under a ConstraintLayout root. bind walks four lookups in a fixed order: two use
 * IDs from another package's R class and two use literal IDs. It returns only when every view is
 * found; otherwise it names the first missing ID in a NullPointerException.
 */
package com.drabetro.cun.databinding;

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

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgSpl;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final StrokeTextView strokeTextView;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSpl,
            @NonNull ImageView iv, @NonNull FrameLayout splashContainer,
            @NonNull StrokeTextView strokeTextView) {
        this.rootView = rootView;
        this.imgSpl = imgSpl;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.strokeTextView = strokeTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attached during inflation; an optional attach follows, and bind receives the
        // layout root either way.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup. If both images are found but the container is not, the
        // error names the container's literal ID.
        id = com.meishu.sdk.R.id.ksad_author_icon_layout;
        ImageView imgSpl = rootView.findViewById(com.meishu.sdk.R.id.ksad_author_icon_layout);
        if (imgSpl != null) {
            id = com.meishu.sdk.R.id.ksad_blur_video_cover;
            ImageView iv = rootView.findViewById(com.meishu.sdk.R.id.ksad_blur_video_cover);
            if (iv != null) {
                id = 2131363764;
                FrameLayout splashContainer = rootView.findViewById(2131363764);
                if (splashContainer != null) {
                    id = 2131363788;
                    // The found view is cast to StrokeTextView on assignment, so a different view
                    // type at this ID throws ClassCastException.
                    StrokeTextView strokeTextView = rootView.findViewById(2131363788);
                    if (strokeTextView != null) {
                        // Throws ClassCastException if rootView is not a ConstraintLayout.
                        return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer, strokeTextView);
                    }
                }
            }
        }
        // Reached when any of the four lookups returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
