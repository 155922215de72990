/*
 * Turns a RelativeLayout-rooted view tree into a binding with four TextView fields. inflate
 * creates the tree and calls bind. bind checks the four ids one after another and returns a
 * binding only when every view exists. Otherwise it throws with the resource name of the first id
 * that was not found.
 */
package com.drabetro.lettuce.databinding;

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

   /**
    * Arguments are positional and all share the TextView type, so they must stay in the order bind
    * passes them.
    */
   private DialgoPrivacyDisagreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeIn, @NonNull TextView agreeLook, @NonNull TextView contentAgreeTv, @NonNull TextView dontAgree) {
      this.rootView = rootView;
      this.agreeIn = agreeIn;
      this.agreeLook = agreeLook;
      this.contentAgreeTv = contentAgreeTv;
      this.dontAgree = dontAgree;
   }

   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater) {
      // Equivalent to calling the three-argument overload with a null parent and no attaching.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialgoPrivacyDisagreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated without attaching, so the parent, when given, only supplies layout params at this
      // point.
      View view = inflater.inflate(R.layout.ksad_activity_reward_neo, parent, false);
      // With a null parent this branch would fail, so attachToParent is meaningful only together
      // with a parent.
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static DialgoPrivacyDisagreeBinding bind(@NonNull View rootView) {
      // The nested checks run top to bottom. A null at any level skips every later lookup and
      // falls through to the throw with id still set to the failing value.
      int id = com.dhcw.sdk.R.id.add;
      TextView agreeIn = rootView.findViewById(com.dhcw.sdk.R.id.add);
      if (agreeIn != null) {
         id = com.drabetro.xingfuhuayuan.R.id.agree_in;
         // findViewById searches the root and all of its descendants and returns the first match,
         // so each id must be unique within this tree.
         TextView agreeLook = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.agree_in);
         if (agreeLook != null) {
            id = com.duoyou.task.sdk.R.id.dymg_refresh_iv;
            TextView contentAgreeTv = rootView.findViewById(com.duoyou.task.sdk.R.id.dymg_refresh_iv);
            if (contentAgreeTv != null) {
               id = com.drabetro.xingfuhuayuan.R.id.exo_minimal_fullscreen;
               TextView dontAgree = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.exo_minimal_fullscreen);
               if (dontAgree != null) {
                  // The root must be a RelativeLayout; any other root type throws
                  // ClassCastException before a binding is built.
                  return new DialgoPrivacyDisagreeBinding((RelativeLayout)rootView, agreeIn, agreeLook, contentAgreeTv, dontAgree);
               }
            }
         }
      }

      // Only reachable when one of the four lookups came back null.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
