/*
 * Binds a dialog view tree rooted in a RelativeLayout to typed fields: three TextViews and a
 * NestedScrollView. Either inflate path builds the tree and ends in bind. bind resolves the four
 * ids in a fixed order and stops at the first one that is absent. A binding is created only when
 * all four are found, so its public fields are never null.
 */
package com.drabetro.lettuce.databinding;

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
   @NonNull
   private final RelativeLayout rootView;
   @NonNull
   public final TextView agreeIn;
   @NonNull
   public final TextView contentAgreeTv;
   @NonNull
   public final TextView dontAgree;
   /**
    * findViewById casts generically, so the view found under this id must really be a
    * NestedScrollView or bind throws ClassCastException.
    */
   @NonNull
   public final NestedScrollView nsScrollview;

   private DialgoPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn, @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree, @NonNull NestedScrollView nsScrollview) {
      this.rootView = rootView;
      this.agreeIn = agreeIn;
      this.contentAgreeTv = contentAgreeTv;
      this.dontAgree = dontAgree;
      this.nsScrollview = nsScrollview;
   }

   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent. The root gets no parent layout params and is not attached
      // anywhere.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialgoPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.ksad_activity_preview_topbar, parent, false);
      // addView puts the new tree after the parent's existing children.
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static DialgoPrivacyBinding bind(@NonNull View rootView) {
      // Each step sets id before its lookup. If the third lookup fails, for example, id is the
      // value passed to that lookup, and the message names it.
      int id = com.dhcw.sdk.R.id.add;
      TextView agreeIn = rootView.findViewById(com.dhcw.sdk.R.id.add);
      if (agreeIn != null) {
         id = com.duoyou.task.sdk.R.id.dymg_refresh_iv;
         TextView contentAgreeTv = rootView.findViewById(com.duoyou.task.sdk.R.id.dymg_refresh_iv);
         if (contentAgreeTv != null) {
            id = com.drabetro.xingfuhuayuan.R.id.exo_minimal_fullscreen;
            TextView dontAgree = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.exo_minimal_fullscreen);
            if (dontAgree != null) {
               id = R.id.sig_ad_rl_close;
               NestedScrollView nsScrollview = rootView.findViewById(R.id.sig_ad_rl_close);
               if (nsScrollview != null) {
                  // The cast requires the root of the tree to be a RelativeLayout.
                  return new DialgoPrivacyBinding((RelativeLayout)rootView, agreeIn, contentAgreeTv, dontAgree, nsScrollview);
               }
            }
         }
      }

      // If the id has no entry in the resources, getResourceName throws
      // Resources.NotFoundException first, so the NullPointerException is raised only for ids it
      // can name.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
