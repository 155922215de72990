/*
 * Binds a native ad layout under a RelativeLayout root to eighteen typed child references. These
 * are text fields, close and logo images, and FrameLayout containers for the cover, image, logo,
 * shake and slide areas, plus a LinearLayout and several TextViews. inflate creates the tree from
 * a layout resource and hands it to bind. bind walks the children in a fixed nested order and
 * returns only when every one is found. Otherwise it throws a NullPointerException naming the
 * first missing resource. One child, nativeAdLogo, must be an ATNativeImageView from the AnyThink
 * native ad API, which ties the layout to that library's view class.
 */
package com.lanrelor.qimiao.databinding;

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
 * Every public field is final and non-null once bind returns, so callers can use them without null
 * checks; the root is reached through getRoot().
 */
public final class LayoutNativeSelfBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * 开发者信息测试
     */
    @NonNull
    public final TextView developerTest;

    /**
     * 功能列表测试
     */
    @NonNull
    public final TextView functionTest;

    /**
     * 关闭广告
     */
    @NonNull
    public final ImageView nativeAdClose;

    /**
     * 封面
     */
    @NonNull
    public final FrameLayout nativeAdContentImageArea;

    /**
     * 广告详情
     */
    @NonNull
    public final TextView nativeAdDesc;

    /**
     * 厂商
     */
    @NonNull
    public final TextView nativeAdFrom;

    /**
     * 大图
     */
    @NonNull
    public final FrameLayout nativeAdImage;

    /**
     * 点击广告
     */
    @NonNull
    public final TextView nativeAdInstallBtn;

    /**
     * The only field typed with a class from the AnyThink native ad library; the view found at its
     * ID must be that class, or the assignment in bind throws a ClassCastException.
     */
    @NonNull
    public final ATNativeImageView nativeAdLogo;

    /**
     * A FrameLayout, like the cover, image, shake and slide fields, so callers can place child
     * views inside it; bind only checks that it exists, not its contents.
     */
    @NonNull
    public final FrameLayout nativeAdLogoContainer;

    /**
     * 摇一摇
     */
    @NonNull
    public final FrameLayout nativeAdShakeViewContainer;

    /**
     * 滑动
     */
    @NonNull
    public final FrameLayout nativeAdSlideViewContainer;

    /**
     * Set once by the constructor and never looked up again; if a caller replaces this view in the
     * tree, the field still points at the old one.
     */
    @NonNull
    public final TextView nativeAdTitle;

    /**
     * A separate ImageView from nativeAdLogo, found by its own lookup, so the layout must supply
     * both for bind to succeed.
     */
    @NonNull
    public final ImageView nativeSelfAdlogo;

    /**
     * Plain TextViews like permissionTest, privacyTest and versionTest are found through their IDs
     * like every other field; versionTest, like sixInfo, uses a literal int ID rather than an R
     * field.
     */
    @NonNull
    public final TextView permissionTest;

    @NonNull
    public final TextView privacyTest;

    /**
     * 六行数据
     */
    @NonNull
    public final LinearLayout sixInfo;

    @NonNull
    public final TextView versionTest;

    /**
     * Takes eighteen views plus the root by position, and nine of them are TextViews, so argument
     * order in bind must follow this parameter list exactly. A swap would compile and silently
     * attach a field to the wrong view.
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
        // Plain field copies with no checks; validation has already happened in bind.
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
        // Inflates detached; the caller must add getRoot() to a container before the ad views are
        // shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; when attachToParent is true, addView below does it
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.notification_template_custom_big, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // Lookups follow the constructor's parameter order. Each step stores its ID in id
            // first, so an early null stops the walk with id naming that child. For example, a
            // missing close image leaves id at the third lookup's ID and skips the remaining
            // fifteen.
            id = com.drabetro.xingfuhuayuan.R.id.exo_extra_controls;
            TextView developerTest = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.exo_extra_controls);
            if (developerTest != null) {
                id = com.meishu.sdk.R.id.ksad_ad_normal_container;
                TextView functionTest = rootView.findViewById(com.meishu.sdk.R.id.ksad_ad_normal_container);
                if (functionTest != null) {
                    id = com.zhongshi.ad.R.id.second_shadow_buoy;
                    // findViewById infers its type from the variable, so a view of an incompatible
                    // class at this ID throws a ClassCastException here rather than the
                    // NullPointerException used for missing views.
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
                                            // Requires an ATNativeImageView at this ID; a plain
                                            // ImageView at the same ID makes bind throw a
                                            // ClassCastException.
                                            ATNativeImageView nativeAdLogo = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.sharedValueSet);
                                            if (nativeAdLogo != null) {
                                                id = com.drabetro.xingfuhuayuan.R.id.sharedValueUnset;
                                                FrameLayout nativeAdLogoContainer = rootView.findViewById(com.drabetro.xingfuhuayuan.R.id.sharedValueUnset);
                                                if (nativeAdLogoContainer != null) {
                                                    id = R.id.shortcut;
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
                                                                            // sixInfo and versionTest are looked up by literal
                                                                            // int IDs. On failure the message still shows a
                                                                            // resource name, because getResourceName resolves
                                                                            // the int.
                                                                            id = 2131363752;
                                                                            LinearLayout sixInfo = rootView.findViewById(2131363752);
                                                                            if (sixInfo != null) {
                                                                                id = 2131363922;
                                                                                TextView versionTest = rootView.findViewById(2131363922);
                                                                                if (versionTest != null) {
                                                                                    // Reached only after all eighteen checks pass; the
                                                                                    // cast requires the root to be a RelativeLayout, or
                                                                                    // a ClassCastException is thrown.
                                                                                    return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest, nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer, nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest, privacyTest, sixInfo, versionTest);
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
            // Jumps past the success path so that only a failed lookup reaches the exception
            // below.
            break missingId;
        }
        // getResourceName throws Resources.NotFoundException if these resources have no entry for
        // the saved ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
