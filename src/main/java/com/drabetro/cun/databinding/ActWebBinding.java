/*
 * Binds the act_web layout, a LinearLayout root with a title TextView and a WebView. bind finds
 * both by literal integer IDs and returns the binding. Otherwise it throws NullPointerException
 * naming whichever lookup failed first.
 */
package com.drabetro.cun.databinding;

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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so bind always receives the LinearLayout root itself.
        View root = inflater.inflate(R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup. If the title view is present and the WebView is not, the
        // message names the second ID; the WebView is never searched for when the title is
        // missing.
        id = 2131363818;
        TextView textTitle = rootView.findViewById(2131363818);
        if (textTitle != null) {
            id = 2131363947;
            WebView webView = rootView.findViewById(2131363947);
            if (webView != null) {
                // Throws ClassCastException if rootView is not a LinearLayout.
                return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
            }
        }
        // Resolves the stored literal ID through the root's Resources for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
