/*
 * Inflates or wraps a RelativeLayout-rooted view tree and resolves eighteen child views by id into
 * public final fields, so callers reach them without repeated findViewById calls. Both inflate
 * overloads end in bind, which is the only place lookups happen. bind either returns a fully
 * populated instance or throws, so a caller never holds a partly filled binding. The children are
 * nine TextViews, two ImageViews, five FrameLayouts, one LinearLayout and one ATNativeImageView,
 * and the root kept here is the same object bind received.
 */
package com.drabetro.res.databinding;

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
 * Instances hold only references into one view tree; they do not own or copy the views, so changes
 * made through a field show up in that tree immediately.
 */
public final class LayoutNativeSelfBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the exact view passed to bind, cast to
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
     * Declared as ATNativeImageView, so the view found under its id must be that class or a
     * subclass. The generic findViewById result is cast on assignment in bind, and a mismatch
     * throws ClassCastException there rather than returning null.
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
     * Private, so instances come only from bind, which has already rejected every null argument;
     * the constructor just stores references and checks nothing itself.
     */
    private LayoutNativeSelfBinding(@NonNull RelativeLayout rootView, @NonNull TextView developerTest,
            @NonNull TextView functionTest, @NonNull ImageView nativeAdClose,
            @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom, @NonNull FrameLayout nativeAdImage,
            @NonNull TextView nativeAdInstallBtn, @NonNull ATNativeImageView nativeAdLogo,
            @NonNull FrameLayout nativeAdLogoContainer, @NonNull FrameLayout nativeAdShakeViewContainer,
            @NonNull FrameLayout nativeAdSlideViewContainer, @NonNull TextView nativeAdTitle,
            @NonNull ImageView nativeSelfAdlogo, @NonNull TextView permissionTest, @NonNull TextView privacyTest,
            @NonNull LinearLayout sixInfo, @NonNull TextView versionTest) {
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
     * Meets the ViewBinding contract with a covariant RelativeLayout return, so callers can use
     * layout-specific methods without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater cannot turn the root's XML layout attributes into LayoutParams,
     * so a caller adding this root elsewhere must supply its own params.
     */
    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed but attachToRoot is false, so the inflater builds LayoutParams from
        // the parent yet returns the inflated view itself; with true it would return the parent,
        // and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.notification_template_custom_big, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException before any binding is made.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any already inflated tree, not only one from inflate. findViewById searches the root
     * and all its descendants, and the root itself must be a RelativeLayout or the final cast
     * throws ClassCastException even after every lookup succeeds.
     */
    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out to the error below.
        int id;
        // id is declared outside the labelled block so that after a break it still holds the id of
        // the lookup that failed. For example, if the first three views are found and the fourth
        // lookup returns null, id keeps the fourth id, the message names it, and the remaining
        // fourteen are never searched.
        missingId: {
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

            id = com.drabetro.xingfuhuayuan.R.id.six_info;
            LinearLayout sixInfo = rootView.findViewById(id);
            if (sixInfo == null) {
                break missingId;
            }

            id = com.drabetro.xingfuhuayuan.R.id.version_test;
            TextView versionTest = rootView.findViewById(id);
            if (versionTest == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned non-null. Arguments must follow the
            // constructor's parameter order; many neighbours share a type, so a swap would still
            // compile and silently bind the wrong views.
            return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest, nativeAdClose,
                    nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn,
                    nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer, nativeAdSlideViewContainer,
                    nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest, sixInfo, versionTest);
        }
        // getResourceName turns the int id into its package:type/entry form for the message, and
        // throws Resources.NotFoundException instead if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here rather than returning null keeps the @NonNull promise on bind's return
        // value.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
