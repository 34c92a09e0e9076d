package com.belvalio.browser.v_x_b.fragment.calendar;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class CalendarSystemProbe {

    public static void probeDateAndEnvironment() {
        Date.parse(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
        Thread.yield();
        TopApp.getFuse();
        StrictMath.asin(11111);
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        System.getProperties();
        StrictMath.cbrt(11111);
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        Thread.getAllStackTraces();
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourcesAndWarnings() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        System.clearProperty(AppBootstrap.decrypt(""));
    }

    public static void probeUuidAndOutput() {
        Calendar.getInstance().notifyAll();
        System.getenv(AppBootstrap.decrypt(""));
        UUID.fromString(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
        StrictMath.floor(11111);
        StrictMath.max(-1286, -6257);
        System.out.println(AppBootstrap.decrypt(""));
    }

    public static void probePackageAndThreads() {
        System.identityHashCode(new Object());
        StrictMath.cosh(11111);
        Package.getPackage(AppBootstrap.decrypt(""));
        Thread.activeCount();
        System.clearProperty(AppBootstrap.decrypt(""));
        StrictMath.cosh(11111);
        System.getenv(AppBootstrap.decrypt(""));
    }

    public static void probeSystemPackages() {
        StrictMath.atan(11111);
        System.getProperties();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
        System.getenv(AppBootstrap.decrypt(""));
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void probeMathAndIdentity() {
        StrictMath.atan(11111);
        Math.floorMod(11379, 23395);
        Thread.currentThread();
        Thread.yield();
        StrictMath.asin(11111);
        Objects.isNull(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
        StrictMath.abs(31942);
        UUID.fromString(AppBootstrap.decrypt(""));
    }

    public static void probeRandomResources() {
        UUID.randomUUID();
        Objects.isNull(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
        System.console();
        TopApp.getFuse();
        String.valueOf(AppBootstrap.decrypt(""));
        Compiler.command(new Object());
    }

    public static void probeNullChecksAndDates() {
        Objects.nonNull(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
        UUID.randomUUID();
        StrictMath.cosh(11111);
        TopApp.getFuse();
        Date.parse(AppBootstrap.decrypt(""));
        Package.getPackages();
    }

    public static void probeUuidFromBytes() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111);
    }

    public static void probeFuseAndUuid() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probePackageListing() {
        Package.getPackages();
        UUID.fromString(AppBootstrap.decrypt(""));
        StrictMath.floor(11111);
        System.getProperties();
        StrictMath.max(-8294, 26002);
    }

    public static void probeClockAndLocale() {
        System.clearProperty(AppBootstrap.decrypt(""));
        Math.addExact(-12500, -7109);
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance().clear(123);
        StrictMath.abs(-15178);
        Package.getPackages();
        System.out.println(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.abs(-29579);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        StrictMath.atan(11111);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeStringFormatting() {
        String.valueOf(AppBootstrap.decrypt(""));
    }

    public static void probeMathAndOutput() {
        System.out.println(AppBootstrap.decrypt(""));
        Math.addExact(11271, -23747);
        Objects.nonNull(AppBootstrap.decrypt(""));
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeSocketsAndPackages() {
        UUID.nameUUIDFromBytes(null);
        String.format(AppBootstrap.decrypt(""), (Object[]) null);
        ClassLoader.getSystemClassLoader();
        Package.getPackage(AppBootstrap.decrypt(""));
        StrictMath.exp(11111);
        TopApp.getFuse();
        Package.getPackages();
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        StrictMath.asin(11111);
    }

    public static void probeDateAndRandom() {
        Math.floorDiv(19341, 4519);
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStackTraces() {
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void afterConstruct() {}
    public static void afterLabelAppended() {}
    public static void auditState() {}
    public static void check() {}
    public static void checkCalendarEvents() {}
    public static void checkCalendarFragment() {}
    public static void checkCalendarReminders() {}
    public static void checkDateRange() {}
    public static void checkDayCellState() {}
    public static void checkFestivalFlag() {}
    public static void checkGridState() {}
    public static void checkPackageState() {}
    public static void checkSelectedDate() {}
    public static void checkState() {}
    public static void churn() {}
    public static void climb() {}
    public static void collect() {}
    public static void collectInfo() {}
    public static void computeDateHash() {}
    public static void confirm() {}
    public static void convert() {}
    public static void count() {}
    public static void drift() {}
    public static void dump() {}
    public static void encode() {}
    public static void flick() {}
    public static void flush() {}
    public static void fold() {}
    public static void format() {}
    public static void gauge() {}
    public static void hash() {}
    public static void hold() {}
    public static void idle() {}
    public static void inspect() {}
    public static void inspectCalendarFields() {}
    public static void inspectState() {}
    public static void jump() {}
    public static void load() {}
    public static void mark() {}
    public static void markBatch() {}
    public static void markBlock() {}
    public static void markBuffer() {}
    public static void markCache() {}
    public static void markChunk() {}
    public static void markCursor() {}
    public static void markEntry() {}
    public static void markHeap() {}
    public static void markIndex() {}
    public static void markLayer() {}
    public static void markQueue() {}
    public static void markRoute() {}
    public static void markScope() {}
    public static void markStack() {}
    public static void markToken() {}
    public static void measure() {}
    public static void note() {}
    public static void nudge() {}
    public static void onFieldChangedLate() {}
    public static void pause() {}
    public static void ping() {}
    public static void pingState() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAcosUuid() {}
    public static void probeActiveYield() {}
    public static void probeArcCosineTaylor() {}
    public static void probeArrays() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndDateFormat() {}
    public static void probeCalendarAndFormat() {}
    public static void probeCalendarAndFuse() {}
    public static void probeCalendarAndNullChecks() {}
    public static void probeCalendarAndResource() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarCheck() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarCompare() {}
    public static void probeCalendarCompile() {}
    public static void probeCalendarEquality() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarFinishStub() {}
    public static void probeCalendarFlags() {}
    public static void probeCalendarFloor() {}
    public static void probeCalendarFormat() {}
    public static void probeCalendarFragment() {}
    public static void probeCalendarHash() {}
    public static void probeCalendarHolidays() {}
    public static void probeCalendarLocale() {}
    public static void probeCalendarNotify() {}
    public static void probeCalendarOrder() {}
    public static void probeCalendarPages() {}
    public static void probeCalendarProperties() {}
    public static void probeCalendarReport() {}
    public static void probeCalendarStack() {}
    public static void probeCalendarStartup() {}
    public static void probeCalendarState() {}
    public static void probeCalendarTerms() {}
    public static void probeCalendarThread() {}
    public static void probeCalendarTrace() {}
    public static void probeCalendarUuid() {}
    public static void probeCalendarWarnings() {}
    public static void probeCalendarWeekday() {}
    public static void probeCalendarWeeks() {}
    public static void probeCalendarZone() {}
    public static void probeClock() {}
    public static void probeCollections() {}
    public static void probeCompileAndConsole() {}
    public static void probeConsoleCosh() {}
    public static void probeDate() {}
    public static void probeDateFields() {}
    public static void probeDateFormat() {}
    public static void probeDateParsing() {}
    public static void probeDateResources() {}
    public static void probeDateState() {}
    public static void probeDayOfYear() {}
    public static void probeEnvAndPackage() {}
    public static void probeEraField() {}
    public static void probeEraFields() {}
    public static void probeEraNames() {}
    public static void probeEventCount() {}
    public static void probeExpAndEnv() {}
    public static void probeExpAndFormat() {}
    public static void probeFestivals() {}
    public static void probeFiles() {}
    public static void probeFloor() {}
    public static void probeFloorAndPrint() {}
    public static void probeFormat() {}
    public static void probeFormatMath() {}
    public static void probeFuse() {}
    public static void probeHash() {}
    public static void probeHashAndDate() {}
    public static void probeHashState() {}
    public static void probeHeap() {}
    public static void probeHiddenCalendar() {}
    public static void probeHoldsLockAndCompile() {}
    public static void probeHolidayTable() {}
    public static void probeHolidays() {}
    public static void probeHypot() {}
    public static void probeLeapYear() {}
    public static void probeLeapYears() {}
    public static void probeLocale() {}
    public static void probeLocaleCommand() {}
    public static void probeLocaleState() {}
    public static void probeLunarDate() {}
    public static void probeLunarDates() {}
    public static void probeLunarFields() {}
    public static void probeLunarMonths() {}
    public static void probeMath() {}
    public static void probeMathAndSockets() {}
    public static void probeMemory() {}
    public static void probeMonthGrid() {}
    public static void probeMonthView() {}
    public static void probeOutputAndLocale() {}
    public static void probePackageDate() {}
    public static void probeRandomSeed() {}
    public static void probeRootState() {}
    public static void probeRoundingAndLocale() {}
    public static void probeSocketStates() {}
    public static void probeSocketThread() {}
    public static void probeStack() {}
    public static void probeStackTracesAndCompiler() {}
    public static void probeState() {}
    public static void probeStringAndDate() {}
    public static void probeStrings() {}
    public static void probeThread() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeThreadsAndUuid() {}
    public static void probeTime() {}
    public static void probeTimeState() {}
    public static void probeTimeZone() {}
    public static void probeTimeoutCalendar() {}
    public static void probeTracesAndFormat() {}
    public static void probeUuid() {}
    public static void probeUuidLocale() {}
    public static void probeUuidOutput() {}
    public static void probeVolume() {}
    public static void probeWeekFields() {}
    public static void probeWeekStart() {}
    public static void probeWeekdayNames() {}
    public static void probeWeekdays() {}
    public static void probeWindowStates() {}
    public static void probeZoneOffset() {}
    public static void pulse() {}
    public static void queue() {}
    public static void readFirstWeekday() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rest() {}
    public static void review() {}
    public static void run() {}
    public static void runCalendarCheck() {}
    public static void runCheck() {}
    public static void runNullChecks() {}
    public static void runStartupCheck() {}
    public static void sample() {}
    public static void sampleHolidayCount() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void scanState() {}
    public static void settle() {}
    public static void shake() {}
    public static void showDay() {}
    public static void showMonth() {}
    public static void showWeek() {}
    public static void spin() {}
    public static void split() {}
    public static void stamp() {}
    public static void stir() {}
    public static void sway() {}
    public static void sweep() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tally() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchState() {}
    public static void trace() {}
    public static void traceState() {}
    public static void track() {}
    public static void unpack() {}
    public static void update() {}
    public static void verify() {}
    public static void verifyState() {}
    public static void visit() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void warmUpCalendar() {}
}
