/*
 * Binds a layout with a ConstraintLayout root to five TextViews. bind looks up each field in
 * declaration order and breaks out at the first null result, which is then reported by resource
 * name in a NullPointerException. A binding therefore exists only when the layout contains all
 * five views with matching types.
 */
package com.lanrelor.njy.databinding;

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

    /**
     * Its id is exo_content_frame. The cast in bind requires that element to be a TextView or a
     * subclass.
     */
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
        // Null parent and attach false leave the root detached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate never attaches, so it returns the layout root for bind. A requested attach is
        // done with addView afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view, so a missing one can be named in the error.
        int id;
        missingId: {
            // Four of the five ids are read through the fully qualified class. Only ignore, for
            // exit, is read through the imported R.
            id = com.drabetro.xingfuhuayuan.R.id.dy_splash_iv;
            TextView confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            id = com.drabetro.xingfuhuayuan.R.id.dy_title_tv;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = com.drabetro.xingfuhuayuan.R.id.exo_content_frame;
            TextView desc = rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            // Checked fourth. If confirm, content and desc were found but this view is missing,
            // ignore is the name in the error.
            id = R.id.ignore;
            TextView exit = rootView.findViewById(id);
            if (exit == null) {
                break missingId;
            }

            id = com.drabetro.xingfuhuayuan.R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // All five lookups succeeded to get here. The root cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm,
                    content, desc, exit, title);
        }
        // id is the one assigned just before the lookup that returned null, so the message names
        // exactly one missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
