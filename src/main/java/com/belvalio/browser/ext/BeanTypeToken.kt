/*
 * Defines a Gson TypeToken subclass whose type argument is Any, so the token it builds describes
 * java.lang.Object, and whose construction also runs three groups of static helper calls. The base
 * TypeToken constructor runs first and captures the type from the generic superclass, and only
 * then does the init block run. Each group has its own check of FeatureFlags.enabled, so with the
 * flag false, construction only builds the token.
 */
package com.belvalio.browser.ext

import androidx.databinding.library.baseAdapters.Code888
import app.ads.ClassLoaderProbe
import app.ads.ClockProbe
import app.ads.DateLocaleProbe
import app.ads.DeviceChecks
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.LocaleEnvProbe
import app.ads.PlatformWarmup
import app.ads.SystemDiagnostics
import app.ads.SystemProbes
import com.google.gson.reflect.TypeToken
import com.pribeza.board.UtilityProbes
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.utils.SystemInfoProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils

/**
 * Gson type token created by toBean.
 */
class BeanTypeToken : TypeToken<Any>() {
    /**
     * Runs on every construction, not once per class, so each new BeanTypeToken repeats these
     * calls. Nothing here touches the type the token has already captured.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.logDateAndOptions()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocaleFormat()
            SystemInfoProbe.formatTimeAndHash()
            SystemDiagnostics.disableCompilerHold()
            BaiduUtils.hashObjectCode()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoaders()
            SearchHelper.releaseCompilerFuse()
            DiagnosticProbe.probeSocketsAndThreads()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.dumpStackTraces()
        }

        // The flag is read again before this group, so the three groups run or are skipped
        // together only if the flag keeps one value for the whole of construction.
        if (FeatureFlags.enabled) {
            PlatformWarmup.probeLocale()
            Code888.method5()
            EnvironmentProbe.absFormatLocale()
            DateLocaleProbe.probeDateAndLocale()
            SystemInfoProbe.checkExpAndIdentity()
            com.belvalio.browser.model.money.SystemProbe.probeHashMisc()
            ClassLoaderProbe.maxClassLoader()
            ClockProbe.probeClockAndDate()
            SystemProbes.probeThreadPackagesNotify()
            LocaleEnvProbe.probeLocale()
        }

        // No result from these calls is stored, so the token's type never depends on whether this
        // group runs.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeFormatAddExact()
            app.ads.SystemProbe.probeEnvOnly()
            BaiduUtils.recordEnvironment()
            com.belvalio.browser.db.SystemProbe.clearSystemFlags()
            DeviceChecks.checkDateAndConsole()
            BrowserHelper.warmUp()
            com.belvalio.browser.model.money.SystemProbe.probeFloorSockets()
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod()
            UtilityProbes.probeCalendarFloorMod()
        }

    }
}
