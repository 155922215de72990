/*
 * Binds the activity_webview layout, a RelativeLayout root with a Button and a WebView, into an
 * object with public non-null fields. inflate produces the view tree and passes it to bind. bind
 * looks up both children by ID and returns a binding only when both are found; otherwise it
 * throws, naming the ID that failed.
 */
package com.drabetro.fengshoucaishichang.databinding;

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

/**
 * A view binding class for the root layout.
 */
@SuppressWarnings("UnusedDeclaration")
public final class ActivityWebviewBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot as the RelativeLayout that bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this class.
   *
   * @param inflater The inflater used to inflate the binding layout.
   */
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @param parent The parent view to which the new view should be attached.
   * @param attachToParent Whether the new view should be attached as a child of {@code parent}.
   */
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root is returned and bound. If the caller asks to
    // attach, parent must be non-null, because addView is invoked on it directly.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given views to a new instance of {@link ActivityWebviewBinding}.
   *
   * @param rootView A view with the same ID and type as the root layout.
   */
  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of the block with id still set to the ID that failed. For example,
    // if backBtn resolves and the WebView does not, the exception names the WebView's ID.
    missingId: {
      // backBtn is found under the cache_measures ID and must be a Button there.
      id = R.id.cache_measures;
      Button backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = 2131363946;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after both lookups pass, so a root of the wrong type
      // surfaces as ClassCastException.
      return new ActivityWebviewBinding((RelativeLayout) rootView, backBtn, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
