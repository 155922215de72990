/*
 * Binds a layout with a ConstraintLayout root to four TextViews and one ImageView. bind looks them
 * up in the order cancel, confirm, icon, message, title. It returns a binding only if all five are
 * found, and otherwise throws a NullPointerException naming the first missing id. The layout comes
 * through the imported R; the ids come through three fully qualified R classes.
 */
package com.lanrelor.njy.databinding;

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

public final class DialogCommonLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView confirmBtn;

    /**
     * The only ImageView. If the element with its id is another type, bind fails with
     * ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView titleView;

    private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
            @NonNull TextView confirmBtn, @NonNull ImageView icon, @NonNull TextView message,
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

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root that receives no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false so the layout root, not parent, goes to bind. With attachToParent true, the
        // root is added by hand, and parent must be non-null.
        View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view, so a missing one can be named in the error.
        int id;
        missingId: {
            // Each lookup below sets id before calling findViewById. If cancelBtn's view is
            // missing, dy_game_tv is reported and no later lookup runs.
            id = com.drabetro.xingfuhuayuan.R.id.dy_game_tv;
            TextView cancelBtn = rootView.findViewById(id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = com.drabetro.xingfuhuayuan.R.id.dy_splash_layout;
            TextView confirmBtn = rootView.findViewById(id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_app_score;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            // This id comes from yet another resource class. Only its int value matters to
            // findViewById and getResourceName.
            id = com.zhongshi.ad.R.id.ms_item_list_name;
            TextView message = rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }

            id = com.drabetro.xingfuhuayuan.R.id.title_view;
            TextView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // Reached only once all five lookups returned views of the cast types.
            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
                    icon, message, titleView);
        }
        // If getResourceName cannot resolve id, it throws Resources.NotFoundException instead of
        // the NullPointerException built here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
