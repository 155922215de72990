/*
 * Binds a layout with a RelativeLayout root to two TextViews and two ImageViews held in final
 * fields. inflate inflates the layout and hands its root to bind. bind looks up the four ids in
 * order and, at the first one it cannot find, throws a NullPointerException naming it. Otherwise
 * it passes the views to the private constructor.
 */
package com.drabetro.shaokaodaheng.databinding;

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

    private NotificationChangzhuBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTv,
            @NonNull TextView contentTv, @NonNull ImageView gameIcon, @NonNull ImageView gamelogo) {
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
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false and adds the root by hand, so the returned view is
        // the layout root and not the parent. Callers that pass true must also pass a non-null
        // parent.
        View root = inflater.inflate(R.layout.ttdownloader_item_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so when the block is left early the exception
        // names exactly the view that was missing.
        int id;
        missingId: {
            id = com.drabetro.xingfuhuayuan.R.id.clip_horizontal;
            TextView btnTv = rootView.findViewById(id);
            if (btnTv == null) {
                break missingId;
            }

            id = com.drabetro.xingfuhuayuan.R.id.dy_web_view_layout;
            TextView contentTv = rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.ksad_ad_normal_convert_btn;
            ImageView gameIcon = rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.ksad_ad_normal_des;
            ImageView gamelogo = rootView.findViewById(id);
            if (gamelogo == null) {
                break missingId;
            }

            // All four views were found. The root must really be a RelativeLayout, or this cast
            // throws ClassCastException.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon, gamelogo);
        }
        // Resolves the failing id to its resource name. An id unknown to the resources makes this
        // throw Resources.NotFoundException before the NullPointerException is built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
