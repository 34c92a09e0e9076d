// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.vm;

public final class ViewModelProbe {
    public static void probeInit() {}
    public static void probeInstance() {}
    public static void probeLists() {}
    public static void probeLiveData() {}
    public static void probeNotify() {}
    public static void probeQueue() {}
    public static void probeUpdates() {}
    public static void probeYield() {}
}
