/*
 * Binds a resident notification layout to typed references for two TextViews and two ImageViews
 * under a RelativeLayout root. inflate builds the tree from a layout resource and passes it to
 * bind. bind checks the four children in order and returns a binding only when all are present. If
 * any is missing, it throws a NullPointerException with the resource name of the first one absent.
 */
package com.lanrelor.qimiao.databinding;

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

/**
 * @Desc 通知栏常驻
 */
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
     * Private; only bind constructs instances, after confirming all four views exist.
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
        // No parent and no attaching; the root is returned standalone for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the root itself; attaching happens only through addView below,
        // and that requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.ttdownloader_item_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id tracks the ID being looked up, so after a null result the break leaves it at that
        // child. For instance, a missing gameIcon leaves id at the third ID.
        missingId: {
            id = com.drabetro.xingfuhuayuan.R.id.clip_horizontal;
            TextView btnTv = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.clip_horizontal);
            if (btnTv != null) {
                id = com.drabetro.xingfuhuayuan.R.id.dy_web_view_layout;
                TextView contentTv = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_web_view_layout);
                if (contentTv != null) {
                    id = R.id.ksad_ad_normal_convert_btn;
                    // gameIcon and gamelogo are two ImageViews with separate lookups; both must
                    // exist, and a view of an incompatible class at either ID throws a
                    // ClassCastException.
                    ImageView gameIcon = rootView.findViewById(R.id.ksad_ad_normal_convert_btn);
                    if (gameIcon != null) {
                        id = R.id.ksad_ad_normal_des;
                        ImageView gamelogo = rootView.findViewById(R.id.ksad_ad_normal_des);
                        if (gamelogo != null) {
                            // The two TextViews and the two ImageViews are passed by position;
                            // swapping a pair of the same type here would compile but bind the
                            // wrong views.
                            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon, gamelogo);
                        }
                    }
                }
            }
            break missingId;
        }
        // Builds a readable package:type/name for the message; an ID unknown to these resources
        // makes getResourceName throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
