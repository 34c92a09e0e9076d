package com.belvalio.browser.v_x_b.fragment.news;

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
 * Static methods that only call library and app APIs and discard every result.
 */
public class NewsFragmentHelper {
    public static void probe01() {
        Date.parse(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probe02() {
        StrictMath.atan(11111.0);
    }

    public static void probe03() {
        Calendar.getInstance().clear(123);
    }

    public static void probe04() {
        Math.floorDiv(-10922, 28727);
        Calendar.getInstance().clone();
        Objects.nonNull(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.max(29791, -11485);
        Compiler.command(new Object());
        StrictMath.max(4863, -542);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void probe05() {
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        Objects.toString(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        Thread.currentThread();
    }

    public static void probe06() {
        Package.getPackage(AppBootstrap.decrypt(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Math.addExact(3193, 26616);
        Calendar.getInstance().before(new Object());
    }

    public static void probe07() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        Objects.toString(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probe08() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Thread.activeCount();
        Date.parse(AppBootstrap.decrypt(""));
    }

    public static void probe09() {
        StrictMath.cosh(11111.0);
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.atan(11111.0);
        Objects.nonNull(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.abs(-4729);
        System.identityHashCode(new Object());
    }

    public static void probe10() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        Package.getPackage(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        Math.addExact(-6945, -1616);
        Compiler.command(new Object());
        System.getProperties();
    }

    public static void probe11() {
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
    }

    public static void probe12() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probe13() {
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        StrictMath.abs(-24807);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        String.format(AppBootstrap.decrypt(""), null);
        System.console();
    }

    public static void probe14() {
        Objects.hash(null);
        UUID.fromString(AppBootstrap.decrypt(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
    }

    public static void probe15() {
        Math.floorMod(17955, 22230);
        String.format(AppBootstrap.decrypt(""), null);
        Package.getPackage(AppBootstrap.decrypt(""));
        Compiler.disable();
        StrictMath.floor(11111.0);
        Math.floorDiv(-11021, -28629);
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void probe16() {
        System.console();
        Math.addExact(3292, -11849);
        Math.nextDown(11111.0F);
    }

    public static void probe17() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void probe18() {
        String.format(AppBootstrap.decrypt(""), null);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.toString(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
        UUID.randomUUID();
        System.out.println(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
        Thread.currentThread();
    }

    public static void probe19() {
        Calendar.getInstance().before(new Object());
        Objects.toString(AppBootstrap.decrypt(""));
        StrictMath.exp(11111.0);
        System.console();
        String.valueOf(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void probe20() {
        Locale.getDefault();
        UUID.randomUUID();
        StrictMath.max(29428, -16459);
        StrictMath.atan(11111.0);
        Locale.getDefault();
        StrictMath.atan(11111.0);
        String.valueOf(AppBootstrap.decrypt(""));
        String.valueOf(AppBootstrap.decrypt(""));
    }

    public static void probe21() {
        System.out.println(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
        Locale.getDefault();
        System.getProperties();
        System.out.println(AppBootstrap.decrypt(""));
        Thread.yield();
        String.format(AppBootstrap.decrypt(""), null);
        Calendar.getInstance().before(new Object());
    }

    public static void probe22() {
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        Package.getPackage(AppBootstrap.decrypt(""));
    }

    public static void probe23() {
        String.valueOf(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
        StrictMath.abs(-30995);
        Math.nextDown(11111.0F);
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void probe24() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
        System.getenv(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.decrypt(""));
    }

    public static void probe25() {
        Compiler.disable();
        System.clearProperty(AppBootstrap.decrypt(""));
    }

    public static void probe26() {
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.max(1797, -23791);
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probe27() {
        System.getenv(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probe28() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probe29() {
        StrictMath.acos(11111.0);
    }

    public static void probe30() {
        Compiler.disable();
        StrictMath.max(31831, -17487);
        Objects.hashCode(AppBootstrap.decrypt(""));
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probe31() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
        Math.floorMod(14134, 7111);
        StrictMath.max(-10734, 1296);
        System.getProperties();
        Compiler.disable();
        StrictMath.abs(948);
        StrictMath.floor(11111.0);
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void probe32() {
        Math.addExact(-14823, -23041);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    public static void probe33() {
        UUID.randomUUID();
    }

    public static void probe34() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        String.format(AppBootstrap.decrypt(""), null);
        TopApp.getFuse();
        Thread.yield();
    }

    public static void probe35() {
        Objects.hash(null);
        Package.getPackage(AppBootstrap.decrypt(""));
    }

    public static void probe36() {
        Package.getPackages();
        StrictMath.acos(11111.0);
    }

    public static void probe37() {
        System.getProperties();
        Math.floorDiv(7027, -22082);
        Compiler.command(new Object());
    }

    public static void probe38() {
        StrictMath.asin(11111.0);
        Objects.isNull(AppBootstrap.decrypt(""));
        Calendar.getInstance().clear(123);
        Package.getPackage(AppBootstrap.decrypt(""));
        StrictMath.floor(11111.0);
        Package.getPackages();
        Thread.yield();
        StrictMath.abs(22137);
        System.console();
    }

    public static void probe39() {
        UUID.nameUUIDFromBytes(null);
        Objects.toString(AppBootstrap.decrypt(""));
        Math.addExact(-17705, 14243);
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }

    public static void probe40() {
        StrictMath.asin(11111.0);
        Date.parse(AppBootstrap.decrypt(""));
        Package.getPackages();
    }

    public static void probe41() {
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }

    public static void probe42() {
        Date.parse(AppBootstrap.decrypt(""));
        Locale.getDefault();
        System.getenv(AppBootstrap.decrypt(""));
        Compiler.disable();
        Objects.nonNull(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void probe43() {
        StrictMath.asin(11111.0);
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        String.format(AppBootstrap.decrypt(""), null);
        System.getProperties();
    }

    public static void probe44() {
        ClassLoader.getSystemClassLoader();
        StrictMath.max(16453, -23906);
        Objects.nonNull(AppBootstrap.decrypt(""));
        Locale.getDefault();
        System.getenv(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
        Package.getPackage(AppBootstrap.decrypt(""));
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void probe45() {
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Compiler.disable();
        StrictMath.asin(11111.0);
    }

    public static void probe46() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Math.addExact(-27228, -27119);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void probe47() {
        Calendar.getInstance().notifyAll();
        Math.floorMod(-6146, 613);
        StrictMath.exp(11111.0);
    }

    public static void probe48() {
        System.getProperties();
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probe49() {
        TopApp.disableHiddenWarningShow();
        Package.getPackage(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probe50() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        Objects.hashCode(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Math.floorDiv(-23803, 19455);
        Math.nextDown(11111.0F);
    }

    public static void probe51() {
        UUID.randomUUID();
        TopApp.getFuse();
        Objects.hashCode(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        Math.floorMod(-19691, 9592);
    }

    public static void probe52() {
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.cosh(11111.0);
    }

    public static void probe53() {
        UUID.fromString(AppBootstrap.decrypt(""));
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(AppBootstrap.decrypt(""));
    }

    public static void probe54() {
        Date.parse(AppBootstrap.decrypt(""));
        Objects.hash(null);
    }

    public static void probe55() {
        Thread.getAllStackTraces();
    }

    public static void probe56() {
        StrictMath.abs(-21818);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Math.floorMod(-15462, 24652);
        Objects.isNull(AppBootstrap.decrypt(""));
        Objects.hashCode(AppBootstrap.decrypt(""));
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
    }

    public static void probe57() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        Objects.hash(null);
        Math.floorDiv(8848, 13672);
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probe58() {
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        String.format(AppBootstrap.decrypt(""), null);
        Objects.isNull(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        System.out.println(AppBootstrap.decrypt(""));
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
    }

    public static void probe59() {
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(null);
        System.out.println(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probe60() {
        StrictMath.asin(11111.0);
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    public static void probe61() {
        String.format(AppBootstrap.decrypt(""), null);
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0);
        Objects.toString(AppBootstrap.decrypt(""));
        StrictMath.max(-31972, -27379);
        Thread.currentThread();
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }
}
