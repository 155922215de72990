/*
 * Binds the activity_fullscreen_video layout: a ConstraintLayout root holding a plain View, an
 * ImageView, an ExoPlayer PlayerView and a TextView. The root is also stored a second time in the
 * root field. bind resolves the children in order, using IDs from this app's R class, other
 * packages' R classes and a literal. Only the final stage produces the binding; any earlier
 * failure falls through to one NullPointerException naming the last attempted ID.
 */
package com.drabetro.cun.databinding;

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
        // Inflates detached with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays unattached during inflation so bind receives the ConstraintLayout root, which it
        // also needs for the root field.
        View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
        int id;
        // clickV is typed as a plain View, so any view type found at this ID passes the check.
        id = R.id.dy_price_desc;
        View clickV = rootView.findViewById(R.id.dy_price_desc);
        if (clickV != null) {
            id = com.meishu.sdk.R.id.ksad_author_icon_frame;
            ImageView imageType = rootView.findViewById(com.meishu.sdk.R.id.ksad_author_icon_frame);
            if (imageType != null) {
                id = com.sigmob.sdk.R.id.sig_download_notification_icon;
                // findViewById's result is cast to PlayerView on assignment. A view of another
                // type at this ID throws ClassCastException here rather than the
                // NullPointerException below.
                PlayerView playerView = rootView.findViewById(com.sigmob.sdk.R.id.sig_download_notification_icon);
                if (playerView != null) {
                    // The layout root itself is also exposed as the "root" view
                    ConstraintLayout root = (ConstraintLayout) rootView;
                    // id is updated only after the root cast, so a missing skipTv is reported
                    // under its own ID.
                    id = 2131363753;
                    TextView skipTv = rootView.findViewById(2131363753);
                    if (skipTv != null) {
                        // rootView and root are the same object, so getRoot() and the root field
                        // always return the same view.
                        return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType, playerView, root, skipTv);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
