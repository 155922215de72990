/*
 * Binds a layout with a RelativeLayout root to three TextViews and a NestedScrollView. bind looks
 * them up in field order and stops at the first id that yields null, naming it in a
 * NullPointerException. Otherwise it returns a binding holding all five views. The layout and the
 * scroll view id are read through the imported R; the other ids are read through fully qualified R
 * classes.
 */
package com.lanrelor.njy.databinding;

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
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agreeIn;

    @NonNull
    public final TextView contentAgreeTv;

    @NonNull
    public final TextView dontAgree;

    /**
     * The only field that is not a TextView. The cast requires a NestedScrollView or a subclass.
     */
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
        // The binding is built on a detached root with no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false makes inflate return the layout root that bind expects. The manual addView
        // covers attachToParent, and parent must then be non-null.
        View root = inflater.inflate(R.layout.ksad_activity_preview_topbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view, so a missing one can be named in the error.
        int id;
        missingId: {
            // Field order only decides which id is reported. A layout missing several of these
            // views names only the first one missing.
            id = com.dhcw.sdk.R.id.add;
            TextView agreeIn = rootView.findViewById(id);
            if (agreeIn == null) {
                break missingId;
            }

            id = com.duoyou.task.sdk.R.id.dymg_refresh_iv;
            TextView contentAgreeTv = rootView.findViewById(id);
            if (contentAgreeTv == null) {
                break missingId;
            }

            // The simple name R refers to the import, so this id is spelled out with its full
            // package. findViewById sees only the int value either way.
            id = com.drabetro.xingfuhuayuan.R.id.exo_minimal_fullscreen;
            TextView dontAgree = rootView.findViewById(id);
            if (dontAgree == null) {
                break missingId;
            }

            id = R.id.sig_ad_rl_close;
            NestedScrollView nsScrollview = rootView.findViewById(id);
            if (nsScrollview == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded. The cast of rootView throws if the
            // layout root is not a RelativeLayout.
            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
                    dontAgree, nsScrollview);
        }
        // id still holds the id that was assigned just before the failing lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
