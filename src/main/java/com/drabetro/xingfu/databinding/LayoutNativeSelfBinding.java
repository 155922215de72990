/*
 * Wraps one inflated layout whose root is a RelativeLayout and holds direct references to eighteen
 * child views found inside it, so callers reach them without repeated lookups. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up every child by resource
 * ID in a fixed order, then either returns a fully populated binding or throws, naming the first
 * ID it could not find. The IDs come from several packages' R classes, so binding succeeds only if
 * the layout contains all of them. Every field is final and set once in the constructor.
 */
package com.drabetro.xingfu.databinding;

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

public final class LayoutNativeSelfBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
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

  /**
   * Typed as ATNativeImageView from the anythink library. The view found under this ID must be
   * that class or a subclass, or bind fails with a ClassCastException rather than the missing-view
   * exception.
   */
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

  /**
   * Private, so bind is the only way to get an instance, and bind passes only non-null views; the
   * constructor itself stores the references without checking them.
   */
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

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached; the caller must add it wherever it is needed.
   */
  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so inflate returns the layout's own root instead of the
    // parent; attaching is then done by hand so that bind still receives that root.
    View root = inflater.inflate(R.layout.notification_template_custom_big, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first records its ID in id, then searches rootView and its descendants. A null
   * result breaks out of the labeled block with id still naming that view, so only the first
   * absent view is reported. For example, if the first three lookups succeed and the one for
   * nativeAdContentImageArea returns null, the message names that ID and the remaining fourteen
   * are never searched.
   */
  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = com.drabetro.xingfuhuayuan.R.id.exo_extra_controls;
      // The generic findViewById result is cast to the declared type on assignment, so a view of
      // the wrong class under this ID throws ClassCastException instead of breaking out.
      TextView developerTest = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.exo_extra_controls);
      if (developerTest == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_ad_normal_container;
      TextView functionTest = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_container);
      if (functionTest == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.second_shadow_buoy;
      ImageView nativeAdClose = rootView.findViewById(com.zhongshi.ad.R.id.second_shadow_buoy);
      if (nativeAdClose == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.second_shadow_buoy_layout;
      FrameLayout nativeAdContentImageArea = rootView.findViewById(com.zhongshi.ad.R.id.second_shadow_buoy_layout);
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.select_dialog_listview;
      TextView nativeAdDesc = rootView.findViewById(R.id.select_dialog_listview);
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = com.lihang.R.id.selected;
      TextView nativeAdFrom = rootView.findViewById(com.lihang.R.id.selected);
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = com.kwad.sdk.R.id.serif;
      FrameLayout nativeAdImage = rootView.findViewById(com.kwad.sdk.R.id.serif);
      if (nativeAdImage == null) {
        break missingId;
      }

      id = com.zhongshi.ad.R.id.shadow_screen_view;
      TextView nativeAdInstallBtn = rootView.findViewById(com.zhongshi.ad.R.id.shadow_screen_view);
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.sharedValueSet;
      ATNativeImageView nativeAdLogo = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.sharedValueSet);
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.sharedValueUnset;
      FrameLayout nativeAdLogoContainer = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.sharedValueUnset);
      if (nativeAdLogoContainer == null) {
        break missingId;
      }

      id = R.id.shortcut;
      FrameLayout nativeAdShakeViewContainer = rootView.findViewById(R.id.shortcut);
      if (nativeAdShakeViewContainer == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.showCustom;
      FrameLayout nativeAdSlideViewContainer = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.showCustom);
      if (nativeAdSlideViewContainer == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.showHome;
      TextView nativeAdTitle = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.showHome);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_adInfo_text;
      ImageView nativeSelfAdlogo = rootView.findViewById(com.meishu.sdk.R.id.sig_adInfo_text);
      if (nativeSelfAdlogo == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.sig_dislike_tv;
      TextView permissionTest = rootView.findViewById(com.meishu.sdk.R.id.sig_dislike_tv);
      if (permissionTest == null) {
        break missingId;
      }

      id = com.sigmob.sdk.R.id.sig_download_notification_title;
      TextView privacyTest = rootView.findViewById(com.sigmob.sdk.R.id.sig_download_notification_title);
      if (privacyTest == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.six_info;
      LinearLayout sixInfo = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.six_info);
      if (sixInfo == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.version_test;
      TextView versionTest = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.version_test);
      if (versionTest == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the inflated root itself to be
      // a RelativeLayout.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // getResourceName turns the stored integer into a readable package:type/entry name for the
    // message, and throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
