/*
 * Binds a RelativeLayout root and eighteen child views of one layout into a single object, with a
 * typed public field for each child. Callers use either inflate overload, which builds the view
 * tree and hands it to bind, or call bind on a tree they already hold. bind looks the children up
 * in a fixed order and stops at the first one that is absent, throwing with that view's resource
 * name. The private constructor runs only after all eighteen lookups have succeeded.
 */
package com.bravatro.qiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeImageView;
import com.dhcw.sdk.R;

/**
 * Instances never change: every field is final and set once by the private constructor, which bind
 * calls only after each lookup returned a non-null view, so no field of a built instance is null.
 */
public final class LayoutNativeSelfBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the interface's View return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView developerTest;

  @NonNull
  public final TextView functionTest;

  @NonNull
  public final ImageView nativeAdClose;

  @NonNull
  public final FrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final FrameLayout nativeAdImage;

  @NonNull
  public final TextView nativeAdInstallBtn;

  @NonNull
  public final ATNativeImageView nativeAdLogo;

  @NonNull
  public final FrameLayout nativeAdLogoContainer;

  @NonNull
  public final FrameLayout nativeAdShakeViewContainer;

  @NonNull
  public final FrameLayout nativeAdSlideViewContainer;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final ImageView nativeSelfAdlogo;

  @NonNull
  public final TextView permissionTest;

  @NonNull
  public final TextView privacyTest;

  @NonNull
  public final LinearLayout sixInfo;

  @NonNull
  public final TextView versionTest;

  private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView developerTest, @NonNull TextView functionTest,
      @NonNull ImageView nativeAdClose, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull FrameLayout nativeAdImage, @NonNull TextView nativeAdInstallBtn,
      @NonNull ATNativeImageView nativeAdLogo, @NonNull FrameLayout nativeAdLogoContainer,
      @NonNull FrameLayout nativeAdShakeViewContainer,
      @NonNull FrameLayout nativeAdSlideViewContainer, @NonNull TextView nativeAdTitle,
      @NonNull ImageView nativeSelfAdlogo, @NonNull TextView permissionTest,
      @NonNull TextView privacyTest, @NonNull LinearLayout sixInfo,
      @NonNull TextView versionTest) {
    this.rootView = rootView;
    this.developerTest = developerTest;
    this.functionTest = functionTest;
    this.nativeAdClose = nativeAdClose;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdLogoContainer = nativeAdLogoContainer;
    this.nativeAdShakeViewContainer = nativeAdShakeViewContainer;
    this.nativeAdSlideViewContainer = nativeAdSlideViewContainer;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeSelfAdlogo = nativeSelfAdlogo;
    this.permissionTest = permissionTest;
    this.privacyTest = privacyTest;
    this.sixInfo = sixInfo;
    this.versionTest = versionTest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a parent and is
    // not attached anywhere; the caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so the parent only supplies layout
    // parameters; the addView below does the attaching, so bind always receives the inflated root
    // rather than the parent that an attaching inflate returns.
    View root = inflater.inflate(R.layout.notification_template_custom_big, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly and
    // a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws here after the root may already have been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the code after this labeled block, so id still holds the id that
    // failed; success leaves through the return inside.
    missingId: {
      // Lookups stop at the first null: if the first two are found but the third is absent, id
      // holds the third id when the block is left, and the views after it are never searched.
      id = com.drabetro.xingfuhuayuan.R.id.exo_extra_controls;
      TextView developerTest = rootView.findViewById(id);
      if (developerTest == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_ad_normal_container;
      TextView functionTest = rootView.findViewById(id);
      if (functionTest == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.second_shadow_buoy;
      ImageView nativeAdClose = rootView.findViewById(id);
      if (nativeAdClose == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.second_shadow_buoy_layout;
      FrameLayout nativeAdContentImageArea = rootView.findViewById(id);
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.select_dialog_listview;
      TextView nativeAdDesc = rootView.findViewById(id);
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = com.lihang.R.id.selected;
      TextView nativeAdFrom = rootView.findViewById(id);
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.serif;
      FrameLayout nativeAdImage = rootView.findViewById(id);
      if (nativeAdImage == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.shadow_screen_view;
      TextView nativeAdInstallBtn = rootView.findViewById(id);
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.sharedValueSet;
      // findViewById casts its result to the declared type, so a view with this id that is not an
      // ATNativeImageView throws ClassCastException here instead of reaching the null check.
      ATNativeImageView nativeAdLogo = rootView.findViewById(id);
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.sharedValueUnset;
      FrameLayout nativeAdLogoContainer = rootView.findViewById(id);
      if (nativeAdLogoContainer == null) {
        break missingId;
      }

      id = R.id.shortcut;
      FrameLayout nativeAdShakeViewContainer = rootView.findViewById(id);
      if (nativeAdShakeViewContainer == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.showCustom;
      FrameLayout nativeAdSlideViewContainer = rootView.findViewById(id);
      if (nativeAdSlideViewContainer == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.showHome;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_adInfo_text;
      ImageView nativeSelfAdlogo = rootView.findViewById(id);
      if (nativeSelfAdlogo == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_dislike_tv;
      TextView permissionTest = rootView.findViewById(id);
      if (permissionTest == null) {
        break missingId;
      }

      id = com.sigmob.sdk.R.id.sig_download_notification_title;
      TextView privacyTest = rootView.findViewById(id);
      if (privacyTest == null) {
        break missingId;
      }

      id = 2131363752;
      LinearLayout sixInfo = rootView.findViewById(id);
      if (sixInfo == null) {
        break missingId;
      }

      id = 2131363922;
      TextView versionTest = rootView.findViewById(id);
      if (versionTest == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout; it runs only after
      // all eighteen children were found.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // getResourceName turns the numeric id into its package:type/name form; it throws
    // Resources.NotFoundException instead if the id is not defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
