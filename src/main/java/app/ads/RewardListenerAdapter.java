/*
 * Forwards ad events from the DefaultAdListener callbacks to a RewardAdListener under different
 * method names. Every override first calls the superclass version and then, only when the listener
 * is non-null, calls one listener method, or two for onAdExpose. With a null listener only the
 * superclass behaviour happens. The mapping is fixed per callback rather than matched by name, so
 * the pairs below decide which reward event each ad event becomes.
 */
package app.ads;

public class RewardListenerAdapter extends DefaultAdListener {

    /**
     * May be null; it is set once in the constructor and checked before every forward.
     */
    private RewardAdListener listener;

    public RewardListenerAdapter(RewardAdListener rewardAdListener) {
        listener = rewardAdListener;
    }

    @Override
    public void onAdClicked(AdError2 error, AdInfo infos) {
        // This overload carries an error and goes to the failure callback, while the one-argument
        // onAdClicked below goes to the play-end callback.
        super.onAdClicked(error, infos);
        if (listener != null) {
            listener.onRewardedVideoAdFailed(error, infos);
        }
    }

    @Override
    public void onAdResult(LoadedInterstitialAd error, AdInfo infos, boolean flag) {
        super.onAdResult(error, infos, flag);
        if (listener != null) {
            // A new wrapper is created around the error on every call, so the listener never
            // receives the raw LoadedInterstitialAd.
            listener.onRewardedVideoAdLoaded(new RewardVideoAdWrapper(error), infos, flag);
        }
    }

    @Override
    public void onAdExpose(AdInfo infos) {
        super.onAdExpose(infos);
        if (listener != null) {
            // Closed is reported before the reward, both within the same exposure event.
            listener.onRewardedVideoAdClosed(infos);
            listener.onReward(infos);
        }
    }

    @Override
    public void onAdClicked(AdInfo infos) {
        super.onAdClicked(infos);
        if (listener != null) {
            listener.onRewardedVideoAdPlayEnd(infos);
        }
    }

    @Override
    public void onAdRendered(AdInfo infos) {
        super.onAdRendered(infos);
        if (listener != null) {
            listener.onAdShown(infos);
        }
    }

    @Override
    public void onAdLoaded(AdInfo infos) {
        super.onAdLoaded(infos);
        if (listener != null) {
            listener.onRewardedVideoAdPlayClicked(infos);
        }
    }

    @Override
    public void onAdImpression(AdInfo infos) {
        super.onAdImpression(infos);
        if (listener != null) {
            listener.onRewardedVideoAdRequest(infos);
        }
    }

    @Override
    public void onAdClosed(AdInfo infos) {
        super.onAdClosed(infos);
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(infos);
        }
    }

    @Override
    public void onAdLoadFailed(AdInfo infos, AdError2 error) {
        super.onAdLoadFailed(infos, error);
        if (listener != null) {
            listener.onRewardedVideoAdPlayFailed(infos, error);
        }
    }

}
