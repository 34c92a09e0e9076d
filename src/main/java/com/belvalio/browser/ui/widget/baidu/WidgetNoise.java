// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.baidu;

public final class WidgetNoise {
    public static void fuseNextDown() {}
    public static void hashObjectCode() {}
    public static void parseDateStamp() {}
    public static void readEnvTimestamp() {}
}
