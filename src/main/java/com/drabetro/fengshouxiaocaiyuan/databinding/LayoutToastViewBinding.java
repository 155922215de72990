/*
 * Binds the toast view layout and exposes its three text views as fields. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks up tv1, tv2 and tv3 in order and
 * returns a binding only when all three are found. Otherwise it throws a NullPointerException
 * naming the first id it could not find. getRoot returns the ConstraintLayout that callers place
 * wherever the toast is shown.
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
 * A view binding for the layout_toast_view.xml layout file.
 * <p>
 * 对应的布局文件是 R.layout.layout_toast_view
 */
public final class LayoutToastViewBinding implements ViewBinding {
    /**
     * bind fills this field by casting its argument to ConstraintLayout, so the layout's root must
     * have that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    // 第一个文本框
    public final TextView tv1;

    @NonNull
    // 第二个文本框
    public final TextView tv2;

    @NonNull
    // 第三个文本框
    public final TextView tv3;

    private LayoutToastViewBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull TextView tv1,
                                   @NonNull TextView tv2,
                                   @NonNull TextView tv3) {
        this.rootView = rootView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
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
     * @return LayoutToastViewBinding
     */
    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach, so the root comes back
        // detached.
        return inflate(inflater, null, false);
    }

    /**
     * 通过 LayoutInflater 加载布局，并可选择是否添加到父容器中
     *
     * @param inflater LayoutInflater
     * @param parent 父容器
     * @param attachToParent 是否将布局添加到父容器中
     * @return LayoutToastViewBinding
     */
    @NonNull
    public static LayoutToastViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Attach is always false here, so the call returns the inflated root itself; with attach
        // true it would return the parent, and bind would look in the wrong tree.
        View root = inflater.inflate(R.layout.layout_toast_view, parent, false);
        // If this is true, parent must be non-null, since addView is called on it unchecked.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 根据根 View 绑定视图对象
     *
     * @param rootView 布局的根 View
     * @return LayoutToastViewBinding
     */
    @NonNull
    public static LayoutToastViewBinding bind(@NonNull View rootView) {
        int id;
        TextView tv1;
        TextView tv2;
        TextView tv3;

        // id is set before each lookup. After a break it still names the failing view; for
        // example, with tv1 present and tv2 missing, the message names tv2.
        missingId: {
            id = R.id.tv1;
            tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            tv3 = rootView.findViewById(id);
            if (tv3 == null) {
                break missingId;
            }

            // Reached only when all three lookups returned non-null views.
            return new LayoutToastViewBinding((ConstraintLayout) rootView, tv1, tv2, tv3);
        }

        // Reached only after a break. getResourceName converts the numeric id into its readable
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
