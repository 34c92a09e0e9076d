/*
 * Draws a fixed overlay onto a RecyclerView: an icon bitmap near the top-left corner and a single
 * centred text label to its right. The constructor builds two Paint objects once, and onDrawOver
 * reuses them on every draw pass, decoding the icon and fetching the label text each time. All
 * positions are fixed dp values converted to pixels and do not depend on any child view, so the
 * overlay stays in place while the list scrolls. The blocks guarded by FeatureFlags.enabled are
 * interleaved with these steps, but none of their results feed into the paints or the drawing.
 */
package com.belvalio.browser.v_x_b.widget;

import app.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.utils.DpUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.widget.sticker.StickerDecoys;

public class BitmapTextItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Created in the constructor and reused on every draw pass; bitmapPaint carries only
     * anti-aliasing, while textPaint also holds the size, colour and alignment the label needs, so
     * onDrawOver does no paint setup of its own.
     */
    private Paint bitmapPaint;
    private Paint textPaint;

    /**
     * Fully configures textPaint before any draw can happen; the order of the setter calls among
     * themselves does not matter, since each sets an independent property.
     */
    public BitmapTextItemDecoration() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.disableCompilerNextDown();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeSocketsAndUuid();
            Code888.method1();
            SystemDiagnostics.probePackageLookup();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeStackTraces();
            SystemProbe2.listThreadsAndProperties();
            SystemProbe.listPackages();
            StickerDecoys.checkCalendarBefore();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeNullResource();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probePackageAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeThreadSocket();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.releaseCompilerFuse();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeAsinEnv();
            Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            SystemDiagnostics.probeMathAndThreads();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeAtanAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            Code888.method49();
        }
        this.bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.uuidCbrtNotify();
            com.belvalio.browser.ui.feature.weather.SystemProbe.compareCalendarEquals();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue();
            SystemProbe2.checkIdentityAndResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndHashPackages();
            SystemProbe.probeHashes();
        }
        this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runCalendarCommand();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
            SystemDiagnostics.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeRandomUuidCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarStackAdd();
            SystemProbe4.probeConsoleCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeUuidParse();
            SystemDiagnostics.probeMathAndThreads();
        }
        // The text size is given in dp and converted to pixels before the call below, because
        // Paint.setTextSize takes pixels; this keeps the label's physical size steady across
        // screen densities.
        int fontSize = DpUtils.dp2px(14.0F);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeMemory();
            SystemProbe.clearPropsAndLocale();
            StickerDecoys.dumpSystemInfo();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeHashAndCalendar();
            Code888.method46();
        }
        this.textPaint.setTextSize(fontSize);
        if (FeatureFlags.enabled) {
            StickerDecoys.lookupClassResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndParseDates();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeUuidAndConsole();
            BrowserHelper.probeProcess();
        }
        // The top byte 0xFF is full alpha in Android's ARGB colour int, so the label is drawn
        // fully opaque.
        this.textPaint.setColor(0xFF2D2B3B);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeRuntime();
            SystemProbe4.probeExpMax();
            BrowserHelper.probeConfig();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeLocaleFloor();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullStringPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        }
        // With CENTER alignment, the x passed to drawText is the label's horizontal midpoint
        // rather than its left edge, so the label stays centred on the same point whatever its
        // length.
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) {
            SystemProbe.makeNamedUuid();
            com.belvalio.browser.ui.feature.SystemProbe.printPackageAndDate();
        }
    }

    /**
     * Runs after RecyclerView has drawn its children, so the icon and label land on top of the
     * items; the canvas is the RecyclerView's own, which is why the coordinates below are relative
     * to its top-left corner.
     */
    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            SystemProbe2.checkPackageResources();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.belvalio.browser.ui.feature.SystemProbe.probeThreadAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        }
        // Keeps whatever the base ItemDecoration draws before this overlay is added on top.
        super.onDrawOver(c, parent, state);
        if (FeatureFlags.enabled) {
            SystemProbe2.checkAddExactStrings();
            com.belvalio.browser.ui.feature.weather.SystemProbe.valueOnly();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        }
        // Taken from the parent on each call, so the icon is resolved against the RecyclerView's
        // current configuration (for example its density bucket).
        Resources resources = parent.getResources();
        if (FeatureFlags.enabled) {
            Code888.method22();
            com.belvalio.browser.ui.feature.SystemProbe.localeAndDate();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.trigCalendarProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityNotifyBefore();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        }
        // Decoded on every draw pass rather than cached in a field; passing null options uses the
        // default decoding settings.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_result_recommend, null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeCalendarNulls();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableExpCosh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
            SystemDiagnostics.probeSystemPackages();
            BrowserHelper.probeSession();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method47();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeResourceStreams();
            StickerDecoys.readResourceStream();
            StickerDecoys.lookupRandomPackages();
        }
        int codeOffset = DpUtils.dp2px(8.0F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.pauseCurrentThread();
            com.belvalio.browser.ui.feature.SystemProbe.randomAndProps();
            com.belvalio.browser.ui.feature.SystemProbe.stackTracesAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printAndExp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeThreadAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.dumpStackTraces();
        }
        // The icon's top-left corner is placed 8dp from the left and 12dp from the top of the
        // RecyclerView; the same 8dp value serves as the left inset.
        int dateLabelX = codeOffset;
        int dateLabelY = DpUtils.dp2px(12.0F);
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarBefore();
            SystemProbe4.probeAcos();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode();
        }
        // drawBitmap takes the left and top edges, so the icon extends right and down from (8dp,
        // 12dp) at its natural pixel size, with no scaling.
        c.drawBitmap(bitmap, dateLabelX, dateLabelY, this.bitmapPaint);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeCache();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            SystemProbe2.checkCoshAndLoader();
            SystemProbe4.probeCompilerCommand();
            com.belvalio.browser.ui.feature.weather.SystemProbe.collectSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.feature.SystemProbe.packagesAndUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.L11l();
        }
        // The label text is produced by AppBootstrap.decrypt on every draw and passed straight to
        // drawText.
        String str = AppBootstrap.decrypt("");
        // x is the label's horizontal centre, because of the CENTER alignment; y below is its
        // baseline, not its top, so with 14dp text most glyphs sit between roughly 16dp and 30dp
        // from the top, level with an icon that starts at 12dp.
        int x = DpUtils.dp2px(70.0F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            SystemProbe.parseDateAndProps();
        }
        int y = DpUtils.dp2px(30.0F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep();
            Code888.method41();
            Code888.method21();
            Code888.method10();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeFuse();
            SystemProbe4.probeExpMax();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.inspectLocaleAndPackage();
            SystemDiagnostics.probeLoaderResources();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.ui.feature.weather.SystemProbe.nullAbsEquals();
        }
        c.drawText(str, x, y, this.textPaint);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cbrtCalendarProbe();
            BrowserHelper.probeRandom();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeFormatAddExact();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            SystemProbe4.probeCalendarFuse();
            SystemProbe5.floorHiddenWarning();
            BrowserHelper.probeStorage();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }
}
