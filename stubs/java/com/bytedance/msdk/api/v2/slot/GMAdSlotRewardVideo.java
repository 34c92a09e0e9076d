// GroMore stand-in: a reward-video request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    /**
     * Fixed values in this stub; GroMore returns the reward amount and name set on the builder.
     */
    public float getRewardAmount() { return 1; }

    public String getRewardName() { return "reward"; }

    public static final class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotRewardVideo> {
        public Builder() { super(new GMAdSlotRewardVideo()); }
    }
}
