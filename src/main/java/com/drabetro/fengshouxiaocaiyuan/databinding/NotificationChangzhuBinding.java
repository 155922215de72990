/*
 * Binds the notification layout named notification_changzhu, exposing a button text, a content
 * text and two image views as fields. Both inflate overloads inflate the layout detached and hand
 * the root to bind, adding it to the parent only on request. bind looks up btnTv, contentTv,
 * gameIcon and gamelogo in that order and builds the binding only when all four exist. Otherwise
 * it throws a NullPointerException naming the first missing id.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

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

/**
 * A view binding for the notification_changzhu.xml layout file.
 * <p>
 * 对应的布局文件是 R.layout.notification_changzhu
 */
public final class NotificationChangzhuBinding implements ViewBinding {
    /**
     * Comes from casting bind's argument to RelativeLayout; a root of another type fails at that
     * cast with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    // 按钮文本
    public final TextView btnTv;

    @NonNull
    // 内容文本
    public final TextView contentTv;

    @NonNull
    // 游戏图标图片
    public final ImageView gameIcon;

    @NonNull
    // Logo图片
    public final ImageView gamelogo;

    private NotificationChangzhuBinding(@NonNull RelativeLayout rootView,
                                        @NonNull TextView btnTv,
                                        @NonNull TextView contentTv,
                                        @NonNull ImageView gameIcon,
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

    /**
     * 通过 LayoutInflater 加载布局，不自动添加到父容器中
     *
     * @param inflater LayoutInflater
     * @return NotificationChangzhuBinding
     */
    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, so nothing is added and the root has no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    /**
     * 通过 LayoutInflater 加载布局，并可选择是否添加到父容器中
     *
     * @param inflater LayoutInflater
     * @param parent 父容器
     * @param attachToParent 是否将布局添加到父容器中
     * @return NotificationChangzhuBinding
     */
    @NonNull
    public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // inflate is always asked not to attach, so it returns the layout root; the optional
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.notification_changzhu, parent, false);
        // attachToParent true with a null parent would fail here, because addView is called
        // without a null check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 根据根 View 绑定视图对象
     *
     * @param rootView 布局的根 View
     * @return NotificationChangzhuBinding
     */
    @NonNull
    public static NotificationChangzhuBinding bind(@NonNull View rootView) {
        int id;
        TextView btnTv;
        TextView contentTv;
        ImageView gameIcon;
        ImageView gamelogo;

        // Each id is stored before its lookup, so a break carries the failing id to the throw
        // below.
        missingId: {
            // These ids use the same camelCase names as the fields. If btnTv is missing, the
            // lookup stops here and the message names btnTv, even if the other three views exist.
            id = R.id.btnTv;
            btnTv = rootView.findViewById(id);
            if (btnTv == null) {
                break missingId;
            }

            id = R.id.contentTv;
            contentTv = rootView.findViewById(id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.gameIcon;
            gameIcon = rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.gamelogo;
            gamelogo = rootView.findViewById(id);
            if (gamelogo == null) {
                break missingId;
            }

            // Only reached after all four lookups return non-null views.
            return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon, gamelogo);
        }

        // getResourceName resolves the id that broke out of the block into a readable name for the
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
