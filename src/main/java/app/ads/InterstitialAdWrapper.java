/*
 * Wraps a GMInterstitialFullAd so the app can show it through BaseInterstitialWrap and forward SDK
 * callbacks to an AdEventListener2. show stores the listener; if the ad is ready, it installs an
 * SDK listener that turns each event into an AdInfo built by GMAdLoader. For show, click and close
 * events, that SDK listener also reports a load event under category '13'. A successful show also
 * saves the eCPM through EcpmInfo. When the ad is not ready, the listener gets a not-ready failure
 * at once and showAd is not called.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.to.adsdk.custom.baidu.EcpmInfo;

public class InterstitialAdWrapper extends BaseInterstitialWrap<GMInterstitialFullAd> {
    private GMInterstitialFullAd ad;
    /**
     * Replaced on each show call and read by the SDK callbacks, so a later show redirects events
     * from an earlier one.
     */
    private AdEventListener2 listener;

    public InterstitialAdWrapper(BaseAdLoader3 adLoader, GMInterstitialFullAd ad) {
        super(adLoader);
        this.ad = ad;

    }

    //用三方广告返回的数据，构建外部广告数据
    private AdInfo buildResult(TTLoadBase loadBase) {
        // Combines this wrapper's adInfo with the SDK object; failure paths pass null when there
        // is no ad to describe.
        return GMAdLoader.getInstance().buildResult(adInfo, loadBase);
    }


    @Override
    public GMInterstitialFullAd getAd() {
        return ad;
    }

    @Override
    public void show(Activity activity, final AdEventListener2 listener) {
        this.listener = listener;
        if (isReady()) {
            // The SDK listener is attached before showAd, so it is in place for the first
            // callback.
            ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
                @Override
                public void onInterstitialFullShow() {
                    AdInfo res = buildResult(ad);
                    if (InterstitialAdWrapper.this.listener != null) {
                        InterstitialAdWrapper.this.listener.onAdRendered(res);
                    }
                    reportEvent("9000000041", ad);

                    //渲染成功，将eCpm的值保存到sp文件中
                    EcpmInfo.saveEcpmToSp(buildResult(ad));
                }

                @Override
                public void onInterstitialFullShowFail(@NonNull AdError adError) {
                    if (InterstitialAdWrapper.this.listener != null) {
                        // A show failure wraps the SDK AdError in AdError2, and its result is
                        // built without the ad.
                        InterstitialAdWrapper.this.listener.onAdLoadFailed(buildResult(null), new AdError2(adError));
                    }
                }

                @Override
                public void onInterstitialFullClick() {
                    if (InterstitialAdWrapper.this.listener != null) {
                        InterstitialAdWrapper.this.listener.onAdLoaded(buildResult(ad));
                    }
                    reportEvent("9000000042", ad);
                }

                @Override
                public void onInterstitialFullClosed() {
                    reportEvent("9000000043", ad);

                    if (InterstitialAdWrapper.this.listener != null) {
                        InterstitialAdWrapper.this.listener.onAdExpose(buildResult(ad));
                    }
                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onVideoError() {
                    if (InterstitialAdWrapper.this.listener != null) {
                        // A video error carries no SDK error, so a null AdError2 is passed.
                        InterstitialAdWrapper.this.listener.onAdLoadFailed(buildResult(null), null);
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (InterstitialAdWrapper.this.listener != null) {
                        InterstitialAdWrapper.this.listener.onAdClicked(buildResult(ad));
                    }
                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            ad.showAd(activity);
        } else {
            if (this.listener != null) {
                // The not-ready failure carries BaseAdLoader7's not-ready code, turned into a
                // string.
                this.listener.onAdLoadFailed(buildResult(null), new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_AD_NOT_READY), "ad not ready"));
            }
        }
    }

    @Override
    public boolean isReady() {
        // Ready only when an ad object exists and the SDK reports it ready, so a null ad is never
        // shown.
        return ad != null && ad.isReady();
    }


    /**
     * 代码位的加载事件上报
     */
    public void reportEvent(String action, TTLoadBase loadBase) {
        // Every report from this class uses category '13', the same code AdEventReporter2 assigns
        // to interstitial events.
        GMAdLoader.getInstance().reportLoad(action, "13", adInfo, loadBase);

    }


}
