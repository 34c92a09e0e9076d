/*
 * Adapts a GMRewardAd to BaseAdPresenter. doShow checks readiness, installs an SDK listener that
 * maps each reward-ad event to a StateCallback call with an AdInfo from GMAdLoader, and then calls
 * showRewardAd. Reward verification, show, click and close events also report a load event under
 * category '14'. On show, the listener logs the pre-eCPM plus the multi-bidding, best and cached
 * eCPM entries, then saves the eCPM through EcpmInfo. An ad that is not ready produces an
 * immediate onError with the not-ready code, and nothing is shown.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.LogUtils;

import java.util.List;

public class RewardVideoAdWrapper2 extends BaseAdPresenter<GMRewardAd> {
    private static final String TAG = "GMRewardVideoWrap";
    /**
     * Set once in the constructor; every listener callback and report reads it.
     */
    private GMRewardAd ad;

    public RewardVideoAdWrapper2(BaseAdLoader3 adLoader, GMRewardAd ad) {
        super(adLoader);
        this.ad = ad;
    }

    //用三方广告返回的数据，构建外部广告数据
    private AdInfo buildResult(TTLoadBase loadBase) {
        // Combines this presenter's adInfo with the SDK object; the not-ready path passes null.
        return GMAdLoader.getInstance().buildResult(adInfo, loadBase);
    }

    @Override
    public GMRewardAd getAd() {
        return ad;
    }

    @Override
    public boolean isValid() {
        // Valid only when an ad object exists and the SDK reports it ready.
        return ad != null && ad.isReady();
    }

    @Override
    public void doShow(final Activity activity, final StateCallback callback) {
        if (isValid()) {
            // The listener is attached before showRewardAd, so it receives the first event.
            ad.setRewardAdListener(new GMRewardedAdListener() {

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                    // The event is reported before the callback is notified, and it is reported
                    // even when callback is null.
                    reportEvent("9000000097", ad);
                    if (callback != null) {
                        callback.onStart(buildResult(ad));
                    }
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onRewardedAdShow() {
                    LogUtils.d(TAG, "onRewardedAdShow");
                    //开始播放
                    if (callback != null) {
                        // Both callbacks fire on show, onPause first and then onReady, each with a
                        // freshly built AdInfo.
                        callback.onPause(buildResult(ad));
                        callback.onReady(buildResult(ad));
                    }
                    reportEvent("9000000041", ad);

                    // The null check only affects the logged text; ad is non-null here because
                    // isValid passed.
                    LogUtils.d("GroMore", "onRewardedAdShow", "mRewardVideoAd.getPreEcpm()", ad != null ? ad.getPreEcpm() : "mRewardVideoAd null");

                    // Each list and the best entry may be null and are logged only when present;
                    // this logging does not affect callbacks.
                    List<GMAdEcpmInfo> multiBiddingEcpm = ad.getMultiBiddingEcpm();
                    if (multiBiddingEcpm != null) {
                        for (GMAdEcpmInfo result : multiBiddingEcpm) {
                            LogUtils.d(TAG, "***多阶+client相关信息*** AdNetworkPlatformId" + result.getAdNetworkPlatformId()
                                    + "  AdNetworkRitId:" + result.getAdNetworkRitId() + "  ReqBiddingType:" + result.getReqBiddingType()
                                    + "  PreEcpm:" + result.getPreEcpm()
                                    + "  LevelTag:" + result.getLevelTag() + "  ErrorMsg:" + result.getErrorMsg());
                        }
                    }

                    GMAdEcpmInfo bestEcpm = ad.getBestEcpm();
                    if (bestEcpm != null) {
                        LogUtils.d(TAG, "***实时填充/缓存池中价格最优的代码位信息*** AdNetworkPlatformId" + bestEcpm.getAdNetworkPlatformId()
                                + "  AdNetworkRitId:" + bestEcpm.getAdNetworkRitId() + "  ReqBiddingType:" + bestEcpm.getReqBiddingType()
                                + "  PreEcpm:" + bestEcpm.getPreEcpm()
                                + "  LevelTag:" + bestEcpm.getLevelTag() + "  ErrorMsg:" + bestEcpm.getErrorMsg());
                    }

                    List<GMAdEcpmInfo> cacheList = ad.getCacheList();
                    if (cacheList != null) {
                        for (GMAdEcpmInfo result : cacheList) {
                            LogUtils.d(TAG, "***缓存池的全部信息*** AdNetworkPlatformId" + result.getAdNetworkPlatformId()
                                    + "  AdNetworkRitId:" + result.getAdNetworkRitId() + "  ReqBiddingType:" + result.getReqBiddingType()
                                    + "  PreEcpm:" + result.getPreEcpm()
                                    + "  LevelTag:" + result.getLevelTag() + "  ErrorMsg:" + result.getErrorMsg());
                        }
                    }

                    // The eCPM is saved only after reporting and logging, once per show event.
                    EcpmInfo.saveEcpmToSp(buildResult(ad));
                }

                @Override
                public void onRewardedAdShowFail(@NonNull AdError adError) {
                    if (callback != null) {
                        // Unlike the interstitial wrapper, the failure result here is built with
                        // the ad, not null.
                        callback.onError(buildResult(ad), new AdError2(adError));
                    }

                }

                @Override
                public void onVideoError() {
                    if (callback != null) {
                        // No SDK error is available, so a null AdError2 is passed.
                        callback.onError(buildResult(ad), null);
                    }

                }

                @Override
                public void onRewardClick() {
                    if (callback != null) {
                        callback.onComplete(buildResult(ad));
                    }
                    reportEvent("9000000042", ad);

                }

                @Override
                public void onRewardedAdClosed() {
                    // The close is reported before onStop, so the report goes out even if the
                    // callback throws.
                    reportEvent("9000000043", ad);
                    if (callback != null) {
                        callback.onStop(buildResult(ad));
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (callback != null) {
                        callback.onBuffer(buildResult(ad));
                    }
                }
            });
            // Called only after the listener is in place; the not-ready branch never reaches it.
            ad.showRewardAd(activity);
        } else {
            if (callback != null) {
                // The not-ready error uses BaseAdLoader7's code, turned into a string, with the ad
                // left out of the result.
                callback.onError(buildResult(null), new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_AD_NOT_READY), "ad not ready"));
            }
        }
    }

    /**
     * 代码位的加载事件上报
     */
    public void reportEvent(String action, TTLoadBase loadBase) {
        // Category '14' matches the code AdEventReporter2 uses for reward events.
        GMAdLoader.getInstance().reportLoad(action, "14", adInfo, loadBase);

    }

}
