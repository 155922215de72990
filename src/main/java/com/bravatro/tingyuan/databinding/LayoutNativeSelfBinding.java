/*
 * Gathers eighteen child views of one inflated layout behind one object with final fields: text
 * views, image views, frame containers, a linear layout and an ATNativeImageView. inflate builds
 * the tree and passes its root to bind. bind finds the views one at a time in a fixed order,
 * drawing the ids from several R classes and two literal ints. The constructor runs only after all
 * eighteen lookups succeed. The first absent id stops the search and is reported in a
 * NullPointerException, so callers never receive a partly filled binding.
 */
package com.bravatro.tingyuan.databinding;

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
   * Private and reached only through getRoot. It is the same object bind received, cast to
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

  /**
   * Being private, the constructor is reached only through bind, which calls it after every lookup
   * has returned a view. Every field is therefore non-null.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the inflated root, which bind needs, while a
    // non-null parent still supplies layout params. Attaching is done separately below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.wgs_layout_full_screen_video_paly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being searched, so on a break it names the failing view.
    // Order decides what is reported. For example, if the views under text_tip and
    // textinput_counter are both absent, the search stops at text_tip, and only that name reaches
    // the message.
    missingId: {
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
      // findViewById is generic. If the view found under this id is not an ImageView, the
      // assignment throws ClassCastException instead of the missing-view NullPointerException.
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
      // The same typed lookup applies to the ATNativeImageView field. A view of another class
      // under this id fails with ClassCastException, not with the missing-view path.
      ATNativeImageView nativeAdLogo = rootView.findViewById(id);
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = com.drabetro.xingfuhuayuan.R.id.textStart;
      FrameLayout nativeAdLogoContainer = rootView.findViewById(id);
      if (nativeAdLogoContainer == null) {
        break missingId;
      }

      // This id comes from the R class imported at the top, while most neighbouring ids name their
      // R class in full. Each must still resolve to a view inside this layout's tree.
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

      // The id is written as a literal int rather than an R field. If no view in the tree carries
      // it, the break reports the resource name getResourceName finds for that number.
      id = 2131363622;
      LinearLayout sixInfo = rootView.findViewById(id);
      if (sixInfo == null) {
        break missingId;
      }

      // Another literal id, checked last. Its failure is reported only when all seventeen earlier
      // lookups have succeeded.
      id = 2131363787;
      TextView versionTest = rootView.findViewById(id);
      if (versionTest == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout. Another root type throws
      // ClassCastException even when every child was found.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // The message carries the full resource name of the one id that stopped the search, not a list
    // of every absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
