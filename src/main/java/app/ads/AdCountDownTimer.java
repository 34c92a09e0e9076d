/*
 * Counts an ad card down second by second and closes it when the time runs out. The card passes
 * itself in, and the timer reads the card's countdownText and closeListener fields each time it
 * fires, so it always sees their current values. Each tick writes the whole seconds left into the
 * text view. On finish the timer blanks the text and calls the close listener. Every call guarded
 * by FeatureFlags.enabled runs only when that flag is true, and none of their results feed into
 * the countdown or close logic.
 */
package app.ads;

import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

// Shows the remaining seconds on the ad card and notifies the close listener when time runs out.
class AdCountDownTimer extends CountDownTimer {
    /**
     * The card that owns this timer, kept so each callback can reach the card's current text view
     * and close listener. It is set once in the constructor and never reassigned.
     */
    final NativeAdCard outer;

    /**
     * Both durations are in milliseconds and go straight to CountDownTimer. NativeAdCard passes
     * 4000 and 1000, which gives a four-second run with a tick about every second. The timer does
     * nothing until start() is called.
     */
    AdCountDownTimer(final NativeAdCard outer, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        // The guarded calls in this constructor run only when FeatureFlags.enabled is true. Their
        // order around the field assignment does not matter, because none of them reads outer.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads();
        if (FeatureFlags.enabled) SystemProbe13.probeSocketStrings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
        if (FeatureFlags.enabled) DeviceChecks.checkThreadCountAndLoader();
        if (FeatureFlags.enabled) SystemProbe10.probeThreadsAndResource();
        if (FeatureFlags.enabled) SystemProbe13.dumpStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAsinAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.exponentAndHolds();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSocketsAndPackages();
        // The card is stored after super(), so every callback sees a non-null outer, provided the
        // caller did not pass null.
        this.outer = outer;
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeFuseStatus();
    }

    /**
     * CountDownTimer calls this once the full duration has passed, unless cancel() came first.
     * NativeAdCard.destroy cancels the timer, so a destroyed card does not reach this method.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) SystemProbe10.probeCoshAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.clearCalendarField();
        if (FeatureFlags.enabled) EnvProbe3.probeProcessInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeTextLengths();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadYield();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringConsoleFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.readCalendarAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageListing();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableFuseWarning();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) SystemProbes3.runMathProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeAbsSingle();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
        // The field is read at finish time rather than captured in the constructor, because
        // bindAdView assigns countdownText only just before it creates the timer.
        TextView countdownText = outer.countdownText;
        if (FeatureFlags.enabled) SystemProbe6.uuidDateNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue();
        if (FeatureFlags.enabled) SystemProbe9.probeStringsAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.parseDatesFormat();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llli11();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.randomIdAndCompile();
        if (FeatureFlags.enabled) SystemProbe9.probeFloatsAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsAndProperties();
        // If the layout had no countdown view, findViewById returned null and the card stored
        // null. In that case the text step is skipped, but the close listener below is still
        // notified.
        if (null != countdownText) {
            // The field is read a second time here. Nothing in this class writes countdownText
            // between the check and this read.
            TextView countdownText1 = outer.countdownText;
            if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.parseDateStamp();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
            if (FeatureFlags.enabled) SystemProbe9.probeClassLoaderHash();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            if (FeatureFlags.enabled) SystemProbe4.probeCompilerDisable();
            if (FeatureFlags.enabled) DeviceChecks.checkRuntimeFlags();
            if (FeatureFlags.enabled) SystemProbe10.probeCommandAndCompile();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fromStringAndClearProp();
            // Passing null to setText leaves the view empty, so the last number shown, such as
            // "1", disappears before the card closes.
            countdownText1.setText(null);
            if (FeatureFlags.enabled) SystemProbe9.probeConsoleOutput();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printConsole();
            if (FeatureFlags.enabled) SystemProbe10.probeValueOfString();
            if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeLocaleMath();
            if (FeatureFlags.enabled) EnvProbe3.probeMathLocks();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironmentAndDates();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocationFlags();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkListenerState();
        }
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropsAndAdd();
        if (FeatureFlags.enabled) SystemInfoProbe.probeAcosClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeRefresh();
        if (FeatureFlags.enabled) DeviceChecks.computeAddExact();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.checkPackagesAndNotify();
        // The card's constructor takes the listener as given and may store null, so it is checked
        // here. This runs whether or not the text view existed.
        if (outer.closeListener != null) {
            if (FeatureFlags.enabled) SystemProbe13.probeTrigPrint();
            if (FeatureFlags.enabled) SystemProbe2.checkSocketsResources();
            if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeUuidAndConsole();
            if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeFloorUuid();
            // This is the same callback the close button fires. This path and the click path each
            // call it separately, so the listener can run once from each.
            outer.closeListener.onClose();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearCalendarPackage();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.consoleCalendarEnv();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemResources();
        }
    }

    /**
     * millisUntilFinished is the time left in milliseconds as CountDownTimer measures it. It is
     * usually a little under a whole second because of scheduling delay.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) SystemProbes3.probeThreadFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeTabs();
        if (FeatureFlags.enabled) SystemProbe2.checkRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();
        if (FeatureFlags.enabled) EnvProbe3.probeLockState();
        if (FeatureFlags.enabled) SystemProbe13.probeThreadLabel();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeViewport();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeScroll();
        if (FeatureFlags.enabled) SystemProbe6.clearCalendarProbe();
        if (FeatureFlags.enabled) SystemProbe6.hashUuidPackages();
        if (FeatureFlags.enabled) SystemProbe6.clearCalendarProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkHoldsLockNanos();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullCheck();
        // The view is looked up on every tick, so any later change to the card's field is seen.
        TextView countdownText = outer.countdownText;
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.trigAndAbsProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndNotify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe9.probeRandomAndDate();
        // Without a countdown view there is nothing to update, so the tick is ignored. The timer
        // keeps running and still reaches onFinish.
        if (null != countdownText) {
            TextView countdownText1 = outer.countdownText;
            if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IlL();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
            if (FeatureFlags.enabled) SystemProbe10.probeFuseAndLocale();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndClear();
            if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarFormat();
            if (FeatureFlags.enabled) SystemProbe2.disableAndPrint();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndRounding();
            if (FeatureFlags.enabled) SystemProbe2.printSystemMath();
            // A fresh builder is made for each tick, so text from earlier ticks never carries
            // over.
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) SystemProbe6.localeCalendarCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse();
            if (FeatureFlags.enabled) SystemProbe6.compileAsinProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeImages();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNulls();
            if (FeatureFlags.enabled) EnvProbe3.probeLockState();
            if (FeatureFlags.enabled) SystemProbe2.compileAndHashProbe();
            // Integer division truncates toward zero. For example, 3987 ms gives 3, and 999 ms
            // gives 0. A tick that arrives just after the start with about 3990 ms left therefore
            // shows 3, not 4. The cast to int cannot overflow for durations in the range this card
            // uses.
            StringBuilder countdownText2 = builder.append((int) (millisUntilFinished / 1000));
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.dumpStackTraces();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkEnvAndCompiler();
            if (FeatureFlags.enabled) DeviceChecks.checkUuidParsing();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
            if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeCompilerCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullMaxNextDown();
            if (FeatureFlags.enabled) SystemProbe9.probeOutputAndRandom();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting();
            // A fixed suffix, produced at run time by AppBootstrap.decrypt from the given string,
            // is appended after the number.
            StringBuilder countdownText3 = countdownText2.append(com.pribeza.board.AppBootstrap.decrypt("RA=="));
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeBeforeParse();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
            // The builder is turned into a String once, after both parts are appended, so the view
            // receives the complete label in one call.
            String countdownStr = countdownText3.toString();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.checkLayerCount();
            if (FeatureFlags.enabled) DeviceChecks.checkThreadCountAndLoader();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndHash();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerNextDown();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
            // Each tick replaces the whole label, so the view only ever shows the latest seconds
            // value with its suffix.
            countdownText1.setText(countdownStr);
            if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeUuidAndConsole();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSocketOptions();
        }
    }
}
