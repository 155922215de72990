/*
 * Binds a LinearLayout that holds a close image and a close text, and also exposes the root itself
 * as adTopContainer. Callers get the binding from inflate or from bind. Both lookups must succeed,
 * otherwise bind throws naming the missing ID.
 */
package com.drabetro.taoyuanhaoshenghuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

public final class AdTopCloseLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView adClose;

  public final TextView adTopClose;

  /**
   * Refers to the root LinearLayout, the same object that getRoot returns.
   */
  public final LinearLayout adTopContainer;

  private AdTopCloseLayoutBinding(LinearLayout rootView, ImageView adClose, TextView adTopClose,
      LinearLayout adTopContainer) {
    this.rootView = rootView;
    this.adClose = adClose;
    this.adTopClose = adTopClose;
    this.adTopContainer = adTopContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdTopCloseLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, because otherwise addView is
   * called on null.
   */
  public static AdTopCloseLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdTopCloseLayoutBinding bind(View rootView) {
    int id;
    // ad_close is checked before ad_top_close, so when both are missing only ad_close is reported.
    missingId: {
      id = R.id.ad_close;
      ImageView adClose = rootView.findViewById(id);
      if (adClose == null) {
        break missingId;
      }

      id = R.id.ad_top_close;
      TextView adTopClose = rootView.findViewById(id);
      if (adTopClose == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by ID, so there is nothing to check for null.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
          adTopContainer);
    }
    // Converts the int ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
