/*
 * Binds a layout of five TextViews (confirm, content, desc, exit and title) under a
 * ConstraintLayout root to typed references. inflate creates the tree from a layout resource and
 * forwards it to bind. bind checks each child in declaration order and throws a
 * NullPointerException naming the first missing resource. A returned binding therefore always has
 * all five fields set, and they never change afterwards.
 */
package com.lanrelor.qimiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

/**
 * Holds final references only; the binding does not watch the tree, so views replaced in the
 * layout after bind are not reflected here.
 */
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
     * Reachable only from bind, which passes views already confirmed non-null.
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
        // Inflates without a parent and without attaching; the returned root has no container
        // layout params yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params during inflation; attaching is done
        // explicitly and requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is rewritten before every lookup, so on the break it identifies exactly the child
        // whose lookup returned null.
        missingId: {
            id = com.drabetro.xingfuhuayuan.R.id.dy_splash_iv;
            TextView confirm = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_splash_iv);
            if (confirm != null) {
                id = com.drabetro.xingfuhuayuan.R.id.dy_title_tv;
                TextView content = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_title_tv);
                if (content != null) {
                    id = com.drabetro.xingfuhuayuan.R.id.exo_content_frame;
                    TextView desc = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.exo_content_frame);
                    if (desc != null) {
                        id = R.id.ignore;
                        TextView exit = rootView.findViewById(R.id.ignore);
                        if (exit != null) {
                            // The title is resolved through a literal int ID; if it is absent, the
                            // error message still shows its resource name because getResourceName
                            // works on the int.
                            id = 2131363826;
                            TextView title = rootView.findViewById(2131363826);
                            if (title != null) {
                                // Five TextView arguments in a row are matched by position only;
                                // their order must follow the constructor's parameter list or
                                // fields get the wrong views.
                                return new DialogCustomerServiceLayoutBinding((ConstraintLayout) rootView, confirm, content, desc, exit, title);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Throws NullPointerException rather than returning null, so callers never receive a
        // partly bound object.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
