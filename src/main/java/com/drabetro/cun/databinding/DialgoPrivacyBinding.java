/*
 * Binds a RelativeLayout-rooted dialog layout holding three text views and a NestedScrollView,
 * giving callers typed fields in place of repeated findViewById calls. inflate builds the tree and
 * can attach it to a parent. bind resolves the four children in declaration order and stops at the
 * first one missing, reporting that view's resource name in a NullPointerException. The binding
 * holds no state beyond these final references, so one instance belongs to one inflated tree.
 */
package com.drabetro.cun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialgoPrivacyBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView agreeIn;

  public final TextView contentAgreeTv;

  public final TextView dontAgree;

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

  public static DialgoPrivacyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The third argument stays false so the returned view is this layout's root. When
    // attachToParent is true, parent.addView is called explicitly and parent must not be null.
    View root = inflater.inflate(R.layout.ksad_activity_preview_topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialgoPrivacyBinding bind(View rootView) {
    int id;
    // id always holds the ID of the lookup being tried. After a break it therefore identifies
    // exactly which required view failed, for example the scroll view if the first three were
    // found.
    missingId: {
      id = com.dhcw.sdk.R.id.add;
      TextView agreeIn = rootView.findViewById(com.dhcw.sdk.R.id.add);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.duoyou.task.sdk.R.id.dymg_refresh_iv;
      TextView contentAgreeTv = rootView.findViewById(com.duoyou.task.sdk.R.id.dymg_refresh_iv);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.exo_minimal_fullscreen;
      TextView dontAgree = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.exo_minimal_fullscreen);
      if (dontAgree == null) {
        break missingId;
      }

      id = R.id.sig_ad_rl_close;
      // findViewById infers its return type from the assignment, so a view of another class under
      // this ID fails with ClassCastException rather than returning null.
      NestedScrollView nsScrollview = rootView.findViewById(R.id.sig_ad_rl_close);
      if (nsScrollview == null) {
        break missingId;
      }

      // Every child was found by this point. The root is cast to RelativeLayout, so binding a tree
      // whose root is another type fails here.
      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
          dontAgree, nsScrollview);
    }
    // Only runs after a failed lookup. getResourceName turns id into the full resource name shown
    // in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
