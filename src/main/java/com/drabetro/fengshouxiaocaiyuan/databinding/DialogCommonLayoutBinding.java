/*
 * Binds the common dialog layout, giving typed access to its cancel and confirm buttons, icon,
 * message and title views. Both inflate overloads inflate the layout and hand the root to bind.
 * bind checks five ids in order and builds the binding only when every one is found. Otherwise it
 * throws a NullPointerException that names the missing id. Two of the five ids come from the
 * com.dhcw.sdk R class rather than the app's own R class, so the layout must use those same id
 * names for the lookups to succeed.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

/**
 * A view binding for the dialog_common_layout.xml layout file.
 *
 * 对应的布局文件是 R.layout.dialog_common_layout
 */
public final class DialogCommonLayoutBinding implements ViewBinding {
    /**
     * Filled by casting the view given to bind to ConstraintLayout; a root of another type raises
     * ClassCastException in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelBtn;  // 取消按钮

    @NonNull
    public final TextView confirmBtn;  // 确认按钮

    @NonNull
    public final ImageView icon;  // 图标视图

    @NonNull
    public final TextView message;  // 消息文本框

    @NonNull
    public final TextView titleView;  // 标题文本框

    private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull TextView cancelBtn,
                                      @NonNull TextView confirmBtn,
                                      @NonNull ImageView icon,
                                      @NonNull TextView message,
                                      @NonNull TextView titleView) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.icon = icon;
        this.message = message;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * 通过 LayoutInflater 加载布局，不自动添加到父容器中
     * @param inflater LayoutInflater
     * @return DialogCommonLayoutBinding
     */
    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: with no parent, the root's own layout_ attributes are not applied as
        // layout params.
        return inflate(inflater, null, false);
    }

    /**
     * 通过 LayoutInflater 加载布局，并可选择是否添加到父容器中
     * @param inflater LayoutInflater
     * @param parent 父容器
     * @param attachToParent 是否将布局添加到父容器中
     * @return DialogCommonLayoutBinding
     */
    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Attach stays false so inflate returns the inflated root, not the parent; otherwise bind
        // would search the parent's whole tree.
        View root = inflater.inflate(R.layout.dialog_common_layout, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // with no check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 根据根 View 绑定视图对象
     * @param rootView 布局的根 View
     * @return DialogCommonLayoutBinding
     */
    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        int id;
        TextView cancelBtn;
        TextView confirmBtn;
        ImageView icon;
        TextView message;
        TextView titleView;

        // Each step assigns id before searching, so a break leaves id naming exactly the lookup
        // that returned null. If cancel_btn and confirm_btn are found but icon is not, id holds
        // the icon constant at the throw.
        missingId: {
            id = R.id.cancel_btn;
            cancelBtn = rootView.findViewById(id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.confirm_btn;
            confirmBtn = rootView.findViewById(id);
            if (confirmBtn == null) {
                break missingId;
            }

            // The icon id constant is read from com.dhcw.sdk.R, so the layout's ImageView must
            // carry the id name icon.
            id = com.dhcw.sdk.R.id.icon;
            icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            // The message id is also taken from com.dhcw.sdk.R. A view named message in this
            // layout resolves to the same constant.
            id = com.dhcw.sdk.R.id.message;
            message = rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }

            id = R.id.title_view;
            titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // Only reached after all five lookups succeed, so every @NonNull field is set.
            return new DialogCommonLayoutBinding((ConstraintLayout) rootView,
                    cancelBtn, confirmBtn, icon, message, titleView);
        }

        // Reached only through a break. getResourceName turns the numeric id into a readable name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
