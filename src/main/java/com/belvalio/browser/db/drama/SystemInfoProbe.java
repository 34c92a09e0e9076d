/*
 * Groups static, stateless methods that each run a fixed sequence of JDK calls and return nothing.
 * The calls cover math, calendar, system property, environment, class loader and thread lookups.
 * Every result is discarded, so a method's only effects are those of the calls themselves, such as
 * System.clearProperty removing a property for the whole JVM or System.out.println printing a
 * line. String arguments all come from AppBootstrap.decrypt(""), and some methods also call
 * TopApp. No method calls another and no field is shared, so no call order is needed; the methods
 * declared after parseDateUuid have empty bodies.
 */
package com.belvalio.browser.db.drama;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemInfoProbe {

    /**
     * Runs math, calendar, thread and UUID calls and drops every result; for example,
     * Math.floorDiv(-6644, 25319) rounds -0.26 down to -1, Math.floorMod(17312, 15521) gives 1791,
     * and Calendar.before with a plain Object is false because the argument is not a Calendar.
     */
    public static void sampleCalendarMath() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        // StrictMath.cosh(11111.0) overflows the double range and yields positive infinity.
        StrictMath.cosh(11111.0);
        Math.floorDiv(-6644, 25319);
        Calendar.getInstance().before(new Object());
        Math.floorMod(17312, 15521);
        Thread.yield();
        UUID.randomUUID();
    }

    /**
     * Reads the JVM default locale and discards it.
     */
    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    /**
     * Formats the current time with the default date format, then reads an environment variable
     * and clears a system property, both keyed by AppBootstrap.decrypt; only the clearProperty
     * call changes state.
     */
    public static void formatDateAndEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
    }

    /**
     * Each Calendar comparison with a plain Object returns false and is dropped; the UUID parse
     * and the class compile request take their input from AppBootstrap.decrypt.
     */
    public static void checkCalendarAndCompile() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        UUID.fromString(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    /**
     * StrictMath.max(-7745, 3876) is 3876, and Math.floorMod(-16559, 16836) is 277 because the
     * result takes the divisor's sign; holdsLock on a fresh Object is false, since no code holds
     * that monitor.
     */
    public static void yieldAndHoldLock() {
        StrictMath.max(-7745, 3876);
        Math.floorMod(-16559, 16836);
        Thread.yield();
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    /**
     * Looks up a system resource as a stream and as a URL, reads all system properties and calls
     * TopApp.disableHiddenWarningShow last; StrictMath.atan(11111.0) is just under pi/2, and
     * StrictMath.asin(11111.0) is NaN because the input lies outside -1 to 1.
     */
    public static void formatAndCompileClasses() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        System.getProperties();
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        StrictMath.asin(11111.0);
        String.format(AppBootstrap.decrypt(""), null);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Tests and stringifies decrypted values, reads an environment variable, snapshots every
     * thread's stack and floors 11111.0, which is already whole and stays 11111.0.
     */
    public static void checkSocketsAndEnv() {
        Objects.isNull(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Objects.toString(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
    }

    /**
     * Takes the cube root of 11111.0, about 22.31, and floors 11111.0; neither result is kept.
     */
    public static void computeCbrtFloor() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.floor(11111.0);
    }

    /**
     * Math.floorMod(10371, -13119) is -2748, which is 10371 minus 13119 and follows the divisor's
     * sign; StrictMath.acos(11111.0) is NaN because the input lies outside -1 to 1.
     */
    public static void hashAndFloor() {
        Objects.hashCode(AppBootstrap.decrypt(""));
        String.valueOf(AppBootstrap.decrypt(""));
        Math.floorMod(10371, -13119);
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
    }

    /**
     * Objects.hash with a null varargs array hashes to 0; the method then looks up a package by a
     * decrypted name, calls TopApp.getFuse and formats the current time, keeping none of the
     * results.
     */
    public static void collectPackageAndDate() {
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
        Package.getPackage(AppBootstrap.decrypt(""));
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Compares a fresh Calendar with a plain Object, which yields false, and reads the default
     * locale.
     */
    public static void testCalendarLocale() {
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
    }

    /**
     * Math.floorDiv(18485, -19390) rounds -0.95 down to -1, StrictMath.max(24027, 25964) is 25964
     * and abs(-21563) is 21563; three decrypted strings pass through String.valueOf and all system
     * properties are read, all discarded.
     */
    public static void readSystemProperties() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        StrictMath.abs(-21563);
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.decrypt(""));
        String.valueOf(AppBootstrap.decrypt(""));
        Math.floorDiv(18485, -19390);
        System.getProperties();
        StrictMath.max(24027, 25964);
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.decrypt(""));
    }

    /**
     * Math.floorDiv(12504, 201) is 62, since 201 times 62 is 12462 with 42 left over; the method
     * also writes a decrypted string to standard output.
     */
    public static void printAbsAndProps() {
        StrictMath.abs(8356);
        Objects.hash(null);
        TopApp.getFuse();
        System.getProperties();
        Math.floorDiv(12504, 201);
        Objects.toString(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        System.out.println(AppBootstrap.decrypt(""));
        StrictMath.asin(11111.0);
    }

    /**
     * Prints a decrypted string to standard output between a compile request, a package lookup and
     * an identity hash of a fresh Object, none of which is kept.
     */
    public static void printClassLoaderInfo() {
        StrictMath.atan(11111.0);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        ClassLoader.getSystemClassLoader();
        System.out.println(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
    }

    /**
     * Math.floorDiv(-32529, -14607) is 2, as the exact quotient of about 2.23 rounds down;
     * StrictMath.max(6154, 13781) is 13781 and abs(8813) is 8813.
     */
    public static void probeMathAndEnv() {
        StrictMath.abs(8813);
        StrictMath.max(6154, 13781);
        Objects.toString(AppBootstrap.decrypt(""));
        Math.floorDiv(-32529, -14607);
        System.getenv(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Objects.hashCode(AppBootstrap.decrypt(""));
    }

    /**
     * Looks up one system resource by a decrypted name and lists every package the class loader
     * knows, discarding both.
     */
    public static void queryCalendarResources() {
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Package.getPackages();
    }

    /**
     * Reads two environment variables whose names come from AppBootstrap.decrypt, after a null
     * test and a snapshot of all thread stacks.
     */
    public static void checkEnvVars() {
        Objects.isNull(AppBootstrap.decrypt(""));
        Thread.getAllStackTraces();
        System.getenv(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
    }

    /**
     * Runs one null test on a decrypted string and drops the answer.
     */
    public static void checkNullObject() {
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    /**
     * Math.floorMod(24643, 25988) keeps 24643 because the dividend is smaller, while
     * floorMod(16943, -26886) is -9943, following the divisor's sign; Compiler.disable runs last.
     */
    public static void checkCalendarBeforeAndFormat() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(24643, 25988);
        StrictMath.abs(8111);
        Math.floorMod(16943, -26886);
        String.format(AppBootstrap.decrypt(""), null);
        Compiler.disable();
    }

    /**
     * Math.nextDown(11111.0F) gives the largest float below 11111; the method also calls
     * TopApp.getFuse and System.console, which returns null when the JVM has no console, and it
     * formats the current time.
     */
    public static void loadSystemResources() {
        StrictMath.abs(-2205);
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        UUID.fromString(AppBootstrap.decrypt(""));
        TopApp.getFuse();
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    /**
     * Clears a system property named by a decrypted key, prints a decrypted string and computes
     * Math.floorDiv(19643, 4874), which is 4 because 4 times 4874 is 19496.
     */
    public static void formatAndPrintProperties() {
        System.clearProperty(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        System.out.println(AppBootstrap.decrypt(""));
        Math.floorDiv(19643, 4874);
    }

    /**
     * Clones a fresh Calendar and formats a decrypted pattern with a null argument array, keeping
     * neither.
     */
    public static void formatCalendarClone() {
        Calendar.getInstance().clone();
        String.format(AppBootstrap.decrypt(""), null);
    }

    /**
     * Math.addExact(-23816, 20144) is -3672, well inside int range, so it does not throw
     * ArithmeticException; the method also reads a resource stream and looks up a package by
     * decrypted names.
     */
    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Thread.holdsLock(new Object());
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        String.valueOf(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        Math.addExact(-23816, 20144);
    }

    /**
     * Holds a single Calendar-to-Object comparison, which yields false.
     */
    public static void checkCalendarEqualsOnly() {
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Removes a system property named by a decrypted key; Math.addExact(-26376, 17363) is -9013
     * and cannot overflow.
     */
    public static void clearPropertyAndAdd() {
        System.clearProperty(AppBootstrap.decrypt(""));
        Math.addExact(-26376, 17363);
        String.valueOf(AppBootstrap.decrypt(""));
    }

    /**
     * Generates a random UUID, lists packages and calls TopApp.disableHiddenWarningShow between
     * class loader and null-test calls, then yields the thread.
     */
    public static void checkUuidRandom() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Objects.toString(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        Thread.yield();
    }

    /**
     * Math.floorMod(-22965, -11621) is -11344: the quotient of about 1.98 floors to 1, leaving
     * -22965 plus 11621; StrictMath.max(772, -21073) is 772.
     */
    public static void sampleLocaleAndThreads() {
        String.valueOf(AppBootstrap.decrypt(""));
        Locale.getDefault();
        Locale.getDefault();
        Thread.getAllStackTraces();
        Objects.hashCode(AppBootstrap.decrypt(""));
        Math.floorMod(-22965, -11621);
        StrictMath.max(772, -21073);
        StrictMath.atan(11111.0);
    }

    /**
     * Snapshots all thread stacks, asks for the console, disables the compiler twice and reads an
     * environment variable named by a decrypted key.
     */
    public static void dumpThreadsAndConsole() {
        Thread.getAllStackTraces();
        String.format(AppBootstrap.decrypt(""), null);
        System.console();
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        System.getenv(AppBootstrap.decrypt(""));
        Compiler.disable();
        Sockets.supportedOptions(null);
    }

    /**
     * Removes a system property by a decrypted key first; StrictMath.acos(11111.0) is NaN and
     * cosh(11111.0) is positive infinity.
     */
    public static void checkCalendarAndFormat() {
        System.clearProperty(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.cosh(11111.0);
        String.format(AppBootstrap.decrypt(""), null);
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
    }

    /**
     * Lists packages, takes an identity hash of a fresh Object and passes a new Object to
     * Compiler.command, discarding all results.
     */
    public static void readPackagesAndIdentity() {
        Package.getPackages();
        System.identityHashCode(new Object());
        Objects.toString(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
    }

    /**
     * StrictMath.max(22822, -10576) is 22822; the method reads an environment variable and a
     * resource by decrypted names and calls TopApp.getFuse.
     */
    public static void checkFuseAndResource() {
        Thread.yield();
        System.getenv(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        StrictMath.max(22822, -10576);
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
    }

    /**
     * Each Thread.holdsLock on a freshly made Object is false, since no code has locked that
     * object.
     */
    public static void checkHoldsLockAndPackages() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    /**
     * StrictMath.max(25954, 20052) evaluates to 25954 and is discarded.
     */
    public static void computeMaxValue() {
        StrictMath.max(25954, 20052);
    }

    /**
     * Formats the current time with the default format after reading the current thread; nothing
     * is returned.
     */
    public static void formatCurrentTime() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Math.floorDiv(-23723, 30580) rounds -0.78 down to -1; the method then looks up a package and
     * a resource stream by decrypted names, lists all packages and snapshots thread stacks.
     */
    public static void inspectSystemPackages() {
        Math.floorDiv(-23723, 30580);
        Objects.nonNull(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Package.getPackages();
        Objects.hashCode(AppBootstrap.decrypt(""));
        Thread.getAllStackTraces();
    }

    /**
     * Math.floorDiv(-270, -22623) is 0 because the quotient of about 0.012 floors to 0, and
     * floorMod(4691, 3976) is 715; the compiler is disabled first.
     */
    public static void probeCompilerAndCalendar() {
        Compiler.disable();
        UUID.fromString(AppBootstrap.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Package.getPackage(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        Math.floorDiv(-270, -22623);
        Calendar.getInstance().clear(123);
        String.format(AppBootstrap.decrypt(""), null);
        Math.floorMod(4691, 3976);
    }

    /**
     * Makes four separate Calendar instances for one comparison or clone each, then prints a
     * decrypted string and hashes a null array to 0.
     */
    public static void checkCalendarAndLocale() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        System.out.println(AppBootstrap.decrypt(""));
        Objects.hash(null);
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    /**
     * Requests compilation and disables the compiler around TopApp.disableHiddenWarningShow, then
     * parses a decrypted string as a UUID.
     */
    public static void disableTopAppWarning() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        UUID.fromString(AppBootstrap.decrypt(""));
    }

    /**
     * Generates a random UUID and counts the active threads in the current thread's group,
     * alongside reads of the default locale and system properties.
     */
    public static void sampleRandomAndProps() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        Thread.currentThread();
        String.valueOf(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Objects.nonNull(AppBootstrap.decrypt(""));
        Locale.getDefault();
    }

    /**
     * Math.floorMod(-583, -19748) is -583, since both operands share a sign and the dividend is
     * smaller in size.
     */
    public static void computeFloorMod() {
        Math.floorMod(-583, -19748);
    }

    /**
     * Yields the thread, then looks up one system resource by a decrypted name.
     */
    public static void yieldAndResource() {
        Thread.yield();
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
    }

    /**
     * StrictMath.cosh and StrictMath.exp of 11111.0 both exceed the largest double and give
     * positive infinity; cbrt(11111.0) is about 22.31.
     */
    public static void computeHyperbolic() {
        StrictMath.cosh(11111.0);
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    /**
     * Parses a decrypted UUID and looks up a package by a decrypted name, alongside a thread count
     * and cosh of 11111.0, which is infinite.
     */
    public static void parseUuidAndPackage() {
        UUID.fromString(AppBootstrap.decrypt(""));
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        Package.getPackage(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    /**
     * Derives a name-based UUID and parses a decrypted date string, keeping neither.
     */
    public static void parseDateUuid() {
        UUID.nameUUIDFromBytes(null);
        Date.parse(AppBootstrap.decrypt(""));
    }

    /**
     * These no-argument methods have empty bodies, so calling any of them does nothing.
     */
    public static void check() {}
    public static void checkDramaDbState() {}
    public static void checkDramaState() {}
    public static void checkExpAndIdentity() {}
    public static void checkExpAndUuid() {}
    public static void checkLoaderState() {}
    public static void checkLocaleAndDate() {}
    public static void checkPackageFlags() {}
    public static void checkPackagesAndDate() {}
    public static void checkPropertiesAndClock() {}
    public static void checkPropertiesAndCompile() {}
    public static void checkPropertiesAndThreads() {}
    public static void checkResourcesAndHash() {}
    public static void checkThreadState() {}
    public static void checkTimestamps() {}
    public static void churn() {}
    public static void clearPropsAndFormat() {}
    public static void collectClassInfo() {}
    public static void collectDisplayInfo() {}
    public static void collectDramaInfo() {}
    public static void collectDramaState() {}
    public static void collectEnvInfo() {}
    public static void disableLocaleChecks() {}
    public static void drift() {}
    public static void dumpProperties() {}
    public static void idle() {}
    public static void inspect() {}
    public static void inspectPackageState() {}
    public static void inspectPackages() {}
    public static void logCurrentThreadName() {}
    public static void logCurrentThreadTime() {}
    public static void logDecoyStatus() {}
    public static void logSystemInfo() {}
    public static void measure() {}
    public static void nudge() {}
    public static void onSetVariable() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printFormattedInfo() {}
    public static void probe() {}
    public static void probeAfterInflate() {}
    public static void probeAtanMemory() {}
    public static void probeDateFields() {}
    public static void probeDefaults() {}
    public static void probeDramaCache() {}
    public static void probeDramaDbState() {}
    public static void probeDramaInfo() {}
    public static void probeDramaState() {}
    public static void probeEnvDefaults() {}
    public static void probeEpisodeCache() {}
    public static void probeEpisodeCount() {}
    public static void probeInflateState() {}
    public static void probeInfo() {}
    public static void probeListOrder() {}
    public static void probeLocale() {}
    public static void probeResourceNames() {}
    public static void probeResourceUrls() {}
    public static void probeRootAccess() {}
    public static void probeRowCount() {}
    public static void probeSchemaVersion() {}
    public static void probeState() {}
    public static void probeSystemSnapshot() {}
    public static void probeThreadState() {}
    public static void probeTimeState() {}
    public static void probeTimeZones() {}
    public static void readEnvironment() {}
    public static void readIdentityHashes() {}
    public static void refresh() {}
    public static void refreshPackageState() {}
    public static void releaseSystemResources() {}
    public static void reset() {}
    public static void run() {}
    public static void runCheck() {}
    public static void runDramaCheck() {}
    public static void runDramaScan() {}
    public static void runSystemChecks() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void sampleHeap() {}
    public static void scan() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void warmUp() {}
}
