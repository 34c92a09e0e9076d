package com.belvalio.browser.v_x_b.dialog;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void runDisplayChecks() {
        TopApp.disableHiddenWarningShow();
        Math.addExact(16598, 25646);
        Calendar.getInstance().before(new Object());
    }

    public static void printSystemTimestamp() {
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        Math.nextDown(11111.0F);
        System.clearProperty(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        Date.parse(AppBootstrap.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runMathChecks() {
        Compiler.command(new Object());
        StrictMath.max(11064, 19938);
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void readEnvironmentAndUuid() {
        System.getenv(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        UUID.fromString(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
        System.out.println(AppBootstrap.decrypt(""));
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadLock() {
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
    }

    public static void queryNetworkOptions() {
        Sockets.supportedOptions(null);
        System.getenv(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
        Math.floorMod(-3274, -28717);
        String.format(AppBootstrap.decrypt(""), null);
        Locale.getDefault();
        System.out.println(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
    }

    public static void checkCalendarThread() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Date.parse(AppBootstrap.decrypt(""));
        Thread.currentThread();
        StrictMath.atan(11111.0);
        System.out.println(AppBootstrap.decrypt(""));
    }

    public static void probeFuseAndYield() {
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.atan(11111.0);
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-14540, 120);
    }

    public static void checkDateNonNull() {
        Date.parse(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void runMiscChecks() {
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        Objects.toString(AppBootstrap.decrypt(""));
        Math.floorMod(10330, 17720);
        Math.nextDown(11111.0F);
    }

    public static void runCubeRootChecks() {
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        Objects.toString(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Locale.getDefault();
        UUID.fromString(AppBootstrap.decrypt(""));
    }

    public static void countActiveThreads() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    public static void addExactCheck() {
        Math.addExact(-19563, 20321);
    }

    public static void runAsinChecks() {
        Thread.yield();
        StrictMath.asin(11111.0);
        Math.floorDiv(-10372, -1269);
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
        Math.addExact(-4146, -1515);
    }

    public static void runConsoleChecks() {
        Thread.yield();
        System.console();
        System.console();
        Objects.toString(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.abs(-3358);
        Calendar.getInstance().clear(123);
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void runLocaleChecks() {
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        System.out.println(AppBootstrap.decrypt(""));
        Locale.getDefault();
        System.clearProperty(AppBootstrap.decrypt(""));
    }

    public static void generateRandomUuids() {
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        Thread.activeCount();
        UUID.randomUUID();
        Thread.yield();
        StrictMath.abs(21360);
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
    }

    public static void copyCalendar() {
        Calendar.getInstance().clone();
    }

    public static void clearCalendarFields() {
        Calendar.getInstance().clear(123);
        Objects.hashCode(AppBootstrap.decrypt(""));
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        System.console();
        Calendar.getInstance().clear(123);
    }

    public static void floorDivAndParseUuid() {
        Math.floorDiv(-29373, -25819);
        Objects.toString(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
    }

    public static void readEnvVariable() {
        System.getenv(AppBootstrap.decrypt(""));
    }

    public static void formatCurrentDate() {
        String.valueOf(AppBootstrap.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void readCompilerClasses() {
        StrictMath.floor(11111.0);
        System.getenv(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        System.getProperties();
    }

    public static void printConsole() {
        System.console();
    }

    public static void runAsinAndDates() {
        StrictMath.asin(11111.0);
        StrictMath.max(14582, -385);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPackageLookup() {
        Compiler.disable();
        StrictMath.abs(-6246);
        Thread.activeCount();
        Objects.hashCode(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.floor(11111.0);
    }

    public static void formatNotifications() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        System.out.println(AppBootstrap.decrypt(""));
        Math.nextDown(11111.0F);
        String.format(AppBootstrap.decrypt(""), null);
        Objects.isNull(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
    }

    public static void hashObjects() {
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        String.valueOf(AppBootstrap.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
        System.getenv(AppBootstrap.decrypt(""));
        Math.floorMod(-1605, -14535);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
    }

    public static void runSocketAndLocaleChecks() {
        String.format(AppBootstrap.decrypt(""), null);
        Sockets.supportedOptions(null);
        Objects.toString(AppBootstrap.decrypt(""));
        Locale.getDefault();
        UUID.fromString(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
        Compiler.disable();
        Compiler.disable();
        System.getenv(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void probeClassResources() {
        Math.floorDiv(-2100, 7071);
        StrictMath.floor(11111.0);
        Math.floorMod(17591, 28957);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        StrictMath.abs(5801);
        UUID.randomUUID();
    }

    public static void checkLockAndParse() {
        Math.nextDown(11111.0F);
        Math.floorDiv(-24909, 29880);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Date.parse(AppBootstrap.decrypt(""));
        Objects.hash(null);
        Objects.hashCode(AppBootstrap.decrypt(""));
    }

    public static void floorCheck() {
        StrictMath.floor(11111.0);
    }

    public static void printThreadPackage() {
        System.out.println(AppBootstrap.decrypt(""));
        Thread.currentThread();
        Package.getPackage(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemClassLoader();
        String.format(AppBootstrap.decrypt(""), null);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Math.floorMod(2652, 32762);
        System.out.println(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void listPackages() {
        Package.getPackage(AppBootstrap.decrypt(""));
        Package.getPackages();
        System.console();
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        Objects.hashCode(AppBootstrap.decrypt(""));
        Objects.hash(null);
    }

    public static void formatCalendarDates() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clear(123);
        StrictMath.max(-14619, 10781);
        Math.floorDiv(-21839, -7608);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkThreadLocale() {
        Thread.holdsLock(new Object());
        Math.floorDiv(17328, 13781);
        Locale.getDefault();
        Math.nextDown(11111.0F);
    }

    public static void cloneMaxCalendar() {
        StrictMath.max(-23933, 5323);
        Calendar.getInstance().clone();
    }

    public static void identityHashProbe() {
        Math.floorDiv(17500, -17481);
        Objects.toString(AppBootstrap.decrypt(""));
        Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void duplicateCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Objects.hash(null);
    }

    public static void acosAndThread() {
        Thread.currentThread();
        StrictMath.acos(11111.0);
    }

    public static void hashAndMaxChecks() {
        Objects.toString(AppBootstrap.decrypt(""));
        Math.addExact(-12267, 12607);
        StrictMath.max(-9728, 3257);
        Objects.hash(null);
    }

    public static void checkThreadHoldsLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void logThreadStatus() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        System.console();
        UUID.nameUUIDFromBytes(null);
        StrictMath.max(-11672, 6186);
        Thread.activeCount();
        StrictMath.floor(11111.0);
    }

    public static void getFuseState() {
        TopApp.getFuse();
    }

    public static void floorModAndMax() {
        Math.floorMod(-13081, 26337);
        StrictMath.max(7725, -5318);
        String.valueOf(AppBootstrap.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }

    public static void yieldAndExp() {
        Thread.yield();
        System.out.println(AppBootstrap.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void afterCheckTagCleared() {}
    public static void afterMapBindings() {}
    public static void afterTotalText() {}
    public static void build() {}
    public static void carve() {}
    public static void check() {}
    public static void checkDialog() {}
    public static void checkDialogLocale() {}
    public static void checkDialogSize() {}
    public static void checkDialogState() {}
    public static void checkDialogTheme() {}
    public static void checkFocus() {}
    public static void checkInsets() {}
    public static void checkLocks() {}
    public static void checkMathFormat() {}
    public static void checkRuntimeState() {}
    public static void checkSocketOptions() {}
    public static void checkTheme() {}
    public static void checkTimers() {}
    public static void checkWindow() {}
    public static void checkWindowFlags() {}
    public static void checkWindowState() {}
    public static void clearDialogState() {}
    public static void collect() {}
    public static void cool() {}
    public static void drift() {}
    public static void dump() {}
    public static void fetch() {}
    public static void floorUuidAndSet() {}
    public static void flush() {}
    public static void follow() {}
    public static void formatDialogDates() {}
    public static void formatObjects() {}
    public static void gather() {}
    public static void glance() {}
    public static void inspect() {}
    public static void inspectState() {}
    public static void list() {}
    public static void load() {}
    public static void logAdErrorState() {}
    public static void logDialogBanner() {}
    public static void logLockState() {}
    public static void lookup() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void nudge() {}
    public static void onPendingCheck() {}
    public static void parse() {}
    public static void pause() {}
    public static void ping() {}
    public static void pingState() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepareDialog() {}
    public static void prime() {}
    public static void printDateCheck() {}
    public static void printDialogState() {}
    public static void printDisplayCheck() {}
    public static void printLocaleAndDate() {}
    public static void printLocaleCheck() {}
    public static void printResourceState() {}
    public static void printSystemFlags() {}
    public static void printThreadMessage() {}
    public static void probe() {}
    public static void probeAddExact() {}
    public static void probeAfterExecute() {}
    public static void probeArrays() {}
    public static void probeAsinAndPackage() {}
    public static void probeCalendar() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarNotify() {}
    public static void probeClassLoader() {}
    public static void probeClassStreams() {}
    public static void probeClock() {}
    public static void probeCollections() {}
    public static void probeCompileAndNulls() {}
    public static void probeDate() {}
    public static void probeDateAndRandom() {}
    public static void probeDialogCache() {}
    public static void probeDialogCalendar() {}
    public static void probeDialogFlags() {}
    public static void probeDialogInit() {}
    public static void probeDialogLayout() {}
    public static void probeDialogMetrics() {}
    public static void probeDialogQueue() {}
    public static void probeDialogState() {}
    public static void probeDialogStatus() {}
    public static void probeDialogTimers() {}
    public static void probeEnv() {}
    public static void probeFloor() {}
    public static void probeFormat() {}
    public static void probeFormatAndPackage() {}
    public static void probeHash() {}
    public static void probeLoaderString() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMathDefaults() {}
    public static void probeMemory() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRounding() {}
    public static void probeRuntime() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStack() {}
    public static void probeStatus() {}
    public static void probeStrings() {}
    public static void probeSystemClassLoader() {}
    public static void probeSystemLocale() {}
    public static void probeSystemPackages() {}
    public static void probeThreads() {}
    public static void probeTime() {}
    public static void probeTimeState() {}
    public static void probeTimeZone() {}
    public static void probeTopAppStatus() {}
    public static void probeUuid() {}
    public static void queue() {}
    public static void read() {}
    public static void readDialogThemes() {}
    public static void readLoaderClasses() {}
    public static void readLocaleThread() {}
    public static void readPropertyNames() {}
    public static void refresh() {}
    public static void refreshDialogState() {}
    public static void resolve() {}
    public static void rotate() {}
    public static void run() {}
    public static void runDialogCheck() {}
    public static void runDialogProbe() {}
    public static void sample() {}
    public static void sampleLocaleInfo() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void scanState() {}
    public static void settle() {}
    public static void showDialogMessage() {}
    public static void skip() {}
    public static void sort() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void syncState() {}
    public static void test() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchState() {}
    public static void trace() {}
    public static void traceState() {}
    public static void trim() {}
    public static void verify() {}
    public static void verifyState() {}
    public static void walk() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void weigh() {}
}
