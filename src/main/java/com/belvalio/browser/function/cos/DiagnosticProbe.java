/*
 * Makes JDK and library calls in a fixed order and drops every return value, so callers get
 * nothing back from any probe. The class has no fields, and no probe reads another's output, so
 * the probes can run in any order. Arguments are literal numbers, new objects, null, or strings
 * from AppBootstrap.decrypt. The methods near the end have empty bodies and do nothing when
 * called.
 */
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
    /**
     * floorMod takes the sign of its divisor, so 9109 floorMod -16185 is 9109 - 16185 = -7076,
     * which is then dropped.
     */
    public static void probeDateParsing() {
        Date.parse(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        Math.floorMod(9109, -16185);
    }

    /**
     * 29940 floorMod 4217 is 29940 - 7*4217 = 421, and 22118 floorMod 22986 is 22118 because the
     * dividend is already below the positive divisor. getenv and getProperties only read the
     * process settings.
     */
    public static void probeEnvironment() {
        System.getenv(AppBootstrap.decrypt(""));
        Math.floorMod(29940, 4217);
        System.getProperties();
        Compiler.disable();
        System.getenv(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
        Math.floorMod(22118, 22986);
    }

    /**
     * Both operands are negative and -21338 / -23704 is about 0.9, so floorDiv rounds down to 0.
     */
    public static void probeArithmeticFloor() {
        Math.floorDiv(-21338, -23704);
    }

    /**
     * acos and asin are defined only on [-1, 1], so 11111.0 gives NaN for both. floor leaves
     * 11111.0 unchanged. nextDown gives 11111 - 2^-10, because floats in [8192, 16384) are spaced
     * 2^-10 apart. println is the only step with visible output.
     */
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

    /**
     * A Calendar equals only another Calendar, so comparing with a new Object is false.
     * Objects.hash with a null array returns 0.
     */
    public static void probeCalendarHash() {
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    /**
     * getSystemResource returns null when no resource of that name is on the system class path.
     */
    public static void probeClassLoaderResources() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
    }

    /**
     * before is true only for a Calendar argument, so a plain Object always gives false.
     */
    public static void probeCalendarCompare() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
    }

    /**
     * cosh(11111.0) overflows to positive infinity, atan(11111.0) lies just below pi/2, and
     * asin(11111.0) is NaN. Objects.hashCode returns 0 for null. System.console is null when the
     * JVM has no interactive console.
     */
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

    /**
     * holdsLock on a newly made Object is false, since no thread can have locked it yet.
     * Package.getPackages and getProperties are each called twice, and both results are dropped.
     */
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

    /**
     * UUID.fromString accepts only the hyphenated hex form and throws IllegalArgumentException for
     * anything else. The abs of 27344 is 27344 itself.
     */
    public static void probeUuidParsing() {
        Compiler.disable();
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.abs(27344);
        String.format(AppBootstrap.decrypt(""), null);
        Thread.yield();
        TopApp.getFuse();
    }

    /**
     * floorDiv(9704, -12579) is -1, because the exact quotient of about -0.77 rounds toward
     * negative infinity. getAllStackTraces builds a map of every live thread's stack, and that map
     * is dropped.
     */
    public static void probeStackTraces() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(9704, -12579);
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    /**
     * activeCount is only an estimate of the live threads in the current group. getPackage returns
     * null for a package name the loader has not defined.
     */
    public static void probePackageAndLocale() {
        Package.getPackage(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(AppBootstrap.decrypt(""));
        Locale.getDefault();
    }

    /**
     * exp(11111.0) overflows to positive infinity, abs(4694) is 4694, and before with a plain
     * Object is false.
     */
    public static void probeMathOutput() {
        System.out.println(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        StrictMath.abs(4694);
        StrictMath.exp(11111.0);
    }

    /**
     * clone copies a new Calendar set to the current time, and the copy is dropped.
     */
    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    /**
     * Every method from here to the end of the class has an empty body and returns at once.
     */
    public static void check() {}
    public static void checkAbsoluteValue() {}
    public static void checkDiagnosticState() {}
    public static void checkSquareRoot() {}
    public static void churn() {}
    public static void clear() {}
    public static void computeHypotenuse() {}
    public static void computeModulo() {}
    public static void confirm() {}
    public static void drain() {}
    public static void drift() {}
    public static void flush() {}
    public static void gather() {}
    public static void gauge() {}
    public static void idle() {}
    public static void init() {}
    public static void inspect() {}
    public static void load() {}
    public static void measure() {}
    public static void measurePowerOfTwo() {}
    public static void nextDownFloat() {}
    public static void packageLookupOnly() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareUpload() {}
    public static void probe() {}
    public static void probeAcosAndUuid() {}
    public static void probeArithmeticRound() {}
    public static void probeBucket() {}
    public static void probeBucketName() {}
    public static void probeCalendarClearStub() {}
    public static void probeCalendarClock() {}
    public static void probeCalendarFloorDiv() {}
    public static void probeCbrtAbs() {}
    public static void probeClassState() {}
    public static void probeClearAcos() {}
    public static void probeClock() {}
    public static void probeCompileDates() {}
    public static void probeCos() {}
    public static void probeCosFlags() {}
    public static void probeCosState() {}
    public static void probeCosThreads() {}
    public static void probeCosUpload() {}
    public static void probeCosineOutput() {}
    public static void probeCounters() {}
    public static void probeCpuState() {}
    public static void probeDateDefaults() {}
    public static void probeDiagnosticState() {}
    public static void probeDiagnostics() {}
    public static void probeEnvironmentState() {}
    public static void probeExceptionState() {}
    public static void probeFormatState() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeLocaleAndResources() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleSocket() {}
    public static void probeLocaleState() {}
    public static void probeMemory() {}
    public static void probeProperties() {}
    public static void probeRandomSeed() {}
    public static void probeRegion() {}
    public static void probeRootEnvironment() {}
    public static void probeRuntime() {}
    public static void probeRuntimeMemory() {}
    public static void probeSineValue() {}
    public static void probeSocketsThreads() {}
    public static void probeState() {}
    public static void probeStorageState() {}
    public static void probeStrictMath() {}
    public static void probeSystemTime() {}
    public static void probeThreadCount() {}
    public static void probeThreadState() {}
    public static void probeTimeState() {}
    public static void probeUpload() {}
    public static void probeUploadState() {}
    public static void probeUuidFormat() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetUpload() {}
    public static void review() {}
    public static void run() {}
    public static void runChecks() {}
    public static void runCosCheck() {}
    public static void runDiagnosticPass() {}
    public static void sample() {}
    public static void sampleDiagnostics() {}
    public static void sampleLogValue() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void warmUp() {}
}
