/*
 * Binds a ConstraintLayout root with two ImageViews, a FrameLayout and a custom stroke text view,
 * in that lookup order. Either inflate overload ends in bind, which builds the object only when
 * all four are present and otherwise throws naming the first missing ID.
 */
package com.draroria.newpig.databinding;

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
     * Typed as the app's custom text view class, so the view under its ID must be that class or a
     * subclass.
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

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root comes back for bind. The parent, when given,
        // only provides layout parameters unless attachToParent asks for addView.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        // Each id assignment precedes its lookup, so on a break id names the failing view; lookups
        // after it are skipped.
        missingId:
        {
            id = com.meishu.sdk.R.id.ksad_js_full_card;
            ImageView imgSpl = rootView.findViewById(com.meishu.sdk.R.id.ksad_js_full_card);
            if (imgSpl == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_live_author_icon;
            ImageView iv = rootView.findViewById(com.meishu.sdk.R.id.ksad_live_author_icon);
            if (iv == null) {
                break missingId;
            }

            // The last two IDs are literal ints, not R constants, and resource changes will not
            // update them.
            id = 2131363634;
            FrameLayout splashContainer = rootView.findViewById(2131363634);
            if (splashContainer == null) {
                break missingId;
            }

            id = 2131363658;
            // Assigning to the custom type casts the found view, so a plain TextView under this ID
            // throws ClassCastException.
            StrokeTextView strokeTextView = rootView.findViewById(2131363658);
            if (strokeTextView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
                strokeTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
