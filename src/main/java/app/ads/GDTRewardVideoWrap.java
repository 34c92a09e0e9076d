/*
 * Wraps a reward video ad so it can be validated and shown. Each playback state callback is
 * relayed to the StateCallback passed to doShow. Start, complete, pause and stop are also reported
 * as event codes through AdEventReporter. The ad comes from the second constructor or
 * setRewardVideoAd, and doShow dereferences it, so it must be set first.
 */
package app.ads;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.to.tosdk.SdkConfig;

public class GDTRewardVideoWrap extends BaseAdPresenter<RewardVideoAD> implements StateCallback {
    private RewardVideoAD rewardVideoAd;

    /**
     * Builds an SdkConfig from the inherited adInfo and the ad unit id, putting the event code
     * into the device id field, and hands it to AdEventReporter.
     */
    private void reportEvent(String eventType) {
        SdkConfig.ConfigBuilder builder = new SdkConfig.ConfigBuilder();
        builder.setName(adInfo.getAppName()).setDeviceId(eventType).setModel("14");
        builder.setAppKey("8").setExtra(getAdUnitId()).setRegion(adInfo.getRegionCode()).setPackageName(adInfo.getPackageName()).setClientId(adInfo.getClientId()).setPlatform(adInfo.getPlatform());
        AdEventReporter.report(builder.build());
    }

    public GDTRewardVideoWrap(BaseAdLoader3 ref) {
        super(ref);
    }

    public GDTRewardVideoWrap(RewardVideoAD rewardVideoAd, BaseAdLoader3 ref) {
        super(ref);
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public RewardVideoAD getAd() {
        return rewardVideoAd;
    }

    public void setRewardVideoAd(RewardVideoAD rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public boolean isValid() {
        // A null ad counts as invalid rather than throwing.
        if (rewardVideoAd == null) {
            return false;
        }
        return rewardVideoAd.isValid();
    }

    /**
     * Set by doShow. Until then the callbacks still report their events but forward nothing.
     */
    private StateCallback listener;

    @Override
    public void doShow(Activity activity, StateCallback listener) {
        this.listener = listener;
        rewardVideoAd.showAD(activity);
    }

    @Override
    public void onBuffer(AdInfo adInfo) {
        if (listener != null) listener.onBuffer(adInfo);
    }

    @Override
    public void onStart(AdInfo adInfo) {
        // Start and stop report before forwarding, while complete and pause forward first and then
        // report.
        reportEvent("9000000097");
        if (listener != null) listener.onStart(adInfo);
    }

    @Override
    public void onReady(AdInfo adInfo) {
        if (listener != null) listener.onReady(adInfo);
    }

    @Override
    public void onError(AdInfo adInfo, AdError2 error) {
        if (listener != null) listener.onError(adInfo, error);
    }

    @Override
    public void onComplete(AdInfo adInfo) {
        if (listener != null) listener.onComplete(adInfo);
        reportEvent("9000000042");
    }

    @Override
    public void onPause(AdInfo adInfo) {
        if (listener != null) {
            listener.onPause(adInfo);
        }
        reportEvent("9000000041");
    }

    @Override
    public void onStop(AdInfo adInfo) {
        reportEvent("9000000043");
        if (listener != null) {
            listener.onStop(adInfo);
        }
    }
}
