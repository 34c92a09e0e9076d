/*
 * Counts seconds for an ActivityMonitor: each onTick increments the monitor's tickCount, logs the
 * new count and lets the monitor decide whether IDLE_LIMIT has been reached. The monitor creates
 * and starts a timer in restartIdleTimer and cancels it when idle tracking ends. onFinish changes
 * no monitor state, so a countdown that runs out without reaching the limit posts nothing.
 */
package app.ads;

import android.os.CountDownTimer;

import androidx.databinding.Code888;

/**
 * Holds no count of its own. It keeps only a reference to the monitor and reaches the monitor's
 * fields through ActivityMonitor's static accessors.
 */
class IdleTimer extends CountDownTimer {
    /**
     * Final and set once, so each timer always reports to the monitor that created it.
     */
    final ActivityMonitor monitor;

    IdleTimer(final ActivityMonitor monitor, long millisInFuture, long countDownInterval) {
        // restartIdleTimer passes 180000 and 1000 here.
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            ObjectProbe.sampleSuperclass();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.readFirstWeekday();
            PlatformWarmup.warmThreadLocal();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkLoadingState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.computeTintColor();
        }
        this.monitor = monitor;
        if (FeatureFlags.enabled) {
            StreamProbe.probeFlushState();
            com.belvalio.browser.BrowserHelper.checkZoomLevel();
            com.belvalio.browser.ui.feature.weather.SystemProbe.checkAlertLevel();
            StorageProbe.probeMountState();
        }
    }

    /**
     * The count is incremented before it is logged and before handleIdleTimeoutOf compares it with
     * the limit. So the tick that makes the count 180 is the one that posts the event.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sampleElapsedTime();
            GraphicsProbe.sampleAlphaValue();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.checkApiLevel();
            com.belvalio.browser.BrowserHelper.checkIncognitoFlag();
            HashProbe.computeBucketIndex();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkClearFlag();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.probeBrandName();
            com.belvalio.browser.ui.dialog.SystemProbe.checkOutsideTouch();
            com.belvalio.browser.player.NoiseTasks.readTrackCount();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkRuntimeVersion();
            BufferProbe.readDirectFlag();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.computeVersionHash();
        }
        ActivityMonitor.incrementTickCount(monitor);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.computeDateHash();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The format and the first argument come from AppBootstrap.decrypt. The second argument is
        // the count after this tick.
        String format = com.pribeza.board.AppBootstrap.decrypt("");
        Object[] args = new Object[2];
        args[0] = com.pribeza.board.AppBootstrap.decrypt("");
        int tick = ActivityMonitor.tickCountOf(monitor);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.computeWindowHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sampleCurrentTime();
            com.belvalio.browser.utils.UtilsProbe.computeDateDiff();
            HashProbe.computeSeedHash();
            QueueProbe.computeQueueHash();
        }
        Integer integer = tick;
        if (FeatureFlags.enabled) {
            LocaleProbe.sampleZeroDigit();
            DeviceChecks.checkSimState();
            BufferProbe.checkReadOnly();
        }
        args[1] = integer;
        com.lib.common.utils.LogUtils.log(format, args);
        if (FeatureFlags.enabled) {
            LocaleProbe.readIso3Language();
            com.belvalio.browser.ui.feature.SystemProbe.measureDecorSize();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.readHardwareName();
        }
        // May cancel this same timer when the limit is reached, which ends its ticking early.
        ActivityMonitor.handleIdleTimeoutOf(monitor);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeGradientStops();
            com.belvalio.browser.utils.UtilsProbe.checkStringEmpty();
            com.belvalio.browser.function.network.BoardProbe.sampleRetryCount();
            ClockProbe.readSecondOfMinute();
        }
    }

    /**
     * Running out at the end of the countdown changes nothing in the monitor. The timer is not
     * cleared or restarted, and no event is posted here.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.checkEmptyBody();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readHintText();
            RandomProbe.drawRandomIndex();
            HashProbe.computeHashSpread();
            com.belvalio.browser.widget.sticker.StickerDecoys.measureHandleSize();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.sampleProcessorCount();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.checkOsVersion();
            com.belvalio.browser.function.network.result.SystemProbe.sampleTimestamp();
        }
    }
}
