/*
 * Binds the customer-service dialog layout and exposes its confirm, content, desc, exit and title
 * text views as fields. Both inflate overloads inflate the layout detached and pass the root to
 * bind, attaching it themselves only when asked. bind checks five ids in order and returns a
 * binding only when every one is found. Otherwise it throws a NullPointerException that names the
 * first id missing. Three of the ids are read from library R classes rather than the app's own R
 * class.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

/**
 * A view binding for the dialog_customer_service_layout.xml layout file.
 * <p>
 * 对应的布局文件是 R.layout.dialog_customer_service_layout
 */
public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
    /**
     * bind casts its argument to ConstraintLayout to fill this field, so the layout's root must be
     * of that type or bind fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView confirm;  // 确认按钮

    @NonNull
    public final TextView content;  // 内容文本框

    @NonNull
    public final TextView desc;  // 描述文本

    @NonNull
    public final TextView exit;  // 退出按钮

    @NonNull
    public final TextView title;  // 标题文本框

    private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull TextView confirm,
                                               @NonNull TextView content,
                                               @NonNull TextView desc,
                                               @NonNull TextView exit,
                                               @NonNull TextView title) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.content = content;
        this.desc = desc;
        this.exit = exit;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * 通过 LayoutInflater 加载布局，不自动添加到父容器中
     * @param inflater LayoutInflater
     * @return DialogCustomerServiceLayoutBinding
     */
    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent and attach false; the result has
        // no parent and no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    /**
     * 通过 LayoutInflater 加载布局，并可选择是否添加到父容器中
     * @param inflater LayoutInflater
     * @param parent 父容器
     * @param attachToParent 是否将布局添加到父容器中
     * @return DialogCustomerServiceLayoutBinding
     */
    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // Attach is passed as false so inflate returns the root rather than the parent, which
        // keeps bind's search inside this layout.
        View root = inflater.inflate(R.layout.dialog_customer_service_layout, parent, false);
        // Requires a non-null parent when true, since addView is called on parent directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 根据根 View 绑定视图对象
     * @param rootView 布局的根 View
     * @return DialogCustomerServiceLayoutBinding
     */
    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        int id;
        TextView confirm;
        TextView content;
        TextView desc;
        TextView exit;
        TextView title;

        // id is reassigned before every lookup, so after a break it still holds the failing one.
        // For example, if confirm is found but content is not, the message names content.
        missingId: {
            id = R.id.confirm;
            confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            // content comes from com.kwad.sdk.R. The lookup finds the layout's view only if that
            // view uses the id name content.
            id = com.kwad.sdk.R.id.content;
            content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            // desc is read from com.meishu.sdk.R rather than from the app's R class.
            id = com.meishu.sdk.R.id.desc;
            desc = rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.exit;
            exit = rootView.findViewById(id);
            if (exit == null) {
                break missingId;
            }

            // title, like content, is taken from com.kwad.sdk.R.
            id = com.kwad.sdk.R.id.title;
            title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Runs only after all five lookups return non-null.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView,
                    confirm, content, desc, exit, title);
        }

        // Turns the failing id into its package:id/name form so the exception shows which view the
        // layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
