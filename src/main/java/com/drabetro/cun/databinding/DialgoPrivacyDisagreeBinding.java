/*
 * Holds typed references to four text views inside one RelativeLayout-rooted layout. Callers get
 * an instance either from inflate, which builds the tree and hands it to bind, or from bind
 * directly on an existing root. bind checks the children one at a time in field order and throws a
 * NullPointerException naming the first absent ID, so a returned binding never has null fields.
 * getRoot gives back the root view passed to bind.
 */
package com.drabetro.cun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView agreeIn;

  public final TextView agreeLook;

  public final TextView contentAgreeTv;

  public final TextView dontAgree;

  private DialgoPrivacyDisagreeBinding(RelativeLayout rootView, TextView agreeIn,
      TextView agreeLook, TextView contentAgreeTv, TextView dontAgree) {
    this.rootView = rootView;
    this.agreeIn = agreeIn;
    this.agreeLook = agreeLook;
    this.contentAgreeTv = contentAgreeTv;
    this.dontAgree = dontAgree;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialgoPrivacyDisagreeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialgoPrivacyDisagreeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false keeps the return value as this layout's root. Adding it
    // to parent is done manually, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialgoPrivacyDisagreeBinding bind(View rootView) {
    int id;
    // Before each lookup id is set to that lookup's ID, so breaking out leaves id pointing at the
    // missing view. If agreeIn and agreeLook are found but contentAgreeTv is not, the message
    // names the contentAgreeTv ID.
    missingId: {
      id = com.dhcw.sdk.R.id.add;
      TextView agreeIn = rootView.findViewById(com.dhcw.sdk.R.id.add);
      if (agreeIn == null) {
        break missingId;
      }

      // The ID used for agreeLook differs from the one used for agreeIn above. The two fields
      // therefore refer to separate views unless both IDs resolve to the same one.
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

      // The root cast to RelativeLayout happens only after all four lookups succeed, so a wrong
      // root type throws ClassCastException, not the missing-view error.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    // getResourceName converts the integer id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
