/*
 * Runs groups of static calls on construction and exposes a lookup that returns the channel string
 * from com.to.tosdk.ChannelManager for a Context. Every group of extra calls, in the constructor
 * and around the lookup, runs only while FeatureFlags.enabled is true. The flag is read afresh at
 * each check. When the flag is false, the constructor does nothing and getDeviceId reduces to the
 * single channel lookup.
 */
package app.ads;

import android.content.Context;

import com.belvalio.browser.model.weather.Code888;

public class AppInitializer3 {
    public AppInitializer3() {
        if (FeatureFlags.enabled) {
            SystemProbe13.probePackagesLoaders();
            com.belvalio.browser.model.matting.SystemProbe.cbrtAndConsoleProbe();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLocale();
            Code888.probeCompilerMath();
            com.belvalio.browser.ui.dialog.SystemProbe.clearCalendarFields();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.compareCalendarHashes();
            com.belvalio.browser.function.SystemProbe.probePropertiesCommand();
            SystemInfoHelper.probeCosineAndDate();
            com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks();
            com.belvalio.browser.SystemProbe.checkBrowserState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.runCommandHash();
            com.pribeza.board.UtilityProbes.runDiagnostics();
        }
    }

    /**
     * Returns exactly what ChannelManager.getChannel yields for the context. The gated call placed
     * after the lookup runs before the return but never reassigns the local that is returned.
     */
    public static String getDeviceId(Context context) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.drama.fragment.SystemProbes.disableCompilerYield();
        }

        if (FeatureFlags.enabled) {
            NoiseProbes.probeResourceLoading();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeUuidAndCompiler();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads();
            com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks();
            SysInfo.probeExpMath();
        }

        String channel = com.to.tosdk.ChannelManager.getChannel(context);

        if (FeatureFlags.enabled) {
            SystemProbe12.probeConsoleDate();
        }
        return channel;
    }
}
