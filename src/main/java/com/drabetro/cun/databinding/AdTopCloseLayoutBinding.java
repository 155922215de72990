/*
 * Wraps one inflated layout so callers can reach its close image, its text view and its container
 * without their own lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind looks up each required child by ID in a fixed order and throws if one is absent. getRoot
 * returns the same LinearLayout that also fills adTopContainer.
 */
package com.drabetro.cun.databinding;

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

  public static AdTopCloseLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent false, so the inflater returns this layout's own root rather
    // than the parent. Attaching is done by hand below, which means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdTopCloseLayoutBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break out of this labelled block leaves id
    // naming the first view that was not found.
    missingId: {
      id = com.zhongshi.ad.R.id.activity_sdk_splash_mediaContainer;
      ImageView adClose = rootView.findViewById(com.zhongshi.ad.R.id.activity_sdk_splash_mediaContainer);
      if (adClose == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.ad_info_container;
      TextView adTopClose = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
      if (adTopClose == null) {
        break missingId;
      }

      // No lookup is made here: the container is the root itself, cast to LinearLayout. A root of
      // another type throws ClassCastException, not the missing-view error.
      LinearLayout adTopContainer = (LinearLayout) rootView;

      return new AdTopCloseLayoutBinding((LinearLayout) rootView, adClose, adTopClose,
          adTopContainer);
    }
    // Reached only through a break. getResourceName turns the stored ID into its full resource
    // name for the message, and the method throws instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
