/*
 * Binds a ConstraintLayout-rooted tree with a plain View, an ImageView, an ExoPlayer PlayerView
 * and a TextView found by id. The root is stored twice: privately for getRoot and publicly as
 * root, both the same object. bind is the only constructor path, reached directly or through
 * either inflate overload. It returns a full binding or throws naming the first missing id.
 */
package com.drabetro.rich.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.drabetro.xingfuhuayuan.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a plain View, so any widget under this id satisfies the lookup.
     */
    @NonNull
    public final View clickV;

    @NonNull
    public final ImageView imageType;

    @NonNull
    public final PlayerView playerView;

    /**
     * Not looked up by id: bind fills it with the root view itself, so root and getRoot() always
     * return the same object.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView skipTv;

    private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV,
            @NonNull ImageView imageType, @NonNull PlayerView playerView, @NonNull ConstraintLayout root,
            @NonNull TextView skipTv) {
        this.rootView = rootView;
        this.clickV = clickV;
        this.imageType = imageType;
        this.playerView = playerView;
        this.root = root;
        this.skipTv = skipTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for LayoutParams; the explicit addView below attaches the root,
        // so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to the error below.
        int id;
        // The lookup order is clickV, imageType, playerView, then skipTv, and a break leaves id on
        // the first one that came back null.
        missingId: {
            id = R.id.clickV;
            View clickV = rootView.findViewById(id);
            if (clickV == null) {
                break missingId;
            }

            id = R.id.image_type;
            ImageView imageType = rootView.findViewById(id);
            if (imageType == null) {
                break missingId;
            }

            id = R.id.player_view;
            PlayerView playerView = rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            // The cast happens before skipTv is searched, so a non-ConstraintLayout root throws
            // ClassCastException here even if skipTv is also missing.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.skip_tv;
            TextView skipTv = rootView.findViewById(id);
            if (skipTv == null) {
                break missingId;
            }

            // Passes the same root object twice, once for the private rootView and once for the
            // public root field.
            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType, playerView, root,
                    skipTv);
        }
        // The message carries the resource name of the failing id; getResourceName throws instead
        // if the id is not known to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
