/*
 * Holds typed references to two TextViews and two ImageViews under a RelativeLayout root. inflate
 * inflates a layout and passes the root to bind. bind finds each child by id in field order and
 * builds the instance only when all four exist; otherwise it throws with the first missing id's
 * resource name.
 */
package com.drabetro.child.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnTv;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final ImageView gameIcon;

    @NonNull
    public final ImageView gamelogo;

    /**
     * Reached only from bind after all four lookups succeed. btnTv and contentTv share a type, as
     * do gameIcon and gamelogo, so argument order alone decides which view each field gets.
     */
    private NotificationChangzhuBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTv,
            @NonNull TextView contentTv, @NonNull ImageView gameIcon,
            @NonNull ImageView gamelogo) {
        this.rootView = rootView;
        this.btnTv = btnTv;
        this.contentTv = contentTv;
        this.gameIcon = gameIcon;
        this.gamelogo = gamelogo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true the root is added to parent after inflation, and bind still
        // receives the inflated root rather than parent.
        View root = inflater.inflate(R.layout.ttdownloader_item_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = com.drabetro.xingfuhuayuan.R.id.clip_horizontal;
            TextView btnTv = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.clip_horizontal);
            if (btnTv == null) {
                break missingId;
            }

            id = com.drabetro.xingfuhuayuan.R.id.dy_web_view_layout;
            TextView contentTv = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_web_view_layout);
            if (contentTv == null) {
                break missingId;
            }

            // The view under ksad_ad_normal_convert_btn must be an ImageView or a subclass;
            // otherwise the assignment throws ClassCastException before the null check.
            id = R.id.ksad_ad_normal_convert_btn;
            ImageView gameIcon = rootView.findViewById(R.id.ksad_ad_normal_convert_btn);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.ksad_ad_normal_des;
            ImageView gamelogo = rootView.findViewById(R.id.ksad_ad_normal_des);
            if (gamelogo == null) {
                break missingId;
            }

            // The cast requires rootView to be a RelativeLayout, or ClassCastException is thrown.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv,
                    gameIcon, gamelogo);
        }
        // For example, if clip_horizontal and ksad_ad_normal_des are both absent, the break
        // happens at the first lookup, so only clip_horizontal is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
