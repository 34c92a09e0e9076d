package com.belvalio.browser.function.drama;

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
 * Calls assorted platform APIs and discards every result.
 */
public class SystemInfoProbe {

    public static void probeRuntimeEnvironment() {
        Thread.activeCount();
        Math.nextDown(11111f);
        Package.getPackages();
        System.out.println(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().clone();
    }

    public static void probeEnvironmentVariables() {
        Objects.hash(null);
        StrictMath.atan(11111d);
        Math.floorMod(4872, 30173);
        System.getenv(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.asin(11111d);
    }

    public static void runTopAppWarningCheck() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111d);
    }

    public static void sampleStackTracesAndResources() {
        Thread.getAllStackTraces();
        String.format(AppBootstrap.decrypt(""), null);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.acos(11111d);
        Package.getPackages();
    }

    public static void openSystemResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Thread.currentThread();
    }

    public static void formatCurrentDate() {
        Objects.toString(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectLocaleAndClassLoader() {
        Locale.getDefault();
        StrictMath.abs(-14181);
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        StrictMath.asin(11111d);
    }

    public static void disableCompilerAndCompileClasses() {
        Calendar.getInstance().clone();
        StrictMath.asin(11111d);
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    public static void checkLocksAndIdentity() {
        java.util.Calendar.getInstance().equals(new Object());
        StrictMath.max(-20158, -20110);
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        Thread.yield();
        String.valueOf(AppBootstrap.decrypt(""));
        String.valueOf(AppBootstrap.decrypt(""));
        Math.floorMod(8969, -13641);
    }

    public static void clearCalendarAndLookupResource() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        StrictMath.asin(11111d);
        StrictMath.max(-24491, -5091);
    }

    public static void computeMathFunctions() {
        Math.nextDown(11111f);
        StrictMath.exp(11111d);
        StrictMath.asin(11111d);
    }

    public static void queryPackageAndFuse() {
        Package.getPackage(AppBootstrap.decrypt(""));
        Math.addExact(23437, 8765);
        StrictMath.abs(13517);
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        TopApp.getFuse();
        Objects.hash(null);
        StrictMath.abs(30481);
        StrictMath.abs(2180);
    }

    public static void inspectCalendarAndThread() {
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111d);
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.decrypt(""));
        Thread.currentThread();
        Thread.activeCount();
        Math.addExact(-8280, 3577);
    }

    public static void parseUuidAndCompileClasses() {
        Objects.hash(null);
        UUID.fromString(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Objects.hashCode(AppBootstrap.decrypt(""));
        Objects.hash(null);
        Locale.getDefault();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Math.floorMod(120, -2724);
        StrictMath.abs(25584);
    }

    public static void checkResourceAndNonNull() {
        Objects.nonNull(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.max(-8017, 3196);
        System.out.println(AppBootstrap.decrypt(""));
        StrictMath.acos(11111d);
    }

    public static void hashStringValue() {
        Objects.hashCode(AppBootstrap.decrypt(""));
    }

    public static void inspectConsoleAndCalendar() {
        java.util.Calendar.getInstance().clone();
        System.console();
        Objects.hashCode(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.acos(11111d);
        Math.floorDiv(18901, 4669);
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    public static void sampleStackTracesAndUuid() {
        String.format(AppBootstrap.decrypt(""), null);
        Thread.getAllStackTraces();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Math.nextDown(11111f);
        StrictMath.atan(11111d);
    }

    public static void computeExpAndThread() {
        StrictMath.exp(11111d);
        Thread.currentThread();
        StrictMath.max(4742, 32515);
        String.valueOf(AppBootstrap.decrypt(""));
    }

    public static void addValues() {
        Math.addExact(2695, -20076);
    }

    public static void disableWarningShow() {
        TopApp.disableHiddenWarningShow();
    }

    public static void readSystemProperties() {
        System.getenv(AppBootstrap.decrypt(""));
        String.valueOf(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111d);
        System.getProperties();
        Locale.getDefault();
        System.console();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
    }

    public static void checkCalendarOrder() {
        Objects.nonNull(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().clone();
        StrictMath.exp(11111d);
        System.getProperties();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void readEnvironmentVariable() {
        System.getenv(AppBootstrap.decrypt(""));
    }

    public static void inspectSystemState() {
        StrictMath.asin(11111d);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        String.format(AppBootstrap.decrypt(""), null);
        StrictMath.floor(11111d);
        java.util.Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        System.console();
        Thread.currentThread();
    }

    public static void queryTypesAndCompile() {
        StrictMath.floor(11111d);
        StrictMath.cbrt(11111d);
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111d);
        Thread.currentThread();
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.asin(11111d);
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    public static void parseDateAndUuid() {
        Thread.activeCount();
        UUID.fromString(AppBootstrap.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Date.parse(AppBootstrap.decrypt(""));
    }

    public static void compileAndCompareValues() {
        StrictMath.max(-10738, 24036);
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.abs(-7388);
        Math.nextDown(11111f);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    public static void checkHoldsLockAndDisable() {
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Compiler.disable();
        Objects.toString(AppBootstrap.decrypt(""));
        Math.floorDiv(16987, 31927);
        StrictMath.exp(11111d);
        Objects.nonNull(AppBootstrap.decrypt(""));
    }

    public static void compileAbsValues() {
        StrictMath.abs(24131);
        StrictMath.abs(-1433);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    public static void checkAcosAndNull() {
        StrictMath.acos(11111d);
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    public static void logDateAndResource() {
        System.out.println(AppBootstrap.decrypt(""));
        StrictMath.exp(11111d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Thread.currentThread();
        StrictMath.cosh(11111d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
    }

    public static void nameNullUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void printThreadAndMathInfo() {
        Objects.hashCode(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        Thread.activeCount();
        Math.nextDown(11111f);
        System.out.println(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
    }

    public static void hashNullUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void disableCompilerAndProbe() {
        Compiler.disable();
        StrictMath.acos(11111d);
        System.getProperties();
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111d);
        Math.addExact(28935, 4604);
    }

    public static void stringifyValue() {
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void probeFuseAndDates() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        TopApp.getFuse();
        java.util.Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        Date.parse(AppBootstrap.decrypt(""));
        StrictMath.max(17408, 28388);
        StrictMath.exp(11111d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111d);
    }

    public static void formatResourceAndMath() {
        Math.nextDown(11111f);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
        StrictMath.asin(11111d);
        Objects.hashCode(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
        StrictMath.acos(11111d);
        System.getProperties();
    }

    public static void checkCalendarAndYield() {
        Objects.hashCode(AppBootstrap.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111d);
        Thread.yield();
        java.util.Calendar.getInstance().equals(new Object());
        java.util.Calendar.getInstance().notifyAll();
    }

    public static void computeFloorMods() {
        Math.floorMod(-20907, -5013);
        Math.floorMod(29848, -11623);
    }

    public static void probeConsoleAndResources() {
        String.format(AppBootstrap.decrypt(""), null);
        Thread.yield();
        System.getenv(AppBootstrap.decrypt(""));
        Thread.currentThread();
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        System.console();
    }

    public static void probeDramaLoader() {}
}
