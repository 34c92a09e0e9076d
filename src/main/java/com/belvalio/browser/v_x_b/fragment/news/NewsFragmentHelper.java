package com.belvalio.browser.v_x_b.fragment.news;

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
 * Static methods that only call library and app APIs and discard every result.
 */
public class NewsFragmentHelper {
    public static void probe01() {
        Date.parse(AppBootstrap.decrypt(""));
        Calendar.getInstance().clone();
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probe02() {
        StrictMath.atan(11111.0);
    }

    public static void probe03() {
        Calendar.getInstance().clear(123);
    }

    public static void probe04() {
        Math.floorDiv(-10922, 28727);
        Calendar.getInstance().clone();
        Objects.nonNull(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.max(29791, -11485);
        Compiler.command(new Object());
        StrictMath.max(4863, -542);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void probe05() {
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        Objects.toString(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        Thread.currentThread();
    }

    public static void probe06() {
        Package.getPackage(AppBootstrap.decrypt(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Math.addExact(3193, 26616);
        Calendar.getInstance().before(new Object());
    }

    public static void probe07() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        Objects.toString(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probe08() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Thread.activeCount();
        Date.parse(AppBootstrap.decrypt(""));
    }

    public static void probe09() {
        StrictMath.cosh(11111.0);
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.atan(11111.0);
        Objects.nonNull(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.abs(-4729);
        System.identityHashCode(new Object());
    }

    public static void probe10() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        Package.getPackage(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        Math.addExact(-6945, -1616);
        Compiler.command(new Object());
        System.getProperties();
    }

    public static void probe11() {
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
    }

    public static void probe12() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probe13() {
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        StrictMath.abs(-24807);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        String.format(AppBootstrap.decrypt(""), null);
        System.console();
    }

    public static void probe14() {
        Objects.hash(null);
        UUID.fromString(AppBootstrap.decrypt(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
    }

    public static void probe15() {
        Math.floorMod(17955, 22230);
        String.format(AppBootstrap.decrypt(""), null);
        Package.getPackage(AppBootstrap.decrypt(""));
        Compiler.disable();
        StrictMath.floor(11111.0);
        Math.floorDiv(-11021, -28629);
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void probe16() {
        System.console();
        Math.addExact(3292, -11849);
        Math.nextDown(11111.0F);
    }

    public static void probe17() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void probe18() {
        String.format(AppBootstrap.decrypt(""), null);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.toString(AppBootstrap.decrypt(""));
        System.clearProperty(AppBootstrap.decrypt(""));
        UUID.randomUUID();
        System.out.println(AppBootstrap.decrypt(""));
        System.getenv(AppBootstrap.decrypt(""));
        Thread.currentThread();
    }

    public static void probe19() {
        Calendar.getInstance().before(new Object());
        Objects.toString(AppBootstrap.decrypt(""));
        StrictMath.exp(11111.0);
        System.console();
        String.valueOf(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void probe20() {
        Locale.getDefault();
        UUID.randomUUID();
        StrictMath.max(29428, -16459);
        StrictMath.atan(11111.0);
        Locale.getDefault();
        StrictMath.atan(11111.0);
        String.valueOf(AppBootstrap.decrypt(""));
        String.valueOf(AppBootstrap.decrypt(""));
    }

    public static void probe21() {
        System.out.println(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
        Locale.getDefault();
        System.getProperties();
        System.out.println(AppBootstrap.decrypt(""));
        Thread.yield();
        String.format(AppBootstrap.decrypt(""), null);
        Calendar.getInstance().before(new Object());
    }

    public static void probe22() {
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        Package.getPackage(AppBootstrap.decrypt(""));
    }

    public static void probe23() {
        String.valueOf(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
        StrictMath.abs(-30995);
        Math.nextDown(11111.0F);
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void probe24() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
        System.getenv(AppBootstrap.decrypt(""));
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.decrypt(""));
    }

    public static void probe25() {
        Compiler.disable();
        System.clearProperty(AppBootstrap.decrypt(""));
    }

    public static void probe26() {
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.max(1797, -23791);
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probe27() {
        System.getenv(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probe28() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probe29() {
        StrictMath.acos(11111.0);
    }

    public static void probe30() {
        Compiler.disable();
        StrictMath.max(31831, -17487);
        Objects.hashCode(AppBootstrap.decrypt(""));
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probe31() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
        Math.floorMod(14134, 7111);
        StrictMath.max(-10734, 1296);
        System.getProperties();
        Compiler.disable();
        StrictMath.abs(948);
        StrictMath.floor(11111.0);
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void probe32() {
        Math.addExact(-14823, -23041);
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    public static void probe33() {
        UUID.randomUUID();
    }

    public static void probe34() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        String.format(AppBootstrap.decrypt(""), null);
        TopApp.getFuse();
        Thread.yield();
    }

    public static void probe35() {
        Objects.hash(null);
        Package.getPackage(AppBootstrap.decrypt(""));
    }

    public static void probe36() {
        Package.getPackages();
        StrictMath.acos(11111.0);
    }

    public static void probe37() {
        System.getProperties();
        Math.floorDiv(7027, -22082);
        Compiler.command(new Object());
    }

    public static void probe38() {
        StrictMath.asin(11111.0);
        Objects.isNull(AppBootstrap.decrypt(""));
        Calendar.getInstance().clear(123);
        Package.getPackage(AppBootstrap.decrypt(""));
        StrictMath.floor(11111.0);
        Package.getPackages();
        Thread.yield();
        StrictMath.abs(22137);
        System.console();
    }

    public static void probe39() {
        UUID.nameUUIDFromBytes(null);
        Objects.toString(AppBootstrap.decrypt(""));
        Math.addExact(-17705, 14243);
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }

    public static void probe40() {
        StrictMath.asin(11111.0);
        Date.parse(AppBootstrap.decrypt(""));
        Package.getPackages();
    }

    public static void probe41() {
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }

    public static void probe42() {
        Date.parse(AppBootstrap.decrypt(""));
        Locale.getDefault();
        System.getenv(AppBootstrap.decrypt(""));
        Compiler.disable();
        Objects.nonNull(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void probe43() {
        StrictMath.asin(11111.0);
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        String.format(AppBootstrap.decrypt(""), null);
        System.getProperties();
    }

    public static void probe44() {
        ClassLoader.getSystemClassLoader();
        StrictMath.max(16453, -23906);
        Objects.nonNull(AppBootstrap.decrypt(""));
        Locale.getDefault();
        System.getenv(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
        Package.getPackage(AppBootstrap.decrypt(""));
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void probe45() {
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Compiler.disable();
        StrictMath.asin(11111.0);
    }

    public static void probe46() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Math.addExact(-27228, -27119);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppBootstrap.decrypt(""));
    }

    public static void probe47() {
        Calendar.getInstance().notifyAll();
        Math.floorMod(-6146, 613);
        StrictMath.exp(11111.0);
    }

    public static void probe48() {
        System.getProperties();
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        System.out.println(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probe49() {
        TopApp.disableHiddenWarningShow();
        Package.getPackage(AppBootstrap.decrypt(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void probe50() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        Objects.hashCode(AppBootstrap.decrypt(""));
        Package.getPackage(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Math.floorDiv(-23803, 19455);
        Math.nextDown(11111.0F);
    }

    public static void probe51() {
        UUID.randomUUID();
        TopApp.getFuse();
        Objects.hashCode(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        Math.floorMod(-19691, 9592);
    }

    public static void probe52() {
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.cosh(11111.0);
    }

    public static void probe53() {
        UUID.fromString(AppBootstrap.decrypt(""));
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(AppBootstrap.decrypt(""));
    }

    public static void probe54() {
        Date.parse(AppBootstrap.decrypt(""));
        Objects.hash(null);
    }

    public static void probe55() {
        Thread.getAllStackTraces();
    }

    public static void probe56() {
        StrictMath.abs(-21818);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Math.floorMod(-15462, 24652);
        Objects.isNull(AppBootstrap.decrypt(""));
        Objects.hashCode(AppBootstrap.decrypt(""));
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
    }

    public static void probe57() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        Objects.hash(null);
        Math.floorDiv(8848, 13672);
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probe58() {
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        String.format(AppBootstrap.decrypt(""), null);
        Objects.isNull(AppBootstrap.decrypt(""));
        String.format(AppBootstrap.decrypt(""), null);
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        System.out.println(AppBootstrap.decrypt(""));
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
    }

    public static void probe59() {
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(null);
        System.out.println(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        Objects.toString(AppBootstrap.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probe60() {
        StrictMath.asin(11111.0);
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        Objects.nonNull(AppBootstrap.decrypt(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    public static void probe61() {
        String.format(AppBootstrap.decrypt(""), null);
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0);
        Objects.toString(AppBootstrap.decrypt(""));
        StrictMath.max(-31972, -27379);
        Thread.currentThread();
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        Thread.holdsLock(new Object());
    }

    public static void afterChoosedRead() {}
    public static void afterUncheckedIcon() {}
    public static void applyNewsStyle() {}
    public static void attachNewsFragment() {}
    public static void auditState() {}
    public static void bindNewsFragment() {}
    public static void bindNewsList() {}
    public static void bindNewsState() {}
    public static void bindNewsView() {}
    public static void bindNewsViews() {}
    public static void boundedMathSweep() {}
    public static void buildArticleLink() {}
    public static void buildDescText() {}
    public static void buildNewsVersion() {}
    public static void cacheNews() {}
    public static void cacheNewsItems() {}
    public static void carve() {}
    public static void cbrtCalendarProbe() {}
    public static void check() {}
    public static void checkAdSlots() {}
    public static void checkAutoplayEnabled() {}
    public static void checkAutoplaySupported() {}
    public static void checkCacheState() {}
    public static void checkChannelCount() {}
    public static void checkChannelState() {}
    public static void checkCharset() {}
    public static void checkCompiler() {}
    public static void checkCpu() {}
    public static void checkDateOrder() {}
    public static void checkFeed() {}
    public static void checkFeedState() {}
    public static void checkFormat() {}
    public static void checkGoLink() {}
    public static void checkImageMode() {}
    public static void checkLoadingState() {}
    public static void checkNetwork() {}
    public static void checkNewsAll() {}
    public static void checkNewsCache() {}
    public static void checkNewsDates() {}
    public static void checkNewsFeed() {}
    public static void checkNewsFragment() {}
    public static void checkNewsInfo() {}
    public static void checkNewsLayout() {}
    public static void checkNewsLoaded() {}
    public static void checkNewsLocale() {}
    public static void checkNewsPackages() {}
    public static void checkNewsState() {}
    public static void checkNewsThreads() {}
    public static void checkRefreshState() {}
    public static void checkScrollState() {}
    public static void checkSockets() {}
    public static void checkState() {}
    public static void checkStorage() {}
    public static void churn() {}
    public static void clear() {}
    public static void clearAndParseDate() {}
    public static void clearFeed() {}
    public static void clearNewsCache() {}
    public static void clearNewsFilters() {}
    public static void clearNewsFragment() {}
    public static void clearNewsState() {}
    public static void cloneCalendarSnapshot() {}
    public static void close() {}
    public static void collect() {}
    public static void collectBaseline() {}
    public static void collectInfo() {}
    public static void collectNewsInfo() {}
    public static void collectNewsNames() {}
    public static void collectNewsState() {}
    public static void collectState() {}
    public static void collectThreadStats() {}
    public static void compare() {}
    public static void compileAndHashPackages() {}
    public static void compileAndParseDates() {}
    public static void computeFeedHash() {}
    public static void computeMaxAndThreads() {}
    public static void consoleAndFloorDivProbe() {}
    public static void copyCalendarState() {}
    public static void countNewsComments() {}
    public static void countNewsItems() {}
    public static void cycle() {}
    public static void dawdle() {}
    public static void dismissNews() {}
    public static void drift() {}
    public static void drop() {}
    public static void evaluateState() {}
    public static void fetchNewsCache() {}
    public static void fetchNewsList() {}
    public static void fidget() {}
    public static void finishNews() {}
    public static void flush() {}
    public static void flushNewsFragment() {}
    public static void formatLocaleAndClear() {}
    public static void formatLunarDate() {}
    public static void formatNewsState() {}
    public static void glance() {}
    public static void hideFeed() {}
    public static void hideNews() {}
    public static void idle() {}
    public static void inflateNewsFragment() {}
    public static void initNews() {}
    public static void initNewsFragment() {}
    public static void initNewsHelper() {}
    public static void initNewsState() {}
    public static void initState() {}
    public static void inspect() {}
    public static void inspectResources() {}
    public static void inspectState() {}
    public static void join() {}
    public static void load() {}
    public static void loadAutoplayState() {}
    public static void loadChannelId() {}
    public static void loadFeed() {}
    public static void loadIconUrl() {}
    public static void loadLabelText() {}
    public static void loadList() {}
    public static void loadNews() {}
    public static void loadNewsBanner() {}
    public static void loadNewsCache() {}
    public static void loadNewsCards() {}
    public static void loadNewsChannel() {}
    public static void loadNewsConfig() {}
    public static void loadNewsDetails() {}
    public static void loadNewsFeed() {}
    public static void loadNewsFeeds() {}
    public static void loadNewsFragment() {}
    public static void loadNewsFragments() {}
    public static void loadNewsHeader() {}
    public static void loadNewsItems() {}
    public static void loadNewsList() {}
    public static void loadNewsPage() {}
    public static void loadNewsRoot() {}
    public static void loadNewsSections() {}
    public static void loadNewsState() {}
    public static void loadNewsSummary() {}
    public static void loadPermissionPage() {}
    public static void loadPublisherInfo() {}
    public static void loadTopStories() {}
    public static void logNewsPrefs() {}
    public static void logNewsState() {}
    public static void loiter() {}
    public static void lookupNewsState() {}
    public static void lookupResource() {}
    public static void lookupResourceOnly() {}
    public static void mark() {}
    public static void markState() {}
    public static void measure() {}
    public static void measureNews() {}
    public static void measureScrollDepth() {}
    public static void measureState() {}
    public static void newsHeader() {}
    public static void nextDownOptions() {}
    public static void note() {}
    public static void noteState() {}
    public static void notifyNewsUpdate() {}
    public static void nudge() {}
    public static void observeNewsChanges() {}
    public static void onFieldChangedLate() {}
    public static void onStaticInit() {}
    public static void onStaticInitLate() {}
    public static void openNews() {}
    public static void openNewsDetail() {}
    public static void packageAndResourceStream() {}
    public static void packagesAndFloorDiv() {}
    public static void parseDateAbs() {}
    public static void pause() {}
    public static void pauseCurrentThread() {}
    public static void pauseFeed() {}
    public static void ping() {}
    public static void pingState() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollState() {}
    public static void prefetchNews() {}
    public static void preload() {}
    public static void preloadNews() {}
    public static void preloadNewsFeed() {}
    public static void preloadNewsFragment() {}
    public static void prepare() {}
    public static void prepareBatch() {}
    public static void prepareBlock() {}
    public static void prepareBuffer() {}
    public static void prepareCache() {}
    public static void prepareChunk() {}
    public static void prepareCursor() {}
    public static void prepareEntry() {}
    public static void prepareField() {}
    public static void prepareFrame() {}
    public static void prepareGraph() {}
    public static void prepareHeap() {}
    public static void prepareIndex() {}
    public static void prepareLabel() {}
    public static void prepareLayer() {}
    public static void prepareList() {}
    public static void prepareNews() {}
    public static void prepareNewsBinding() {}
    public static void prepareNewsError() {}
    public static void prepareNewsFeed() {}
    public static void prepareNewsFragment() {}
    public static void prepareNewsInflate() {}
    public static void prepareNewsLayout() {}
    public static void prepareNewsList() {}
    public static void prepareNewsResources() {}
    public static void prepareNewsRoot() {}
    public static void prepareNewsSession() {}
    public static void prepareNewsState() {}
    public static void preparePanel() {}
    public static void prepareQueue() {}
    public static void prepareRoute() {}
    public static void prepareScope() {}
    public static void prepareShape() {}
    public static void prepareSlot() {}
    public static void prepareStack() {}
    public static void prepareToken() {}
    public static void prepareTrace() {}
    public static void prepareTrack() {}
    public static void press() {}
    public static void prime() {}
    public static void printAndExp() {}
    public static void printNewsDate() {}
    public static void printNewsLog() {}
    public static void printNewsState() {}
    public static void printNewsStatus() {}
    public static void printRandomUuid() {}
    public static void probe() {}
    public static void probeAbsAndCompile() {}
    public static void probeAddExactOnly() {}
    public static void probeAll() {}
    public static void probeArrays() {}
    public static void probeArticleCount() {}
    public static void probeAttachState() {}
    public static void probeBattery() {}
    public static void probeCache() {}
    public static void probeCacheState() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndStack() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarMessage() {}
    public static void probeCalendarOffsets() {}
    public static void probeCalendarUpdateStub() {}
    public static void probeChannelList() {}
    public static void probeChannelState() {}
    public static void probeChannels() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderMath() {}
    public static void probeClassNames() {}
    public static void probeClassState() {}
    public static void probeClasses() {}
    public static void probeClock() {}
    public static void probeClockMillis() {}
    public static void probeClockState() {}
    public static void probeCloseState() {}
    public static void probeCollections() {}
    public static void probeCompiler() {}
    public static void probeConfig() {}
    public static void probeConsole() {}
    public static void probeCoshAndSockets() {}
    public static void probeDateAndSockets() {}
    public static void probeDateAndStack() {}
    public static void probeDateFormat() {}
    public static void probeDateOrder() {}
    public static void probeDates() {}
    public static void probeDatesAndLocale() {}
    public static void probeDisplayState() {}
    public static void probeEnvironment() {}
    public static void probeExitNews() {}
    public static void probeFeed() {}
    public static void probeFeedCache() {}
    public static void probeFeedCalendar() {}
    public static void probeFeedClock() {}
    public static void probeFeedFormat() {}
    public static void probeFeedHash() {}
    public static void probeFeedItems() {}
    public static void probeFeedLocale() {}
    public static void probeFeedMath() {}
    public static void probeFeedPackages() {}
    public static void probeFeedRefresh() {}
    public static void probeFeedResources() {}
    public static void probeFeedState() {}
    public static void probeFeedThreads() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHashCode() {}
    public static void probeHashCodes() {}
    public static void probeHashState() {}
    public static void probeHeaderState() {}
    public static void probeHoldsLockAndLocale() {}
    public static void probeImages() {}
    public static void probeItemState() {}
    public static void probeItems() {}
    public static void probeLayout() {}
    public static void probeLayoutMetrics() {}
    public static void probeListSizes() {}
    public static void probeListState() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeLocaleCommand() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleState() {}
    public static void probeLocaleTag() {}
    public static void probeMath() {}
    public static void probeMathAndResources() {}
    public static void probeMathRounding() {}
    public static void probeMathState() {}
    public static void probeMemory() {}
    public static void probeMemoryState() {}
    public static void probeNews() {}
    public static void probeNewsAdapter() {}
    public static void probeNewsBanner() {}
    public static void probeNewsBatch() {}
    public static void probeNewsBuffer() {}
    public static void probeNewsCache() {}
    public static void probeNewsCalendar() {}
    public static void probeNewsChannel() {}
    public static void probeNewsClasses() {}
    public static void probeNewsClock() {}
    public static void probeNewsCompile() {}
    public static void probeNewsFeed() {}
    public static void probeNewsFlags() {}
    public static void probeNewsFormat() {}
    public static void probeNewsFragment() {}
    public static void probeNewsHeader() {}
    public static void probeNewsHelper() {}
    public static void probeNewsHolder() {}
    public static void probeNewsIds() {}
    public static void probeNewsImages() {}
    public static void probeNewsItems() {}
    public static void probeNewsLayout() {}
    public static void probeNewsList() {}
    public static void probeNewsListener() {}
    public static void probeNewsLoad() {}
    public static void probeNewsLoaders() {}
    public static void probeNewsLocale() {}
    public static void probeNewsMath() {}
    public static void probeNewsOrder() {}
    public static void probeNewsOutput() {}
    public static void probeNewsPackages() {}
    public static void probeNewsPaging() {}
    public static void probeNewsReady() {}
    public static void probeNewsRefresh() {}
    public static void probeNewsRequest() {}
    public static void probeNewsResources() {}
    public static void probeNewsScroll() {}
    public static void probeNewsShown() {}
    public static void probeNewsSnapshot() {}
    public static void probeNewsSource() {}
    public static void probeNewsStartup() {}
    public static void probeNewsState() {}
    public static void probeNewsStatus() {}
    public static void probeNewsStore() {}
    public static void probeNewsSummary() {}
    public static void probeNewsTabs() {}
    public static void probeNewsThreads() {}
    public static void probeNotifyAndThread() {}
    public static void probeNotifyPrint() {}
    public static void probeNullAndDate() {}
    public static void probeOnce() {}
    public static void probePackageState() {}
    public static void probePackages() {}
    public static void probePageIndex() {}
    public static void probePageState() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRandomSeed() {}
    public static void probeRandomState() {}
    public static void probeRandomUuid() {}
    public static void probeReadCount() {}
    public static void probeRefresh() {}
    public static void probeRefreshState() {}
    public static void probeResourceCache() {}
    public static void probeResourceIds() {}
    public static void probeResourceStream() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeScroll() {}
    public static void probeScrollOffset() {}
    public static void probeScrollState() {}
    public static void probeSmallView() {}
    public static void probeStack() {}
    public static void probeStackAndHash() {}
    public static void probeStackDepth() {}
    public static void probeStackTraces() {}
    public static void probeStartup() {}
    public static void probeState() {}
    public static void probeStreams() {}
    public static void probeStringCase() {}
    public static void probeStringHashes() {}
    public static void probeStringState() {}
    public static void probeStrings() {}
    public static void probeSystemFlags() {}
    public static void probeSystemProperties() {}
    public static void probeSystemProps() {}
    public static void probeSystemState() {}
    public static void probeSystemTime() {}
    public static void probeTabCount() {}
    public static void probeTabState() {}
    public static void probeTabs() {}
    public static void probeThread() {}
    public static void probeThreadGroupName() {}
    public static void probeThreadNames() {}
    public static void probeThreadNull() {}
    public static void probeThreadPriority() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTickStub() {}
    public static void probeTimeState() {}
    public static void probeTimeZone() {}
    public static void probeTimeZoneIds() {}
    public static void probeTimers() {}
    public static void probeTrigAndCalendar() {}
    public static void probeUuid() {}
    public static void probeUuidLength() {}
    public static void probeVideoCount() {}
    public static void pruneNewsCache() {}
    public static void pulse() {}
    public static void queryState() {}
    public static void readCacheAge() {}
    public static void readLocaleEnvironment() {}
    public static void readNewsCache() {}
    public static void readNewsDefaults() {}
    public static void readNewsEnvironment() {}
    public static void readNewsSettings() {}
    public static void readNewsSnapshot() {}
    public static void readNewsVersion() {}
    public static void readPageIndex() {}
    public static void readReadCount() {}
    public static void readState() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshFeed() {}
    public static void refreshFragment() {}
    public static void refreshGoldNews() {}
    public static void refreshHeaders() {}
    public static void refreshList() {}
    public static void refreshNews() {}
    public static void refreshNewsBadge() {}
    public static void refreshNewsBanner() {}
    public static void refreshNewsBaseline() {}
    public static void refreshNewsCache() {}
    public static void refreshNewsCalendar() {}
    public static void refreshNewsFeed() {}
    public static void refreshNewsFeedState() {}
    public static void refreshNewsFragment() {}
    public static void refreshNewsItems() {}
    public static void refreshNewsList() {}
    public static void refreshNewsPanel() {}
    public static void refreshNewsSnapshot() {}
    public static void refreshNewsState() {}
    public static void refreshNewsStats() {}
    public static void refreshNewsSummary() {}
    public static void refreshNewsThreads() {}
    public static void refreshNewsUser() {}
    public static void refreshNewsView() {}
    public static void refreshRootNews() {}
    public static void refreshState() {}
    public static void releaseNewsCache() {}
    public static void releaseNewsFragment() {}
    public static void reloadNewsFragment() {}
    public static void render() {}
    public static void renderCreative() {}
    public static void reset() {}
    public static void resetList() {}
    public static void resetNewsFeed() {}
    public static void resetNewsFilters() {}
    public static void resetNewsFragment() {}
    public static void resetNewsHelper() {}
    public static void resetNewsState() {}
    public static void resetState() {}
    public static void resolveArticleUrl() {}
    public static void roll() {}
    public static void run() {}
    public static void runCheck() {}
    public static void runExecuteProbe() {}
    public static void runFactoryProbe() {}
    public static void runNewsCheck() {}
    public static void runNewsChecks() {}
    public static void runNewsCleanup() {}
    public static void runNewsHelperCheck() {}
    public static void runNewsInit() {}
    public static void runNewsLoad() {}
    public static void runNewsProbe() {}
    public static void runNewsRefresh() {}
    public static void runNewsStatus() {}
    public static void runNewsSweep() {}
    public static void runStartupProbe() {}
    public static void sample() {}
    public static void sampleCategoryId() {}
    public static void sampleEnv() {}
    public static void sampleFormat() {}
    public static void sampleIdentifiers() {}
    public static void samplePackages() {}
    public static void sampleProps() {}
    public static void sampleRefreshState() {}
    public static void sampleResources() {}
    public static void sampleSockets() {}
    public static void sampleState() {}
    public static void saveNews() {}
    public static void saveNewsDraft() {}
    public static void scan() {}
    public static void scanState() {}
    public static void scrollFeed() {}
    public static void settle() {}
    public static void setupNewsViews() {}
    public static void shareNews() {}
    public static void showFeed() {}
    public static void showNewsBanner() {}
    public static void showNewsDetails() {}
    public static void showNewsFragment() {}
    public static void showNewsHeader() {}
    public static void showNewsList() {}
    public static void showNewsPlaceholder() {}
    public static void shuffle() {}
    public static void sort() {}
    public static void spin() {}
    public static void split() {}
    public static void stall() {}
    public static void stamp() {}
    public static void startNewsSync() {}
    public static void stir() {}
    public static void streamResourceAndDisable() {}
    public static void streamResourceAsText() {}
    public static void sync() {}
    public static void syncNews() {}
    public static void syncNewsFeed() {}
    public static void syncNewsItems() {}
    public static void syncNewsState() {}
    public static void syncNewsTime() {}
    public static void syncState() {}
    public static void tally() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchClock() {}
    public static void touchHeap() {}
    public static void touchLocale() {}
    public static void touchState() {}
    public static void touchThreads() {}
    public static void trace() {}
    public static void traceState() {}
    public static void trackNewsView() {}
    public static void trim() {}
    public static void unlock() {}
    public static void unpack() {}
    public static void unwrap() {}
    public static void update() {}
    public static void updateFragmentState() {}
    public static void updateNewsCache() {}
    public static void updateNewsFeed() {}
    public static void updateNewsState() {}
    public static void uuidSupportedOptions() {}
    public static void verify() {}
    public static void verifyNewsState() {}
    public static void verifyState() {}
    public static void wake() {}
    public static void warm() {}
    public static void warmNewsFragment() {}
    public static void warmUp() {}
    public static void warmUpNews() {}
    public static void warmUpNewsFragment() {}
    public static void warmUpNewsView() {}
    public static void wobble() {}
    public static void yieldAndCountThreads() {}
    public static void yieldForResource() {}
}
