/*
 * Declares the two events a native ad view reports back to its owner, a click and a close. It also
 * nests a Defaults holder with a static runProbes method. runProbes takes a listener and runs two
 * groups of static calls, each group only while FeatureFlags.enabled is set. It returns nothing,
 * and none of the calls in its body are passed the listener.
 */
package com.belvalio.browser.function.adloader.nativ;

import ads.EnvironmentProbe;
import ads.FeatureFlags;
import app.ads.SystemProbe16;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.ui.dialog.newuser.SystemProbe;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {""}, d2 = {"Lcom/belvalio/browser/function/adloader/nativ/NativeAdViewListener;", "", "onAdClicked", "", "onAdClosed", "app_MiaoQuDramaNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public interface NativeAdViewListener {
    // Reports a click on the native ad view. It carries no arguments, so an implementation that
    // needs to know which ad was clicked must hold that itself.
    void onAdClicked();

    // Reports that the native ad view was closed, again with no arguments.
    void onAdClosed();

    // Static-only holder nested in the interface. Its k = 3 Kotlin metadata marks it as a
    // synthetic class, not a type users implement.
    @Metadata(k = 3, mv = {1, 6, 0}, xi = 48)
    final class Defaults {
        // The listener is annotated @NotNull, so callers must pass a real instance. The two
        // guarded blocks run in order, and neither returns a value to the caller.
        public static void runProbes(@NotNull NativeAdViewListener listener) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbes.probeDatesAndEnvironment();
                SystemProbe16.checkCalendar();
                com.belvalio.browser.model.SystemInfoProbe.checkResourceStreams();
                SystemProbe7.probeCompilerAndWarnings();
                UtilityProbes.probePackagesAndOutput();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackAndLocale();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.probeHyperbolicSum();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLocale();
                EnvironmentProbe.cloneCalendarIdentity();
                Code888.method5();
                SystemProbe16.probeResources();
                SystemProbe.collectEnvironmentInfo();
                SystemProbe4.probeMathFormat();
            }
        }
    }
}
