package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe7 {
    public static void probePackagesAndCalendar() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(AppBootstrap.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeMiscMath() {
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.floor(11111.0);
        Objects.toString(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
        Math.addExact(29418, -5018);
        java.util.UUID.nameUUIDFromBytes(null);
        Math.addExact(-6909, 30972);
        Math.nextDown(11111.0F);
        Compiler.disable();
    }

    public static void resetCalendarAndUuid() {
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void checkMathAndLookup() {
        StrictMath.atan(11111);
        Objects.nonNull(AppBootstrap.decrypt(""));
    }

    public static void probeCompilerAndWarnings() {
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        String.format(AppBootstrap.decrypt(""), null);
        Thread.currentThread();
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeThreadAndCalendar() {
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111);
        StrictMath.acos(11111);
    }

    public static void probeSystemState() {
        TopApp.getFuse();
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.atan(11111);
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111);
        StrictMath.exp(11111);
        Math.nextDown(11111);
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void probeDateAndTraces() {
        StrictMath.abs(-5565);
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        System.getProperties();
        Thread.getAllStackTraces();
        StrictMath.abs(-890);
        Package.getPackages();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void probeRuntimeEnvironment() {
        Thread.holdsLock(new Object());
        System.console();
        StrictMath.cosh(11111);
        Objects.hash((Object[]) null);
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        Objects.isNull(AppBootstrap.decrypt(""));
        Math.floorMod(10375, 17700);
        Math.floorMod(29353, -8139);
        Thread.yield();
    }

    public static void probeLocaleAndPackage() {
        Objects.hashCode(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Package.getPackage(AppBootstrap.decrypt(""));
        StrictMath.atan(11111);
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void probeSocketOptions() {
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void check() {}
    public static void checkResourceState() {}
    public static void formatDateAndHash() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCharsets() {}
    public static void probeClock() {}
    public static void probeClockAndHash() {}
    public static void probeClockState() {}
    public static void probeDateFormat() {}
    public static void probeDateOnly() {}
    public static void probeFormat() {}
    public static void probeFormatAndDate() {}
    public static void probeHash() {}
    public static void probeInitMath() {}
    public static void probeListSize() {}
    public static void probeLoaderState() {}
    public static void probeLocalCache() {}
    public static void probeLocalState() {}
    public static void probeLocale() {}
    public static void probeLocaleList() {}
    public static void probeLocaleState() {}
    public static void probeLookup() {}
    public static void probeLookupState() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeNumberFormat() {}
    public static void probeProperties() {}
    public static void probeRootLookup() {}
    public static void probeRounding() {}
    public static void probeRuntimeFlags() {}
    public static void probeRuntimeVersion() {}
    public static void probeSocketState() {}
    public static void probeStack() {}
    public static void probeStackDepth() {}
    public static void probeStartupPackages() {}
    public static void probeState() {}
    public static void probeStreamState() {}
    public static void probeSystem() {}
    public static void probeSystemClock() {}
    public static void probeSystemEnvAndProps() {}
    public static void probeThread() {}
    public static void probeThreadCount() {}
    public static void probeThreadPriority() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeUuidAndPackages() {}
    public static void refresh() {}
    public static void runRuntimeProbe() {}
    public static void sample() {}
    public static void tallyBytes() {}
    public static void tallyChars() {}
    public static void touch() {}
    public static void warmUp() {}
}
