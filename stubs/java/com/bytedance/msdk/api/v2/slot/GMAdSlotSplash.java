// GroMore stand-in: a splash request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    public static final class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotSplash> {
        public Builder() { super(new GMAdSlotSplash()); }

        /**
         * Drops the flag, whereas GroMore's builder keeps it on the slot.
         */
        public Builder setSplashPreLoad(boolean b) { return this; }

        public Builder setTimeOut(int ms) { slot.timeOut = ms; return this; }
    }
}
