package com.belvalio.browser.player;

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
 * Static calls whose results are discarded.
 */
public class NoiseTasks {

   public static void querySocketOptions() {
      Sockets.supportedOptions(null);
      ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
   }

   public static void mixCompilerAndMath() {
      Compiler.command(new Object());
      ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
      Objects.hash(null);
      Thread.activeCount();
      Math.addExact(1129, 7410);
      Compiler.disable();
      Objects.nonNull(AppBootstrap.decrypt(""));
      Calendar.getInstance().before(new Object());
      Math.floorDiv(-20923, -24312);
      Compiler.disable();
   }

   public static void hashAndFuse() {
      System.identityHashCode(new Object());
      Calendar.getInstance().equals(new Object());
      TopApp.getFuse();
      ClassLoader.getSystemClassLoader();
      UUID.nameUUIDFromBytes(null);
      TopApp.getFuse();
      Calendar.getInstance().equals(new Object());
      Calendar.getInstance().before(new Object());
      StrictMath.max(1310, 17953);
      Math.floorMod(-15492, 12808);
   }

   public static void floorModOnly() {
      Math.floorMod(-9943, 27621);
   }

   public static void printText() {
      System.out.println(AppBootstrap.decrypt(""));
   }

   public static void compileClassesAndMax() {
      Compiler.compileClasses(AppBootstrap.decrypt(""));
      StrictMath.max(-545, -7067);
   }

   public static void loaderAndAdd() {
      ClassLoader.getSystemClassLoader();
      Math.addExact(31130, -20024);
      Objects.nonNull(AppBootstrap.decrypt(""));
   }

   public static void collectLocaleAndRandom() {
      Math.floorMod(-30749, 18089);
      Compiler.command(new Object());
      Locale.getDefault();
      UUID.randomUUID();
      Thread.yield();
      StrictMath.abs(11790);
      StrictMath.exp(11111.0);
   }

   public static void stringifyAndCount() {
      Objects.toString(AppBootstrap.decrypt(""));
      Calendar.getInstance().before(new Object());
      Thread.activeCount();
   }

   public static void resourceCbrtCount() {
      ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
      StrictMath.cbrt(11111.0);
      Thread.activeCount();
   }

   public static void scanPackages() {
      Package.getPackages();
      Thread.currentThread();
      Package.getPackages();
      StrictMath.atan(11111.0);
   }

   public static void clearPropertiesAndYield() {
      Objects.nonNull(AppBootstrap.decrypt(""));
      Calendar.getInstance().before(new Object());
      Calendar.getInstance().before(new Object());
      Objects.hash(null);
      TopApp.getFuse();
      System.clearProperty(AppBootstrap.decrypt(""));
      Objects.hashCode(AppBootstrap.decrypt(""));
      System.clearProperty(AppBootstrap.decrypt(""));
      Thread.yield();
   }

   public static void packagesAndExp() {
      Package.getPackages();
      StrictMath.exp(11111.0);
   }

   public static void resourceLookupAndExp() {
      Objects.isNull(AppBootstrap.decrypt(""));
      ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
      ClassLoader.getSystemClassLoader();
      StrictMath.exp(11111.0);
      Compiler.command(new Object());
      Objects.hash(null);
      StrictMath.exp(11111.0);
   }

   public static void printAndFuse() {
      Calendar.getInstance().equals(new Object());
      Calendar.getInstance().equals(new Object());
      Thread.yield();
      Objects.hashCode(AppBootstrap.decrypt(""));
      System.out.println(AppBootstrap.decrypt(""));
      Thread.activeCount();
      Math.addExact(7894, -14703);
      TopApp.getFuse();
      Objects.toString(AppBootstrap.decrypt(""));
   }

   public static void formatDateAndCompiler() {
      Locale.getDefault();
      Compiler.command(new Object());
      Compiler.disable();
      Math.floorMod(23613, -7987);
      Thread.holdsLock(new Object());
      ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
      Math.addExact(-4919, 6340);
      ClassLoader.getSystemClassLoader();
      Compiler.disable();
   }

   public static void stackTracesAndWarnings() {
      Thread.getAllStackTraces();
      Calendar.getInstance().notifyAll();
      Thread.currentThread();
      System.getProperties();
      ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
      TopApp.disableHiddenWarningShow();
      Math.addExact(-22286, -121);
      System.getProperties();
      Package.getPackages();
      UUID.nameUUIDFromBytes(null);
   }

   public static void compileAndProperties() {
      Compiler.compileClasses(AppBootstrap.decrypt(""));
      System.getProperties();
      System.getProperties();
      Thread.getAllStackTraces();
   }

   public static void formatDateAndNotify() {
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
      Thread.activeCount();
      Calendar.getInstance().clone();
      Calendar.getInstance().notifyAll();
   }

   public static void formatCurrentDate() {
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
   }

   public static void packageAndClearProperty() {
      Calendar.getInstance().clone();
      Compiler.disable();
      StrictMath.cosh(11111.0);
      Thread.currentThread();
      Package.getPackage(AppBootstrap.decrypt(""));
      System.clearProperty(AppBootstrap.decrypt(""));
      ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
   }

   public static void envAndClearProperty() {
      StrictMath.abs(-24601);
      Math.floorMod(836, -24338);
      Calendar.getInstance().before(new Object());
      ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
      Calendar.getInstance().clone();
      System.clearProperty(AppBootstrap.decrypt(""));
      System.getenv(AppBootstrap.decrypt(""));
   }

   public static void clearPropertyAndDivide() {
      System.clearProperty(AppBootstrap.decrypt(""));
      Math.floorDiv(18376, -957);
      Thread.currentThread();
   }

   public static void formatAndCbrt() {
      StrictMath.max(-11965, 14837);
      String.format(AppBootstrap.decrypt(""), null);
      StrictMath.cbrt(11111.0);
   }

   public static void mathAndStackTraces() {
      StrictMath.abs(21538);
      StrictMath.cbrt(11111.0);
      Math.addExact(-15311, -27589);
      StrictMath.abs(-5984);
      Objects.isNull(AppBootstrap.decrypt(""));
      Math.floorMod(-25522, 30522);
      Objects.nonNull(AppBootstrap.decrypt(""));
      Thread.getAllStackTraces();
      Thread.holdsLock(new Object());
      Math.floorDiv(-1959, 10921);
   }

   public static void checkStackTracesClone() {
      Thread.getAllStackTraces();
      Calendar.getInstance().clone();
      StrictMath.abs(27400);
      Thread.getAllStackTraces();
      Objects.hashCode(AppBootstrap.decrypt(""));
      TopApp.disableHiddenWarningShow();
      Compiler.command(new Object());
      StrictMath.floor(11111.0);
      StrictMath.asin(11111.0);
   }

   public static void clearCalendarField() {
      Calendar.getInstance().clear(123);
      Calendar.getInstance().clone();
      System.getenv(AppBootstrap.decrypt(""));
      Objects.nonNull(AppBootstrap.decrypt(""));
   }

   public static void checkEnvironmentLoaders() {
      Calendar.getInstance().equals(new Object());
      StrictMath.exp(11111.0);
      System.getenv(AppBootstrap.decrypt(""));
      ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
      StrictMath.cbrt(11111.0);
      System.getenv(AppBootstrap.decrypt(""));
      Thread.activeCount();
      Calendar.getInstance().before(new Object());
      Compiler.disable();
      ClassLoader.getSystemClassLoader();
   }

   public static void yieldAndAsin() {
      Thread.yield();
      StrictMath.asin(11111.0);
   }

   public static void hashAndLockCheck() {
      System.identityHashCode(new Object());
      Calendar.getInstance().before(new Object());
      Math.addExact(21422, -5468);
      StrictMath.max(-25656, 2995);
      StrictMath.floor(11111.0);
      Objects.hash(null);
      Thread.holdsLock(new Object());
   }

   public static void printActiveThreads() {
      System.out.println(AppBootstrap.decrypt(""));
      Thread.activeCount();
      Math.addExact(1982, -23580);
      Thread.activeCount();
   }

   public static void addAndAtan() {
      Math.addExact(14690, -31001);
      StrictMath.atan(11111.0);
   }

   public static void hashFloorMax() {
      Objects.hash(null);
      StrictMath.floor(11111.0);
      StrictMath.max(-22138, -5541);
   }

   public static void envAndPackage() {
      System.getenv(AppBootstrap.decrypt(""));
      Compiler.command(new Object());
      System.identityHashCode(new Object());
      Package.getPackage(AppBootstrap.decrypt(""));
      StrictMath.cbrt(11111.0);
   }

   public static void hashResourceLookup() {
      Objects.hashCode(AppBootstrap.decrypt(""));
      ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
   }

   public static void compilerAndFormat() {
      ClassLoader.getSystemClassLoader();
      Compiler.command(new Object());
      Thread.yield();
      Compiler.disable();
      String.valueOf(AppBootstrap.decrypt(""));
      StrictMath.cbrt(11111.0);
      String.format(AppBootstrap.decrypt(""), null);
      Objects.isNull(AppBootstrap.decrypt(""));
      Calendar.getInstance().clone();
   }

   public static void valueOfClassLoader() {
      String.valueOf(AppBootstrap.decrypt(""));
      ClassLoader.getSystemClassLoader();
      Compiler.disable();
   }

   public static void parseUuidLocale() {
      System.clearProperty(AppBootstrap.decrypt(""));
      Math.floorMod(31905, -23918);
      Compiler.compileClasses(AppBootstrap.decrypt(""));
      StrictMath.asin(11111.0);
      UUID.fromString(AppBootstrap.decrypt(""));
      String.valueOf(AppBootstrap.decrypt(""));
      Locale.getDefault();
      Math.nextDown(11111.0F);
      Math.nextDown(11111.0F);
      System.getenv(AppBootstrap.decrypt(""));
   }

   public static void parseDatesFormat() {
      StrictMath.cbrt(11111.0);
      Thread.activeCount();
      Date.parse(AppBootstrap.decrypt(""));
      Date.parse(AppBootstrap.decrypt(""));
      TopApp.getFuse();
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
      Compiler.compileClasses(AppBootstrap.decrypt(""));
      Thread.getAllStackTraces();
   }

   public static void exponentSystemProps() {
      Math.nextDown(11111.0F);
      System.getProperties();
      StrictMath.exp(11111.0);
   }

   public static void formatAndEnv() {
      Compiler.command(new Object());
      Objects.hashCode(AppBootstrap.decrypt(""));
      StrictMath.asin(11111.0);
      String.format(AppBootstrap.decrypt(""), null);
      Objects.isNull(AppBootstrap.decrypt(""));
      System.getenv(AppBootstrap.decrypt(""));
      Objects.nonNull(AppBootstrap.decrypt(""));
      Objects.hash(null);
      Thread.yield();
      ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
   }

   public static void localeAndUuid() {
      Calendar.getInstance().equals(new Object());
      Calendar.getInstance().before(new Object());
      System.getenv(AppBootstrap.decrypt(""));
      Locale.getDefault();
      Objects.hash(null);
      Math.nextDown(11111.0F);
      UUID.randomUUID();
      TopApp.getFuse();
      Thread.currentThread();
      Compiler.command(new Object());
   }

   public static void localeAndNextDown() {
      Locale.getDefault();
      Math.nextDown(11111.0F);
      Objects.hash(null);
   }

   public static void threadsAndPackages() {
      Thread.currentThread();
      ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
      Thread.yield();
      Package.getPackages();
      Thread.currentThread();
      Compiler.disable();
      System.getenv(AppBootstrap.decrypt(""));
      Math.floorMod(971, 15864);
      Calendar.getInstance().equals(new Object());
   }

   public static void socketsAndUuid() {
      ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
      System.clearProperty(AppBootstrap.decrypt(""));
      Sockets.supportedOptions(null);
      UUID.nameUUIDFromBytes(null);
   }

    public static void acosAndYield() {}
    public static void addExactAtan() {}
    public static void bounce() {}
    public static void check() {}
    public static void checkAudioFormat() {}
    public static void checkCalendarLocale() {}
    public static void checkCalendarObjects() {}
    public static void checkClassLoaderMath() {}
    public static void checkClassLoaderState() {}
    public static void checkClockDrift() {}
    public static void checkClockState() {}
    public static void checkCompilerHashes() {}
    public static void checkCompilerState() {}
    public static void checkDisplayTasks() {}
    public static void checkExoState() {}
    public static void checkIdentityAndMath() {}
    public static void checkIdentityAndTimeZone() {}
    public static void checkLoaderAndHash() {}
    public static void checkLocaleHash() {}
    public static void checkLocaleState() {}
    public static void checkMathAndObjects() {}
    public static void checkNoiseEnvironment() {}
    public static void checkNoisePackages() {}
    public static void checkNoiseState() {}
    public static void checkPackageResources() {}
    public static void checkPlayerBuffer() {}
    public static void checkPlayerState() {}
    public static void checkPlayerThreads() {}
    public static void checkRuntime() {}
    public static void checkRuntimeState() {}
    public static void checkSchedulingState() {}
    public static void checkSocketResources() {}
    public static void checkSocketUuid() {}
    public static void checkStackState() {}
    public static void checkStackTraces() {}
    public static void checkState() {}
    public static void checkSystemResourceLoader() {}
    public static void checkTaskQueue() {}
    public static void checkTasksSnapshot() {}
    public static void checkThreadPackages() {}
    public static void checkThreadPriority() {}
    public static void checkThreadState() {}
    public static void checkThreadsAndLocale() {}
    public static void checkTimerState() {}
    public static void churn() {}
    public static void clearNoise() {}
    public static void clearNoiseCache() {}
    public static void clearPropertyAndThread() {}
    public static void clearPropertyAndWait() {}
    public static void clearTaskCache() {}
    public static void collectBufferStats() {}
    public static void collectEnvAndPackage() {}
    public static void collectExoStats() {}
    public static void collectInfo() {}
    public static void collectNoise() {}
    public static void collectNoiseSamples() {}
    public static void collectNoiseStats() {}
    public static void collectStackTraces() {}
    public static void collectThreadInfo() {}
    public static void collectThreadNames() {}
    public static void compare() {}
    public static void compileAndProps() {}
    public static void computeBitrate() {}
    public static void computeCeilMod() {}
    public static void computeFloorMod() {}
    public static void computeNoiseHash() {}
    public static void drain() {}
    public static void drift() {}
    public static void expAndCalendar() {}
    public static void filter() {}
    public static void flick() {}
    public static void floorAndHash() {}
    public static void flush() {}
    public static void formatElapsedTime() {}
    public static void formatLocaleCompiler() {}
    public static void formatNowDate() {}
    public static void formatStringMax() {}
    public static void formatThreadInfo() {}
    public static void gather() {}
    public static void idle() {}
    public static void inspect() {}
    public static void inspectCalendarState() {}
    public static void inspectCodecs() {}
    public static void inspectEnvironment() {}
    public static void inspectPackageAndProps() {}
    public static void inspectPlayerState() {}
    public static void inspectRuntime() {}
    public static void inspectSystemProperties() {}
    public static void loadNoise() {}
    public static void lock() {}
    public static void lookup() {}
    public static void mark() {}
    public static void measure() {}
    public static void measureFrameRate() {}
    public static void monitor() {}
    public static void note() {}
    public static void nudge() {}
    public static void packageAndExpProbe() {}
    public static void parseNumberFormat() {}
    public static void pause() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollClock() {}
    public static void pollHeap() {}
    public static void pollNoiseTask() {}
    public static void prepare() {}
    public static void prepareInstallButton() {}
    public static void prepareNoise() {}
    public static void prime() {}
    public static void printFormattedInfo() {}
    public static void printNoiseSamples() {}
    public static void printPlayerState() {}
    public static void printPlayerThreads() {}
    public static void printResourceName() {}
    public static void probe() {}
    public static void probeAddExact() {}
    public static void probeBeforePoolCreation() {}
    public static void probeBufferState() {}
    public static void probeCalendar() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeClockDrift() {}
    public static void probeClockState() {}
    public static void probeCodecList() {}
    public static void probeCommandAndEnv() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeDarkMode() {}
    public static void probeDateAndPackage() {}
    public static void probeDisplayFlags() {}
    public static void probeExoState() {}
    public static void probeFloorAndCommand() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeIdentityHash() {}
    public static void probeLoaderState() {}
    public static void probeLocale() {}
    public static void probeLocaleAndFormat() {}
    public static void probeLocaleAndMath() {}
    public static void probeLocaleCommand() {}
    public static void probeLocaleResource() {}
    public static void probeMath() {}
    public static void probeMathAndDates() {}
    public static void probeMemory() {}
    public static void probeNoiseIterator() {}
    public static void probeNoiseLevel() {}
    public static void probeNoiseLevels() {}
    public static void probeNoiseState() {}
    public static void probeNoiseStore() {}
    public static void probeNoiseUuid() {}
    public static void probeNowAndZone() {}
    public static void probeNullAndDates() {}
    public static void probePlaybackState() {}
    public static void probePlayerEnv() {}
    public static void probePlayerState() {}
    public static void probeProcessInfo() {}
    public static void probeProperties() {}
    public static void probeQueueSize() {}
    public static void probeRandomTask() {}
    public static void probeRequestNoise() {}
    public static void probeResourceAndCalendar() {}
    public static void probeRounding() {}
    public static void probeRuntime() {}
    public static void probeSampleRate() {}
    public static void probeSocketOptionsOnly() {}
    public static void probeSocketsDefault() {}
    public static void probeStack() {}
    public static void probeStackTracesCalendar() {}
    public static void probeState() {}
    public static void probeStringFormat() {}
    public static void probeStrings() {}
    public static void probeTaskQueue() {}
    public static void probeTaskState() {}
    public static void probeThread() {}
    public static void probeThreadAndFloor() {}
    public static void probeThreadNames() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimeState() {}
    public static void probeTimeoutNoise() {}
    public static void probeTrigAndPackages() {}
    public static void probeUuidFormat() {}
    public static void pulse() {}
    public static void queue() {}
    public static void readTrackCount() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rest() {}
    public static void resume() {}
    public static void run() {}
    public static void runBackgroundTask() {}
    public static void runBufferCheck() {}
    public static void runCheck() {}
    public static void runCleanupTask() {}
    public static void runClockTask() {}
    public static void runCodecCheck() {}
    public static void runDefaults() {}
    public static void runFlushTask() {}
    public static void runFormatTask() {}
    public static void runHashTask() {}
    public static void runIdleTask() {}
    public static void runInitTask() {}
    public static void runListTask() {}
    public static void runLoaderTask() {}
    public static void runLocaleTask() {}
    public static void runLookupTask() {}
    public static void runMathTask() {}
    public static void runNoiseChecks() {}
    public static void runNoiseTask() {}
    public static void runNoiseTasks() {}
    public static void runPlaybackNoise() {}
    public static void runPlayerCheck() {}
    public static void runPlayerNoise() {}
    public static void runRandomTask() {}
    public static void runRegistrationChecks() {}
    public static void runStartupCheck() {}
    public static void runStringTask() {}
    public static void runThreadTask() {}
    public static void runTimerTask() {}
    public static void runTimingCheck() {}
    public static void sample() {}
    public static void sampleBufferLevel() {}
    public static void sampleDateAndLoader() {}
    public static void sampleEnvironment() {}
    public static void sampleNoise() {}
    public static void sampleState() {}
    public static void sampleTasks() {}
    public static void sampleThreads() {}
    public static void sampleTimings() {}
    public static void scan() {}
    public static void scanAssets() {}
    public static void scanClassNames() {}
    public static void scanEnvironmentPackages() {}
    public static void scanNoiseTasks() {}
    public static void scanPackageNoise() {}
    public static void scanPackagesExp() {}
    public static void scanPlayerState() {}
    public static void scanSystemStats() {}
    public static void seal() {}
    public static void settle() {}
    public static void shake() {}
    public static void shift() {}
    public static void spin() {}
    public static void split() {}
    public static void stamp() {}
    public static void startNoise() {}
    public static void stir() {}
    public static void stopNoise() {}
    public static void stringifyTrigEnv() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void trim() {}
    public static void unpack() {}
    public static void verify() {}
    public static void walk() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void warmUpNoiseLocale() {}
    public static void weigh() {}
}
