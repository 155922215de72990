/*
 * Wraps a RelativeLayout-rooted tree in eighteen final, non-null fields of mixed view types,
 * including containers, labels, images and one ATNativeImageView. inflate inflates
 * R.layout.wgs_layout_full_screen_video_paly, attaches the result only if asked, and then
 * delegates to bind. bind resolves the children in declaration order and fails fast: the first
 * lookup that returns null ends the search and raises a NullPointerException carrying that view's
 * resource name. Callers get either a complete binding or an exception, never a partly filled one.
 */
package com.drabetro.frog.databinding;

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

  /**
   * This is the only field typed as ATNativeImageView. The view registered under its id must be
   * that class or a subclass, otherwise the assignment in bind throws a ClassCastException.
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
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView, @NonNull TextView developerTest,
      @NonNull TextView functionTest, @NonNull ImageView nativeAdClose,
      @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull TextView nativeAdFrom, @NonNull FrameLayout nativeAdImage,
      @NonNull TextView nativeAdInstallBtn, @NonNull ATNativeImageView nativeAdLogo,
      @NonNull FrameLayout nativeAdLogoContainer, @NonNull FrameLayout nativeAdShakeViewContainer,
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached so that bind always sees the inflated root, not the parent.
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.wgs_layout_full_screen_video_paly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so when a lookup fails it holds exactly the view that was
    // missing. For example, if the first seventeen lookups succeed and R.id.tv_version is absent,
    // the exception names tv_version. Because the order is fixed, only the earliest missing view
    // is ever reported, even if several are absent.
    missingId: {
      // The ids come from several R classes, but findViewById compares only the integer value. A
      // constant works as long as its value equals the id set on the view in the inflated tree.
      id = com.meishu.sdk.R.id.ksad_banner_base_content;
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
      // findViewById returns whatever view carries the id, and the declared type is applied only
      // on assignment. A view of a different class under this id throws a ClassCastException, not
      // the missing-view error.
      ImageView nativeAdClose = rootView.findViewById(com.dhcw.sdk.R.id.tag_unhandled_key_event_manager);
      if (nativeAdClose == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.tag_unhandled_key_listeners;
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
      // The lookup result is assigned straight to ATNativeImageView. The view under this id
      // therefore has to be that class, not just any ImageView.
      ATNativeImageView nativeAdLogo = rootView.findViewById(com.dhcw.sdk.R.id.textSpacerNoTitle);
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.textStart;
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

      id = R.id.topUpdateArea;
      // This is the only child typed as LinearLayout. A view of another class under this id fails
      // with a ClassCastException here.
      LinearLayout sixInfo = rootView.findViewById(R.id.topUpdateArea);
      if (sixInfo == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView versionTest = rootView.findViewById(R.id.tv_version);
      if (versionTest == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all eighteen lookups succeed. A wrong root
      // type is therefore detected last, as a ClassCastException.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // getResourceName gives the package:type/name of the failing id. It throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
