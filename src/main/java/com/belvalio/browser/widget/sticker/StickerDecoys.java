package com.belvalio.browser.widget.sticker;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class StickerDecoys {

    public static void collectThreadStates() {
        java.util.Calendar.getInstance().clone();
        Objects.toString(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        TopApp.getFuse();
        StrictMath.asin(11111);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Package.getPackages();
        Sockets.supportedOptions(null);
        StrictMath.floor(11111);
        Thread.yield();
    }

    public static void compileClassBatch() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    public static void parseDateAndLocks() {
        Date.parse(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.asin(11111);
        Thread.currentThread();
        StrictMath.exp(11111);
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    public static void formatDateNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        Math.addExact(13412, -5854);
        Math.floorMod(-20003, 18402);
        Package.getPackages();
        StrictMath.floor(11111);
        Thread.getAllStackTraces();
    }

    public static void runCompilerDisable() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        StrictMath.atan(11111);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void checkConsoleObjects() {
        System.console();
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.abs(-21698);
        Objects.toString(AppBootstrap.decrypt(""));
        Objects.hashCode(AppBootstrap.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void dumpSystemInfo() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111);
        Thread.getAllStackTraces();
        System.out.println(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
    }

    public static void computeMathSamples() {
        StrictMath.cbrt(11111);
        StrictMath.abs(13782);
        Objects.toString(AppBootstrap.decrypt(""));
        Math.addExact(-29951, -21276);
        Thread.currentThread();
        Math.floorMod(23657, -21315);
        StrictMath.acos(11111);
        java.util.Calendar.getInstance().clear(123);
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.max(30674, -29049);
    }

    public static void checkNonNullThreads() {
        StrictMath.cosh(11111);
        Thread.getAllStackTraces();
        Objects.nonNull(AppBootstrap.decrypt(""));
    }

    public static void checkNullAsin() {
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.asin(11111);
        StrictMath.atan(11111);
    }

    public static void lookupClassResource() {
        String.format(AppBootstrap.decrypt(""), null);
        Package.getPackage(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        StrictMath.exp(11111);
    }

    public static void computeAbsAndPackages() {
        StrictMath.abs(-8958);
        Objects.hash(null);
        Math.addExact(22844, 268);
        Package.getPackages();
        Locale.getDefault();
        StrictMath.floor(11111);
        Compiler.disable();
    }

    public static void lookupRandomPackages() {
        UUID.randomUUID();
        Package.getPackage(AppBootstrap.decrypt(""));
        Math.floorDiv(-5249, -19439);
        Package.getPackage(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.max(1442, -15105);
        Math.nextDown(11111f);
        System.clearProperty(AppBootstrap.decrypt(""));
        TopApp.getFuse();
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    public static void clearAndNotifyCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111);
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void clearSystemProperty() {
        System.clearProperty(AppBootstrap.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void readResourceUuid() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        StrictMath.floor(11111);
        Date.parse(AppBootstrap.decrypt(""));
        StrictMath.abs(-30051);
        System.clearProperty(AppBootstrap.decrypt(""));
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        Date.parse(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        Math.floorMod(26114, 6298);
        java.util.Calendar.getInstance().clone();
        StrictMath.abs(-7238);
    }

    public static void clearCalendarState() {
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111f);
        Objects.toString(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111);
        System.identityHashCode(new Object());
    }

    public static void hashAndLookupPackage() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(AppBootstrap.decrypt(""));
    }

    public static void readResourceYield() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Thread.yield();
        System.clearProperty(AppBootstrap.decrypt(""));
        TopApp.getFuse();
        StrictMath.cosh(11111);
    }

    public static void computeExp() {
        StrictMath.exp(11111);
    }

    public static void formatDebugStrings() {
        String.format(AppBootstrap.decrypt(""), null);
        Objects.toString(AppBootstrap.decrypt(""));
        Thread.activeCount();
        StrictMath.cosh(11111);
        System.out.println(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111);
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void checkLocaleAndHash() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Math.nextDown(11111f);
        Math.floorMod(-24092, -9400);
        Objects.hash(null);
        StrictMath.cosh(11111);
        ClassLoader.getSystemClassLoader();
    }

    public static void lookupPackageInfo() {
        StrictMath.cosh(11111);
        Calendar.getInstance().clone();
        Package.getPackage(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void parseLocaleUuid() {
        Locale.getDefault();
        UUID.fromString(AppBootstrap.decrypt(""));
    }
}
