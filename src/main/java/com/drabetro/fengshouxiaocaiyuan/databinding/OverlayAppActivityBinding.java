/*
 * Binds the overlay activity layout, exposing an image view, a frame layout used as a splash
 * container and a stroke text view. Both inflate overloads inflate the layout detached and hand
 * the root to bind. bind finds iv, splash_container and tv in that order and returns a binding
 * only when all three are present. Otherwise it throws a NullPointerException naming the first
 * missing id. The ids come from two different R classes.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

import org.cocos2dx.javascript.data.StrokeTextView;

/**
 * A view binding for the overlay_app_activity.xml layout file.
 *
 * 对应的布局文件是 R.layout.overlay_app_activity
 */
public final class OverlayAppActivityBinding implements ViewBinding {
    /**
     * Filled by casting bind's argument to ConstraintLayout, so the overlay layout's root must be
     * of that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    // 图像视图
    public final ImageView iv;

    @NonNull
    // 开屏广告容器
    public final FrameLayout splashContainer;

    /**
     * Typed as StrokeTextView from org.cocos2dx.javascript.data, so the view with id tv must be
     * that class or a subclass of it.
     */
    @NonNull
    // 带描边文本视图
    public final StrokeTextView tv;

    private OverlayAppActivityBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull ImageView iv,
                                      @NonNull FrameLayout splashContainer,
                                      @NonNull StrokeTextView tv) {
        this.rootView = rootView;
        this.iv = iv;
        this.splashContainer = splashContainer;
        this.tv = tv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * 通过 LayoutInflater 加载布局，不自动添加到父容器中
     *
     * @param inflater LayoutInflater
     * @return OverlayAppActivityBinding
     */
    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, leaving the root unparented for the caller to place.
        return inflate(inflater, null, false);
    }

    /**
     * 通过 LayoutInflater 加载布局，并可选择是否添加到父容器中
     *
     * @param inflater LayoutInflater
     * @param parent 父容器
     * @param attachToParent 是否将布局添加到父容器中
     * @return OverlayAppActivityBinding
     */
    @NonNull
    public static OverlayAppActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Attach is false so inflate returns the layout root; bind then searches the overlay's own
        // tree instead of the parent's.
        View root = inflater.inflate(R.layout.overlay_app_activity, parent, false);
        // A true flag requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 根据根 View 绑定视图对象
     *
     * @param rootView 布局的根 View
     * @return OverlayAppActivityBinding
     */
    @NonNull
    public static OverlayAppActivityBinding bind(@NonNull View rootView) {
        int id;
        ImageView iv;
        FrameLayout splashContainer;
        StrokeTextView tv;

        // id is reassigned before each search so that, after a break, it holds the view that was
        // not found.
        missingId: {
            id = R.id.iv;
            iv = rootView.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            // splash_container is read from com.zhongshi.ad.R; the other two ids come from the
            // app's own R class.
            id = com.zhongshi.ad.R.id.splash_container;
            splashContainer = rootView.findViewById(id);
            if (splashContainer == null) {
                break missingId;
            }

            id = R.id.tv;
            // If tv is missing after iv and splash_container were found, id holds R.id.tv and the
            // message names tv.
            tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // Runs only when all three lookups succeed.
            return new OverlayAppActivityBinding((ConstraintLayout) rootView, iv, splashContainer, tv);
        }

        // Reached only by a break. getResourceName turns the failing id into package:id/name text
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
