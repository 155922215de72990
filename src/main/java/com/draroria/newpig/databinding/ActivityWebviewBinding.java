/*
 * Binds a RelativeLayout root holding a Button and a WebView, found in that order by bind after
 * either inflate overload. If either is missing, bind throws with that view's resource name
 * instead of returning.
 */
package com.draroria.newpig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

public final class ActivityWebviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as Button, so the view under its ID must be a Button or a subclass.
     */
    @NonNull
    public final Button backBtn;

    @NonNull
    public final WebView webView;

    private ActivityWebviewBinding(@NonNull RelativeLayout rootView, @NonNull Button backBtn,
        @NonNull WebView webView) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.webView = webView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root bind expects. A true
        // attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is set before each lookup so the exception below can name the view that was not
            // found.
            id = R.id.exo_settings;
            Button backBtn = rootView.findViewById(R.id.exo_settings);
            if (backBtn == null) {
                break missingId;
            }

            // Literal int ID rather than an R constant, so resource renumbering will not update
            // it.
            id = 2131363811;
            WebView webView = rootView.findViewById(2131363811);
            if (webView == null) {
                break missingId;
            }

            // Reached only with both views found; the cast throws ClassCastException if the root
            // is not a RelativeLayout.
            return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
