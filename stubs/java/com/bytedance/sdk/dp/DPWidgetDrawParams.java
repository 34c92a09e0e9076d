// Bytedance DP content SDK stand-in: settings of a draw feed.
package com.bytedance.sdk.dp;

import android.view.View;

public final class DPWidgetDrawParams {
    IDPNewsListener listener;
    IDPAdListener adListener;

    public static DPWidgetDrawParams obtain() { return new DPWidgetDrawParams(); }

    /**
     * Most setters here drop their argument; only listener and adListener are kept, unlike the
     * real params.
     */
    public DPWidgetDrawParams drawContentType(int t) { return this; }

    public DPWidgetDrawParams drawChannelType(int t) { return this; }

    public DPWidgetDrawParams hideFollow(boolean hide) { return this; }

    public DPWidgetDrawParams quizMode(int mode) { return this; }

    public DPWidgetDrawParams hideChannelName(boolean hide) { return this; }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener l) { return this; }

    public DPWidgetDrawParams adOffset(int offset) { return this; }

    public DPWidgetDrawParams listener(IDPNewsListener l) { listener = l; return this; }

    public DPWidgetDrawParams adListener(IDPAdListener l) { adListener = l; return this; }
}
