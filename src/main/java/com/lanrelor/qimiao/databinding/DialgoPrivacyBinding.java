/*
 * Binds a privacy dialog layout to typed view references. inflate builds the view tree from a
 * layout resource and hands it to bind. bind looks up three TextViews and a NestedScrollView under
 * the root, then wraps them together with the root RelativeLayout. Callers can also call bind
 * directly on a tree they already hold. Either way the result holds fixed non-null references, and
 * a missing child makes bind throw rather than return a partial binding.
 */
package com.lanrelor.qimiao.databinding;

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

/**
 * @Desc 隐私弹窗
 */
public final class DialgoPrivacyBinding implements ViewBinding {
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

    /**
     * Private, so every instance comes from bind, which has already checked that each of the four
     * children exists.
     */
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
        // Passes no parent, so the root gets no layout params from a container and is not
        // attached; the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater and attaches by hand below, so the parent only supplies
        // layout params. When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.ksad_activity_preview_topbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step stores its ID in id before the lookup, so a failed lookup leaves id naming the
        // missing child. For example, if agreeIn is found but contentAgreeTv is not, the break
        // leaves id at the second ID.
        missingId: {
            id = com.dhcw.sdk.R.id.add;
            TextView agreeIn = rootView.findViewById(com.dhcw.sdk.R.id.add);
            if (agreeIn != null) {
                id = com.duoyou.task.sdk.R.id.dymg_refresh_iv;
                TextView contentAgreeTv = rootView.findViewById(com.duoyou.task.sdk.R.id.dymg_refresh_iv);
                if (contentAgreeTv != null) {
                    id = com.drabetro.xingfuhuayuan.R.id.exo_minimal_fullscreen;
                    TextView dontAgree = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.exo_minimal_fullscreen);
                    if (dontAgree != null) {
                        id = R.id.sig_ad_rl_close;
                        NestedScrollView nsScrollview = rootView.findViewById(R.id.sig_ad_rl_close);
                        if (nsScrollview != null) {
                            // The root itself must be a RelativeLayout; a root of any other type
                            // fails this cast with a ClassCastException.
                            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv, dontAgree, nsScrollview);
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the saved int into a package:type/name string for the message; an
        // ID these resources do not know throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
