/*
 * Binds a small layout with a RelativeLayout root, two TextViews and two ImageViews into an
 * immutable holder. inflate builds the tree and passes it to bind, which resolves each child in
 * order and throws on the first absent one. Every field of a successfully returned instance points
 * at a view inside getRoot().
 */
package com.drabetro.baitanniu.databinding;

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
  /**
   * Root returned by getRoot(). The cast in bind means a root of another class throws
   * ClassCastException instead of producing a holder.
   */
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

  private NotificationChangzhuBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTv,
      @NonNull TextView contentTv, @NonNull ImageView gameIcon, @NonNull ImageView gamelogo) {
    this.rootView = rootView;
    this.btnTv = btnTv;
    this.contentTv = contentTv;
    this.gameIcon = gameIcon;
    this.gamelogo = gamelogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root comes back detached and without its
    // XML layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChangzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs LayoutParams during inflation; attachment happens solely in the
    // addView branch. That branch needs a non-null parent when attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.ttdownloader_item_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChangzhuBinding bind(@NonNull View rootView) {
    int id;
    // id records the id of each lookup before it runs, so a break leaves the first unresolved id
    // in place for the message below.
    missingId: {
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
      // The variable's type makes findViewById cast to ImageView; a view of another class here
      // throws ClassCastException rather than being reported as missing.
      ImageView gameIcon = rootView.findViewById(R.id.ksad_ad_normal_convert_btn);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.ksad_ad_normal_des;
      ImageView gamelogo = rootView.findViewById(R.id.ksad_ad_normal_des);
      if (gamelogo == null) {
        break missingId;
      }

      return new NotificationChangzhuBinding((RelativeLayout) rootView, btnTv, contentTv, gameIcon,
          gamelogo);
    }
    // Converts the recorded id to its full resource name and throws NullPointerException with it,
    // so nothing is returned when any of the four views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
