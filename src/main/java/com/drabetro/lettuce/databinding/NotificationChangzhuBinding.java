/*
 * Binds a RelativeLayout-rooted view tree to two TextViews and two ImageViews. The inflate
 * overloads produce the tree and pass it to bind. bind looks up the four ids in order and builds
 * the binding only if each one resolves. If any does not, it throws with that view's resource
 * name.
 */
package com.drabetro.lettuce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;
   @NonNull
   public final TextView btnTv;
   @NonNull
   public final TextView contentTv;
   @NonNull
   public final ImageView gameIcon;
   @NonNull
   public final ImageView gamelogo;

   /**
    * Kept private so that no binding can exist with a missing view; bind is the sole caller.
    */
   private NotificationChangzhuBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTv, @NonNull TextView contentTv, @NonNull ImageView gameIcon, @NonNull ImageView gamelogo) {
      this.rootView = rootView;
      this.btnTv = btnTv;
      this.contentTv = contentTv;
      this.gameIcon = gameIcon;
      this.gamelogo = gamelogo;
   }

   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with a null parent and no attaching.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates without attaching, so a supplied parent affects only the layout params of the
      // root.
      View view = inflater.inflate(R.layout.ttdownloader_item_permission, parent, false);
      // Attaching is manual and needs a non-null parent.
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static NotificationChangzhuBinding bind(@NonNull View rootView) {
      // id is updated before each lookup. If the third lookup fails, for example, the fourth is
      // skipped and the message names the third id.
      int id = com.drabetro.xingfuhuayuan.R.id.clip_horizontal;
      TextView btnTv = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.clip_horizontal);
      if (btnTv != null) {
         id = com.drabetro.xingfuhuayuan.R.id.dy_web_view_layout;
         TextView contentTv = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_web_view_layout);
         if (contentTv != null) {
            id = R.id.ksad_ad_normal_convert_btn;
            // The view under this id must be an ImageView or a subclass, or the generic cast
            // throws ClassCastException.
            ImageView gameIcon = rootView.findViewById(R.id.ksad_ad_normal_convert_btn);
            if (gameIcon != null) {
               id = R.id.ksad_ad_normal_des;
               ImageView gamelogo = rootView.findViewById(R.id.ksad_ad_normal_des);
               if (gamelogo != null) {
                  // Casting the root enforces that the layout's top-level view is a
                  // RelativeLayout.
                  return new NotificationChangzhuBinding((RelativeLayout)rootView, btnTv, contentTv, gameIcon, gamelogo);
               }
            }
         }
      }

      // Runs only when one of the four findViewById calls returned null.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
