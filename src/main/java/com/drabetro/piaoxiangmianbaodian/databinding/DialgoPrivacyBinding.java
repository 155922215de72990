/*
 * Binds a layout rooted in a RelativeLayout, exposing three text views and a NestedScrollView.
 * inflate creates the tree and passes it to bind. bind looks up the four children in a fixed order
 * and throws on the first one it cannot find, so a returned binding always has every field set.
 * The view IDs come from several different R classes, but findViewById only uses their integer
 * values.
 */
package com.drabetro.piaoxiangmianbaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialgoPrivacyBinding implements ViewBinding {
    /**
     * Kept private; callers reach it through getRoot, which returns it typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agreeIn;

    @NonNull
    public final TextView contentAgreeTv;

    @NonNull
    public final TextView dontAgree;

    @NonNull
    public final NestedScrollView nsScrollview;

    private DialgoPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
            @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree,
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

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the layout root and the parent only
        // supplies layout params; the attach, if asked for, happens next.
        View root = inflater.inflate(R.layout.ksad_activity_preview_topbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
        int id;
        missingId: {
            id = com.dhcw.sdk.R.id.add;
            TextView agreeIn = rootView.findViewById(com.dhcw.sdk.R.id.add);
            if (agreeIn == null) {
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

            id = R.id.sig_ad_rl_close;
            // The result is assigned to a NestedScrollView, so a view of another type under this
            // ID throws ClassCastException instead of reaching the null check.
            NestedScrollView nsScrollview = rootView.findViewById(R.id.sig_ad_rl_close);
            if (nsScrollview == null) {
                break missingId;
            }

            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
                    dontAgree, nsScrollview);
        }
        // Reached only by a break; id names the first missing view, for example the second
        // lookup's ID if agreeIn was found but contentAgreeTv was not.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
