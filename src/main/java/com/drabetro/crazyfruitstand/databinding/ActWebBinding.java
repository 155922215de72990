/*
 * Wraps the act_web layout in typed fields: inflate builds the view tree from the layout resource,
 * and bind looks up a TextView and a WebView under its root. The root must be a LinearLayout, and
 * getRoot returns that same instance. Callers keep the returned object and read its final fields,
 * since nothing is looked up again after bind.
 */
package com.drabetro.crazyfruitstand.databinding;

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

  /**
   * Private, so every instance comes from bind, and every field is non-null once it exists.
   */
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
    // Passing false stops the inflater from attaching the view; with a non-null parent it still
    // gets that parent's layout params, and the attach is then done by hand below.
    View root = inflater.inflate(R.layout.act_web, parent, false);
    if (attachToParent) {
      // parent is nullable, so attachToParent set to true with a null parent throws
      // NullPointerException here; the one-argument inflate always passes null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = com.zhongshi.ad.R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // This id is read from a different package's R class than the app's own R used for the
      // layout.
      id = com.meishu.sdk.R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // If the given root is not a LinearLayout, this cast throws ClassCastException rather than
      // the NullPointerException below.
      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    // id still holds the lookup that failed: if text_title is found but web_view is not, id is the
    // web_view id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
