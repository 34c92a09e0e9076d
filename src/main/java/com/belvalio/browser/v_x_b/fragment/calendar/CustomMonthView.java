/*
 * Renders the day cells of a month grid for the com.haibin.calendarview library by overriding
 * MonthView's drawing hooks. The constructor builds this class's paints and converts fixed dp
 * sizes to pixels through dpToPx. After that, onPreviewHook copies the library's lunar text size
 * into the solar-term paint and derives a radius from the cell size. onDrawSelected paints the
 * selected background, and onDrawText draws today's tint, the scheme label, the day number and the
 * lunar line. The inherited text paints are shared by every cell, so onDrawText recolours them
 * from the current day's weekend and festival state before it chooses which paints to draw with.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import probes.CompileProbe;
import app.ads.FeatureFlags;
import probes.MathProbe;
import probes.ObjectProbe;
import probes.UuidProbe;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.databinding.library.baseAdapters.Code888;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.lib.common.utils.DpUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.ViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Draws each day cell of the month grid. A cell is the rectangle from x to x + mItemWidth and from y
 * to y + mItemHeight. It holds an optional rounded background, an optional scheme label in the top-right
 * corner, the day number, and a second line of lunar text underneath. The colours depend on
 * weekend, festival, solar term and whether the day belongs to the shown month.
 */
public class CustomMonthView extends MonthView {
    /**
     * Set in onPreviewHook from the smaller cell side. Because the int division runs before the
     * multiply, a side of 120 gives 120 / 11 = 10, then 50, rather than the 54 that 120 * 5 / 11
     * would give.
     */
    private int mRadius;
    /**
     * These are this class's own paints. The field mSchemeTextPaint hides the inherited field of
     * the same name. A bare mSchemeTextPaint therefore means the corner-label paint built in the
     * constructor, while super.mSchemeTextPaint is the library's day-number paint for days that
     * carry a scheme.
     */
    private Paint mSchemeTextPaint, mSolarTermPaint, mHolidayPaint, mCurrentDayPaint, mLunarTextPaint;
    /**
     * Holds 7dp in pixels. It moves the scheme label left from the cell's right edge, and it is
     * also the starting offset in the mFontBaseline formula. It is stored as a float but filled
     * from the int that dpToPx returns, so it never has a fractional part.
     */
    private float mLunarOffset;
    /**
     * Gap of 3dp in pixels that insets the scheme label from both the top and the right edge of
     * the cell.
     */
    private int mSchemeMargin;
    /**
     * Holds 2dp in pixels, computed once in the constructor with the context that was passed in.
     */
    private float mPaddingSmall;
    /**
     * Baseline of the scheme text, measured from the top of the cell.
     */
    private float mFontBaseline;

    /**
     * Builds the view's own paints and dp-based sizes once per view instance. Each paint is
     * created before any setter touches it, and mLunarOffset must be assigned before the baseline
     * formula reads it. Every size goes through the density of the given context, so a view built
     * for another display density gets different pixel values from the same dp numbers.
     */
    public CustomMonthView(Context context) {
        super(context);
        // Like every block of this form in the file, this one runs only when the static
        // FeatureFlags.enabled is true and receives no values from the surrounding method. The
        // paint and size setup between such blocks runs either way, always in the same order.
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            PlatformProbe.lookupResourcesAndConsole();
            PlatformProbe.queryPackageInfo();
            BaiduUtils.parseDateStamp();
            MathProbe.probeTrigAndLocale();
            CompileProbe.probeHash();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.probeFuseStatus();
            SystemDiagnostics.probeCompilerLocale();
            SearchHelper.packageUuidProbe();
            ViewProbe.probeCalendarLocale();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.getSystemClassLoader();
            ModuleProbe.compareCalendars();
            UuidProbe.parseUuidClassLoader();
            ObjectProbe.probeHash();
            WidgetProbe.checkCalendarBefore();
            CompileProbe.probeConsoleCompile();
            PlatformProbe.scanClassLoaders();
        }
        // Created before any of its setters run. The same pattern holds for the other four paints
        // below, each constructed just ahead of its configuration.
        mSchemeTextPaint = new Paint();
        if (FeatureFlags.enabled) {
            DialogProbe.readEnvVariable();
            SearchHelper.disableAndFormat();
            SystemDiagnostics.hashCalendarUuid();
            UuidProbe.probeHash();
            ModuleProbe.compileAndHash();
            EnvironmentProbes.probeHiddenWarnings();
            UuidProbe.probeLocale();
            BrowserHelper.readBrowserState();
        }
        mSolarTermPaint = new Paint();
        if (FeatureFlags.enabled) {
            WidgetProbe.randomIdAndEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
            MathProbe.probeHash();
        }
        mHolidayPaint = new Paint();
        if (FeatureFlags.enabled) {
            SearchHelper.collectSearchState();
            BaiduUtils.recordEnvironment();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            SimilarPicProbe.probeNullCheck();
            DialogProbe.probeNullCheck();
            EnvironmentProbes.probeProcessInfo();
            WidgetProbe.formatAndCheckStrings();
        }
        mCurrentDayPaint = new Paint();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readSystemProperties();
            DialogProbe.probeModularInverse();
            ExitHelper.collectSystemInfo();
            SystemCallStubs.stubClock();
            ExitHelper.collectSystemInfo();
            BrowserHelper.updateBrowserCache();
            WeatherProbe.threadFuseWarnings();
            UuidProbe.probeThreads();
            CalendarSystemProbe.probeUuidAndOutput();
        }
        mLunarTextPaint = new Paint();
        if (FeatureFlags.enabled) {
            BrowserHelper.loadBrowserConfig();
            ObjectProbe.probeLocale();
        }
        // Text size of the scheme label is 8dp. At density 3.0 this is 8 * 3 + 0.5 = 24.5, which
        // the int cast in dpToPx turns into 24 pixels.
        int schemeTextSize = dpToPx(context, 8.0F);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probePackageAndThreads();
            SearchHelper.fuseAndAsin();
            PlatformProbe.collectPackageMath();
            DialogProbe.probeIntegerOverflow();
            SystemDiagnostics.probePackageMath();
        }
        mSchemeTextPaint.setTextSize(schemeTextSize);
        if (FeatureFlags.enabled) {
            UuidProbe.probeClock();
            DialogProbe.printConsole();
            SystemInfoProbe.trigCalendarProbe();
        }
        // Opaque white starting colour. For every day with a scheme, onDrawText sets both colour
        // and alpha again before drawing, so this is only an initial value.
        mSchemeTextPaint.setColor(0xffffffff);
        if (FeatureFlags.enabled) {
            ObjectProbe.probeThreads();
            ExitHelper.probeSystemInfo();
            BrowserHelper.checkBrowserState();
        }
        mSchemeTextPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            DataProbe.probeTrigAndPackages();
            StickerDecoys.dumpSystemInfo();
        }
        // Fake bold thickens the strokes in software, without needing a separate bold typeface.
        mSchemeTextPaint.setFakeBoldText(true);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lL();
            SystemDiagnostics.dumpEnvironmentState();
            MathProbe.probeLocale();
            SimilarPicProbe.probeSimilarState();
            BrowserHelper.prepareBrowser();
            SearchHelper.packageUuidProbe();
            ViewProbe.probeFloorAndPrint();
            BrowserHelper.refreshBrowser();
        }
        // Used only for the lunar line of days in the shown month that have a solar term. Its text
        // size is set in onPreviewHook, not here.
        mSolarTermPaint.setColor(0xff1c9c00);
        if (FeatureFlags.enabled) {
            ViewProbe.probeStringAndDate();
            ObjectProbe.probeClock();
            BaiduUtils.collectDebugInfo();
            SimilarPicProbe.probeMaxConsole();
            SystemCallStubs.stubLocale();
            BaiduUtils.loadResourceStream();
            DialogProbe.runCubeRootChecks();
        }
        mSolarTermPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            ObjectProbe.probeUuid();
            DataProbe.probeThreads();
            ObjectProbe.probeStrings();
            ExitHelper.logBanner();
            CalendarSystemProbe.probeClockAndLocale();
            ModuleProbe.localeAndDate();
            CompileProbe.probeLocale();
            ObjectProbe.probeMath();
            ViewProbe.probeRandomUuid();
        }
        // With centre alignment, the x passed to drawText marks the middle of the string.
        // onDrawText passes the cell centre cx when it draws solar-term text.
        mSolarTermPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMathAddExact();
        }
        mLunarTextPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            BrowserHelper.prepareBrowser();
            BrowserHelper.clearBrowserCache();
            CalendarSystemProbe.probeMathAndIdentity();
            WidgetProbe.formatAndCheckStrings();
        }
        mLunarTextPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            ModuleProbe.probeStaticMethods();
            ObjectProbe.probePackages();
        }
        // Configured like a drawing paint, but in this class its only reader is the getFontMetrics
        // call below that derives mFontBaseline.
        mLunarTextPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) {
            SystemCallStubs.stubThreads();
            ModuleProbe.checkCalendarEquals();
            WidgetProbe.floorDivAndClear();
            WeatherProbe.runCommandHash();
            DialogProbe.getFuseState();
            CalendarSystemProbe.probeSocketsAndPackages();
            UuidProbe.probeHash();
        }
        mLunarTextPaint.setFakeBoldText(true);
        if (FeatureFlags.enabled) {
            UuidProbe.probeFormat();
            WeatherProbe.expProbe();
            DataProbe.probeIdentityAndUuid();
            SearchHelper.compileAndListPackages();
            SearchHelper.clearConsoleCbrt();
        }
        mLunarTextPaint.setColor(0xffffffff);
        if (FeatureFlags.enabled) {
            ViewProbe.probeNullChecksOnly();
            ViewProbe.probeMaxAndEnv();
            UuidProbe.probeUuid();
        }
        mCurrentDayPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeIdentityAndUuid();
            ViewProbe.probeResourceStream();
            ModuleProbe.hashDecodedString();
            SimilarPicProbe.probeEnvThreads();
            SystemCallStubs.stubMemory();
            PlatformProbe.checkSocketOptions();
            SystemDiagnostics.probeIdentityAndClock();
            CompileProbe.probeThreads();
            SystemCallStubs.stubClock();
            EnvironmentProbes.probeHiddenWarnings();
        }
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleCalendarThreads();
            MathProbe.probeThreads();
        }
        // The ARGB value has the same red as weekend and festival text, with an alpha byte of 0x1a
        // (26 of 255, about 10%). Today's highlight is therefore a faint tint under the text.
        mCurrentDayPaint.setColor(0x1ac24a46);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeNullResource();
            SystemCallStubs.stubClock();
            SimilarPicProbe.probeAtan();
            WidgetProbe.checkNonNullObjects();
            Code888.method5();
            StickerDecoys.formatDateNow();
            DataProbe.probeFormatAndIdentity();
        }
        mHolidayPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            WidgetProbe.hashAndNotify();
            PlatformProbe.readSystemEnvironment();
            CompileProbe.probeClock();
            ViewProbe.probeFloorAndLocale();
            ExitHelper.collectSystemStats();
            EnvironmentProbes.probeFormatting();
            PlatformProbe.queryPackageInfo();
            SystemCallStubs.stubThreads();
            DialogProbe.logThreadStatus();
            CompileProbe.probeUuid();
        }
        mHolidayPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            ModuleProbe.stackTracesAndConsole();
            CalendarSystemProbe.probeStackTraces();
            DataProbe.probeTrigAndPackages();
        }
        mHolidayPaint.setTextAlign(Paint.Align.CENTER);
        if (FeatureFlags.enabled) {
            SearchHelper.probeLocaleFormat();
            DataProbe.probeMaxAndIdentity();
            SimilarPicProbe.probeUuidSockets();
            ObjectProbe.probeStrings();
            PlatformProbe.computeDateAndMath();
            StickerDecoys.lookupRandomPackages();
            WidgetProbe.runCompilerProbe();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
        }
        // Opaque red, with fill style and centred text alignment set above.
        mHolidayPaint.setColor(0xffff0000);
        if (FeatureFlags.enabled) {
            MathProbe.probeClock();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            ModuleProbe.checkPackagesAndDate();
            WidgetProbe.clearCalendarAndUuid();
            ViewProbe.probeExpAndEnv();
            WeatherProbe.nullMaxNextDown();
            CalendarSystemProbe.probeMathAndOutput();
            PlatformProbe.queryPackageInfo();
            ViewProbe.probeClassLoaderMath();
            DataProbe.probeLocaleAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            CompileProbe.probeStrings();
            ModuleProbe.collectSystemResources();
            CalendarSystemProbe.probeUuidAndOutput();
            ObjectProbe.probeConsole();
            SystemInfoProbe.readFormatAsin();
        }
        // For a view, getContext() returns the context given to its constructor, so this gives the
        // same result as passing context directly, as the other dpToPx calls here do.
        mLunarOffset = dpToPx(getContext(), 7.0F);
        if (FeatureFlags.enabled) {
            WidgetProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            ViewProbe.probeFloorCalendar();
            BrowserHelper.loadBrowserConfig();
            PlatformProbe.lookupResourcesAndConsole();
            Code888.method6();
            ObjectProbe.probeProperties();
            androidx.databinding.Code888.method29();
            ModuleProbe.compileAndPrint();
        }
        // At density 2.75 this is 3 * 2.75 + 0.5 = 8.75, cast to 8 pixels.
        mSchemeMargin = dpToPx(getContext(), 3.0F);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.logSystemEnvironment();
            MathProbe.probeUuid();
            SimilarPicProbe.probeUuidFloor();
            SearchHelper.clearPropertyAndCommand();
            SimilarPicProbe.probePackageEnv();
            ExitHelper.formatCurrentDate();
        }
        mPaddingSmall = dpToPx(context, 2.0F);
        if (FeatureFlags.enabled) {
            BrowserHelper.clearBrowserCache();
        }
        // These metrics come from mLunarTextPaint, whose text size is never set in this class.
        // They therefore reflect Paint's default text size, not the 8dp size of the scheme label.
        final Paint.FontMetrics fontMetrics = mLunarTextPaint.getFontMetrics();
        if (FeatureFlags.enabled) {
            DialogProbe.copyCalendar();
            BaiduUtils.recordEnvironment();
            DialogProbe.probeReflectionClassLookup();
            ExitHelper.collectSystemStats();
            SimilarPicProbe.probeParseDate();
        }
        // Starts at mLunarOffset below the cell top, subtracts the descent and adds half the full
        // line height. Because top is negative, bottom - top is the line height. Example:
        // mLunarOffset 21, descent 5, top -20 and bottom 6 give 21 - 5 + 26 / 2 = 29.
        float baseline = mLunarOffset - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2.0F;
        if (FeatureFlags.enabled) {
            MathProbe.probeHash();
            SystemDiagnostics.dumpEnvironmentState();
            SimilarPicProbe.probePackageList();
            DialogProbe.acosAndThread();
            CalendarSystemProbe.probePackageListing();
            ExitHelper.probeSystemInfo();
            WidgetProbe.formatDateAndYield();
            UuidProbe.probeStrings();
            SystemCallStubs.stubProperties();
        }
        // One more dp moves the label down. At density 3.0 this adds 3, so the example above ends
        // with mFontBaseline = 32.
        int onePixelOffset = dpToPx(getContext(), 1.0F);
        if (FeatureFlags.enabled) {
            StickerDecoys.readStickerState();
            BrowserHelper.compileBrowserInfo();
            MathProbe.probeStrings();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            CalendarSystemProbe.probeStackTraces();
            ModuleProbe.clearPropsAndAdd();
            WidgetProbe.parseDateAndCommand();
            ViewProbe.probeNonNullAndTrace();
            ExitHelper.logLocaleInfo();
            EnvironmentProbes.probeFormatting();
        }
        // The result is an offset from the cell top, not an absolute y. onDrawText adds y and
        // mSchemeMargin to it when it places the scheme label.
        mFontBaseline = baseline + onePixelOffset;
    }

    /**
     * Converts dp to whole pixels by multiplying by the display density and adding 0.5 before the
     * int cast, which rounds half up for the non-negative sizes passed here. Example: 7dp at
     * density 2.75 is 19.25 + 0.5 = 19.75, cast to 19, while 2dp at 2.75 is 5.5 + 0.5 = 6.0,
     * giving 6. Being static, it reads the density only from its context argument.
     */
    private static int dpToPx(Context context, float dpValue) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            CompileProbe.probeCompileResource();
            SystemDiagnostics.logFormatCompile();
            SystemInfoProbe.printAndExp();
        }
        if (FeatureFlags.enabled) {
            ObjectProbe.checkObjectsAndSockets();
            SimilarPicProbe.probeStrictAtan();
            MathProbe.probeMath();
            DialogProbe.yieldAndExp();
            PlatformProbe.checkSocketOptions();
            MathProbe.probeMaxValue();
            CalendarSystemProbe.probeCalendarAndCompiler();
            Code888.method7();
            SystemDiagnostics.logSystemEnvironment();
        }
        Resources res = context.getResources();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeEnvThreads();
            ViewProbe.probeCalendarLocale();
            EnvironmentProbes.probeHiddenWarnings();
        }
        DisplayMetrics metrics = res.getDisplayMetrics();
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemCallStubs.stubThreads();
            MathProbe.probeDurationAndResources();
        }
        return (int) (dpValue * metrics.density + 0.5f);
    }

    /**
     * Recomputes size-dependent values from the cell dimensions and from mCurMonthLunarTextPaint. It is the only place
     * that gives mSolarTermPaint a text size. Until it runs, solar-term text uses the Paint
     * default size.
     */
    @Override
    protected void onPreviewHook() {
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeUuidAndOutput();
            SearchHelper.packagesThreadUuid();
        }
        if (FeatureFlags.enabled) {
            ViewProbe.probeFormatHolds();
            ExitHelper.probeSystemInfo();
            SystemDiagnostics.printEnvironmentInfo();
            BaiduUtils.hashNullValue();
            SearchHelper.checkEnvAndCompiler();
            CalendarSystemProbe.probeDateAndRandom();
            ObjectProbe.probeEnvironment();
            PlatformProbe.inspectClassLoaderState();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.collectSearchState();
            DataProbe.probeTrigAndConsole();
            StickerDecoys.compileClassBatch();
            BrowserHelper.openBrowserPage();
            MathProbe.probePackages();
            CalendarSystemProbe.probeStringFormatting();
            MathProbe.probeMath();
            EnvironmentProbes.probeFormatting();
            SimilarPicProbe.probeUuidFloor();
        }
        // Copies the size from mCurMonthLunarTextPaint so that a solar-term lunar line has the same size as the lunar
        // line it replaces.
        mSolarTermPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeMathAndThreads();
        }
        // Uses the smaller cell side, so a radius derived from it fits both the width and the
        // height of the cell.
        int minRadius = Math.min(mItemWidth, mItemHeight);
        if (FeatureFlags.enabled) {
            UuidProbe.probeMath();
            SimilarPicProbe.probeDateConsole();
        }
        // Integer division first, then the multiply. A side of 100 gives 9 * 5 = 45, and a side of
        // 109 gives the same 45, so the radius changes only in steps of 5 pixels.
        mRadius = minRadius / 11 * 5;
    }

    /**
     * Draws the selected-day background: a rectangle filling the whole cell with 8dp rounded
     * corners, in paint mSelectedPaint. The corner radius matches the current-day highlight, so the two shapes
     * line up.
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        if (FeatureFlags.enabled) {
            SystemCallStubs.stubThreads();
            MathProbe.probeConsole();
            SystemInfoProbe.packageAndResourceStream();
            SystemCallStubs.stubEnvironment();
            DataProbe.probeHashState();
            ModuleProbe.compileAndDisable();
            StickerDecoys.checkNonNullThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            ExitHelper.probeSystemInfo();
            SystemCallStubs.stubThreads();
            Code888.method2();
            SystemDiagnostics.probeActiveThreads();
            SystemDiagnostics.probeStrictNano();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.stubRandom();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            DataProbe.probeResourceUuid();
            CompileProbe.probeConsoleCompile();
            androidx.databinding.Code888.method28();
            SystemCallStubs.stubThreads();
            WeatherProbe.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            PlatformProbe.checkSocketOptions();
            SystemDiagnostics.logEnvironmentStatus();
            SystemInfoProbe.cloneAndLookup();
            CalendarSystemProbe.probeNullChecksAndDates();
            ModuleProbe.floorUuidAndSet();
            BrowserHelper.trackBrowserUsage();
            ObjectProbe.probeCalendar();
            Code888.method1();
            SearchHelper.clearFloorHash();
            SystemCallStubs.stubMemory();
        }
        // Both corner radii come from DpUtils.toPixels(8f), evaluated on every draw. The rectangle
        // spans the whole cell with no inset, so its edges meet those of the neighbouring cells.
        canvas.drawRoundRect(x, y, x + mItemWidth, y + mItemHeight, DpUtils.toPixels(8f),
                DpUtils.toPixels(8f), mSelectedPaint);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeUuidFromBytes();
            DialogProbe.checkThreadLock();
            EnvironmentProbes.probeFormatting();
        }
        // Returns true in every case, whatever hasScheme is.
        return true;
    }

    /**
     * Draws one cell's text layer. It optionally tints today's background and draws the scheme
     * label first. It then recolours the shared inherited paints from this day's weekend and
     * festival state, and finally draws the day number and lunar line with paints chosen by
     * selection, scheme and month. All text is centred on cx. With mItemHeight 120 the day-number
     * baseline is mTextBaseLine + y - 20 and the lunar baseline is mTextBaseLine + y + 12, so the
     * two lines sit 32 pixels apart.
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        if (FeatureFlags.enabled) {
            ViewProbe.probeHashAndCalendar();
            MathProbe.probeProperties();
            DialogProbe.probeNullChecks();
            BrowserHelper.trackBrowserUsage();
        }
        if (FeatureFlags.enabled) {
            ViewProbe.probeResourceUuid();
            DialogProbe.probeArcCosineTaylor();
            WeatherProbe.commandCompileUuid();
            WidgetProbe.floorDivAndClear();
            CalendarSystemProbe.probeMathAndIdentity();
            SystemCallStubs.stubMemory();
        }
        // Horizontal centre of the cell, used as the x for all centre-aligned day and lunar text.
        // With x = 300 and mItemWidth = 150 it is 375.
        final int cx = x + mItemWidth / 2;
        final int cy = mItemHeight / 2;
        // Raises the day-number baseline by a sixth of the cell height. Example: mItemHeight = 120 puts
        // the day number at mTextBaseLine + y - 20.
        final int top = y - mItemHeight / 6;
        boolean isCurrentDay = calendar.isCurrentDay();
        if (FeatureFlags.enabled) {
            CompileProbe.probeProperties();
            DialogProbe.yieldAndExp();
            PlatformProbe.runCompilerChecks();
            MathProbe.probeSockets();
            ModuleProbe.compileAndDisable();
            UuidProbe.probePackages();
            PlatformProbe.scanClassLoaders();
            SearchHelper.atanUuidAsin();
        }
        // The tint is skipped when today is also selected, so a selected today shows only the
        // onDrawSelected background rather than both layers. The rectangle matches the selected
        // one: full cell with 8dp corners.
        if (isCurrentDay && !isSelected) {
            if (FeatureFlags.enabled) {
                PlatformProbe.runCompilerChecks();
                ViewProbe.probeFormatHolds();
            }
            if (FeatureFlags.enabled) {
                MathProbe.probeEnvironment();
                SystemInfoProbe.mixedArithmeticProbe();
                BrowserHelper.resetBrowserSession();
                CompileProbe.probeMath();
                EnvironmentProbes.probePackageEnvironment();
                ExitHelper.logLocaleInfo();
                CalendarSystemProbe.probeDateAndEnvironment();
                ObjectProbe.probeCompiler();
                SystemInfoProbe.floorClearProbe();
            }
            canvas.drawRoundRect(x, y, x + mItemWidth, y + mItemHeight, DpUtils.toPixels(8f),
                    DpUtils.toPixels(8f), mCurrentDayPaint);
            if (FeatureFlags.enabled) {
                SearchHelper.checkEnvAndCompiler();
                SearchHelper.calendarEqualsCheck();
                ExitHelper.probeSystemInfo();
            }
        }
        // The scheme label is drawn before the day number and lunar text, so where they overlap
        // the later text paints on top of it.
        if (hasScheme) {
            int schemeColor;
            // A selected cell always gets a white label, whatever colour the day's scheme carries.
            if (isSelected) {
                schemeColor = 0xffffffff;
            } else {
                schemeColor = calendar.getSchemeColor();
                if (FeatureFlags.enabled) {
                    ModuleProbe.clearPropertyAndCompile();
                    BrowserHelper.readBrowserCookies();
                    BrowserHelper.trackBrowserUsage();
                    ModuleProbe.disableCompiler();
                    SearchHelper.valueFuseNextDown();
                    ObjectProbe.probeResources();
                    UuidProbe.probeConsole();
                    ViewProbe.probeThreadSocket();
                    CompileProbe.probePackages();
                    WeatherProbe.cloneLoader();
                }
            }
            mSchemeTextPaint.setColor(schemeColor);
            if (FeatureFlags.enabled) {
                ModuleProbe.floorAndHoldLock();
                BaiduUtils.computeCalendarCopy();
                DialogProbe.probePackage();
                EnvironmentProbes.probeFormatting();
                androidx.databinding.Code888.method38();
                DataProbe.probeCompileAndPackages();
                PlatformProbe.collectPackageMath();
            }
            boolean currentMonth = calendar.isCurrentMonth();
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeUuidLocale();
                UuidProbe.probeProperties();
                CalendarSystemProbe.probeUuidAndOutput();
                ExitHelper.probeSystemInfo();
            }
            // This call must follow setColor, because setColor replaces the whole ARGB value,
            // alpha included. In the reverse order the dimming would be lost. Current-month labels
            // get 0xFF and others 0x80 (128 of 255, about half), overriding any alpha in the
            // scheme colour itself.
            mSchemeTextPaint.setAlpha(currentMonth ? 0xFF : 0x80);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeLocaleTable();
                ExitHelper.probeSystemInfo();
                EnvironmentProbes.probeFormatting();
                SystemCallStubs.stubProperties();
                SearchHelper.printPackageLookup();
                DialogProbe.probeCubeRootMixed();
                SimilarPicProbe.probeSimilarState();
            }
            String scheme = calendar.getScheme();
            if (FeatureFlags.enabled) {
                DataProbe.probeFuseAndLocale();
            }
            // mSchemeTextPaint keeps Paint's default left alignment. The scheme text therefore
            // starts mSchemeMargin + mLunarOffset from the cell's right edge. Example: mItemWidth =
            // 100, margin 6, offset 14 puts its left edge at x + 80 and its baseline at y + 6 +
            // mFontBaseline.
            canvas.drawText(scheme, x + mItemWidth - mSchemeMargin - mLunarOffset, y + mSchemeMargin + mFontBaseline, mSchemeTextPaint);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probePackageEnvironment();
                ExitHelper.collectSystemStats();
                EnvironmentProbes.probeArcSineMath();
            }
        }
        // A festival is a Gregorian festival or, only when that is empty, a traditional one.
        // TextUtils.isEmpty treats null and zero-length strings alike, so a missing name counts as
        // no festival.
        final String gregorian = calendar.getGregorianFestival();
        if (FeatureFlags.enabled) {
            BrowserHelper.openBrowserPage();
            SystemInfoProbe.packageAndResourceStream();
            DialogProbe.logThreadStatus();
            ExitHelper.collectSystemStats();
            WidgetProbe.parseDateAndCommand();
            WidgetProbe.formatFestivalDates();
            SimilarPicProbe.probeClassLoaderSystem();
            ExitHelper.logBanner();
        }
        final boolean noGregorianFestival = TextUtils.isEmpty(gregorian);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeLocaleAndThreads();
            CalendarSystemProbe.probeNullChecksAndDates();
            BaiduUtils.warmUpSystemState();
            ModuleProbe.readSystemProps();
            PlatformProbe.readLocaleState();
            UuidProbe.probeUuid();
            SystemDiagnostics.hashCalendarUuid();
            CompileProbe.probeConsole();
        }
        boolean festival;
        // Example: no Gregorian festival and a non-empty traditional one gives festival = true.
        // Both empty gives false. A non-empty Gregorian festival gives true without reading the
        // traditional one.
        if (noGregorianFestival) {
            final String traditionFestival = calendar.getTraditionFestival();
            if (FeatureFlags.enabled) {
                StickerDecoys.compileClassBatch();
                UuidProbe.probeSockets();
                ViewProbe.probeStringAndDate();
                SearchHelper.socketsAndProperties();
                WidgetProbe.getSystemClassLoader();
                ViewProbe.probeThreadSocket();
            }
            boolean noTraditionFestival = TextUtils.isEmpty(traditionFestival);
            if (FeatureFlags.enabled) {
                UuidProbe.probeSockets();
                ViewProbe.probeClassLoaderAndConsole();
                StickerDecoys.compileClassBatch();
                WeatherProbe.formatTimeAndConsole();
            }
            festival = !noTraditionFestival;
        } else {
            festival = true;
        }
        // Only the day-number colours depend on this flag. Weekends use red 0xffc24a46 for
        // current-month and scheme day numbers and 0x4dc24a46 for other-month numbers. Weekdays
        // use black 0xff000000 and 0x4d757575.
        boolean weekend = calendar.isWeekend();
        if (FeatureFlags.enabled) {
            MathProbe.probeCalendar();
        }
        // Alpha bytes of 0x4d (77 of 255) give about 30% opacity for days outside the shown month.
        // Only mCurMonthTextPaint, super.mSchemeTextPaint and mOtherMonthTextPaint differ between weekend and weekday. mCurMonthLunarTextPaint, mSchemeLunarTextPaint and
        // mOtherMonthLunarTextPaint get the same colours in both branches.
        int otherMonthFestivalColor = 0x4dc24a46;
        // Opaque grey for plain lunar text. It is passed to mSchemeLunarTextPaint in both
        // branches, while mCurMonthLunarTextPaint uses the same grey written as a literal.
        int lunarColor = 0xff757575;
        if (weekend) {
            mCurMonthTextPaint.setColor(0xffc24a46);
            if (FeatureFlags.enabled) {
                BaiduUtils.collectEnvironmentState();
                com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
                SearchHelper.compileUuidAndLocale();
                WeatherProbe.notifyCalendarThread();
                Code888.method5();
                StickerDecoys.clearCalendarState();
                BrowserHelper.clearBrowserCache();
                MathProbe.probeCompiler();
                ExitHelper.collectSystemStats();
                androidx.databinding.Code888.method1();
            }
            // Festival days get the opaque red lunar colour and all other days the opaque grey.
            // This paint is the lunar fallback for plain current-month days in the last branch
            // below.
            mCurMonthLunarTextPaint.setColor(festival ? 0xffc24a46 : 0xff757575);
            if (FeatureFlags.enabled) {
                CompileProbe.probeEnvironment();
                SimilarPicProbe.probePackagesCurrent();
                MathProbe.probeResources();
                ModuleProbe.clearPropertyAndCompile();
                CalendarSystemProbe.probeSocketThread();
            }
            // The super qualifier selects the inherited day-number paint for scheme days, not the
            // white label paint configured in this class's constructor.
            super.mSchemeTextPaint.setColor(0xffc24a46);
            if (FeatureFlags.enabled) {
                MathProbe.probeRandom();
                SystemCallStubs.stubMemory();
                MathProbe.probeFormat();
                SystemDiagnostics.probeIdentityAndClock();
                EnvironmentProbes.probeHiddenWarnings();
            }
            // Lunar fallback for current-month days that have a scheme. It gets the same
            // festival-dependent colour as mCurMonthLunarTextPaint.
            mSchemeLunarTextPaint.setColor(festival ? 0xffc24a46 : lunarColor);
            if (FeatureFlags.enabled) {
                ObjectProbe.probeRandom();
            }
            mOtherMonthTextPaint.setColor(0x4dc24a46);
            if (FeatureFlags.enabled) {
                DialogProbe.probeIntegerOverflow();
                UuidProbe.probeEnvironment();
                BrowserHelper.trackBrowserUsage();
                SearchHelper.stringifyTrigEnv();
                ModuleProbe.notifyCalendar();
                SearchHelper.clearPropAndHashes();
            }
            // Dimmed forms of the same red and grey, both at alpha 0x4d. This paint draws the
            // lunar line of any unselected day outside the shown month, festival or not.
            mOtherMonthLunarTextPaint.setColor(festival ? otherMonthFestivalColor : 0x4d757575);
            if (FeatureFlags.enabled) {
                ModuleProbe.readConsoleInfo();
                androidx.databinding.Code888.method17();
                CompileProbe.probeCalendar();
                BaiduUtils.probeString();
                UuidProbe.probeCalendar();
            }
        } else {
            // Weekdays in the shown month draw their day number in opaque black.
            mCurMonthTextPaint.setColor(0xff000000);
            if (FeatureFlags.enabled) {
                ObjectProbe.probeFormat();
                ObjectProbe.probeCalendar();
                BrowserHelper.compileBrowserInfo();
            }
            mCurMonthLunarTextPaint.setColor(festival ? 0xffc24a46 : 0xff757575);
            if (FeatureFlags.enabled) {
                CompileProbe.probeCompiler();
            }
            super.mSchemeTextPaint.setColor(0xff000000);
            if (FeatureFlags.enabled) {
                CalendarSystemProbe.probeArcCosineTaylor();
                WeatherProbe.readResourceEnv();
                WidgetProbe.probeTimeAndEnv();
                SystemDiagnostics.probeSystemPackages();
            }
            mSchemeLunarTextPaint.setColor(festival ? 0xffc24a46 : lunarColor);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method9();
                WeatherProbe.formatCommandNano();
                CalendarSystemProbe.probeCalendarAndCompiler();
            }
            // Other-month day numbers on weekdays use the dimmed grey, the same value the
            // other-month lunar paint gets for non-festival days.
            mOtherMonthTextPaint.setColor(0x4d757575);
            if (FeatureFlags.enabled) {
                ObjectProbe.probeDate();
                WeatherProbe.probeDayLabel();
                MathProbe.probeDate();
                EnvironmentProbes.probeProcessInfo();
                UuidProbe.probeCompiler();
                WidgetProbe.clearAndThreads();
            }
            mOtherMonthLunarTextPaint.setColor(festival ? otherMonthFestivalColor : 0x4d757575);
            if (FeatureFlags.enabled) {
                ExitHelper.logLocaleInfo();
                BaiduUtils.collectDebugInfo();
                MathProbe.probeClassLoader();
                UuidProbe.probeResources();
            }
        }
        // Exactly one of three styles draws the text. A selected day always uses mSelectTextPaint and
        // mSelectedLunarTextPaint, whatever its month, weekend or festival status. A day with a scheme uses the
        // super.mSchemeTextPaint / mOtherMonthTextPaint pair. Every other day uses the mCurMonthTextPaint / mOtherMonthTextPaint pair.
        if (isSelected) {
            // Selected days skip the month check, so a selected day from an adjacent month is
            // drawn in full selection colours rather than dimmed.
            int day = calendar.getDay();
            if (FeatureFlags.enabled) {
                ViewProbe.probeMaxAndEnv();
            }
            String dayText = String.valueOf(day);
            if (FeatureFlags.enabled) {
                SystemCallStubs.stubEnvironment();
                CompileProbe.probeSockets();
                WeatherProbe.probeLocaleHash();
                ExitHelper.logLocaleInfo();
                ModuleProbe.packageOperations();
                WeatherProbe.probeStackDepth();
                StickerDecoys.computeMathSamples();
            }
            // With y = 240 and mItemHeight = 120 the baseline is mTextBaseLine + 220. The value of
            // top is shared by all three branches.
            canvas.drawText(dayText, cx, mTextBaseLine + top, mSelectTextPaint);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.mixedArithmeticProbe();
                WidgetProbe.listPackages();
                PlatformProbe.readLocaleState();
                SimilarPicProbe.probeUuidFromString();
                Code888.method3();
                Code888.method4();
                CalendarSystemProbe.probeMathAndIdentity();
            }
            // The selected lunar line ignores solar terms and festivals and always uses
            // mSelectedLunarTextPaint.
            String lunar = calendar.getLunar();
            if (FeatureFlags.enabled) {
                DialogProbe.readLocaleState();
            }
            // The lunar line sits a tenth of the cell height below the cell top, plus mTextBaseLine.
            // Example: mItemHeight = 120 gives mTextBaseLine + y + 12. The integer division drops any
            // remainder.
            canvas.drawText(lunar, cx, mTextBaseLine + y + mItemHeight / 10, mSelectedLunarTextPaint);
            if (FeatureFlags.enabled) {
                DataProbe.probeHashAndPackages();
                SystemDiagnostics.printEnvironmentInfo();
                androidx.databinding.Code888.method40();
                SystemCallStubs.stubConsole();
                DataProbe.probePackagesAndCalendar();
                SearchHelper.acosParseDate();
                BrowserHelper.checkBrowserState();
            }
        } else if (hasScheme) {
            // Scheme days that are not selected use the inherited scheme paints for current-month
            // days and the dimmed other-month paints otherwise.
            int day = calendar.getDay();
            if (FeatureFlags.enabled) {
                Code888.method7();
            }
            String dayText = String.valueOf(day);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
                DialogProbe.probeDateFormat();
                StickerDecoys.checkCalendarBefore();
            }
            // Same day-number baseline as the selected branch: mTextBaseLine plus y raised by a
            // sixth of the cell height.
            float dayBaselineY = mTextBaseLine + top;
            boolean currentMonth = calendar.isCurrentMonth();
            if (FeatureFlags.enabled) {
                BaiduUtils.checkLocale();
                com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                SystemInfoProbe.printAndExp();
            }
            // Days outside the shown month use mOtherMonthTextPaint whatever the weekend status. mOtherMonthTextPaint is only
            // 30% opaque in both branches.
            canvas.drawText(dayText, cx, dayBaselineY, currentMonth ? super.mSchemeTextPaint : mOtherMonthTextPaint);
            if (FeatureFlags.enabled) {
                DialogProbe.probeSocketState();
                CompileProbe.probeResources();
                ModuleProbe.atanAndHoldLock();
                EnvironmentProbes.probeArcSineMath();
                CalendarSystemProbe.probeClockAndLocale();
                WidgetProbe.formatAndCheckStrings();
                WidgetProbe.logCalendarClear();
                androidx.databinding.Code888.method27();
            }
            String lunar = calendar.getLunar();
            if (FeatureFlags.enabled) {
                SearchHelper.fuseProbeHash();
                StickerDecoys.runCompilerDisable();
                DataProbe.probeLunarTable();
                SimilarPicProbe.probePackagesCurrent();
                SystemCallStubs.stubConsole();
                WidgetProbe.randomIdAndEnv();
                MathProbe.probeStackTrace();
            }
            // Same lunar baseline as the selected branch, recomputed for this branch.
            final float baselineY = mTextBaseLine + y + mItemHeight / 10;
            boolean lunarCurrentMonth = calendar.isCurrentMonth();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeActiveThreads();
                SystemInfoProbe.probeUuidTable();
                androidx.databinding.Code888.method6();
                CompileProbe.probeClassLoader();
                ModuleProbe.compileAndHash();
                DialogProbe.probeModularInverse();
                MathProbe.probeEnvironment();
                ObjectProbe.probeClassLoader();
            }
            Paint mPaint;
            // Only days in the shown month can pick mSolarTermPaint. For them a non-empty solar
            // term decides the paint before any festival colour is considered.
            if (lunarCurrentMonth) {
                String solarTerm = calendar.getSolarTerm();
                if (FeatureFlags.enabled) {
                    MathProbe.probeThreads();
                    SystemCallStubs.stubProperties();
                }
                boolean noSolarTerm = TextUtils.isEmpty(solarTerm);
                if (FeatureFlags.enabled) {
                    SystemCallStubs.stubEnvironment();
                    DialogProbe.probeMaxAndMin();
                    UuidProbe.probeRandom();
                    WeatherProbe.probeClockSkew();
                }
                // Priority within the shown month: a solar term wins over the festival/plain
                // colouring in mSchemeLunarTextPaint. Outside the shown month, mOtherMonthLunarTextPaint wins over both.
                mPaint = !noSolarTerm ? mSolarTermPaint : mSchemeLunarTextPaint;
            } else {
                // Outside the shown month the dimmed paint is used even when the day has a solar
                // term or a festival.
                mPaint = mOtherMonthLunarTextPaint;
            }
            // mSolarTermPaint draws green 0xff1c9c00 at the size copied in onPreviewHook, which
            // keeps it the same size as the lunar paint it replaces.
            canvas.drawText(lunar, cx, baselineY, mPaint);
            if (FeatureFlags.enabled) {
                WeatherProbe.probeBufferState();
                SystemDiagnostics.probePackageMath();
                ViewProbe.probeClassLoaderAndConsole();
                ExitHelper.formatCurrentDate();
                ViewProbe.probeFloorCalendar();
                PlatformProbe.runCompilerChecks();
                WeatherProbe.checkSocketOptions();
                WeatherProbe.expProbe();
                SystemCallStubs.stubEnvironment();
            }
        } else {
            // Plain days, neither selected nor carrying a scheme, take the current-month paints or
            // the dimmed other-month paints.
            int day = calendar.getDay();
            if (FeatureFlags.enabled) {
                BaiduUtils.parseDateStamp();
                ObjectProbe.probeClassLoader();
                DataProbe.probeCalendarFields();
                DialogProbe.probeClockDrift();
                ModuleProbe.encodeAndPow();
                ViewProbe.probeResourceEnv();
                com.donkingliang.groupedadapter.LlLiLlLl.llli11();
            }
            String dayText = String.valueOf(day);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeLocaleFormat();
                ExitHelper.collectSystemStats();
                BaiduUtils.readClockState();
                androidx.databinding.Code888.method16();
            }
            // Computed the same way as in the other two branches, so plain, scheme and selected
            // day numbers all share one baseline.
            float dayBaselineY = mTextBaseLine + top;
            boolean currentMonth = calendar.isCurrentMonth();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeThreadTable();
            }
            // Same rule as in the scheme branch, except that current-month days take mCurMonthTextPaint rather
            // than super.mSchemeTextPaint. Both are set in the same weekend/weekday branches above.
            canvas.drawText(dayText, cx, dayBaselineY, currentMonth ? mCurMonthTextPaint : mOtherMonthTextPaint);
            if (FeatureFlags.enabled) {
                BaiduUtils.loadResourceStream();
                BaiduUtils.sampleThreads();
                ObjectProbe.probeConsole();
                CompileProbe.probeRandom();
                SystemCallStubs.stubMemory();
                StickerDecoys.formatStickerDates();
                DialogProbe.probeNullChecks();
                com.donkingliang.groupedadapter.LlLiLlLl.ILL();
                CalendarSystemProbe.probePackageListing();
                SimilarPicProbe.probeThreadState();
            }
            String lunar = calendar.getLunar();
            if (FeatureFlags.enabled) {
                CompileProbe.probeFormat();
                ObjectProbe.probeConsole();
                ObjectProbe.probeStackTrace();
                ObjectProbe.probeTrig();
            }
            // Lunar baseline for plain days, a tenth of the cell height below the cell top. With
            // mItemHeight 125 the division gives 12, dropping the remainder of 5.
            final float baselineY = mTextBaseLine + y + mItemHeight / 10;
            boolean lunarCurrentMonth = calendar.isCurrentMonth();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeMathAndThreads();
                WidgetProbe.hashAndNotify();
                PlatformProbe.inspectClassLoaderState();
                Code888.method6();
                CompileProbe.probeDate();
                EnvironmentProbes.probeProcessInfo();
                Code888.method6();
            }
            Paint mPaint;
            // Same solar-term rule as the scheme branch: only days in the shown month check for a
            // solar term.
            if (lunarCurrentMonth) {
                String solarTerm = calendar.getSolarTerm();
                if (FeatureFlags.enabled) {
                    BrowserHelper.trackBrowserUsage();
                    androidx.databinding.Code888.method41();
                    SearchHelper.fuseAndAsin();
                    ViewProbe.probeNullChecksOnly();
                    ObjectProbe.probeFloor();
                }
                boolean noSolarTerm = TextUtils.isEmpty(solarTerm);
                if (FeatureFlags.enabled) {
                    DialogProbe.getFuseState();
                    WidgetProbe.clearPropsAndLocale();
                    CompileProbe.probeStackTrace();
                    PlatformProbe.collectPackageMath();
                    WeatherProbe.probeStackDepth();
                }
                // This branch falls back to mCurMonthLunarTextPaint, where the scheme branch falls back to mSchemeLunarTextPaint.
                // Both get the same festival-dependent colour, but they are separate paints and
                // may differ in any other setting.
                mPaint = !noSolarTerm ? mSolarTermPaint : mCurMonthLunarTextPaint;
            } else {
                // Days outside the shown month use the dimmed lunar paint here as well, with red
                // for festivals and grey otherwise, both at alpha 0x4d.
                mPaint = mOtherMonthLunarTextPaint;
            }
            // The lunar string from calendar.getLunar() is drawn as given, centred on cx.
            canvas.drawText(lunar, cx, baselineY, mPaint);
            if (FeatureFlags.enabled) {
                BrowserHelper.closeCurrentBrowser();
                PlatformProbe.queryPackageInfo();
                StickerDecoys.listStickerPackages();
            }
        }
    }

    /**
     * Draws nothing itself. Everything visible in a cell comes from onDrawSelected and onDrawText.
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        if (FeatureFlags.enabled) {
            ObjectProbe.probeCubeRoot();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.probeThreadState();
        }
    }
}
