// GroMore stand-in: per-network slot options.
package com.bytedance.msdk.api.v2.slot;

public final class GMAdOptionUtil {
    public static OptionBuilder getGMAdSlotGDTOption() { return new OptionBuilder(); }

    public static OptionBuilder getGMAdSlotBaiduOption() { return new OptionBuilder(); }

    public static Object getAdmobNativeAdOptions() { return null; }

    public static final class OptionBuilder {
        public Object build() { return new Object(); }
    }
}
