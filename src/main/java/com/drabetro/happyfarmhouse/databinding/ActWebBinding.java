/*
 * Wraps the act_web layout, a LinearLayout root holding a title TextView and a WebView, in typed
 * fields. Both inflate methods inflate the layout and pass its root to bind. bind looks up each
 * child by ID and builds the instance only when all of them are present.
 */
package com.drabetro.happyfarmhouse.databinding;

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

/**
 * 网页
 */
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
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_web, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly;
        // the inflater above uses the parent only to build layout params.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActWebBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup stores its ID in id first, so a break leaves id on the first missing view:
        // if text_title is found but web_view is not, the exception names web_view.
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

            // The cast requires the layout's root to be a LinearLayout.
            return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
