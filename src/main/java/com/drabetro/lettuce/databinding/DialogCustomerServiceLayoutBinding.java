/*
 * Binds a ConstraintLayout-rooted tree holding five TextViews. inflate builds the tree, optionally
 * appends it to a parent, then calls bind. bind walks the five ids in order and either returns a
 * binding with all fields set or throws on the first absent view. Callers reach the views through
 * the public final fields and the tree through getRoot.
 */
package com.drabetro.lettuce.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class DialogCustomerServiceLayoutBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextView confirm;
   @NonNull
   public final TextView content;
   @NonNull
   public final TextView desc;
   @NonNull
   public final TextView exit;
   @NonNull
   public final TextView title;

   /**
    * Five TextView parameters in a row: the compiler cannot catch a swapped pair, so the order
    * must match the call in bind.
    */
   private DialogCustomerServiceLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView confirm, @NonNull TextView content, @NonNull TextView desc, @NonNull TextView exit, @NonNull TextView title) {
      this.rootView = rootView;
      this.confirm = confirm;
      this.content = content;
      this.desc = desc;
      this.exit = exit;
      this.title = title;
   }

   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      // Shortcut for inflating without a parent and without attaching.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DialogCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.ksad_activity_reward_preview, parent, false);
      // Requires a non-null parent; otherwise addView throws before bind runs.
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static DialogCustomerServiceLayoutBinding bind(@NonNull View rootView) {
      // id tracks the most recent lookup so that the exception below can name the view that was
      // not found. Example: if the fourth lookup returns null, id already holds that lookup's
      // value and the fifth lookup never runs.
      int id = com.drabetro.xingfuhuayuan.R.id.dy_splash_iv;
      TextView confirm = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_splash_iv);
      if (confirm != null) {
         id = com.drabetro.xingfuhuayuan.R.id.dy_title_tv;
         TextView content = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_title_tv);
         if (content != null) {
            id = com.drabetro.xingfuhuayuan.R.id.exo_content_frame;
            TextView desc = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.exo_content_frame);
            if (desc != null) {
               id = R.id.ignore;
               // This id comes from a different R class than the previous three. That makes no
               // difference to findViewById, which searches only this tree.
               TextView exit = rootView.findViewById(R.id.ignore);
               if (exit != null) {
                  // A literal integer id, handled exactly like the R-field ids around it.
                  id = 2131363826;
                  TextView title = rootView.findViewById(2131363826);
                  if (title != null) {
                     // The root itself must be a ConstraintLayout, or this cast throws
                     // ClassCastException.
                     return new DialogCustomerServiceLayoutBinding((ConstraintLayout)rootView, confirm, content, desc, exit, title);
                  }
               }
            }
         }
      }

      // getResourceName resolves the numeric id through this tree's resources; an id unknown to
      // them throws Resources.NotFoundException instead.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
