/*
 * Turns the activity_fullscreen_video layout into one immutable object. The layout is a
 * ConstraintLayout root holding a click target, an image, an ExoPlayer PlayerView and a skip
 * TextView. inflate builds the view tree and hands it to bind. bind looks up the children by ID in
 * field order and either returns a binding whose fields are all non-null or throws, naming the
 * first ID it could not find.
 */
package com.drabetro.fengshoucaishichang.databinding;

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

/**
 * A view binding class for the root layout.
 */
@SuppressWarnings("UnusedDeclaration")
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
   * The same object as rootView, because bind stores the cast root in both fields; this one is
   * public while rootView stays private.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView skipTv;

  private ActivityFullscreenVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull View clickV, @NonNull ImageView imageType, @NonNull PlayerView playerView,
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

  /**
   * Inflates a new instance of this class.
   *
   * @param inflater The inflater used to inflate the binding layout.
   */
  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class.
   *
   * @param inflater The inflater used to inflate the binding layout.
   * @param parent The parent view to which the new view should be attached.
   * @param attachToParent Whether the new view should be attached as a child of {@code parent}.
   */
  @NonNull
  public static ActivityFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that the inflated root, not the parent,
    // reaches bind. It is then added by hand when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given views to a new instance of {@link ActivityFullscreenVideoBinding}.
   *
   * @param rootView A view with the same ID and type as the root layout.
   */
  @NonNull
  public static ActivityFullscreenVideoBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break skips the constructor with id still set to that step's ID. For
    // example, if clickV and imageType resolve but the PlayerView does not, the message names the
    // sig_download_notification_icon ID.
    missingId: {
      id = R.id.dy_price_desc;
      View clickV = rootView.findViewById(id);
      if (clickV == null) {
        break missingId;
      }

      // The IDs come from com.meishu.sdk.R and com.sigmob.sdk.R as well as the app's own R.
      // findViewById matches only the integer, so the inflated tree must contain views carrying
      // these IDs with matching types.
      id = com.meishu.sdk.R.id.ksad_author_icon_frame;
      ImageView imageType = rootView.findViewById(id);
      if (imageType == null) {
        break missingId;
      }

      id = com.sigmob.sdk.R.id.sig_download_notification_icon;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      // No lookup is done here because this is the root itself. The cast throws ClassCastException
      // before skipTv is searched for if the root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.skipTv;
      TextView skipTv = rootView.findViewById(id);
      if (skipTv == null) {
        break missingId;
      }

      return new ActivityFullscreenVideoBinding((ConstraintLayout) rootView, clickV, imageType,
          playerView, root, skipTv);
    }
    // getResourceName gives the package:type/name form of whichever ID was left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
