package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemDiagnostics {
    public static void probeFuseAndCompiler() {
        StrictMath.cbrt(11111.0);
        Math.floorMod(1345, 7031);
        TopApp.getFuse();     System.out.println(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
    }

    public static void parseDate() {
        Date.parse(AppBootstrap.decrypt(""));
    }

    public static void probeConsoleAndUuid() {
        String.format(AppBootstrap.decrypt(""), null);
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        Math.addExact(9057, 20350);
        System.out.println(AppBootstrap.decrypt(""));
        System.console();
        UUID.randomUUID();
    }

    public static void checkNullsAndMath() {
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        Math.floorMod(-21749, -2217);
        String.format(AppBootstrap.decrypt(""), null);
        Math.floorDiv(12340, 8351);
        Thread.holdsLock(new Object());
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void hashUuidAndPackages() {
        java.util.UUID.nameUUIDFromBytes(null);
        String.format(AppBootstrap.decrypt(""), null);
        Objects.hash(null);
        UUID.randomUUID();
        Package.getPackages();
        System.console();
    }

    public static void collectEnvironment() {
        Thread.getAllStackTraces();
        String.format(AppBootstrap.decrypt(""), null);
        System.out.println(AppBootstrap.decrypt(""));
        Package.getPackages();
        Date.parse(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
        jdk.net.Sockets.supportedOptions(null);
        System.getenv(AppBootstrap.decrypt(""));
        StrictMath.exp(11111.0);
        Thread.currentThread();
    }

    public static void formatCurrentDate() {
        StrictMath.atan(11111.0);
        Objects.isNull(AppBootstrap.decrypt(""));
        Math.floorMod(-28938, -17748);
        Math.addExact(20873, 18957);
        StrictMath.max(25102, -4967);
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void checkCalendar() {
        String.valueOf(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void parseUuidLocale() {
        StrictMath.acos(11111.0);
        Math.floorDiv(-23497, -21789);
        UUID.fromString(AppBootstrap.decrypt(""));
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void hashObjects() {
        Math.floorDiv(-11376, 27746);
        Objects.hash(null);
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void formatStringNull() {
        String.format(AppBootstrap.decrypt(""), null);
    }

    public static void queryClassLoader() {
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
        StrictMath.max(28792, -8753);
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeResourceAndThread() {
        Math.floorMod(32252, 1915);
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void queryClassLoaderAbs() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-2876);
    }

    public static void disableWarnings() {
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        UUID.fromString(AppBootstrap.decrypt(""));
    }

    public static void computeFloors() {
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0f);
    }

    public static void checkCalendarThreads() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Math.addExact(-795, 20915);
        String.valueOf(AppBootstrap.decrypt(""));
    }

    public static void dumpThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkNullAtan() {
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        String.valueOf(AppBootstrap.decrypt(""));
        TopApp.getFuse();
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        UUID.randomUUID();
        System.getProperties();
        Date.parse(AppBootstrap.decrypt(""));
        System.console();
    }

    public static void probeIdentity() {
        String.valueOf(AppBootstrap.decrypt(""));
        java.util.UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        String.valueOf(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        Locale.getDefault();
    }

    public static void clearPropertyAndHash() {
        System.clearProperty(AppBootstrap.decrypt(""));
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0f);
        Compiler.command(new Object());
        Objects.hash(null);
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.decrypt(""));
    }

    public static void probeFormatAndUuid() {
        StrictMath.cbrt(11111.0);
        String.format(AppBootstrap.decrypt(""), null);
        StrictMath.max(-25047, -23051);
        StrictMath.floor(11111.0);
        java.util.UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        StrictMath.abs(22533);
        System.console();
    }

    public static void formatDateAndResource() {
        StrictMath.cbrt(11111.0);
        Math.addExact(-21808, 29048);
        StrictMath.max(8146, 22410);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        UUID.randomUUID();
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSystemAndResources() {
        Objects.toString(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.max(-26979, -19164);
        java.util.UUID.nameUUIDFromBytes(null);
        Math.nextDown(11111.0f);
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    public static void floorModNextDown() {
        Math.floorMod(-29279, -20285);
        Math.nextDown(11111.0f);
    }

    public static void probeThreadAndCalendar() {
        Date.parse(AppBootstrap.decrypt(""));
        Thread.currentThread();
        Objects.toString(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        System.clearProperty(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        Thread.currentThread();
        Objects.hash(null);
        String.valueOf(AppBootstrap.decrypt(""));
    }

    public static void dumpThreadsAndResource() {
        Thread.getAllStackTraces();
        System.console();
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        Objects.hash(null);
        System.out.println(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
    }

    public static void clearPropAndUuid() {
        System.clearProperty(AppBootstrap.decrypt(""));
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        UUID.fromString(AppBootstrap.decrypt(""));
        Math.addExact(-13909, 15038);
    }

    public static void probeEnvAndMath() {
        Thread.holdsLock(new Object());
        System.clearProperty(AppBootstrap.decrypt(""));
        UUID.randomUUID();
        System.getenv(AppBootstrap.decrypt(""));
        Math.addExact(16869, -6);
        Thread.activeCount();
        Math.floorDiv(-27196, -340);
    }

    public static void listPackages() {
        Package.getPackages();
        Package.getPackage(AppBootstrap.decrypt(""));
        Math.addExact(27114, -1892);
        StrictMath.acos(11111.0);
        Locale.getDefault();
        System.console();
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.abs(-10775);
    }

    public static void probeCalendarPackages() {
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        Package.getPackages();
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        StrictMath.abs(19061);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppBootstrap.decrypt(""));
    }

    public static void disableCompilerHold() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void probePackages() {
        Objects.isNull(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Math.nextDown(11111.0f);
        Calendar.getInstance().clear(123);
        String.valueOf(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        System.getProperties();
        Package.getPackage(AppBootstrap.decrypt(""));
        Math.nextDown(11111.0f);
    }

    public static void stringifyObject() {
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void nextDownAndSockets() {
        Math.nextDown(11111.0f);
        jdk.net.Sockets.supportedOptions(null);
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0f);
    }

    public static void consoleUuidMath() {
        System.console();
        UUID.randomUUID();
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        Calendar.getInstance().notifyAll();
        Math.floorMod(11195, -19632);
    }

    public static void check() {}
    public static void checkDatesAndLocale() {}
    public static void checkDiagnostics() {}
    public static void checkMemoryStats() {}
    public static void clearCalendarProbe() {}
    public static void clearPropsAndHash() {}
    public static void collectDiagnostics() {}
    public static void disableHiddenWarnings() {}
    public static void dumpDiagnosticState() {}
    public static void dumpDiagnosticsBanner() {}
    public static void dumpDiagnosticsState() {}
    public static void invokeCompilerCommand() {}
    public static void logBindEnvironment() {}
    public static void nullCheckProbe() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeCache() {}
    public static void probeCbrtWarnings() {}
    public static void probeClassLoaderStatus() {}
    public static void probeClassLoaders() {}
    public static void probeClassState() {}
    public static void probeClock() {}
    public static void probeDiagSnapshot() {}
    public static void probeDiagState() {}
    public static void probeDiagnosticsStart() {}
    public static void probeDiagnosticsState() {}
    public static void probeFiles() {}
    public static void probeHashes() {}
    public static void probeIcons() {}
    public static void probeIntents() {}
    public static void probeLabels() {}
    public static void probeLayers() {}
    public static void probeLifecycle() {}
    public static void probeLocale() {}
    public static void probeLocks() {}
    public static void probeMemory() {}
    public static void probeResourceLeak() {}
    public static void probeRuntimeState() {}
    public static void probeSocketState() {}
    public static void probeStackState() {}
    public static void probeSystemLocale() {}
    public static void probeThreadGroup() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeThreadsAndOutput() {}
    public static void queryLocaleAndDate() {}
    public static void refresh() {}
    public static void runChecks() {}
    public static void runDiagnosticSweep() {}
    public static void runDiagnostics() {}
    public static void runQuickCheck() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void tick() {}
    public static void toStringExpProbe() {}
    public static void trace() {}
    public static void verify() {}
    public static void warmUp() {}
}
