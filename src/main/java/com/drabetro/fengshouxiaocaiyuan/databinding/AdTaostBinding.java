/*
 * Binds a LinearLayout-rooted layout that has a single required ImageView. bind throws a
 * NullPointerException naming imageView2 when that view is absent.
 */
package com.drabetro.fengshouxiaocaiyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

public final class AdTaostBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView2;

    /**
     * Called only from bind, after the lookup succeeded.
     */
    private AdTaostBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root gets no layout params generated
        // by a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTaostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the return value as the inflated root.
        View root = inflater.inflate(R.layout.ad_taost, parent, false);
        if (attachToParent) {
            // If parent is null while attachToParent is true, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTaostBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // With only one lookup, id can only hold R.id.imageView2 when the block is left early.
        missingId: {
            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(R.id.imageView2);
            if (imageView2 == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; otherwise a ClassCastException is thrown.
            return new AdTaostBinding((LinearLayout) rootView, imageView2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
