/*
 * Holds static helpers that run fixed sequences of standard Java library calls, plus some calls to
 * chip.cpu.sys.TopApp.getFuse, and drop every return value. A long run of methods with empty
 * bodies follows them. The class keeps no fields. clearSystemProps changes process-wide system
 * properties and several helpers print to standard output, while most other calls only compute
 * values and throw them away. String arguments all come from AppBootstrap.decode on the same
 * literal. BaseBackAdActivity calls checkMemoryState, readLocaleInfo, probeNetworkState,
 * sampleCpuLoad, tickClock and clearSystemProps from its guarded blocks.
 */
package com.belvalio.browser.v_x_b.a_x_b.ad;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;

// 仅调用系统接口，结果不被使用
public class SystemCallStubs {

    /**
     * StrictMath.cosh(11111) overflows to positive infinity. getFuse is called twice in a row, so
     * whatever it does happens twice per call.
     */
    public static void collectDeviceInfo() {
        java.lang.Compiler.command(new Object());
        java.lang.System.getenv(AppBootstrap.decode(""));
        // randomUUID draws from a cryptographically strong generator, so it can cost more than the
        // plain math calls around it.
        java.util.UUID.randomUUID();
        java.lang.StrictMath.cosh(11111);
        chip.cpu.sys.TopApp.getFuse();
        chip.cpu.sys.TopApp.getFuse();
        System.out.println(AppBootstrap.decode(""));
        java.util.UUID.nameUUIDFromBytes(null);
    }

    /**
     * Thread.getAllStackTraces builds a map of stack traces for every live thread, so its cost
     * grows with the thread count. StrictMath.max(15225, 21113) yields 21113 and is discarded.
     */
    public static void probeNetworkState() {
        Thread.getAllStackTraces();
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.max(15225, 21113);
        java.util.Objects.toString(AppBootstrap.decode(""));
        java.lang.Compiler.compileClasses(AppBootstrap.decode(""));
    }

    /**
     * StrictMath.acos(11111) returns NaN, because acos is defined only on -1 to 1, and
     * StrictMath.floor(11111) returns 11111.0. identityHashCode is taken on a fresh object each
     * call, so its value varies from call to call.
     */
    public static void checkMemoryState() {
        java.lang.StrictMath.acos(11111);
        java.lang.String.format(AppBootstrap.decode(""), null);
        java.lang.System.identityHashCode(new Object());
        System.getenv(AppBootstrap.decode(""));
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.floor(11111);
    }

    /**
     * Math.floorDiv(28801, 16944) is 1, since 16944 fits once into 28801, and
     * StrictMath.exp(11111) overflows to positive infinity. Calendar.before returns false here
     * because its argument is not a Calendar.
     */
    public static void readTimeZone() {
        java.lang.Math.floorDiv(28801, 16944);
        ClassLoader.getSystemResource(AppBootstrap.decode(""));
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Compiler.command(new Object());
        java.lang.StrictMath.exp(11111);
        ClassLoader.getSystemClassLoader();
        Date.parse(AppBootstrap.decode(""));
    }

    /**
     * Math.floorMod(30701, -11142) takes the sign of the divisor: 30701 minus 33426 gives -2725.
     * StrictMath.abs(-2056) is 2056, and acos and asin of 11111 are both NaN, since 11111 lies
     * outside -1 to 1.
     */
    public static void sampleCpuLoad() {
        java.lang.Math.floorMod(30701, -11142);
        System.out.println(AppBootstrap.decode(""));
        java.lang.StrictMath.abs(-2056);
        java.lang.StrictMath.acos(11111);
        ClassLoader.getSystemResource(AppBootstrap.decode(""));
        java.lang.StrictMath.floor(11111);
        java.lang.StrictMath.asin(11111);
        chip.cpu.sys.TopApp.getFuse();
    }

    /**
     * Thread.holdsLock on a new object is false, since the current thread has not locked it.
     * StrictMath.max(-20971, -3847) is -3847, the value nearer zero. Calendar.equals and
     * Calendar.before both return false for a plain Object argument.
     */
    public static void checkCalendarState() {
        java.lang.Thread.holdsLock(new Object());
        java.lang.StrictMath.acos(11111);
        java.lang.StrictMath.max(-20971, -3847);
        java.lang.Compiler.command(new Object());
        java.util.Calendar.getInstance().equals(new Object());
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Compiler.disable();
        java.lang.StrictMath.floor(11111);
        Calendar.getInstance().clear(123);
    }

    /**
     * Reads the default Locale and prints the decoded string to standard output. Compiler.disable
     * is called twice, and holdsLock on a fresh object returns false.
     */
    public static void readLocaleInfo() {
        java.util.Locale.getDefault();
        System.out.println(AppBootstrap.decode(""));
        java.lang.Compiler.disable();
        java.util.Objects.toString(AppBootstrap.decode(""));
        java.lang.Compiler.disable();
        java.lang.Thread.holdsLock(new Object());
        java.util.Objects.hashCode(AppBootstrap.decode(""));
    }

    public static void tickClock() {
        Calendar.getInstance().notifyAll();
    }

    /**
     * System.clearProperty removes the system property named by the decoded string and returns its
     * former value or null. Thread.yield only hints that the current thread may give up the
     * processor, and cosh(11111) overflows to infinity.
     */
    public static void clearSystemProps() {
        System.clearProperty(AppBootstrap.decode(""));
        java.lang.Compiler.compileClasses(AppBootstrap.decode(""));
        Thread.yield();
        java.lang.StrictMath.cosh(11111);
        java.util.Objects.nonNull(AppBootstrap.decode(""));
    }

    /**
     * Every method from here on has an empty body, takes no arguments and returns void, so calling
     * any of them returns at once and changes nothing.
     */
    public static void afterCheckedContext() {}
    public static void afterMapBindings() {}
    public static void blend() {}
    public static void check() {}
    public static void checkAdState() {}
    public static void checkBootTime() {}
    public static void checkBuffer() {}
    public static void checkCalendar() {}
    public static void checkCalendarBefore() {}
    public static void checkCallState() {}
    public static void checkGcHint() {}
    public static void checkIntent() {}
    public static void checkLoaderState() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNulls() {}
    public static void checkObjects() {}
    public static void checkOrientation() {}
    public static void checkPackageState() {}
    public static void checkReceivers() {}
    public static void checkRuntimeVersion() {}
    public static void checkState() {}
    public static void checkStubState() {}
    public static void checkThreadState() {}
    public static void checkVendor() {}
    public static void churn() {}
    public static void classLoaderIdentity() {}
    public static void clear() {}
    public static void clearCache() {}
    public static void climb() {}
    public static void collect() {}
    public static void collectAdConfig() {}
    public static void collectAdState() {}
    public static void collectDebugInfo() {}
    public static void collectInfo() {}
    public static void collectLocaleInfo() {}
    public static void compute() {}
    public static void count() {}
    public static void cycle() {}
    public static void drainQueue() {}
    public static void drift() {}
    public static void fillBuffer() {}
    public static void filter() {}
    public static void flush() {}
    public static void flushBuffer() {}
    public static void formatCurrentDate() {}
    public static void formatDate() {}
    public static void gauge() {}
    public static void glance() {}
    public static void handle() {}
    public static void idle() {}
    public static void init() {}
    public static void initAds() {}
    public static void initPhoneInfo() {}
    public static void inspect() {}
    public static void inspectState() {}
    public static void layer() {}
    public static void load() {}
    public static void loadAdConfig() {}
    public static void loadConfig() {}
    public static void logBanner() {}
    public static void mark() {}
    public static void measure() {}
    public static void measureNanoDelta() {}
    public static void mount() {}
    public static void notifyCalendar() {}
    public static void notifyChanged() {}
    public static void nudge() {}
    public static void openPageCheck() {}
    public static void packagesFormatProbe() {}
    public static void ping() {}
    public static void pingQueue() {}
    public static void pingState() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollBuffer() {}
    public static void pollCache() {}
    public static void pollClock() {}
    public static void pollQueue() {}
    public static void pollState() {}
    public static void preloadAds() {}
    public static void prepare() {}
    public static void prime() {}
    public static void primeAdCache() {}
    public static void probe() {}
    public static void probeAdCache() {}
    public static void probeAdConfig() {}
    public static void probeAdFlags() {}
    public static void probeAdSlots() {}
    public static void probeAdState() {}
    public static void probeAds() {}
    public static void probeArrays() {}
    public static void probeAtanAndUuid() {}
    public static void probeBatteryState() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarState() {}
    public static void probeCallFormat() {}
    public static void probeCallState() {}
    public static void probeClassName() {}
    public static void probeClearCalendarAndCompile() {}
    public static void probeClock() {}
    public static void probeClockState() {}
    public static void probeCollections() {}
    public static void probeConnectivity() {}
    public static void probeDate() {}
    public static void probeDateAndFormat() {}
    public static void probeDeviceCalls() {}
    public static void probeEnvSize() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeFormatAndPrint() {}
    public static void probeHash() {}
    public static void probeHashAndStack() {}
    public static void probeIdentityHashes() {}
    public static void probeLineSeparator() {}
    public static void probeLocale() {}
    public static void probeLocaleDigits() {}
    public static void probeMath() {}
    public static void probeNullAndUuid() {}
    public static void probeOnMissingView() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeResourceStreams() {}
    public static void probeRuntime() {}
    public static void probeRuntimeLimits() {}
    public static void probeStrings() {}
    public static void probeStubState() {}
    public static void probeSystemInfo() {}
    public static void probeSystemTime() {}
    public static void probeThread() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTime() {}
    public static void probeTimeState() {}
    public static void probeTimeZone() {}
    public static void probeTypeStub() {}
    public static void probeUptime() {}
    public static void probeUuid() {}
    public static void pulse() {}
    public static void queryCalendar() {}
    public static void queryClock() {}
    public static void queryHash() {}
    public static void queryLocale() {}
    public static void queryMath() {}
    public static void queryMemory() {}
    public static void queryRandom() {}
    public static void queryThread() {}
    public static void queryUuid() {}
    public static void queue() {}
    public static void readAdConfig() {}
    public static void readAdState() {}
    public static void readAdThreads() {}
    public static void readBatteryState() {}
    public static void readBuildInfo() {}
    public static void readClock() {}
    public static void readDensity() {}
    public static void readDisplayInfo() {}
    public static void readDisplayMetrics() {}
    public static void readEnvInfo() {}
    public static void readEnvironment() {}
    public static void readFontScale() {}
    public static void readLocale() {}
    public static void readMemoryInfo() {}
    public static void readProperties() {}
    public static void readResourceConfig() {}
    public static void readStartupInfo() {}
    public static void readStorageState() {}
    public static void readStorageStats() {}
    public static void readSystemTime() {}
    public static void readSystemUptime() {}
    public static void readThreadId() {}
    public static void readThreadInfo() {}
    public static void readTimeInfo() {}
    public static void readUptime() {}
    public static void refresh() {}
    public static void refreshAdCache() {}
    public static void relay() {}
    public static void release() {}
    public static void releaseAds() {}
    public static void reset() {}
    public static void resetState() {}
    public static void resume() {}
    public static void retry() {}
    public static void review() {}
    public static void run() {}
    public static void sample() {}
    public static void sampleBatteryState() {}
    public static void sampleClockDrift() {}
    public static void sampleClockState() {}
    public static void sampleIdentityHash() {}
    public static void sampleMemory() {}
    public static void sampleMemoryLoad() {}
    public static void sampleState() {}
    public static void sampleThreadLoad() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void stubArrayCopy() {}
    public static void stubBuffer() {}
    public static void stubCache() {}
    public static void stubClock() {}
    public static void stubConsole() {}
    public static void stubCursor() {}
    public static void stubEnvironment() {}
    public static void stubGc() {}
    public static void stubHeap() {}
    public static void stubIdentityHash() {}
    public static void stubIndex() {}
    public static void stubLocale() {}
    public static void stubMemory() {}
    public static void stubNanoTime() {}
    public static void stubProperties() {}
    public static void stubQueue() {}
    public static void stubRandom() {}
    public static void stubStack() {}
    public static void stubThreads() {}
    public static void stubTime() {}
    public static void stubToken() {}
    public static void sweep() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchCache() {}
    public static void touchState() {}
    public static void trace() {}
    public static void trackAdClick() {}
    public static void unpack() {}
    public static void unregister() {}
    public static void update() {}
    public static void verify() {}
    public static void verifyState() {}
    public static void warm() {}
    public static void warmUp() {}
}
