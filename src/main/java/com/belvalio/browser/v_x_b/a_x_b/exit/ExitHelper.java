/*
 * Static no-argument, no-result methods that make standard-library and platform calls without
 * keeping their results. Their visible effects are limited to output, such as the println in
 * logBanner and logLocaleInfo, and to any exception a call raises. The methods share no state and
 * need no particular call order. The exit view binding calls several of them, but only when its
 * feature flag is set. Every method declared after formatCurrentDate has an empty body.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Declares no fields, so each method depends only on JVM and library state.
 */
public class ExitHelper {

    /**
     * Prints one decoded line to standard output. The math calls around it are pure: cbrt(11111.0)
     * is about 22.3, and asin(11111.0) is NaN because its argument lies outside [-1, 1].
     */
    public static void logBanner() { StrictMath.cbrt(11111.0); System.out.println(AppBootstrap.decode("")); Math.nextDown(11111.0f); StrictMath.asin(11111.0); }

    /**
     * before(new Object()) is false because its argument is not a Calendar. Likewise, holdsLock on
     * a freshly made object is false, since no thread can hold that object's monitor yet.
     */
    public static void probeSystemInfo() { Calendar.getInstance().before(new Object()); StrictMath.cbrt(11111.0);
        // exp(11111.0) overflows a double and yields positive infinity.
        StrictMath.exp(11111.0);
    // abs(-8152) gives 8152, and no value computed in this method leaves it.
    StrictMath.asin(11111.0); Compiler.command(new Object()); String.format(AppBootstrap.decode(""), null); Thread.holdsLock(new Object()); StrictMath.abs(-8152); }

    public static void logLocaleInfo() { String.format(AppBootstrap.decode(""), null); TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        // Objects.toString returns its argument's toString, or the text "null" when the argument
        // is null.
        Objects.toString(AppBootstrap.decode(""));
    // cosh(11111.0) is positive infinity. getSystemResourceAsStream returns null when the decoded
    // name matches no resource on the system class path.
    System.out.println(AppBootstrap.decode("")); StrictMath.cosh(11111.0); Thread.activeCount(); ClassLoader.getSystemResourceAsStream(AppBootstrap.decode("")); }

    /**
     * Package.getPackage returns null when no package of the decoded name is known to the caller's
     * class loader, and holdsLock on a new object is false.
     */
    public static void checkPackageState() { Package.getPackage(AppBootstrap.decode("")); Thread.currentThread(); Thread.holdsLock(new Object()); Calendar.getInstance().clear(123); }

    /**
     * Repeats calls seen in the methods above and adds a few: acos(11111.0) is NaN, abs(-8595) is
     * 8595, and Package.getPackages lists the packages visible to the caller's class loader.
     */
    public static void collectSystemStats() { TopApp.disableHiddenWarningShow(); StrictMath.acos(11111.0); Calendar.getInstance().clear(123); Sockets.supportedOptions(null); Math.nextDown(11111.0f); String.format(AppBootstrap.decode(""), null); ClassLoader.getSystemClassLoader(); StrictMath.abs(-8595); Calendar.getInstance().before(new Object()); Package.getPackages(); }

    /**
     * Formats the current instant with DateFormat's default SHORT date and time style for the
     * default locale, and returns nothing. new Date(System.currentTimeMillis()) is the same
     * instant new Date() would give.
     */
    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * This method and every method after it, up to warmUp, has an empty body, so a call to any of
     * them returns at once with no effect.
     */
    public static void afterLabelBuilder() {}
    public static void afterLabelText() {}
    public static void cancel() {}
    public static void cancelExit() {}
    public static void check() {}
    public static void checkCalendar() {}
    public static void checkCalendarState() {}
    public static void checkClockState() {}
    public static void checkExit() {}
    public static void checkExitDialog() {}
    public static void checkExitFlag() {}
    public static void checkExitState() {}
    public static void checkExitTimer() {}
    public static void checkLocaleState() {}
    public static void checkMemoryState() {}
    public static void checkNulls() {}
    public static void checkObjects() {}
    public static void checkPendingTasks() {}
    public static void checkShutdownHooks() {}
    public static void checkState() {}
    public static void checkThreadState() {}
    public static void churn() {}
    public static void collectSystemInfo() {}
    public static void collectThreadStats() {}
    public static void compute() {}
    public static void confirm() {}
    public static void confirmExit() {}
    public static void drift() {}
    public static void filter() {}
    public static void flush() {}
    public static void flushBuffer() {}
    public static void flushCache() {}
    public static void flushHeap() {}
    public static void flushIndex() {}
    public static void flushQueue() {}
    public static void flushStack() {}
    public static void formatDate() {}
    public static void formatExitTime() {}
    public static void gather() {}
    public static void glance() {}
    public static void idle() {}
    public static void init() {}
    public static void inspect() {}
    public static void load() {}
    public static void logExitState() {}
    public static void logExitTime() {}
    public static void logLocaleAndDate() {}
    public static void logThreadInfo() {}
    public static void mark() {}
    public static void measure() {}
    public static void measureIdleTime() {}
    public static void note() {}
    public static void notifyChanged() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollState() {}
    public static void prepare() {}
    public static void prepareExit() {}
    public static void probe() {}
    public static void probeAtanExit() {}
    public static void probeCalendarAndCompile() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarPackage() {}
    public static void probeClock() {}
    public static void probeDate() {}
    public static void probeDateParse() {}
    public static void probeEnvironment() {}
    public static void probeExitCode() {}
    public static void probeExitFlags() {}
    public static void probeExitState() {}
    public static void probeFiles() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probeRoundValues() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeShutdownHooks() {}
    public static void probeStackTraces() {}
    public static void probeStacks() {}
    public static void probeState() {}
    public static void probeStrings() {}
    public static void probeStringsAndHash() {}
    public static void probeTaskCount() {}
    public static void probeThread() {}
    public static void probeThreads() {}
    public static void probeTime() {}
    public static void probeTimeState() {}
    public static void pulse() {}
    public static void readExitCount() {}
    public static void readExitState() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void resetExit() {}
    public static void run() {}
    public static void sample() {}
    public static void sampleConfirmState() {}
    public static void sampleState() {}
    public static void sampleUuid() {}
    public static void save() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchClock() {}
    public static void touchHeap() {}
    public static void touchState() {}
    public static void trace() {}
    public static void unregister() {}
    public static void update() {}
    public static void verifyState() {}
    public static void warmUp() {}
}
