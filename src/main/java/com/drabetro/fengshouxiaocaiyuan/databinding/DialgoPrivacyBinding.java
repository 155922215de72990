/*
 * Turns the privacy dialog layout into one object whose fields point at its agree button, disagree
 * button, agreement text and scroll container. Both inflate overloads end in bind, which looks up
 * each required id in turn and builds the binding only when all four views are found. If any
 * lookup fails, bind throws instead. The fields are final, so the binding never changes after bind
 * returns, and getRoot always gives back the same RelativeLayout.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

/**
 * A view binding for the dialgo_privacy.xml layout file.
 *
 * 对应的布局文件是 R.layout.dialgo_privacy
 */
public final class DialgoPrivacyBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout because bind casts the passed view to that type; a root of any other
     * type fails in bind with a ClassCastException before any field is set.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agreeIn;  // 同意并进入按钮

    @NonNull
    public final TextView contentAgreeTv;  // 协议内容

    @NonNull
    public final TextView dontAgree;  // 拒绝按钮

    @NonNull
    public final NestedScrollView nsScrollview;  // 滚动视图容器

    private DialgoPrivacyBinding(@NonNull RelativeLayout rootView,
                                 @NonNull TextView agreeIn,
                                 @NonNull TextView contentAgreeTv,
                                 @NonNull TextView dontAgree,
                                 @NonNull NestedScrollView nsScrollview) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
        this.nsScrollview = nsScrollview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * 通过 LayoutInflater 加载布局，不自动添加到父容器中
     * @param inflater LayoutInflater
     * @return DialgoPrivacyBinding
     */
    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a parent while inflating, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * 通过 LayoutInflater 加载布局，并可选择是否添加到父容器中
     * @param inflater LayoutInflater
     * @param parent 父容器
     * @param attachToParent 是否将布局添加到父容器中
     * @return DialgoPrivacyBinding
     */
    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Attach is always false here, so inflate returns the layout root rather than the parent;
        // bind then searches the dialog's own tree, and the parent only supplies layout params.
        View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 根据根 View 绑定视图对象
     * @param rootView 布局的根 View
     * @return DialgoPrivacyBinding
     */
    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        int id;
        TextView agreeIn;
        TextView contentAgreeTv;
        TextView dontAgree;
        NestedScrollView nsScrollview;

        // Each step stores its id before the lookup, so a break leaves id set to the one that
        // failed. For example, if agree_in is found but content_agree_tv is not, id holds
        // R.id.content_agree_tv when control reaches the throw.
        missingId: {
            id = R.id.agree_in;
            agreeIn = rootView.findViewById(id);
            if (agreeIn == null) {
                break missingId;
            }

            id = R.id.content_agree_tv;
            contentAgreeTv = rootView.findViewById(id);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = R.id.dont_agree;
            dontAgree = rootView.findViewById(id);
            if (dontAgree == null) {
                break missingId;
            }

            id = R.id.ns_scrollview;
            nsScrollview = rootView.findViewById(id);
            if (nsScrollview == null) {
                break missingId;
            }

            return new DialgoPrivacyBinding((RelativeLayout) rootView,
                    agreeIn, contentAgreeTv, dontAgree, nsScrollview);
        }

        // This line runs only after a break. getResourceName turns the numeric id into its
        // package:id/name form, so the message names the missing view rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
