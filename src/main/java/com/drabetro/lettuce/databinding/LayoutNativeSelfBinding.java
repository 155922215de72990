/*
 * Binds a RelativeLayout-rooted native ad layout to eighteen typed child views: nine TextViews,
 * five FrameLayouts, two ImageViews, one ATNativeImageView and one LinearLayout. inflate creates
 * the tree and always finishes in bind. bind resolves the eighteen ids one at a time in a deeply
 * nested chain. Only when every lookup succeeds does it build the binding, so all fields are
 * non-null for the binding's whole life. Any missing view aborts with an exception naming that
 * view's resource.
 */
package com.drabetro.lettuce.databinding;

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
 * Holds only references to views inside one tree. The tree's lifetime is governed by whoever keeps
 * the root.
 */
public final class LayoutNativeSelfBinding implements ViewBinding {
   /**
    * The same object that bind received, cast to RelativeLayout.
    */
   @NonNull
   private final RelativeLayout rootView;
   @NonNull
   public final TextView developerTest;
   @NonNull
   public final TextView functionTest;
   @NonNull
   public final ImageView nativeAdClose;
   /**
    * Declared as FrameLayout, so the view at the matching id must be a FrameLayout or a subclass.
    * Callers can add child views to it.
    */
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
    * The type comes from the imported native ad library. The layout must declare that exact class,
    * or a subclass, at this id.
    */
   @NonNull
   public final ATNativeImageView nativeAdLogo;
   @NonNull
   public final FrameLayout nativeAdLogoContainer;
   /**
    * One of five FrameLayout fields; bind fills them from five different ids.
    */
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
    * The only LinearLayout field, looked up by a literal integer id in bind.
    */
   @NonNull
   public final LinearLayout sixInfo;
   @NonNull
   public final TextView versionTest;

   /**
    * All eighteen parameters are positional and several share a type; nine are TextViews. Swapping
    * two of them in the call from bind would compile without error and silently mix up fields.
    */
   private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView, @NonNull TextView developerTest, @NonNull TextView functionTest, @NonNull ImageView nativeAdClose, @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom, @NonNull FrameLayout nativeAdImage, @NonNull TextView nativeAdInstallBtn, @NonNull ATNativeImageView nativeAdLogo, @NonNull FrameLayout nativeAdLogoContainer, @NonNull FrameLayout nativeAdShakeViewContainer, @NonNull FrameLayout nativeAdSlideViewContainer, @NonNull TextView nativeAdTitle, @NonNull ImageView nativeSelfAdlogo, @NonNull TextView permissionTest, @NonNull TextView privacyTest, @NonNull LinearLayout sixInfo, @NonNull TextView versionTest) {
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

   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates without a parent, so the root is standalone and unattached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The third argument is always false. The parent, when present, only provides layout params
      // during inflation.
      View view = inflater.inflate(R.layout.notification_template_custom_big, parent, false);
      // Appends the tree as the parent's last child. A null parent here throws
      // NullPointerException.
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
      // The chain checks ids in the same order as the constructor parameters. id is overwritten
      // before every lookup, so at any null it holds the id of the view that failed.
      int id = com.drabetro.xingfuhuayuan.R.id.exo_extra_controls;
      TextView developerTest = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.exo_extra_controls);
      if (developerTest != null) {
         id = com.meishu.sdk.R.id.ksad_ad_normal_container;
         TextView functionTest = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_container);
         if (functionTest != null) {
            id = com.zhongshi.ad.R.id.second_shadow_buoy;
            // Each lookup searches the whole tree, root included, and takes the first view whose
            // id matches.
            ImageView nativeAdClose = rootView.findViewById(com.zhongshi.ad.R.id.second_shadow_buoy);
            if (nativeAdClose != null) {
               id = com.zhongshi.ad.R.id.second_shadow_buoy_layout;
               FrameLayout nativeAdContentImageArea = rootView.findViewById(com.zhongshi.ad.R.id.second_shadow_buoy_layout);
               if (nativeAdContentImageArea != null) {
                  id = R.id.select_dialog_listview;
                  TextView nativeAdDesc = rootView.findViewById(R.id.select_dialog_listview);
                  if (nativeAdDesc != null) {
                     id = com.lihang.R.id.selected;
                     TextView nativeAdFrom = rootView.findViewById(com.lihang.R.id.selected);
                     if (nativeAdFrom != null) {
                        id = com.kwad.sdk.R.id.serif;
                        FrameLayout nativeAdImage = rootView.findViewById(com.kwad.sdk.R.id.serif);
                        if (nativeAdImage != null) {
                           id = com.zhongshi.ad.R.id.shadow_screen_view;
                           TextView nativeAdInstallBtn = rootView.findViewById(com.zhongshi.ad.R.id.shadow_screen_view);
                           if (nativeAdInstallBtn != null) {
                              id = com.drabetro.xingfuhuayuan.R.id.sharedValueSet;
                              // The generic findViewById casts to ATNativeImageView here. A plain
                              // ImageView at this id would throw ClassCastException rather than
                              // fall through to the missing-view error.
                              ATNativeImageView nativeAdLogo = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.sharedValueSet);
                              if (nativeAdLogo != null) {
                                 id = com.drabetro.xingfuhuayuan.R.id.sharedValueUnset;
                                 FrameLayout nativeAdLogoContainer = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.sharedValueUnset);
                                 if (nativeAdLogoContainer != null) {
                                    id = R.id.shortcut;
                                    // Ids in this chain come from several R classes. Only their
                                    // numeric values matter to findViewById.
                                    FrameLayout nativeAdShakeViewContainer = rootView.findViewById(R.id.shortcut);
                                    if (nativeAdShakeViewContainer != null) {
                                       id = com.drabetro.xingfuhuayuan.R.id.showCustom;
                                       FrameLayout nativeAdSlideViewContainer = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.showCustom);
                                       if (nativeAdSlideViewContainer != null) {
                                          id = com.drabetro.xingfuhuayuan.R.id.showHome;
                                          TextView nativeAdTitle = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.showHome);
                                          if (nativeAdTitle != null) {
                                             id = com.meishu.sdk.R.id.sig_adInfo_text;
                                             ImageView nativeSelfAdlogo = rootView.findViewById(com.meishu.sdk.R.id.sig_adInfo_text);
                                             if (nativeSelfAdlogo != null) {
                                                id = com.meishu.sdk.R.id.sig_dislike_tv;
                                                TextView permissionTest = rootView.findViewById(com.meishu.sdk.R.id.sig_dislike_tv);
                                                if (permissionTest != null) {
                                                   id = com.sigmob.sdk.R.id.sig_download_notification_title;
                                                   TextView privacyTest = rootView.findViewById(com.sigmob.sdk.R.id.sig_download_notification_title);
                                                   if (privacyTest != null) {
                                                      // The last two ids are integer literals rather than
                                                      // R fields. They are recorded in id the same way, so
                                                      // a miss is still reported by name. For example, if
                                                      // this seventeenth lookup returns null, the
                                                      // exception names this id and versionTest is never
                                                      // searched for.
                                                      id = 2131363752;
                                                      LinearLayout sixInfo = rootView.findViewById(2131363752);
                                                      if (sixInfo != null) {
                                                         id = 2131363922;
                                                         TextView versionTest = rootView.findViewById(2131363922);
                                                         if (versionTest != null) {
                                                            // Reached only after all eighteen lookups succeeded.
                                                            // The root must be a RelativeLayout for the cast to
                                                            // pass.
                                                            return new LayoutNativeSelfBinding((RelativeLayout)rootView, developerTest, functionTest, nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer, nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest, sixInfo, versionTest);
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Falls through here from whichever nested check failed first. The message joins the fixed
      // prefix with the resource name of that id.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
