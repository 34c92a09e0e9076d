/*
 * Static methods that each call a fixed run of JDK APIs with constant or AppBootstrap.decrypt
 * arguments and discard every return value. The class has no fields and no method calls another,
 * so they can be called in any order. The lasting effects are those of the calls themselves, such
 * as clearing system properties, printing to standard output or yielding the thread.
 */
package com.belvalio.browser.db;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call JDK APIs and discard the results.
 */
public class SystemProbe {
    /**
     * The StrictMath calls return 25042, 9146 and about 22.31 and have no side effects.
     */
    public static void runEnvironmentChecks() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppBootstrap.decrypt(""));
        Package.getPackages();
        System.console();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        StrictMath.max(20586, 25042);
        StrictMath.abs(9146);
        StrictMath.cbrt(11111.0);
    }

    /**
     * Math.floorDiv rounds toward negative infinity: -17800 / 1725 is about -10.32, so it gives
     * -11, where plain integer division would give -10.
     */
    public static void runFormatChecks() {
        String.valueOf(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
        Date.parse(AppBootstrap.decrypt(""));
        Math.floorDiv(-17800, 1725);
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    /**
     * StrictMath.exp(11111.0) overflows the double range and returns positive infinity.
     * Calendar.equals against a plain Object is false because the argument is not a Calendar.
     */
    public static void checkCalendarEquality() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Thread.holdsLock on a freshly created object is false, since no thread can hold its monitor
     * yet; the cloned Calendar is dropped.
     */
    public static void checkResourceAccess() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    /**
     * System.getProperties returns the live property set rather than a copy, though nothing here
     * reads or changes it; max(-17899, -32304) is -17899.
     */
    public static void readSystemProperties() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
        StrictMath.max(-17899, -32304);
        System.getProperties();
    }

    public static void generateUuidSample() {
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Date.parse(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
    }

    /**
     * addExact throws ArithmeticException only on int overflow, and -13168 + 32615 = 19447 stays
     * in range. floorMod takes the divisor's sign: floorDiv(30814, -19210) is -2, so the result is
     * 30814 - 38420 = -7606.
     */
    public static void inspectClassLoaders() {
        Math.addExact(-13168, 32615);
        Package.getPackages();
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Thread.yield();
        String.valueOf(AppBootstrap.decrypt(""));
        Math.floorMod(30814, -19210);
    }

    /**
     * Objects.hash(null) passes a null varargs array, which Arrays.hashCode maps to 0;
     * floorDiv(-10198, -21143) is 0, since the quotient 0.48 floors down.
     */
    public static void parseUuidSample() {
        Compiler.command(new Object());
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.max(16113, -18043);
        Objects.hash(null);
        Math.floorDiv(-10198, -21143);
    }

    /**
     * System.clearProperty removes the named property for the whole process, so later reads of it
     * elsewhere return null.
     */
    public static void clearSystemFlags() {
        Objects.isNull(AppBootstrap.decrypt(""));
        // asin is defined only on [-1, 1], so 11111.0 gives NaN; cosh(11111.0) below overflows to
        // infinity.
        StrictMath.asin(11111.0);
        System.clearProperty(AppBootstrap.decrypt(""));
        Date.parse(AppBootstrap.decrypt(""));
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        System.out.println(AppBootstrap.decrypt(""));

        Objects.nonNull(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
    }

    public static void lookupSystemResource() {
        // The quotient 30913 / -1541 is about -20.06, which floorDiv floors to -21.
        Math.floorDiv(30913, -1541);
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
    }

    /**
     * Thread.activeCount only estimates the live threads in the current thread's group, and the
     * estimate is dropped.
     */
    public static void countActiveThreads() {
        StrictMath.exp(11111.0);
        Thread.activeCount();
    }

    public static void computeHyperbolic() {
        StrictMath.cosh(11111.0);
    }

    /**
     * acos, like asin, returns NaN for 11111.0; both Thread.currentThread calls return the same
     * thread.
     */
    public static void runTimeChecks() {
        Date.parse(AppBootstrap.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(AppBootstrap.decrypt(""));
        Thread.currentThread();
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        Objects.toString(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
    }

    /**
     * nextDown(11111.0f) is the largest float below 11111, addExact(-22825, 31077) is 8252, and
     * floorDiv(-15657, 31410) is -1, because -0.498 floors down.
     */
    public static void sampleThreadState() {
        Thread.holdsLock(new Object());
        Math.floorDiv(-15657, 31410);
        Thread.currentThread();
        Math.nextDown(11111.0f);
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        Math.addExact(-22825, 31077);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
    }

    /**
     * Gives 904 and 29158; both are dropped.
     */
    public static void computeAbsMax() {
        StrictMath.abs(904);
        StrictMath.max(29158, -3908);
    }

    /**
     * TopApp.getFuse is called for its effect only; its result is not used.
     */
    public static void runSchedulingChecks() {
        Thread.getAllStackTraces();
        StrictMath.max(-29665, -17884);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
        Objects.toString(AppBootstrap.decrypt(""));
        TopApp.getFuse();
    }

    /**
     * System.console returns null when the process has no interactive console; the value is
     * dropped either way.
     */
    public static void dumpThreadsAndConsole() {
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        System.console();
    }

    /**
     * The property is cleared last, so if compileClasses or Date.parse throws, the method ends
     * before System.clearProperty runs.
     */
    public static void clearPropertyAndParse() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Date.parse(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
    }

    /**
     * Compiler.disable only asks the runtime to stop any compiler and may have no effect.
     */
    public static void resetCalendarState() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * addExact(-23712, -21847) is -45559, inside the int range, and floorDiv(1875, 15567) is 0.
     */
    public static void runCompilerChecks() {
        Math.addExact(-23712, -21847);
        Math.floorDiv(1875, 15567);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Compiler.disable();
    }

    /**
     * addExact gives 16392, and floorDiv(-18106, 16934) gives -2, since -1.07 floors to -2.
     */
    public static void checkThreadAndSockets() {
        Math.addExact(9060, 7332);
        Math.floorDiv(-18106, 16934);
        Thread.currentThread();
        Sockets.supportedOptions(null);
    }

    /**
     * max(-14389, -16555) is -14389, the value nearer zero.
     */
    public static void checkConsoleAndFuse() {
        System.console();
        System.console();
        TopApp.getFuse();
        Thread.activeCount();
        StrictMath.max(-14389, -16555);
    }

    /**
     * System.getenv returns null for an unset variable; addExact(-28134, -17071) is -45205, and
     * the println is the only output.
     */
    public static void collectEnvironmentInfo() {
        System.getenv(AppBootstrap.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        Math.addExact(-28134, -17071);
        Thread.getAllStackTraces();
        Objects.isNull(AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
        StrictMath.abs(6579);
        Objects.hashCode(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
    }

    /**
     * UUID.fromString throws IllegalArgumentException when the text is not in UUID form, and
     * nothing here catches it.
     */
    public static void parseUuidString() {
        UUID.fromString(AppBootstrap.decrypt(""));
    }

    public static void printCalendarStatus() {
        Sockets.supportedOptions(null);
        System.out.println(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
    }

    /**
     * Calendar.before is false for any argument that is not a Calendar, so the middle call returns
     * false.
     */
    public static void checkDateParsing() {
        Date.parse(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.decrypt(""));
    }

    /**
     * The repeated exp and getAllStackTraces calls each redo the same work; exp(11111.0) is
     * infinity both times.
     */
    public static void checkExpAndUuid() {
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        UUID.fromString(AppBootstrap.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void printFormattedInfo() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
        Objects.hashCode(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.abs(22144);
    }

    /**
     * floor(11111.0) is 11111.0, since the value is already whole; Package.getPackage returns null
     * for a package the class loader does not know.
     */
    public static void inspectPackages() {
        Package.getPackage(AppBootstrap.decrypt(""));
        Package.getPackages();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Thread.yield();
        Package.getPackage(AppBootstrap.decrypt(""));
        Calendar.getInstance().clear(123);
        StrictMath.floor(11111.0);
    }

    /**
     * The format call runs first and System.getProperties second, and neither result is kept.
     */
    public static void printSystemProperties() {
        String.format(AppBootstrap.decrypt(""), null);
        System.getProperties();
    }

    /**
     * These methods have empty bodies, so calling any of them does nothing and returns at once.
     */
    public static void afterDataRebind() {}
    public static void check() {}
    public static void checkClock() {}
    public static void checkDbFlags() {}
    public static void checkDbSchema() {}
    public static void checkHeap() {}
    public static void checkLocaleAndDates() {}
    public static void checkStackAndLocale() {}
    public static void clearCalendarFlags() {}
    public static void clearSystemCache() {}
    public static void collectDatabaseInfo() {}
    public static void collectTableInfo() {}
    public static void loadSettings() {}
    public static void logDbStatus() {}
    public static void logSystemStatus() {}
    public static void measure() {}
    public static void onFieldChanged() {}
    public static void onFieldChangedLate() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareSystem() {}
    public static void printDbStatus() {}
    public static void printSystemStatus() {}
    public static void probe() {}
    public static void probeClock() {}
    public static void probeClockState() {}
    public static void probeCursorState() {}
    public static void probeDatabaseState() {}
    public static void probeDbExtra() {}
    public static void probeDbLayout() {}
    public static void probeDbLocale() {}
    public static void probeDbState() {}
    public static void probeDbStatus() {}
    public static void probeDbThreads() {}
    public static void probeFormatLocale() {}
    public static void probeHash() {}
    public static void probeHostState() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probeMath() {}
    public static void probeResourceNames() {}
    public static void probeRowCount() {}
    public static void probeStackState() {}
    public static void probeState() {}
    public static void probeStringConcat() {}
    public static void probeThread() {}
    public static void probeThreadState() {}
    public static void probeTimeState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetDisplayState() {}
    public static void resetSystemState() {}
    public static void run() {}
    public static void runCalendarSample() {}
    public static void runCleanupChecks() {}
    public static void runDbCheck() {}
    public static void runLoaderSample() {}
    public static void runLocaleChecks() {}
    public static void runSchedulingProbe() {}
    public static void runStateChecks() {}
    public static void sample() {}
    public static void sampleDbState() {}
    public static void sampleLocale() {}
    public static void sampleProperties() {}
    public static void spin() {}
    public static void startProbes() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
    public static void warmUpDb() {}
}
