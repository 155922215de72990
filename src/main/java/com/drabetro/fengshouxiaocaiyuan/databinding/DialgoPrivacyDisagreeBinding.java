/*
 * Binds the privacy-disagree dialog layout so that its agree, look, content and disagree text
 * views are reachable as fields. Each inflate overload inflates the layout and passes the root to
 * bind. bind looks up the four ids in a fixed order and returns a binding only when every lookup
 * succeeds. Otherwise it throws a NullPointerException that names the first id it could not find.
 * The binding holds views only and has no other state.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

/**
 * A view binding for the dialgo_privacy_disagree.xml layout file.
 * <p>
 * 对应的布局文件是 R.layout.dialgo_privacy_disagree
 */
public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
    /**
     * bind casts the passed view to RelativeLayout to fill this field, so a layout whose root is
     * another type fails at the cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agreeIn;  // 同意并进入按钮

    @NonNull
    public final TextView agreeLook;  // 查看协议按钮

    @NonNull
    public final TextView contentAgreeTv;  // 协议内容文本框

    @NonNull
    public final TextView dontAgree;  // 拒绝按钮

    private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView,
                                         @NonNull TextView agreeIn,
                                         @NonNull TextView agreeLook,
                                         @NonNull TextView contentAgreeTv,
                                         @NonNull TextView dontAgree) {
        this.rootView = rootView;
        this.agreeIn = agreeIn;
        this.agreeLook = agreeLook;
        this.contentAgreeTv = contentAgreeTv;
        this.dontAgree = dontAgree;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * 通过 LayoutInflater 加载布局，不自动添加到父容器中
     * @param inflater LayoutInflater
     * @return DialgoPrivacyDisagreeBinding
     */
    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root is detached and has no
        // parent layout params until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * 通过 LayoutInflater 加载布局，并可选择是否添加到父容器中
     * @param inflater LayoutInflater
     * @param parent 父容器
     * @param attachToParent 是否将布局添加到父容器中
     * @return DialgoPrivacyDisagreeBinding
     */
    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Passing the parent with attach false lets the root's layout_ attributes become real
        // layout params while inflate still returns the root itself, which is what bind needs to
        // search.
        View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
        // If this is true, parent must be non-null, since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 根据根 View 绑定视图对象
     * @param rootView 布局的根 View
     * @return DialgoPrivacyDisagreeBinding
     */
    @NonNull
    public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
        int id;
        TextView agreeIn;
        TextView agreeLook;
        TextView contentAgreeTv;
        TextView dontAgree;

        // The lookups run in field order: agree_in, agree_look, content_agree_tv, dont_agree. The
        // first null breaks out with id still holding that lookup's id. For example, if only
        // dont_agree is absent, the first three lookups succeed and the message names dont_agree.
        missingId: {
            id = R.id.agree_in;
            agreeIn = rootView.findViewById(id);
            if (agreeIn == null) {
                break missingId;
            }

            id = R.id.agree_look;
            agreeLook = rootView.findViewById(id);
            if (agreeLook == null) {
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

            // Reached only when all four lookups returned non-null, which makes the @NonNull
            // fields hold.
            return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView,
                    agreeIn, agreeLook, contentAgreeTv, dontAgree);
        }

        // getResourceName resolves the failing id to a readable package:id/name string for the
        // exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
