// The ad facade under the names the splash and the reward-gold dialog call; every load goes to AdManager3.
package ads;

import android.app.Activity;

import app.ads.AdManager3;
import app.ads.AdSlotConfig;
import app.ads.DefaultAdListener;
import app.ads.RewardAdListener;

public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Preloads a reward video of the slot. */
    public void loadIntro(Activity activity, AdSlotConfig config) {
        AdManager3.getInstance().preloadRewardVideoAd(activity, config);
    }

    public void loadRewardVideoAd(Activity activity, AdSlotConfig config, RewardAdListener listener) {
        AdManager3.getInstance().loadRewardVideoAd(activity, config, listener);
    }

    public void loadInterstitialAd(Activity activity, AdSlotConfig config, DefaultAdListener listener) {
        AdManager3.getInstance().loadInterstitialAd(activity, config, listener);
    }
}
