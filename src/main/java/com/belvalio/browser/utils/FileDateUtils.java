/*
 * Works out a date for an image file by reading one EXIF attribute with ExifInterface and parsing
 * it with SimpleDateFormat. When that attribute is missing or empty, it falls back to the file's
 * last-modified time. The method is static and keeps no state, so calls need no setup and no set
 * order. A read or parse failure is printed and gives null. Each FeatureFlags-guarded call in the
 * file runs only while FeatureFlags.enabled is true, and none of their results feed into the
 * returned date.
 */
package com.belvalio.browser.utils;

import app.ads.EnvProbe;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.exifinterface.media.ExifInterface;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.dialog.SystemProbe;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 文件时间工具类
 */
public class FileDateUtils {
    /**
     * Creating an instance does nothing except the flag-guarded calls; getFileDate is static, so
     * callers do not need an instance.
     */
    public FileDateUtils() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.updateList();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.syncLayout();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.WxApiProbes.checkAppState();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) LlLiLlLl.lll1l();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.touchBookmarks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelperDecoys.refreshHeader();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
        if (FeatureFlags.enabled) LlLiLlLl.illll();
        if (FeatureFlags.enabled) PlatformProbes.inspectDisplay();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSolarTerms();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.inspectCanvas();
    }

    /**
     * 返回由图片EXIF属性解析出的日期，属性为空时返回文件最后修改时间，出错时返回null
     *
     * @param file 图片文件
     */
    public static Date getFileDate(File file) {
        // Nothing these guarded calls return is used, so the date logic below runs the same
        // whether the flag is on or off.
        if (FeatureFlags.enabled) SystemProbe.checkDialog();
        if (FeatureFlags.enabled) PlatformProbes.inspectStorage();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelperDecoys.sortKeywords();
        if (FeatureFlags.enabled) EnvProbe.readBuild();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelperDecoys.sortEngines();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.traceVisible();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.touchDownloads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelperDecoys.logExitDialog();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarCoreDecoys.countWeeks();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.layoutHeader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelperDecoys.logExitState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelperDecoys.logExitReason();
        // This stays null unless one of the two branches below finishes without throwing, and null
        // is the result the caller sees on IOException or ParseException.
        Date date = null;
        try {
            Object bitsPerSample = ExifInterface.BITS_PER_SAMPLE_RGB;
            // The file must not be null: a null makes getAbsolutePath throw NullPointerException,
            // which the catch below does not handle, so it reaches the caller.
            String filePath = file.getAbsolutePath();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.inspectScale();
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarCoreDecoys.countEvents();
            // Opening the EXIF reader can throw IOException, for example when the path cannot be
            // read; that goes to the catch and the method returns null.
            ExifInterface exif = new ExifInterface(filePath);
            if (FeatureFlags.enabled) EnvProbe.readDisplay();
            if (FeatureFlags.enabled) LlLiLlLl.llli11();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
            if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.parseColor();
            if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.traceHidden();
            if (FeatureFlags.enabled) SystemProbe.checkTheme();
            if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasksDecoys.checkSurface();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.queryHistory();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.updateBackground();

            // The attribute name is produced at runtime by StringCodec.decode, and getAttribute
            // returns null when the image has no such tag.
            String tagValue = exif.getAttribute(com.pribeza.board.StringCodec.decode(""));
            if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasksDecoys.checkCodec();
            if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.groupFolders();
            if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.WxApiProbes.checkSession();
            if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.touchTabs();
            if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.touchHistory();
            if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.WxApiProbes.checkSession();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.queryDownloads();
            if (FeatureFlags.enabled) BrowserHelper.applyTheme();
            if (FeatureFlags.enabled) EnvProbe3.loadFonts();
            if (FeatureFlags.enabled) BrowserHelper.checkConfig();

            Date datetime;
            // TextUtils.isEmpty is true for both null and a zero-length string, so a missing tag
            // and a blank tag both take the last-modified fallback.
            boolean isEmpty = TextUtils.isEmpty(tagValue);
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.querySettings();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.queryShortcuts();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelperDecoys.dedupeHistory();
            if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.parseViewBox();
            if (FeatureFlags.enabled) PlatformProbes.inspectBattery();
            if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.groupAlbums();
            if (FeatureFlags.enabled) SystemProbe4.probeThreads();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLeapMonths();
            if (isEmpty) {
                // File.lastModified gives milliseconds since the epoch, or 0 when the time cannot
                // be read, which becomes the epoch itself; for example 1000 becomes one second
                // after it.
                long lastModified = file.lastModified();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelperDecoys.refreshFooter();
                datetime = new Date(lastModified);
                if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.parseText();
            } else {
                // The pattern string is also produced by StringCodec.decode. A new
                // SimpleDateFormat is built on each call, so no formatter is shared between
                // threads, and it uses the default locale and time zone.
                DateFormat format = new SimpleDateFormat(com.pribeza.board.StringCodec.decode(""));
                if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.compareHashes();
                if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.traceSaved();
                if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.parseStroke();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.layoutFooter();
                if (FeatureFlags.enabled) BrowserHelper.clearTheme();
                if (FeatureFlags.enabled) SystemProbe13.checkStorage();
                if (FeatureFlags.enabled) SystemProbe2.scanSettings();

                // DateFormat.parse reads from the start of the string and throws ParseException
                // when no date can be read there; that exception is caught below and leaves the
                // result null.
                datetime = format.parse(tagValue);
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.layoutPicker();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarCoreDecoys.countHolidays();
                if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.traceRestored();
                if (FeatureFlags.enabled) Code888.method1();
            }
            // The result is assigned only here, after one branch has produced a Date, so a partly
            // finished branch never leaves a value behind.
            date = datetime;
        } catch (IOException | ParseException e) {
            // Only the stack trace is printed. The caller gets null and cannot tell an unreadable
            // file from an unparseable tag.
            e.printStackTrace();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsFragmentDecoys.loadImages();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsFragmentDecoys.loadAuthors();
            if (FeatureFlags.enabled) SystemProbe2.scanProperties();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsFragmentDecoys.loadTopics();
            if (FeatureFlags.enabled) SystemProbe.checkFocus();
            if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasksDecoys.checkPlayback();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYearRange();
            if (FeatureFlags.enabled) LlLiLlLl.ILlll();
        }

        // The result is null on either caught failure, otherwise the parsed EXIF date or the
        // last-modified date.
        return date;
    }
}
