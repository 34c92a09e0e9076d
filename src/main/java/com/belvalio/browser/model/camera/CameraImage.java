/*
 * CameraImage holds an image's path, key type, width and height, and turns them into an
 * ImageUtils.ImageInfo through createImageUploadInfo. The three-argument constructor hands off to
 * the four-argument one with type 1, so every instance goes through the same field assignment.
 * Every constructor, getter, setter and the conversion method first runs blocks of static calls
 * guarded by FeatureFlags.enabled. Their results are never used here, and the value each member
 * returns or stores does not depend on them. Because the class is Serializable and no field is
 * transient, all four fields make up its serialized state.
 */
package com.belvalio.browser.model.camera;

import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.DeviceChecks;
import app.ads.PlatformWarmup;
import app.ads.SystemInfoHelper;
import app.ads.DecoyOps;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.cos.ImageKeyGenerator;
import com.belvalio.browser.function.cos.ImageUtils;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.ui.activity.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.io.Serializable;

public class CameraImage implements Serializable {
    /**
     * Stored as given with no null or empty check. It is read back by getPath and passed into the
     * ImageInfo built for upload.
     */
    private String path;
    /**
     * Values are meant to come from ImageKeyGenerator.KeyType. Nothing in this class checks the
     * range when it runs, so setType and the four-argument constructor store any int.
     */
    @ImageKeyGenerator.KeyType
    private int type;
    /**
     * Width and height are stored exactly as the caller passes them. Zero or negative sizes are
     * not rejected here and flow unchanged into the ImageInfo.
     */
    private int width;
    private int height;

    /**
     * Defaults the key type to 1. For example, new CameraImage("a.jpg", 640, 480) ends with type
     * 1, width 640 and height 480.
     */
    public CameraImage(String path, int width, int height) {
        // The this(...) call must come first, so the fields are already assigned before the
        // guarded blocks below run. In the four-argument constructor, by contrast, its own guarded
        // calls come before the assignments.
        this(path, 1, width, height);
        // When FeatureFlags.enabled is false, none of these blocks run. Each block reads the flag
        // again on its own.
        if (FeatureFlags.enabled) {
            SystemProbes2.probeRuntime();
            WidgetProbes.probeLayout();
            SystemProbes.probeExp();
            SystemCallStubs.readLocaleInfo();
            com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages();
            SystemProbes2.probePackages();
            ActivityProbes.clearCalendarField();
            SystemQueries.packagesAndUuid();
            SystemProbes2.probeFloorDivision();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeObjectsHashes();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.trigAndPackageProbe();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe2.probeResourceStreams();
            SystemProbe9.probeStringsAndSockets();
            EnvProbe3.probeMathAndCalendar();
            SystemInfoProbe.probePackageDate();
            SystemProbes3.probeCompilerDisable();
        }
    }

    /**
     * The fields are assigned only after all three guarded blocks finish. If any call in them
     * throws, construction fails and no instance is produced.
     */
    public CameraImage(String path, int type, int width, int height) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeAsinPrintHash();
            com.belvalio.browser.model.matting.SystemProbe.floorDivAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkFuseAndWarnings();
            com.belvalio.browser.ui.activity.weather.SystemProbe.formatOnly();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();
            SystemProbe2.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.touch();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.runCheck();
            DiagnosticProbe.probeThreadAndUuid();
            DiagnosticProbe.probeSocketsAndThreads();
            SystemProbe9.probeThreadsAndMath();
            PlatformWarmup.probeMath();
            DiagnosticProbe.probePackageLookup();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.runCheck();
        }
        // Plain assignment with no validation or copying. A null path is stored and later passed
        // on as is.
        this.path = path;
        this.type = type;
        this.width = width;
        this.height = height;
    }

    /**
     * Builds a fresh ImageInfo from the current field values on each call. ImageInfo takes width,
     * height, path, type, while this class's constructor takes path, type, width, height, so a
     * swap of two same-typed arguments here would compile silently.
     */
    public ImageUtils.ImageInfo createImageUploadInfo() {
        if (FeatureFlags.enabled) {
            DialogProbes.checkSystemResource();
            StickerDecoys.lookupRandomPackages();
            SystemProbe.probeTimeAndProcess();
            BoardProbe.runCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            StickerDecoys.collectThreadStates();
            CalendarSystemProbe.probeRandomResources();
            SystemProbe9.probeProperties();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.warmUp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageAndCompile();
        }
        // The three ints are copied by value and path by reference, so setters called on this
        // object afterwards do not change an ImageInfo already returned.
        ImageUtils.ImageInfo imageInfo = new ImageUtils.ImageInfo(width, height, path, type);
        if (FeatureFlags.enabled) {
            SystemProbe7.checkMathAndLookup();
            SystemInfoHelper.compileAndReadEnv();
            SystemProbes.probeStackTraceAddExact();
            PlatformWarmup.probeSockets();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            Code888.method6();
            NewsFragmentHelper.warmUp();
            CameraProbes.warmUp();
        }
        // Returned after the trailing guarded block, so an exception from that block means the
        // caller never receives the ImageInfo.
        return imageInfo;
    }

    /**
     * Returns the stored height unchanged. The guarded blocks before it affect only timing and
     * possible exceptions, never the value.
     */
    public int getHeight() {
        if (FeatureFlags.enabled) {
            WidgetProbes.computeExpMath();
            SystemProbes2.probeAbsCosh();
            SearchHelper.formatDateCommand();
            DialogProbes.runDisplayChecks();
            androidx.databinding.Code888.method49();
            SystemProbe5.classLoaderExpConsole();
            com.belvalio.browser.BrowserHelper.warmUp();
            SystemQueries.calendarBeforeCheck();
        }
        if (FeatureFlags.enabled) {
            DeviceChecks.checkMathAndSockets();
            SystemProbe.probeFloorResource();
            BaiduUtils.probeThreadState();
            androidx.databinding.Code888.method22();
        }
        return height;
    }

    /**
     * Returns the stored reference, which may be null if null was passed to a constructor or
     * setPath.
     */
    public String getPath() {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeCosh();
            SystemDiagnostics.runCalendarCommand();
            BoardProbe.yieldThread();
            DialogProbes.printThreadPackage();
            SearchHelper.probeFuseStatus();
            com.belvalio.browser.model.calendar.CalendarModelProbes.readThreadAndResourceState();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.printConsoleString();
            SystemProbes.probeFuseHolds();
            SystemProbe9.probeCalendarAndLocale();
            FragmentProbes.probeAbs();
        }
        return path;
    }

    /**
     * Returns whatever int was last stored. This is 1 for instances built with the three-argument
     * constructor unless setType changed it.
     */
    public int getType() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbes.queryCalendarAndEnvironment();
            SearchHelper.exponentAndHolds();
            com.belvalio.browser.function.network.result.SystemProbe.probePackageFloorMod();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClassLoaderResources();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.verifyUuidAndResource();
            PlatformProbe.inspectClassLoaderState();
            DecoyOps.sampleRandomAndStacks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndCommand();
            ActivityProbes.fromStringAndClearProp();
            com.belvalio.browser.utils.SystemInfoProbe.queryClassLoaderAndDisable();
            PlatformProbe.computeDateAndMath();
            SearchHelper.floorYieldPackage();
        }
        return type;
    }

    /**
     * Returns the stored width with no scaling or bounds check. The guarded calls before it do not
     * touch the field.
     */
    public int getWidth() {
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeEnvDateUuid();
            CalendarSystemProbe.probeLocaleAndThreads();
            SystemProbe12.probeAtanUuid();
            SystemProbe12.probeUuidFloorMod();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageAndCosh();
            CalendarSystemProbe.probeUuidAndOutput();
            com.belvalio.browser.function.report.SystemInfoProbe.generateUuidAndHash();
            ActivityProbes.compileAndHash();
            SystemProbeUtil.probeFuseAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeCosineAndDate();
            SystemProbe9.probeUuidParse();
            SystemInfoHelper.compileAndReadEnv();
            PlatformWarmup.probeCalendarClone();
            ExitHelper.logBanner();
            SystemProbe7.probeSocketOptions();
        }
        return width;
    }

    /**
     * The guarded calls run before the assignment, so if one of them throws, the previous path
     * stays in place.
     */
    public void setPath(String path) {
        if (FeatureFlags.enabled) {
            BoardProbe.runCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.probeMathAndThreads();
            NewsFragmentHelper.runCheck();
        }
        this.path = path;
    }

    /**
     * Accepts any int, KeyType member or not. As in setPath, the new value is stored only after
     * both guarded blocks complete without throwing.
     */
    public void setType(int type) {
        if (FeatureFlags.enabled) {
            CameraProbes.runCheck();
            SystemProbe7.probeThreadAndCalendar();
            SystemProbe6.checkCalendarPackages();
            SystemProbe6.calendarNotifyCheck();
            SystemInfoProbe.probeUuidFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeDateResource();
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            SystemProbe.probeStackCompiler();
            FragmentProbes.probeCompileClone();
            FragmentProbes.probeStringNulls();
            EnvProbe3.probeNullChecks();
        }
        this.type = type;
    }

}
