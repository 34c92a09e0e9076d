package com.belvalio.browser.records.fragment.history;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class HistoryDummyOps {
    public static void convertDecodedString() {
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void inspectPackagesAndHash() {
        Package.getPackages();
        Math.addExact(30014, -5831);
        Objects.hash((Object[]) null);
    }

    public static void sampleThreadsAndDates() {
        Thread.getAllStackTraces();
        Thread.activeCount();
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.decrypt(""));
    }

    public static void printCalendarAndSockets() {
        StrictMath.exp(11111.0);
        System.getProperties();
        StrictMath.floor(11111.0);
        System.out.println(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions((Class<?>) null);
        StrictMath.exp(11111.0);
        Thread.yield();
        StrictMath.floor(11111.0);
    }

    public static void captureStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void compareCalendarWithLoader() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
    }

    public static void compileClassesAndNextDown() {
        Thread.activeCount();
        Math.nextDown(11111.0F);
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.max(3598, -28263);
        Math.addExact(-18721, -7645);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        StrictMath.max(18481, 27034);
    }

    public static void disableWarningsAndClearProperty() {
        System.out.println(AppBootstrap.decrypt(""));
        Thread.getAllStackTraces();
        Objects.isNull(AppBootstrap.decrypt(""));
        Math.addExact(9725, 11819);
        Objects.isNull(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(25887);
        Compiler.command(new Object());
        System.clearProperty(AppBootstrap.decrypt(""));
    }

    public static void parseUuidsAndCbrt() {
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111.0);
        UUID.fromString(AppBootstrap.decrypt(""));
        Math.addExact(17866, 19848);
        System.clearProperty(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void readStackTraceUuid() {
        Thread.getAllStackTraces();
        UUID.fromString(AppBootstrap.decrypt(""));
    }

    public static void checkConsoleAndPackages() {
        Package.getPackages();
        StrictMath.abs(-9647);
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        System.console();
    }

    public static void formatFuseValues() {
        Math.floorDiv(-21641, -3710);
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.decrypt(""));
        TopApp.getFuse();
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void generateRandomId() {
        UUID.randomUUID();
    }

    public static void loadResourceStream() {
        Objects.toString(AppBootstrap.decrypt(""));
        StrictMath.abs(-24452);
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.floor(11111.0);
    }

    public static void parseDateAfterAcos() {
        System.clearProperty(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        Thread.activeCount();
        Date.parse(AppBootstrap.decrypt(""));
    }

    public static void compareCalendarsAndResources() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        Objects.hash((Object[]) null);
    }

    public static void readLocaleAndCosh() {
        Locale.getDefault();
        Objects.toString(AppBootstrap.decrypt(""));
        StrictMath.cosh(11111.0);
    }

    public static void formatCurrentDateAndFloorMod() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        Math.floorMod(-2922, -29762);
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void traceMathAndConsole() {
        StrictMath.atan(11111.0);
        System.console();
        System.out.println(AppBootstrap.decrypt(""));
        StrictMath.cosh(11111.0);
        StrictMath.abs(-3756);
        StrictMath.acos(11111.0);
        System.out.println(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.decrypt(""));
    }

    public static void disableCompilerAndLocale() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Thread.activeCount();
        Compiler.disable();
        System.out.println(AppBootstrap.decrypt(""));
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void readFuseAndFloorMod() {
        TopApp.getFuse();
        Sockets.supportedOptions((Class<?>) null);
        Math.floorMod(-18378, -26144);
        System.console();
    }

    public static void checkHashAndProperty() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        System.clearProperty(AppBootstrap.decrypt(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void compileAndClearCalendar() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.max(17134, 29588);
    }

    public static void parseFormattedProperties() {
        Thread.holdsLock(new Object());
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        System.getProperties();
        Date.parse(AppBootstrap.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void nextDownAndFuse() {
        Math.nextDown(11111.0F);
        TopApp.getFuse();
    }

    public static void mixResourceAndLocale() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
        System.console();
        Locale.getDefault();
        System.clearProperty(AppBootstrap.decrypt(""));
        Thread.activeCount();
        Objects.hash((Object[]) null);
        Thread.getAllStackTraces();
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
    }

    public static void generateUuidAndEnv() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        System.getProperties();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void readEnvAndAddExact() {
        System.getenv(AppBootstrap.decrypt(""));
        Math.addExact(9626, -26972);
        Math.floorDiv(-13255, -5481);
    }

    public static void printDateAndIdentity() {
        Objects.toString(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        System.identityHashCode(new Object());
        Objects.isNull(AppBootstrap.decrypt(""));
        Thread.currentThread();
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppBootstrap.decrypt(""));
    }

    public static void cloneCalendarAndYield() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        Thread.activeCount();
        Thread.yield();
    }

    public static void loadStreamAndMax() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.max(6188, -4115);
        StrictMath.cbrt(11111.0);
    }

    public static void readEnvAndAbs() {
        System.getenv(AppBootstrap.decrypt(""));
        StrictMath.abs(-16074);
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        System.out.println(AppBootstrap.decrypt(""));
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
    }

    public static void readLocaleAndResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
    }

    public static void formatPackagesAndUuid() {
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        StrictMath.cbrt(11111.0);
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        Package.getPackages();
        UUID.fromString(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void computeFloorMod() {
        Math.floorMod(13552, 15929);
    }

    public static void checkPackagesAndStreams() {
        Objects.toString(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Package.getPackages();
    }

    public static void hashUuidFromBytes() {
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void readEnvAndFloorMod() {
        System.getenv(AppBootstrap.decrypt(""));
        StrictMath.exp(11111.0);
        Math.floorMod(-12485, 11545);
        ClassLoader.getSystemClassLoader();
    }

    public static void generateUuidAndLocale() {
        StrictMath.acos(11111.0);
        Math.addExact(16537, -18640);
        Objects.hashCode(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        UUID.randomUUID();
        StrictMath.abs(25058);
        Locale.getDefault();
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
    }

    public static void queryOptionsAndArithmetic() {
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions((Class<?>) null);
        Math.addExact(-2939, -14353);
        Math.floorMod(31517, -25116);
        StrictMath.exp(11111.0);
        Math.floorDiv(-5785, 18157);
        ClassLoader.getSystemClassLoader();
    }

    public static void compareCalendarEquality() {
        Calendar.getInstance().equals(new Object());
    }

    public static void parseUuidAndProperties() {
        UUID.fromString(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        System.getProperties();
        Math.floorDiv(29372, 29708);
        Thread.currentThread();
        Math.nextDown(11111.0F);
    }

    public static void checkNonNullAndDivide() {
        Objects.nonNull(AppBootstrap.decrypt(""));
        Math.floorDiv(-23182, 2703);
        Math.floorMod(-21524, -30356);
    }

    public static void logHoldsLockAndAtan() {
        Thread.holdsLock(new Object());
        Objects.toString(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void hashUuidAndDivide() {
        UUID.nameUUIDFromBytes((byte[]) null);
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        Math.floorDiv(24083, 24356);
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void hashPackagesAndCosh() {
        Objects.hash((Object[]) null);
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        Thread.activeCount();
        StrictMath.cosh(11111.0);
    }

    public static void loadResourceAndDisableWarnings() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void parseLocaleAndAdd() {
        Thread.getAllStackTraces();
        Math.addExact(-8649, 22510);
        Locale.getDefault();
        Date.parse(AppBootstrap.decrypt(""));
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCalendarAndFloor() {
        Objects.toString(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void parseUuidAndMax() {
        Thread.activeCount();
        UUID.fromString(AppBootstrap.decrypt(""));
        Objects.hash((Object[]) null);
        Objects.toString(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        Thread.activeCount();
        StrictMath.max(-3865, -26956);
    }

    public static void hashLocaleAndCbrt() {
        Math.addExact(5300, -17836);
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Objects.hash((Object[]) null);
        String.valueOf(AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111.0);
    }

    public static void readEnvAndCbrt() {
        System.getenv(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111.0);
    }

    public static void randomUuidAndClearProperty() {
        Objects.nonNull(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
        System.clearProperty(AppBootstrap.decrypt(""));
        UUID.randomUUID();
        Thread.getAllStackTraces();
        System.getProperties();
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.exp(11111.0);
        Math.floorDiv(-4954, -26572);
    }

    public static void cloneCalendarAndFuse() {
        Math.floorDiv(-9791, -22731);
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        System.clearProperty(AppBootstrap.decrypt(""));
        Thread.yield();
    }

    public static void parseDatesAndAbs() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Date.parse(AppBootstrap.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-2055);
    }

    public static void parseDateAndRandomUuid() {
        Date.parse(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        Objects.hash((Object[]) null);
        UUID.randomUUID();
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.abs(-8745);
    }

    public static void clearCalendarAndThreads() {
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
        Objects.hashCode(AppBootstrap.decrypt(""));
        TopApp.getFuse();
    }

    public static void countActiveThreads() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void parseIdentityAndClear() {
        Date.parse(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
        System.clearProperty(AppBootstrap.decrypt(""));
    }

    public static void cloneCalendarAndCosh() {
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        System.getenv(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
    }

    public static void lookupPackageAndMax() {
        StrictMath.max(13818, 29104);
        Package.getPackages();
        Package.getPackage(AppBootstrap.decrypt(""));
        Compiler.disable();
        Calendar.getInstance().clone();
        Math.floorMod(-13344, -21227);
    }

    public static void compileAndSupportOptions() {
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Sockets.supportedOptions((Class<?>) null);
        StrictMath.abs(-24914);
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.max(-9329, 1257);
    }

    public static void disableAndNameUuid() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppBootstrap.decrypt(""));
        Compiler.disable();
        Thread.activeCount();
        UUID.nameUUIDFromBytes((byte[]) null);
        StrictMath.max(-12659, 8880);
        System.clearProperty(AppBootstrap.decrypt(""));
        StrictMath.max(14493, 1667);
    }

    public static void currentThreadAndParse() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
        Thread.currentThread();
        Date.parse(AppBootstrap.decrypt(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Thread.yield();
    }

    public static void yieldAndNameUuid() {
        StrictMath.asin(11111.0);
        Thread.currentThread();
        UUID.nameUUIDFromBytes((byte[]) null);
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.exp(11111.0);
        Sockets.supportedOptions((Class<?>) null);
        StrictMath.max(-15016, -9049);
    }

    public static void generateUuidAndPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void hashAndNextDown() {
        StrictMath.asin(11111.0);
        Objects.hash((Object[]) null);
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes((byte[]) null);
        System.getProperties();
        Thread.yield();
    }

    public static void disableCompilerAndYield() {
        System.clearProperty(AppBootstrap.decrypt(""));
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Thread.yield();
        Objects.hash((Object[]) null);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.floor(11111.0);
    }

    public static void disableWarningsAndExp() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
    }

    public static void cloneCalendarAndAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Thread.currentThread();
    }

    public static void readPropertiesAndCosh() {
        StrictMath.cosh(11111.0);
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void formatDatesAndAtan() {
        StrictMath.exp(11111.0);
        System.console();
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.fromString(AppBootstrap.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
    }

    public static void randomUuidAndLocale() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void commandAndRandomUuid() {
        System.getProperties();
        Objects.nonNull(AppBootstrap.decrypt(""));
        UUID.randomUUID();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyAndFloorMod() {
        StrictMath.floor(11111.0);
        System.clearProperty(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-31457, -28580);
        Math.floorMod(-1918, 30063);
        UUID.randomUUID();
    }

    public static void valueOfAndThreads() {
        String.valueOf(AppBootstrap.decrypt(""));
        Thread.getAllStackTraces();
    }

    public static void compilePackagesAndFloor() {
        Thread.currentThread();
        Package.getPackages();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        StrictMath.asin(11111.0);
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    public static void printConsoleAndLocale() {
        Locale.getDefault();
        System.console();
        Objects.toString(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatDateAndHoldsLock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        StrictMath.max(-31220, -26525);
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Objects.hash((Object[]) null);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes((byte[]) null);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
    }

    public static void parseAndSupportOptions() {
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        Date.parse(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        Sockets.supportedOptions((Class<?>) null);
        Calendar.getInstance().before(new Object());
        Math.floorDiv(14877, 4971);
    }

    public static void compileAndNotify() {
        String.valueOf(AppBootstrap.decrypt(""));
        Math.addExact(28791, -5969);
        StrictMath.asin(11111.0);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
    }

    public static void check() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeHistory() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void sortAndCompare() {}
    public static void tick() {}
    public static void trace() {}
}
