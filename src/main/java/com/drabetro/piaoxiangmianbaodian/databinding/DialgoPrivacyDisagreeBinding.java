/*
 * Binds a layout with a RelativeLayout root and four text views. The two inflate overloads share
 * one path into bind. bind resolves the children one by one and stops at the first null, turning
 * it into a NullPointerException that names that ID. A successful call therefore means every
 * public field is non-null, matching its @NonNull annotation.
 */
package com.drabetro.piaoxiangmianbaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
    /**
     * Returned by getRoot; every other field was found under this view by findViewById.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agreeIn;

    @NonNull
    public final TextView agreeLook;

    @NonNull
    public final TextView contentAgreeTv;

    @NonNull
    public final TextView dontAgree;

    private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView agreeIn, @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv,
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

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so inflate returns the layout root rather than the parent,
        // which is what bind expects; passing attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.ksad_activity_reward_neo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
        int id;
        missingId: {
            id = com.dhcw.sdk.R.id.add;
            // Each lookup is typed by assignment, so a view under this ID that is not a TextView
            // throws ClassCastException before the null check.
            TextView agreeIn = rootView.findViewById(com.dhcw.sdk.R.id.add);
            if (agreeIn == null) {
                break missingId;
            }

            id = com.drabetro.xingfuhuayuan.R.id.agree_in;
            TextView agreeLook = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.agree_in);
            if (agreeLook == null) {
                break missingId;
            }

            id = com.duoyou.task.sdk.R.id.dymg_refresh_iv;
            TextView contentAgreeTv = rootView.findViewById(com.duoyou.task.sdk.R.id.dymg_refresh_iv);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = com.drabetro.xingfuhuayuan.R.id.exo_minimal_fullscreen;
            TextView dontAgree = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.exo_minimal_fullscreen);
            if (dontAgree == null) {
                break missingId;
            }

            // The root is only cast here; a root that is not a RelativeLayout throws
            // ClassCastException after all children were found.
            return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
                    contentAgreeTv, dontAgree);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
