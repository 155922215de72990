/*
 * Binds a second privacy dialog layout that has four text views under a RelativeLayout root. It
 * uses the same agree_in, content_agree_tv and dont_agree IDs as the other privacy layout, adds
 * agree_look, and has no scroll view. bind resolves all four in order and either returns a
 * complete binding or throws for the first missing ID.
 */
package com.drabetro.taoyuanhaoshenghuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

public final class DialgoPrivacyDisagreeBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView agreeIn;

  /**
   * Looked up by agree_look, the second view checked.
   */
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

  /**
   * Same as the three-argument form with a null parent and no attach.
   */
  public static DialgoPrivacyDisagreeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialgoPrivacyDisagreeBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then optionally added, so bind always gets the
    // inflated root and never the parent.
    View root = inflater.inflate(R.layout.dialgo_privacy_disagree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialgoPrivacyDisagreeBinding bind(View rootView) {
    int id;
    // Any null lookup breaks out to the shared error path below, and returning from inside the
    // block is the only way to succeed.
    missingId: {
      id = R.id.agree_in;
      TextView agreeIn = rootView.findViewById(id);
      if (agreeIn == null) {
        break missingId;
      }

      id = R.id.agree_look;
      TextView agreeLook = rootView.findViewById(id);
      if (agreeLook == null) {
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

      // All four fields are non-null once this constructor call is reached.
      return new DialgoPrivacyDisagreeBinding((RelativeLayout) rootView, agreeIn, agreeLook,
          contentAgreeTv, dontAgree);
    }
    // e.g. if agree_look is missing the message names that resource, even though agree_in was
    // already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
