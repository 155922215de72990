/*
 * Binds a full-screen video layout with a ConstraintLayout root: a click target View, an
 * ImageView, a PlayerView and a skip TextView. The root is also exposed as its own field. inflate
 * hands the inflated root to bind, which looks up each child id in order and throws on the first
 * one it cannot find. Otherwise the private constructor stores the views.
 */
package com.drabetro.sunshine.databinding;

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

    @NonNull
    public final View clickV;

    @NonNull
    public final ImageView imageType;

    @NonNull
    public final PlayerView playerView;

    /**
     * Same object as rootView. It comes from casting the root, not from a lookup, so it can never
     * be reported missing.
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
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false and adds the root by hand, so the returned view is
        // the inflated root. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so the message after the block names the view that
        // failed.
        int id;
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

            // The cast happens between the player_view and skip_tv lookups. A root that is not a
            // ConstraintLayout therefore throws ClassCastException here, before skip_tv is
            // checked.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.skip_tv;
            TextView skipTv = rootView.findViewById(id);
            if (skipTv == null) {
                break missingId;
            }

            // rootView and root are the same ConstraintLayout, so getRoot() and the root field
            // return one object.
            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType, playerView, root,
                    skipTv);
        }
        // Reached only through a break, with id holding the first id whose lookup returned null.
        // getResourceName gives its readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
