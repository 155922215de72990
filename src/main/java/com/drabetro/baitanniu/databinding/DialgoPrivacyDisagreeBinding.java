/*
 * Binds a four-view dialog layout whose views are all TextViews. inflate creates the tree, and
 * bind resolves each required id in turn, failing fast on the first absent view. The resulting
 * holder is immutable, and every public field is guaranteed non-null once construction succeeds.
 */
package com.drabetro.baitanniu.databinding;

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
  /**
   * Returned unchanged by getRoot(). Its declared type is guaranteed by the RelativeLayout cast in
   * bind, which throws ClassCastException for any other root class.
   */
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
      @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree) {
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
    // Shortcut for inflating without a parent. The root is returned detached, and any layout
    // params in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attachment happens only through the explicit
    // addView below. A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id first, so on a break id names the view that was not found.
    // The checks stop at the first failure, so later views go unchecked.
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

      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    // getResourceName maps the numeric id back to its package:type/entry form, and that name is
    // appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
