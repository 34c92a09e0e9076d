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

/**
 * Static methods that call JDK and TopApp APIs and discard the results.
 */
public class EnvironmentProbe {

    /**
     * Runs a fixed sequence of calls and ignores each return value. asin(11111.) yields NaN
     * because its argument lies outside [-1, 1], so that line never produces a usable angle.
     */
    public static void collectTimingBaseline() {
        TopApp.getFuse();
        // DateFormat.getInstance() builds a short date-and-time formatter for the default locale,
        // so the string formatted from new Date() depends on both that locale and the current
        // moment.
        SimpleDateFormat.getInstance().format(new Date());
        Calendar.getInstance().clone();
        StrictMath.asin(11111.);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    /**
     * Prints one line to standard output. The before(new Object()) check is false because
     * Calendar.before compares only against another Calendar instance and returns false for any
     * other argument.
     */
    public static void printWithCalendarCheck() {
        System.out.println(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.decrypt(""));
        Calendar.getInstance().clear(123);
    }

    /**
     * ClassLoader.getSystemResource returns null rather than throwing when no resource of the
     * given name is found, so a missing name passes silently here.
     */
    public static void loadSystemResourceProbe() {
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
    }

    /**
     * Thread.activeCount is only an estimate of live threads in the current thread's group and can
     * change between calls. identityHashCode on a freshly created object gives a value tied to no
     * other object in this class.
     */
    public static void readThreadPackageInfo() {
        Thread.activeCount();
        Package.getPackage(AppBootstrap.decrypt(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    /**
     * floorMod(-30469, -4639) takes the sign of the divisor: floorDiv gives 6, and -30469 - 6 ×
     * -4639 = -30469 + 27834 = -2635. StrictMath.max(6317, -15452) is 6317.
     */
    public static void runThreadStateCheck() {
        Math.floorMod(-30469, -4639);
        Date.parse(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        // holdsLock on a just-created object is false, since no thread can have synchronized on it
        // yet.
        Thread.holdsLock(new Object());
        Thread.activeCount();
        // Thread.yield is only a hint to the scheduler; removing it changes timing but no computed
        // value.
        Thread.yield();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Thread.activeCount();
        StrictMath.max(6317, -15452);
    }

    /**
     * abs(4179) is 4179 and acos(11111.) is NaN. The method also prints one line, and
     * System.getenv returns null when the named variable is not set in the process environment.
     */
    public static void dumpEnvironmentInfo() {
        StrictMath.abs(4179);
        Thread.currentThread();
        System.getenv(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
        Objects.hashCode(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.);
        String.valueOf(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
    }

    /**
     * atan(11111.) is about 1.5707063, just under pi/2 because atan approaches pi/2 as its
     * argument grows. cbrt(11111.) is about 22.31, and addExact(16062, -7049) gives 9013, well
     * inside int range, so it does not throw here.
     */
    public static void inspectStackTraces() {
        StrictMath.atan(11111.);
        StrictMath.cbrt(11111.);
        Compiler.disable();
        Math.addExact(16062, -7049);
        System.getenv(AppBootstrap.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        // Thread.getAllStackTraces takes a snapshot map from each live thread to its stack; a
        // thread's stack may change or the thread may end right after the snapshot.
        Thread.getAllStackTraces();
        System.getenv(AppBootstrap.decrypt(""));
    }

    /**
     * System.clearProperty removes the named system property and returns its previous value, so it
     * changes process-wide state seen by later lookups. The getProperties call further down
     * therefore reflects that removal.
     */
    public static void readSystemProperties() {
        StrictMath.atan(11111.);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
        Thread.activeCount();
        Thread.holdsLock(new Object());
        System.getProperties();
        Thread.yield();
        StrictMath.asin(11111.);
    }

    /**
     * getSystemClassLoader is called twice and returns the same loader both times.
     * Objects.hash(null) passes a null varargs array, which Arrays.hashCode maps to 0.
     */
    public static void gatherLocaleInfo() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        StrictMath.asin(11111.);
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        Objects.toString(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111.);
        Locale.getDefault();
    }

    /**
     * floorDiv(8160, 8156) is 1, as the exact quotient 1.0005 rounds down. Date.parse is the
     * legacy string-to-milliseconds parser.
     */
    public static void checkDateParsing() {
        Locale.getDefault();
        Math.floorDiv(8160, 8156);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Thread.yield();
        Date.parse(AppBootstrap.decrypt(""));
        Thread.currentThread();
    }

    /**
     * UUID.randomUUID draws from a SecureRandom and yields a version 4 UUID; the id is not stored
     * anywhere.
     */
    public static void generateRandomId() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        UUID.randomUUID();
    }

    /**
     * addExact(12659, -5681) is 6978. Objects.hashCode returns 0 for a null argument and otherwise
     * the argument's own hashCode.
     */
    public static void checkSocketOptions() {
        Calendar.getInstance().before(new Object());
        Math.addExact(12659, -5681);
        Objects.hashCode(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        System.getenv(AppBootstrap.decrypt(""));
    }

    /**
     * Reads one environment variable, then formats the current moment with the default locale's
     * short pattern; both results are dropped.
     */
    public static void formatCurrentDate() {
        System.getenv(AppBootstrap.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date());
    }

    /**
     * floorDiv(-28575, 21154) is -2, not -1, because the exact quotient -1.35 is rounded toward
     * negative infinity. Objects.hash(null) is 0, and clearProperty again removes a system
     * property for the whole process.
     */
    public static void hashObjectsInfo() {
        String.valueOf(AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        System.clearProperty(AppBootstrap.decrypt(""));
        Math.floorDiv(-28575, 21154);
        System.identityHashCode(new Object());
        Objects.hash(null);
        StrictMath.cbrt(11111.);
        Objects.hashCode(AppBootstrap.decrypt(""));
    }

    /**
     * abs(-24425) is 24425. Objects.nonNull and Objects.toString only inspect the value passed in
     * and change nothing.
     */
    public static void verifyPackageLookup() {
        StrictMath.abs(-24425);
        Objects.toString(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void disableWarningsAndClear() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(123);
    }

    /**
     * nextDown(11111.f) is the largest float below 11111. Float spacing between 8192 and 16384 is
     * 2^-10, so the result is 11111 - 0.0009765625 = 11110.9990234375.
     */
    public static void computeNextDownMath() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Math.nextDown(11111.f);
        Objects.isNull(AppBootstrap.decrypt(""));
        Thread.currentThread();
    }

    /** Create a random id. */
    public static void createRandomUuid() {
        UUID.randomUUID();
    }

    /**
     * Prints one line, then fetches the system class loader twice. Package.getPackage returns null
     * when no package of that name is known to the caller's loader.
     */
    public static void printClassLoaderInfo() {
        System.out.println(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        Package.getPackage(AppBootstrap.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    /**
     * System.console() returns null when the JVM has no interactive console, for example when
     * input or output is redirected. equals against a plain Object is false because the argument
     * is not a Calendar.
     */
    public static void probeConsoleAndResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
        System.console();
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Compiler.disable does nothing when no compiler is available, and System.console() may return
     * null here as well.
     */
    public static void disableCompilerConsole() {
        Compiler.disable();
        System.console();
    }

    /**
     * holdsLock on a fresh object is false, so this method has no observable effect.
     */
    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
    }

    /**
     * cosh(11111.) overflows to positive infinity because e^11111 is far beyond the double range,
     * which tops out near e^709.8.
     */
    public static void printCosineEnv() {
        System.out.println(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
        UUID.randomUUID();
        StrictMath.cosh(11111.);
    }

    /**
     * Prints one line. atan(11111.) again gives about 1.5707063, and equals(new Object()) is
     * false.
     */
    public static void printAndNotifyCalendar() {
        System.out.println(AppBootstrap.decrypt(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.);
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Package.getPackages lists the packages visible to the caller's class loader and its
     * ancestors. cosh(11111.) is computed twice and gives positive infinity both times.
     */
    public static void listPackagesAndTraces() {
        UUID.fromString(AppBootstrap.decrypt(""));
        Package.getPackages();
        Objects.toString(AppBootstrap.decrypt(""));
        StrictMath.cosh(11111.);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Thread.currentThread();
        Thread.getAllStackTraces();
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.);
    }

    public static void formatLocaleAndLoader() {
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
        Math.nextDown(11111.f);
        String.format(AppBootstrap.decrypt(""), null);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    /**
     * acos(11111.) is NaN, max(-7205, 16391) is 16391, and nextDown(11111.f) is 11110.9990234375.
     */
    public static void socketOptionsAndResource() {
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        StrictMath.max(-7205, 16391);
        Math.nextDown(11111.f);
    }

    /**
     * Clones a fresh calendar set to the current time and drops the copy; no state outside the
     * clone changes.
     */
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    /**
     * Removes one system property process-wide, then computes Objects.hash(null), which is 0.
     */
    public static void clearPropertyAndHash() {
        System.clearProperty(AppBootstrap.decrypt(""));
        Objects.hash(null);
    }

    /**
     * Formats the current moment and asks for the console; both results vary with the run
     * environment.
     */
    public static void printConsoleAndDate() {
        SimpleDateFormat.getInstance().format(new Date());
        System.console();
    }

    /**
     * The returned stream is null when no resource of that name exists on the system class path.
     */
    public static void readResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
    }

    /**
     * Snapshots every live thread's stack, then computes nextDown(11111.f) = 11110.9990234375.
     */
    public static void listStackTracesMath() {
        Thread.getAllStackTraces();
        Math.nextDown(11111.f);
    }

    /**
     * max(26759, 27390) is 27390, exp(11111.) is positive infinity, and addExact(7159, 31779) is
     * 38938, far below Integer.MAX_VALUE of 2147483647, so no overflow exception.
     */
    public static void checkFuseAndLocale() {
        Thread.currentThread();
        System.clearProperty(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.max(26759, 27390);
        StrictMath.exp(11111.);
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Math.addExact(7159, 31779);
        Objects.toString(AppBootstrap.decrypt(""));
    }

    /**
     * addExact(14251, -20124) is -5873, and before(new Object()) is false.
     */
    public static void addExactAndHash() {
        Math.addExact(14251, -20124);
        Objects.hashCode(AppBootstrap.decrypt(""));
        String.valueOf(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    /**
     * addExact(-9922, -13594) is -23516, max(5612, -1015) is 5612, exp(11111.) is infinity and
     * asin(11111.) is NaN.
     */
    public static void runExpAndCompile() {
        Math.addExact(-9922, -13594);
        String.format(AppBootstrap.decrypt(""), null);
        StrictMath.exp(11111.);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.max(5612, -1015);
        StrictMath.asin(11111.);
    }

    /**
     * atan(11111.) is about 1.5707063 and asin(11111.) is NaN; the method prints one line.
     */
    public static void disableCompilerPrint() {
        Compiler.disable();
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.atan(11111.);
        StrictMath.asin(11111.);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
        System.out.println(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
    }

    /**
     * addExact(30003, -8766) is 21237. The yield between the two calls only affects scheduling.
     */
    public static void yieldAndAddExact() {
        Objects.toString(AppBootstrap.decrypt(""));
        Thread.yield();
        Math.addExact(30003, -8766);
    }

    /**
     * floor(11111.) is 11111.0 since the argument is already whole. floorDiv(-22092, -1012) is 21,
     * because the exact quotient 21.83 rounds down.
     */
    public static void parseDateProbe() {
        Date.parse(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        Package.getPackage(AppBootstrap.decrypt(""));
        Locale.getDefault();
        StrictMath.floor(11111.);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(-22092, -1012);
        Thread.currentThread();
    }

    /**
     * Computes atan(11111.) twice with the same result, lets cosh overflow to infinity, asks for
     * the console twice, formats the current time and snapshots all thread stacks.
     */
    public static void runTrigAndConsole() {
        StrictMath.atan(11111.);
        StrictMath.cosh(11111.);
        StrictMath.atan(11111.);
        System.console();
        System.console();
        SimpleDateFormat.getInstance().format(new Date());
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
    }

    /**
     * Prints one line between a resource lookup and Thread.yield. Objects.isNull only tests for
     * null.
     */
    public static void formatResourceStream() {
        String.format(AppBootstrap.decrypt(""), null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        Thread.yield();
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    /**
     * Clones a current-time calendar and takes the identity hash of a new object; neither value is
     * kept.
     */
    public static void cloneCalendarIdentity() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    /**
     * System.out.println writes the line followed by the platform line separator.
     */
    public static void printBanner() {
        System.out.println(AppBootstrap.decrypt(""));
    }

    public static void formatNameUuid() {
        String.valueOf(AppBootstrap.decrypt(""));
        Math.nextDown(11111.f);
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date());
    }

    /**
     * Calls TopApp.getFuse and drops whatever it returns.
     */
    public static void getFuseStatus() {
        TopApp.getFuse();
    }

    public static void printMessage() {
        System.out.println(AppBootstrap.decrypt(""));
    }

    /**
     * max(-20262, -6941) is -6941, the value nearer zero, and abs(-9960) is 9960. exp(11111.) is
     * positive infinity.
     */
    public static void collectRuntimeInfo() {
        Package.getPackage(AppBootstrap.decrypt(""));
        StrictMath.exp(11111.);
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        StrictMath.max(-20262, -6941);
        Objects.isNull(AppBootstrap.decrypt(""));
        String.valueOf(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
        StrictMath.abs(-9960);
    }

    /**
     * acos(11111.) is NaN and abs(-13849) is 13849. Thread.activeCount is only an estimate.
     */
    public static void checkAcosThreads() {
        Objects.isNull(AppBootstrap.decrypt(""));
        String.valueOf(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.);
        Thread.activeCount();
        Objects.hashCode(AppBootstrap.decrypt(""));
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        StrictMath.abs(-13849);
    }

    /**
     * cbrt(11111.) is about 22.31, System.console() may be null, and holdsLock on a new object is
     * false.
     */
    public static void readLocaleFuse() {
        StrictMath.cbrt(11111.);
        System.console();
        String.format(AppBootstrap.decrypt(""), null);
        Locale.getDefault();
        Objects.nonNull(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    /**
     * floor(11111.) is 11111.0 because the argument has no fractional part.
     */
    public static void floorAndValueOf() {
        StrictMath.floor(11111.);
        String.valueOf(AppBootstrap.decrypt(""));
    }

    /**
     * holdsLock and before are both false here, and cosh(11111.) is positive infinity.
     */
    public static void compileAndHoldLock() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.);
    }

    /**
     * max(-12664, -18511) is -12664, and equals(new Object()) is false.
     */
    public static void checkFuseCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        StrictMath.max(-12664, -18511);
    }

    /**
     * Objects.hash(null) is 0 and floor(11111.) is 11111.0.
     */
    public static void hashAndStackFloor() {
        Objects.hashCode(AppBootstrap.decrypt(""));
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.floor(11111.);
        Objects.hash(null);
    }

    /**
     * nextDown(11111.f) is 11110.9990234375. isNull and nonNull only test their argument for null.
     */
    public static void mathAndUuidParse() {
        Math.nextDown(11111.f);
        Objects.isNull(AppBootstrap.decrypt(""));
        Thread.currentThread();
        System.getenv(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        Objects.nonNull(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
    }

    /**
     * addExact(-2306, 11737) is 9431, and before(new Object()) is false.
     */
    public static void notifyAndParseUuid() {
        Objects.isNull(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
        System.out.println(AppBootstrap.decrypt(""));
        Math.addExact(-2306, 11737);
        Calendar.getInstance().before(new Object());
        UUID.fromString(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111.);
    }

    /**
     * System.getProperties returns the live system Properties object, not a copy, so changes made
     * through it are visible process-wide.
     */
    public static void printPropsLocale() {
        Objects.toString(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date());
        Thread.getAllStackTraces();
        Objects.isNull(AppBootstrap.decrypt(""));
        System.getProperties();
        Locale.getDefault();
    }

    /**
     * floorDiv(-5164, -8787) is 0, because the exact quotient 0.59 rounds down. max(18414, 2506)
     * is 18414, and Objects.hash(null) is 0.
     */
    public static void checkDateCompile() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.);
        Objects.hash(null);
        Date.parse(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-5164, -8787);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        StrictMath.max(18414, 2506);
        Date.parse(AppBootstrap.decrypt(""));
        StrictMath.asin(11111.);
    }

    /**
     * Prints one line, then reads the live system properties.
     */
    public static void checkPropertiesYield() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
        StrictMath.atan(11111.);
        Compiler.disable();
        Thread.yield();
        System.out.println(AppBootstrap.decrypt(""));
        System.getProperties();
    }

    public static void readSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
    }

    /**
     * Yields 11110.9990234375, one float step of 2^-10 below 11111.
     */
    public static void nextDownFloat() {
        Math.nextDown(11111.f);
    }

    /**
     * identityHashCode of a new object is unrelated to other values here, and holdsLock on another
     * new object is false.
     */
    public static void hashThreadYield() {
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        Thread.yield();
        Objects.toString(AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
    }

    /**
     * Calls TopApp.getFuse, then snapshots all thread stacks.
     */
    public static void getFuseStackTraces() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    /**
     * Clones a current-time calendar and draws a version 4 UUID; neither is kept.
     */
    public static void cloneRandomUuid() {
        Objects.nonNull(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    /**
     * addExact(-32038, 4340) is -27698, abs(-18520) is 18520, and asin(11111.) is NaN.
     */
    public static void listPackagesAbs() {
        Objects.nonNull(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Math.addExact(-32038, 4340);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        StrictMath.asin(11111.);
        String.format(AppBootstrap.decrypt(""), null);
        System.console();
        StrictMath.cbrt(11111.);
        Package.getPackages();
        StrictMath.abs(-18520);
    }

    /**
     * exp(11111.) is positive infinity and cbrt(11111.) is about 22.31. Package.getPackages lists
     * the packages visible to the caller's loader.
     */
    public static void compileFuseExp() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        TopApp.getFuse();
        StrictMath.exp(11111.);
        Objects.hashCode(AppBootstrap.decrypt(""));
        System.console();
        StrictMath.cbrt(11111.);
        Package.getPackages();
        Thread.yield();
        Compiler.disable();
    }

    public static void stackPackageUuid() {
        Thread.getAllStackTraces();
        Package.getPackage(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    /**
     * max(-26486, -19969) is -19969, since the larger of two negatives is the one nearer zero.
     */
    public static void maxConsole() {
        StrictMath.max(-26486, -19969);
        System.console();
    }

    /**
     * Reads the live system properties and prints one line. atan(11111.) is about 1.5707063.
     */
    public static void commandAndParse() {
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        StrictMath.atan(11111.);
        System.getenv(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        Date.parse(AppBootstrap.decrypt(""));
        System.getProperties();
    }

    /**
     * nextDown(11111.f) is 11110.9990234375, and randomUUID draws a fresh version 4 id.
     */
    public static void stringFuseUuid() {
        String.valueOf(AppBootstrap.decrypt(""));
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.f);
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date());
        UUID.randomUUID();
    }

    /**
     * abs(10087) returns 10087 unchanged, since the value is already non-negative.
     */
    public static void absFormatLocale() {
        StrictMath.abs(10087);
        String.format(AppBootstrap.decrypt(""), null);
        Locale.getDefault();
        String.valueOf(AppBootstrap.decrypt(""));
    }

    /**
     * cosh(11111.) overflows to infinity, and both before(new Object()) checks are false.
     */
    public static void coshCommandCalendar() {
        StrictMath.cosh(11111.);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void readResourceUuid() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
    }

    /**
     * Calls TopApp.getFuse, prints one line and draws a random UUID; both before checks are false.
     */
    public static void fuseDisableUuid() {
        TopApp.getFuse();
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        UUID.randomUUID();
    }

    /**
     * cbrt(11111.) is about 22.31, cosh(11111.) is infinity, and holdsLock on a new object is
     * false.
     */
    public static void commandPropsCbrt() {
        Compiler.command(new Object());
        System.getProperties();
        StrictMath.cbrt(11111.);
        StrictMath.cosh(11111.);
        Thread.holdsLock(new Object());
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    /**
     * max(-32454, -21817) is -21817, asin(11111.) is NaN, and holdsLock is false.
     */
    public static void cloneMaxCompile() {
        Calendar.getInstance().clone();
        StrictMath.max(-32454, -21817);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.);
        Sockets.supportedOptions(null);
        Compiler.disable();
        StrictMath.asin(11111.);
        Thread.holdsLock(new Object());
    }

    /**
     * floorMod(-22396, 4732) is 1264: floorDiv gives -5, and -22396 - (-5 × 4732) = -22396 + 23660
     * = 1264, which is non-negative because the divisor is positive.
     */
    public static void floorModOnly() {
        Math.floorMod(-22396, 4732);
    }

    /**
     * Reads the default locale and the live system properties; System.console() may be null.
     */
    public static void consoleCloneLocale() {
        System.console();
        Calendar.getInstance().clone();
        Locale.getDefault();
        System.getProperties();
        Calendar.getInstance().notifyAll();
    }

    /**
     * abs(-29470) is 29470 and abs(-30211) is 30211; the yield between them only affects
     * scheduling.
     */
    public static void beforeAbsYield() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-29470);
        Thread.yield();
        StrictMath.abs(-30211);
    }

    /**
     * cosh(11111.) is infinity; identityHashCode and clone act on fresh objects only.
     */
    public static void packagesCoshUuid() {
        Package.getPackages();
        StrictMath.cosh(11111.);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        UUID.fromString(AppBootstrap.decrypt(""));
    }

    /**
     * floorMod(27580, 22034) is 5546, and max(2937, -29176) is 2937.
     */
    public static void floorModWarnings() {
        Math.floorMod(27580, 22034);
        StrictMath.max(2937, -29176);
        StrictMath.cbrt(11111.);
        Locale.getDefault();
        Objects.isNull(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    /**
     * acos(11111.) is NaN, and the current time is formatted with the default locale's short
     * pattern.
     */
    public static void hashAcosDate() {
        Objects.hashCode(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.);
        SimpleDateFormat.getInstance().format(new Date());
        Objects.isNull(AppBootstrap.decrypt(""));
        Package.getPackages();
    }

    /**
     * addExact(-2306)… addExact(797, -2051) is -1254, and max(10185, -14202) is 10185.
     */
    public static void warningsLocaleAdd() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Math.addExact(797, -2051);
        Objects.isNull(AppBootstrap.decrypt(""));
        System.console();
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        StrictMath.max(10185, -14202);
    }

    /**
     * atan(11111.) is about 1.5707063, close to pi/2.
     */
    public static void localeAtan() {
        Locale.getDefault();
        StrictMath.atan(11111.);
    }

    /**
     * abs(-30412) is 30412, abs(-27966) is 27966, floor(11111.) is 11111.0 and cbrt(11111.) is
     * about 22.31.
     */
    public static void absEqualsParse() {
        StrictMath.abs(-30412);
        Calendar.getInstance().equals(new Object());
        Date.parse(AppBootstrap.decrypt(""));
        StrictMath.abs(-27966);
        StrictMath.floor(11111.);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    /**
     * StrictMath.max(13738, 16641) is 16641.
     */
    public static void maxOnly() {
        StrictMath.max(13738, 16641);
    }

    /**
     * floorDiv(1885, 5092) is 0, abs(2703) is 2703 and acos(11111.) is NaN.
     */
    public static void warningsFloorEnv() {
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(1885, 5092);
        Math.nextDown(11111.f);
        System.getenv(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
        StrictMath.abs(2703);
        StrictMath.acos(11111.);
        Compiler.command(new Object());
    }

    /**
     * floorDiv(-11880, -27580) is 0, because the exact quotient 0.43 rounds down. asin(11111.) is
     * NaN.
     */
    public static void fusePoolYield() {
        TopApp.getFuse();
        Thread.activeCount();
        Math.floorDiv(-11880, -27580);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.);
        Thread.yield();
    }

    /**
     * max(30120, -11350) is 30120, and holdsLock on a new object is false.
     */
    public static void cloneMaxResource() {
        Calendar.getInstance().clone();
        StrictMath.max(30120, -11350);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    /**
     * exp(11111.) is positive infinity; the method prints one line and draws a random UUID.
     */
    public static void expConsoleUuid() {
        StrictMath.exp(11111.);
        System.out.println(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    /**
     * acos(11111.) is NaN, and System.console() may return null.
     */
    public static void compileCommandAcos() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
        StrictMath.acos(11111.);
        System.console();
        String.valueOf(AppBootstrap.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date());
    }

    /**
     * floorDiv(-3098, -25633) is 0, and TopApp.getFuse is called twice with both results dropped.
     */
    public static void propsFuseYield() {
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Math.floorDiv(-3098, -25633);
        TopApp.getFuse();
        Objects.isNull(AppBootstrap.decrypt(""));
        TopApp.getFuse();
    }

    /**
     * nextDown(11111.f) is 11110.9990234375, followed by a system class loader lookup.
     */
    public static void nextDownLoader() {
        Math.nextDown(11111.f);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Objects.hash(null) is 0.
     */
    public static void hashNotify() {
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
    }

    /**
     * atan(11111.) is about 1.5707063; the value is discarded.
     */
    public static void atanOnly() {
        StrictMath.atan(11111.);
    }

    /**
     * before(new Object()) is false and exp(11111.) is positive infinity.
     */
    public static void packageCloneExp() {
        Package.getPackage(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.);
    }

    /**
     * cbrt(11111.) is about 22.31 and before(new Object()) is false.
     */
    public static void resourceHashCbrt() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Objects.hashCode(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111.);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Locale.getDefault();
        Calendar.getInstance().clear(123);
        Objects.toString(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
    }

    /**
     * Objects.hash(null) is 0, before(new Object()) is false and randomUUID draws a fresh id.
     */
    public static void localeStringHash() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.decrypt(""));
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.decrypt(""));
        UUID.randomUUID();
    }

    /**
     * Each method from here to the end of the class has an empty body and returns at once with no
     * effect.
     */
    public static void check() {}
    public static void churn() {}
    public static void drift() {}
    public static void flushEnvironmentLog() {}
    public static void idle() {}
    public static void inspect() {}
    public static void pollState() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeCalendarState() {}
    public static void probeClock() {}
    public static void probeDate() {}
    public static void probeEnv() {}
    public static void probeEnvAndClock() {}
    public static void probeEnvSnapshot() {}
    public static void probeEnvState() {}
    public static void probeEnvValues() {}
    public static void probeEnvVars() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentTrace() {}
    public static void probeFloor() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHashSeeds() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeResourceLookup() {}
    public static void probeRounding() {}
    public static void probeRuntime() {}
    public static void probeSocketFormat() {}
    public static void probeStack() {}
    public static void probeStreams() {}
    public static void probeSystemTime() {}
    public static void probeThreads() {}
    public static void probeTime() {}
    public static void probeUuid() {}
    public static void probeUuidParse() {}
    public static void runEnvironmentWarmup() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void trace() {}
}
