/*
 * Holds typed references to the title text and web view of the act_web layout. Callers get an
 * instance either from inflate, which builds the layout and passes its root to bind, or from bind
 * directly with a view tree they already have. bind resolves each child once and stores it in a
 * final field, so later reads need no lookup.
 */
package com.drabetro.baitanniu.databinding;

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
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach; parent only lets it build matching LayoutParams. A
    // call with attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.act_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131363818;
      TextView textTitle = rootView.findViewById(2131363818);
      if (textTitle == null) {
        break missingId;
      }

      // If this lookup returns null, id already holds this value, so the thrown message names the
      // web view's resource rather than the title's.
      id = 2131363947;
      WebView webView = rootView.findViewById(2131363947);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so binding a tree whose root is another
      // type throws ClassCastException.
      return new ActWebBinding((LinearLayout) rootView, textTitle, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
