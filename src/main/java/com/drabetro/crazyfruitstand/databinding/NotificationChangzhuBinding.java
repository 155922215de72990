/*
 * Binds the notification_changzhu layout, a RelativeLayout root holding two text views and two
 * image views. inflate loads the layout and passes its root to bind. bind fetches the four
 * children in order and builds a binding only when every one is present. Callers then set text and
 * images through the public final fields and use getRoot for the whole view.
 */
package com.drabetro.crazyfruitstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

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
        // Shortcut for a detached inflate with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached during inflation, so bind always receives the layout root
        // rather than a container.
        View root = inflater.inflate(R.layout.notification_changzhu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        int id;
        // btnTv, contentTv, gameIcon and gamelogo are required in that order. Because id is
        // updated before each lookup, the error names the first absent view; for example, gameIcon
        // is reported when only the two text views exist.
        id = R.id.btnTv;
        TextView btnTv = rootView.findViewById(R.id.btnTv);
        if (btnTv != null) {
            id = R.id.contentTv;
            TextView contentTv = rootView.findViewById(R.id.contentTv);
            if (contentTv != null) {
                id = R.id.gameIcon;
                ImageView gameIcon = rootView.findViewById(R.id.gameIcon);
                if (gameIcon != null) {
                    id = R.id.gamelogo;
                    ImageView gamelogo = rootView.findViewById(R.id.gamelogo);
                    if (gamelogo != null) {
                        // Throws ClassCastException if rootView is not a RelativeLayout.
                        return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon, gamelogo);
                    }
                }
            }
        }
        // The root's own Resources resolve the numeric ID into a name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
