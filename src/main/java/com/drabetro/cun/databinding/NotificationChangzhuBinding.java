/*
 * Binds a RelativeLayout-rooted layout with two text views and two image views, giving callers
 * final typed references in place of repeated lookups. inflate builds the tree, attaches it if
 * requested and calls bind. bind checks the four children in field order and throws a
 * NullPointerException naming the first missing ID, so every returned binding is complete. getRoot
 * returns the root that bind was given.
 */
package com.drabetro.cun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.meishu.sdk.R;

public final class NotificationChangzhuBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView btnTv;

  public final TextView contentTv;

  public final ImageView gameIcon;

  public final ImageView gamelogo;

  private NotificationChangzhuBinding(RelativeLayout rootView, TextView btnTv, TextView contentTv,
      ImageView gameIcon, ImageView gamelogo) {
    this.rootView = rootView;
    this.btnTv = btnTv;
    this.contentTv = contentTv;
    this.gameIcon = gameIcon;
    this.gamelogo = gamelogo;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static NotificationChangzhuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NotificationChangzhuBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the root of this layout is returned. The manual addView
    // follows when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ttdownloader_item_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NotificationChangzhuBinding bind(View rootView) {
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the error path below name the exact missing
      // view; for example, a missing gameIcon reports gameIcon's ID.
      id = com.drabetro.xingfuhuayuan.R.id.clip_horizontal;
      TextView btnTv = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.clip_horizontal);
      if (btnTv == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.dy_web_view_layout;
      TextView contentTv = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.dy_web_view_layout);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.ksad_ad_normal_convert_btn;
      ImageView gameIcon = rootView.findViewById(R.id.ksad_ad_normal_convert_btn);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.ksad_ad_normal_des;
      ImageView gamelogo = rootView.findViewById(R.id.ksad_ad_normal_des);
      if (gamelogo == null) {
        break missingId;
      }

      // The root cast to RelativeLayout is only attempted after all four views are found. A root
      // of another type throws ClassCastException.
      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // Runs only after a break. It converts id into a resource name for the message, so no binding
    // with a null field is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
