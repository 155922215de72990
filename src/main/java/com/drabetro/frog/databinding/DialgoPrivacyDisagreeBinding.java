/*
 * Gives typed access to four TextViews inside a RelativeLayout-rooted tree, so callers don't
 * repeat view lookups. A caller either uses inflate, which inflates R.layout.ksad_interstitial and
 * passes the new root to bind, or calls bind on a root it already has. bind resolves each child by
 * id in a fixed order and stops at the first one that is absent, throwing a NullPointerException
 * that names that id. Only a tree in which every child resolves produces a binding, and its fields
 * are final.
 */
package com.drabetro.frog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeIn;

  @NonNull
  public final TextView agreeLook;

  @NonNull
  public final TextView contentAgreeTv;

  @NonNull
  public final TextView dontAgree;

  private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn,
      @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv,
      @NonNull TextView dontAgree) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.agreeLook = agreeLook;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and attached afterwards by hand, so bind receives the
    // layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.ksad_interstitial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break leaves id set to the view that was
    // missing. For example, if the first lookup succeeds but the second returns null, id holds
    // com.drabetro.xingfuhuayuan.R.id.agree_in and the message names that resource.
    missingId: {
      id = com.dhcw.sdk.R.id.add;
      TextView agreeIn = rootView.findViewById(com.dhcw.sdk.R.id.add);
      if (agreeIn == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.agree_in;
      TextView agreeLook = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.agree_in);
      if (agreeLook == null) {
        break missingId;
      }

      id = R.id.ksad_ad_normal_title;
      TextView contentAgreeTv = rootView.findViewById(R.id.ksad_ad_normal_title);
      if (contentAgreeTv == null) {
        break missingId;
      }

      id = R.id.ksad_banner_item_info;
      TextView dontAgree = rootView.findViewById(R.id.ksad_banner_item_info);
      if (dontAgree == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. Any other root type fails here with a
      // ClassCastException, not with the missing-view message.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    // getResourceName turns the integer id into its package:type/name form. If the id has no name
    // in these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
