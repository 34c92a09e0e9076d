package com.belvalio.browser.utils;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call JDK and TopApp APIs and discard every result.
 */
public class SystemInfoProbe {

    public static void parseDateString() {
        Date.parse(AppBootstrap.decrypt(""));
    }

    public static void inspectLocaleAndHashes() {
        StrictMath.max(-22563, -25887);
        System.identityHashCode(new Object());
        Objects.nonNull(AppBootstrap.decrypt(""));
        Objects.hashCode(AppBootstrap.decrypt(""));
        Locale.getDefault();
    }

    public static void printSystemProperties() {
        StrictMath.cbrt(11111);
        TopApp.getFuse();
        Math.floorDiv(-19329, 32580);
        Compiler.command(new Object());
        System.getProperties();
        System.out.println(AppBootstrap.decrypt(""));
        StrictMath.max(11692, -14506);
    }

    public static void disableCompilerAndWarnings() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        System.getenv(AppBootstrap.decrypt(""));
        Compiler.disable();
        System.getenv(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    public static void listPackagesAndUuid() {
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
        String.valueOf(AppBootstrap.decrypt(""));
        Math.nextDown(11111F);
        StrictMath.floor(11111);
        Compiler.command(new Object());
        System.getenv(AppBootstrap.decrypt(""));
    }

    public static void readCalendarAndThreads() {
        String.format(AppBootstrap.decrypt(""), null);
        Math.floorDiv(18615, 11540);
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(11111);
        Thread.activeCount();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
        String.valueOf(AppBootstrap.decrypt(""));
    }

    public static void compareCalendars() {
        java.util.Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        Date.parse(AppBootstrap.decrypt(""));
        Math.addExact(-23850, 29207);
        StrictMath.atan(11111);
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111);
        StrictMath.cbrt(11111);
    }

    public static void checkThreadHoldsLock() {
        Locale.getDefault();
        StrictMath.exp(11111);
        Thread.holdsLock(new Object());
        StrictMath.max(-21528, -16447);
    }

    public static void querySocketOptions() {
        Math.floorDiv(10564, -22492);
        TopApp.getFuse();
        Math.nextDown(11111.0f);
        Math.nextDown(11111.0f);
        String.valueOf(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void notifyCalendarAndThread() {
        StrictMath.cbrt(11111);
        Thread.currentThread();
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111);
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(11111);
        Math.nextDown(11111.0f);
    }

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance().before(new Object());
        Package.getPackages();
        System.getenv(AppBootstrap.decrypt(""));
    }

    public static void notifyCalendarAndDisable() {
        java.util.Calendar.getInstance().notifyAll();
        Compiler.disable();
        StrictMath.abs(-19014);
    }

    public static void checkCalendarAndWarnings() {
        java.util.Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111);
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(11111);
        TopApp.disableHiddenWarningShow();
    }

    public static void printPackagesAndProperties() {
        Objects.nonNull(AppBootstrap.decrypt(""));
        Package.getPackages();
        System.out.println(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        System.getProperties();
        UUID.fromString(AppBootstrap.decrypt(""));
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void computeMathAndCompile() {
        Math.nextDown(11111.0f);
        TopApp.getFuse();
        StrictMath.acos(11111);
        StrictMath.acos(11111);
        Thread.currentThread();
        Math.floorMod(5029, 14490);
        Calendar.getInstance().clone();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Objects.hashCode(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
    }

    public static void checkCalendarAndConsole() {
        java.util.Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.decrypt(""), null);
        System.console();
        java.util.Calendar.getInstance().before(new Object());
        Math.floorMod(-10814, -2784);
        System.console();
        Locale.getDefault();
        System.out.println(AppBootstrap.decrypt(""));
    }

    public static void readStackTracesAndNotify() {
        System.getProperties();
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
    }

    public static void parseDateOnly() {
        Date.parse(AppBootstrap.decrypt(""));
    }

    public static void convertToString() {
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void formatCurrentTimestamp() {
        Math.floorDiv(3661, 31383);
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(AppBootstrap.decrypt(""), null);
        StrictMath.abs(27290);
        Package.getPackage(AppBootstrap.decrypt(""));
        UUID.randomUUID();
        StrictMath.cosh(11111);
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(11111);
    }

    public static void checkPackagesAndNotify() {
        Package.getPackages();
        TopApp.getFuse();
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.max(-23048, 14066);
        Objects.hashCode(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public static void lookupPackagesAndMath() {
        System.getenv(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        StrictMath.asin(11111);
        StrictMath.max(29572, 20025);
        Package.getPackage(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111);
        StrictMath.max(27929, -16133);
    }

    public static void compareCalendarAndExp() {
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111);
    }

    public static void runMixedSystemChecks() {
        Thread.activeCount();
        Date.parse(AppBootstrap.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Calendar.getInstance().notifyAll();
        String.format(AppBootstrap.decrypt(""), null);
        Compiler.command(new Object());
    }

    public static void checkConsoleAndCbrt() {
        StrictMath.cbrt(11111);
        System.console();
    }

    public static void lookupSystemResource() {
        StrictMath.max(-6445, -2167);
        StrictMath.cosh(11111);
        Compiler.disable();
        StrictMath.atan(11111);
        Math.addExact(-12715, 25446);
        Package.getPackages();
        TopApp.getFuse();
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
    }

    public static void printAndCheckFuse() {
        System.out.println(AppBootstrap.decrypt(""));
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111);
        String.valueOf(AppBootstrap.decrypt(""));
        TopApp.getFuse();
        UUID.fromString(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
        System.console();
    }

    public static void formatTimeAndCalendar() {
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.exp(11111);
        java.util.Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void collectThreadInfo() {
        Locale.getDefault();
        System.getProperties();
        Thread.getAllStackTraces();
        Thread.activeCount();
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void formatTimeAndHash() {
        Objects.nonNull(AppBootstrap.decrypt(""));
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Objects.hash(null);
        Thread.holdsLock(new Object());
    }

    public static void disableWarningsCheck() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(AppBootstrap.decrypt(""));
    }

    public static void clearPropertyAndYield() {
        Objects.nonNull(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        Math.nextDown(11111.0f);
        Thread.yield();
        Thread.getAllStackTraces();
    }

    public static void checkExpAndIdentity() {
        String.valueOf(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        System.identityHashCode(new Object());
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.exp(11111);
        StrictMath.exp(11111);
    }

    public static void compileAndCheckCalendar() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Date.parse(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
        Math.nextDown(11111.0f);
        Math.floorMod(1028, -6080);
        Compiler.command(new Object());
        System.out.println(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void lookupClassResources() {
        Objects.nonNull(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Math.addExact(-24662, 12262);
        String.format(AppBootstrap.decrypt(""), null);
        Math.floorMod(9201, 29584);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void checkMixedSystemEnv() {
        Math.floorMod(-16348, 31801);
        System.getenv(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        System.getProperties();
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
    }

    public static void queryClassLoaderAndDisable() {
        Date.parse(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        Thread.activeCount();
    }

    public static void printPackageAndCompile() {
        StrictMath.max(-5651, 8994);
        System.out.println(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        StrictMath.cosh(11111);
        Objects.nonNull(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
    }

    public static void clearPropertyAndCalendar() {
        StrictMath.cbrt(11111);
        Objects.nonNull(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        java.util.Calendar.getInstance().notifyAll();
        StrictMath.acos(11111);
        System.clearProperty(AppBootstrap.decrypt(""));
        System.getProperties();
    }

    public static void checkResourceAndUuid() {
        StrictMath.floor(11111);
        Math.floorMod(-6580, -13353);
        Thread.yield();
        Date.parse(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.decrypt(""));
        Math.floorMod(-12271, -12955);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
    }

    public static void checkSystemResourceAndDisable() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        StrictMath.max(-1145, 23140);
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        UUID.randomUUID();
        Compiler.disable();
        StrictMath.exp(11111);
    }

    public static void readSystemPropertiesAndLoader() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkCalendarBeforeOnly() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void computeAcos() {
        StrictMath.acos(11111);
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance().clone();
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        Math.floorDiv(-11498, 11230);
        Math.floorDiv(-30619, 1761);
        Math.nextDown(11111.0f);
        StrictMath.max(23247, -24200);
    }

    public static void lookupResourceStreamAndFormat() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Locale.getDefault();
        String.format(AppBootstrap.decrypt(""), null);
        Thread.yield();
        java.util.Calendar.getInstance().clone();
        StrictMath.abs(-31033);
    }

    public static void printStringAndUuid() {
        String.valueOf(AppBootstrap.decrypt(""));
        StrictMath.exp(11111);
        UUID.randomUUID();
    }

    public static void checkFloorAndPackage() {
        StrictMath.floor(11111);
        java.util.Calendar.getInstance().equals(new Object());
        Objects.nonNull(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
    }

    public static void checkSocketAndAcos() {
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        StrictMath.acos(11111);
    }

    public static void notifyCalendarAndCompile() {
        Calendar.getInstance().notifyAll();
        String.valueOf(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        Objects.hashCode(AppBootstrap.decrypt(""));
        Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
    }

    public static void checkCalendarAndResource() {
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
        Package.getPackage(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.max(-6205, -689);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        TopApp.getFuse();
    }

    public static void checkFloorAndUuid() {
        Math.floorMod(-16993, -30347);
        UUID.randomUUID();
        StrictMath.floor(11111);
        Math.nextDown(11111.0f);
        StrictMath.acos(11111);
        java.util.Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.decrypt(""));
    }

    public static void compileAndDisableWarnings() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Package.getPackages();
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        UUID.randomUUID();
        System.identityHashCode(new Object());
        StrictMath.acos(11111);
    }

    public static void checkConsoleAndEnv() {
        Locale.getDefault();
        Thread.currentThread();
        System.clearProperty(AppBootstrap.decrypt(""));
        System.console();
        Objects.hashCode(AppBootstrap.decrypt(""));
        Thread.getAllStackTraces();
        Objects.isNull(AppBootstrap.decrypt(""));
        System.console();
        System.getenv(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkSocketOptionsOnly() {
        Sockets.supportedOptions(null);
    }

    public static void hashAndDisableCompiler() {
        Objects.hashCode(AppBootstrap.decrypt(""));
        Objects.hashCode(AppBootstrap.decrypt(""));
        Compiler.disable();
    }

    public static void printToStringAndPackage() {
        Objects.toString(AppBootstrap.decrypt(""));
        TopApp.getFuse();
        Package.getPackage(AppBootstrap.decrypt(""));
    }

    public static void attach() {}
    public static void buildIconMetadata() {}
    public static void check() {}
    public static void checkCalendarState() {}
    public static void checkClock() {}
    public static void checkDisableWarnings() {}
    public static void checkEnvState() {}
    public static void checkFormat() {}
    public static void checkHash() {}
    public static void checkLoader() {}
    public static void checkLocale() {}
    public static void checkLocaleAndNonNull() {}
    public static void checkMemory() {}
    public static void checkNullAndCalendar() {}
    public static void checkProperties() {}
    public static void checkPropertyState() {}
    public static void checkRandom() {}
    public static void checkSocketOptions() {}
    public static void checkState() {}
    public static void checkStreamsAndProps() {}
    public static void checkThreadPriority() {}
    public static void checkThreads() {}
    public static void checkTimeState() {}
    public static void checkUuidAndCalendar() {}
    public static void churn() {}
    public static void clear() {}
    public static void collectInfo() {}
    public static void collectSystemIds() {}
    public static void collectSystemInfo() {}
    public static void collectSystemSnapshot() {}
    public static void compare() {}
    public static void computeAsin() {}
    public static void computeAtan() {}
    public static void computeHashAndDates() {}
    public static void flush() {}
    public static void formatStatusOnly() {}
    public static void formatSystemDate() {}
    public static void formatSystemTime() {}
    public static void generateRandomUuid() {}
    public static void hashNullValue() {}
    public static void idle() {}
    public static void inspect() {}
    public static void inspectState() {}
    public static void inspectThreadAndFormat() {}
    public static void join() {}
    public static void load() {}
    public static void logSystemInfo() {}
    public static void logSystemSnapshot() {}
    public static void logSystemSummary() {}
    public static void logUtilsTrace() {}
    public static void lookup() {}
    public static void mark() {}
    public static void measure() {}
    public static void measureState() {}
    public static void nudge() {}
    public static void pack() {}
    public static void parseDateStamp() {}
    public static void pause() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollState() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printLocaleAndTime() {}
    public static void printSystemInfo() {}
    public static void printSystemState() {}
    public static void printSystemSummary() {}
    public static void probe() {}
    public static void probeCacheAndFile() {}
    public static void probeClock() {}
    public static void probeConstructorState() {}
    public static void probeCpu() {}
    public static void probeCpuInfo() {}
    public static void probeDeviceInfo() {}
    public static void probeDisplayInfo() {}
    public static void probeFormatHash() {}
    public static void probeHashCodes() {}
    public static void probeInfoState() {}
    public static void probeLocale() {}
    public static void probeLocaleInfo() {}
    public static void probeMemory() {}
    public static void probeMemoryInfo() {}
    public static void probeResourcesAndLocale() {}
    public static void probeRootState() {}
    public static void probeRuntimeInfo() {}
    public static void probeRuntimeProps() {}
    public static void probeSharedPrefs() {}
    public static void probeStatus() {}
    public static void probeStorage() {}
    public static void probeSystemClock() {}
    public static void probeSystemInfo() {}
    public static void probeThreads() {}
    public static void probeTimeState() {}
    public static void probeTimeZone() {}
    public static void probeTimeZones() {}
    public static void probeUtilState() {}
    public static void probeUtilityFlags() {}
    public static void probeUtilityState() {}
    public static void probeUtilsFormat() {}
    public static void probeUtilsState() {}
    public static void pulse() {}
    public static void queryState() {}
    public static void readCharset() {}
    public static void readClock() {}
    public static void readHeap() {}
    public static void readLocale() {}
    public static void readStackDepth() {}
    public static void readState() {}
    public static void readSystemLocale() {}
    public static void readSystemProperties() {}
    public static void readSystemUptime() {}
    public static void readThreads() {}
    public static void recordEnvironment() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rest() {}
    public static void run() {}
    public static void runMathChecks() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void scanState() {}
    public static void scheduleBrowserTasks() {}
    public static void shuffle() {}
    public static void sort() {}
    public static void spin() {}
    public static void stamp() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void update() {}
    public static void verify() {}
    public static void verifyState() {}
    public static void verifyStringsAndUuid() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void warmUpInfo() {}
}
