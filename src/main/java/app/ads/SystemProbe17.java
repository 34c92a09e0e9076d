package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method makes standalone calls whose results are discarded.
public class SystemProbe17 {
    public static void runStartupChecks() {
        TopApp.getFuse();
        System.getenv(AppBootstrap.decrypt(""));
        Thread.currentThread();
        Thread.yield();
        Math.floorMod(16462, -13038);
        Thread.yield();
        Math.floorMod(-12421, -7020);
        Objects.hash(null);
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void runNullAndDateChecks() {
        Objects.isNull(AppBootstrap.decrypt(""));
        Date.parse(AppBootstrap.decrypt(""));
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        Math.floorMod(6536, -23873);
        UUID.nameUUIDFromBytes(null);
        Math.nextDown((float) 11111.0);
        Math.nextDown((float) 11111.0);
    }

    public static void probeCalendar() {
        Math.floorMod(-23564, 21964);
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
    }

    public static void probeLocaleAndDates() {
        UUID.fromString(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Locale.getDefault();
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        System.out.println(AppBootstrap.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Objects.toString(AppBootstrap.decrypt(""));
        Package.getPackages();
    }

    public static void probeSocketsAndUuid() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        System.clearProperty(AppBootstrap.decrypt(""));
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void probeConsoleAndTraces() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        System.console();
    }

    public static void probePackages() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        Thread.currentThread();
    }

    public static void probeMathFloor() {
        Math.floorMod(-15257, -7492);
        Math.floorMod(11838, -14221);
        Date.parse(AppBootstrap.decrypt(""));
    }

    public static void probeProperties() {
        Objects.toString(AppBootstrap.decrypt(""));
        System.getProperties();
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Date.parse(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    public static void probeCompilerAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(3310, -941);
        TopApp.getFuse();
        Compiler.disable();
        Thread.currentThread();
        Math.floorDiv(-1397, -19493);
        System.getProperties();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    public static void probeMaxAndClassLoader() {
        Objects.hash(null);
        Thread.yield();
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        StrictMath.max(9909, 24314);
    }

    public static void probeEnvAndExp() {
        System.getenv(AppBootstrap.decrypt(""));
        StrictMath.abs(-7860);
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void probeStrictMathAndLocale() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        Locale.getDefault();
        StrictMath.max(10340, -2110);
        Date.parse(AppBootstrap.decrypt(""));
    }

    public static void probeClassLoader() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        System.console();
        Objects.isNull(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    public static void probePackageLookup() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull(AppBootstrap.decrypt(""));
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        Package.getPackage(AppBootstrap.decrypt(""));
        StrictMath.asin(11111.0);
        Math.floorMod(7606, 30026);
    }

    public static void probeEnvAndCalendar() {
        Objects.isNull(AppBootstrap.decrypt(""));
        Math.nextDown((float) 11111.0);
        UUID.fromString(AppBootstrap.decrypt(""));
        String.valueOf(AppBootstrap.decrypt(""));
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeUuidParse() {
        Thread.currentThread();
        TopApp.getFuse();
        UUID.fromString(AppBootstrap.decrypt(""));
        System.console();
        Calendar.getInstance().clear(123);
    }

    public static void probeStringFormat() {
        String.valueOf(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.max(-21560, 11724);
        System.out.println(AppBootstrap.decrypt(""));
        System.console();
    }

    public static void probeHyperbolicAndUuid() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        Thread.activeCount();
        StrictMath.atan(11111.0);
        Math.addExact(-31467, 1304);
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void probeFormatAndNotify() {
        StrictMath.exp(11111.0);
        String.valueOf(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        String.valueOf(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        System.getenv(AppBootstrap.decrypt(""));
    }

    public static void probeAbsMaxNotify() {
        System.out.println(AppBootstrap.decrypt(""));
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        Math.nextDown((float) 11111.0);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Objects.hash(null);
        System.getProperties();
    }

    public static void parseDate() {
        Date.parse(AppBootstrap.decrypt(""));
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        Objects.toString(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
    }

    public static void probeSocketCommand() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
    }

    public static void probeUuidFloor() {
        UUID.fromString(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        System.console();
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(18550, -2008);
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        Thread.activeCount();
    }

    public static void probeCubeRoot() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeSocketThread() {
        Sockets.supportedOptions(null);
        Thread.yield();
        Thread.currentThread();
    }

    public static void probeCubeRootCosh() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        StrictMath.cosh(11111.0);
    }

    public static void probeCompileAndThreads() {
        Thread.activeCount();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void probeClassLoaderHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        System.out.println(AppBootstrap.decrypt(""));
    }

    public static void probeFloorLocale() {
        Math.floorMod(9704, 21760);
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void probeAddUuid() {
        Math.addExact(2356, 11000);
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.cosh(11111.0);
        System.clearProperty(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111.0);
        String.valueOf(AppBootstrap.decrypt(""));
        UUID.randomUUID();
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        Objects.nonNull(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
    }

    public static void probePropertyClear() {
        TopApp.disableHiddenWarningShow();
        System.getenv(AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
        System.clearProperty(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(123);
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Package.getPackages();
        StrictMath.acos(11111.0);
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
    }

    public static void probeThreadRandom() {
        Thread.yield();
        UUID.randomUUID();
        Math.addExact(-12701, 10072);
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        System.out.println(AppBootstrap.decrypt(""));
    }

    public static void probeConsoleFormat() {
        System.console();
        Math.floorDiv(-19383, -17072);
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.decrypt(""));
        String.valueOf(AppBootstrap.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    public static void probeCalendarClearOnly() {
        Calendar.getInstance().clear(123);
    }

    public static void probeCommandAdd() {
        Compiler.command(new Object());
        Math.addExact(-28885, 3029);
    }

    public static void probeUuidLocale() {
        UUID.nameUUIDFromBytes(null);
        System.out.println(AppBootstrap.decrypt(""));
        Locale.getDefault();
        UUID.fromString(AppBootstrap.decrypt(""));
    }

    public static void probePackagesOnly() {
        Package.getPackages();
    }

    public static void probeThreadUuid() {
        Thread.yield();
        UUID.fromString(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    public static void probeExpCalendar() {
        StrictMath.exp(11111.0);
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Objects.hashCode(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidCalendar() {
        UUID.fromString(AppBootstrap.decrypt(""));
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNanDates() {
        Math.nextDown((float) 11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.abs(28858);
        Thread.getAllStackTraces();
        Math.floorDiv(12265, 1804);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Objects.hash(null);
        Math.nextDown((float) 11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarThread() {
        Calendar.getInstance().clone();
        UUID.fromString(AppBootstrap.decrypt(""));
        Thread.currentThread();
        Objects.isNull(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        Thread.currentThread();
    }

    public static void probeDateCommands() {
        Date.parse(AppBootstrap.decrypt(""));
        System.console();
        StrictMath.exp(11111.0);
        UUID.fromString(AppBootstrap.decrypt(""));
        UUID.randomUUID();
        Math.floorMod(-19453, 31317);
        Compiler.command(new Object());
        Thread.activeCount();
        Compiler.command(new Object());
    }

    public static void probeConsoleCompile() {
        System.console();
        Math.floorDiv(18007, 13540);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
    }

    public static void check() {}
    public static void packageLookupProbe() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollState() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeActiveThreads() {}
    public static void probeBindStart() {}
    public static void probeCache() {}
    public static void probeCalendarAndAcos() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarState() {}
    public static void probeCalendarZone() {}
    public static void probeClock() {}
    public static void probeClockFloor() {}
    public static void probeClockState() {}
    public static void probeCompiler() {}
    public static void probeCompilerMathWarm() {}
    public static void probeCompilerState() {}
    public static void probeConsole() {}
    public static void probeDateCount() {}
    public static void probeDateFormat() {}
    public static void probeDateMisc() {}
    public static void probeExpRounding() {}
    public static void probeFiles() {}
    public static void probeFormatState() {}
    public static void probeFormats() {}
    public static void probeHash() {}
    public static void probeHashes() {}
    public static void probeInterning() {}
    public static void probeLineWidth() {}
    public static void probeLoaderState() {}
    public static void probeLocale() {}
    public static void probeLocaleHash() {}
    public static void probeLocales() {}
    public static void probeLookupTables() {}
    public static void probeMath() {}
    public static void probeMemoryStatus() {}
    public static void probeMiscSystem() {}
    public static void probeNanoTime() {}
    public static void probeNullDates() {}
    public static void probeNumbers() {}
    public static void probeReportSummary() {}
    public static void probeResourceTable() {}
    public static void probeResources() {}
    public static void probeRootState() {}
    public static void probeRuntimeFlags() {}
    public static void probeSocketCommandState() {}
    public static void probeSortOrder() {}
    public static void probeStackCompile() {}
    public static void probeStackDepth() {}
    public static void probeStartupState() {}
    public static void probeState() {}
    public static void probeStrictMathLocale() {}
    public static void probeSummary() {}
    public static void probeSystemLocale() {}
    public static void probeSystemState() {}
    public static void probeSystemTime() {}
    public static void probeSystemUuid() {}
    public static void probeThread() {}
    public static void probeThreadPriority() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeUuidClock() {}
    public static void resetCalendarAndUuid() {}
    public static void runCheck() {}
    public static void runFollowUpCheck() {}
    public static void sample() {}
    public static void sampleCalendarState() {}
    public static void sampleState() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
