/*
 * Binds a privacy dialog layout: a RelativeLayout root with agree and disagree TextViews, a
 * content TextView and a NestedScrollView. inflate creates the tree and passes it to bind, which
 * finds all four children in order before building the object, so every field is non-null once the
 * object exists. A missing child stops the lookups at once and throws with that child's resource
 * name.
 */
package com.drabetro.qingfengxiaochaguan.databinding;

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
     * Typed as the androidx NestedScrollView, so the view with this id must be that class or a
     * subclass.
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. Attaching is done below when requested, and
        // then parent must not be null.
        View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialgoPrivacyBinding bind(@NonNull View rootView) {
        int id;
        // Example: if agree_in exists but content_agree_tv does not, the block breaks at the
        // second lookup, dont_agree and ns_scrollview are never searched, and the message names
        // content_agree_tv.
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

            // The root cast runs last, after every child was found.
            return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
                    dontAgree, nsScrollview);
        }
        // getResourceName needs the failed id to exist in the root's resources; otherwise it
        // throws Resources.NotFoundException in place of this message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
