/*
 * Binds the second-stage privacy dialog layout to typed references for four TextViews under a
 * RelativeLayout root. inflate creates the tree from a layout resource and always ends in bind.
 * bind checks each child in a fixed order and stops at the first one that is absent. The resource
 * name of that absent child is reported in a NullPointerException, so a successful return
 * guarantees every field is non-null.
 */
package com.lanrelor.qimiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

/**
 * @Desc 隐私弹窗 二次
 */
public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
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

    /**
     * Private; callers get instances only through bind or inflate, so no field can be null.
     */
    private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView agreeIn, @NonNull TextView agreeLook,
            @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree) {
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
        // Inflates detached, with no parent; the root has no container layout params until a
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; attaching happens through addView only when
        // requested, and in that case parent must not be null.
        View root = inflater.inflate(R.layout.ksad_activity_reward_neo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labeled block is left either by returning a binding or by the break below, so the
        // code after it runs only when a lookup returned null. At that point id holds the ID of
        // that lookup.
        missingId: {
            id = com.dhcw.sdk.R.id.add;
            TextView agreeIn = rootView.findViewById(com.dhcw.sdk.R.id.add);
            if (agreeIn != null) {
                id = com.drabetro.xingfuhuayuan.R.id.agree_in;
                TextView agreeLook = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.agree_in);
                if (agreeLook != null) {
                    id = com.duoyou.task.sdk.R.id.dymg_refresh_iv;
                    TextView contentAgreeTv = rootView.findViewById(com.duoyou.task.sdk.R.id.dymg_refresh_iv);
                    if (contentAgreeTv != null) {
                        id = com.drabetro.xingfuhuayuan.R.id.exo_minimal_fullscreen;
                        TextView dontAgree = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.exo_minimal_fullscreen);
                        if (dontAgree != null) {
                            // Constructor arguments are positional and three of them are
                            // TextViews, so swapping two here would compile yet bind each field to
                            // the wrong view.
                            return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook, contentAgreeTv, dontAgree);
                        }
                    }
                }
            }
            break missingId;
        }
        // Builds the message from the resource name, not the raw int; if the ID is unknown to
        // these resources, getResourceName throws Resources.NotFoundException first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
