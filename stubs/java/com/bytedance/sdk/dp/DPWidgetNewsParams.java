// Bytedance DP content SDK stand-in: settings of a news feed.
package com.bytedance.sdk.dp;

/**
 * allowDetailShowLock drops its argument here, while the content SDK keeps it as a feed setting.
 */
public final class DPWidgetNewsParams {
    IDPNewsListener listener;
    IDPAdListener adListener;
    String channel;

    public static DPWidgetNewsParams obtain() { return new DPWidgetNewsParams(); }

    public DPWidgetNewsParams allowDetailShowLock(boolean allow) { return this; }

    public DPWidgetNewsParams channelCategory(String c) { channel = c; return this; }

    public DPWidgetNewsParams listener(IDPNewsListener l) { listener = l; return this; }

    public DPWidgetNewsParams adListener(IDPAdListener l) { adListener = l; return this; }
}
