/*
 * Binds a layout with a RelativeLayout root to four TextViews. bind looks each one up in field
 * order and breaks out at the first null result. The id current at that point is resolved to a
 * name and thrown in a NullPointerException. Every view must be present, or no binding is created
 * at all.
 */
package com.lanrelor.njy.databinding;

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
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView agreeIn;

    /**
     * Found under a different id from agreeIn, so the two fields refer to separate views.
     */
    @NonNull
    public final TextView agreeLook;

    @NonNull
    public final TextView contentAgreeTv;

    @NonNull
    public final TextView dontAgree;

    private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
            @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree) {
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
        // Detached root, no parent layout params. The caller is responsible for attaching getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // inflate is always told not to attach so that bind searches from the layout root. When
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.ksad_activity_reward_neo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view, so a missing one can be named in the error.
        int id;
        missingId: {
            // This id, and the ids used for contentAgreeTv and dontAgree, are the same ones
            // DialgoPrivacyBinding uses. agreeLook's id is the extra lookup here.
            id = com.dhcw.sdk.R.id.add;
            TextView agreeIn = rootView.findViewById(id);
            if (agreeIn == null) {
                break missingId;
            }

            id = com.drabetro.xingfuhuayuan.R.id.agree_in;
            TextView agreeLook = rootView.findViewById(id);
            if (agreeLook == null) {
                break missingId;
            }

            // Checked only after agreeIn and agreeLook were found. A missing view here is reported
            // even if dontAgree is missing too.
            id = com.duoyou.task.sdk.R.id.dymg_refresh_iv;
            TextView contentAgreeTv = rootView.findViewById(id);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = com.drabetro.xingfuhuayuan.R.id.exo_minimal_fullscreen;
            TextView dontAgree = rootView.findViewById(id);
            if (dontAgree == null) {
                break missingId;
            }

            // Reached only with four non-null TextViews. The root cast throws ClassCastException
            // for any root type other than RelativeLayout.
            return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
                    contentAgreeTv, dontAgree);
        }
        // Names the id set just before the failed lookup, since each step assigns id before
        // calling findViewById.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
