package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method makes platform calls and discards their results.
public class ProbeTasks {

    public static void disableAndValueOf() {
        Compiler.disable();
        String.valueOf(com.pribeza.board.AppBootstrap.decrypt(""));
    }

    public static void disableCompiler() {
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void printMessage() {
        System.out.println(com.pribeza.board.AppBootstrap.decrypt(""));
    }

    public static void probeExpFormat() {
        StrictMath.exp(11111.0);
        Objects.hashCode(com.pribeza.board.AppBootstrap.decrypt(""));
        System.out.println(com.pribeza.board.AppBootstrap.decrypt(""));
        String.valueOf(com.pribeza.board.AppBootstrap.decrypt(""));
        Math.floorDiv(17488, 7784);
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        Compiler.disable();
    }

    public static void probeCalendarDate() {
        Calendar.getInstance().clear(123);
        Date.parse(com.pribeza.board.AppBootstrap.decrypt(""));
        Objects.nonNull(com.pribeza.board.AppBootstrap.decrypt(""));
    }

    public static void probeTopAppUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.fromString(com.pribeza.board.AppBootstrap.decrypt(""));
        Math.floorDiv(1952, 4077);
    }

    public static void nameUuidBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void holdsLockOnly() {
        Thread.holdsLock(new Object());
    }

    public static void nameUuidOnly() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void absValue() {
        StrictMath.abs(10095);
    }

    public static void stringValueOnly() {
        String.valueOf(com.pribeza.board.AppBootstrap.decrypt(""));
    }

    public static void probeFormatDateCalendar() {
        Thread.yield();
        Compiler.compileClasses(com.pribeza.board.AppBootstrap.decrypt(""));
        TopApp.getFuse();
        ClassLoader.getSystemResource(com.pribeza.board.AppBootstrap.decrypt(""));
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        ClassLoader.getSystemResource(com.pribeza.board.AppBootstrap.decrypt(""));
        UUID.fromString(com.pribeza.board.AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidDate() {
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(com.pribeza.board.AppBootstrap.decrypt(""));
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        String.format(com.pribeza.board.AppBootstrap.decrypt(""), null);
        StrictMath.abs(30996);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
        Date.parse(com.pribeza.board.AppBootstrap.decrypt(""));
        Math.floorMod(1810, -603);
    }

    public static void probeFloorMod() {
        Math.floorMod(24374, -15482);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0f);
        Thread.currentThread();
    }

    public static void probeRandomCalendarStack() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        String.format(com.pribeza.board.AppBootstrap.decrypt(""), null);
        Date.parse(com.pribeza.board.AppBootstrap.decrypt(""));
        String.format(com.pribeza.board.AppBootstrap.decrypt(""), null);
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        Thread.currentThread();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        System.out.println(com.pribeza.board.AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        StrictMath.abs(7634);
        StrictMath.abs(14468);
        Locale.getDefault();
        UUID.fromString(com.pribeza.board.AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeAbsStackCompiler() {
        StrictMath.abs(-4699);
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeSupportedSockets() {
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        Thread.yield();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeNullResource() {
        Objects.isNull(com.pribeza.board.AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(com.pribeza.board.AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeAbsAtan() {
        StrictMath.abs(-4454);
        StrictMath.atan(11111.0);
        Thread.yield();
    }

    public static void probeRandomUuidCompiler() {
        UUID.randomUUID();
        System.getenv(com.pribeza.board.AppBootstrap.decrypt(""));
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(com.pribeza.board.AppBootstrap.decrypt(""));
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeHoldsLockFuse() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void probeCompilerPackages() {
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeCompileResource() {
        Compiler.compileClasses(com.pribeza.board.AppBootstrap.decrypt(""));
        String.valueOf(com.pribeza.board.AppBootstrap.decrypt(""));
        String.format(com.pribeza.board.AppBootstrap.decrypt(""), null);
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.AppBootstrap.decrypt(""));
        System.clearProperty(com.pribeza.board.AppBootstrap.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.AppBootstrap.decrypt(""));
        UUID.fromString(com.pribeza.board.AppBootstrap.decrypt(""));
    }

    public static void probeSystemPropertiesResources() {
        System.getProperties();
        ClassLoader.getSystemResource(com.pribeza.board.AppBootstrap.decrypt(""));
        Thread.getAllStackTraces();
        Thread.currentThread();
        Compiler.compileClasses(com.pribeza.board.AppBootstrap.decrypt(""));
        StrictMath.asin(11111.0);
    }

    public static void probeConsoleAndUuid() {
        Thread.yield();
        System.console();
        Date.parse(com.pribeza.board.AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        Package.getPackage(com.pribeza.board.AppBootstrap.decrypt(""));
        Date.parse(com.pribeza.board.AppBootstrap.decrypt(""));
        UUID.fromString(com.pribeza.board.AppBootstrap.decrypt(""));
        Objects.hash(null);
        System.console();
    }

    public static void probeFormatAndExp() {
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        String.format(com.pribeza.board.AppBootstrap.decrypt(""), null);
        String.format(com.pribeza.board.AppBootstrap.decrypt(""), null);
        Thread.currentThread();
        StrictMath.exp(11111.0);
        System.console();
        Math.floorMod(2181, 24466);
    }

    public static void probeResourceAbs() {
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.AppBootstrap.decrypt(""));
        StrictMath.abs(-8164);
        Thread.holdsLock(new Object());
    }

    public static void probeNullSockets() {
        String.valueOf(com.pribeza.board.AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.AppBootstrap.decrypt(""));
        Objects.nonNull(com.pribeza.board.AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
        Objects.isNull(com.pribeza.board.AppBootstrap.decrypt(""));
        Objects.hash(null);
    }

    public static void probeConsoleNull() {
        System.console();
        Objects.isNull(com.pribeza.board.AppBootstrap.decrypt(""));
    }

    public static void probeHashAndRandomUuid() {
        Objects.hashCode(com.pribeza.board.AppBootstrap.decrypt(""));
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111.0);
        UUID.fromString(com.pribeza.board.AppBootstrap.decrypt(""));
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
    }

    public static void probeMaxPackages() {
        Sockets.supportedOptions(null);
        System.out.println(com.pribeza.board.AppBootstrap.decrypt(""));
        TopApp.getFuse();
        StrictMath.max(-16255, 10146);
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        System.clearProperty(com.pribeza.board.AppBootstrap.decrypt(""));
        Math.floorDiv(20063, 20027);
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    public static void probeClassLoaderIdentity() {
        System.clearProperty(com.pribeza.board.AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(com.pribeza.board.AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(com.pribeza.board.AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
    }

    public static void probeLocaleCompiler() {
        Math.nextDown(11111.0f);
        Math.floorDiv(-27037, 30174);
        Thread.getAllStackTraces();
        Compiler.disable();
        Locale.getDefault();
        Locale.getDefault();
        Package.getPackage(com.pribeza.board.AppBootstrap.decrypt(""));
    }

    public static void probeTrigAndHash() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        Objects.hashCode(com.pribeza.board.AppBootstrap.decrypt(""));
    }

    public static void probeAsinDates() {
        StrictMath.asin(11111.0);
        Objects.nonNull(com.pribeza.board.AppBootstrap.decrypt(""));
        Date.parse(com.pribeza.board.AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        Thread.activeCount();
        System.getenv(com.pribeza.board.AppBootstrap.decrypt(""));
        StrictMath.asin(11111.0);
    }

    public static void probeThreadCalendar() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.AppBootstrap.decrypt(""));
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        String.format(com.pribeza.board.AppBootstrap.decrypt(""), null);
        StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probeThreadUuid() {
        Thread.currentThread();
        Objects.hash(null);
        UUID.fromString(com.pribeza.board.AppBootstrap.decrypt(""));
    }

    public static void probeStackCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        Math.nextDown(11111.0f);
        Objects.hash(null);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.AppBootstrap.decrypt(""));
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0f);
    }

    public static void probeClearPropertyCalendar() {
        StrictMath.asin(11111.0);
        Thread.currentThread();
        UUID.fromString(com.pribeza.board.AppBootstrap.decrypt(""));
        StrictMath.atan(11111.0);
        System.clearProperty(com.pribeza.board.AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
    }

    public static void probeSystemResources() {
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        String.valueOf(com.pribeza.board.AppBootstrap.decrypt(""));
        Package.getPackage(com.pribeza.board.AppBootstrap.decrypt(""));
        System.getenv(com.pribeza.board.AppBootstrap.decrypt(""));
        Math.nextDown(11111.0f);
        UUID.fromString(com.pribeza.board.AppBootstrap.decrypt(""));
        System.getProperties();
        ClassLoader.getSystemResource(com.pribeza.board.AppBootstrap.decrypt(""));
    }

    public static void probeProperties() {
        System.getProperties();
        StrictMath.exp(11111.0);
    }

    public static void probeEnvAndPrint() {
        System.getenv(com.pribeza.board.AppBootstrap.decrypt(""));
        Calendar.getInstance().clear(123);
        Math.addExact(-812, -5139);
        StrictMath.floor(11111.0);
        System.out.println(com.pribeza.board.AppBootstrap.decrypt(""));
        StrictMath.asin(11111.0);
    }

    public static void probeAddExactIdentity() {
        String.valueOf(com.pribeza.board.AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
        Math.addExact(27525, 3466);
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeAddExactProperties() {
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        Math.addExact(11427, 22991);
        Math.nextDown(11111.0f);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAtanPackages() {
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    public static void ping() {}
    public static void poll() {}
    public static void probeCleanupTasks() {}
    public static void probeIconCache() {}
    public static void probeSchedulerTasks() {}
    public static void probeStartupStack() {}
    public static void probeStartupTasks() {}
    public static void probeStringAndClassLoader() {}
    public static void probeThreadAndLocale() {}
    public static void tick() {}
}
