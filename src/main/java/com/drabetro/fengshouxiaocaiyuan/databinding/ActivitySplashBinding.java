/*
 * Binds a ConstraintLayout-rooted layout that holds two ImageViews, a FrameLayout and a
 * StrokeTextView, exposing them as final fields. inflate passes the new tree to bind, which checks
 * each id in turn. It either builds the binding or throws a NullPointerException naming the first
 * missing id.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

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
     * The view with this id must be a StrokeTextView or a subclass, because the findViewById
     * result is cast to this type on assignment.
     */
    @NonNull
    public final StrokeTextView strokeTextView;

    /**
     * Reached only through bind, after all four lookups succeeded.
     */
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
        // Inflates without a parent and leaves it to the caller to decide how the root is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false whatever attachToParent is, so the inflater returns the layout
        // root that bind expects.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // All early exits share the single error path below. For example, with imgSpl and iv
        // present but splash_container absent, id holds R.id.splash_container when the block is
        // left.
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

            id = R.id.splash_container;
            FrameLayout splashContainer = rootView.findViewById(R.id.splash_container);
            if (splashContainer == null) {
                break missingId;
            }

            id = R.id.strokeTextView;
            StrokeTextView strokeTextView = rootView.findViewById(R.id.strokeTextView);
            if (strokeTextView == null) {
                break missingId;
            }

            // Requires the inflated root to be a ConstraintLayout; any other type throws a
            // ClassCastException.
            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
                    strokeTextView);
        }
        // getResourceName turns the int id into a readable package:type/name string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
