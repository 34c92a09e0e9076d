/*
 * Holds static, parameterless methods that call standard Java library routines and discard every
 * result; the class has no fields, so no call leaves state inside it. Some of the methods are
 * reached from the sticker touch handlers, always behind FeatureFlags.enabled: BaseStickerHandler
 * uses computeAbsAndPackages, clearCalendarState, readResourceUuid and lookupClassResource,
 * DefaultStickerHandler uses clearSystemProperty, and StickerTouchHandler2 uses
 * clearCalendarState, lookupClassResource, clearSystemProperty and parseDateAndLocks. Among the
 * calls, System.clearProperty removes a process-wide system property and System.out.println writes
 * to standard output, while the Calendar, Object and UUID values are made fresh in each call and
 * dropped.
 */
package com.belvalio.browser.widget.sticker;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class StickerDecoys {

    /**
     * Each Calendar, and the clone made from it, exists only for its statement, so the call leaves
     * no calendar state behind. StrictMath.asin(11111) is NaN because the argument lies outside
     * [-1, 1], StrictMath.floor(11111) is 11111.0, and Thread.yield is only a hint to the
     * scheduler that may return at once.
     */
    public static void collectThreadStates() {
        java.util.Calendar.getInstance().clone();
        Objects.toString(AppBootstrap.decrypt(""));
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        TopApp.getFuse();
        StrictMath.asin(11111);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Package.getPackages();
        Sockets.supportedOptions(null);
        StrictMath.floor(11111);
        Thread.yield();
    }

    /**
     * Consists of the single Compiler.compileClasses call that collectThreadStates and
     * runCompilerDisable also make, with its result dropped.
     */
    public static void compileClassBatch() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
    }

    /**
     * Reached from StickerTouchHandler2.onTouchUp when FeatureFlags.enabled is set.
     * Thread.holdsLock on a just-created Object is always false, since no thread can have locked
     * it yet, and Calendar.equals against a plain Object is false because the argument is not a
     * Calendar; StrictMath.exp(11111) overflows to positive infinity.
     */
    public static void parseDateAndLocks() {
        Date.parse(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.asin(11111);
        Thread.currentThread();
        StrictMath.exp(11111);
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Calendar.before returns false whenever its argument is not a Calendar, so before(new
     * Object()) is always false here, independent of the current time.
     */
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    /**
     * Worked values: Math.addExact(13412, -5854) is 7558, well inside int range so no
     * ArithmeticException; Math.floorMod(-20003, 18402) is 16801, because floorDiv gives -2 and
     * -20003 - (-2 × 18402) = 16801, taking the divisor's sign instead of the -1601 that % would
     * give. Thread.getAllStackTraces builds a map of every live thread's stack, so its cost grows
     * with the thread count.
     */
    public static void formatDateNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        Math.addExact(13412, -5854);
        Math.floorMod(-20003, 18402);
        Package.getPackages();
        StrictMath.floor(11111);
        Thread.getAllStackTraces();
    }

    /**
     * StrictMath.atan(11111) is just below π/2, since atan approaches π/2 as its argument grows,
     * and ClassLoader.getSystemClassLoader only returns the loader without changing it.
     */
    public static void runCompilerDisable() {
        Compiler.compileClasses(AppBootstrap.decrypt(""));
        StrictMath.atan(11111);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    /**
     * System.console() returns null when the process has no attached console, and the result is
     * dropped either way. StrictMath.abs(-21698) is 21698, and Objects.toString gives the text
     * "null" for a null argument.
     */
    public static void checkConsoleObjects() {
        System.console();
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.abs(-21698);
        Objects.toString(AppBootstrap.decrypt(""));
        Objects.hashCode(AppBootstrap.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    /**
     * System.out.println writes to standard output, one of the calls in this class whose effect is
     * visible outside it; StrictMath.cbrt(11111) is about 22.31, and before(new Object()) is
     * always false.
     */
    public static void dumpSystemInfo() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111);
        Thread.getAllStackTraces();
        System.out.println(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
    }

    /**
     * Worked values: Math.addExact(-29951, -21276) is -51227, with no overflow;
     * Math.floorMod(23657, -21315) is -18973, since floorDiv rounds -1.11 down to -2 and 23657 -
     * (-2 × -21315) = -18973, so the result takes the negative divisor's sign;
     * StrictMath.acos(11111) is NaN.
     */
    public static void computeMathSamples() {
        StrictMath.cbrt(11111);
        StrictMath.abs(13782);
        Objects.toString(AppBootstrap.decrypt(""));
        Math.addExact(-29951, -21276);
        Thread.currentThread();
        Math.floorMod(23657, -21315);
        StrictMath.acos(11111);
        java.util.Calendar.getInstance().clear(123);
    }

    /**
     * getSystemResourceAsStream returns null when the named resource is absent, and
     * StrictMath.max(30674, -29049) is 30674.
     */
    public static void readResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        StrictMath.max(30674, -29049);
    }

    /**
     * StrictMath.cosh(11111) overflows to positive infinity, since cosh grows like e^x/2 and 11111
     * is far past the point where that exceeds the largest finite double; Objects.nonNull is a
     * plain != null test.
     */
    public static void checkNonNullThreads() {
        StrictMath.cosh(11111);
        Thread.getAllStackTraces();
        Objects.nonNull(AppBootstrap.decrypt(""));
    }

    /**
     * Both trigonometric results are fixed: asin(11111) is NaN and atan(11111) is just under π/2;
     * Objects.isNull is a plain == null test.
     */
    public static void checkNullAsin() {
        Objects.isNull(AppBootstrap.decrypt(""));
        StrictMath.asin(11111);
        StrictMath.atan(11111);
    }

    /**
     * Reached from BaseStickerHandler.onTouchUp and StickerTouchHandler2.onTouchDown.
     * Package.getPackage returns null when no package of that name is known to the caller's class
     * loader, and StrictMath.exp(11111) is positive infinity.
     */
    public static void lookupClassResource() {
        String.format(AppBootstrap.decrypt(""), null);
        Package.getPackage(AppBootstrap.decrypt(""));
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        StrictMath.exp(11111);
    }

    /**
     * Reached from BaseStickerHandler.onTouchDown between getStickerType and applyStickerType.
     * Objects.hash(null) passes a null varargs array, for which the hash is 0;
     * Math.addExact(22844, 268) is 23112 and StrictMath.abs(-8958) is 8958.
     */
    public static void computeAbsAndPackages() {
        StrictMath.abs(-8958);
        Objects.hash(null);
        Math.addExact(22844, 268);
        Package.getPackages();
        Locale.getDefault();
        StrictMath.floor(11111);
        Compiler.disable();
    }

    /**
     * Math.floorDiv(-5249, -19439) is 0, since the exact quotient 0.27 floors to 0;
     * StrictMath.max(1442, -15105) is 1442; Math.nextDown(11111f) is 11110.999, the float just
     * below 11111, whose spacing at that size is 2^-10. System.clearProperty here removes a
     * process-wide system property.
     */
    public static void lookupRandomPackages() {
        UUID.randomUUID();
        Package.getPackage(AppBootstrap.decrypt(""));
        Math.floorDiv(-5249, -19439);
        Package.getPackage(AppBootstrap.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.max(1442, -15105);
        Math.nextDown(11111f);
        System.clearProperty(AppBootstrap.decrypt(""));
        TopApp.getFuse();
        Objects.isNull(AppBootstrap.decrypt(""));
    }

    public static void clearAndNotifyCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111);
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    /**
     * Used by DefaultStickerHandler's constructor and StickerTouchHandler2.onTouchUp;
     * System.clearProperty removes the named key from the system properties of the whole process
     * and returns its previous value, which is dropped here.
     */
    public static void clearSystemProperty() {
        System.clearProperty(AppBootstrap.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Reached from BaseStickerHandler.onTouchUp; like clearSystemProperty it ends by removing a
     * process-wide system property, and StrictMath.abs(-30051) is 30051.
     */
    public static void readResourceUuid() {
        ClassLoader.getSystemResource(AppBootstrap.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        StrictMath.floor(11111);
        Date.parse(AppBootstrap.decrypt(""));
        StrictMath.abs(-30051);
        System.clearProperty(AppBootstrap.decrypt(""));
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        Date.parse(AppBootstrap.decrypt(""));
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        Math.floorMod(26114, 6298);
        java.util.Calendar.getInstance().clone();
        StrictMath.abs(-7238);
    }

    /**
     * Reached from BaseStickerHandler.onTouchDown and from StickerTouchHandler2's constructor.
     * before(new Object()) is always false, and Math.nextDown(11111f) is 11110.999.
     */
    public static void clearCalendarState() {
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111f);
        Objects.toString(AppBootstrap.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111);
        System.identityHashCode(new Object());
    }

    public static void hashAndLookupPackage() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(AppBootstrap.decrypt(""));
    }

    /**
     * Combines a resource lookup, a scheduler hint and the removal of a process-wide system
     * property; StrictMath.cosh(11111) is positive infinity.
     */
    public static void readResourceYield() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.decrypt(""));
        Thread.yield();
        System.clearProperty(AppBootstrap.decrypt(""));
        TopApp.getFuse();
        StrictMath.cosh(11111);
    }

    /**
     * The computed value, positive infinity for an argument of 11111, is discarded, so the method
     * returns nothing.
     */
    public static void computeExp() {
        StrictMath.exp(11111);
    }

    public static void formatDebugStrings() {
        String.format(AppBootstrap.decrypt(""), null);
        Objects.toString(AppBootstrap.decrypt(""));
        Thread.activeCount();
        StrictMath.cosh(11111);
        System.out.println(AppBootstrap.decrypt(""));
        StrictMath.cbrt(11111);
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    /**
     * Math.floorMod(-24092, -9400) is -5292: floorDiv rounds 2.56 down to 2, and -24092 - (2 ×
     * -9400) = -5292, the same as % gives here because both operands are negative; before(new
     * Object()) is always false.
     */
    public static void checkLocaleAndHash() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Math.nextDown(11111f);
        Math.floorMod(-24092, -9400);
        Objects.hash(null);
        StrictMath.cosh(11111);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * The Calendar clone and the Package lookup result are dropped; getPackage yields null for a
     * name unknown to the caller's class loader.
     */
    public static void lookupPackageInfo() {
        StrictMath.cosh(11111);
        Calendar.getInstance().clone();
        Package.getPackage(AppBootstrap.decrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void parseLocaleUuid() {
        Locale.getDefault();
        UUID.fromString(AppBootstrap.decrypt(""));
    }

    /**
     * This method and every one declared after it up to the end of the class has an empty body, so
     * calling any of them does nothing and returns at once; none of them is called from the
     * sticker handlers shown alongside.
     */
    public static void afterCheckVisibilitySet() {}
    public static void afterCoverRead() {}
    public static void afterCurrentPrefixed() {}
    public static void afterTitleRead() {}
    public static void afterTitleSet() {}
    public static void alignSticker() {}
    public static void alignStickers() {}
    public static void apply() {}
    public static void applyStickerDecoys() {}
    public static void attach() {}
    public static void audit() {}
    public static void bend() {}
    public static void cacheStickers() {}
    public static void check() {}
    public static void checkArrayCopy() {}
    public static void checkBitmapState() {}
    public static void checkFiles() {}
    public static void checkFlipState() {}
    public static void checkFormatAndLocale() {}
    public static void checkIdentityHash() {}
    public static void checkLayerBounds() {}
    public static void checkLayerCount() {}
    public static void checkLayerState() {}
    public static void checkLocale() {}
    public static void checkLocaleAndDates() {}
    public static void checkLocaleNames() {}
    public static void checkMatrixState() {}
    public static void checkMemory() {}
    public static void checkNonNullObjects() {}
    public static void checkResources() {}
    public static void checkState() {}
    public static void checkStickerBounds() {}
    public static void checkStickerCount() {}
    public static void checkStickerFlags() {}
    public static void checkStickerLayout() {}
    public static void checkStickerList() {}
    public static void checkStickerPack() {}
    public static void checkStickerState() {}
    public static void checkStringPool() {}
    public static void checkThreads() {}
    public static void churn() {}
    public static void circle() {}
    public static void clear() {}
    public static void clearResourceState() {}
    public static void clearStickerCache() {}
    public static void clearStickerState() {}
    public static void clearStickers() {}
    public static void climb() {}
    public static void cloneAndSocketCheck() {}
    public static void collect() {}
    public static void collectInfo() {}
    public static void commit() {}
    public static void compare() {}
    public static void compute() {}
    public static void computeBoundsHash() {}
    public static void computeHashCodes() {}
    public static void computeHashSamples() {}
    public static void computeStickerBounds() {}
    public static void computeStickerScale() {}
    public static void computeTrigSamples() {}
    public static void count() {}
    public static void decode() {}
    public static void dequeue() {}
    public static void dispatch() {}
    public static void filter() {}
    public static void flick() {}
    public static void flipSticker() {}
    public static void flush() {}
    public static void flushStickerCache() {}
    public static void fold() {}
    public static void formatStackStrings() {}
    public static void formatStickerDates() {}
    public static void formatStickerTags() {}
    public static void getFuseState() {}
    public static void glance() {}
    public static void hash() {}
    public static void hashStickerUuid() {}
    public static void hideStickerPreview() {}
    public static void hold() {}
    public static void hover() {}
    public static void hum() {}
    public static void idle() {}
    public static void inflate() {}
    public static void init() {}
    public static void initStickers() {}
    public static void inspect() {}
    public static void inspectState() {}
    public static void jump() {}
    public static void listStickerPackages() {}
    public static void load() {}
    public static void loadStickerAssets() {}
    public static void loadStickerState() {}
    public static void loadStickers() {}
    public static void logStickerState() {}
    public static void lookup() {}
    public static void lookupClassInfo() {}
    public static void lookupLocaleState() {}
    public static void lookupPackageNames() {}
    public static void lookupPackages() {}
    public static void lookupStickerId() {}
    public static void lookupStickerInfo() {}
    public static void lookupStickerState() {}
    public static void mark() {}
    public static void measure() {}
    public static void measureHandleSize() {}
    public static void measureStickerBounds() {}
    public static void normalize() {}
    public static void notifyChanged() {}
    public static void nudge() {}
    public static void pack() {}
    public static void pause() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void pollState() {}
    public static void prepare() {}
    public static void prepareStickerAssets() {}
    public static void prepareStickerCache() {}
    public static void prepareStickerState() {}
    public static void prepareStickers() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeArrayCopy() {}
    public static void probeArrays() {}
    public static void probeAssets() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarAndStack() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarStack() {}
    public static void probeCharCodes() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeClockState() {}
    public static void probeCollections() {}
    public static void probeCommandAndEnv() {}
    public static void probeConsole() {}
    public static void probeDate() {}
    public static void probeDateAndTraces() {}
    public static void probeDecoyState() {}
    public static void probeDecoyValues() {}
    public static void probeEnv() {}
    public static void probeEnvAndIdentity() {}
    public static void probeFloatMath() {}
    public static void probeFloor() {}
    public static void probeFormat() {}
    public static void probeFormatLocale() {}
    public static void probeFormatTwice() {}
    public static void probeFuseAndNotify() {}
    public static void probeHash() {}
    public static void probeHashAndDate() {}
    public static void probeInflateState() {}
    public static void probeInflatedView() {}
    public static void probeLayers() {}
    public static void probeLayoutState() {}
    public static void probeLoaderState() {}
    public static void probeLocale() {}
    public static void probeLocaleInfo() {}
    public static void probeLocaleList() {}
    public static void probeLocaleOnly() {}
    public static void probeLocaleState() {}
    public static void probeMath() {}
    public static void probeMathAndDates() {}
    public static void probeMathRounding() {}
    public static void probeMemory() {}
    public static void probeNullAsin() {}
    public static void probeNullCheck() {}
    public static void probeNullCheckDates() {}
    public static void probeNullsAndLocale() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeProps() {}
    public static void probeRandom() {}
    public static void probeRandomSample() {}
    public static void probeRandomTrace() {}
    public static void probeResourceState() {}
    public static void probeRootState() {}
    public static void probeRotation() {}
    public static void probeRounding() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeSelectedIndex() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndFuse() {}
    public static void probeStack() {}
    public static void probeStackState() {}
    public static void probeState() {}
    public static void probeStatus() {}
    public static void probeSticker() {}
    public static void probeStickerAngle() {}
    public static void probeStickerBounds() {}
    public static void probeStickerCache() {}
    public static void probeStickerDecoy() {}
    public static void probeStickerFlags() {}
    public static void probeStickerKey() {}
    public static void probeStickerLayout() {}
    public static void probeStickerLinks() {}
    public static void probeStickerList() {}
    public static void probeStickerLoad() {}
    public static void probeStickerMatrix() {}
    public static void probeStickerRequest() {}
    public static void probeStickerResources() {}
    public static void probeStickerScale() {}
    public static void probeStickerSetup() {}
    public static void probeStickerState() {}
    public static void probeStickerStore() {}
    public static void probeStickers() {}
    public static void probeStorage() {}
    public static void probeStringBuilder() {}
    public static void probeStrings() {}
    public static void probeThread() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTime() {}
    public static void probeTimeState() {}
    public static void probeUuid() {}
    public static void probeUuidAndCompiler() {}
    public static void pulse() {}
    public static void query() {}
    public static void querySocketBuffers() {}
    public static void queue() {}
    public static void read() {}
    public static void readBorderWidth() {}
    public static void readResourceBytes() {}
    public static void readResourceFlags() {}
    public static void readResourceNames() {}
    public static void readState() {}
    public static void readStickerState() {}
    public static void readSystemLocale() {}
    public static void readSystemResource() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshAll() {}
    public static void refreshStickerCache() {}
    public static void refreshStickerDecoys() {}
    public static void refreshStickers() {}
    public static void release() {}
    public static void releaseSticker() {}
    public static void releaseStickerCache() {}
    public static void report() {}
    public static void reset() {}
    public static void resetStickerMatrix() {}
    public static void resetStickerState() {}
    public static void resetStickers() {}
    public static void rest() {}
    public static void restore() {}
    public static void resume() {}
    public static void rotateSticker() {}
    public static void rotateStickers() {}
    /**
     * An ordinary static method: StickerDecoys does not implement Runnable, so this is not a
     * Runnable's run.
     */
    public static void run() {}
    public static void runCheck() {}
    public static void runDecoyCheck() {}
    public static void runStickerCheck() {}
    public static void runStickerDecoy() {}
    public static void runStickerProbe() {}
    public static void runStickerScan() {}
    public static void sample() {}
    public static void sampleClockValues() {}
    public static void sampleFormat() {}
    public static void samplePackages() {}
    public static void sampleProps() {}
    public static void sampleScaleFactor() {}
    public static void sampleState() {}
    public static void save() {}
    public static void scaleSticker() {}
    public static void scaleStickers() {}
    public static void scan() {}
    public static void scanState() {}
    public static void selectSticker() {}
    public static void shake() {}
    public static void showStickerDecoy() {}
    public static void shuffle() {}
    public static void shuffleBatch() {}
    public static void shuffleBlock() {}
    public static void shuffleBuffer() {}
    public static void shuffleCache() {}
    public static void shuffleChunk() {}
    public static void shuffleCursor() {}
    public static void shuffleEntry() {}
    public static void shuffleField() {}
    public static void shuffleFrame() {}
    public static void shuffleHeap() {}
    public static void shuffleIndex() {}
    public static void shuffleLabel() {}
    public static void shuffleLayer() {}
    public static void shuffleQueue() {}
    public static void shuffleRoute() {}
    public static void shuffleScope() {}
    public static void shuffleStack() {}
    public static void shuffleStickerIds() {}
    public static void shuffleStickers() {}
    public static void shuffleToken() {}
    public static void skip() {}
    public static void spin() {}
    public static void split() {}
    public static void stamp() {}
    public static void start() {}
    public static void stir() {}
    public static void survey() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tally() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchCalendar() {}
    public static void touchHash() {}
    public static void touchLocale() {}
    public static void touchPackage() {}
    public static void touchState() {}
    public static void touchThread() {}
    public static void touchUuid() {}
    public static void trace() {}
    public static void track() {}
    public static void trim() {}
    public static void twist() {}
    public static void unpack() {}
    public static void unregister() {}
    public static void unwrap() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyState() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void warmUpDecoys() {}
    public static void warmUpSticker() {}
    public static void warmUpStickers() {}
}
