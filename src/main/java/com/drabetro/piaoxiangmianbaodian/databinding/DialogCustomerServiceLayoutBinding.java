/*
 * Binds a layout with a ConstraintLayout root and five text views. inflate builds the tree and
 * bind walks it, checking each child in order. On the first absent ID, bind aborts with a
 * NullPointerException that names it. A returned binding therefore holds five non-null children
 * plus the root, all fixed for its lifetime.
 */
package com.drabetro.piaoxiangmianbaodian.databinding;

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
    /**
     * Returned by getRoot as a ConstraintLayout; the five public fields are views found under it.
     */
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
        // Shortcut for a detached inflation with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns this layout's root, which bind requires; a
        // caller asking to attach with a null parent gets a NullPointerException at addView.
        View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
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

            // This ID comes from the R class imported at the top, while the other lookups name
            // their R class in full; only the int value matters.
            id = R.id.ignore;
            TextView exit = rootView.findViewById(R.id.ignore);
            if (exit == null) {
                break missingId;
            }

            id = 2131363826;
            // An int literal ID, handled the same as the constants; if the view is absent, the
            // exception still names it through getResourceName.
            TextView title = rootView.findViewById(2131363826);
            if (title == null) {
                break missingId;
            }

            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                    content, desc, exit, title);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
