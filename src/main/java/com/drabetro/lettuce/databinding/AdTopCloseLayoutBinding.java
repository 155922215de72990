/*
 * Wraps a view tree whose root is a LinearLayout and exposes one ImageView and one TextView from
 * it as typed fields. Both inflate overloads build the tree from a layout resource and pass it to
 * bind. bind looks up each child by id and throws on the first one it cannot find, so an instance
 * only ever holds non-null views.
 */
package com.drabetro.lettuce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

public final class AdTopCloseLayoutBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final ImageView adClose;
   @NonNull
   public final TextView adTopClose;
   @NonNull
   public final LinearLayout adTopContainer;

   /**
    * Private, so every instance comes from bind after all of its lookups have succeeded.
    */
   private AdTopCloseLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView adClose, @NonNull TextView adTopClose, @NonNull LinearLayout adTopContainer) {
      this.rootView = rootView;
      this.adClose = adClose;
      this.adTopClose = adTopClose;
      this.adTopContainer = adTopContainer;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static AdTopCloseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false lets the inflater take layout params from parent without attaching the view.
      // Attaching is done below only when asked, and a null parent with attachToParent true fails
      // at addView.
      View view = inflater.inflate(R.layout.ad_top_close_layout, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static AdTopCloseLayoutBinding bind(@NonNull View rootView) {
      // id always holds the last id tried, so when a lookup returns null the exception below names
      // the resource that was missing.
      int id = com.zhongshi.ad.R.id.activity_sdk_splash_mediaContainer;
      ImageView adClose = rootView.findViewById(com.zhongshi.ad.R.id.activity_sdk_splash_mediaContainer);
      if (adClose != null) {
         id = com.dhcw.sdk.R.id.ad_info_container;
         TextView adTopClose = rootView.findViewById(com.dhcw.sdk.R.id.ad_info_container);
         if (adTopClose != null) {
            // The root itself fills both rootView and adTopContainer. A root of any other type
            // throws ClassCastException here.
            LinearLayout adTopContainer = (LinearLayout)rootView;
            return new AdTopCloseLayoutBinding(adTopContainer, adClose, adTopClose, adTopContainer);
         }
      }

      // Reached only after one of the two lookups returned null.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
