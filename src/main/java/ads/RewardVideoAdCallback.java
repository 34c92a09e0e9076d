// Reward-video listener of a slot that preloads the slot's next video on close; the same as AdPreloadTask.
package ads;

import app.ads.AdPreloadTask;
import app.ads.AdSlotConfig;

public class RewardVideoAdCallback extends AdPreloadTask {
    public RewardVideoAdCallback(AdSlotConfig slotConfig) {
        super(slotConfig);
    }
}
