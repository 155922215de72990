/*
 * Gives typed access to eighteen children of one RelativeLayout-rooted layout: text views, image
 * views, frame containers, a LinearLayout and an ATNativeImageView. inflate creates the tree from
 * a single layout resource, attaches it when asked and delegates to bind. bind runs eighteen
 * lookups strictly in field order, setting id before each, and stops at the first null with a
 * NullPointerException naming that view's resource. Every field is final and assigned once in the
 * private constructor, so a returned binding is fully populated and tied to the root it was built
 * from.
 */
package com.drabetro.cun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeImageView;
import com.dhcw.sdk.R;

public final class LayoutNativeSelfBinding implements ViewBinding {
  /**
   * The same view that bind received and cast to RelativeLayout; getRoot returns it unchanged.
   */
  private final RelativeLayout rootView;

  public final TextView developerTest;

  public final TextView functionTest;

  public final ImageView nativeAdClose;

  public final FrameLayout nativeAdContentImageArea;

  public final TextView nativeAdDesc;

  public final TextView nativeAdFrom;

  public final FrameLayout nativeAdImage;

  public final TextView nativeAdInstallBtn;

  /**
   * The only field typed with a class from an imported ad library rather than a platform widget,
   * so bind requires the view under its ID to be an ATNativeImageView.
   */
  public final ATNativeImageView nativeAdLogo;

  public final FrameLayout nativeAdLogoContainer;

  /**
   * Like the slide, logo and image containers, this is a FrameLayout, so callers can place other
   * views inside it at runtime.
   */
  public final FrameLayout nativeAdShakeViewContainer;

  public final FrameLayout nativeAdSlideViewContainer;

  public final TextView nativeAdTitle;

  public final ImageView nativeSelfAdlogo;

  public final TextView permissionTest;

  public final TextView privacyTest;

  /**
   * The one LinearLayout child, looked up with an integer literal ID rather than an R field.
   */
  public final LinearLayout sixInfo;

  public final TextView versionTest;

  /**
   * Private so the only way to obtain a binding is through inflate or bind, which guarantee that
   * none of the eighteen arguments is null.
   */
  private LayoutNativeSelfBinding(RelativeLayout rootView, TextView developerTest,
      TextView functionTest, ImageView nativeAdClose, FrameLayout nativeAdContentImageArea,
      TextView nativeAdDesc, TextView nativeAdFrom, FrameLayout nativeAdImage,
      TextView nativeAdInstallBtn, ATNativeImageView nativeAdLogo,
      FrameLayout nativeAdLogoContainer, FrameLayout nativeAdShakeViewContainer,
      FrameLayout nativeAdSlideViewContainer, TextView nativeAdTitle, ImageView nativeSelfAdlogo,
      TextView permissionTest, TextView privacyTest, LinearLayout sixInfo, TextView versionTest) {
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutNativeSelfBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutNativeSelfBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the return value as this layout's own root. When attachToParent is true
    // the explicit addView attaches it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.notification_template_custom_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutNativeSelfBinding bind(View rootView) {
    int id;
    // Each of the eighteen steps sets id and then looks up the view. A break from step n leaves id
    // equal to step n's ID. If the first twelve views exist but nativeAdTitle does not, the error
    // names nativeAdTitle's ID.
    missingId: {
      id = com.drabetro.xingfuhuayuan.R.id.exo_extra_controls;
      TextView developerTest = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.exo_extra_controls);
      if (developerTest == null) {
        break missingId;
      }

      id = com.meishu.sdk.R.id.ksad_ad_normal_container;
      // findViewById's generic return is cast to the declared variable type, so a view of another
      // class under this ID throws ClassCastException instead of reaching the null check.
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

      // IDs here come from several different R classes. Only the resource actually inflated
      // decides whether each one is present under the root.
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
      // This lookup succeeds only if the view found under this ID is an ATNativeImageView or a
      // subclass; any other view type fails the cast.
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

      // The last two lookups use integer literals instead of R fields. They follow the same
      // id-then-lookup pattern, so a missing view is still reported by resource name, provided a
      // resource with that value exists.
      id = 2131363752;
      LinearLayout sixInfo = rootView.findViewById(2131363752);
      if (sixInfo == null) {
        break missingId;
      }

      // The final required view; once it is found, control falls through to construction and never
      // reaches the error path.
      id = 2131363922;
      TextView versionTest = rootView.findViewById(2131363922);
      if (versionTest == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout. Arguments are passed in constructor order, which
      // matches the field order, so swapping two of the same type would compile but bind the wrong
      // views.
      return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
          nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
          nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest,
          sixInfo, versionTest);
    }
    // Only reached via break. getResourceName turns the failing id into its full resource name,
    // and the method throws rather than returning a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
