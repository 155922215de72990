/*
 * Binds a dialog layout with a ConstraintLayout root, four TextViews and an ImageView into a
 * single holder. inflate produces the view tree and delegates to bind, which resolves the five
 * children in field order. If any child cannot be found, bind throws instead of returning a partly
 * filled object, so every field of a returned instance refers to a live view inside getRoot().
 */
package com.drabetro.baitanniu.databinding;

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
  /**
   * Holds the view passed to bind, cast to ConstraintLayout. A root of another class makes that
   * cast throw ClassCastException.
   */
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

  private DialogCommonLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView confirmBtn, @NonNull ImageView icon, @NonNull TextView message,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.icon = icon;
    this.message = message;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams during inflation, because attachment is
    // done separately by the addView call. With attachToParent true, a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block records each id in id just before its lookup, so on a break id identifies
    // the first view not found. Lookups after it never run.
    missingId: {
      id = com.drabetro.xingfuhuayuan.R.id.dy_game_tv;
      TextView cancelBtn = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_game_tv);
      if (cancelBtn == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.dy_splash_layout;
      TextView confirmBtn = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_splash_layout);
      if (confirmBtn == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_app_score;
      // findViewById is generic, so if the view with this id is not an ImageView the assignment
      // throws ClassCastException rather than taking the missing-view path.
      ImageView icon = rootView.findViewById(com.meishu.sdk.R.id.ksad_app_score);
      if (icon == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_item_list_name;
      TextView message = rootView.findViewById(com.zhongshi.ad.R.id.ms_item_list_name);
      if (message == null) {
        break missingId;
      }

      id = R.id.test_wheel_activated_layout;
      TextView titleView = rootView.findViewById(R.id.test_wheel_activated_layout);
      if (titleView == null) {
        break missingId;
      }

      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    // Resolves the recorded id to its resource name, for example package:id/entry, and raises
    // NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
