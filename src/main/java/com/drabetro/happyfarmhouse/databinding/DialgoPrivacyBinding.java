/*
 * Wraps the dialgo_privacy layout, a RelativeLayout root with three TextViews and a
 * NestedScrollView, in typed fields. Inflation goes through bind, which resolves agree_in,
 * content_agree_tv, dont_agree and ns_scrollview in that order. It builds the binding only when
 * all four exist and otherwise throws, naming the first one missing.
 */
package com.drabetro.happyfarmhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

/**
 * 用户协议弹窗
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

    /**
     * Typed as the AndroidX NestedScrollView, so the view with this ID in the layout must be that
     * class or a subclass.
     */
    @NonNull
    public final NestedScrollView nsScrollview;

    /**
     * Private; only bind calls it, after every reference has been checked non-null.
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params for the root; the addView below attaches it and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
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
        // Each lookup's ID is kept in id beforehand. If agree_in and content_agree_tv resolve but
        // dont_agree does not, the break skips ns_scrollview and the message names dont_agree.
        missingId: {
            id = R.id.agree_in;
            TextView agreeIn = rootView.findViewById(R.id.agree_in);
            if (agreeIn == null) {
                break missingId;
            }

            id = R.id.content_agree_tv;
            TextView contentAgreeTv = rootView.findViewById(R.id.content_agree_tv);
            if (contentAgreeTv == null) {
                break missingId;
            }

            id = R.id.dont_agree;
            TextView dontAgree = rootView.findViewById(R.id.dont_agree);
            if (dontAgree == null) {
                break missingId;
            }

            id = R.id.ns_scrollview;
            NestedScrollView nsScrollview = rootView.findViewById(R.id.ns_scrollview);
            if (nsScrollview == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
                    dontAgree, nsScrollview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
