/*
 * Wraps one inflated layout in a holder of typed view references. inflate builds the view tree and
 * hands it to bind, which looks up four required child views by id and stores them with the root.
 * Callers then use the public final fields and attach getRoot() wherever the dialog content
 * belongs. Any absent view stops construction with an exception, so a returned instance always has
 * every field set.
 */
package com.drabetro.baitanniu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialgoPrivacyBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind casts the view it is given to RelativeLayout, so a root of
   * any other type fails with ClassCastException before a holder exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeIn;

  @NonNull
  public final TextView contentAgreeTv;

  @NonNull
  public final TextView dontAgree;

  @NonNull
  public final NestedScrollView nsScrollview;

  private DialgoPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
      @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree,
      @NonNull NestedScrollView nsScrollview) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
    this.nsScrollview = nsScrollview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root's XML layout params have no parent to be
    // resolved against and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false applies the parent's LayoutParams while
    // leaving the attach step to the next lines. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ksad_activity_preview_topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out of this block leaves it holding the first
    // id that findViewById could not resolve. Lookups run in field order.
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
      NestedScrollView nsScrollview = rootView.findViewById(R.id.sig_ad_rl_close);
      if (nsScrollview == null) {
        break missingId;
      }

      return new DialgoPrivacyBinding((RelativeLayout) rootView, agreeIn, contentAgreeTv,
          dontAgree, nsScrollview);
    }
    // Converts the failing integer id into its package:type/entry resource name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
