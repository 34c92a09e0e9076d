// A loaded reward video or interstitial handed to the interstitial page, which shows it when it is time.
package app.ads;

import android.app.Activity;

public class AdResult implements ActivityPresenter {
    private final RewardVideoAdWrapper rewardVideoAd;
    private final LoadedInterstitialAd interstitialAd;

    public AdResult(RewardVideoAdWrapper rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
        this.interstitialAd = null;
    }

    public AdResult(LoadedInterstitialAd interstitialAd) {
        this.rewardVideoAd = null;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void show(Activity host) {
        if (rewardVideoAd != null) {
            rewardVideoAd.show(host);
        } else if (interstitialAd != null) {
            interstitialAd.show(host);
        }
    }
}
