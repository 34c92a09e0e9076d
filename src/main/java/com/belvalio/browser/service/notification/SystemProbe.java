/*
 * Groups static methods that call standard JDK routines for calendars, math, threads, class
 * loaders, packages, locale, environment and system properties, plus calls to TopApp and
 * AppBootstrap. Every return value is thrown away. No method takes a parameter, returns a value,
 * reads a field or calls another method of this class, so they share no state and need no call
 * order. Any lasting effect comes only from the side effects of the routines called, such as
 * System.clearProperty, Thread.yield or printing to System.out.
 */
package com.belvalio.browser.service.notification;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/** Calls to system APIs whose results are discarded. */
public class SystemProbe {

    public static void runCalendarChecks() {
        TopApp.getFuse();
        Math.nextDown(11111f);
        Calendar.getInstance().clone();
        // StrictMath.exp(11111d) overflows, because any argument above about 709.78 exceeds the
        // largest finite double, so the discarded result is positive infinity.
        StrictMath.exp(11111d);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        Locale.getDefault();
        // floorMod takes the sign of the divisor, so the result lies in [0, 24884): -30346 + 2 ×
        // 24884 = 19422.
        Math.floorMod(-30346, 24884);
    }

    public static void checkUuidAndFormat() {
        // Calendar.equals against a plain Object is always false, because only another Calendar
        // can compare equal.
        Calendar.getInstance().equals(new Object());
        UUID.fromString(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        // A bare null here is passed as the whole varargs array, not as one null argument, so the
        // format receives no arguments array.
        String.format(AppBootstrap.decrypt(""), null);
    }

    public static void checkConsoleAndClassLoader() {
        Objects.nonNull(AppBootstrap.decrypt(""));
        System.console();
        Objects.nonNull(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        System.console();
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    public static void checkThreadsAndCalendar() {
        String.format(AppBootstrap.decrypt(""), null);
        // floorDiv rounds toward negative infinity, so -7582 / 24323 gives -1 rather than the 0
        // that plain integer division gives.
        Math.floorDiv(-7582, 24323);
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        // acos is defined only on [-1, 1], so 11111d yields NaN.
        StrictMath.acos(11111d);
        Thread.yield();
        // floorMod(-17205, 10223) follows the divisor's sign: -17205 + 2 × 10223 = 3241.
        Math.floorMod(-17205, 10223);
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkPackagesAndThreads() {
        // holdsLock on a freshly created Object is always false, because no thread can have
        // synchronized on it yet.
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Objects.isNull(AppBootstrap.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        System.out.println(AppBootstrap.decrypt(""));
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        System.out.println(AppBootstrap.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkMathAndPackage() {
        // asin is likewise defined only on [-1, 1], so 11111d gives NaN.
        StrictMath.asin(11111d);
        Calendar.getInstance().clone();
        Locale.getDefault();
        Compiler.disable();
        // -23394 + 9428 = -13966 is well inside the int range, so addExact returns normally and
        // does not throw ArithmeticException.
        Math.addExact(-23394, 9428);
        Package.getPackage(AppBootstrap.decrypt(""));
        StrictMath.atan(11111d);
        Calendar.getInstance().before(new Object());
    }

    public static void checkEnvironment() {
        Thread.holdsLock(new Object());
        System.getenv(AppBootstrap.decrypt(""));
    }

    public static void checkStackTraces() {
        // With a negative divisor, floorMod returns a value in (-31188, 0]: 11995 - 31188 =
        // -19193.
        Math.floorMod(11995, -31188);
        Thread.getAllStackTraces();
        Objects.toString(AppBootstrap.decrypt(""));
        StrictMath.acos(11111d);
    }

    /**
     * Removes the named property for the whole JVM, so later System.getProperty calls for that key
     * return null until it is set again. The max call afterwards yields 2203.
     */
    public static void clearSystemProperty() {
        System.clearProperty(AppBootstrap.decrypt(""));
        StrictMath.max(2203, -11129);
    }

    public static void checkResourcesAndPackage() {
        StrictMath.floor(11111d);
        StrictMath.asin(11111d);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        StrictMath.exp(11111d);
        // 4829 / -19270 is about -0.25, and floorDiv rounds it down to -1.
        Math.floorDiv(4829, -19270);
        Package.getPackage(AppBootstrap.decrypt(""));
    }

    public static void readSystemResource() {
        System.out.println(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
    }

    public static void checkThreadAndCalendar() {
        StrictMath.abs(25407);
        Thread.currentThread();
        Math.nextDown(11111f);
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111d);
        TopApp.getFuse();
        Thread.currentThread();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
        // Both operands are negative, so the exact quotient is about 0.106, which floors to 0.
        Math.floorDiv(-2988, -28206);
    }

    public static void checkClassLoaderStack() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        StrictMath.atan(11111d);
        System.console();
    }

    public static void checkLocaleAndEnv() {
        Locale.getDefault();
        System.console();
        StrictMath.floor(11111d);
        TopApp.disableHiddenWarningShow();
        Objects.toString(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Objects.toString(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
    }

    public static void checkStackAndLocks() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void checkCompilerAndHash() {
        Objects.hash(null);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
        Objects.hash(null);
    }

    /**
     * These remaining methods have empty bodies, so calling any of them does nothing.
     */
    public static void afterCurrentSet() {}
    public static void afterTotalAppended() {}
    public static void check() {}
    public static void checkChannelState() {}
    public static void checkChannels() {}
    public static void checkClockState() {}
    public static void checkCompilerState() {}
    public static void checkLocaleAndUuid() {}
    public static void checkLocaleState() {}
    public static void checkNotificationEnv() {}
    public static void checkNotificationState() {}
    public static void checkNotifyState() {}
    public static void checkPackagesAndDates() {}
    public static void checkThreadCount() {}
    public static void checkThreadState() {}
    public static void checkTimeZoneState() {}
    public static void flush() {}
    public static void idle() {}
    public static void measure() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeBindResult() {}
    public static void probeCalendarFormat() {}
    public static void probeChannelState() {}
    public static void probeChannels() {}
    public static void probeClock() {}
    public static void probeEnvironment() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeNotificationLoader() {}
    public static void probeNotificationState() {}
    public static void probeState() {}
    public static void probeThread() {}
    public static void probeThreads() {}
    public static void probeTimeAndHash() {}
    public static void pulse() {}
    public static void readEnvironment() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void runCheck() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void warmUp() {}
}
