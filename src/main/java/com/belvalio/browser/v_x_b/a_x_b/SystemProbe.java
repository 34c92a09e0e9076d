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

    public static void acosAndPackages() {}
    public static void asinAndFormat() {}
    public static void auditState() {}
    public static void blend() {}
    public static void blink() {}
    public static void bound() {}
    public static void brace() {}
    public static void build() {}
    public static void calendarAndMax() {}
    public static void carry() {}
    public static void ceilAndTimeZone() {}
    public static void check() {}
    public static void checkActivityResources() {}
    public static void checkBattery() {}
    public static void checkBinder() {}
    public static void checkBuffer() {}
    public static void checkBuild() {}
    public static void checkCache() {}
    public static void checkCalendar() {}
    public static void checkCalendarState() {}
    public static void checkChannel() {}
    public static void checkClickFlow() {}
    public static void checkClock() {}
    public static void checkColors() {}
    public static void checkConfig() {}
    public static void checkContrast() {}
    public static void checkCursor() {}
    public static void checkDevice() {}
    public static void checkDisplay() {}
    public static void checkEnvironment() {}
    public static void checkEqualsCalendar() {}
    public static void checkFiles() {}
    public static void checkFlags() {}
    public static void checkFloorMod() {}
    public static void checkFonts() {}
    public static void checkGravity() {}
    public static void checkHandler() {}
    public static void checkHash() {}
    public static void checkHeap() {}
    public static void checkIntent() {}
    public static void checkKernel() {}
    public static void checkLayout() {}
    public static void checkLayoutState() {}
    public static void checkLight() {}
    public static void checkLocale() {}
    public static void checkLocaleAndHash() {}
    public static void checkLocaleList() {}
    public static void checkLocks() {}
    public static void checkLooper() {}
    public static void checkMemory() {}
    public static void checkMemoryState() {}
    public static void checkNulls() {}
    public static void checkObjects() {}
    public static void checkOrientation() {}
    public static void checkPackages() {}
    public static void checkParcel() {}
    public static void checkPaths() {}
    public static void checkPropertyNames() {}
    public static void checkProviders() {}
    public static void checkProximity() {}
    public static void checkQueue() {}
    public static void checkRandom() {}
    public static void checkReceivers() {}
    public static void checkRuntimeState() {}
    public static void checkScale() {}
    public static void checkSortOrder() {}
    public static void checkStack() {}
    public static void checkState() {}
    public static void checkStorage() {}
    public static void checkStream() {}
    public static void checkStrings() {}
    public static void checkSystemClock() {}
    public static void checkTanValues() {}
    public static void checkTheme() {}
    public static void checkThreads() {}
    public static void checkTimer() {}
    public static void checkTimezone() {}
    public static void checkUptime() {}
    public static void checkUri() {}
    public static void checkVibrator() {}
    public static void checkWindow() {}
    public static void churn() {}
    public static void clampValue() {}
    public static void clear() {}
    public static void clearAndCompile() {}
    public static void clearCache() {}
    public static void clearCalendar() {}
    public static void clearCalendarAndUuid() {}
    public static void clearProps() {}
    public static void climb() {}
    public static void cloneAndCompare() {}
    public static void cloneAndFloor() {}
    public static void collect() {}
    public static void collectState() {}
    public static void collectThreadInfo() {}
    public static void compareValues() {}
    public static void compileAndAtan() {}
    public static void compileAndClear() {}
    public static void compileAndParseDates() {}
    public static void compileClassesCheck() {}
    public static void compileHash() {}
    public static void compose() {}
    public static void consoleAndCbrt() {}
    public static void consoleAndDate() {}
    public static void cool() {}
    public static void copyArray() {}
    public static void cosineAndPrint() {}
    public static void count() {}
    public static void countItems() {}
    public static void cycle() {}
    public static void dateAndEnv() {}
    public static void dateAndIdentity() {}
    public static void dateAndRandom() {}
    public static void dateStackUuidSocket() {}
    public static void disableCompilerAndHash() {}
    public static void disableWarning() {}
    public static void disableWarningAndCalendar() {}
    public static void drainQueue() {}
    public static void dump() {}
    public static void dumpStacks() {}
    public static void dumpThreadInfo() {}
    public static void envAndCbrt() {}
    public static void envAndFloorMod() {}
    public static void envAndHash() {}
    public static void envAndProperties() {}
    public static void envVarHashcode() {}
    public static void expAndRuntime() {}
    public static void fetch() {}
    public static void fillArray() {}
    public static void fillBuffer() {}
    public static void flick() {}
    public static void floorAndEquals() {}
    public static void flush() {}
    public static void flushBuffer() {}
    public static void flushCache() {}
    public static void fold() {}
    public static void formatAndCheckStrings() {}
    public static void formatAndRound() {}
    public static void formatDate() {}
    public static void formatDecimalValue() {}
    public static void fuseAndFormat() {}
    public static void gather() {}
    public static void getSystemClassLoader() {}
    public static void handle() {}
    public static void hash() {}
    public static void hashAndFloor() {}
    public static void hashAndFormat() {}
    public static void hashAndNotify() {}
    public static void hashText() {}
    public static void hold() {}
    public static void hypotAndCharset() {}
    public static void idle() {}
    public static void index() {}
    public static void inflate() {}
    public static void inspect() {}
    public static void inspectArray() {}
    public static void inspectBoolean() {}
    public static void inspectBuffer() {}
    public static void inspectBuild() {}
    public static void inspectCalendar() {}
    public static void inspectCharset() {}
    public static void inspectClassLoader() {}
    public static void inspectClock() {}
    public static void inspectCollection() {}
    public static void inspectEnvironment() {}
    public static void inspectFileSystem() {}
    public static void inspectFormat() {}
    public static void inspectHandles() {}
    public static void inspectHash() {}
    public static void inspectKernel() {}
    public static void inspectLimits() {}
    public static void inspectLoader() {}
    public static void inspectLocale() {}
    public static void inspectMap() {}
    public static void inspectMaps() {}
    public static void inspectMath() {}
    public static void inspectMemory() {}
    public static void inspectMounts() {}
    public static void inspectNetworkStack() {}
    public static void inspectNumber() {}
    public static void inspectProcess() {}
    public static void inspectProperty() {}
    public static void inspectProps() {}
    public static void inspectQueue() {}
    public static void inspectRandom() {}
    public static void inspectRuntime() {}
    public static void inspectScheduler() {}
    public static void inspectSet() {}
    public static void inspectSignals() {}
    public static void inspectStack() {}
    public static void inspectState() {}
    public static void inspectString() {}
    public static void inspectSystemClock() {}
    public static void inspectThread() {}
    public static void inspectThreadPool() {}
    public static void inspectTimeZone() {}
    public static void inspectUuid() {}
    public static void iterate() {}
    public static void joinText() {}
    public static void jump() {}
    public static void label() {}
    public static void layoutStateProbe() {}
    public static void lift() {}
    public static void listPackages() {}
    public static void load() {}
    public static void loadConfig() {}
    public static void loaderAndDate() {}
    public static void localeAndCalendar() {}
    public static void localeAndHash() {}
    public static void localeAndMax() {}
    public static void localeAndPackages() {}
    public static void logBannerState() {}
    public static void logCurrentStatus() {}
    public static void logSystemFlags() {}
    public static void logTime() {}
    public static void mark() {}
    public static void markBuffer() {}
    public static void markCache() {}
    public static void markSlot() {}
    public static void markState() {}
    public static void maskBits() {}
    public static void mathAndLocale() {}
    public static void measure() {}
    public static void measureState() {}
    public static void measureTime() {}
    public static void mergeList() {}
    public static void nextDownAndThread() {}
    public static void note() {}
    public static void nudge() {}
    public static void pack() {}
    public static void packBytes() {}
    public static void packagesAndAtan() {}
    public static void packagesAndCosh() {}
    public static void packagesAndDate() {}
    public static void padText() {}
    public static void pair() {}
    public static void park() {}
    public static void parse() {}
    public static void parseCloneProperty() {}
    public static void parseDateAndCommand() {}
    public static void pause() {}
    public static void peek() {}
    public static void pick() {}
    public static void ping() {}
    public static void pingCache() {}
    public static void pingQueue() {}
    public static void pingState() {}
    public static void place() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollBuffer() {}
    public static void pollCache() {}
    public static void pollFlags() {}
    public static void pollQueue() {}
    public static void pollState() {}
    public static void prepare() {}
    public static void press() {}
    public static void prime() {}
    public static void printAndClassLoader() {}
    public static void printSystemInfo() {}
    public static void printThreadAndLocale() {}
    public static void printZhiriDate() {}
    public static void probe() {}
    public static void probeActivityState() {}
    public static void probeAdClosedState() {}
    public static void probeAdErrorState() {}
    public static void probeAdWidgetState() {}
    public static void probeAfterArray() {}
    public static void probeAfterRead() {}
    public static void probeArraySizes() {}
    public static void probeArrays() {}
    public static void probeBindResult() {}
    public static void probeBoolean() {}
    public static void probeBuffer() {}
    public static void probeByteOrder() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarFormat() {}
    public static void probeCharacter() {}
    public static void probeCharset() {}
    public static void probeClassLoader() {}
    public static void probeClassPackage() {}
    public static void probeClock() {}
    public static void probeCollections() {}
    public static void probeCompileAndNulls() {}
    public static void probeCompiler() {}
    public static void probeCompilerAndLocale() {}
    public static void probeConsole() {}
    public static void probeConsoleUuid() {}
    public static void probeCounter() {}
    public static void probeCubeRoot() {}
    public static void probeDate() {}
    public static void probeDateFormat() {}
    public static void probeDisplay() {}
    public static void probeDouble() {}
    public static void probeEnv() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentState() {}
    public static void probeFieldOrder() {}
    public static void probeFileSeparator() {}
    public static void probeFloat() {}
    public static void probeFloor() {}
    public static void probeFloorMod() {}
    public static void probeFormat() {}
    public static void probeFormatter() {}
    public static void probeFormatting() {}
    public static void probeFuse() {}
    public static void probeHash() {}
    public static void probeHashCode() {}
    public static void probeHashSeeds() {}
    public static void probeHashes() {}
    public static void probeHeap() {}
    public static void probeHypot() {}
    public static void probeIdentity() {}
    public static void probeIdentityHash() {}
    public static void probeImage() {}
    public static void probeInteger() {}
    public static void probeInterning() {}
    public static void probeInterrupt() {}
    public static void probeLayoutState() {}
    public static void probeLibrary() {}
    public static void probeLineSeparator() {}
    public static void probeLoaderState() {}
    public static void probeLocale() {}
    public static void probeLocaleAndClock() {}
    public static void probeLocaleAndUuid() {}
    public static void probeLocaleData() {}
    public static void probeLockState() {}
    public static void probeLogger() {}
    public static void probeLong() {}
    public static void probeMath() {}
    public static void probeMathAbs() {}
    public static void probeMathAndDate() {}
    public static void probeMathAndRouter() {}
    public static void probeMathCeil() {}
    public static void probeMathCos() {}
    public static void probeMathFloor() {}
    public static void probeMathPow() {}
    public static void probeMathSin() {}
    public static void probeMathSqrt() {}
    public static void probeMathState() {}
    public static void probeMathTan() {}
    public static void probeMemory() {}
    public static void probeMonitor() {}
    public static void probeNanoTime() {}
    public static void probeNotify() {}
    public static void probeNulls() {}
    public static void probeNullsAndResource() {}
    public static void probeNumberFormat() {}
    public static void probeOutput() {}
    public static void probePackageLocale() {}
    public static void probePackages() {}
    public static void probeParse() {}
    public static void probeProperties() {}
    public static void probeQueue() {}
    public static void probeRandom() {}
    public static void probeRandomSeed() {}
    public static void probeRandomState() {}
    public static void probeRegex() {}
    public static void probeResources() {}
    public static void probeRootState() {}
    public static void probeRounding() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeScreenState() {}
    public static void probeSecurity() {}
    public static void probeSignal() {}
    public static void probeSignum() {}
    public static void probeSinCos() {}
    public static void probeSlot() {}
    public static void probeSockets() {}
    public static void probeStack() {}
    public static void probeStackAsin() {}
    public static void probeStackTrace() {}
    public static void probeStream() {}
    public static void probeStrictLongCosh() {}
    public static void probeStringBuilder() {}
    public static void probeStringJoin() {}
    public static void probeStrings() {}
    public static void probeSystemClock() {}
    public static void probeSystemLoad() {}
    public static void probeSystemLocale() {}
    public static void probeSystemProperties() {}
    public static void probeSystemProps() {}
    public static void probeSystemSetup() {}
    public static void probeSystemState() {}
    public static void probeTaskState() {}
    public static void probeThread() {}
    public static void probeThreadAndHash() {}
    public static void probeThreadCount() {}
    public static void probeThreadGroup() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTime() {}
    public static void probeTimeZone() {}
    public static void probeTrace() {}
    public static void probeUserDir() {}
    public static void probeUuid() {}
    public static void probeViewState() {}
    public static void probeWarnings() {}
    public static void probeWindowState() {}
    public static void probeYield() {}
    public static void propsAndCosh() {}
    public static void propsAndLoader() {}
    public static void pulse() {}
    public static void queue() {}
    public static void randomAndPackages() {}
    public static void read() {}
    public static void readCache() {}
    public static void readClock() {}
    public static void readIntEnvironment() {}
    public static void readLocale() {}
    public static void readMemory() {}
    public static void readProperty() {}
    public static void readQueue() {}
    public static void readState() {}
    public static void readSystemLocale() {}
    public static void recomputeVolume() {}
    public static void record() {}
    public static void refine() {}
    public static void refresh() {}
    public static void relay() {}
    public static void reset() {}
    public static void resetState() {}
    public static void resolve() {}
    public static void resourceAndAcos() {}
    public static void resourceAndFloor() {}
    public static void rest() {}
    public static void retain() {}
    public static void reverseArray() {}
    public static void rintAndMemory() {}
    public static void roll() {}
    public static void rotate() {}
    public static void rotateBits() {}
    public static void roundValue() {}
    public static void runCompilerProbe() {}
    public static void runDateChecks() {}
    public static void runHandlerCheck() {}
    public static void runIdleCheck() {}
    public static void runLooperCheck() {}
    public static void runRuntimeChecks() {}
    public static void runViewCheck() {}
    public static void sample() {}
    public static void sampleBuffer() {}
    public static void sampleCache() {}
    public static void sampleCalendar() {}
    public static void sampleClock() {}
    public static void sampleCounter() {}
    public static void sampleDate() {}
    public static void sampleEnv() {}
    public static void sampleFlags() {}
    public static void sampleLocale() {}
    public static void sampleMath() {}
    public static void sampleProps() {}
    public static void sampleQueue() {}
    public static void sampleSlot() {}
    public static void sampleStack() {}
    public static void sampleState() {}
    public static void sampleThreadState() {}
    public static void sampleThreads() {}
    public static void sampleTime() {}
    public static void sampleUuid() {}
    public static void scale() {}
    public static void scaleValue() {}
    public static void scan() {}
    public static void scanClock() {}
    public static void scanList() {}
    public static void scanQueue() {}
    public static void scanState() {}
    public static void settle() {}
    public static void shiftBits() {}
    public static void shuffleArray() {}
    public static void signumAndThreads() {}
    public static void sinAndProperties() {}
    public static void snapshotCalendar() {}
    public static void socketsAndLocale() {}
    public static void sort() {}
    public static void sortList() {}
    public static void spin() {}
    public static void split() {}
    public static void splitText() {}
    public static void stack() {}
    public static void stamp() {}
    public static void stampTime() {}
    public static void stir() {}
    public static void sumValues() {}
    public static void swap() {}
    public static void swapValues() {}
    public static void sync() {}
    public static void syncBuffer() {}
    public static void syncCache() {}
    public static void syncFlags() {}
    public static void syncState() {}
    public static void tally() {}
    public static void tanAndLocale() {}
    public static void threadAndFormat() {}
    public static void threadAndLocale() {}
    public static void threadAndUuid() {}
    public static void threadsAndExp() {}
    public static void threadsAndFormat() {}
    public static void threadsAndProperties() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchCache() {}
    public static void touchClock() {}
    public static void touchCounter() {}
    public static void touchState() {}
    public static void trace() {}
    public static void traceState() {}
    public static void trigAndLocale() {}
    public static void trigAndUuid() {}
    public static void trimText() {}
    public static void turn() {}
    public static void unpackBytes() {}
    public static void unwind() {}
    public static void update() {}
    public static void uuidAndAbs() {}
    public static void uuidAndClock() {}
    public static void uuidAndFormat() {}
    public static void verify() {}
    public static void verifyState() {}
    public static void warm() {}
    public static void warmUp() {}
}
