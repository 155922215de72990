/*
 * Binds a native ad layout, with a RelativeLayout root, to eighteen required child views: text
 * fields, image views, frame containers and one LinearLayout. Callers get an instance only from
 * bind, either directly on an existing tree or through an inflate overload that inflates the
 * layout first. Bind tries the IDs in the same order as the fields are declared and stops at the
 * first missing view, so all eighteen public fields are non-null in every instance. Callers then
 * fill or show these views through the public fields; the class itself holds no other state.
 */
package com.bravatro.street.databinding;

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
  /**
   * Returned by getRoot. Bind casts the passed root to RelativeLayout, so any other root type
   * throws ClassCastException.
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
   * Typed as the ad library's own image view class. The generic findViewById result is cast on
   * assignment, so a view of another class under this ID throws ClassCastException, not the
   * missing-view error.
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

  /**
   * The only LinearLayout among the bound children. Bind finds it through a literal integer ID
   * rather than an R constant.
   */
  @NonNull
  public final LinearLayout sixInfo;

  @NonNull
  public final TextView versionTest;

  /**
   * Private, so bind is the only way to build an instance, and every instance therefore comes from
   * lookups that all succeeded.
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

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root keeps only the layout parameters
    // written in its own XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the last argument the inflater returns the new root itself rather than the
    // parent, and the parent still shapes its layout parameters. The manual addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wgs_layout_full_screen_video_paly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after an early break it holds exactly the ID that came back
    // null.
    int id;
    missingId: {
      // Lookups run one at a time. The first null result breaks out of the block, and the lookups
      // after it never run, so only the first missing view is reported.
      id = com.meishu.sdk.R.id.ksad_banner_base_content;
      TextView developerTest = rootView.findViewById(id);
      if (developerTest == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_interstitial_close_outer;
      TextView functionTest = rootView.findViewById(id);
      if (functionTest == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.tag_unhandled_key_event_manager;
      ImageView nativeAdClose = rootView.findViewById(id);
      if (nativeAdClose == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.tag_unhandled_key_listeners;
      FrameLayout nativeAdContentImageArea = rootView.findViewById(id);
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.tag_window_insets_animation_callback;
      TextView nativeAdDesc = rootView.findViewById(id);
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.text;
      TextView nativeAdFrom = rootView.findViewById(id);
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.text2;
      FrameLayout nativeAdImage = rootView.findViewById(id);
      if (nativeAdImage == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.textSpacerNoButtons;
      TextView nativeAdInstallBtn = rootView.findViewById(id);
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = com.dhcw.sdk.R.id.textSpacerNoTitle;
      // A view with this ID that is not the declared class fails here at the cast, not at the null
      // check.
      ATNativeImageView nativeAdLogo = rootView.findViewById(id);
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.textStart;
      FrameLayout nativeAdLogoContainer = rootView.findViewById(id);
      if (nativeAdLogoContainer == null) {
        break missingId;
      }

      id = R.id.text_desc;
      FrameLayout nativeAdShakeViewContainer = rootView.findViewById(id);
      if (nativeAdShakeViewContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.text_input_password_toggle;
      FrameLayout nativeAdSlideViewContainer = rootView.findViewById(id);
      if (nativeAdSlideViewContainer == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.text_tip;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.textinput_counter;
      ImageView nativeSelfAdlogo = rootView.findViewById(id);
      if (nativeSelfAdlogo == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.transition_position;
      TextView permissionTest = rootView.findViewById(id);
      if (permissionTest == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.tt_appdownloader_download_progress;
      TextView privacyTest = rootView.findViewById(id);
      if (privacyTest == null) {
        break missingId;
      }

      // A literal integer ID is looked up exactly like the R constants. If it names no resource at
      // all, the name lookup in the error path throws Resources.NotFoundException instead of the
      // NullPointerException.
      id = 2131363622;
      LinearLayout sixInfo = rootView.findViewById(id);
      if (sixInfo == null) {
        break missingId;
      }

      id = 2131363787;
      TextView versionTest = rootView.findViewById(id);
      if (versionTest == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The root cast is the last check
      // before construction.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // For example, if the first fourteen views exist but permissionTest's ID finds nothing, id
    // holds transition_position and the message ends with that resource's full package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
