/*
 * Holds typed references to the views of a full-screen video layout: a click view, an image, a
 * PlayerView, a skip TextView and the ConstraintLayout root. Inflation always goes through bind,
 * which looks up the four child ids in order and fails at the first one that is absent. The root
 * is exposed twice, through getRoot and through the public root field, and both point to the same
 * object.
 */
package com.drabetro.qingfengxiaochaguan.databinding;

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
     * Same object as rootView. bind casts the given root instead of finding it by id, so this
     * field can never be the missing one.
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
        // attachToRoot is false, so the returned view is the layout's own root. When
        // attachToParent is true, it is added below, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block jumps straight to the throw, with id still set to the
        // lookup that failed.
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

            // Taken from the root itself, so no id is set and no null check is needed. A root that
            // is not a ConstraintLayout throws ClassCastException at this line, before skip_tv is
            // searched.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.skip_tv;
            TextView skipTv = rootView.findViewById(R.id.skip_tv);
            if (skipTv == null) {
                break missingId;
            }

            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
                    playerView, root, skipTv);
        }
        // Example: if player_view is absent, id stays R.id.player_view, and the message ends with
        // that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
