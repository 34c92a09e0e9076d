package com.belvalio.browser.v_x_b.fragment.calendar;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class CalendarSystemProbe {

    public static void probeDateAndEnvironment() {
        Date.parse(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
        Thread.yield();
        TopApp.getFuse();
        StrictMath.asin(11111);
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        System.getProperties();
        StrictMath.cbrt(11111);
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        Thread.getAllStackTraces();
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourcesAndWarnings() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        System.clearProperty(AppBootstrap.decrypt(""));
    }

    public static void probeUuidAndOutput() {
        Calendar.getInstance().notifyAll();
        System.getenv(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
        StrictMath.floor(11111);
        StrictMath.max(-1286, -6257);
        System.out.println(AppBootstrap.decrypt(""));
    }

    public static void probePackageAndThreads() {
        System.identityHashCode(new Object());
        StrictMath.cosh(11111);
        Package.getPackage(AppBootstrap.decrypt(""));
        Thread.activeCount();
        System.clearProperty(AppBootstrap.decrypt(""));
        StrictMath.cosh(11111);
        System.getenv(AppBootstrap.decrypt(""));
    }

    public static void probeSystemPackages() {
        StrictMath.atan(11111);
        System.getProperties();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
        System.getenv(AppBootstrap.decrypt(""));
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void probeMathAndIdentity() {
        StrictMath.atan(11111);
        Math.floorMod(11379, 23395);
        Thread.currentThread();
        Thread.yield();
        StrictMath.asin(11111);
        Objects.isNull(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
        StrictMath.abs(31942);
        UUID.fromString(AppBootstrap.decrypt(""));
    }

    public static void probeRandomResources() {
        UUID.randomUUID();
        Objects.isNull(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
        System.console();
        TopApp.getFuse();
        String.valueOf(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
    }

    public static void probeNullChecksAndDates() {
        Objects.nonNull(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
        UUID.randomUUID();
        StrictMath.cosh(11111);
        TopApp.getFuse();
        Date.parse(AppBootstrap.decrypt(""));
        Package.getPackages();
    }

    public static void probeUuidFromBytes() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111);
    }

    public static void probeFuseAndUuid() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probePackageListing() {
        Package.getPackages();
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.floor(11111);
        System.getProperties();
        StrictMath.max(-8294, 26002);
    }

    public static void probeClockAndLocale() {
        System.clearProperty(AppBootstrap.decrypt(""));
        Math.addExact(-12500, -7109);
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance().clear(123);
        StrictMath.abs(-15178);
        Package.getPackages();
        System.out.println(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.abs(-29579);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        StrictMath.atan(11111);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeStringFormatting() {
        String.valueOf(AppBootstrap.decrypt(""));
    }

    public static void probeMathAndOutput() {
        System.out.println(AppBootstrap.decrypt(""));
        Math.addExact(11271, -23747);
        Objects.nonNull(AppBootstrap.decrypt(""));
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeSocketsAndPackages() {
        UUID.nameUUIDFromBytes(null);
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        ClassLoader.getSystemClassLoader();
        Package.getPackage(AppBootstrap.decrypt(""));
        StrictMath.exp(11111);
        TopApp.getFuse();
        Package.getPackages();
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        StrictMath.asin(11111);
    }

    public static void probeDateAndRandom() {
        Math.floorDiv(19341, 4519);
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStackTraces() {
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
    }
}
