/*
 * Wraps the activity_splash layout, a ConstraintLayout root with two ImageViews, a FrameLayout
 * container and a StrokeTextView, in typed fields. Either inflate method ends in bind. bind finds
 * the four children in declaration order and either returns a full binding or throws, naming the
 * first absent ID.
 */
package com.drabetro.happyfarmhouse.databinding;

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

/**
 * 开屏
 */
public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgSpl;

    @NonNull
    public final ImageView iv;

    /**
     * Found through an ID from another package's R class rather than this app's, so the layout
     * must declare that shared ID.
     */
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only contributes layout params; the optional
        // addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run imgSpl, iv, splash_container, strokeTextView; id is set before each, so a
        // break at any step makes getResourceName describe exactly that view.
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

            id = com.zhongshi.ad.R.id.splash_container;
            FrameLayout splashContainer = rootView.findViewById(com.zhongshi.ad.R.id.splash_container);
            if (splashContainer == null) {
                break missingId;
            }

            id = R.id.strokeTextView;
            // The found view must really be a StrokeTextView; the assignment casts it, so a
            // different widget type with this ID fails with ClassCastException.
            StrokeTextView strokeTextView = rootView.findViewById(R.id.strokeTextView);
            if (strokeTextView == null) {
                break missingId;
            }

            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
                    strokeTextView);
        }
        // Turns the numeric ID into its resource name, so the exception message identifies the
        // view rather than showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
