/*
 * Binds the ad_taost layout, a LinearLayout root with a single ImageView exposed as imageView2.
 * Both inflate overloads inflate detached and pass the root to bind, which throws with the
 * resource name if the ImageView is absent.
 */
package com.drabetro.pig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

public final class AdTaostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  private AdTaostBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdTaostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTaostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With false, the returned view is the layout root even when a parent is passed.
    View root = inflater.inflate(R.layout.ad_taost, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTaostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    // id is assigned only inside the failure branch, the single path that leaves the block, so it
    // always holds a value when the message is built.
    missingId: {
      ImageView imageView2 = rootView.findViewById(com.kwad.sdk.R.id.ksad_interstitial_video_blur);
      if (imageView2 == null) {
        id = com.kwad.sdk.R.id.ksad_interstitial_video_blur;
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new AdTaostBinding((LinearLayout) rootView, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
