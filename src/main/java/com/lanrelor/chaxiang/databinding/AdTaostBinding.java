/*
 * Binds the ad_taost layout: a LinearLayout root holding one ImageView. The inflate overloads
 * create the tree and pass its root to bind. bind checks that the one child exists and throws
 * NullPointerException with that id's resource name if it does not.
 */
package com.lanrelor.chaxiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabetro.xingfuhuayuan.R;

/**
 * A view binding class for the layout resource {@code ad_taost.xml}.
 */
public final class AdTaostBinding implements ViewBinding {
  /**
   * bind casts the passed root to LinearLayout, so a different root type throws
   * ClassCastException.
   */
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
    // Inflates with no parent, so root layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTaostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // When attachToParent is true the parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ad_taost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTaostBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block or id variable; the id is repeated in
    // the failure message below.
    ImageView imageView2 = rootView.findViewById(com.meishu.sdk.R.id.ksad_author_icon);
    if (imageView2 == null) {
      String missingId = rootView.getResources().getResourceName(com.meishu.sdk.R.id.ksad_author_icon);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when the image was found, so imageView2 is never null in a returned binding.
    return new AdTaostBinding((LinearLayout) rootView, imageView2);
  }
}
