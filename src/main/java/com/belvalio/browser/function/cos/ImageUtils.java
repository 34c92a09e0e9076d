/*
 * Provides image helpers: an MD5-style hex digest of a file, a random string drawn from a
 * decrypted alphabet, key lookup by type through a shared KeyGenerator, and the ImageInfo value
 * holder. The static initializer must finish before any static method runs, since it assigns the
 * sHelper generator that lookupByType delegates to. computeDigest maps the whole file into memory,
 * feeds it to a MessageDigest and formats the result as zero-padded hex, returning an empty string
 * when opening or hashing fails. Every block guarded by FeatureFlags.enabled runs only when that
 * flag is true, and no value from those calls is read by this class.
 */
package com.belvalio.browser.function.cos;

import ads.ClassLoaderProbe;
import ads.CompilerProbe;
import ads.ConsoleProbe;
import ads.DateProbe;
import app.ads.DeviceChecks;
import ads.EnvProbe;
import ads.FeatureFlags;
import ads.MathProbe;
import ads.PackageProbe;
import ads.RuntimeProbe;
import ads.StackProbe;
import ads.SystemProbe;
import ads.ThreadProbe;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.utils.SystemInfoProbe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.Random;

/**
 * Holds only static helpers plus the nested ImageInfo type; its own constructor sets no fields, so
 * instances carry no state of their own.
 */
public class ImageUtils {

    /**
     * State values for ImageInfo.state: a new ImageInfo starts at TYPE_NONE (0), and isValid
     * compares state with the literal 1, which equals TYPE_DEFAULT.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_DEFAULT = 1;

    /**
     * Negative integer codes -1 through -4; none of the code in this class reads them.
     */
    public static final int ERROR_CODE_1 = -1;
    public static final int ERROR_CODE_2 = -2;
    public static final int ERROR_CODE_3 = -3;
    public static final int ERROR_CODE_4 = -4;
    /**
     * Decrypted once, when the class is initialized, and kept for the life of the class.
     */
    private static final String cipherText = com.pribeza.board.StringCipher.decrypt("");
    /**
     * Shared generator used by lookupByType; it is assigned only in the static initializer, so it
     * is non-null by the time any static method of this class can run.
     */
    private static KeyGenerator sHelper;


    static {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntimeBanner();
            com.belvalio.browser.ui.widget.SystemProbe.checkUuidAndFloorMod();
            com.belvalio.browser.ui.dialog.SystemProbe.clearCalendarFields();
            DiagnosticProbe.probeThreadAndUuid();
        }
        if (FeatureFlags.enabled) {
            StackProbe.probeStackBanner();
        }
        // The generator is built into a local first and published to sHelper only after the later
        // guarded block. If the ImageKeyGenerator constructor throws, class initialization fails
        // and every later use of ImageUtils fails too.
        KeyGenerator keyGenerator = new ImageKeyGenerator();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates();
            ClassLoaderProbe.probeCompilerDisable();
            SystemDiagnostics.probePackageLookup();
            com.belvalio.browser.function.SystemProbe.probeLocaleAndOutput();
            com.belvalio.browser.ui.dialog.SystemProbe.checkLockAndParse();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeAsinSystem();
        }
        // Assigning here, at the end of static init, means lookupByType never sees a null sHelper
        // while initialization succeeds.
        sHelper = keyGenerator;
    }

    /**
     * Initializes no fields; the only work is the guarded calls, which run only when
     * FeatureFlags.enabled is true.
     */
    public ImageUtils() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeNumberParse();
            com.belvalio.browser.function.SystemProbe.probeLocaleCountry();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sinCosProbe();
            com.belvalio.browser.function.SystemProbe.probeDefaultCharset();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.player.NoiseTasks.checkThreadPriority();
            DeviceChecks.checkPackagesAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.checkDialogLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measureSinh();
            com.belvalio.browser.provider.SystemQueries.localeAndTimeZone();
            DateProbe.probeDateResource();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSinAndProps();
            SystemProbes.probeSinhFormat();
            RuntimeProbe.addExactCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectLocaleInfo();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsHeader();
            CalendarSystemProbe.probeWeekStart();
            ClassLoaderProbe.probeParentLoader();
            com.belvalio.browser.ui.activity.weather.SystemProbe.tanProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidFromBytes();
            DiagnosticProbe.probeRuntimeMemory();
            com.belvalio.browser.ui.widget.SystemProbe.computeExpMath();
            StackProbe.probeStackFrames();
        }
    }

    /**
     * 计算文件摘要
     */
    public static String computeDigest(File file) {

        // The guarded calls before the stream is opened do not affect the digest; the result
        // depends only on the file's bytes and the chosen algorithm.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndDates();
            ClassLoaderProbe.probeThreadInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            com.belvalio.browser.function.network.result.SystemProbe.probeBeforeFloorMod();
            Code888.method1();
            com.belvalio.browser.ui.activity.weather.SystemProbe.formatCommandNano();
        }
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeFuseAndUuid();
            CalendarSystemProbe.probeStringFormatting();
            SystemProbes.probeHashCompile();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        }
        // Declared outside the try blocks so the outer catch and the later close steps can reach
        // the same stream.
        FileInputStream fis = null;
        // Holds the hex digest; it stays null unless every step up to the String.format call
        // succeeds.
        String t = null;
        // set when opening or hashing the file threw an exception
        boolean failed = false;
        // The outer try catches Throwable, which covers Errors and anything thrown from inside the
        // inner catch block. It closes the stream and rethrows, so such failures are not turned
        // into an empty result.
        try {
            // The inner try catches every Exception, including FileNotFoundException, IOException,
            // NoSuchAlgorithmException and runtime exceptions. A null file, a missing file, or a
            // failed mapping all end up setting failed instead of escaping the method.
            try {
                fis = new FileInputStream(file);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemQueries.toStringAndFuse();
                    SystemDiagnostics.probeHiddenWarning();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsBanner();
                    com.belvalio.browser.provider.SystemQueries.packageLookupProbe();
                    com.belvalio.browser.function.network.result.SystemProbe.probeUuidStackTraces();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
                    DeviceChecks.checkSystemFlags();
                    DeviceChecks.checkResourcesAndFormat();
                    com.belvalio.browser.player.NoiseTasks.checkCalendarObjects();
                    com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
                }
                // The channel belongs to fis, so closing fis later releases the channel as well;
                // no separate close is needed for it.
                FileChannel inputChannel = fis.getChannel();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIdentityAndConsole();
                    com.belvalio.browser.BrowserHelper.probeBrowserState();
                    ConsoleProbe.probeNextDownAndPackages();
                    com.belvalio.browser.ui.activity.news.SystemInfoProbe.asinCalendarProbe();
                    DateProbe.probeDateResource();
                    com.belvalio.browser.BrowserHelper.probeBrowserCache();
                    com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
                    com.belvalio.browser.ui.activity.news.SystemInfoProbe.notifyCalendar();
                }
                if (FeatureFlags.enabled) {
                    MathProbe.probeMaxAndAtan();
                    DiagnosticProbe.probeArithmeticFloor();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.floorTracesUuid();
                }
                // Maps the whole file, from byte 0 to file.length(), read-only, so the digest
                // covers the complete content in one update call. A zero-length file gives an
                // empty buffer and hence the digest of empty input. FileChannel.map rejects sizes
                // above Integer.MAX_VALUE with an exception, which the inner catch turns into the
                // empty-string result.
                MappedByteBuffer buffer = inputChannel.map(FileChannel.MapMode.READ_ONLY, 0, file.length());
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.hashCalendarUuid();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
                }
                // The algorithm name comes from HiddenText.or, given a decrypted string and the
                // literal "MD5". If the resulting name is not known to the platform, getInstance
                // throws NoSuchAlgorithmException and the method returns an empty string.
                MessageDigest messageDigest = MessageDigest.getInstance(com.belvalio.browser.utils.HiddenText.or(com.pribeza.board.StringCipher.decrypt(""), "MD5"));
                if (FeatureFlags.enabled) {
                    MathProbe.probeSystemFlags();
                    androidx.databinding.Code888.method44();
                    RuntimeProbe.calendarFormatProbe();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
                    com.belvalio.browser.player.NoiseTasks.scanPackagesExp();
                }
                // Consumes the mapped buffer from its position to its limit, so the whole mapped
                // range is hashed.
                messageDigest.update(buffer);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method17();
                    com.belvalio.browser.BrowserHelper.probeBrowserTabs();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.loadResourceStream();
                    ConsoleProbe.probePackagesAndProperties();
                    com.belvalio.browser.function.network.BoardProbe.runPackageResourceCheck();
                    RuntimeProbe.acosCommandProbe();
                    com.belvalio.browser.provider.SystemQueries.probeUuidAndSockets();
                    com.belvalio.browser.ui.activity.news.SystemInfoProbe.expUuidThreads();
                    ConsoleProbe.probeEqualsAndConsole();
                }
                // digest() finishes the hash and resets the MessageDigest; its length depends on
                // the algorithm, for example 16 bytes for MD5.
                byte[] digest = messageDigest.digest();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.probeTimingInfo();
                    com.belvalio.browser.function.network.BoardProbe.runStreamCheck();
                    StackProbe.probeStackDepth();
                    SystemInfoProbe.probeMemoryInfo();
                    com.belvalio.browser.provider.SystemQueries.probeUuidAndSockets();
                    SystemProbe.probeLocaleResources();
                }
                // Signum 1 makes the value non-negative even when the first digest byte has its
                // high bit set. Without it, a byte like 0xF0 would give a negative number and a
                // leading minus sign in the hex output.
                BigInteger bigInteger = new BigInteger(1, digest);
                if (FeatureFlags.enabled) {
                    PackageProbe.compilerUuidCalendar();
                    RuntimeProbe.cbrtDateProbe();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndResource();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
                    StackProbe.probeAcosThreads();
                    com.belvalio.browser.ui.widget.SystemProbe.computeExpMath();
                }
                // Pads to two hex digits per byte so leading zero bytes are kept. For a 16-byte
                // MD5 digest the pattern is "%032x"; a digest starting with byte 0x00 still gives
                // 32 characters, beginning with "00", instead of a shorter string.
                t = String.format("%0" + digest.length * 2 + "x", bigInteger);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measureCosh();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMathFloorMod();
                }
            } catch (Exception e) {
                // Records the failure so the code after both try blocks closes the stream and
                // returns an empty string instead of t.
                failed = true;
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.checkLocaleDefaults();
                    EnvProbe.probeEnvVariables();
                    com.belvalio.browser.ui.dialog.SystemProbe.cloneCalendarFields();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.hypotProbe();
                    com.belvalio.browser.player.NoiseTasks.scanClassNames();
                    com.belvalio.browser.function.network.result.SystemProbe.probeFloorAtanBefore();
                }
            }
        } catch (Throwable e) {
            // fis is null when the FileInputStream constructor itself threw, so there is nothing
            // to close in that case.
            if (fis != null) {
                try {
                    fis.close();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
                        DateProbe.probePackagesEnv();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
                        EnvProbe.probeResources();
                        androidx.databinding.Code888.method4();
                        Code888.method6();
                        SystemProbes.probeFuseHash();
                        com.belvalio.browser.function.SystemProbe.probeFloorProperties();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo();
                        EnvProbe.probeSystemInfo();
                        DeviceChecks.checkMathAndSockets();
                    }
                }
            }
            // The rethrow compiles without a throws clause because the inner catch already handles
            // every checked exception; only unchecked throwables can reach this point.
            throw e;
        }
        // On a caught failure t may be partly unset, so the method returns an empty string rather
        // than null. Callers can therefore tell failure from success by checking for emptiness,
        // since a successful digest is never empty.
        if (failed) {
            if (fis != null) {
                try {
                    fis.close();
                    if (FeatureFlags.enabled) {
                        CalendarSystemProbe.probeCalendarFields();
                        com.belvalio.browser.ui.activity.SystemProbe.calendarAfter();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readCachedProperties();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.provider.SystemQueries.propertyAndEnvProbe();
                    }
                }
            }
            // Returned for any Exception during open, map, algorithm lookup or hashing, regardless
            // of whether closing the stream also failed.
            return "";
        }
        // Reached only on success, where fis was opened and is non-null, so no null check is
        // needed before close.
        try {
            fis.close();
            if (FeatureFlags.enabled) {
                PackageProbe.cbrtPackages();
                Code888.method2();
                SystemInfoProbe.lookupPackagesAndMath();
                com.belvalio.browser.BrowserHelper.probeBrowserHistory();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            }
            // t is the full hex digest computed above.
            return t;
        } catch (IOException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            }
            // A failed close does not discard the digest; the already-computed hex string is still
            // returned after the stack trace is printed.
            return t;
        }
    }

    /**
     * 随机字符串
     */
    public static String randomString(int length) {
        // Builds a string of the requested length by drawing characters uniformly, with
        // repetition, from a decrypted alphabet. A length of zero or below skips the loop and
        // returns an empty string.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearPropertyAndEnv();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog();
            com.belvalio.browser.ui.widget.SystemProbe.clearPropsAndLocale();
            ClassLoaderProbe.probeAcos();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            DeviceChecks.checkPackagesAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsCache();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash();
            EnvProbe.probeSocketOptions();
        }
        // The alphabet is decrypted on every call, not cached; its length fixes the range of
        // indices drawn below.
        String str = com.pribeza.board.StringCipher.decrypt("");
        // A fresh Random is created per call, seeded by the platform default, so two calls do not
        // share a sequence.
        Random random = new Random();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            ConsoleProbe.probeCompileAndThreads();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.toStringAndTrig();
            ClassLoaderProbe.probeClassLoader();
            com.belvalio.browser.utils.svg.SystemProbe.probeAtanCompile();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
            SystemDiagnostics.probeConsoleLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            SystemProbes.probeCoshFormat();
            com.belvalio.browser.ui.widget.SystemProbe.makeNamedUuid();
            ThreadProbe.getAllStackTraces();
        }
        // random.nextInt needs a positive bound, so the alphabet must be non-empty whenever length
        // is positive; otherwise nextInt throws IllegalArgumentException.
        int len = str.length();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeResourceLookup();
            RuntimeProbe.expSocketProbe();
            DiagnosticProbe.probeEnvironment();
            ConsoleProbe.probeCalendarAndUuid();
            EnvProbe.probeSystemInfo();
            DateProbe.probeClockAndDate();
        }
        // Runs exactly length times and appends one character per pass, so the result length
        // equals the argument. For example, length 3 with a 36-character alphabet makes three
        // draws, each in 0..35.
        for (int i = 0; i < length; i++) {
            // nextInt(len) returns 0 inclusive to len exclusive, which always yields a valid index
            // for charAt on str.
            int nextInt = random.nextInt(len);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeLocaleFormat();
                com.belvalio.browser.ui.activity.SystemProbe.parseDateAndTrig();
                com.belvalio.browser.BrowserHelper.probeBrowserState();
                SystemDiagnostics.probeIdentityAndClock();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndTrig();
                com.belvalio.browser.provider.SystemQueries.clearSystemProperty();
            }
            char c = str.charAt(nextInt);
            if (FeatureFlags.enabled) {
                StackProbe.probeParse();
                EnvProbe.probeLockState();
                RuntimeProbe.checkCalendarPackages();
                com.belvalio.browser.function.SystemProbe.probeCbrtAbs();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties();
                DateProbe.probeCalendarYield();
                com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorEnvYield();
                PackageProbe.nextDownPackages();
            }
            builder.append(c);
            if (FeatureFlags.enabled) {
                DeviceChecks.checkRuntimeFlags();
                com.belvalio.browser.ui.activity.weather.SystemProbe.valueOnly();
                com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
                com.belvalio.browser.utils.svg.SystemProbe.probeNullFromString();
            }
        }
        String result = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.BoardProbe.runHoldsLockMax();
            com.belvalio.browser.provider.SystemQueries.commandAndEnvProbe();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupClassResource();
            SystemDiagnostics.probeThreadYield();
            SystemProbe.probeResourceFormat();
            MathProbe.probeProperties();
            SystemProbe.probeSocketNull();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsSource();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nextDownAcos();
        }
        // StringBuilder.toString returns a new String, so later calls do not share the result.
        return result;
    }

    /**
     * 根据类型创建key
     */
    public static String lookupByType(int type, Context context) {
        // Returns the key produced by the shared generator for the given type and context; all key
        // logic lives in sHelper.generateKey.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgBanner();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePackageEnv();
            DateProbe.probeThreadAndProps();
        }
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeDateAndRandom();
            RuntimeProbe.addExactCalendarProbe();
        }
        // sHelper was assigned during class initialization, so it is set here; this method adds no
        // checks on type or context and passes them through unchanged.
        String key = sHelper.generateKey(type, context);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
            com.belvalio.browser.ui.dialog.SystemProbe.floorModAndMax();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableExpCosh();
            com.belvalio.browser.function.SystemProbe.probeCommandAndMax();
            com.belvalio.browser.provider.SystemQueries.localeAndPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        return key;
    }

    /**
     * Mutable holder for one image: dimensions, path, type, a state code, an optional error and an
     * attached S3ImageInfo. All fields are public, so callers may set state, error and info
     * directly; the getters only read them.
     */
    public static class ImageInfo {
        public int width;
        public int height;
        public String filePath;
        public int type;
        /**
         * Starts at TYPE_NONE; isValid treats only the value 1 as valid.
         */
        public int state;
        /**
         * Null until some caller assigns it; the constructor never sets it.
         */
        public Throwable error;
        /**
         * Null until assigned by a caller; getInfo and toString read it as is.
         */
        public S3ImageInfo info;

        /**
         * type is annotated with ImageKeyGenerator.KeyType, the same annotation family used by the
         * key generator, so the expected type values come from there.
         */
        public ImageInfo(int w, int h, String filePath, @ImageKeyGenerator.KeyType int type) {
            if (FeatureFlags.enabled) {
                SystemProbes.probeAcosFormat();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemProbe.generateRandomUuids();
                EnvProbe.probeStreams();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHashCodes();
                com.belvalio.browser.player.NoiseTasks.probeDisplayFlags();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleCompiler();
                DiagnosticProbe.probeCalendarCompare();
                SystemInfoProbe.checkCalendarAndPackages();
                DateProbe.probeDateFormat();
                PackageProbe.compilerWarnings();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.BoardProbe.runLocaleAndProperties();
                com.donkingliang.groupedadapter.LlLiLlLl.LLL();
                com.belvalio.browser.function.network.result.SystemProbe.probeCompileNullPackage();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorModAndClassLoader();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsCache();
                PackageProbe.socketsDateHash();
                com.belvalio.browser.function.SystemProbe.probeCalendarBefore();
                com.belvalio.browser.utils.svg.SystemProbe.probeRandomConsole();
                com.belvalio.browser.function.SystemProbe.probeMaxPackage();
            }
            // Every new instance starts with state TYPE_NONE, so isValid returns false until a
            // caller sets state to 1.
            state = TYPE_NONE;
            width = w;
            height = h;
            this.filePath = filePath;
            this.type = type;
        }

        /**
         * Valid means state equals 1 (TYPE_DEFAULT); any other value, including the initial
         * TYPE_NONE and any negative code, counts as not valid.
         */
        public boolean isValid() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
                ThreadProbe.collectSystemInfo();
                SystemProbe.probeDateResources();
                com.belvalio.browser.function.network.money.SystemProbeUtil.probeNetworkFlags();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.nextDownFloorDiv();
                PackageProbe.getenvProbe();
                SystemProbe.probeResourceThread();
                com.belvalio.browser.function.network.result.SystemProbe.probeFloorAtanBefore();
                com.belvalio.browser.provider.SystemQueries.uuidAndDateProbe();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatTimeAndCalendar();
                androidx.databinding.Code888.method14();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidFloor();
            }
            // Literal 1 is compared here rather than the named constant; both have the same value.
            return 1 == state;
        }

        /**
         * Returns the attached info object as stored, which may be null.
         */
        public S3ImageInfo getInfo() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsLayout();
                com.belvalio.browser.ui.activity.weather.SystemProbe.atanProbe();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAtan();
                DiagnosticProbe.probeThreadAndUuid();
                com.belvalio.browser.utils.svg.SystemProbe.probeFormatCompiler();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                SystemProbes.probeSystemProperties();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.lil();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeResourceDate();
                DiagnosticProbe.probePackageLookup();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
                SystemInfoProbe.lookupPackagesAndMath();
                com.belvalio.browser.function.SystemProbe.probeCompileClasses();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            }
            return info;
        }

        /**
         * Returns the raw state code.
         */
        public int getState() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.disableLocaleUuid();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.probeLocaleParse();
                SystemProbe.probeFormatProps();
                com.belvalio.browser.function.SystemProbe.probeYieldFloorDiv();
                com.belvalio.browser.function.network.result.SystemProbe.probeIdentityOnly();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
                androidx.databinding.Code888.method5();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsItems();
                com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
                SystemInfoProbe.printStringAndUuid();
            }
            return state;
        }

        /**
         * Returns the type passed to the constructor, or any later value set through the public
         * field.
         */
        public int getType() {
            if (FeatureFlags.enabled) {
                PackageProbe.yieldCalendarDivide();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndIdentity();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleFlags();
                androidx.databinding.Code888.method21();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                PackageProbe.parseCloneProperty();
                com.belvalio.browser.player.NoiseTasks.compileClassesAndMax();
                androidx.databinding.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.SystemQueries.probeCompilerCommand();
            }
            return type;
        }

        /**
         * Returns the stored error, null unless a caller assigned one.
         */
        public Throwable getError() {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.queryClassLoaderAndDisable();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeTimeFlags();
                com.belvalio.browser.function.network.result.SystemProbe.probeHashPropsNameUuid();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState();
                ClassLoaderProbe.probeThreadInfo();
                com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
                com.belvalio.browser.ui.activity.SystemProbe.calendarBefore();
                com.belvalio.browser.ui.dialog.SystemProbe.copyCalendar();
            }
            if (FeatureFlags.enabled) {
                StackProbe.probeStackBanner();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndDate();
                com.belvalio.browser.function.SystemProbe.probeCbrtPackage();
                CalendarSystemProbe.probePackageListing();
                CompilerProbe.probeYieldCompiler();
            }
            return error;
        }

        /**
         * Returns the path as given to the constructor; no normalization or existence check is
         * done.
         */
        public String getFilePath() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeResourceStreams();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatUuidAndValue();
                com.belvalio.browser.BrowserHelper.probeBrowserCookies();
                com.belvalio.browser.ui.activity.weather.SystemProbe.threadHashAtan();
                CalendarSystemProbe.probeStackTraces();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHyperbolic();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidFromBytes();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.countActiveThreads();
                RuntimeProbe.maxCommandProbe();
            }
            return filePath;
        }

        /**
         * Builds a brace-terminated description by appending decrypted label segments between the
         * field values, in order: width, height, filePath, a single quote, type, info, then '}'.
         */
        @Override
        public String toString() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidFromString();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsIds();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceAndThreads();
                RuntimeProbe.packagePresenceCheck();
                com.belvalio.browser.ui.activity.SystemProbe.compileAndHash();
            }
            // Seeded with a decrypted prefix; the remaining literal parts are also decrypted at
            // each call.
            final StringBuffer sb = new StringBuffer(com.pribeza.board.StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                ThreadProbe.checkSystemResource();
                SystemProbe.probeAddExactPackages();
                DateProbe.probeClockAndDate();
                com.belvalio.browser.ui.dialog.SystemProbe.checkCalendarThread();
                DeviceChecks.checkEnvironmentAndUuid();
            }
            sb.append(com.pribeza.board.StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                ThreadProbe.printCurrentThread();
                StackProbe.probeDateResource();
                DeviceChecks.checkPropertiesAndPackages();
                com.belvalio.browser.ui.activity.weather.SystemProbe.resetDiagnostics();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
                DiagnosticProbe.probeDateParsing();
                SystemInfoProbe.checkCalendarAndWarnings();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment();
            }
            // Numeric fields are appended as decimal text; for width 100 and height 50 the output
            // contains "100" and then "50", each after its decrypted label.
            sb.append(width);
            if (FeatureFlags.enabled) {
                DateProbe.probeCompilerCommand();
                com.belvalio.browser.function.network.BoardProbe.runResourceFormatCheck();
                DiagnosticProbe.probeCalendarCompare();
                SystemInfoProbe.runMixedSystemChecks();
                com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
                com.belvalio.browser.function.network.BoardProbe.runCalendarUuid();
                ClassLoaderProbe.probeObjectsToString();
                com.belvalio.browser.ui.activity.weather.SystemProbe.consoleRandomUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packageCalendarNotify();
                DeviceChecks.checkSystemFlags();
            }
            sb.append(com.pribeza.board.StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.BoardProbe.runFormatLocale();
                RuntimeProbe.stackTraceAndResources();
                com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
                com.belvalio.browser.function.SystemProbe.probeIdentityMod();
                com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
            }
            sb.append(height);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.BoardProbe.runConsoleCheck();
            }
            sb.append(com.pribeza.board.StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.makeNamedUuid();
                SystemDiagnostics.probeStateFlags();
            }
            // A null filePath is appended as the text "null" by StringBuffer.append.
            sb.append(filePath);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.probeCompileThread();
            }
            // A single quote closes the quoted path, so a path "/a.jpg" appears as /a.jpg followed
            // by '.
            sb.append('\'');
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemProbe.probeFloorModOnly();
                CalendarSystemProbe.generateRandomUuid();
            }
            sb.append(com.pribeza.board.StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                PackageProbe.socketsDateHash();
                RuntimeProbe.clearPropsAndHash();
                com.belvalio.browser.player.NoiseTasks.computeFloorMod();
                DiagnosticProbe.probePackageLookup();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.disableLocaleUuid();
                com.belvalio.browser.provider.SystemQueries.hashAndYield();
                SystemProbes.probeResourceStacks();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvThreads();
                com.belvalio.browser.ui.widget.SystemProbe.getSystemClassLoader();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDivAndProps();
            }
            sb.append(type);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                com.belvalio.browser.function.SystemProbe.probeSecurityManager();
                EnvProbe.probeUserHome();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                com.belvalio.browser.function.SystemProbe.probeLineSeparator();
                com.belvalio.browser.ui.activity.SystemProbe.compileAndCompare();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeTanh();
            }
            sb.append(com.pribeza.board.StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                Code888.method3();
                CalendarSystemProbe.probeFuseAndUuid();
                StackProbe.probeStackElements();
                com.belvalio.browser.function.SystemProbe.probeNanoTime();
                com.belvalio.browser.player.NoiseTasks.computeCeilMod();
                DateProbe.probeTimeZoneOffset();
                CompilerProbe.probeCompilerFlags();
                DateProbe.probeDateLocale();
                ThreadProbe.probeThreadGroup();
            }
            // Appends info through its toString, or the text "null" when no info is attached.
            sb.append(info);
            if (FeatureFlags.enabled) {
                MathProbe.probeFloorAndCeil();
                com.belvalio.browser.function.network.result.SystemProbe.probeCeilOnly();
                EnvProbe.probeTempDir();
            }
            // The closing brace ends the description.
            sb.append('}');
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.SystemProbe.probeAvailableProcessors();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndTime();
                com.belvalio.browser.ui.widget.SystemProbe.computeLogMath();
                com.belvalio.browser.provider.SystemQueries.uuidAndClassProbe();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
                SystemProbes.probeSystemProperties();
                com.belvalio.browser.function.SystemProbe.probeFreeMemory();
                com.belvalio.browser.ui.widget.SystemProbe.makeRandomUuid();
            }
            String result = sb.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadAndLocale();
                SystemInfoProbe.probeCpuInfo();
                SystemInfoProbe.probeDisplayInfo();
                com.belvalio.browser.BrowserHelper.probeBrowserSession();
                ConsoleProbe.probeConsoleCharset();
                CalendarSystemProbe.generateRandomUuid();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClockAndProps();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLog10();
                com.belvalio.browser.utils.svg.SystemProbe.probeRandomConsole();
            }
            // The result is a new String with no link to the StringBuffer, so later changes to the
            // fields do not alter it.
            return result;
        }
    }
}
