/*
 * Static methods that each run a short series of standard library calls, mixed with
 * AppBootstrap.decrypt and, in one place, TopApp.disableHiddenWarningShow. Every result goes into
 * a local that is neither returned nor stored in a field, so no method reads anything another one
 * writes, and nothing fixes an order among them. The long run of methods at the end have empty
 * bodies.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

// 各方法只调用系统 API，结果均未使用
public class EnvProbe3 {

    /**
     * System.getenv gives null for a name that is not set. Calendar.getInstance builds a new
     * calendar in the default time zone and locale, and clone copies it.
     */
    public static void probeSystemInfo() {
        System.getenv(AppBootstrap.decrypt(""));
        String sysProp = Objects.toString(AppBootstrap.decrypt(""));
        Calendar cal = Calendar.getInstance();
        cal.clone();
        
        // UUID.fromString throws IllegalArgumentException when the decoded text is not in the
        // five-group hexadecimal form, which would end the method before the thread calls below.
        UUID envId = UUID.fromString(AppBootstrap.decrypt(""));
        // Always false: no thread can hold the monitor of an object that was created on this line.
        boolean isHeldByCurrentThread = Thread.holdsLock(new Object());
        Package[] packages = Package.getPackages();
        
        // activeCount is only an estimate of live threads in the current thread's group, and yield
        // is only a hint to the scheduler, so the method goes on the same way either way.
        int threadCount = Thread.activeCount();
        Thread.yield();
        
        Thread currentThread = Thread.currentThread();
        Thread.yield();
    }

    public static void probeRuntimeState() {
        Compiler.disable();
        // floorMod(5981, 635) is 5981 − 9 × 635 = 266.
        Math.floorMod(5981, 635);
        int activeThreads =  Thread.activeCount();
        String sKeyLoaded = String.valueOf(AppBootstrap.decrypt(""));
        int keyHashCode = Objects.hashCode(AppBootstrap.decrypt(""));
        // floorDiv(26276, −722) rounds the quotient −36.39 down to −37. cosh(11111) overflows a
        // double and gives positive infinity.
        Math.floorDiv(26276, -722);
        double coshValue = StrictMath.cosh(11111);
        Locale locale = Locale.getDefault();
        String defaultLang = System.getenv(AppBootstrap.decrypt(""));
        Calendar nowCal = Calendar.getInstance();
        // Calendar.before returns false whenever its argument is not a Calendar, so this is always
        // false.
        boolean isOldProbe = nowCal.before(new Object());
    }

    public static void probeResources() {
        // Looks the decoded name up through the system class loader, which gives null when nothing
        // matches.
        URL configUrl = ClassLoader.getSystemResource(AppBootstrap.decrypt(""));

    }

    public static void probeProcessInfo() {
        // floorMod(7601, 15126) is 7601, because the dividend is already in the range 0 to 15125.
        Math.floorMod(7601, 15126);
        Thread.yield();
        Properties props = System.getProperties();
        // System.console() gives null when the process has no console attached.
        Console console = System.console();
        Calendar nowCal = Calendar.getInstance();
        boolean isOldProbe = nowCal.before(new Object());
        // acos is defined only from −1 to 1, so acos(11111) is NaN.
        double coshValue = StrictMath.acos(11111);
        Properties props2 = System.getProperties();
        Package[] packages = Package.getPackages();
        // Objects.hash with a null array gives 0, the same as Arrays.hashCode for a null array.
        int envHash = Objects.hash((Object[]) null);
        int threadCount = Thread.activeCount();
    }

    public static void probeResourceUrls() {

        String defaultLang = System.getenv(AppBootstrap.decrypt(""));
        String lang = Objects.toString(AppBootstrap.decrypt(""));
        // The float overload is chosen because int widens to float before double, giving the next
        // float below 11111, that is 11111 − 2^−10 = 11110.9990234375.
        float nextDownFloat = Math.nextDown(11111);
        double acosValue = StrictMath.acos(11111);

        // getSystemResourceAsStream gives null when no resource matches the decoded name.
        InputStream configStream = ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
    }

    public static void probeClassLoaderState() {

        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
        // max(−5597, −785) is −785, the value nearer zero.
        int maxValue = StrictMath.max(-5597, -785);
        String sGmcomIds = String.valueOf(AppBootstrap.decrypt(""));
        Calendar clearedCal = Calendar.getInstance();
        clearedCal.notifyAll();
       
        boolean compileResult = Compiler.compileClasses(AppBootstrap.decrypt(""));

        Package pkg = Package.getPackage(AppBootstrap.decrypt(""));
        Object compileTarget = new Object();
        Compiler.command(compileTarget);
    }

    public static void probeStreams() {

        InputStream is = ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        // Writes the decoded text and a line separator to standard output.
        System.out.println(AppBootstrap.decrypt(""));
        Console console = System.console();
        Calendar cal = Calendar.getInstance();
        boolean isOldProbe = cal.before(new Object());
        
        Compiler.command(new Object());
        String value = String.valueOf(AppBootstrap.decrypt(""));
        Package[] packages = Package.getPackages();
        // floor(11111.0) is 11111.0, since the value has no fraction.
        double floorValue = StrictMath.floor(11111.0);
    }

    public static void probeUuidAndPackages() {
        URL url = ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        URL url2 = ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        // randomUUID draws a version 4 UUID from a cryptographically strong random source.
        // getProperties returns the live system property set, not a snapshot.
        UUID uuid = UUID.randomUUID();
        Package[] packages = Package.getPackages();
        Properties props = System.getProperties();
    }

    public static void probeNullChecks() {
        // nonNull only compares the decoded value with null. Package.getPackage gives null for a
        // package the caller's class loader has not defined.
        boolean isNotNull = Objects.nonNull(AppBootstrap.decrypt(""));
        String sPabKey = Objects.toString(AppBootstrap.decrypt(""));
        Package pkg = Package.getPackage(AppBootstrap.decrypt(""));
    }

    public static void probeCalendarState() {
        String nowSdkVersion =String.valueOf(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        Calendar cleared = Calendar.getInstance();
        cleared.clear(123);

        ClassLoader.getSystemClassLoader();
        // The only call in this file outside the standard library and AppBootstrap.
        TopApp.disableHiddenWarningShow();

        // Calendar.equals is false for any argument that is not a Calendar.
        boolean isNewProbe = Calendar.getInstance().equals(new Object());
    }

    public static void probeHashing() {
        
        int keyHashCode = Objects.hashCode(AppBootstrap.decrypt(""));

        int envHash = Objects.hash((Object[]) null);

        // As above, a decoded string that is not in UUID form makes fromString throw here, which
        // skips the steps below.
        UUID envId = UUID.fromString(AppBootstrap.decrypt(""));
        
       
        Thread.yield();
        // The int 11111 widens to double, so floor gives 11111.0.
        double sqrtValue = StrictMath.floor(11111);
        
    
    }

    public static void probeNullAndUuid() {

        // Also NaN, because 11111 lies outside acos's domain.
        double acosValue = StrictMath.acos(11111);

        Calendar nowCal = Calendar.getInstance();

        nowCal.notifyAll();
        Properties props = System.getProperties();
        URL url = ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        UUID uuid = UUID.nameUUIDFromBytes((byte[]) null);
        // isNull is true only when decrypt returned null.
        boolean isCsjKeyNull = Objects.isNull(AppBootstrap.decrypt(""));
    }

    public static void probeThreadState() {
        boolean isNotNull = Objects.nonNull(AppBootstrap.decrypt(""));
        // max(3175, −25241) is 3175.
        int maxValue = StrictMath.max(3175, -25241);
        Thread thread = Thread.currentThread();

        Thread thread2 = Thread.currentThread();



        String sTpAdSdkVersion = Objects.toString(AppBootstrap.decrypt(""));
        Locale locale = Locale.getDefault();
        int threadCount = Thread.activeCount();

        UUID envId = UUID.randomUUID();
       
        // Builds a map from every live thread to a copy of its current stack, so the work grows
        // with the number of threads.
        Map<Thread, StackTraceElement[]> threads = Thread.getAllStackTraces();

    }

    public static void probeMathAndCalendar() {
        boolean isOldProbe = Calendar.getInstance().before(new Object());
        boolean isCurrentThreadLock = Thread.holdsLock(new Object());
        boolean isNotNull = Objects.nonNull(AppBootstrap.decrypt(""));

        // The int widens to double, so abs(10037) is 10037.0.
        double sqrtValue = StrictMath.abs(10037);

        boolean isNewProbe = Calendar.getInstance().equals(new Object());

        double coshValue = StrictMath.cosh(11111);

        // floorMod takes the divisor's sign: −29058 + 2 × 19292 = 9526.
        int FloorModValue = Math.floorMod(-29058, 19292);
        UUID envId = UUID.randomUUID();
       

        String sBYTEDANCEPOlicVersion = String.valueOf(AppBootstrap.decrypt(""));
        
    }

    public static void probeLockState() {
        
        // Each holdsLock here tests a brand-new object and so yields false.
        boolean isCurrentThreadLock = Thread.holdsLock(new Object());
        boolean isNotNull = Objects.isNull(AppBootstrap.decrypt(""));
        
        boolean isCurrentThreadLock2 = Thread.holdsLock(new Object());
        boolean isNewProbe = Calendar.getInstance().equals(new Object());
        
        int threadCount = Thread.activeCount();
    }

    public static void probeDateFormat() {
        Package pkg = Package.getPackage(AppBootstrap.decrypt(""));
        boolean isOldProbe = Calendar.getInstance().before(new Object());
        // cbrt(11111) is about 22.31, and the second call gives the same value. asin(11111) is
        // NaN, since 11111 is outside −1 to 1.
        double cbrt = StrictMath.cbrt(11111);
        cbrt = StrictMath.cbrt(11111);
        double asin = StrictMath.asin(11111);
        // SimpleDateFormat.getInstance uses the default short date and time style for the default
        // locale, and format renders the current time with it.
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formatted = sdf.format(new Date(System.currentTimeMillis()));

       
        Compiler.disable();
       
    }

    public static void probeResourceLookup() {
        URL url = ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        double sqrtValue = StrictMath.floor(11111);
        // floorMod(−3857, 22310) is −3857 + 22310 = 18453.
        int FloorModValue = Math.floorMod(-3857, 22310);
        // Replaces the first lookup's result without reading it.
        url = ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        double asinValue = StrictMath.asin(11111);
        
    
       
        String sKey =  Objects.toString(AppBootstrap.decrypt(""));
        Calendar nowCal = Calendar.getInstance();
        nowCal.notifyAll();
    }

    public static void probeMathLocks() {
        double asinValue = StrictMath.asin(11111);
       
        boolean isNewProbe = Thread.holdsLock(new Object());
        // floorDiv(−1919, 3511) rounds −0.55 down to −1, where plain integer division would give
        // 0.
        int FloorDivValue= Math.floorDiv(-1919, 3511);
    }

    public static void probeSocketOptions() {
        System.out.println(AppBootstrap.decrypt(""));
        Calendar nowCal = Calendar.getInstance();
        boolean isOldProbe = nowCal.before(new Object());
        // identityHashCode of a fresh object is not fixed, so this value can differ on every call.
        int envHash = System.identityHashCode(new Object());
        
        Set<SocketOption<?>> opts = Sockets.supportedOptions(null);
        envHash = System.identityHashCode(new Object());
        Properties props = System.getProperties();
        
        String sUserAgent = String.format(AppBootstrap.decrypt(""), (Object[]) null);
        envHash = Objects.hash((Object[]) null);
       
       
       
    }

    /**
     * Each method from here to the end of the class takes no arguments and has an empty body, so
     * calling any of them has no effect.
     */
    public static void bounce() {}
    public static void check() {}
    public static void checkEnvState() {}
    public static void checkState() {}
    public static void checkTimeState() {}
    public static void churn() {}
    public static void collectInfo() {}
    public static void drain() {}
    public static void flush() {}
    public static void gauge() {}
    public static void hashCommandProbe() {}
    public static void inspect() {}
    public static void inspectEnvironment() {}
    public static void jump() {}
    public static void loadDisplay() {}
    public static void loadEnv() {}
    public static void loadFonts() {}
    public static void loadLocale() {}
    public static void loadTimezone() {}
    public static void measure() {}
    public static void nextAndThreadDump() {}
    public static void note() {}
    public static void nudge() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeArrays() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeClassLoader() {}
    public static void probeClassPath() {}
    public static void probeClock() {}
    public static void probeClockAndLocale() {}
    public static void probeCollections() {}
    public static void probeDateLocale() {}
    public static void probeDateNowAndCommand() {}
    public static void probeDateState() {}
    public static void probeDisplay() {}
    public static void probeEnvDefaults() {}
    public static void probeEnvFlags() {}
    public static void probeEnvFloor() {}
    public static void probeEnvFormat() {}
    public static void probeEnvHash() {}
    public static void probeEnvLocale() {}
    public static void probeEnvLocks() {}
    public static void probeEnvState() {}
    public static void probeEnvThreads() {}
    public static void probeEnvVariables() {}
    public static void probeEnvVars() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentInfo() {}
    public static void probeEnvironmentState() {}
    public static void probeErrorEnv() {}
    public static void probeFiles() {}
    public static void probeFloorAndPrint() {}
    public static void probeFuseThreadHash() {}
    public static void probeHash() {}
    public static void probeHashAndNotify() {}
    public static void probeInflaterEnv() {}
    public static void probeLayoutEnv() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeLocaleAtan() {}
    public static void probeLocaleCountries() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleScripts() {}
    public static void probeLocaleState() {}
    public static void probeLocaleUrls() {}
    public static void probeLocaleVariants() {}
    public static void probeMathNoise() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeResourceNames() {}
    public static void probeResourcePaths() {}
    public static void probeResourceState() {}
    public static void probeRuntime() {}
    public static void probeSockets() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStackState() {}
    public static void probeStartupEnv() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStrings() {}
    public static void probeSystemProps() {}
    public static void probeSystemState() {}
    public static void probeTempDir() {}
    public static void probeTempDirectory() {}
    public static void probeThread() {}
    public static void probeThreadLocale() {}
    public static void probeThreads() {}
    public static void probeThreadsAndHash() {}
    public static void probeUrlState() {}
    public static void probeUserHome() {}
    public static void probeUuidAndMath() {}
    public static void queue() {}
    public static void readState() {}
    public static void readSystemEnvironment() {}
    public static void readSystemProperties() {}
    public static void refresh() {}
    public static void run() {}
    public static void runCheck() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void unpack() {}
    public static void verifyState() {}
    public static void warmUp() {}
    public static void wave() {}
    public static void wrap() {}
}
