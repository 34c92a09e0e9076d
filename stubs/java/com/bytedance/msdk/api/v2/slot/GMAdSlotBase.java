// GroMore stand-in: what all ad requests carry (size, extras, custom data).
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBase {
    final Map<String, Object> params = new HashMap<>();
    int width, height, timeOut = 3000, adCount = 1;
    String userId;
    Map<String, String> customData;

    public Map<String, Object> getParams() { return params; }

    public int getWidth() { return width; }

    public int getHeight() { return height; }

    public int getTimeOut() { return timeOut; }

    public int getAdCount() { return adCount; }

    public String getUserID() { return userId; }

    public Map<String, String> getCustomData() { return customData; }

    /** Builder settings shared by all slots. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) { this.slot = slot; }

        /**
         * The option, bid-notify, orientation, mute and volume setters drop their argument in this
         * stub, while GroMore's builder keeps them on the slot.
         */
        public B setGMAdSlotGDTOption(Object o) { return (B) this; }
        public B setGMAdSlotBaiduOption(Object o) { return (B) this; }
        public B setAdmobNativeAdOptions(Object o) { return (B) this; }
        public B setBidNotify(boolean b) { return (B) this; }
        public B setExtraObject(String key, Object value) { slot.params.put(key, value); return (B) this; }
        public B setImageAdSize(int w, int h) { slot.width = w; slot.height = h; return (B) this; }
        public B setAdCount(int n) { slot.adCount = n; return (B) this; }
        public B setUserID(String id) { slot.userId = id; return (B) this; }
        public B setCustomData(Map<String, String> data) { slot.customData = data; return (B) this; }
        public B setOrientation(int o) { return (B) this; }
        public B setMuted(boolean m) { return (B) this; }
        public B setVolume(float v) { return (B) this; }
        public S build() { return slot; }
    }
}
