/*
 * Wraps a layout whose root is a RelativeLayout and exposes eighteen of its descendant views as
 * final public fields, so callers reach them without repeating findViewById. Both inflate
 * overloads build the tree from one layout resource and pass its root to bind, which looks up each
 * child by id in a fixed order. A binding is only created when every lookup succeeds; at the first
 * absent view, bind throws a NullPointerException carrying that id's resource name. The ids come
 * from several different generated R classes, so the inflated layout must carry views with all of
 * them.
 */
package com.drabetro.fengshoucaishichang.databinding;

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
 * 原生
 */
public final class LayoutNativeSelfBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and handed out through getRoot. bind casts it to
     * RelativeLayout, so a layout with another root type fails there with a ClassCastException.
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
     * The view with this id must be an ATNativeImageView or a subclass, because bind casts the
     * generic findViewById result to this type when it assigns it.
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

    private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView, @NonNull TextView developerTest,
            @NonNull TextView functionTest, @NonNull ImageView nativeAdClose,
            @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom, @NonNull FrameLayout nativeAdImage,
            @NonNull TextView nativeAdInstallBtn, @NonNull ATNativeImageView nativeAdLogo,
            @NonNull FrameLayout nativeAdLogoContainer, @NonNull FrameLayout nativeAdShakeViewContainer,
            @NonNull FrameLayout nativeAdSlideViewContainer, @NonNull TextView nativeAdTitle,
            @NonNull ImageView nativeSelfAdlogo, @NonNull TextView permissionTest,
            @NonNull TextView privacyTest, @NonNull LinearLayout sixInfo, @NonNull TextView versionTest) {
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

    /**
     * Returns the same instance that bind received, so this is the view a caller passes to
     * setContentView or adds to a container.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params generated from a container; the
     * caller sets content or attaches the view later with explicit params.
     */
    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one step. When attachToParent is true, the parent must be non-null,
     * because parent.addView is then called on it directly.
     */
    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false to the inflater even when attaching, so the parent is only used to build
        // layout params and the view is added below by addView. The inflater therefore returns the
        // inflated root itself rather than the parent, and that root is what bind needs.
        View root = inflater.inflate(R.layout.notification_template_custom_big, parent, false);
        if (attachToParent) {
            // If parent is null while attachToParent is true, this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child under rootView, and findViewById also matches rootView itself.
     * It can bind a view inflated elsewhere, as long as that view has the same ids and view types.
     */
    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // Every lookup that finds nothing breaks out of this labelled block, which skips the
        // constructor call and falls through to the error report below. The order of the lookups
        // decides which id is reported when several are missing.
        missingId: {
            // id is set before each lookup so that, at a break, it holds exactly the id that
            // failed. For example, if the first three views are found and nativeAdContentImageArea
            // is not, id still holds second_shadow_buoy_layout when control leaves the block.
            id = com.drabetro.xingfuhuayuan.R.id.exo_extra_controls;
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

            id = R.id.six_info;
            LinearLayout sixInfo = rootView.findViewById(R.id.six_info);
            if (sixInfo == null) {
                break missingId;
            }

            id = R.id.version_test;
            TextView versionTest = rootView.findViewById(R.id.version_test);
            if (versionTest == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned non-null views.
            return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest, nativeAdClose,
                    nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn,
                    nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer, nativeAdSlideViewContainer,
                    nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest, sixInfo, versionTest);
        }
        // Turns the failing numeric id into its package:type/name string for the message;
        // getResourceName throws Resources.NotFoundException if the id has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning means a caller can never hold a binding with null
        // fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
