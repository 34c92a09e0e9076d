/*
 * Wraps one Baidu NativeResponse as a GroMore custom native ad. The constructor copies the
 * response's text, image and app-download fields into the base class and picks an image mode. The
 * overridden methods then pass state queries and download controls back to the response. Showing
 * and clicking flow the other way: registerViewForInteraction hands the caller's views and a
 * shared listener to the response, and that listener reports exposures and clicks through
 * callNativeAdShow and callNativeAdClick. The placement id read from the slot params is used only
 * in log lines.
 */
package com.to.adsdk.custom.baidu;

import app.ads.AdExtraKeys;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.to.base.common.LogUtils;

import java.util.List;
import java.util.Map;

public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * The constructor reads it without a check, while each override that reads it afterwards
     * checks it for null first.
     */
    private NativeResponse mNativeResponse;
    private GMAdSlotNative mGMAdSlotNative;
    /**
     * Stays null when the slot, its params map or the placement entry is missing, and the log
     * lines then print "null".
     */
    private String mGMPlacementId;

    public BaiduNativeAd(NativeResponse mNativeResponse, GMAdSlotNative mGMAdSlotNative) {
        this.mNativeResponse = mNativeResponse;
        this.mGMAdSlotNative = mGMAdSlotNative;
        if (mGMAdSlotNative != null) {
            Map<String, Object> map = mGMAdSlotNative.getParams();
            if (map != null) {
                // The cast throws ClassCastException if the stored value is not a String.
                mGMPlacementId = (String) map.get(AdExtraKeys.PLACEMENT_ID_KEY);
            }
        }

        //广告需要下载的时候是必须显示
        if (isDownloadAd(this.mNativeResponse)) {
            // Only reached when isDownloadAd holds, so version, publisher, privacy link and
            // permission link are all non-empty here; any other ad gets no app info at all.
            GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
            gmNativeAdAppInfo.setAppName(this.mNativeResponse.getBrandName());
            gmNativeAdAppInfo.setAuthorName(this.mNativeResponse.getPublisher());
            gmNativeAdAppInfo.setPackageSizeBytes(this.mNativeResponse.getAppSize());
            gmNativeAdAppInfo.setPermissionsUrl(this.mNativeResponse.getAppPermissionLink());
            gmNativeAdAppInfo.setPrivacyAgreement(this.mNativeResponse.getAppPrivacyLink());
            gmNativeAdAppInfo.setVersionName(this.mNativeResponse.getAppVersion());
            setNativeAdAppInfo(gmNativeAdAppInfo);
        }
        setTitle(this.mNativeResponse.getTitle());
        setDescription(this.mNativeResponse.getDesc());
        setActionText(this.mNativeResponse.getActButtonString());
        setIconUrl(this.mNativeResponse.getIconUrl());
        setSource(this.mNativeResponse.getBrandName());
        setImageUrl(this.mNativeResponse.getImageUrl());
        setImageWidth(this.mNativeResponse.getMainPicWidth());
        setImageHeight(this.mNativeResponse.getMainPicHeight());
        setImageList(this.mNativeResponse.getMultiPicUrls());
        setInteractionType(getInteractionType(this.mNativeResponse.getAdActionType()));

        //逻辑顺序，必须多图》视频》大图
        if (this.mNativeResponse.getMultiPicUrls() != null && this.mNativeResponse.getMultiPicUrls().size() > 1) {
            //多图
            setAdImageMode(4);
        } else if (!TextUtils.isEmpty(this.mNativeResponse.getVideoUrl()) && this.mNativeResponse.getDuration() > 0) {
            //视频广告
            setAdImageMode(5);
        } else if (!TextUtils.isEmpty(this.mNativeResponse.getImageUrl())) {
            //大图
            setAdImageMode(3);
        } else {
            // Reached with at most one multi-picture URL, no usable video (empty URL or a duration
            // that is not positive) and an empty main image URL; a single multi-picture URL does
            // not count as multi-image and falls through to the later checks.
            setAdImageMode(-1);
        }
    }

    /**
     * True only for action type 2 with non-empty version, publisher, privacy link and permission
     * link; brand name and app size are not checked, so they can still be empty in the app info.
     */
    private boolean isDownloadAd(NativeResponse nativeResponse) {
        return nativeResponse.getAdActionType() == 2 && !TextUtils.isEmpty(nativeResponse.getAppVersion()) && !TextUtils.isEmpty(nativeResponse.getPublisher()) && !TextUtils.isEmpty(nativeResponse.getAppPrivacyLink()) && !TextUtils.isEmpty(nativeResponse.getAppPermissionLink());
    }

    @Override
    public int getDownloadStatus() {
        int downloadStatus;
        if (this.mNativeResponse != null) {
            downloadStatus = getDownloadStatus(this.mNativeResponse.getDownloadStatus());
        } else {
            downloadStatus = super.getDownloadStatus();
        }
        return downloadStatus;
    }

    // 百度的下载状态转换为GroMore的下载状态
    private int getDownloadStatus(int i) {
        // Maps 101 to 5, 102 to 3, 103 to 0 and 104 to 4; any other positive code, such as 105,
        // gives -1, and zero or a negative code gives 2.
        if (i == 101) {
            return 5;
        }
        if (i == 102) {
            return 3;
        }
        if (i == 103) {
            return 0;
        }
        if (i==104) {
            return 4;
        }
        if (i > 0) {
            return -1;
        }
        return 2;
    }

    @Override
    public String getVideoUrl() {
        String videoUrl;
        if (this.mNativeResponse != null) {
            videoUrl = this.mNativeResponse.getVideoUrl();
        } else {
            videoUrl = super.getVideoUrl();
        }
        return videoUrl;
    }

    @Override
    public boolean hasDislike() {
        // Returns true whether or not a response is held.
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Not ready when no response is held or the response reports it is unavailable.
        if (this.mNativeResponse == null || !this.mNativeResponse.isAdAvailable(null)) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        // This override and onPause and onResume below only add a log line after the base call;
        // none of them touches the response.
        super.onDestroy();
        LogUtils.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onDestroy");
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onResume");
    }

    @Override
    public void pauseAppDownload() {
        if (this.mNativeResponse != null) {
            this.mNativeResponse.pauseAppDownload();
        }
    }

    /**
     * One listener instance is shared by every registration. Only clicks and exposures are
     * forwarded; union clicks, exposure failures and status changes are ignored.
     */
    private NativeResponse.AdInteractionListener mInteractionListener = new NativeResponse.AdInteractionListener() {
        @Override
        public void onAdClick() {
            LogUtils.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onAdClick");
            callNativeAdClick();
        }

        @Override
        public void onAdUnionClick() {
        }

        @Override
        public void onADExposed() {
            LogUtils.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onADExposed");
            callNativeAdShow();
        }

        @Override
        public void onADExposureFailed(int i) {
        }

        @Override
        public void onADStatusChanged() {
        }
    };

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> list, List<View> list2, GMViewBinder gMViewBinder) {
        LogUtils.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 registerViewForInteraction");
        // list and list2 go to the response in the order received and the view binder is not used;
        // with no response only the log line runs, so no clicks or exposures are reported.
        if (this.mNativeResponse != null) {
            this.mNativeResponse.registerViewForInteraction(viewGroup, list, list2, mInteractionListener);
        }
        if (!(viewGroup instanceof TTNativeAdView)) {
        }
    }

    @Override
    public void resumeAppDownload() {
        if (this.mNativeResponse != null) {
            this.mNativeResponse.resumeAppDownload();
        }
    }

    /**
     * Maps action type 1 to 3, 2 to 4 and 3 to 2, and anything else, such as 0, to -1; the nested
     * ternary reads as "not 2 gives (not 3 gives -1, else 2), else 4".
     */
    private int getInteractionType(int i) {
        if (i == 1) {
            return 3;
        }
        return i != 2 ? i != 3 ? -1 : 2 : 4;
    }

}
