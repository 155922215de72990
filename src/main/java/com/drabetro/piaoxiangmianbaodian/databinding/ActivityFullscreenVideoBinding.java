/*
 * Binds activity_fullscreen_video, a ConstraintLayout root holding a click view, an image, a
 * player view and a skip text. bind resolves the four children in a fixed order and throws, naming
 * the first one it cannot find. It also exposes the root a second time through the public field
 * root. Both inflate overloads lead into bind, so every instance has all of its fields non-null.
 */
package com.drabetro.piaoxiangmianbaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.drabetro.xingfuhuayuan.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so a view of any class that carries this id satisfies the lookup.
   */
  @NonNull
  public final View clickV;

  @NonNull
  public final ImageView imageType;

  @NonNull
  public final PlayerView playerView;

  /**
   * The same object as rootView, made public so callers can reach the root without getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView skipTv;

  private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV,
      @NonNull ImageView imageType, @NonNull PlayerView playerView, @NonNull ConstraintLayout root,
      @NonNull TextView skipTv) {
    this.rootView = rootView;
    this.clickV = clickV;
    this.imageType = imageType;
    this.playerView = playerView;
    this.root = root;
    this.skipTv = skipTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so bind receives its root; parent only shapes the layout
    // params unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dy_price_desc;
      View clickV = rootView.findViewById(R.id.dy_price_desc);
      if (clickV == null) {
        break missingId;
      }

      // These ids come from other libraries' R classes, and the layout must assign them to these
      // views for the lookups to succeed.
      id = com.meishu.sdk.R.id.ksad_author_icon_frame;
      ImageView imageType = rootView.findViewById(com.meishu.sdk.R.id.ksad_author_icon_frame);
      if (imageType == null) {
        break missingId;
      }

      id = com.sigmob.sdk.R.id.sig_download_notification_icon;
      PlayerView playerView = rootView.findViewById(com.sigmob.sdk.R.id.sig_download_notification_icon);
      if (playerView == null) {
        break missingId;
      }

      // Not a lookup: the root is always present, so id is left unchanged and this step never
      // breaks out. The cast still throws if the root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // If skip_tv is missing, id has just been set to it, so the message names skip_tv rather
      // than the player view's id.
      id = R.id.skip_tv;
      TextView skipTv = rootView.findViewById(R.id.skip_tv);
      if (skipTv == null) {
        break missingId;
      }

      // rootView and root are the same instance, cast twice.
      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
