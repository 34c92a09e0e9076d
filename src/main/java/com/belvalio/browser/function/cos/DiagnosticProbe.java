package com.belvalio.browser.function.cos;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static routines that make platform calls and discard the results.
 */
public class DiagnosticProbe {
    public static void probeDateParsing() {
        Date.parse(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        Math.floorMod(9109, -16185);
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.decrypt(""));
        Math.floorMod(29940, 4217);
        System.getProperties();
        Compiler.disable();
        System.getenv(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
        Math.floorMod(22118, 22986);
    }

    public static void probeArithmeticFloor() {
        Math.floorDiv(-21338, -23704);
    }

    public static void probePackageLookup() {
        String.valueOf(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        System.getProperties();
        StrictMath.asin(11111.0);
        String.format(AppBootstrap.decrypt(""), null);
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        System.out.println(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
    }

    public static void probeCalendarHash() {
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    public static void probeClassLoaderResources() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void probeThreadAndUuid() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Thread.yield();
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        Objects.hashCode(AppBootstrap.decrypt(""));
        System.console();
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        Date.parse(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Package.getPackages();
        System.console();
        System.getProperties();
        Package.getPackages();
    }

    public static void probeUuidParsing() {
        Compiler.disable();
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.abs(27344);
        String.format(AppBootstrap.decrypt(""), null);
        Thread.yield();
        TopApp.getFuse();
    }

    public static void probeStackTraces() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(9704, -12579);
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probePackageAndLocale() {
        Package.getPackage(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(AppBootstrap.decrypt(""));
        Locale.getDefault();
    }

    public static void probeMathOutput() {
        System.out.println(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        StrictMath.abs(4694);
        StrictMath.exp(11111.0);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }
}
