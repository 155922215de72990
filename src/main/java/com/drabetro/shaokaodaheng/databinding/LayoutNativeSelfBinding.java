/*
 * Wraps an inflated layout whose root is a RelativeLayout and exposes eighteen of its descendant
 * views as final fields, so callers can reach them without repeated findViewById calls. Both
 * inflate overloads lead into bind. bind resolves every required id in a fixed order. It then
 * either builds the binding through the private constructor or throws on the first id it cannot
 * find. A built instance never changes: its fields hold the views the tree contained at bind time,
 * and nothing here looks them up again.
 */
package com.drabetro.shaokaodaheng.databinding;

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
     * Root of the inflated tree, returned by getRoot. bind casts the root to RelativeLayout only
     * when it calls the constructor, so a root of another type throws ClassCastException after all
     * lookups have passed.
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
     * Typed as ATNativeImageView rather than a plain ImageView. The view found under its id must
     * be that type, or the assignment in bind throws ClassCastException.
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
     * Called only from bind, after every lookup returned a view, so each argument is non-null when
     * it runs.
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

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's own layout attributes get no LayoutParams from a
     * container and the root is not attached anywhere.
     */
    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false and attaches by hand below. This way inflate returns the inflated
        // root itself rather than the parent, while the parent, if given, still turns the root's
        // layout attributes into LayoutParams.
        View root = inflater.inflate(R.layout.notification_template_custom_big, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when a lookup returns null it still holds the id that failed,
        // and the code after the block can name that id.
        int id;
        // A null lookup is the only way out of this block that does not return, because the
        // block's last statement is the return of the finished binding.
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

            // A literal integer id is looked up exactly like the named ones. If its view is
            // missing, the message shows whatever name getResourceName resolves for that value.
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

            // Reached only when all eighteen lookups found a view. For example, if the tree has no
            // view under sharedValueSet, the nativeAdLogo lookup returns null and the block exits
            // with id holding that value, so this constructor call never runs.
            return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest, nativeAdClose,
                    nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn,
                    nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer, nativeAdSlideViewContainer,
                    nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest, sixInfo, versionTest);
        }
        // getResourceName turns the failing id into its package:type/name form for the message.
        // For an id the resources do not know, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id in lookup order is reported, even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
