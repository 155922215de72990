/*
 * Binds a RelativeLayout-rooted tree and exposes two TextViews and two ImageViews as public final
 * fields. Both inflate overloads delegate to bind, which looks each child up by id in a fixed
 * order. bind returns a complete instance or throws, naming the first id it could not find.
 */
package com.drabetro.res.databinding;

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
     * Private; only bind calls it, after every argument has been checked for null.
     */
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
        // attachToRoot is false even with a parent so the returned view is the inflated root, not
        // the parent. The parent only supplies LayoutParams, and the add below attaches it, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.ttdownloader_item_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to the error below.
        int id;
        // Because id is assigned before each lookup, a null result leaves it pointing at that
        // view. If btnTv and contentTv are found but gameIcon is not, the error names gameIcon's
        // id and gamelogo is never searched.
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

            // The root cast throws ClassCastException if the tree's root is not a RelativeLayout.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon, gamelogo);
        }
        // Resolves the failing id to its resource name for the message; an id unknown to these
        // resources makes getResourceName throw instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
