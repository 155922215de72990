/*
 * Binds a LinearLayout root holding a title TextView and a WebView, looked up in that order by
 * bind after either inflate overload. A missing view stops construction with an exception naming
 * its ID.
 */
package com.draroria.newpig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

public final class ActWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final WebView webView;

    private ActWebBinding(@NonNull LinearLayout rootView, @NonNull TextView textTitle,
        @NonNull WebView webView) {
        this.rootView = rootView;
        this.textTitle = textTitle;
        this.webView = webView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root, not the parent, comes back for bind; attaching
        // happens on the next lines only when asked, and a null parent then throws.
        View root = inflater.inflate(R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Both IDs in bind are literal ints, not R constants, so resource renumbering will not
            // update them.
            id = 2131363688;
            TextView textTitle = rootView.findViewById(2131363688);
            if (textTitle == null) {
                break missingId;
            }

            id = 2131363812;
            WebView webView = rootView.findViewById(2131363812);
            if (webView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
        }
        // id holds whichever lookup failed last; for example, a missing WebView yields its ID
        // here, because the title lookup already succeeded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
