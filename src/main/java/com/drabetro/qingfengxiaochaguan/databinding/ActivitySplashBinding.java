/*
 * Binds a splash layout with two ImageViews, a FrameLayout container and a StrokeTextView under a
 * ConstraintLayout root. Callers use inflate, which always ends in bind, or call bind on an
 * existing tree; either way all four children are found before the object exists. The lookups stop
 * at the first missing view and throw with that view's resource name.
 */
package com.drabetro.qingfengxiaochaguan.databinding;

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

    /**
     * Declared as StrokeTextView, so the view found for its id must be that class; any other type
     * fails with ClassCastException in bind.
     */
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false only lets the inflater compute layout params from parent;
        // attaching is done afterwards, by hand.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Because bind comes after addView, a missing child makes this throw while the root is
        // already attached to parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.imgSpl;
            ImageView imgSpl = rootView.findViewById(R.id.imgSpl);
            if (imgSpl == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = rootView.findViewById(R.id.iv);
            if (iv == null) {
                break missingId;
            }

            // This id comes from a different R class than the others; findViewById cares only
            // about its integer value.
            id = com.zhongshi.ad.R.id.splash_container;
            FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.splash_container);
            if (splashContainer == null) {
                break missingId;
            }

            id = R.id.strokeTextView;
            StrokeTextView strokeTextView = rootView.findViewById(R.id.strokeTextView);
            if (strokeTextView == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all four lookups succeed.
            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
                    strokeTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
