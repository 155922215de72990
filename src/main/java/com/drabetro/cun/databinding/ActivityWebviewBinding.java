/*
 * Binds activity_webview, a RelativeLayout root with a back Button and a WebView. bind looks up
 * the button and then the WebView, and returns a binding only when both exist.
 */
package com.drabetro.cun.databinding;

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
    public final Button backBtn;

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView webView;

    private ActivityWebviewBinding(@NonNull RelativeLayout rootView, @NonNull Button backBtn,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation stays unattached so bind always gets the RelativeLayout root.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.cache_measures;
        // The view at this ID is cast to Button on assignment. Any other type throws
        // ClassCastException instead of reaching the missing-view message.
        Button backBtn = rootView.findViewById(R.id.cache_measures);
        if (backBtn != null) {
            // If the button exists and this WebView does not, the error names this literal ID.
            id = 2131363946;
            WebView webView = rootView.findViewById(2131363946);
            if (webView != null) {
                // Throws ClassCastException unless rootView is a RelativeLayout.
                return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
            }
        }
        // Resolves the last attempted ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
