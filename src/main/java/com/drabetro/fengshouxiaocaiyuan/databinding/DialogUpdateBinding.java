/*
 * Binds the update dialog layout, exposing the update button, the top and close images, the
 * content container, the description text and a number progress bar. Both inflate overloads
 * inflate the layout detached and send the root to bind. bind looks up six ids in a fixed order
 * and builds the binding only when all are present. Otherwise it throws a NullPointerException
 * that names the first missing id. Callers reach every child through these fields and the root
 * through getRoot.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.drabetro.xingfuhuayuan.R;

/**
 * A view binding for the dialog_update.xml layout file.
 * <p>
 * 对应的布局文件是 R.layout.dialog_update
 */
public final class DialogUpdateBinding implements ViewBinding {
    /**
     * Set from bind's argument cast to RelativeLayout; a root of another type fails at that cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnUpdate;  // 更新按钮

    @NonNull
    public final ImageView ivTop;  // 顶部图片

    @NonNull
    public final ImageView ivUpdateClose;  // 更新关闭按钮

    @NonNull
    public final LinearLayout layoutContent;  // 内容布局容器

    @NonNull
    public final TextView tvDesc;  // 描述文本视图

    /**
     * The field type comes from the com.daimajia.numberprogressbar library, so the layout's view
     * with id view_progress must be a NumberProgressBar or a subclass of it.
     */
    @NonNull
    public final NumberProgressBar viewProgress;  // 进度条视图

    private DialogUpdateBinding(@NonNull RelativeLayout rootView,
                                @NonNull Button btnUpdate,
                                @NonNull ImageView ivTop,
                                @NonNull ImageView ivUpdateClose,
                                @NonNull LinearLayout layoutContent,
                                @NonNull TextView tvDesc,
                                @NonNull NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * 通过 LayoutInflater 加载布局，不自动添加到父容器中
     * @param inflater LayoutInflater
     * @return DialogUpdateBinding
     */
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the returned root is free-standing and can be handed
        // straight to a dialog.
        return inflate(inflater, null, false);
    }

    /**
     * 通过 LayoutInflater 加载布局，并可选择是否添加到父容器中
     * @param inflater LayoutInflater
     * @param parent 父容器
     * @param attachToParent 是否将布局添加到父容器中
     * @return DialogUpdateBinding
     */
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflating with attach false returns the layout root itself. The parent argument only
        // shapes the root's layout params, and bind searches the correct tree.
        View root = inflater.inflate(R.layout.dialog_update, parent, false);
        // When attachToParent is true, parent has to be non-null, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 根据根 View 绑定视图对象
     * @param rootView 布局的根 View
     * @return DialogUpdateBinding
     */
    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        int id;
        Button btnUpdate;
        ImageView ivTop;
        ImageView ivUpdateClose;
        LinearLayout layoutContent;
        TextView tvDesc;
        NumberProgressBar viewProgress;

        // Six lookups run in order: btn_update, iv_top, iv_update_close, layout_content, tv_desc,
        // view_progress. id is set before each one, so the first null breaks out with that
        // lookup's id. If iv_top is missing, for instance, the message names iv_top even when
        // later views are also absent.
        missingId: {
            id = R.id.btn_update;
            btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.iv_top;
            ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.iv_update_close;
            ivUpdateClose = rootView.findViewById(id);
            if (ivUpdateClose == null) {
                break missingId;
            }

            id = R.id.layout_content;
            layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            // tv_desc is the only id here taken from com.meishu.sdk.R. The layout's TextView must
            // use that id name.
            id = com.meishu.sdk.R.id.tv_desc;
            tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            // findViewById is generic, so a view found under this id but of a different type fails
            // on assignment with a ClassCastException, not with the missing-id exception below.
            id = R.id.view_progress;
            viewProgress = rootView.findViewById(id);
            if (viewProgress == null) {
                break missingId;
            }

            // Reached only when all six lookups return non-null.
            return new DialogUpdateBinding((RelativeLayout) rootView,
                    btnUpdate, ivTop, ivUpdateClose, layoutContent, tvDesc, viewProgress);
        }

        // Reached only via a break; getResourceName makes the message readable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
