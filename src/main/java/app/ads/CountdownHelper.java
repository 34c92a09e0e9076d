/*
 * Counts down and publishes the remaining whole seconds into the gold amount LiveData of a
 * GoldViewModel. The Android CountDownTimer base class calls onTick at each interval with the
 * milliseconds left. onTick turns that into seconds, sets the value and logs it as the only format
 * argument. When time runs out, onFinish sets the value to 0 and logs. The only state is the view
 * model reference, fixed at construction, and nothing ticks until the inherited start() is called.
 */
package app.ads;

import android.os.CountDownTimer;

import androidx.databinding.library.baseAdapters.Code888;

/**
 * Package-private, so only code in app.ads builds it; millisInFuture and countDownInterval go
 * straight to CountDownTimer, e.g. 30000 and 1000 for a thirty-second countdown that ticks about
 * once a second.
 */
class CountdownHelper extends CountDownTimer {

    /**
     * Target of both onTick and onFinish; assigned once in the constructor and never replaced, so
     * one timer always feeds the same view model.
     */
    final GoldViewModel goldViewModel;

    CountdownHelper(final GoldViewModel outer, long millisInFuture, long countDownInterval) {
        // The superclass call has to be the first statement; it stores the duration and interval
        // that start() later uses to schedule ticks.
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
            com.belvalio.browser.player.NoiseTasks.checkStackTracesClone();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.initNewsFragment();
            com.belvalio.browser.utils.SystemInfoProbe.compileAndDisableWarnings();
            com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetState();
            com.belvalio.browser.utils.svg.SystemProbe.probeStreamsClone();
            com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings();
            com.belvalio.browser.adapter.PlatformProbe.readPlatformState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.releaseBrowser();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCompilerCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidParse();
            com.belvalio.browser.utils.SystemInfoProbe.checkResourceAndUuid();
        }
        // Assigned before the constructor returns, and start() can only be called after that, so
        // the callbacks see a set reference.
        this.goldViewModel = outer;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState();
            com.belvalio.browser.provider.SystemQueries.atanAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoaders();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupClassResource();
            Code888.method4();
            SystemProbe4.probeLoaderWarning();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocaleAndThreads();
        }
    }

    /**
     * CountDownTimer skips the last tick once less than one interval remains, so the final onTick
     * usually reports 1 or more; with a 1000 ms interval the display would otherwise stop at 1.
     * Setting 0 here makes the countdown end on zero.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRoundingAndFuse();
            SystemProbe6.clearDateProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndOutput();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceAndThreads();
            com.belvalio.browser.widget.sticker.StickerDecoys.clearStickerCache();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatNullParse();
            androidx.databinding.Code888.method10();
            SystemProbe13.probeHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeCommandAndCompile();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleParse();
            com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndResource();
            EnvProbe3.probeCalendarState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.resetNewsFragment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeAbs();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            com.belvalio.browser.drama.fragment.SystemProbes.probeThreadCount();
            com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetSize();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeLocaleList();
            SystemProbe4.probeArrayFill();
        }
        // MutableLiveData.setValue throws when called off the main thread, so this timer has to be
        // created on a thread whose Looper is the main one; CountDownTimer runs its callbacks
        // through a Handler bound to that thread.
        goldViewModel.getGoldAmount().setValue(0);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeHiddenWarning();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
            androidx.databinding.Code888.method51();
            com.belvalio.browser.provider.SystemQueries.toStringAndTrig();
            SystemProbe9.probeDateAndLocale();
            com.belvalio.browser.BrowserHelper.releaseBrowser();
            SystemProbe9.probeUuidAndMath();
            SystemProbe5.resourceStreamProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        }
        // Logged after the value is set, so observers already hold 0 by then.
        com.lib.common.utils.LogUtils.log(com.pribeza.board.StringCipher.decrypt(""), com.pribeza.board.StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            RuntimeProbe.printSystemMath();
            SystemProbe9.probeUuidParse();
            com.belvalio.browser.ui.widget.WidgetProbe.formatAndCheckStrings();
        }
    }

    /**
     * Receives the milliseconds still left; the value published is that amount in whole seconds,
     * rounded down.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
            SystemProbe13.probeCalendarAndSystem();
            SystemProbe13.probeTrigPrint();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeNewsState();
            com.belvalio.browser.player.NoiseTasks.addExactAtan();
            com.belvalio.browser.function.SystemProbe.probeExpMath();
            SystemInfoProbe.probeActiveThreads();
            com.belvalio.browser.function.SystemProbe.probeResourceCalendar();
            com.belvalio.browser.utils.svg.SystemProbe.probeFuse();
            SystemProbe10.probeUptime();
        }
        // Remaining whole seconds
        int time = (int) (millisUntilFinished / 1000L);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples();
            SystemProbe5.probeGaugeValue();
        }
        // Integer division truncates: with 29990 ms left this publishes 29, and with 999 ms left
        // it publishes 0, so a 30 s timer first shows 29 rather than 30. The int cast stays exact
        // for any duration under about 68 years.
        goldViewModel.getGoldAmount().setValue(time);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.formatCurrentDate();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePackageList();
            com.belvalio.browser.ui.activity.ActivityProbe.atanAndHoldLock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSuggestionCount();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvThreads();
        }
        // The format pattern is decrypted again on each tick and then applied to the seconds value
        // in the log call below.
        String format = com.pribeza.board.StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeGradientStops();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.BrowserHelper.prepareBrowser();
            com.belvalio.browser.adapter.PlatformProbe.probeViewCount();
            com.belvalio.browser.drama.fragment.SystemProbes.probeRuntimeFlags();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            RuntimeProbe.probeLocaleCount();
            com.belvalio.browser.adapter.PlatformProbe.probeAdapterState();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeTimeZone();
        }
        // The seconds are passed as the single element of the argument array, so the format needs
        // exactly one placeholder.
        com.lib.common.utils.LogUtils.log(format, new Object[]{time});
        if (FeatureFlags.enabled) {
            RuntimeProbe.listThreadsAndProperties();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            RuntimeProbe.checkResourceStream();
            SystemProbe13.probeSocketOptions();
        }
    }
}
