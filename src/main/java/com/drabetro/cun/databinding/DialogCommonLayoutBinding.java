/*
 * Binds a ConstraintLayout-rooted dialog layout, exposing two button text views, an icon, a
 * message and a title as final fields. inflate creates the tree, optionally attaches it and calls
 * bind. bind resolves the five children in order and, on the first failure, throws a
 * NullPointerException whose message is the resource name of the ID being tried. Because bind
 * either returns a fully populated binding or throws, callers can use every field without null
 * checks.
 */
package com.drabetro.cun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class DialogCommonLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView cancelBtn;

  public final TextView confirmBtn;

  public final ImageView icon;

  public final TextView message;

  public final TextView titleView;

  private DialogCommonLayoutBinding(ConstraintLayout rootView, TextView cancelBtn,
      TextView confirmBtn, ImageView icon, TextView message, TextView titleView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.icon = icon;
    this.message = message;
    this.titleView = titleView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogCommonLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogCommonLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Uses attachToParent false in the inflater and adds the root afterwards, so the method
    // returns this layout's root rather than the parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ksad_activity_reward_neo_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. Each assigns id before calling findViewById, which is what lets
   * the code after the labelled block report the right missing view.
   */
  public static DialogCommonLayoutBinding bind(View rootView) {
    int id;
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
      ImageView icon = rootView.findViewById(com.meishu.sdk.R.id.ksad_app_score);
      if (icon == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.ms_item_list_name;
      TextView message = rootView.findViewById(com.zhongshi.ad.R.id.ms_item_list_name);
      if (message == null) {
        break missingId;
      }

      // The title lookup uses an integer literal instead of an R field. It is still stored in id
      // first, so a missing title is reported the same way as the other views. getResourceName
      // throws Resources.NotFoundException if no resource carries that value.
      id = 2131363830;
      TextView titleView = rootView.findViewById(2131363830);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here
      // after all lookups have passed.
      return new DialogCommonLayoutBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn, icon,
          message, titleView);
    }
    // Only reached via break; converts the failing id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
