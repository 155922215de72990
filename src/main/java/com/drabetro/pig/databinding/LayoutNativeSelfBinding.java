/*
 * Wraps one inflated layout tree and keeps a typed, non-null reference to each of eighteen child
 * views and to the root, so callers reach those views without their own findViewById calls.
 * Callers either use one of the two inflate overloads, which both end in bind, or call bind on a
 * view tree they already have. bind finds every child before it builds the object, so an instance
 * exists only when all views were found; otherwise it throws and returns nothing. All fields are
 * final and set once in the private constructor, so the view references stay fixed for the
 * binding's whole life.
 */
package com.drabetro.pig.databinding;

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
 * Implementing ViewBinding lets generic code get the root of any binding through getRoot.
 */
public final class LayoutNativeSelfBinding implements ViewBinding {
    /**
     * Root of the bound tree. It is private and handed out through getRoot, and it is typed
     * RelativeLayout because bind casts the given root to that class.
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

    /**
     * 广告描述
     */
    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final FrameLayout nativeAdImage;

    @NonNull
    public final TextView nativeAdInstallBtn;

    /**
     * Declared as ATNativeImageView, so the view found for its id must be that class or a
     * subclass, or the assignment in bind fails with ClassCastException.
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
     * Private, so instances come only from bind, which has already proven every argument non-null;
     * the constructor only stores the references and checks nothing itself.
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

    /**
     * Returns the same reference that was passed to bind and cast there, not a new view.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut that passes no parent and no attaching. The new root gets no layout params from a
     * parent, and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeSelfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater uses parent only to build layout params
        // for the root. Attaching is done below by hand, which keeps root as the inflated view
        // itself rather than the parent that inflate returns when it attaches.
        View root = inflater.inflate(R.layout.wgs_layout_full_screen_video_paly, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a view is missing, the exception comes when the
        // root is already inside parent.
        return bind(root);
    }

    @NonNull
    public static LayoutNativeSelfBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup. Each step sets it before its findViewById, so after
        // a break it names the view that was missing.
        int id;
        // Labeled block: any missing view breaks out to the throw below, and the only normal exit
        // is the return at its end. Lookups run in field order and stop at the first null, so the
        // ids after it are never checked.
        missingId: {
            // The ids come from several generated R classes. findViewById matches only the integer
            // value, so each one must equal an id set in the inflated layout.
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
            // The result is assigned to an ATNativeImageView. If the view with this id is of
            // another class, a ClassCastException is thrown here instead of the missing-view
            // error.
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

            id = R.id.tt_filer_words_first_level;
            LinearLayout sixInfo = rootView.findViewById(R.id.tt_filer_words_first_level);
            if (sixInfo == null) {
                break missingId;
            }

            id = R.id.version_test;
            TextView versionTest = rootView.findViewById(R.id.version_test);
            if (versionTest == null) {
                break missingId;
            }

            // The cast needs the tree's root to be a RelativeLayout. Any other root type throws
            // ClassCastException even after all children were found.
            return new LayoutNativeSelfBinding((RelativeLayout) rootView, developerTest, functionTest,
                    nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
                    nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer, nativeAdShakeViewContainer,
                    nativeAdSlideViewContainer, nativeAdTitle, nativeSelfAdlogo, permissionTest,
                    privacyTest, sixInfo, versionTest);
        }
        // getResourceName turns the failed integer id into its package:type/name form for the
        // message. For example, a missing version_test gives a name ending in id/version_test. If
        // the id has no name, this call throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means callers of bind and inflate never receive a
        // half-filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
