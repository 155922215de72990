/*
 * Binds a ConstraintLayout-rooted layout that holds a plain View, an ImageView, a PlayerView from
 * ExoPlayer's UI library and a TextView. bind looks up these four children by id in order and
 * stops with a NullPointerException naming the first missing one. The root is exposed twice,
 * privately through getRoot and publicly as the field root, and both point at the same object.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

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
     * Same instance as rootView. bind takes it from the root rather than looking it up by id, so
     * it can never be reported as missing.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView skipTv;

    private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV,
            @NonNull ImageView imageType, @NonNull PlayerView playerView,
            @NonNull ConstraintLayout root, @NonNull TextView skipTv) {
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
        // Inflated with attachToRoot false, so the returned view is the ConstraintLayout root that
        // bind casts.
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // Lookups run in the order clickV, image_type, player_view, skip_tv. Each writes id first,
        // so the message names the view that broke the sequence.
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
            // The assignment casts the found view to PlayerView, so a view with this id but
            // another class throws a ClassCastException instead of being reported as a missing id.
            PlayerView playerView = rootView.findViewById(R.id.player_view);
            if (playerView == null) {
                break missingId;
            }

            // Casts the root itself. If the root is not a ConstraintLayout, this fails here,
            // before skip_tv is even looked up.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.skip_tv;
            TextView skipTv = rootView.findViewById(R.id.skip_tv);
            if (skipTv == null) {
                break missingId;
            }

            // root and rootView are the same reference here.
            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
                    playerView, root, skipTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
