/*
 * A text view that reads an integer font type from its FontTextView styleable attributes and, when
 * that value is positive, sets the typeface returned by TypefaceLoader. The one- and two-argument
 * constructors chain through this(...) down to the three-argument one, supplying null attrs and
 * android.R.attr.textViewStyle as defaults. applyFontType is public, so it can also be called
 * later to switch fonts. A type of 0 or less, or a null typeface from the loader, leaves the
 * current font in place. Calls gated by FeatureFlags.enabled surround each step and have no effect
 * on which font is chosen.
 */
package com.belvalio.browser.v_x_b.widget;

import probes.FeatureFlags;
import probes.PlatformProbes;
import probes.RuntimeProbes;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.feature.weather.WeatherProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.TypefaceLoader;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class FontTextView extends AppCompatTextView {
    public FontTextView(Context context) {
        // Because null attrs are passed, the font attribute read in the three-argument constructor
        // can come only from the theme. The type ends up 0 when the theme sets none.
        this(context, null);
        if (FeatureFlags.enabled) {
            ExitHelper.checkPackageState();
            SystemDiagnostics.probePackageMath();
            LlLiLlLl.liIllLLl();
            SystemInfoProbe.printLockCbrt();
            SystemInfoProbe.randomIdAndCompile();
            RuntimeProbes.probeCalendarYield();
            Code888.method41();
            LlLiLlLl.lll1l();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCurrentThread();
            EnvironmentProbes.probeTimeAndEnv();
            SystemCallStubs.collectDeviceInfo();
            SystemCallStubs.sampleCpuLoad();
            SearchHelper.randomUuidCalendar();
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.formatHashCommand();
            ExitHelper.formatCurrentDate();
            BaiduUtils.runCompileChecks();
            EnvironmentProbes.probeHiddenWarnings();
            SystemDiagnostics.dumpEnvironmentState();
            PlatformProbes.resourceStreamProbe();
            SearchHelper.flushSearchCache();
            SystemCallStubs.collectDeviceInfo();
            SimilarPicProbes.probePackageEnv();
        }
    }

    public FontTextView(Context context, AttributeSet attrs) {
        // The platform text-view style is the default for the superclass only. It does not reach
        // the font attribute read later, because that read calls obtainStyledAttributes without a
        // default style.
        this(context, attrs, android.R.attr.textViewStyle);
        if (FeatureFlags.enabled) {
            ExitHelper.collectSystemStats();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIlLillI();
            BaiduUtils.logCurrentTime();
            WeatherProbes.probeResourceCosh();
            StickerDecoys.checkStickerState();
            BaiduUtils.scanSystemProperties();
            SimilarPicProbes.probeLocaleSockets();
            BrowserHelper.clearBrowserCache();
            WeatherProbes.probeLocaleState();
            WidgetProbes.commandAndFloorMod();
            StickerDecoys.releaseStickerCache();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.disableAndFormat();
            BaiduUtils.clearBaiduCache();
            BaiduUtils.checkNullParam();
            BaiduUtils.compareCalendarDates();
            RuntimeProbes.probeResourceUuid();
            SimilarPicProbes.probeCompilerCalendar();
            BrowserHelper.readBrowserState();
            RuntimeProbes.probeFuseClear();
            FeatureProbes.readConsoleInfo();
        }
    }

    /**
     * Every constructor ends up here, so attribute reading and font loading happen exactly once
     * per view. They run before the gated calls in the outer constructors.
     */
    public FontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (FeatureFlags.enabled) {
            SearchHelper.randomUuidCalendar();
            SystemInfoProbe.uuidSupportedOptions();
            WeatherProbes.syncCalendarWaits();
            RuntimeProbes.probePackagesEnv();
            WeatherProbes.traceThreads();
            LlLiLlLl.iI();
        }
        if (FeatureFlags.enabled) {
            PlatformProbes.holdsLockAddExact();
            ExitHelper.collectSystemStats();
            FeatureProbes.cosineAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.lil();
            PlatformProbes.checkState();
        }
        // The two-argument obtainStyledAttributes passes no default style, so values come only
        // from attrs and the theme. The array must be recycled once the value has been read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (FeatureFlags.enabled) {
            WidgetProbes.disableCompilerAndHash();
            SimilarPicProbes.probeNullCheck();
            LlLiLlLl.iiIIil11();
            SimilarPicProbes.probeCalendarCompile();
            SystemCallStubs.clearSystemProps();
        }
        // Index 0 is the first attribute listed in R.styleable.FontTextView. Reordering that
        // styleable changes which attribute is read here.
        int type = a.getInteger(0, 0); // 默认为0，不做任何处理
        if (FeatureFlags.enabled) {
            SystemCallStubs.readTimeZone();
            BrowserHelper.loadBrowserPrefs();
            RuntimeProbes.probePackagesEnv();
            ExitHelper.logBanner();
        }
        // The array is not touched after this point; using it after recycle would read a pooled
        // object.
        a.recycle();
        if (FeatureFlags.enabled) {
            ExitHelper.formatCurrentDate();
            BaiduUtils.warmUpSystemState();
            SearchHelper.clearPropAndHashes();
            SimilarPicProbes.probeThreadActive();
        }
        // This runs after super has finished, so any typeface set here replaces whatever the base
        // text view chose from attrs and style.
        applyFontType(context, type);
        if (FeatureFlags.enabled) {
            BrowserHelper.openBrowserPage();
            RuntimeProbes.probeCalendarThread();
            WidgetProbes.formatDateAndResources();
            SystemInfoProbe.lookupResource();
            SimilarPicProbes.probeMathCosh();
            RuntimeProbes.probeCompilerCommand();
            WeatherProbes.clearAndExpAsin();
            FeatureProbes.formatDateAndExp();
        }
    }

    /**
     * The method is public so the font can be changed after construction. For example, fontType 0
     * skips loading entirely, while fontType 2 asks TypefaceLoader for type 2 and applies the
     * result only if it is not null.
     */
    public void applyFontType(Context context, int fontType) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemDiagnostics.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method5();
            FeatureProbes.printAppState();
            SimilarPicProbes.probeStringFormat();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.L11lll1();
            LlLiLlLl.L11lll1();
        }
        // Negative values are treated like 0, so no loader call is made for them.
        if (fontType > 0) {
            Typeface tf = TypefaceLoader.loadTypeface(context, fontType);
            if (FeatureFlags.enabled) {
                SystemCallStubs.clearSystemProps();
                Code888.method46();
                PlatformProbes.resourceFloorMod();
                WidgetProbes.checkNonNullObjects();
                BrowserHelper.refreshBrowserTheme();
                ExitHelper.probeSystemInfo();
                SystemDiagnostics.probeActiveThreads();
            }
            // A null typeface from the loader is ignored, so the view keeps its current font
            // instead of being reset.
            if (tf != null) {
                setTypeface(tf);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.l1IIi1l();
                    FeatureProbes.stringAndCurrentThread();
                    SearchHelper.probeFuseStatus();
                    StickerDecoys.flushStickerCache();
                    EnvironmentProbes.probeCalendarAndPrint();
                    StickerDecoys.checkLocaleAndHash();
                }
            }
        }
    }
}
