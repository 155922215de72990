/*
 * Wraps a RelativeLayout-rooted layout and exposes nineteen typed child views: text fields, image
 * views, frame containers, a LinearLayout and an ATNativeImageView. inflate inflates the layout
 * and passes its root to bind. bind resolves each child in a fixed order and builds the holder
 * only when every lookup succeeds. The ids come from several generated R classes; a lookup depends
 * only on the int value, which must belong to a view in this layout. Every field is final and
 * non-null once built.
 */
package com.draroria.baicaoyuan.databinding;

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
import com.zhongshi.ad.R;

/**
 * The holder stores only references and has no other state. Reading a field gives the same view
 * object that the inflated hierarchy contains.
 */
public final class LayoutNativeSelfBinding implements ViewBinding {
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

  /**
   * The constructor is private, so bind is the only way to build an instance, and it passes
   * arguments in declaration order. Adding a view means adding a field, a constructor parameter, a
   * lookup and an argument at the matching position.
   */
  private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView, @NonNull TextView developerTest,
      @NonNull TextView functionTest, @NonNull ImageView nativeAdClose,
      @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull TextView nativeAdFrom, @NonNull FrameLayout nativeAdImage,
      @NonNull TextView nativeAdInstallBtn, @NonNull ATNativeImageView nativeAdLogo,
      @NonNull FrameLayout nativeAdLogoContainer,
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
    // The one-argument form inflates without a parent, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that the returned view is the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.wgs_layout_full_screen_video_paly, parent, false);
    // Attaching is manual; calling with true and a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run top to bottom. If several views are missing, only the first is reported. For
    // example, if nativeAdClose and versionTest are both absent, the message names the
    // nativeAdClose id, because that lookup comes third.
    missingId: {
      id = com.meishu.sdk.R.id.ksad_banner_base_content;
      // findViewById is generic and casts to the declared variable type. A view that exists under
      // this id but is not a TextView throws ClassCastException instead of being reported as
      // missing.
      TextView developerTest = rootView.findViewById(com.meishu.sdk.R.id.ksad_banner_base_content);
      if (developerTest == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_interstitial_close_outer;
      TextView functionTest = rootView.findViewById(com.meishu.sdk.R.id.ksad_interstitial_close_outer);
      if (functionTest == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.tag_unhandled_key_event_manager;
      // This lookup requires an ImageView. The same rule applies: the id must exist and its view
      // must match the declared type.
      ImageView nativeAdClose = rootView.findViewById(com.dhcw.sdk.R.id.tag_unhandled_key_event_manager);
      if (nativeAdClose == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.tag_unhandled_key_listeners;
      // This one and several later lookups require a FrameLayout, which the rest of the program
      // can use as a container for child views.
      FrameLayout nativeAdContentImageArea = rootView.findViewById(com.dhcw.sdk.R.id.tag_unhandled_key_listeners);
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.tag_window_insets_animation_callback;
      TextView nativeAdDesc = rootView.findViewById(com.meishu.sdk.R.id.tag_window_insets_animation_callback);
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.text;
      TextView nativeAdFrom = rootView.findViewById(com.dhcw.sdk.R.id.text);
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.text2;
      FrameLayout nativeAdImage = rootView.findViewById(com.dhcw.sdk.R.id.text2);
      if (nativeAdImage == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.textSpacerNoButtons;
      TextView nativeAdInstallBtn = rootView.findViewById(com.dhcw.sdk.R.id.textSpacerNoButtons);
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.textSpacerNoTitle;
      // nativeAdLogo must be an ATNativeImageView, a library view type. A plain ImageView under
      // this id would fail the cast.
      ATNativeImageView nativeAdLogo = rootView.findViewById(com.dhcw.sdk.R.id.textSpacerNoTitle);
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.textStart;
      // From here on, the ids come from three different R classes. The failure path still reports
      // whichever one was recorded last.
      FrameLayout nativeAdLogoContainer = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.textStart);
      if (nativeAdLogoContainer == null) {
        break missingId;
      }

      id = R.id.text_desc;
      FrameLayout nativeAdShakeViewContainer = rootView.findViewById(R.id.text_desc);
      if (nativeAdShakeViewContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.text_input_password_toggle;
      FrameLayout nativeAdSlideViewContainer = rootView.findViewById(com.meishu.sdk.R.id.text_input_password_toggle);
      if (nativeAdSlideViewContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.text_tip;
      TextView nativeAdTitle = rootView.findViewById(com.meishu.sdk.R.id.text_tip);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.textinput_counter;
      ImageView nativeSelfAdlogo = rootView.findViewById(com.meishu.sdk.R.id.textinput_counter);
      if (nativeSelfAdlogo == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.transition_position;
      TextView permissionTest = rootView.findViewById(com.meishu.sdk.R.id.transition_position);
      if (permissionTest == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.tt_appdownloader_download_progress;
      TextView privacyTest = rootView.findViewById(com.meishu.sdk.R.id.tt_appdownloader_download_progress);
      if (privacyTest == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.sixInfo;
      // sixInfo is the only field typed as a LinearLayout.
      LinearLayout sixInfo = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.sixInfo);
      if (sixInfo == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.version_test;
      // This is the last required view; passing it means all nineteen lookups succeeded.
      TextView versionTest = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.version_test);
      if (versionTest == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. A different root type throws ClassCastException even
      // when every child was found.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // Resolving the name uses the root's Resources. An id unknown to those resources would make
    // getResourceName throw its own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
