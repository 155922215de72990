/*
 * Binds a dialog layout whose RelativeLayout root holds three text views and a NestedScrollView.
 * inflate builds the view tree and hands it to bind, which finds agree_in, content_agree_tv,
 * dont_agree and ns_scrollview in that order and keeps them in final public fields. Any missing
 * view stops the bind with a NullPointerException naming its ID, and a root of another type fails
 * the final cast.
 */
package com.drabetro.taoyuanhaoshenghuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

public final class DialgoPrivacyBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView agreeIn;

  public final TextView contentAgreeTv;

  public final TextView dontAgree;

  /**
   * Found by ID anywhere under the root, so it need not be a direct child.
   */
  public final NestedScrollView nsScrollview;

  private DialgoPrivacyBinding(RelativeLayout rootView, TextView agreeIn, TextView contentAgreeTv,
      TextView dontAgree, NestedScrollView nsScrollview) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
    this.nsScrollview = nsScrollview;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialgoPrivacyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Unless attachToParent is true, parent only affects the layout params of the inflated root.
   */
  public static DialgoPrivacyBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialgo_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialgoPrivacyBinding bind(View rootView) {
    int id;
    // id is rewritten before each lookup, so when the block exits by break it identifies the
    // failing view, e.g. dont_agree if the first two exist.
    missingId: {
      id = R.id.agree_in;
      TextView agreeIn = rootView.findViewById(id);
      if (agreeIn == null) {
        break missingId;
      }

      id = R.id.content_agree_tv;
      TextView contentAgreeTv = rootView.findViewById(id);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = R.id.dont_agree;
      TextView dontAgree = rootView.findViewById(id);
      if (dontAgree == null) {
        break missingId;
      }

      id = R.id.ns_scrollview;
      NestedScrollView nsScrollview = rootView.findViewById(id);
      if (nsScrollview == null) {
        break missingId;
      }

      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
          dontAgree, nsScrollview);
    }
    // Only the failure path builds this message, because the success path returns inside the block
    // and never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
