/*
 * Binds a layout whose LinearLayout root holds a title TextView and a WebView, and exposes both as
 * final fields once bind has found them. inflate builds the tree and hands it to bind, which
 * checks the two ids in order and throws at the first one that is absent.
 */
package com.drabetro.qingfengxiaochaguan.databinding;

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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout comes from the imported R class, while the ids in bind are read from other R
        // classes; findViewById compares only the integer values.
        View root = inflater.inflate(R.layout.act_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {
        int id;
        // If textTitle is missing, webView is never looked up, and the message names the
        // text_title id.
        missingId: {
            id = com.zhongshi.ad.R.id.text_title;
            TextView textTitle = rootView.findViewById(com.zhongshi.ad.R.id.text_title);
            if (textTitle == null) {
                break missingId;
            }

            id = com.meishu.sdk.R.id.web_view;
            WebView webView = rootView.findViewById(com.meishu.sdk.R.id.web_view);
            if (webView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
