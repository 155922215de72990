/*
 * Wraps the activity_fullscreen_video layout, whose ConstraintLayout root holds a plain View, an
 * ImageView, a PlayerView and a TextView. Inflation always ends in bind, which resolves the
 * children in a fixed order and throws on the first one missing. The root is exposed twice,
 * through getRoot and through the public root field.
 */
package com.drabetro.happyfarmhouse.databinding;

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

/**
 * 全屏视频播放
 */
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
     * Same object as rootView: bind assigns it from the root itself instead of searching for a
     * child, so it can never trigger the missing-ID exception.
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
        // The parent only supplies layout params here; attaching is done below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id always holds the ID of the lookup in progress, so a break reports that view. With
        // clickV and image_type found but player_view absent, the message names player_view and
        // skip_tv is never looked up.
        missingId: {
            id = R.id.clickV;
            View clickV = rootView.findViewById(R.id.clickV);
            if (clickV == null) {
                break missingId;
            }

            id = R.id.image_type;
            ImageView imageType = rootView.findViewById(R.id.image_type);
            if (imageType == null) {
                break missingId;
            }

            id = R.id.player_view;
            PlayerView playerView = rootView.findViewById(R.id.player_view);
            if (playerView == null) {
                break missingId;
            }

            // No lookup is needed for root, so id is left unchanged here and the next check starts
            // from skip_tv.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.skip_tv;
            TextView skipTv = rootView.findViewById(R.id.skip_tv);
            if (skipTv == null) {
                break missingId;
            }

            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
                    playerView, root, skipTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
