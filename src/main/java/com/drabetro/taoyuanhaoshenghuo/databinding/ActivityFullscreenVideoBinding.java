/*
 * Binds the full-screen video layout: a click overlay view, an image, an ExoPlayer PlayerView and
 * a skip text, checked in that order. Every inflate passes through bind, which either returns a
 * binding that holds every child or throws naming the first missing ID. The root field and getRoot
 * both refer to the same ConstraintLayout that was passed in.
 */
package com.drabetro.taoyuanhaoshenghuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.drabetro.xingfuhuayuan.R;

public final class ActivityFullscreenVideoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final View clickV;

  public final ImageView imageType;

  public final PlayerView playerView;

  /**
   * This is the same object as rootView, and bind casts it instead of looking it up, so it can
   * never be reported missing.
   */
  public final ConstraintLayout root;

  public final TextView skipTv;

  private ActivityFullscreenVideoBinding(ConstraintLayout rootView, View clickV,
      ImageView imageType, PlayerView playerView, ConstraintLayout root, TextView skipTv) {
    this.rootView = rootView;
    this.clickV = clickV;
    this.imageType = imageType;
    this.playerView = playerView;
    this.root = root;
    this.skipTv = skipTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityFullscreenVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent is required, because addView is called on it directly.
   */
  public static ActivityFullscreenVideoBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFullscreenVideoBinding bind(View rootView) {
    int id;
    // Each break jumps past the constructor to the error path, and lookups stop at the first null,
    // so later views are never searched.
    missingId: {
      id = R.id.clickV;
      View clickV = rootView.findViewById(id);
      if (clickV == null) {
        break missingId;
      }

      id = R.id.image_type;
      ImageView imageType = rootView.findViewById(id);
      if (imageType == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      // No ID is assigned here, so id still holds player_view, and a wrong root type gives
      // ClassCastException rather than the missing-ID message.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.skip_tv;
      TextView skipTv = rootView.findViewById(id);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // getResourceName turns the numeric ID into its resource name for the message, e.g. the text
    // ends with skip_tv when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
