package com.belvalio.browser.model.matting;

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
 * Static methods made of standalone library calls whose results are discarded.
 */
public class SystemProbe {

    public static void probeIdentityAndCompiler() {
        StrictMath.acos(11111);
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        Objects.hash((Object[]) null);
        Compiler.disable();
        Objects.hash((Object[]) null);
        Thread.currentThread();
    }

    public static void collectSystemInfoUuid() {
        UUID.randomUUID();
        Package.getPackages();
        Calendar.getInstance().clone();
        System.out.println(AppBootstrap.decrypt(""));
        Thread.currentThread();
        Objects.nonNull(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
    }

    public static void pingCurrentThread() {
        Thread.currentThread();
    }

    public static void hashAndExpProbe() {
        Objects.hashCode(AppBootstrap.decrypt(""));
        StrictMath.exp(11111);
    }

    public static void logDateAndTraces() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        Thread.getAllStackTraces();
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void addExactProbe() {
        Math.addExact(14307, -12489);
    }

    public static void readEnvAndUuid() {
        Compiler.disable();
        UUID.fromString(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.max(-14214, 25340);
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Thread.yield();
    }

    public static void yieldAndNonNullCheck() {
        Objects.hash((Object[]) null);
        Objects.nonNull(AppBootstrap.decrypt(""));
        Thread.yield();
    }

    public static void floorModAndCompileProbe() {
        Math.floorMod(-28014, 14425);
        StrictMath.exp(11111);
        Date.parse(AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111);
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void absAndDateParse() {
        StrictMath.abs(-32391);
        Date.parse(AppBootstrap.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        Math.floorMod(-29994, 21439);
        Thread.getAllStackTraces();
    }

    public static void dumpStackTracesAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.acos(11111);
    }

    public static void formatAndProperties() {
        String.format(AppBootstrap.decrypt(""), null);
        Objects.hash((Object[]) null);
        System.getProperties();
        Objects.nonNull(AppBootstrap.decrypt(""));
    }

    public static void floorDivAndYield() {
        Thread.yield();
        Objects.nonNull(AppBootstrap.decrypt(""));
        Math.floorDiv(-6447, 7556);
        Package.getPackages();
        StrictMath.exp(11111);
        Thread.activeCount();
    }

    public static void floorDivAndFormat() {
        Math.floorDiv(-32672, 21109);
        String.format(AppBootstrap.decrypt(""), null);
        StrictMath.cbrt(11111);
        StrictMath.max(-17936, 30513);
    }

    public static void atanProbe() {
        StrictMath.atan(11111);
    }

    public static void dateParseAndExpProbe() {
        Date.parse(AppBootstrap.decrypt(""));
        StrictMath.exp(11111);
    }

    public static void printAndDisableWarning() {
        System.out.println(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Math.addExact(-621, -21463);
    }

    public static void resourceAndProperties() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    public static void isNullCheck() {
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    public static void asinAndCalendarProbe() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        StrictMath.asin(11111);
        Date.parse(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        UUID.fromString(AppBootstrap.decrypt(""));
    }

    public static void calendarCloneAndLocale() {
        Calendar.getInstance().clone();
        Compiler.disable();
        Math.floorDiv(27783, 32566);
        Locale.getDefault();
    }

    public static void nextDownAndBeforeProbe() {
        Math.nextDown(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void disableAndPrint() {
        Compiler.disable();
        System.out.println(AppBootstrap.decrypt(""));
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void dateFormatAndUuidBytes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        StrictMath.max(26612, -20499);
        UUID.nameUUIDFromBytes(null);
        Date.parse(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void asinAndLocaleProbe() {
        StrictMath.asin(11111);
        Objects.nonNull(AppBootstrap.decrypt(""));
        Locale.getDefault();
        StrictMath.exp(11111);
        StrictMath.abs(11485);
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void yieldAndAcosProbe() {
        Thread.yield();
        StrictMath.acos(11111);
        Compiler.command(new Object());
        StrictMath.abs(17060);
        Thread.yield();
    }

    public static void commandAndCoshProbe() {
        Compiler.command(new Object());
        Locale.getDefault();
        StrictMath.cbrt(11111);
        StrictMath.cosh(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void valueOfAndCalendarProbe() {
        String.valueOf(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
        Objects.isNull(AppBootstrap.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Math.addExact(15192, 28933);
        Thread.holdsLock(new Object());

        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void packageLookupAndFloorProbe() {
        Calendar.getInstance().notifyAll();
        Package.getPackage(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
        String.valueOf(AppBootstrap.decrypt(""));
        StrictMath.floor(11111);
    }

    public static void hashNullProbe() {
        Objects.hash((Object[]) null);
    }

    public static void envAndClearPropertyProbe() {
        System.getenv(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Math.nextDown(11111);
        Math.floorMod(27434, 9843);
        StrictMath.asin(11111);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        System.out.println(AppBootstrap.decrypt(""));
        Math.nextDown(11111);
    }

    public static void cbrtAndConsoleProbe() {
        StrictMath.cbrt(11111);
        Objects.toString(AppBootstrap.decrypt(""));
        System.console();
        Calendar.getInstance().notifyAll();
        Objects.isNull(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
    }

    public static void coshAndConsoleProbe() {
        StrictMath.cosh(11111);
        System.console();
        Sockets.supportedOptions(null);
    }

    public static void disableAndEnvProbe() {
        System.getenv(AppBootstrap.decrypt(""));
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    public static void printAndLocaleProbe() {
        String.valueOf(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        String.valueOf(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        Locale.getDefault();
        UUID.randomUUID();
        Locale.getDefault();
        StrictMath.cbrt(11111);
        Thread.holdsLock(new Object());
    }

    public static void propertiesAndConsoleProbe() {
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        StrictMath.cbrt(11111);
        System.console();
        System.out.println(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void classLoaderAndConsoleProbe() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
        System.console();
    }

    public static void localeAndMaxProbe() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        StrictMath.max(1937, -12403);
        Thread.currentThread();
    }

    public static void floorDivAndLocaleProbe() {
        Math.floorDiv(10674, -25395);
        Compiler.command(new Object());
        TopApp.getFuse();
        TopApp.getFuse();
        Locale.getDefault();
        String.valueOf(AppBootstrap.decrypt(""));
    }

    public static void coshAndHashProbe() {
        StrictMath.cosh(11111);
        Objects.hashCode(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        TopApp.getFuse();
    }

    public static void clearPropertyAndEnv() {
        System.clearProperty(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
    }

    public static void floorDivAndTimeProbe() {
        Math.floorDiv(-25028, 19599);
        System.out.println(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        StrictMath.abs(15848);
        StrictMath.exp(11111);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void formatAndYieldProbe() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        String.format(AppBootstrap.decrypt(""), null);
        Objects.hashCode(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
        Thread.yield();
    }

    public static void traceAndPackageProbe() {
        Thread.getAllStackTraces();
        Package.getPackage(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111);
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        Objects.nonNull(AppBootstrap.decrypt(""));
    }

    public static void holdsLockAndFloorProbe() {
        Thread.holdsLock(new Object());
        Math.floorMod(19082, -29752);
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111);
        Calendar.getInstance().clone();
        Thread.activeCount();
        StrictMath.max(11987, -10605);
        StrictMath.atan(11111);
        ClassLoader.getSystemClassLoader();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
        StrictMath.floor(11111);
        StrictMath.cbrt(11111);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
    }

    public static void identityHashCodeProbe() {
        System.identityHashCode(new Object());
    }

    public static void hashAndDisableWarning() {
        Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
        Thread.yield();
    }

    public static void toStringAndBeforeProbe() {
        Objects.toString(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
    }

    public static void nextDownAndAcosProbe() {
        Math.nextDown(11111);
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
        StrictMath.acos(11111);
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    public static void supportedOptionsAndAddExact() {
        Sockets.supportedOptions(null);
        Math.addExact(-30979, -16566);
    }

    public static void resourceAndCommandProbe() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
        String.format(AppBootstrap.decrypt(""), null);
        StrictMath.cosh(11111);
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Math.addExact(-5317, 13568);
    }

    public static void localeAndAtanProbe() {
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.atan(11111);
        StrictMath.acos(11111);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        System.out.println(AppBootstrap.decrypt(""));
        Thread.activeCount();
        StrictMath.abs(-22554);
    }

    public static void floorDivAndResourceProbe() {
        Math.floorDiv(14201, 3720);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
        Thread.yield();
        String.format(AppBootstrap.decrypt(""), null);
    }

    public static void resourceAndTraces() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Math.floorDiv(21616, 32304);
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
    }

    public static void asinAndCommandProbe() {
        StrictMath.asin(11111);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void dateFormatAndFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppBootstrap.decrypt(""));
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Objects.hash((Object[]) null);
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
        String.format(AppBootstrap.decrypt(""), null);
    }

    public static void absAndCoshProbe() {
        StrictMath.abs(-15483);
        String.format(AppBootstrap.decrypt(""), null);
        Calendar.getInstance().equals(new Object());
        Math.addExact(66, -13588);
        Objects.toString(AppBootstrap.decrypt(""));
        StrictMath.cosh(11111);
        Objects.hash((Object[]) null);
        StrictMath.exp(11111);
        System.console();
        System.clearProperty(AppBootstrap.decrypt(""));
    }

    public static void localeAndHoldsLockProbe() {
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void uuidNameAndFloorProbe() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111);
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.acos(11111);
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
    }

    public static void tracesAndCoshProbe() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111);
        Calendar.getInstance().clear(123);
        Math.floorDiv(3505, 26937);
        System.getenv(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
        System.getProperties();
        Calendar.getInstance().clone();
        System.getProperties();
        String.valueOf(AppBootstrap.decrypt(""));
    }

    public static void localePackageProbe() {
        Locale.getDefault();
        Package.getPackage(AppBootstrap.decrypt(""));
    }

    public static void activeCountAndExpProbe() {
        Thread.activeCount();
        System.out.println(AppBootstrap.decrypt(""));
        StrictMath.exp(11111);
        Compiler.command(new Object());
        Compiler.disable();
        Objects.nonNull(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
    }

    public static void tracesAndClassLoaderProbe() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void valueOfAndCurrentThread() {
        String.valueOf(AppBootstrap.decrypt(""));
        Thread.currentThread();
        StrictMath.cosh(11111);
        StrictMath.abs(29700);
    }

    public static void beforeAndDateParseProbe() {
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.decrypt(""));
        StrictMath.abs(12496);
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppBootstrap.decrypt(""));
    }

    public static void tracesAndFloorDivProbe() {
        Thread.getAllStackTraces();
        Math.floorDiv(-1750, -6417);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-19704, 23257);
        System.clearProperty(AppBootstrap.decrypt(""));
        Thread.yield();
    }

    public static void yieldOnly() {
        Thread.yield();
    }

    public static void printAndAsinProbe() {
        System.out.println(AppBootstrap.decrypt(""));
        StrictMath.asin(11111);
    }

    public static void isNullOnly() {
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    public static void dateFormatAndHiddenProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111);
        System.out.println(AppBootstrap.decrypt(""));
    }

    public static void floorAndDateFormatProbe() {
        StrictMath.floor(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppBootstrap.decrypt(""));
    }

    public static void atanAndCbrtProbe() {
        StrictMath.atan(11111);
        StrictMath.cbrt(11111);
        Thread.currentThread();
        Math.floorDiv(-18065, -23862);
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    public static void acosAndFormatProbe() {
        StrictMath.acos(11111);
        String.format(AppBootstrap.decrypt(""), null);
        StrictMath.cbrt(11111);
        Compiler.disable();
        Math.floorDiv(8042, -32220);
    }

    public static void envAndAsinProbe() {
        System.getenv(AppBootstrap.decrypt(""));
        StrictMath.asin(11111);
        StrictMath.acos(11111);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
    }

    public static void absAndConsoleProbe() {
        StrictMath.abs(32251);
        StrictMath.abs(8194);
        System.console();
    }

    public static void atanAndPackageProbe() {
        StrictMath.atan(11111);
        Package.getPackage(AppBootstrap.decrypt(""));
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        Math.floorDiv(13013, -19202);
        Calendar.getInstance().before(new Object());
    }

    public static void afterCurrentBuilder() {}
    public static void afterDataRebind() {}
    public static void afterRootTagSet() {}
    public static void afterTotalText() {}
    public static void beforeSuperLate() {}
    public static void check() {}
    public static void churn() {}
    public static void collectRuntimeInfo() {}
    public static void drift() {}
    public static void dumpMattingState() {}
    public static void hashAndThreadProbe() {}
    public static void idle() {}
    public static void logFormattedHash() {}
    public static void mattingFlagsProbe() {}
    public static void mattingStateProbe() {}
    public static void measure() {}
    public static void onPendingCheck() {}
    public static void onPendingCheckLate() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAsinFloor() {}
    public static void probeBitmapConfig() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndNullChecks() {}
    public static void probeCalendarNotify() {}
    public static void probeCalendarState() {}
    public static void probeCalendarThreads() {}
    public static void probeClock() {}
    public static void probeClockState() {}
    public static void probeCommandDate() {}
    public static void probeDateFormatting() {}
    public static void probeEdgeState() {}
    public static void probeHash() {}
    public static void probeHashState() {}
    public static void probeHeap() {}
    public static void probeIdentityState() {}
    public static void probeImageFormats() {}
    public static void probeImageState() {}
    public static void probeLoaderState() {}
    public static void probeLocale() {}
    public static void probeLocaleAndMaxProbe() {}
    public static void probeMaskBounds() {}
    public static void probeMaskBuffers() {}
    public static void probeMaskSize() {}
    public static void probeMaskState() {}
    public static void probeMath() {}
    public static void probeMattingCache() {}
    public static void probeMattingDefaults() {}
    public static void probeMattingLayout() {}
    public static void probeMattingStartup() {}
    public static void probeMattingState() {}
    public static void probeMemory() {}
    public static void probeProperties() {}
    public static void probePropertyKeys() {}
    public static void probeRandom() {}
    public static void probeRootState() {}
    public static void probeRuntime() {}
    public static void probeStackState() {}
    public static void probeState() {}
    public static void probeThread() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimeState() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void run() {}
    public static void runMattingCheck() {}
    public static void runMattingChecks() {}
    public static void runMattingProbe() {}
    public static void sample() {}
    public static void setupMatting() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
    public static void warmUp() {}
}
