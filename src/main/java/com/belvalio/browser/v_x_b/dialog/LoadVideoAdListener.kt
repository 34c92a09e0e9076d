/*
 * Turns a reward-ad close event into a plain no-argument callback. When the ad closes, the
 * RewardAdListener2 base handling runs first, and then the onClosed function supplied at
 * construction runs. FeatureFlags.enabled blocks come before, between and after these two calls.
 * When the flag is false, only the super call and the callback run, in that order.
 */
package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.databinding.BoardBindingProbes
import com.belvalio.browser.player.ExoProbes
import app.ads.RewardAdListener2
import com.belvalio.browser.function.network.result.ResultProbes
import com.belvalio.browser.model.camera.CameraProbes
import com.belvalio.browser.utils.SystemInfoProbe
import com.belvalio.browser.utils.svg.SvgProbes
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes
import com.belvalio.browser.feature.main.MainProbes
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbes
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes
import com.belvalio.browser.v_x_b.widget.WidgetProbes
import com.belvalio.browser.widget.sticker.StickerDecoys
import support.CompilerProbes
import app.ads.DeviceChecks
import support.EnvironmentProbe
import support.FeatureFlags
import support.LocaleProbes
import app.ads.NoiseProbes
import support.ProcessProbes
import support.PropertyProbes
import support.ResourceProbes
import support.StackProbes
import support.SystemChecks
import support.SystemDiagnostics
import support.UuidProbes

/**
 * The constructor is internal, so only code in this module can create the listener. onClosed takes
 * no arguments and returns Unit, so the caller learns only that the ad closed, not how.
 */
class LoadVideoAdListener internal constructor(private val onClosed: Function0<Unit>) : RewardAdListener2() {
    override fun onAdClosed() {
        if (FeatureFlags.enabled) {
            CameraProbes.clearCameraState()
            StickerDecoys.checkNonNullThreads()
            NoiseProbes.probeFloorMath()
            StackProbes.addExactClassLoader()
            UuidProbes.probeUuidEnv()
            LocaleProbes.probeCalendarAndLocale()
            CompilerProbes.probeCompilerMath()
        }
        if (FeatureFlags.enabled) {
            ExoProbes.valueOfClassLoader()
            NoiseProbes.probeNoiseLevel()
            CameraProbes.resetCameraState()
        }
        // The base close handling runs first, so it has finished before the caller's callback
        // starts.
        super.onAdClosed()
        if (FeatureFlags.enabled) {
            SvgProbes.probeUuidResources()
            DeviceChecks.checkSocketOptions()
            SystemInfoProbe.collectThreadInfo()
        }
        // Called once for each onAdClosed call. If it throws, the trailing guarded block does not
        // run and the exception goes to whoever called onAdClosed.
        onClosed()
        if (FeatureFlags.enabled) {
            NewUserProbes.logDateAndOptions()
            EnvironmentProbe.createRandomUuid()
            com.bumptech.glide.ll.LllLLL()
            WeatherFragmentProbes.probeCompileAndPackage()
            WeatherProbes.yieldMaxTrace()
            ProcessProbes.probeStringHashing()
            CameraProbes.readLocaleAndCalendar()
            ExitProbes.collectSystemStats()
            SystemChecks.checkSystemState()
        }
    }

    /**
     * Runs once per listener during construction. The guarded blocks are skipped when
     * FeatureFlags.enabled is false.
     */
    init {
        if (FeatureFlags.enabled) {
            DeviceChecks.checkIdentityHashes()
            ResourceProbes.probeResourceToStringPackage()
            MagnifierProbes.collectDiagnostics()
            SystemDiagnostics.probeEnvAndMath()
            ExitProbes.formatCurrentDate()
        }
        if (FeatureFlags.enabled) {
            PropertyProbes.clearPropertiesAndLoader()
            DialogProbes.generateRandomUuids()
        }
        if (FeatureFlags.enabled) {
            MainProbes.probeCommandMath()
            ResultProbes.flushResults()
            WidgetProbes.warmUpWidget()
            BoardBindingProbes.probeFuseAndDates()
        }
    }
}
