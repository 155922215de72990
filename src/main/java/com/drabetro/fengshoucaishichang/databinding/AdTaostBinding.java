/*
 * Wraps the ad_taost layout, a LinearLayout root holding a single ImageView, in a binding object.
 * inflate builds the view tree and bind resolves the image by ID. bind returns an instance only if
 * the image is present and otherwise throws a NullPointerException carrying the missing resource
 * name.
 */
package com.drabetro.fengshoucaishichang.databinding;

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
 * A view binding class for the root layout.
 */
@SuppressWarnings("UnusedDeclaration")
public final class AdTaostBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the same view handed to bind.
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

  /**
   * Inflates a new instance of this class.
   *
   * @param inflater The inflater used to inflate the binding layout.
   */
  @NonNull
  public static AdTaostBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static AdTaostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached during inflation so that the call returns the layout's own root.
    // Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.ad_taost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given views to a new instance of {@link AdTaostBinding}.
   *
   * @param rootView A view with the same ID and type as the root layout.
   */
  @NonNull
  public static AdTaostBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break can only leave id at the ksad_author_icon ID from com.meishu.sdk.R,
    // so that is the only name the exception can report.
    missingId: {
      id = com.meishu.sdk.R.id.ksad_author_icon;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the image lookup
      // has succeeded.
      return new AdTaostBinding((LinearLayout) rootView, imageView2);
    }
    // getResourceName converts the failing ID into package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
