package com.belvalio.browser.v_x_b.a_x_b;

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
 * Static methods that make assorted JDK calls and discard every result.
 */
public class SystemProbe {
    public static void runMixedChecks() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(25222, 22645);
        UUID.nameUUIDFromBytes((byte[])null);
        System.out.println(AppBootstrap.decrypt(""));
        StrictMath.asin(11111.0);
        Math.addExact(-10822, -2775);
        Math.floorDiv(21791, -31327);
    }

    public static void hashDecodedString() {
        Objects.hashCode(AppBootstrap.decrypt(""));
    }

    public static void readEnvironmentVariable() {
        System.getenv(AppBootstrap.decrypt(""));
    }

    public static void probeThreadAndCalendar() {
        Thread.holdsLock(new Object());
        StrictMath.max(-3696, -13372);
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeDateAndThreads() {
        Objects.isNull(AppBootstrap.decrypt(""));
        Thread.yield();
        Math.floorMod(21832, -22165);
        Thread.activeCount();
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateAndTrig() {
        Date.parse(AppBootstrap.decrypt(""));
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        StrictMath.abs(-9912);
        StrictMath.exp(11111.0);
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void disableCompilerAndClone() {
        Compiler.disable();
        Thread.activeCount();
        Math.floorMod(23446, -16783);
        Thread.activeCount();
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        System.out.println(AppBootstrap.decrypt(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void formatAndFloor() {
        String.format(AppBootstrap.decrypt(""), (Object[])null);
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void collectSystemResources() {
        Math.floorDiv(-8688, 6674);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
        Thread.yield();
        Compiler.disable();
        Math.floorDiv(18199, 3828);
        Objects.hashCode(AppBootstrap.decrypt(""));
        Objects.hash((Object[])null);
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111.0);
    }

    public static void clearPropertyAndCompile() {
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        System.clearProperty(AppBootstrap.decrypt(""));
        UUID.nameUUIDFromBytes((byte[])null);
        System.out.println(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void checkNonNull() {
        Objects.nonNull(AppBootstrap.decrypt(""));
    }

    public static void formatValueAndMax() {
        Calendar.getInstance().notifyAll();
        String.valueOf(AppBootstrap.decrypt(""));
        StrictMath.max(24336, 19199);
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void checkCalendarAndDate() {
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.decrypt(""));
        Thread.getAllStackTraces();
        Objects.isNull(AppBootstrap.decrypt(""));
        Math.floorDiv(-14210, 5699);
        Math.nextDown(11111.0F);
    }

    public static void fromStringAndClearProp() {
        Math.floorMod(7171, -5150);
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.abs(2294);
        StrictMath.asin(11111.0);
        String.format(AppBootstrap.decrypt(""), (Object[])null);
        StrictMath.cbrt(11111.0);
        Thread.yield();
        System.clearProperty(AppBootstrap.decrypt(""));
    }

    public static void readLocaleAndEnv() {
        Locale.getDefault();
        System.getenv(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void hashAndAbs() {
        Objects.hashCode(AppBootstrap.decrypt(""));
        Math.addExact(-22090, -3173);
        Locale.getDefault();
        StrictMath.abs(-32638);
        Thread.activeCount();
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    public static void floorAndHoldLock() {
        StrictMath.floor(11111.0);
        Math.addExact(17785, -29599);
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Compiler.disable();
    }

    public static void packagesAndLocale() {
        Package.getPackage(AppBootstrap.decrypt(""));
        Math.addExact(28420, 22182);
        Compiler.command(new Object());
        System.getProperties();
        String.valueOf(AppBootstrap.decrypt(""));
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Math.addExact(-14017, -16270);
    }

    public static void readSystemProps() {
        String.valueOf(AppBootstrap.decrypt(""));
        StrictMath.max(11627, -10190);
        System.getProperties();
        Thread.currentThread();
        TopApp.getFuse();
        Date.parse(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarField() {
        TopApp.getFuse();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
    }

    public static void floorCalendarUuid() {
        Math.floorDiv(31522, -21068);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes((byte[])null);
    }

    public static void checkCalendarEquals() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
        Compiler.disable();
        StrictMath.acos(11111.0);
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
    }

    public static void formatCalendarClone() {
        Math.floorDiv(-8833, -28450);
        String.format(AppBootstrap.decrypt(""), (Object[])null);
        String.valueOf(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void holdLockProps() {
        Thread.holdsLock(new Object());
        System.getProperties();
        Math.nextDown(11111.0F);
    }

    public static void compileAndHash() {
        StrictMath.asin(11111.0);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.max(-11066, 19132);
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Objects.hashCode(AppBootstrap.decrypt(""));
    }

    public static void readConsoleInfo() {
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(6812, -16741);
        Thread.yield();
        System.console();
        String.format(AppBootstrap.decrypt(""), (Object[])null);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Objects.hash((Object[])null);
    }

    public static void disableCompilerNextDown() {
        Math.nextDown(11111.0F);
        Compiler.disable();
    }

    public static void compareCalendars() {
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
    }

    public static void atanAndHoldLock() {
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes((byte[])null);
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void formatDateAndExp() {
        Math.floorMod(23220, 30185);
        Calendar.getInstance().clear(123);
        Date.parse(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Objects.hashCode(AppBootstrap.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void randomUuidAndFuse() {
        TopApp.getFuse();
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        Math.nextDown(11111.0F);
        Compiler.disable();
        StrictMath.abs(29);
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void printAndCbrt() {
        System.out.println(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111.0);
        Math.addExact(-14032, -15349);
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static void cosineAndRandomUuid() {
        Locale.getDefault();
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        String.valueOf(AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void stackTracesAndFormat() {
        Thread.getAllStackTraces();
        String.format(AppBootstrap.decrypt(""), (Object[])null);
        UUID.nameUUIDFromBytes((byte[])null);
        StrictMath.abs(-25712);
        StrictMath.max(13501, -15860);
        StrictMath.abs(-15062);
    }

    public static void clearPropsAndAdd() {
        System.getProperties();
        System.clearProperty(AppBootstrap.decrypt(""));
        Math.addExact(-8638, 16570);
        Sockets.supportedOptions(null);
    }

    public static void equalsAndHash() {
        Calendar.getInstance().equals(new Object());
        Objects.hash((Object[])null);
    }

    public static void printPackageAndDate() {
        Calendar.getInstance().notifyAll();
        System.console();
        Package.getPackages();
        String.format(AppBootstrap.decrypt(""), (Object[])null);
        Math.floorMod(-2850, 25928);
        Date.parse(AppBootstrap.decrypt(""));
        Thread.currentThread();
        System.console();
        Package.getPackage(AppBootstrap.decrypt(""));
    }

    public static void randomUuidAndNonNull() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        Objects.nonNull(AppBootstrap.decrypt(""));
        UUID.nameUUIDFromBytes((byte[])null);
    }

    public static void compileAndAsin() {
        Compiler.command(new Object());
        Objects.toString(AppBootstrap.decrypt(""));
        StrictMath.asin(11111.0);
    }

    public static void packagesAndUuid() {
        StrictMath.acos(11111.0);
        Package.getPackages();
        Thread.getAllStackTraces();
        UUID.fromString(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
        Thread.getAllStackTraces();
        Objects.nonNull(AppBootstrap.decrypt(""));
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void floorUuidAndSet() {
        Math.floorMod(21183, 16927);
        UUID.fromString(AppBootstrap.decrypt(""));
        UUID.nameUUIDFromBytes((byte[])null);
        System.clearProperty(AppBootstrap.decrypt(""));
        StrictMath.max(25443, -7694);
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        Objects.hash((Object[])null);
        System.getProperties();
    }

    public static void stackTracesAndConsole() {
        TopApp.getFuse();
        Objects.hashCode(AppBootstrap.decrypt(""));
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        System.console();
    }

    public static void compileAndDisable() {
        UUID.fromString(AppBootstrap.decrypt(""));
        Compiler.disable();
        UUID.nameUUIDFromBytes((byte[])null);
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        Locale.getDefault();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    public static void packagesAndHash() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.decrypt(""));
    }

    public static void localeAndDate() {
        Locale.getDefault();
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        UUID.fromString(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Date.parse(AppBootstrap.decrypt(""));
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void disableAndCompile() {
        Objects.isNull(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void maxAndResource() {
        StrictMath.max(-4450, -24225);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
    }

    public static void compileAndPrint() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Objects.hashCode(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        System.out.println(AppBootstrap.decrypt(""));
    }

    public static void floorAndAbs() {
        Math.floorDiv(5442, -2449);
        StrictMath.abs(31352);
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
        System.getProperties();
        Math.nextDown(11111.0F);
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
    }

    public static void stringAndCurrentThread() {
        String.valueOf(AppBootstrap.decrypt(""));
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        StrictMath.abs(-11957);
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkPackagesAndDate() {
        Objects.isNull(AppBootstrap.decrypt(""));
        Date.parse(AppBootstrap.decrypt(""));
        Compiler.disable();
        Package.getPackages();
        String.valueOf(AppBootstrap.decrypt(""));
    }

    public static void randomAndProps() {
        UUID.randomUUID();
        System.getProperties();
        Package.getPackages();
        System.console();
        Math.nextDown(11111.0F);
        Date.parse(AppBootstrap.decrypt(""));
        Objects.hash((Object[])null);
        StrictMath.max(-6075, 6337);
        String.valueOf(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    public static void asinAndCosh() {
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        System.clearProperty(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.abs(28147);
        System.console();
        StrictMath.cosh(11111.0);
        String.valueOf(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
        Thread.getAllStackTraces();
    }
}
