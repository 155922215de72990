/*
 * Wraps the activity_fullscreen_video layout. inflate builds the tree and hands its root to bind.
 * bind looks up four child views in a fixed order and keeps the root ConstraintLayout both as
 * rootView and as the public root field. The first lookup that returns null ends the sequence, and
 * its id is turned into a resource name for a NullPointerException. Once built, the object only
 * holds references and never looks views up again.
 */
package com.lanrelor.njy.databinding;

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
     * Typed as a plain View, so the element with this id may be any View subclass. The other
     * lookups cast and throw ClassCastException on a type mismatch.
     */
    @NonNull
    public final View clickV;

    @NonNull
    public final ImageView imageType;

    @NonNull
    public final PlayerView playerView;

    /**
     * Holds the same object as rootView, reachable here without going through getRoot.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView skipTv;

    private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV, @NonNull ImageView imageType, @NonNull PlayerView playerView, @NonNull ConstraintLayout root, @NonNull TextView skipTv) {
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
        // Always inflated with attach false so the returned view is the layout root. When
        // attachToParent is true, the root is added by hand, and parent must not be null.
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view, so a missing one can be named in the error.
        int id;
        missingId: {
            id = R.id.dy_price_desc;
            View clickV = rootView.findViewById(id);
            if (clickV == null) {
                break missingId;
            }

            // The ids come from more than one resource class. findViewById only compares the int
            // value, so it does not matter which class supplies the constant.
            id = com.meishu.sdk.R.id.ksad_author_icon_frame;
            ImageView imageType = rootView.findViewById(id);
            if (imageType == null) {
                break missingId;
            }

            id = com.sigmob.sdk.R.id.sig_download_notification_icon;
            PlayerView playerView = rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            // The root needs no lookup and cannot be missing, so it is taken from rootView without
            // a null check.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.skipTv;
            TextView skipTv = rootView.findViewById(id);
            if (skipTv == null) {
                break missingId;
            }

            return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
                    playerView, root, skipTv);
        }
        // Reached only through break missingId, so id is the first id whose lookup returned null.
        // For example, if dy_price_desc and ksad_author_icon_frame are found but
        // sig_download_notification_icon is not, that third name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
