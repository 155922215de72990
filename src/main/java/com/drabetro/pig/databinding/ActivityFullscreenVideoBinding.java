/*
 * Binds activity_fullscreen_video: a ConstraintLayout holding a plain View, an ImageView, an
 * ExoPlayer PlayerView and a TextView. One pass of bind either finds all four children or throws
 * with the resource name of the first one absent. The root is exposed twice, through getRoot and
 * through the root field, and both refer to the same object.
 */
package com.drabetro.pig.databinding;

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

  @NonNull
  public final View clickV;

  @NonNull
  public final ImageView imageType;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView skipTv;

  private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView, @NonNull View clickV,
      @NonNull ImageView imageType, @NonNull PlayerView playerView,
      @NonNull ConstraintLayout root, @NonNull TextView skipTv) {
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
    // The false flag makes inflate return the layout root; attaching, if asked, is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    // With attachToParent true a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, each setting id first; for a tree lacking only skip_tv, the
    // first three succeed and the message names skip_tv.
    missingId: {
      id = com.meishu.sdk.R.id.ksad_ad_endcard_title_view;
      View clickV = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_endcard_title_view);
      if (clickV == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_js_container;
      ImageView imageType = rootView.findViewById(com.meishu.sdk.R.id.ksad_js_container);
      if (imageType == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.transition_transform;
      // findViewById casts to the target type, so a view with this id that is not a PlayerView
      // throws ClassCastException on assignment.
      PlayerView playerView = rootView.findViewById(com.meishu.sdk.R.id.transition_transform);
      if (playerView == null) {
        break missingId;
      }

      // root is the root view itself rather than a child found by id, so it needs no null check
      // and never causes a break; a non-ConstraintLayout root already fails here, before skip_tv
      // is searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.skip_tv;
      TextView skipTv = rootView.findViewById(R.id.skip_tv);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // getResourceName yields the package:type/entry form; it throws Resources.NotFoundException if
    // id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
