/*
 * Handles the close of a rewarded video for a DramaDoubleDialog. After the base RewardAdListener2
 * close handling it writes an info log. It then disposes the dialog's stored disposable if one is
 * set and not yet disposed, clears that field, and asks the dialog's goldModel for the reward
 * through requestGoldReward4. The dialog is the only shared state: this listener reads and writes
 * its disposable and reads its goldModel, so goldModel must be ready by the time the ad closes.
 * The FeatureFlags.enabled blocks only call outside helpers and discard whatever they return, so
 * the steps above are the same with the flag on or off.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.BoundsChecks
import app.ads.CalendarChecks
import app.ads.DecoyOps
import app.ads.DeviceChecks
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.HashProbe
import app.ads.LockProbe
import app.ads.NoiseProbes
import app.ads.PackageProbe
import app.ads.ResourceProbe
import app.ads.RewardAdListener2
import app.ads.RuntimeChecks
import app.ads.StateChecks
import app.ads.SysInfo
import app.ads.SystemDiagnostics
import app.ads.SystemInfoProbe
import app.ads.SystemProbes
import com.pribeza.board.StringDecoder
import com.to.base.common.Logger
import com.belvalio.browser.v_x_b.dialog.DramaDoubleDialog

/**
 * 激励视频关闭回调
 */
class RewardCloseListener(private val dialog: DramaDoubleDialog) : RewardAdListener2() {

    /**
     * 关闭广告
     */
    override fun onAdClosed() {
        // None of the flag-gated blocks in this method read or write tag, shouldDispose,
        // disposable, current or goldModel, so they never alter which branch is taken below.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.main.SystemProbe.probeThreadAndCalendar()
            com.pribeza.board.UtilityProbes.probeCalendarClear()
            com.belvalio.browser.similar_pic.SystemProbe.probeRandomUuidCalendar()
            com.belvalio.browser.function.network.result.SystemProbe.probeFloorLocaleClone()
            com.belvalio.browser.function.network.result.SystemProbe.probeValueAbsResource()
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting()
        }
        // Base close handling runs first, so anything RewardAdListener2 does on close happens
        // before the disposal and the reward request.
        super.onAdClosed()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.probeAdapterState()
            com.belvalio.browser.function.SystemProbe.probeFunctionFlags()
        }
        // Both the log tag and the message come from StringDecoder; the log line has no bearing on
        // the disposal decision that follows.
        val tag = StringDecoder.decode("")
        // Starts true and is cleared in two cases: the dialog holds no disposable, or the one it
        // holds already reports isDisposed. For example, a null disposable gives false and nothing
        // is disposed, while a live one keeps it true, so dispose() runs and the field is reset to
        // null.
        var shouldDispose = true
        Logger.i(tag, StringDecoder.decode(""))
        if (FeatureFlags.enabled) {
            DeviceChecks.probeSocketPackage()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleOutput()
            DecoyOps.probePackageLookup()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.checkNullInputs()
            SysInfo.probeSocketCommand()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeHashesAndLocale()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner()
        }
        // This first read is only used for the check; the dispose step re-reads dialog.disposable
        // into current, so if the field changes between the two reads, the newer value is the one
        // disposed.
        val disposable = dialog.disposable
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeInfoState()
            com.belvalio.browser.function.report.SystemInfoProbe.probeReportState()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsCache()
            SystemProbes.probeSystemState()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeAsinAcos()
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvironmentState()
        }
        if (disposable != null) {
            val disposed = disposable.isDisposed
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.probeCalendarLock()
                PackageProbe.probePackageList()
                com.belvalio.browser.similar_pic.SystemProbe.probeSimilarState()
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.calendarExpAddExact()
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting()
                com.belvalio.browser.model.calendar.CalendarProbes.sampleResourceAndDateData()
                com.belvalio.browser.player.drama.SystemProbe.checkPackageState()
                com.belvalio.browser.drama.fragment.FragmentProbe.probeHashAdd()
            }
            // An already-disposed disposable is not disposed again, and in this case the field is
            // also left as it is rather than set to null.
            if (disposed) {
                shouldDispose = false
            }
        } else {
            // With nothing stored, both the dispose call and the reset are skipped, and the method
            // goes straight on to the reward request.
            shouldDispose = false
        }
        if (shouldDispose) {
            val current = dialog.disposable
            if (FeatureFlags.enabled) {
                com.belvalio.browser.drama.fragment.FragmentProbe.probeFragmentState()
                com.belvalio.browser.function.SystemProbe.probeFunctionState()
                StateChecks.checkState()
                com.belvalio.browser.model.weather.WeatherProbes.probeWeatherFields()
                com.belvalio.browser.function.network.BoardProbe.probeNetworkState()
                com.donkingliang.groupedadapter.LlLiLlLl.llll()
                com.belvalio.browser.model.withdraw.WithdrawProbes.probeWithdrawState()
            }
            // The re-read value is null-checked again; if it is null, only the reset below runs.
            if (current != null) {
                current.dispose()
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.readSystemClassLoaderAndUuid()
                    com.belvalio.browser.function.SystemProbe.evaluateTrigAndCompilerFlags()
                    DeviceChecks.checkFuseState()
                    com.lib.common.CommonHelper.refreshCommonState()
                    LockProbe.compileAndHoldLock()
                }
            }
            // Resetting the field means a later close through this listener finds null and takes
            // the else branch, so the same stored disposable is disposed at most once here.
            dialog.disposable = null
            if (FeatureFlags.enabled) {
                com.belvalio.browser.player.SystemProbe.formatLocaleCompiler()
                PackageProbe.probeLocaleResourceYield()
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandPackageTrace()
                ResourceProbe.probeResourceUrls()
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndUuidTwo()
            }
        }
        val goldModel = dialog.goldModel
        if (FeatureFlags.enabled) {
            BoundsChecks.checkBounds()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAdState()
            androidx.databinding.Code888.method27()
            RuntimeChecks.checkRuntime()
            com.belvalio.browser.feature.main.SystemProbe.probeMainState()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState()
            StateChecks.checkFlags()
            com.bumptech.glide.ll.iI()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState()
            CalendarChecks.checkCalendar()
        }
        // The reward is requested on every close, whether or not a disposable was cleared, and
        // only after the disposable field has been dealt with.
        goldModel.requestGoldReward4()
        if (FeatureFlags.enabled) {
            HashProbe.probeHashAndLoader()
            androidx.databinding.Code888.method51()
        }
    }

    /**
     * The dialog passed to the constructor is the only stored state; these init blocks set no
     * field and only make flag-gated helper calls.
     */
    init {
        if (FeatureFlags.enabled) {
            DeviceChecks.probeExpCosh()
            EnvironmentProbe.probeUuidParse()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNotifyAndConsole()
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.packagesAndUuid()
            com.pribeza.board.UtilityProbes.probeSystemDefaults()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.compileBundles()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeAsinAcos()
        }
        if (FeatureFlags.enabled) {
            DeviceChecks.yieldClearProbe()
            androidx.databinding.Code888.method2()
            NoiseProbes.compileClassesOnly()
            com.belvalio.browser.player.drama.SystemProbe.checkPackageState()
            com.belvalio.browser.model.withdraw.WithdrawProbes.collectFormattedInfo()
        }
        if (FeatureFlags.enabled) {
            SysInfo.probeSocketsAndUuid()
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarBefore()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarSystem()
            SystemDiagnostics.clearPropsAndHash()
            com.belvalio.browser.db.drama.SystemProbe.checkHoldsLockAndPackages()
            com.pribeza.board.databinding.SystemProbe.probeClassLoader()
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleSockets()
            SystemDiagnostics.clearCalendarProbe()
        }
    }
}
