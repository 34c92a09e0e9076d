/*
 * Holds stateless static methods, each running a fixed series of JDK and TopApp calls whose return
 * values are never stored, so a call matters only through what those calls do as they run. The
 * class has no fields, so its methods share no state of their own and need no call order among
 * themselves; the only process-wide effect visible here is System.clearProperty changing the JVM's
 * system properties. Arguments are fixed numbers, newly created Objects or strings from
 * StringCodec.decode, so each call repeats the same work. The methods from afterChoosedRead to the
 * end have empty bodies and return at once.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class PlatformWarmup {

    public static void checkLockHeld() {
        // The object is created on this line, so no thread can hold its monitor and holdsLock
        // yields false.
        Thread.holdsLock(new Object());
    }

    public static void probeFuse() {
        TopApp.getFuse();
        // Calendar.getInstance builds a new calendar on each call, and equals against a plain
        // Object is false because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
    }

    public static void runSystemChecks() {
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Objects.toString(com.pribeza.board.StringCodec.decode(""));
        // Worked values: max(-12995, 26372) is 26372; floorDiv(-17209, -24661) is 0, since the
        // quotient 0.698 floors to 0.
        StrictMath.max(-12995, 26372);
        Math.floorDiv(-17209, -24661);
        TopApp.getFuse();
        // cosh(11111.0) overflows the double range and returns positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void checkDisableWarnings() {
        Objects.toString(com.pribeza.board.StringCodec.decode(""));
        TopApp.disableHiddenWarningShow();
        // 11111.0 lies outside acos's domain of [-1, 1], so the result is NaN.
        StrictMath.acos(11111.0);
        UUID.fromString(com.pribeza.board.StringCodec.decode(""));
        // Calendar.before returns false for any argument that is not a Calendar, so this
        // comparison with a plain Object is false.
        Calendar.getInstance().before(new Object());
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreads() {
        Objects.nonNull(com.pribeza.board.StringCodec.decode(""));
        // activeCount gives only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        // max(15725, 18191) is 18191, and asin(11111.0) is NaN because the argument is outside
        // [-1, 1].
        StrictMath.max(15725, 18191);
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        UUID.fromString(com.pribeza.board.StringCodec.decode(""));
        Compiler.disable();
    }

    public static void probeClassLoader() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringCodec.decode(""));
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringCodec.decode(""));
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
        Compiler.compileClasses(com.pribeza.board.StringCodec.decode(""));
        UUID.nameUUIDFromBytes(null);
        // With a null varargs array, Objects.hash delegates to Arrays.hashCode(null), which is 0.
        Objects.hash(null);
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResources() {
        System.getProperties();
        ClassLoader.getSystemResource(com.pribeza.board.StringCodec.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        String.valueOf(com.pribeza.board.StringCodec.decode(""));
    }

    public static void probeProperties() {
        Objects.nonNull(com.pribeza.board.StringCodec.decode(""));
        System.getProperties();
        // 11111.0 is already a whole number, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeEnvironment() {
        TopApp.getFuse();
        // getenv returns null when the variable is not set.
        System.getenv(com.pribeza.board.StringCodec.decode(""));
        // Reads the JVM's default locale without changing it.
        Locale.getDefault();
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        Objects.isNull(com.pribeza.board.StringCodec.decode(""));
        Objects.toString(com.pribeza.board.StringCodec.decode(""));
    }

    public static void probeCommand() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void probeParse() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        Date.parse(com.pribeza.board.StringCodec.decode(""));
        // yield is only a hint to the scheduler; the thread may continue at once.
        Thread.yield();
    }

    public static void probePackages() {
        Objects.hash(null);
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear(123);
        // max(30480, -242) is 30480.
        StrictMath.max(30480, -242);
        // Lists the packages known to the caller's class loader; the same lookup is repeated two
        // lines below.
        Package.getPackages();
        String.valueOf(com.pribeza.board.StringCodec.decode(""));
        Package.getPackages();
    }

    public static void probeSockets() {
        UUID.fromString(com.pribeza.board.StringCodec.decode(""));
        Sockets.supportedOptions(null);
        String.valueOf(com.pribeza.board.StringCodec.decode(""));
        // randomUUID creates a type 4 UUID from a cryptographically strong random source.
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        // nextDown(11111.0F) is the float just below 11111, which is 11110.999023 because the
        // float spacing there is 2^-10.
        Math.nextDown(11111.0F);
    }

    public static void probeHashes() {
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        Objects.hashCode(com.pribeza.board.StringCodec.decode(""));
        // clearProperty removes the key from the JVM-wide properties, so later getProperty calls
        // anywhere in the process see it as absent.
        System.clearProperty(com.pribeza.board.StringCodec.decode(""));
        Objects.hashCode(com.pribeza.board.StringCodec.decode(""));
        String.valueOf(com.pribeza.board.StringCodec.decode(""));
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getDefault();
        System.clearProperty(com.pribeza.board.StringCodec.decode(""));
        // getPackage returns null when no package of that name is known to the caller's loader.
        Package.getPackage(com.pribeza.board.StringCodec.decode(""));
        String.format(com.pribeza.board.StringCodec.decode(""), null);
        Package.getPackage(com.pribeza.board.StringCodec.decode(""));
        Objects.hash(null);
        UUID.fromString(com.pribeza.board.StringCodec.decode(""));
        Math.nextDown(11111.0F);
    }

    public static void probePackageList() {
        Package.getPackages();
        // The identity hash of a new object varies from call to call.
        System.identityHashCode(new Object());
        // console returns null when the JVM has no interactive console attached.
        System.console();
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringCodec.decode(""));
        Objects.isNull(com.pribeza.board.StringCodec.decode(""));
    }

    public static void probeFormat() {
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        // DateFormat.getInstance uses the default locale's SHORT date and time style, so this
        // renders the current time in that style.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeDateParse() {
        Date.parse(com.pribeza.board.StringCodec.decode(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeMath() {
        // abs(12504) is 12504.
        StrictMath.abs(12504);
        System.getenv(com.pribeza.board.StringCodec.decode(""));
        TopApp.disableHiddenWarningShow();
        // floorDiv(-9971, 10417) is -1: the quotient -0.957 floors toward negative infinity,
        // whereas the / operator would give 0.
        Math.floorDiv(-9971, 10417);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringCodec.decode(""));
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeClassLoaderState() {
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        // isNull and nonNull only test the reference, so they never inspect the string's content.
        Objects.isNull(com.pribeza.board.StringCodec.decode(""));
        TopApp.getFuse();
        Objects.isNull(com.pribeza.board.StringCodec.decode(""));
        TopApp.getFuse();
        Objects.nonNull(com.pribeza.board.StringCodec.decode(""));
    }

    public static void probeMisc() {
        Math.nextDown(11111.0F);
        Thread.currentThread();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        // addExact(-1475, -4737) is -6212, well inside int range, so no ArithmeticException is
        // raised.
        Math.addExact(-1475, -4737);
        ClassLoader.getSystemClassLoader();
        Objects.toString(com.pribeza.board.StringCodec.decode(""));
        // Same thread-count estimate as in probeThreads.
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeAddExact() {
        // addExact(-3017, 18805) is 15788.
        Math.addExact(-3017, 18805);
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        // Same global property removal as in probeHashes, affecting the whole process.
        System.clearProperty(com.pribeza.board.StringCodec.decode(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClone() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
        // addExact(-10467, -27569) is -38036.
        Math.addExact(-10467, -27569);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        // Cloning a newly built calendar gives an independent copy of its fields.
        Calendar.getInstance().clone();
        Compiler.disable();
        // addExact(11336, 18749) is 30085, within int range.
        Math.addExact(11336, 18749);
    }

    /**
     * From here to the end of the class each method has an empty body, so a call changes nothing
     * and returns immediately.
     */
    public static void afterChoosedRead() {}
    public static void afterCurrentSet() {}
    public static void afterCurrentValue() {}
    public static void afterDataNotified() {}
    public static void afterInitialInvalidate() {}
    public static void beforeMapBindings() {}
    public static void beforeMapBindingsLate() {}
    public static void check() {}
    public static void checkResourceName() {}
    public static void checkResourceSize() {}
    public static void checkThreadPriority() {}
    public static void checkWarmState() {}
    public static void decode() {}
    public static void format() {}
    public static void init() {}
    public static void inspect() {}
    public static void listPackages() {}
    public static void listResources() {}
    public static void measure() {}
    public static void onSetData() {}
    public static void parseDateAndLocale() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareWarmup() {}
    public static void prime() {}
    public static void primeHoverCost() {}
    public static void probe() {}
    public static void probeCache() {}
    public static void probeCalendarCompile() {}
    public static void probeCalendarState() {}
    public static void probeClassNames() {}
    public static void probeClock() {}
    public static void probeClockState() {}
    public static void probeDates() {}
    public static void probeHash() {}
    public static void probeHashAndCalendar() {}
    public static void probeIdentityHashes() {}
    public static void probeInitTime() {}
    public static void probeLoaderCache() {}
    public static void probeLoaderState() {}
    public static void probeLocaleDefaults() {}
    public static void probeLockState() {}
    public static void probeMemory() {}
    public static void probeNullStrings() {}
    public static void probePackageLookup() {}
    public static void probeResourceStreams() {}
    public static void probeResourcesOnly() {}
    public static void probeRuntime() {}
    public static void probeSinh() {}
    public static void probeStackSnapshot() {}
    public static void probeStartupState() {}
    public static void probeState() {}
    public static void probeSubChannel() {}
    public static void probeSystemSummary() {}
    public static void probeThread() {}
    public static void probeThreadAtan() {}
    public static void probeThreadNames() {}
    public static void probeThreadPriority() {}
    public static void probeThreadState() {}
    public static void probeTimers() {}
    public static void probeTimezone() {}
    public static void probeWarmState() {}
    public static void probeWarmupState() {}
    public static void refresh() {}
    public static void releaseResources() {}
    public static void repeat() {}
    public static void run() {}
    public static void runWarmupChecks() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmCharsets() {}
    public static void warmClassCache() {}
    public static void warmClock() {}
    public static void warmCollections() {}
    public static void warmEnumValues() {}
    public static void warmFormatter() {}
    public static void warmHeap() {}
    public static void warmLocale() {}
    public static void warmLocaleData() {}
    public static void warmMath() {}
    public static void warmMemory() {}
    public static void warmNumberCache() {}
    public static void warmProperties() {}
    public static void warmReflection() {}
    public static void warmRegex() {}
    public static void warmStringPool() {}
    public static void warmStrings() {}
    public static void warmThreadLocal() {}
    public static void warmThreads() {}
    public static void warmUp() {}
    public static void warmUpArrays() {}
    public static void warmUpCaches() {}
    public static void warmUpFormats() {}
    public static void warmUpLoader() {}
    public static void warmUpLocale() {}
    public static void warmUpMath() {}
    public static void warmUpPlatform() {}
    public static void warmUpResources() {}
    public static void warmUpRoot() {}
    public static void warmUpThreads() {}
    /**
     * The last of the empty methods; like the others it takes no arguments and has no effect.
     */
    public static void warmupCalendarCost() {}
}
