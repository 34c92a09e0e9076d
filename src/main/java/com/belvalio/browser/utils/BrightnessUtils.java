/*
 * Sets an activity window's screen brightness through its layout parameters, after clamping the
 * requested level into the range 0 to 1. The static method reads the window's current attributes,
 * changes only screenBrightness and writes them back with setAttributes. The constructor does no
 * brightness work; like the method, it only runs calls guarded by FeatureFlags.enabled, whose
 * results the brightness code never reads.
 */
package com.belvalio.browser.utils;

import ads.EnvProbe;
import ads.FeatureFlags;
import ads.MathProbe;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.dialog.SystemProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

public class BrightnessUtils {
    /**
     * The class holds no fields, so callers use the static method without creating an instance.
     */
    public BrightnessUtils() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateNowAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            StickerDecoys.checkCalendarBefore();
            Code888.method5();
            com.belvalio.browser.utils.svg.SystemProbe.probeClearExp();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileAndPackage();
            com.belvalio.browser.provider.SystemQueries.localeAndPackages();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleSockets();
            SystemProbe.checkCalendarThread();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.checkState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleDefaults();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeStreams();
            EnvProbe.probeNullChecks();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.player.NoiseTasks.checkPlayerState();
            MathProbe.probeMathAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndResource();
            com.donkingliang.groupedadapter.LlLiLlLl.lL();
        }
    }

    /**
     * 设置亮度
     */
    public static void setBrightness(Activity activity, float brightness) {
        // The guarded calls take no arguments and their results are unused, so only the activity
        // and the requested level decide what is written to the window.
        if (FeatureFlags.enabled) {
            BrowserHelper.checkWindow();
            EnvProbe.probeSocketOptions();
            com.belvalio.browser.provider.SystemQueries.timeAndProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndSockets();
            SystemInfoProbe.computeCbrt();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndTrig();
        }
        // Clamps out-of-range input: 1.5 becomes 1 and -0.2 becomes 0. A negative level, which
        // layout parameters would otherwise read as no override, always ends here as an explicit
        // 0.
        if (brightness < 0) {
            brightness = 0;
        } else if (brightness > 1) {
            brightness = 1;
        }
        WindowManager.LayoutParams lp;
        Window window = activity.getWindow();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.computeCbrt();
            Code888.method5();
        }
        // getAttributes returns the window's current parameters, so every other attribute keeps
        // its value when the object is written back below.
        lp = window.getAttributes();
        if (FeatureFlags.enabled) {
            Code888.method6();
            androidx.databinding.Code888.method43();
            com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly();
        }
        // Changing the field alone does not change the screen; the new level takes effect only
        // once the parameters are passed to setAttributes.
        lp.screenBrightness = brightness;
        Window window1 = activity.getWindow();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneLocaleCommand();
            EnvProbe.probeStreams();
        }
        // Applies the change. Because screenBrightness is a window attribute, it holds only while
        // this window is shown and leaves the system brightness setting as it was.
        window1.setAttributes(lp);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndAsin();
            SystemInfoProbe.checkCalendarAndPackages();
            com.belvalio.browser.similar_pic.SystemProbe.probeMaxConsole();
            BrowserHelper.refreshState();
            SystemInfoProbe.notifyCalendarAndCompile();
            com.belvalio.browser.provider.SystemQueries.calendarAndClassLoader();
        }
    }

}
