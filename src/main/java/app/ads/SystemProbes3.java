package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * 调用系统 API 并丢弃结果
 */
public class SystemProbes3 {

    public static void runMathProbes() {
        Objects.hash(null);
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        Math.floorMod(1684, 25467);
        Objects.nonNull(StringCipher.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void probeThreadFormat() {
        Thread.holdsLock(new Object());
        String.format(StringCipher.decrypt(""), null);
        Compiler.command(new Object());
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void probePrintEnv() {
        System.out.println(StringCipher.decrypt(""));
        System.getenv(StringCipher.decrypt(""));
        Thread.yield();
        StrictMath.atan(11111.0);
        String.valueOf(StringCipher.decrypt(""));
        Compiler.command(new Object());
    }

    public static void probeThreadInfo() {
        Math.floorDiv(-5769, 11951);
        Thread.currentThread();
        Objects.isNull(StringCipher.decrypt(""));
        Thread.getAllStackTraces();
        System.console();
        System.console();
        Thread.currentThread();
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Thread.yield();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        StrictMath.max(25463, -17686);
        Objects.isNull(StringCipher.decrypt(""));
        Package.getPackages();
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
        System.clearProperty(StringCipher.decrypt(""));
        Math.addExact(-11795, 16355);
    }

    public static void probeSystemProps() {
        System.console();
        System.clearProperty(StringCipher.decrypt(""));
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        UUID.fromString(StringCipher.decrypt(""));
        Math.addExact(5799, -25087);
        ClassLoader.getSystemClassLoader();
        Math.floorMod(5982, -32215);
    }

    public static void probeObjectsToString() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void probeCalendar() {
        Compiler.disable();
        Objects.toString(StringCipher.decrypt(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
    }

    public static void probePackageLookup() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(StringCipher.decrypt(""));
        Math.addExact(-16137, 13810);
        Package.getPackage(StringCipher.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        Thread.activeCount();
        Math.nextDown(11111.0F);
    }

    public static void check() {}
    public static void checkBytes() {}
    public static void checkDigest() {}
    public static void checkRandom() {}
    public static void checkState() {}
    public static void collectInfo() {}
    public static void confirm() {}
    public static void flush() {}
    public static void gauge() {}
    public static void glance() {}
    public static void inspect() {}
    public static void loadSystemClassLoader() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void printEnvAndFormat() {}
    public static void probe() {}
    public static void probeAsin() {}
    public static void probeAtan() {}
    public static void probeClassLookup() {}
    public static void probeClock() {}
    public static void probeClockCompare() {}
    public static void probeClockState() {}
    public static void probeCosFormat() {}
    public static void probeCoshValues() {}
    public static void probeCosine() {}
    public static void probeDefaults() {}
    public static void probeEnvironment() {}
    public static void probeFormatState() {}
    public static void probeHashCollision() {}
    public static void probeHashes() {}
    public static void probeIdleTime() {}
    public static void probeInsets() {}
    public static void probeLastUpdate() {}
    public static void probeLocale() {}
    public static void probeLocaleAndFormat() {}
    public static void probeLocaleSort() {}
    public static void probeLookupState() {}
    public static void probeMath() {}
    public static void probeOutputEnv() {}
    public static void probePackageFlags() {}
    public static void probeParsing() {}
    public static void probePrintCbrt() {}
    public static void probeProperties() {}
    public static void probePropsFormat() {}
    public static void probeRuntime() {}
    public static void probeRuntimeProps() {}
    public static void probeSocketTimeout() {}
    public static void probeStackState() {}
    public static void probeStartState() {}
    public static void probeStringFormat() {}
    public static void probeStringJoin() {}
    public static void probeSystemClock() {}
    public static void probeThread() {}
    public static void probeThreadGroups() {}
    public static void probeThreadLocks() {}
    public static void probeThreadNames() {}
    public static void probeThreadPriority() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndCompiler() {}
    public static void probeThreadsAndDate() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void review() {}
    public static void runCompilerDisable() {}
    public static void runProbes() {}
    public static void sample() {}
    public static void scan() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
