/*
 * Adapts a Baidu ExpressResponse, a template ad rendered by the Baidu SDK, to a GroMore custom
 * native ad. The constructor first wires dislike and interaction listeners that forward each Baidu
 * event to the matching call method. It then copies text and image fields and picks an image mode.
 * The host calls render(), the response reports success or failure through the listener, and
 * getExpressView returns the response's ad view.
 */
package com.to.adsdk.custom.baidu;

import android.text.TextUtils;
import android.view.View;

import com.baidu.mobads.sdk.api.ExpressAdData;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class BaiduNativeExpressAd extends GMCustomNativeAd {
    /**
     * Must be non-null: the constructor dereferences it at once, so a null argument throws
     * NullPointerException before any listener is set.
     */
    private final ExpressResponse mExpressResponse;

    public BaiduNativeExpressAd(ExpressResponse expressResponse) {
        mExpressResponse = expressResponse;
        ExpressAdData adData = mExpressResponse.getAdData();
        mExpressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {

            // Baidu supplies only the selected item's text, so the position argument is always -1.
            @Override
            public void onDislikeItemClick(String s) {
                //dislike 下拉选中
                callNativeDislikeSelected(-1, s);

            }

            @Override
            public void onDislikeWindowClose() {
                //dislike 关闭
                callNativeDislikeCancel();
            }

            @Override
            public void onDislikeWindowShow() {
                //dislike显示
                callNativeDislikeShow();
            }
        });
        mExpressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                //广告被点击
                callNativeAdClick();
            }

            @Override
            public void onAdUnionClick() {

            }

            @Override
            public void onAdExposed() {
                //广告曝光
                callNativeAdShow();
            }

            @Override
            public void onAdRenderFail(View view, String s, int i) {
                //广告渲染失败
                callNativeRenderFail(view, s, i);
            }

            // The rendered view is dropped here and only width and height are forwarded; the view
            // itself is reached through getExpressView.
            @Override
            public void onAdRenderSuccess(View view, float v, float v1) {
                //广告渲染成功
                callNativeRenderSuccess(v, v1);
            }
        });
        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
        setIconUrl(adData.getIconUrl());
        setImageUrl(adData.getImageUrl());
        setPackageName(adData.getAppPackage());
        setImageList(adData.getMultiPicUrls());
        setInteractionType(getInteractionType(mExpressResponse.getAdActionType()));

        //逻辑顺序，必须多图》视频》大图
        if (adData.getMultiPicUrls() != null && adData.getMultiPicUrls().size() > 1) {
            //多图
            setAdImageMode(4);
        } else if (!TextUtils.isEmpty(adData.getVideoUrl())) {
            //视频广告
            setAdImageMode(5);
        } else if (!TextUtils.isEmpty(adData.getImageUrl())) {
            //大图
            setAdImageMode(3);
        } else {
            // Reached with at most one multi-picture URL and empty video and image URLs; unlike
            // BaiduNativeAd, video mode above needs only a non-empty URL with no duration check.
            setAdImageMode(-1);
        }

    }

    @Override
    public View getExpressView() {
        if (mExpressResponse != null) {
            return mExpressResponse.getExpressAdView();
        }
        return null;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only when a response is held and it reports itself available.
        if (mExpressResponse != null && mExpressResponse.isAdAvailable()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void render() {
        // Does nothing without a response, so no render callback fires in that case.
        if (mExpressResponse != null) {
            mExpressResponse.render();
        }
    }

    /**
     * Same table as BaiduNativeAd: 1 to 3, 2 to 4, 3 to 2, anything else -1.
     */
    private int getInteractionType(int i) {
        if (i == 1) {
            return 3;
        }
        return i != 2 ? i != 3 ? -1 : 2 : 4;
    }

}
