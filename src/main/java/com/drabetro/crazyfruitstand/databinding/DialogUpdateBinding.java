/*
 * Wraps an inflated update dialog so callers reach its button, two images, content container,
 * description text and NumberProgressBar through typed final fields instead of repeated lookups.
 * Either inflate overload loads the layout and passes its root to bind. bind looks up each child
 * in a fixed order and builds an instance only when all six are found. The instance holds
 * references only and never searches the tree again, so views swapped in after binding are not
 * reflected in these fields.
 */
package com.drabetro.crazyfruitstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.drabetro.xingfuhuayuan.R;

public final class DialogUpdateBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ImageView ivUpdateClose;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final NumberProgressBar viewProgress;

    private DialogUpdateBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUpdate,
            @NonNull ImageView ivTop, @NonNull ImageView ivUpdateClose,
            @NonNull LinearLayout layoutContent, @NonNull TextView tvDesc,
            @NonNull NumberProgressBar viewProgress) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.ivTop = ivTop;
        this.ivUpdateClose = ivUpdateClose;
        this.layoutContent = layoutContent;
        this.tvDesc = tvDesc;
        this.viewProgress = viewProgress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root comes back detached and is inflated without
        // layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is never attached here, because an attached inflate returns the parent instead
        // of the layout root, and bind needs the root. The parent is still passed so the root gets
        // layout params suited to it.
        View root = inflater.inflate(R.layout.dialog_update, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this call throws NullPointerException,
            // so callers that attach must supply a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the lookup in progress, so on failure it names the first
        // missing view. For example, if btn_update is found but iv_top is not, the exception
        // reports iv_top and the later views are never searched.
        id = R.id.btn_update;
        Button btnUpdate = rootView.findViewById(R.id.btn_update);
        if (btnUpdate != null) {
            id = R.id.iv_top;
            ImageView ivTop = rootView.findViewById(R.id.iv_top);
            if (ivTop != null) {
                id = R.id.iv_update_close;
                ImageView ivUpdateClose = rootView.findViewById(R.id.iv_update_close);
                if (ivUpdateClose != null) {
                    id = R.id.layout_content;
                    LinearLayout layoutContent = rootView.findViewById(R.id.layout_content);
                    if (layoutContent != null) {
                        id = com.meishu.sdk.R.id.tv_desc;
                        TextView tvDesc = rootView.findViewById(com.meishu.sdk.R.id.tv_desc);
                        if (tvDesc != null) {
                            id = R.id.view_progress;
                            NumberProgressBar viewProgress = rootView.findViewById(R.id.view_progress);
                            if (viewProgress != null) {
                                // The cast throws ClassCastException unless rootView is a
                                // RelativeLayout, so bind only accepts the root of this layout,
                                // not a wrapper around it.
                                return new DialogUpdateBinding((RelativeLayout) rootView, btnUpdate, ivTop, ivUpdateClose, layoutContent, tvDesc, viewProgress);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the stored ID into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
