/*
 * Holds typed references to five TextViews found under a ConstraintLayout root. Either inflate
 * overload inflates a layout and passes the root to bind. bind looks up each child by id in a
 * fixed order. It builds the instance only when all five lookups find a view; otherwise it throws
 * an exception naming the first id that was not found. Callers then reach the children through the
 * public final fields and the root through getRoot.
 */
package com.drabetro.child.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView exit;

    @NonNull
    public final TextView title;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
     */
    private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView confirm, @NonNull TextView content, @NonNull TextView desc,
                                               @NonNull TextView exit, @NonNull TextView title) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.content = content;
        this.desc = desc;
        this.exit = exit;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root takes no layout params from a parent
        // and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout params. Attaching
        // is then done by hand with addView, so bind always receives the inflated view itself
        // rather than the parent.
        View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = com.drabetro.xingfuhuayuan.R.id.dy_splash_iv;
            TextView confirm = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_splash_iv);
            if (confirm == null) {
                break missingId;
            }

            id = com.drabetro.xingfuhuayuan.R.id.dy_title_tv;
            TextView content = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_title_tv);
            if (content == null) {
                break missingId;
            }

            id = com.drabetro.xingfuhuayuan.R.id.exo_content_frame;
            TextView desc = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.exo_content_frame);
            if (desc == null) {
                break missingId;
            }

            id = R.id.ignore;
            TextView exit = rootView.findViewById(R.id.ignore);
            if (exit == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout. The return
            // leaves the labeled block, so the throw below is reached only through a break.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                    content, desc, exit, title);
        }
        // id holds the last value assigned before the break, which is the lookup that came back
        // null, and later ids are never checked. For example, if dy_title_tv is absent, the
        // message names that id even when ignore and title are missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
