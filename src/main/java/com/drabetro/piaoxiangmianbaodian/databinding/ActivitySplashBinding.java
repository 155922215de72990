/*
 * Binds activity_splash, a ConstraintLayout root with two images, a FrameLayout container and a
 * StrokeTextView, to a holder of final fields. The inflate overloads create the tree and pass it
 * to bind. bind looks up the four children in order and returns the holder only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.drabetro.piaoxiangmianbaodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

import org.cocos2dx.javascript.data.StrokeTextView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSpl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final StrokeTextView strokeTextView;

  /**
   * Only bind calls this, after checking every view for null, so the fields hold a complete, fixed
   * set of views.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSpl,
      @NonNull ImageView iv, @NonNull FrameLayout splashContainer,
      @NonNull StrokeTextView strokeTextView) {
    this.rootView = rootView;
    this.imgSpl = imgSpl;
    this.iv = iv;
    this.splashContainer = splashContainer;
    this.strokeTextView = strokeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root, which bind casts; requesting
    // attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Both image ids come from another library's R class. The order of these lookups decides
      // which id is reported when both are missing: the first one, ksad_author_icon_layout.
      id = com.meishu.sdk.R.id.ksad_author_icon_layout;
      ImageView imgSpl = rootView.findViewById(com.meishu.sdk.R.id.ksad_author_icon_layout);
      if (imgSpl == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_blur_video_cover;
      ImageView iv = rootView.findViewById(com.meishu.sdk.R.id.ksad_blur_video_cover);
      if (iv == null) {
        break missingId;
      }

      // The container is found by a literal id, recorded and reported on failure just like the
      // constants.
      id = 2131363764;
      FrameLayout splashContainer = rootView.findViewById(2131363764);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.stroke_textView;
      // The lookup is assigned to a StrokeTextView, so a view of another class with this id throws
      // ClassCastException rather than reaching the failure path.
      StrokeTextView strokeTextView = rootView.findViewById(R.id.stroke_textView);
      if (strokeTextView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imgSpl, iv, splashContainer,
          strokeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
