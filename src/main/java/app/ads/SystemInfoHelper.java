package app.ads;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoHelper {
    public static void probeCosineAndDate() {
        StrictMath.cosh(11111.0);
        UUID.fromString(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.decrypt(""));
        StrictMath.asin(11111.0);
        System.out.println(AppBootstrap.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileAndReadEnv() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance().equals(new Object());
        System.getProperties();
    }

    public static void printConsoleString() {
        System.console();
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void afterCheckVisibilitySet() {}
    public static void afterCurrentPrefixed() {}
    public static void afterLabelAppended() {}
    public static void afterTotalAppended() {}
    public static void afterUncheckedContext() {}
    public static void beforeMapBindings() {}
    public static void check() {}
    public static void checkFloatingMath() {}
    public static void checkHelperState() {}
    public static void collect() {}
    public static void collectInfo() {}
    public static void collectSystemInfo() {}
    public static void cosineAndDate() {}
    public static void formatActivityInfo() {}
    public static void formatDateString() {}
    public static void inspect() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void printLineSeparator() {}
    public static void printLocaleString() {}
    public static void printPropertyInfo() {}
    public static void printState() {}
    public static void printSystemInfo() {}
    public static void probe() {}
    public static void probeAvailableCores() {}
    public static void probeBindInfo() {}
    public static void probeBindState() {}
    public static void probeBuild() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarFormatOnly() {}
    public static void probeClock() {}
    public static void probeConsoleFormat() {}
    public static void probeConsoleState() {}
    public static void probeCosineTable() {}
    public static void probeCpuInfo() {}
    public static void probeDate() {}
    public static void probeDefaultCharset() {}
    public static void probeDefaults() {}
    public static void probeDislikeInfo() {}
    public static void probeDisplayInfo() {}
    public static void probeFreeMemory() {}
    public static void probeHashAndPackages() {}
    public static void probeHashState() {}
    public static void probeHelperState() {}
    public static void probeIdentityFloor() {}
    public static void probeInfoSnapshot() {}
    public static void probeItemInfo() {}
    public static void probeLineSeparator() {}
    public static void probeLineSeparators() {}
    public static void probeLoadedInfo() {}
    public static void probeLocale() {}
    public static void probeLocaleData() {}
    public static void probeLogInfo() {}
    public static void probeMathAndPackages() {}
    public static void probeMemory() {}
    public static void probeMemoryInfo() {}
    public static void probeNextInfo() {}
    public static void probeOnMissingView() {}
    public static void probeParamInfo() {}
    public static void probeRootResult() {}
    public static void probeSineAndDate() {}
    public static void probeStorageInfo() {}
    public static void probeStringsAndSockets() {}
    public static void probeSystemInfo() {}
    public static void probeTangentAndDate() {}
    public static void probeThread() {}
    public static void probeThreadAndFormat() {}
    public static void probeThreadAndHash() {}
    public static void probeThreadCount() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeTitleInfo() {}
    public static void probeTitleLength() {}
    public static void probeUptime() {}
    public static void probeUserHome() {}
    public static void probeUuidFormat() {}
    public static void readCharset() {}
    public static void readLineSeparator() {}
    public static void readLocale() {}
    public static void readLocaleInfo() {}
    public static void readSystemInfo() {}
    public static void readTimeZone() {}
    public static void refresh() {}
    public static void refreshInfo() {}
    public static void reset() {}
    public static void runHelperCheck() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
    public static void warmUp() {}
}
