/*
 * Maps a ConstraintLayout-rooted dialog tree onto typed fields: four TextViews and one ImageView.
 * The inflate overloads create the tree and hand it to bind. bind checks five ids in sequence,
 * recording each in id before searching. Success returns a fully populated binding; any miss ends
 * in a NullPointerException that names the missing resource.
 */
package com.drabetro.lettuce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class DialogCommonLayoutBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextView cancelBtn;
   @NonNull
   public final TextView confirmBtn;
   @NonNull
   public final ImageView icon;
   @NonNull
   public final TextView message;
   @NonNull
   public final TextView titleView;

   /**
    * Reachable only from bind, which guarantees that every argument is non-null.
    */
   private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn, @NonNull TextView confirmBtn, @NonNull ImageView icon, @NonNull TextView message, @NonNull TextView titleView) {
      this.rootView = rootView;
      this.cancelBtn = cancelBtn;
      this.confirmBtn = confirmBtn;
      this.icon = icon;
      this.message = message;
      this.titleView = titleView;
   }

   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with no parent, so the root keeps whatever layout params the inflater gives a
      // parentless view.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is used here only for layout params; attaching, if requested, happens in the
      // next step.
      View view = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
      // The ids come from several R classes and one integer literal. Each is written into id just
      // before its lookup, so the failure message reports the right one.
      int id = com.drabetro.xingfuhuayuan.R.id.dy_game_tv;
      TextView cancelBtn = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_game_tv);
      if (cancelBtn != null) {
         id = com.drabetro.xingfuhuayuan.R.id.dy_splash_layout;
         TextView confirmBtn = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_splash_layout);
         if (confirmBtn != null) {
            id = com.meishu.sdk.R.id.ksad_app_score;
            // The view under this id must be an ImageView or a subclass, or the generic
            // findViewById cast throws ClassCastException.
            ImageView icon = rootView.findViewById(com.meishu.sdk.R.id.ksad_app_score);
            if (icon != null) {
               id = com.zhongshi.ad.R.id.ms_item_list_name;
               TextView message = rootView.findViewById(com.zhongshi.ad.R.id.ms_item_list_name);
               if (message != null) {
                  // An integer literal is used as the id here rather than an R field. It is still
                  // stored in id first, so a miss is reported through getResourceName like the
                  // others.
                  id = 2131363830;
                  TextView titleView = rootView.findViewById(2131363830);
                  if (titleView != null) {
                     // The cast makes ConstraintLayout a precondition on the root of the tree.
                     return new DialogCommonLayoutBinding((ConstraintLayout)rootView, cancelBtn, confirmBtn, icon, message, titleView);
                  }
               }
            }
         }
      }

      // Converts the numeric id of the failed lookup into a readable resource name for the
      // exception message.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
