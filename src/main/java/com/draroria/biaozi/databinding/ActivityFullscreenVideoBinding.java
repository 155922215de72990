/*
 * Binds a ConstraintLayout-rooted layout made up of a clickable plain View, an image, a media
 * PlayerView and a skip TextView. inflate inflates the layout and calls bind. bind resolves the
 * children in order and fails fast with a NullPointerException naming the first missing id. The
 * root is exposed twice, once through getRoot and once through the root field, both pointing at
 * the same object.
 */
package com.draroria.biaozi.databinding;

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

  /**
   * root is not a child lookup; bind fills it with the root view itself, so it always equals
   * getRoot().
   */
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
    // With attachToParent true, the parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.meishu.sdk.R.id.ksad_ad_endcard_title_view;
      // clickV is typed as a plain View, so any widget under this id passes the lookup.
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
      // The PlayerView lookup casts to that library type, so a different view under this id throws
      // ClassCastException.
      PlayerView playerView = rootView.findViewById(com.meishu.sdk.R.id.transition_transform);
      if (playerView == null) {
        break missingId;
      }

      // No null check is needed here because rootView itself is used. The id variable is not
      // updated, so this step can never be the one named in an error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // The skip text is the last lookup, so it is reported only when the three earlier views were
      // all found.
      id = R.id.skipTv;
      TextView skipTv = rootView.findViewById(R.id.skipTv);
      if (skipTv == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as root.
      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // The failing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
