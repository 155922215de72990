/*
 * Binds a layout with a ConstraintLayout root holding an image view and four text views. Both
 * inflate overloads funnel into bind. bind performs five lookups in order and either returns a
 * fully populated binding or throws a NullPointerException naming the first ID it could not find.
 * Nothing is cached beyond the final fields, so each bind call walks the tree again.
 */
package com.drabetro.piaoxiangmianbaodian.databinding;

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
    /**
     * Kept private behind getRoot, which returns it as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView confirmBtn;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView titleView;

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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned view is this layout's root; the parent, if
        // given, still supplies layout params, and addView below attaches the view when requested.
        View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
        int id;
        missingId: {
            id = com.drabetro.xingfuhuayuan.R.id.dy_game_tv;
            TextView cancelBtn = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_game_tv);
            if (cancelBtn == null) {
                break missingId;
            }

            id = com.drabetro.xingfuhuayuan.R.id.dy_splash_layout;
            TextView confirmBtn = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_splash_layout);
            if (confirmBtn == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.ksad_app_score;
            // The only child that is not a TextView; a view of another type under this ID throws
            // ClassCastException at this assignment.
            ImageView icon = rootView.findViewById(com.meishu.sdk.R.id.ksad_app_score);
            if (icon == null) {
                break missingId;
            }

            id = com.zhongshi.ad.R.id.ms_item_list_name;
            TextView message = rootView.findViewById(com.zhongshi.ad.R.id.ms_item_list_name);
            if (message == null) {
                break missingId;
            }

            id = 2131363830;
            // This ID is an int literal rather than an R constant; findViewById and
            // getResourceName treat it like any other ID.
            TextView titleView = rootView.findViewById(2131363830);
            if (titleView == null) {
                break missingId;
            }

            return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
                    icon, message, titleView);
        }
        // Reached only by a break, with id holding the first failed lookup; getResourceName
        // converts it to a readable name for the exception.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
