/*
 * Writes a Bitmap to a given file as JPEG at quality 100, computes an axis-aligned RectF around a
 * flat array of x/y coordinates, and registers an image file with the device media store.
 * saveBitmap and insertIntoGallery are meant to be called in that order, because insertIntoGallery
 * throws for a file that does not exist, so the bitmap must be on disk first. computeBounds
 * allocates a fresh RectF and hands it to fillBounds, which can also refill a rectangle the caller
 * already owns. Each method is interleaved with blocks of argument-free static calls that run only
 * while FeatureFlags.enabled is true; none of their results is read, so the values these methods
 * return or write do not depend on them.
 */
package com.belvalio.browser.widget.sticker;

import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.v_x_b.widget.SystemProbe;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Package-private holder of static helpers with no instance fields, so nothing is shared between
 * calls and the methods can be used without creating an instance.
 */
class StickerImageSaver {
    /**
     * Tag for the Log.e call at the end of saveBitmap, produced once at class initialisation by
     * AppBootstrap.decrypt.
     */
    private static final String TAG = AppBootstrap.decrypt("");

    /**
     * The constructor sets up no state; its only work is the flag-guarded calls below, which are
     * skipped entirely when FeatureFlags.enabled is false.
     */
    StickerImageSaver() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.hashSystemSnapshot();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourceStreams();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid();
            com.belvalio.browser.BrowserHelper.readBrowserProperties();
            StickerDecoys.lookupPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkClassLoaderPackage();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
        }
        if (FeatureFlags.enabled) {
            StickerDecoys.clearCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLoaderResources();
            Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableCompilerAndLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.dumpStackTraces();
            SystemProbe4.probeSystemProps();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectStackLimits();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.expOnly();
        }
    }

    /**
     * 保存bitmap到本地
     *
     * @param file "目标文件"
     * @param bmp  "产生的bitmap"
     * @return 生成的文件
     */
    public static File saveBitmap(@NonNull File file, @NonNull Bitmap bmp) {
        if (FeatureFlags.enabled) {
            SystemProbe.formatAndCheckStrings();
            SystemProbe5.acosCbrt();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.similar_pic.SystemProbe.probeHalfCosh();
            StickerDecoys.lookupClassResource();
            StickerDecoys.hashAndLookupPackage();
            SystemProbe4.probeAcosString();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatUuidAndValue();
            SystemProbe.reportRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentVariable();
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nextDownOptions();
            StickerDecoys.readResourceUuid();
        }
        // @NonNull is only an annotation and is not enforced at run time, so this explicit check
        // is what stops a null bitmap; it throws before the output stream is created, so an
        // existing file at that path is left untouched.
        if (bmp == null) {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
                SystemProbe.printPropertiesAndThreads();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadFuseWarnings();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndTrig();
                com.belvalio.browser.BrowserHelper.logBrowserStatus();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.asinHoldsPackage();
            }
            throw new IllegalArgumentException(AppBootstrap.decrypt(""));
        }
        // Declared outside the try so the stream variable is in scope for the whole block; opening
        // it creates the file or truncates an existing one to zero length.
        FileOutputStream out;
        // Any IOException from opening, flushing or closing is caught and only printed, after
        // which the method still logs and returns the same File, so a caller cannot tell from the
        // return value alone whether the bytes reached disk.
        try {
            out = new FileOutputStream(file);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logSystemEnvironment();
                StickerDecoys.computeAbsAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableAndCompile();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.listPackagesAndFloor();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLoaderResources();
            }
            // Quality 100 is the highest JPEG setting; JPEG has no alpha channel, so any
            // transparency in the bitmap is not kept in the saved file.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate();
                SystemProbe4.probeFuseCommand();
                SystemProbe4.probeFuseEquals();
                Code888.method51();
                Code888.method44();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logSystemEnvironment();
                com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndUuid();
            }
            // Flushes buffered bytes before close so the whole encoded image is handed to the file
            // before the descriptor is released.
            out.flush();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarningCosh();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logSystemEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
                SystemProbe.probeTopAppStatus();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvAndAbs();
            }
            out.close();
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatValueAndMax();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks();
                Code888.method22();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.cloneFuseAcos();
            }
        } catch (IOException e) {
            // The failure goes only to the standard error stream here; execution continues to the
            // logging code below instead of rethrowing.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
                Code888.method19();
                com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCalendarFormat();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.similar_pic.SystemProbe.probeCompilerClasses();
                com.belvalio.browser.BrowserHelper.recordBrowserState();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                StickerDecoys.checkCalendarBefore();
            }
        }
        // Builds the log line as a decrypted prefix followed by the file's absolute path; this
        // runs whether the write above succeeded or failed.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.checkBrowserCache();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarResourceStream();
        }
        builder.append(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.hashCodeOnly();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.dumpEnvironmentState();
            StickerDecoys.computeMathSamples();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method49();
            StickerDecoys.formatDebugStrings();
        }
        String absolutePath = file.getAbsolutePath();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            SystemProbe4.probeHoldsEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvAndAbs();
        }
        builder.append(absolutePath);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            SystemProbe4.probeAbsPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.llli11();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();
            SystemProbe4.probeStackLimits();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidCalendar();
            StickerDecoys.lookupRandomPackages();
            Code888.method13();
        }
        // Logged at error level even on the success path, with the tag from the TAG field.
        Log.e(TAG, message);
        if (FeatureFlags.enabled) {
            SystemProbe4.probePropsNonNull();
            StickerDecoys.lookupPackageInfo();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkEnvAndCompiler();
            com.belvalio.browser.BrowserHelper.logBrowserEvents();
            SystemProbe.checkNonNullObjects();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFuseStatus();
            SystemProbe5.reportExpFuse();
        }
        // Returns the very File object passed in, not a new one, so callers can chain it straight
        // into insertIntoGallery.
        return file;
    }

    /**
     * 根据点的坐标数组获取RectF对象
     *
     * @param points 坐标数组
     * @return RectF对象
     */
    @NonNull
    public static RectF computeBounds(@NonNull float[] points) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
            Code888.method25();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cosineAndRandomUuid();
            SystemProbe5.checkNonNull();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashDecodedString();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndExpAsin();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.dumpStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyCalendarThread();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidCbrtNotify();
        }
        // A new RectF is created on every call, so the caller owns the result and no rectangle is
        // shared between calls.
        RectF bounds = new RectF();
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties();
            StickerDecoys.checkNullAsin();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAbsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.acosParseDate();
        }
        // All of the bounds logic lives in fillBounds; this method only supplies the fresh
        // rectangle and returns it.
        fillBounds(bounds, points);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeHoldsEnv();
            SystemProbe5.packageParseResource();
            com.belvalio.browser.similar_pic.SystemProbe.probeCompileFormat();
            com.belvalio.browser.similar_pic.SystemProbe.probeCompilerCalendar();
        }
        return bounds;
    }

    /**
     * Overwrites every edge of the given rectangle; nothing previously stored in bounds affects
     * the result, because all four edges are reseeded before the loop.
     */
    public static void fillBounds(@NonNull RectF bounds, @NonNull float[] points) {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageLock();
            SystemProbe5.floorModConsole();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearAndParseDate();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCurrentThread();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeFloorModHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            SystemProbe5.resourceProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndClock();
            com.belvalio.browser.similar_pic.SystemProbe.probeFormatAddExact();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method51();
        }
        // Seeding left and top with positive infinity and right and bottom with negative infinity
        // guarantees the first point replaces every extreme, since any finite value is smaller
        // than +inf and larger than -inf.
        bounds.set(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe4.probeAddExact();
            Code888.method19();
            SystemProbe5.disableFloorAbs();
            Code888.method28();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatPackageString();
            SystemProbe.checkNonNullObjects();
        }
        // Working on local copies keeps the four extremes in registers during the loop and writes
        // the rectangle only once at the end.
        float minX = bounds.left;
        float maxX = bounds.right;
        float minY = bounds.top;
        float maxY = bounds.bottom;
        // points holds x/y pairs; each coordinate is rounded to one decimal place
        for (int i = 1; i < points.length; i += 2) {
            // Math.round on a float returns an int, so the value times ten is rounded half up and
            // then divided back by 10f; -1.25 becomes -12.5, which rounds to -12 and gives -1.2.
            // NaN rounds to 0, and values whose tenfold exceeds the int range are clamped to
            // Integer.MIN_VALUE or Integer.MAX_VALUE before the division.
            float temp = Math.round(points[i - 1] * 10) / 10f;
            // Keeps the smaller of the running minimum and the rounded x; the line below keeps the
            // larger for the running maximum.
            minX = (minX > temp ? temp : minX);
            maxX = (maxX < temp ? temp : maxX);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nextDownAtan();
                SystemProbe.formatDateAndYield();
                com.belvalio.browser.similar_pic.SystemProbe.probePackages();
            }
            // Same rounding as for x, applied to the y of the pair before it updates minY and
            // maxY.
            temp = Math.round(points[i] * 10) / 10f;
            if (FeatureFlags.enabled) {
                SystemProbe5.floorModProperties();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cbrtRandomUuid();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageLookup();
            }
            minY = (minY > temp ? temp : minY);
            maxY = (maxY < temp ? temp : maxY);
        }
        // Written back as raw fields, then sorted, so the rectangle ends in the normal
        // left-less-than-right, top-less-than-bottom form.
        bounds.left = minX;
        bounds.top = minY;
        bounds.right = maxX;
        bounds.bottom = maxY;
        // After at least one pair the minimums already sit at or below the maximums and sort
        // changes nothing; with fewer than two elements the loop never runs, and sort swaps the
        // infinite seeds, leaving left and top at negative infinity and right and bottom at
        // positive infinity.
        bounds.sort();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            StickerDecoys.generateRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeActiveThreads();
            com.belvalio.browser.BrowserHelper.readBrowserVersion();
        }
    }

    /**
     * 把保存好的图片加到相册中
     *
     * @param context "上下文"
     * @param file    "图片的文件"
     */

    public static void insertIntoGallery(@NonNull Context context, @NonNull File file) {
        if (FeatureFlags.enabled) {
            SystemProbe.floorDivAndClear();
            com.belvalio.browser.BrowserHelper.collectBrowserStats();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectStackLimits();
            Code888.method48();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCalendarClone();
            com.belvalio.browser.BrowserHelper.queryBrowserTabs();
            SystemProbe.parseDateAndProps();
            SystemProbe4.probeResourceUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.logBrowserEvents();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectRuntimeState();
            StickerDecoys.lookupRandomPackages();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemState();
        }
        // Stays false when file is null, so a null argument and a missing file both reach the same
        // IllegalArgumentException below.
        boolean mIsExists = false;
        if (file != null) {
            mIsExists = file.exists();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidParseIdentity();
                StickerDecoys.readResourceUuid();
            }
        }
        // The check runs before any ContentResolver work, so nothing is inserted into the media
        // store and no broadcast is sent for a missing file.
        if (!mIsExists) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkStackState();
            }
            throw new IllegalArgumentException(AppBootstrap.decrypt(""));
        }
        // Only FileNotFoundException is caught here; it is turned into an IllegalStateException,
        // which also skips the broadcast further down.
        try {
            ContentResolver mCr = context.getContentResolver();
            if (FeatureFlags.enabled) {
                SystemProbe5.compilerWarnings();
                com.belvalio.browser.BrowserHelper.logBrowserStatus();
            }
            String absolutePath = file.getAbsolutePath();
            if (FeatureFlags.enabled) {
                SystemProbe5.compileClassResources();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdLockProps();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileUuidExp();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClassLoaderResources();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            }
            String name = file.getName();
            if (FeatureFlags.enabled) {
                SystemProbe4.probeResourceConsole();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.similar_pic.SystemProbe.probeEnvThreads();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarning();
                SystemProbe.printPropertiesAndThreads();
                Code888.method46();
            }
            // insertImage reads the file at absolutePath and adds it to the media store, using the
            // file name as the title and no description; the returned content URL string is not
            // kept.
            MediaStore.Images.Media.insertImage(mCr, absolutePath, name, null);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.probeMaxConsole();
            }
        } catch (FileNotFoundException e) {
            if (FeatureFlags.enabled) {
                StickerDecoys.checkConsoleObjects();
                com.belvalio.browser.similar_pic.SystemProbe.probeCompilerCalendar();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleLocale();
            }
            throw new IllegalStateException(AppBootstrap.decrypt(""));
        }

        // Reached only after insertImage returned normally. The intent action comes from
        // AppBootstrap.decrypt, and Uri.fromFile gives a file-scheme Uri built from the path of
        // the saved image.
        String action = AppBootstrap.decrypt("");
        Uri uri = Uri.fromFile(file);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.expOnly();
        }
        Intent intent = new Intent(action, uri);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages();
            com.belvalio.browser.BrowserHelper.logBrowserWarnings();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.parseDateAbs();
        }
        // Sent through the caller's Context without a receiver permission, so any receiver
        // registered for that action can get it.
        context.sendBroadcast(intent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addExactParse();
            Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceLookup();
        }
    }
}
