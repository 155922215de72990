/*
 * Binds a common dialog layout with a title, message, icon and confirm and cancel buttons to typed
 * references under a ConstraintLayout root. inflate produces the view tree and passes it to bind.
 * bind resolves the five children one after another, nesting each check inside the previous one.
 * It returns a binding only when every child is found, and otherwise throws with the name of the
 * first missing ID. The buttons and texts are plain TextViews and the icon is an ImageView, so
 * click handling and content are left to the caller.
 */
package com.lanrelor.qimiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

/**
 * @Desc 通用弹窗（ 标题+内容+确定+取消）
 */
public final class DialogCommonLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 取消
     */
    @NonNull
    public final TextView cancelBtn;

    /**
     * 确定
     */
    @NonNull
    public final TextView confirmBtn;

    @NonNull
    public final ImageView icon;

    /**
     * 内容
     */
    @NonNull
    public final TextView message;

    /**
     * 标题
     */
    @NonNull
    public final TextView titleView;

    /**
     * Private, with five required views; bind is the only caller and has already null-checked
     * every argument.
     */
    private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView cancelBtn, @NonNull TextView confirmBtn, @NonNull ImageView icon,
            @NonNull TextView message, @NonNull TextView titleView) {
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

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent and no attaching, so the caller decides where getRoot()
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root rather than the
        // parent, which is what bind expects; addView below attaches it when asked and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in field order: cancel, confirm, icon, message, title. Only the first
        // missing one is reported, even if several are absent.
        missingId: {
            id = com.drabetro.xingfuhuayuan.R.id.dy_game_tv;
            TextView cancelBtn = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_game_tv);
            if (cancelBtn != null) {
                id = com.drabetro.xingfuhuayuan.R.id.dy_splash_layout;
                TextView confirmBtn = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_splash_layout);
                if (confirmBtn != null) {
                    id = com.meishu.sdk.R.id.ksad_app_score;
                    ImageView icon = rootView.findViewById(com.meishu.sdk.R.id.ksad_app_score);
                    if (icon != null) {
                        id = com.zhongshi.ad.R.id.ms_item_list_name;
                        TextView message = rootView.findViewById(com.zhongshi.ad.R.id.ms_item_list_name);
                        if (message != null) {
                            // This child is found by a literal int ID rather than an R field. It
                            // follows the same path: on failure, id keeps that int and its
                            // resource name is resolved for the exception.
                            id = 2131363830;
                            TextView titleView = rootView.findViewById(2131363830);
                            if (titleView != null) {
                                // Casting the root to ConstraintLayout fails with a
                                // ClassCastException if the layout's top view is of another type,
                                // even when all five children were found.
                                return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon, message, titleView);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Reached only through the break; getResourceName throws Resources.NotFoundException if
        // the ID has no entry in these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
