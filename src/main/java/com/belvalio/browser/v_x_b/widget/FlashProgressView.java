/*
 * Draws a touch-adjustable level meter: a rounded track centred in the view, flanked by 21 pairs
 * of tick marks, with a fill sized from an integer progress and, in vertical mode, a slider bitmap
 * riding on the fill. Construction reads two colours and an orientation from the magnifierProgress
 * styled attributes and decodes the slider image once. onSizeChanged and setMProgress turn
 * progress into filledSize, the fill length in pixels along the active axis, and onDraw never
 * changes progress, filledSize or radius, so a change to progress or size must pass through one of
 * those two methods to show. Drags arrive in onTouchEvent, which hands each per-event pixel delta
 * to adjustProgress; that turns it into a step of at most two units, applies it through
 * setMProgress and reports the new value to the single OnProgressListener. The paints, rectangles,
 * path and bitmap are all created in the constructor and reused on every frame.
 */
package com.belvalio.browser.v_x_b.widget;

import probes.DeviceProbe;
import probes.FeatureFlags;
import probes.RuntimeProbe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.utils.DpUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * State lives in public fields that onDraw reads directly; writing progress or filledSize without
 * going through setMProgress leaves the two out of step until the next size change recomputes
 * filledSize from progress.
 */
public class FlashProgressView extends View {

    /**
     * Values for orientation; onSizeChanged, onDraw, onTouchEvent and setMProgress each test only
     * for HORIZONTAL, so any other stored value takes the vertical path in all four.
     */
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    /**
     * ARGB colour of the filled part; onDraw sets it on fillPaint after the track is drawn, so
     * through the shared paint its alpha also applies to the slider bitmap.
     */
    public int progressColor;
    /**
     * ARGB colour of the empty track, set on fillPaint at the start of each onDraw.
     */
    public int progressBackgroundColor;
    /**
     * Decoded once in the constructor and drawn at its natural pixel size in vertical mode, with
     * its left edge 15dp left of the centre.
     */
    public Bitmap sliderBitmap;
    /**
     * Paints both the track and the fill; onDraw switches its colour between the two, so the order
     * of setColor and draw calls there decides what each shape looks like.
     */
    public final Paint fillPaint;
    public final Paint bitmapPaint;
    /**
     * A paint of its own for the ticks, so their fixed colour is not touched when onDraw switches
     * fillPaint between the track and fill colours.
     */
    public final Paint tickPaint;

    /**
     * Progress in percent; adjustProgress only accepts results within 0..100, while setProgress
     * stores any int as given.
     */
    public int progress;
    public int orientation;
    /**
     * Corner radius in pixels: half the view height in horizontal mode, half the view width in
     * vertical mode; onSizeChanged is the only place it is set.
     */
    public float radius;
    /**
     * Fill length in pixels along the active axis, equal to the view's width or height times
     * progress/100; for example progress 40 on a 500px-tall vertical view gives 200.
     */
    public float filledSize;
    /**
     * The rectangles and the path are cleared or overwritten before each use on every frame, so
     * onDraw and drawTicks allocate nothing while drawing.
     */
    public final RectF trackRect;
    public final RectF progressRect;
    public final RectF arcRect;
    public final RectF spareRect;
    /**
     * Hold one left and one right tick; drawTicks overwrites both on every loop pass before
     * drawing them.
     */
    public final RectF leftTickRect;
    public final RectF rightTickRect;
    /**
     * Holds the circular-segment fill drawn for small fills; it is reset before each rebuild
     * because addArc and close append to whatever the path already holds.
     */
    public final Path progressPath;
    /**
     * Only one listener is kept; a new registration replaces the old one, and null turns
     * notification off.
     */
    private OnProgressListener progressListener;

    /**
     * Pointer position from the previous DOWN or MOVE event; each MOVE measures its delta against
     * it and then overwrites it, so a delta covers one event, not the whole drag.
     */
    public float lastTouchX;
    public float lastTouchY;

    /**
     * Called for changes caused by dragging, from adjustProgress; setProgress does not call it.
     */
    public interface OnProgressListener {
        void onProgress(int progress);
    }

    /**
     * Code-only constructor; it chains to the four-argument constructor with null attributes, so
     * the colours and orientation come from any theme values or else the built-in defaults.
     */
    public FlashProgressView(Context context) {
        this(context, null);
        // Each block guarded by FeatureFlags.enabled makes argument-less static calls whose
        // results are not used, and the drawing and touch logic reads nothing from them.
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.logBanner();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeUuidSockets();
            ExitHelper.checkPackageState();
            PageProbe.notifyCalendar();
            PageProbe.disableCompilerNextDown();
            RuntimeProbe.resourceStreamProbe();
            MagnifierProbe.computeNextDown();
        }
    }

    /**
     * Constructor used by XML inflation; it passes 0 as defStyleAttr, so no default style
     * attribute is looked up.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeCalendarDay();
            Code888.method1();
            BrowserHelper.probeBitValue();
            BaiduProbe.probeStringState();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.resetTicks();
            LlLiLlLl.llli11();
            PageProbe.probePropertyKeys();
            AdProbe.probeHashInfo();
            WeatherProbe.probeTimeUnit();
            PageProbe.probeThreadName();
            Code888.method1();
            NewsProbe.probeMathRint();
            EnvironmentProbes.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.checkPackageState();
        }
    }

    /**
     * Chains with defStyleRes 0; every field is set up in the four-argument constructor, which
     * runs before the guarded blocks here.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            RuntimeProbe.probeStringTrim();
            ExitHelper.probeSystemInfo();
            RuntimeProbe.probeLocaleCountry();
            WeatherProbe.probeUuidTime();
        }
        if (FeatureFlags.enabled) {
            SearchProbe.probeRandomSpan();
            ExitHelper.checkPackageState();
            LlLiLlLl.I11L();
            SystemProbe.threadsAndProperties();
            RuntimeProbe.probeCalendarMonth();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeZoneState();
            PageProbe.probeStringCase();
            androidx.databinding.Code888.method7();
        }
    }

    /**
     * Does all initialisation: paints, reusable geometry, styled colours and orientation, then the
     * slider bitmap. The four-argument View constructor it calls needs API level 21 or higher.
     */
    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        if (FeatureFlags.enabled) {
            Code888.method3();
            AdProbe.probeHashInfo();
            AdProbe.probeClockInfo();
            BaiduProbe.probeHashState();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeDateLocale();
            ExitHelper.checkPackageState();
            BaiduProbe.hashObjectCode();
            BaiduProbe.probeRangeState();
            PageProbe.probeObjectHash();
            SimilarPicProbe.probeLocaleName();
            BaiduProbe.probeBufferState();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeIdentityFloor();
            SimilarPicProbe.probeSystemTime();
            EnvironmentProbes.probeHiddenWarnings();
            NewsProbe.probeRandomMix();
            EnvironmentProbes.probeProcessInfo();
            SimilarPicProbe.probeSystemTime();
            SimilarPicProbe.probeArrayCopy();
            ExitHelper.checkPackageState();
            ExitHelper.probeSystemInfo();
            SystemProbe.probeRoundTrip();
        }

        // Created with default settings; its FILL style is set further down through bitmapPaint,
        // which is this same object.
        fillPaint = new Paint();
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleDefault();
        }
        // The bitmap paint shares the fill paint instance.
        bitmapPaint = fillPaint;

        // Keeps the default style; its colour is set once below and is never changed afterwards.
        tickPaint = new Paint();
        if (FeatureFlags.enabled) {
            Code888.method2();
            Code888.method5();
            DeviceProbe.probeTimeZoneName();
            BrowserHelper.probeUuidValue();
            DeviceProbe.probeCalendarNotify();
            WeatherProbe.probeEnvEntries();
            DeviceProbe.probeMathLog();
            BaiduProbe.probeHeapState();
            androidx.databinding.Code888.method22();
        }
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a colour name and throws
        // IllegalArgumentException for anything else, so whichever string HiddenText.or hands back
        // must be in one of those forms; the literal fallback is white at alpha 0x33.
        int tickColor = Color.parseColor(com.belvalio.browser.utils.HiddenText.or(AppBootstrap.decode(""), "#33FFFFFF")); // the tick colour: own where the hidden one reads blank
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeObjectEquals();
            ExitHelper.logLocaleInfo();
            BaiduProbe.probeArrayState();
            BrowserHelper.probeMathValue();
            SearchProbe.probeBitSwap();
            LlLiLlLl.L11l();
            MagnifierProbe.probeStackWalk();
            androidx.databinding.Code888.method40();
        }
        // Applied once here; drawTicks draws every tick with this colour on every frame.
        tickPaint.setColor(tickColor);
        if (FeatureFlags.enabled) {
            ExitHelper.logLocaleInfo();
            Code888.method3();
            BrowserHelper.loadTickConfig();
            WeatherProbe.probeLocaleUnits();
            LlLiLlLl.LlLiLlLl();
            SystemProbe.probeClockDrift();
        }

        trackRect = new RectF();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            NewsProbe.probeDateLocale();
            LlLiLlLl.L11lll1();
            NewsProbe.probeObjectsHash();
            BrowserHelper.probeStringValue();
        }
        progressRect = new RectF();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeEnvThreads();
            LlLiLlLl.lll1l();
            EnvironmentProbes.probeTimeAndEnv();
            LlLiLlLl.Lll1();
            BaiduProbe.probeHashState();
            MagnifierProbe.probeRandomFloat();
            SystemProbe.probeLocaleDefault();
            LlLiLlLl.LLL();
            AdProbe.probeMathInfo();
            AdProbe.checkCalendarState();
        }
        arcRect = new RectF();
        if (FeatureFlags.enabled) {
            BrowserHelper.probeTimeValue();
            Code888.method7();
            BrowserHelper.probeUuidValue();
            BaiduProbe.probeUuidState();
            WeatherProbe.probeUuidTime();
            androidx.databinding.Code888.method11();
            EnvironmentProbes.probeProcessInfo();
            PageProbe.probeFloorDiv();
            RuntimeProbe.probePropertyNames();
            MagnifierProbe.computeNextDown();
        }
        spareRect = new RectF();
        if (FeatureFlags.enabled) {
            LlLiLlLl.I11li1();
            PageProbe.probeClassName();
            BaiduProbe.checkLocaleAndNonNull();
            SimilarPicProbe.probeFloorMod();
            MagnifierProbe.probeMathFloor();
            SimilarPicProbe.probeCharset();
            DeviceProbe.probeObjectEquality();
            BrowserHelper.probeHashValue();
        }
        leftTickRect = new RectF();
        if (FeatureFlags.enabled) {
            SystemProbe.probeStackSize();
            BrowserHelper.probeFloatValue();
            LlLiLlLl.llLLlI1();
            NewsProbe.printLockCbrt();
            DeviceProbe.probeMathSignum();
            Code888.method1();
            BrowserHelper.probeTimeValue();
        }
        rightTickRect = new RectF();
        if (FeatureFlags.enabled) {
            Code888.method5();
            Code888.method3();
            NewsProbe.probeStackLimit();
            MagnifierProbe.probeHashBits();
            NewsProbe.printLockCbrt();
            BaiduProbe.checkNullParam();
            LlLiLlLl.l1Lll();
            MagnifierProbe.probeArrayLength();
            SystemProbe.probeEnvKeys();
        }
        progressPath = new Path();
        if (FeatureFlags.enabled) {
            BaiduProbe.probeStringState();
        }

        // Styled values are read through the context's theme, so theme attributes and defStyleAttr
        // can supply values the XML leaves out.
        Resources.Theme theme = context.getTheme();
        if (FeatureFlags.enabled) {
            ExitHelper.logBanner();
            DeviceProbe.probeHashFold();
            RuntimeProbe.probeFloatBits();
            EnvironmentProbes.probeTimeAndEnv();
        }
        // The reads below use the literal indices 0, 1 and 2, which rely on the order of
        // attributes in the generated magnifierProgress array; adding an attribute to that
        // styleable can shift them.
        TypedArray array = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);

        if (FeatureFlags.enabled) {
            DeviceProbe.probeThreadYield();
        }
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            WeatherProbe.probeLocaleUnits();
            LlLiLlLl.liIllLLl();
        }
        // Default track colour from the color_333333 resource, used when the attribute at index 0
        // is absent.
        int color = (resources.getColor(R.color.color_333333));
        if (FeatureFlags.enabled) {
            Code888.method4();
            RuntimeProbe.probeStringJoin();
            DeviceProbe.probeFloatRound();
            LlLiLlLl.IlL();
            androidx.databinding.Code888.method50();
            SearchProbe.probeCharMap();
            WeatherProbe.floorClearAcos();
        }
        int progressBackgroundColor = (array.getColor(0, color));
        if (FeatureFlags.enabled) {
            LlLiLlLl.ILlll();
            DeviceProbe.probeMathSignum();
        }
        // Goes through the setter, which also calls invalidate; the colour takes effect at the
        // first onDraw.
        setProgressBackgroundColor(progressBackgroundColor);
        if (FeatureFlags.enabled) {
            AdProbe.clearSystemProps();
            WeatherProbe.probeBitHighest();
            Code888.method7();
            androidx.databinding.Code888.method49();
        }
        Resources resources1 = getResources();
        if (FeatureFlags.enabled) {
            SearchProbe.probeMathCos();
            WeatherProbe.probeCharNumeric();
            AdProbe.probeClockInfo();
        }
        // Default fill colour from the color_f5f5f5 resource, used when the attribute at index 1
        // is absent.
        int color1 = (resources1.getColor(R.color.color_f5f5f5));

        if (FeatureFlags.enabled) {
            MagnifierProbe.probeCharsetAlias();
        }
        int progressColor = (array.getColor(1, color1));
        if (FeatureFlags.enabled) {
            SearchProbe.probeHeapWatch();
            MagnifierProbe.probeHeapRatio();
            NewsProbe.probeLocaleKeys();
            SystemProbe.probeDateCompare();
            SearchProbe.probeObjectSize();
            NewsProbe.probeTimeSplit();
            WeatherProbe.probeRandomNext();
        }
        setProgressColor(progressColor);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomGauss();
            SimilarPicProbe.probeBitShift();
            BrowserHelper.probeObjectValue();
            NewsProbe.probeHashDigest();
            NewsProbe.probeHashTable();
            EnvironmentProbes.probeHiddenWarnings();
            LlLiLlLl.IliL();
            ExitHelper.logBanner();
            DeviceProbe.probeLocaleLanguage();
            BaiduProbe.probeBitState();
        }

        // Defaults to 0, HORIZONTAL, when the attribute is absent; the value is stored without
        // being checked against the two constants.
        int orientation = (array.getInt(2, 0));
        if (FeatureFlags.enabled) {
            AdProbe.collectDeviceInfo();
            NewsProbe.probeCharTable();
            RuntimeProbe.probeUuidVersion();
            SystemProbe.prepareTickPaint();
        }
        // Set before any size is known, so the first onSizeChanged computes radius and filledSize
        // on the axis chosen here.
        setOrientation(orientation);
        if (FeatureFlags.enabled) {
            SearchProbe.probeStackMark();
            BaiduProbe.probeCacheState();
            EnvironmentProbes.probeTimeAndEnv();
            RuntimeProbe.probeNanoClock();
            RuntimeProbe.probeMathHypot();
            androidx.databinding.Code888.method44();
            ExitHelper.logBanner();
            SystemProbe.probeThreadGroup();
            PageProbe.probePropertyKeys();
        }
        // A TypedArray must not be read after recycle, so all three reads come before this call.
        array.recycle();
        if (FeatureFlags.enabled) {
            ExitHelper.logExitState();
            BrowserHelper.loadTickConfig();
            Code888.method6();
            ExitHelper.logLocaleInfo();
            LlLiLlLl.lL();
            MagnifierProbe.probeBitCount();
            SearchProbe.probeEnvMerge();
        }
        // Sets FILL on the paint object shared with fillPaint, so the track, the rounded
        // rectangles and the segment path are all filled rather than stroked.
        bitmapPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeTimeZoneOffset();
            Code888.method1();
            LlLiLlLl.iIlLiL();
        }

        Resources r = context.getResources();
        if (FeatureFlags.enabled) {
            SystemProbe.probeObjectClone();
            androidx.databinding.Code888.method13();
            EnvironmentProbes.probeTimeAndEnv();
            WeatherProbe.probeObjectCompare();
            WeatherProbe.probeHashLength();
        }
        // The bitmap is drawn unscaled, so its decoded pixel size fixes how far the slider reaches
        // right of its left edge and down from its top.
        sliderBitmap = BitmapFactory.decodeResource(r, R.drawable.ic_multifunction_flash_lights_progress_slider);
        if (FeatureFlags.enabled) {
            ExitHelper.logBanner();
            BrowserHelper.probeMathValue();
            LlLiLlLl.llLLlI1();
            SimilarPicProbe.probeTrigValues();
            EnvironmentProbes.probeHiddenWarnings();
            SimilarPicProbe.probeUuidParse();
        }
    }

    /**
     * Draws in a fixed order: ticks, then the full track in the background colour, then the fill
     * in the progress colour, then in vertical mode the slider bitmap, so each layer covers the
     * ones before it. It uses filledSize and radius as onSizeChanged or setMProgress last left
     * them.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            NewsProbe.probeHashTable();
            BaiduProbe.probeClockState();
            DeviceProbe.probeCalendarYield();
            ExitHelper.collectSystemStats();
            BaiduProbe.probeLocaleState();
            EnvironmentProbes.probeTimeAndEnv();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.probeHashValue();
            SearchProbe.probeDateDiff();
            androidx.databinding.Code888.method32();
            LlLiLlLl.l1Lll();
            androidx.databinding.Code888.method52();
            DeviceProbe.probeCalendarUuid();
            SearchProbe.probeThreadSnapshot();
            BrowserHelper.clearProgressState();
            SearchProbe.probeUuidCheck();
        }
        // Background colour first; the same paint is switched to the progress colour once the
        // track is drawn.
        fillPaint.setColor(progressBackgroundColor);
        if (FeatureFlags.enabled) {
            NewsProbe.probeStringFormatArgs();
            Code888.method3();
            MagnifierProbe.probeLocaleFlags();
            SimilarPicProbe.probeLocaleDigits();
            WeatherProbe.probeArrayIndex();
        }
        // Half-widths in pixels: the track spans HALF_TRACK_W either side of the centre and the
        // slider bitmap starts HALF_SLIDER left of it. Example: a 300px-wide view with dpToPx(10)
        // at 30 and dpToPx(15) at 45 puts the track at x 120..180 and the bitmap's left edge at
        // 105.
        final int HALF_TRACK_W = (DpUtils.dpToPx(10));
        if (FeatureFlags.enabled) {
            RuntimeProbe.warningClassLoader();
            SearchProbe.probeBitParity();
        }
        final int HALF_SLIDER = (DpUtils.dpToPx(15));
        if (FeatureFlags.enabled) {
            WeatherProbe.probeThreadId();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeLocaleSort();
            MagnifierProbe.probeHashBits();
        }

        float trackLeftX = getWidth() / 2F - HALF_TRACK_W;
        if (FeatureFlags.enabled) {
            SystemProbe.prepareTickPaint();
            LlLiLlLl.L11l();
            PageProbe.probeThreadName();
            SystemProbe.probeClockDrift();
            DeviceProbe.probeLocaleScript();
            PageProbe.probeStringLength();
            ExitHelper.collectSystemStats();
            MagnifierProbe.probeStringChars();
        }
        float sliderLeftX = getWidth() / 2F - HALF_SLIDER;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
        }
        // Holds the track's right edge, the mirror of trackLeftX; the vertical fill rectangle uses
        // the same two edges.
        float sliderRightX = getWidth() / 2F + HALF_TRACK_W;
        if (FeatureFlags.enabled) {
            WeatherProbe.probeDateWeek();
            NewsProbe.probeMathRint();
            AdProbe.readTimeZone();
            BrowserHelper.probeEnvValue();
            SimilarPicProbe.probeHashCodes();
            androidx.databinding.Code888.method42();
        }

        // The track always runs the full view height at the same fixed width, in both
        // orientations.
        trackRect.set(trackLeftX, 0, sliderRightX, getHeight());
        if (FeatureFlags.enabled) {
            PageProbe.probeMathAbs();
            androidx.databinding.Code888.method24();
            BaiduProbe.probeClockState();
            BaiduProbe.probeMathState();
            NewsProbe.probeArrayAsList();
            SearchProbe.clearCalendarPackage();
            SimilarPicProbe.probeRandomSeed();
        }
        // Ticks are drawn before the track; their inner ends lie 25dp from the centre, outside the
        // track's 10dp half-width, so the two never overlap.
        drawTicks(canvas);
        if (FeatureFlags.enabled) {
            ExitHelper.logLocaleInfo();
        }

        // The corner radius is the radius field, which comes from the whole view's width or
        // height, not from the track's width.
        canvas.drawRoundRect(trackRect, radius, radius, fillPaint);
        if (FeatureFlags.enabled) {
            SearchProbe.probeTimeShift();
            PageProbe.probeArrayFill();
            RuntimeProbe.probeThreadState();
            DeviceProbe.probeHashFold();
            SimilarPicProbe.probeEnvThreads();
            PageProbe.probeCalendarWeek();
            BrowserHelper.probeBitValue();
            SystemProbe.probeTimeFormat();
        }
        // Switches the shared paint to the fill colour; every shape drawn after this, including
        // the slider bitmap through bitmapPaint, uses it.
        fillPaint.setColor(progressColor);
        if (FeatureFlags.enabled) {
            NewsProbe.probeThreadActive();
            androidx.databinding.Code888.method36();
            RuntimeProbe.probeLocaleVariant();
            LlLiLlLl.iI1ilI();
            ExitHelper.logLocaleInfo();
        }
        // The horizontal fill grows from x 0 to filledSize and is centred on y = radius, the
        // view's vertical middle.
        if (orientation == HORIZONTAL) {
            // Below the rounded end's diameter only a circular segment is filled.
            if (filledSize < radius * 2) {
                // The path is reused across frames, so it is cleared before the segment is
                // rebuilt.
                progressPath.reset();
                if (FeatureFlags.enabled) {
                    NewsProbe.probeDateCheck();
                    DeviceProbe.probeStringReverse();
                    BaiduProbe.probeStringState();
                    SearchProbe.probeMathCos();
                    RuntimeProbe.probeMathCeil();
                }
                // Works on the circle of the given radius centred at (radius, radius): acosX is
                // the cosine of the half-angle at which the line x = filledSize cuts it, and sinXB
                // is half the chord length there. For filledSize in 0..2·radius acosX stays within
                // -1..1. Example: radius 20, filledSize 10 gives acosX 0.5 and sinXB about 17.32,
                // so the chord runs from y 2.68 to 37.32.
                float acosX = (radius - filledSize) / radius;
                double sinX = Math.sqrt(1 - (acosX * acosX));
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method21();
                    Code888.method3();
                    EnvironmentProbes.probeTimeAndEnv();
                    NewsProbe.probeTimeSplit();
                    SearchProbe.probeStringHash();
                    DeviceProbe.probeMathSignum();
                }
                float sinXB = (float) sinX * radius;
                // The chord goes in first, from its top end at (filledSize, radius - sinXB) down
                // to its bottom end.
                progressPath.moveTo(filledSize, radius - sinXB);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method17();
                    RuntimeProbe.probeUuidVersion();
                    BaiduProbe.probeArrayState();
                    BaiduProbe.probeArrayState();
                }
                progressPath.lineTo(filledSize, radius + sinXB);
                if (FeatureFlags.enabled) {
                    AdProbe.clearSystemProps();
                    SystemProbe.probeLocaleHash();
                    BaiduProbe.probeDateState();
                }
                // The segment's half-angle in radians, turned into degrees for addArc; the example
                // above gives 60 degrees.
                double arc = Math.acos(acosX);
                if (FeatureFlags.enabled) {
                    BrowserHelper.probeEnvValue();
                    DeviceProbe.probeArrayEquals();
                    DeviceProbe.probeCalendarUuid();
                    ExitHelper.collectSystemStats();
                    AdProbe.collectDeviceInfo();
                    SimilarPicProbe.probeTopAppStatus();
                    SystemProbe.probeArrayHash();
                }
                double degree = Math.toDegrees((float) arc);
                if (FeatureFlags.enabled) {
                    BaiduProbe.probeUuidState();
                    androidx.databinding.Code888.method24();
                    LlLiLlLl.I11L();
                    WeatherProbe.probeTimeZoneRaw();
                    BaiduProbe.probeStringState();
                    NewsProbe.probeUuidRandom();
                    ExitHelper.collectSystemStats();
                    LlLiLlLl.Ll1l1lI();
                    PageProbe.probeTimeZoneId();
                    SearchProbe.probeCharIndex();
                }
                float x_angle = (float) degree;
                // Bounds the full circle that touches the view's left edge, so addArc follows the
                // same circle the chord was cut from.
                arcRect.set(0, 0, radius * 2, radius * 2);
                if (FeatureFlags.enabled) {
                    PageProbe.probeCharCodes();
                    MagnifierProbe.probeMathFloor();
                    BrowserHelper.probeCharValue();
                    WeatherProbe.probeUuidNil();
                    SimilarPicProbe.probeThreadPriority();
                }
                // Android measures arc angles clockwise from the positive x axis, so starting at
                // 180 - angle and sweeping 2·angle covers the circle's left side. With 60 degrees
                // it runs from 120 to 240, starting at (10, 37.32), the chord's bottom end, and
                // ending at its top end (10, 2.68).
                progressPath.addArc(arcRect, 180 - x_angle, 2 * x_angle);
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeThreadCount();
                    Code888.method7();
                    AdProbe.probeClockInfo();
                    EnvironmentProbes.probeProcessInfo();
                    ExitHelper.logBanner();
                }
                // Closing joins the arc's end back to its start along the chord, which gives the
                // filled circular segment; at filledSize 0 the angle is 0 and nothing visible is
                // drawn.
                progressPath.close();
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeArrayLength();
                }
                canvas.drawPath(progressPath, fillPaint);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.computeNextDown();
                    RuntimeProbe.probeStringTrim();
                    SimilarPicProbe.probeObjectEquals();
                    SystemProbe.clearCalendarTrace();
                    SystemProbe.probeClockDrift();
                }
            } else {
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeEnvLocale();
                    AdProbe.probeClockInfo();
                }
                // From the diameter upward a full-height rounded rectangle of width filledSize
                // replaces the segment; at filledSize equal to 2·radius both shapes are the same
                // full circle, so the switch shows no jump.
                progressRect.set(0, 0, filledSize, getHeight());
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeThreadLocal();
                    SystemProbe.probeStringSplit();
                    SystemProbe.probeBitReverse();
                }
                canvas.drawRoundRect(progressRect, radius, radius, fillPaint);
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeAcos();
                    SimilarPicProbe.probeMathRound();
                    LlLiLlLl.IIillI();
                    AdProbe.probeHashInfo();
                    ExitHelper.collectSystemStats();
                    SearchProbe.probeRandomPick();
                    WeatherProbe.probeBitXor();
                    MagnifierProbe.probeClockTicks();
                    AdProbe.probeNetworkState();
                }
            }
        } else {
            // Vertical mode changes shape at a fixed 30dp of fill rather than at the diameter; the
            // segment formula below keeps acosY within -1..1 only while filledSize is no more than
            // 2·radius, the view's width.
            int minFilled = DpUtils.dpToPx(30);
            if (FeatureFlags.enabled) {
                PageProbe.probeUuidBits();
                DeviceProbe.probeEnvValues();
                LlLiLlLl.l1Lll();
                androidx.databinding.Code888.method38();
                DeviceProbe.probeDateOrder();
                Code888.method7();
                NewsProbe.probeEnvDefaults();
            }
            if (filledSize < minFilled) {
                // Cleared for the same reason as in the horizontal branch: the path keeps its
                // contents between frames.
                progressPath.reset();
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeEnvValues();
                    MagnifierProbe.probeThreadLocal();
                    SimilarPicProbe.probeStackDepth();
                    PageProbe.probeEnvSize();
                }
                // Same construction as the horizontal segment turned to the bottom: the circle's
                // radius is half the view width, its centre is (radius, height - radius), and the
                // chord lies on y = height - filledSize. Example: width 90, so radius 45, and
                // filledSize 15 give acosY 2/3 and sinYB about 33.5, so the chord runs from x
                // about 11.5 to 78.5.
                float acosY = (radius - filledSize) / radius;
                double sinY = Math.sqrt(1 - (acosY * acosY));
                if (FeatureFlags.enabled) {
                    ExitHelper.logExitState();
                    ExitHelper.collectSystemStats();
                    AdProbe.probeLocaleInfo();
                    SearchProbe.probeHeapSnapshot();
                    SearchProbe.probeArrayBounds();
                }
                float sinYB = (float) sinY * radius;
                if (FeatureFlags.enabled) {
                    SearchProbe.probeObjectKeys();
                    androidx.databinding.Code888.method10();
                    androidx.databinding.Code888.method43();
                    BaiduProbe.checkLocaleAndNonNull();
                    SearchProbe.probeStackHash();
                }
                // The chord goes from its left end to its right end at the fill's top edge.
                progressPath.moveTo(radius - sinYB, getHeight() - filledSize);
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeCharCase();
                    DeviceProbe.probeBitRotate();
                    WeatherProbe.probeRandomBool();
                    SimilarPicProbe.probeTimeZone();
                    ExitHelper.logLocaleInfo();
                    DeviceProbe.probeArrayEquals();
                    androidx.databinding.Code888.method50();
                    WeatherProbe.probeObjectArrayHash();
                    LlLiLlLl.iiIIil11();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeTimeFields();
                    WeatherProbe.checkHoldsLockNanos();
                    AdProbe.clearSystemProps();
                    SimilarPicProbe.probeCharset();
                    SearchProbe.probeHeapSnapshot();
                    PageProbe.probeNanoDelta();
                    AdProbe.probeMathInfo();
                    ExitHelper.logLocaleInfo();
                    androidx.databinding.Code888.method4();
                    WeatherProbe.clearCompileHash();
                }
                progressPath.lineTo(radius + sinYB, getHeight() - filledSize);
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeStackCount();
                    DeviceProbe.probeObjectIdentity();
                    BrowserHelper.resetTicks();
                }
                // acos(2/3) is about 48.2 degrees in the example above.
                double arc = Math.acos(acosY);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.iI1ilI();
                    SystemProbe.probeEnvKeys();
                    BaiduProbe.probeStringState();
                    ExitHelper.collectSystemStats();
                    SearchProbe.probeEnvSnapshot();
                }
                double degree = Math.toDegrees((float) arc);
                if (FeatureFlags.enabled) {
                    ExitHelper.collectSystemStats();
                    SimilarPicProbe.probeHeapSize();
                    WeatherProbe.probeHeapCheck();
                    EnvironmentProbes.probeHiddenWarnings();
                    LlLiLlLl.lIllii();
                    MagnifierProbe.probeEnvFlags();
                    WeatherProbe.probeCalendarEra();
                    LlLiLlLl.IlL();
                    DeviceProbe.probeCharDigits();
                }

                float y_angle = (float) degree;
                if (FeatureFlags.enabled) {
                    AdProbe.probeLocaleInfo();
                    DeviceProbe.probeMathSignum();
                    EnvironmentProbes.probeLocaleEnv();
                    BaiduProbe.probeEnvState();
                    PageProbe.probeObjectHash();
                    NewsProbe.probeDateCheck();
                    SimilarPicProbe.probeStackDepth();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeArraySort();
                    SimilarPicProbe.probeHeapSize();
                    LlLiLlLl.l1IIi1l();
                    DeviceProbe.probeRandomLong();
                    SystemProbe.probeThreadGroup();
                    SimilarPicProbe.probeArrayCopy();
                    WeatherProbe.probeFloatMin();
                }
                // Bounds the circle that rests on the bottom edge and spans the full view width.
                arcRect.set(0, getHeight() - radius * 2, radius * 2, getHeight());
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method30();
                    androidx.databinding.Code888.method6();
                    SimilarPicProbe.probeStringBuilder();
                    BaiduProbe.probeBitState();
                    DeviceProbe.probeStackFrames();
                    AdProbe.probeClockInfo();
                }
                // Angle 90 points straight down, so starting at 90 - angle and sweeping 2·angle
                // covers the circle's bottom, from the chord's right end through the lowest point
                // to its left end; with 48.2 degrees it runs from 41.8 to 138.2.
                progressPath.addArc(arcRect, 90 - y_angle, 2 * y_angle);
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.probeArrayCopy();
                    PageProbe.probeSqrtRange();
                    BrowserHelper.clearProgressState();
                    DeviceProbe.probeHeapTotal();
                }
                progressPath.close();
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeLocaleLanguage();
                    EnvironmentProbes.probeHiddenWarnings();
                }
                if (FeatureFlags.enabled) {
                    SearchProbe.probeTimeRound();
                    androidx.databinding.Code888.method11();
                    NewsProbe.probeBitTrailing();
                    WeatherProbe.probeMathMax();
                    SearchProbe.probeObjectKeys();
                    AdProbe.probeNetworkState();
                    SimilarPicProbe.probeNanoTime();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.checkPackageState();
                    BaiduProbe.probeCharState();
                    LlLiLlLl.iIlLillI();
                    ExitHelper.checkPackageState();
                    SystemProbe.probeUuidCompare();
                    androidx.databinding.Code888.method24();
                    Code888.method3();
                }
                // While the fill is below 30dp the slider stays parked with its top 30dp above the
                // bottom edge instead of following the fill.
                canvas.drawBitmap(sliderBitmap, sliderLeftX, getHeight() - DpUtils.dpToPx(30), bitmapPaint);
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeRandomBool();
                    EnvironmentProbes.probeLocaleEnv();
                }
            } else {
                if (FeatureFlags.enabled) {
                    SearchProbe.probeCalendarSet();
                    SystemProbe.probeMathAndHashes();
                    BaiduProbe.formatMessage();
                    BaiduProbe.probeRandomState();
                    RuntimeProbe.probeClockMillis();
                    androidx.databinding.Code888.method6();
                    SystemProbe.probeThreadGroup();
                    WeatherProbe.probeStringRepeat();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeEnvLookup();
                    WeatherProbe.probeDateYear();
                    BrowserHelper.probeHashValue();
                    Code888.method3();
                    Code888.method2();
                    RuntimeProbe.probeBitAnd();
                    SearchProbe.probeFloatParse();
                    MagnifierProbe.probeConsoleCosh();
                    DeviceProbe.probeRandomLong();
                    SearchProbe.probeLocaleTrim();
                }
                // At 30dp and above the fill is a rounded rectangle between the track's two edges,
                // rising filledSize pixels from the bottom.
                progressRect.set(trackLeftX, getHeight() - filledSize, sliderRightX, getHeight());
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    Code888.method5();
                    Code888.method1();
                    ExitHelper.logExitState();
                    RuntimeProbe.probeDateParse();
                    PageProbe.probeDateFields();
                    BaiduProbe.probeHeapState();
                    DeviceProbe.probeCalendarYield();
                }
                canvas.drawRoundRect(progressRect, radius, radius, fillPaint);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeHiddenWarnings();
                    ExitHelper.logLocaleInfo();
                    EnvironmentProbes.probeClockEnv();
                    SystemProbe.threadsAndProperties();
                    BrowserHelper.probeHashValue();
                    PageProbe.probeArrayFill();
                    EnvironmentProbes.probeLocaleEnv();
                    RuntimeProbe.probeTimeUnits();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.threadsAndProperties();
                    AdProbe.probeClockInfo();
                    androidx.databinding.Code888.method30();
                    NewsProbe.probeCharTable();
                    WeatherProbe.probeClockZone();
                    ExitHelper.logBanner();
                }
                if (FeatureFlags.enabled) {
                    PageProbe.probeBitMask();
                    DeviceProbe.probeMathExp();
                    NewsProbe.probeRandomMix();
                    DeviceProbe.probeCalendarYield();
                    RuntimeProbe.probeHeapUsed();
                    SearchProbe.probeLocaleMatch();
                    EnvironmentProbes.probeClockEnv();
                    SystemProbe.probeUuidCompare();
                    Code888.method2();
                    MagnifierProbe.logFormatCompile();
                }
                // The slider's top follows the fill's top, 12dp above it, and is clamped at 0 so
                // it never starts above the view. Example: height 600, filledSize 300 and
                // dpToPx(12) at 36 put it at y 264.
                canvas.drawBitmap(sliderBitmap, sliderLeftX, Math.max(getHeight() - filledSize - DpUtils.dpToPx(12), 0), bitmapPaint);
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    SimilarPicProbe.probeLocaleCalendarFormat();
                    BaiduProbe.probeStackState();
                    NewsProbe.probeObjectsHash();
                    RuntimeProbe.probeCharType();
                    DeviceProbe.probeStringIntern();
                    AdProbe.probeClockInfo();
                }
            }
        }
    }

    /**
     * Runs at first layout and on each resize, and is the only place radius is set. filledSize is
     * worked out again from the stored progress, so a progress set before layout, while the size
     * was still 0, shows correctly once the size is known.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            NewsProbe.probeMathRint();
            MagnifierProbe.probeLocaleFlags();
            EnvironmentProbes.probeHiddenWarnings();
            EnvironmentProbes.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeLocaleRegion();
            SearchProbe.probeHashRange();
            AdProbe.probeLocaleInfo();
            ExitHelper.checkPackageState();
            DeviceProbe.probeClockNanos();
            DeviceProbe.probeBitRotate();
            NewsProbe.probeStackLimit();
            ExitHelper.checkPackageState();
            LlLiLlLl.lIilI();
            BrowserHelper.probeRandomValue();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeHashFold();
            ExitHelper.checkPackageState();
            LlLiLlLl.llli11();
            Code888.method3();
            AdProbe.probeMathInfo();
            DeviceProbe.probeDateMillis();
            PageProbe.probeStackTrace();
            RuntimeProbe.probeRandomInt();
        }

        // Horizontal mode rounds the ends with half the height and measures the fill along the
        // width; vertical mode uses half the width and the height. Example: vertical 80x500 at
        // progress 40 gives radius 40 and filledSize 200.
        if (orientation == HORIZONTAL) {
            radius = h / 2f;
            filledSize = w * (progress / 100f);
        } else {
            radius = w / 2f;
            filledSize = h * (progress / 100f);
        }
    }

    /**
     * Returns true for every action, so this view keeps the whole touch stream from DOWN onwards;
     * only DOWN and MOVE change any state.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeCharset();
            SystemProbe.probeHeapMax();
            androidx.databinding.Code888.method9();
            SystemProbe.floorDivAndClear();
            BrowserHelper.probeMathValue();
        }
        if (FeatureFlags.enabled) {
            SearchProbe.probeStringSlice();
            DeviceProbe.probeEnvValues();
            PageProbe.probeBitMask();
            SimilarPicProbe.probeCalendarFields();
            SystemProbe.probeDateCompare();
            SearchProbe.probeArraySum();
            MagnifierProbe.probeUuidHash();
            MagnifierProbe.probeCalendarZone();
            SimilarPicProbe.probeThreadPriority();
        }
        // The action is compared whole, so second-finger actions such as ACTION_POINTER_DOWN match
        // neither case and go to the default branch, while MOVE reads the first pointer's
        // position.
        int action = event.getAction();
        if (FeatureFlags.enabled) {
            DeviceProbe.probeUuidString();
            ExitHelper.checkPackageState();
            LlLiLlLl.I1Ll11L();
            WeatherProbe.probeBitXor();
            androidx.databinding.Code888.method26();
            SearchProbe.probeHeapSnapshot();
            NewsProbe.probeThreadActive();
        }
        switch (action) {
            // DOWN only records the start point; returning true for it is what makes the framework
            // send the following MOVE events to this view.
            case MotionEvent.ACTION_DOWN -> {
                float actionDownX = event.getX();
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.probeTimeZone();
                    Code888.method5();
                    Code888.method2();
                    EnvironmentProbes.probeClockEnv();
                    NewsProbe.probeHeapCommit();
                    RuntimeProbe.probeObjectToString();
                    SystemProbe.probeCalendarYear();
                }
                lastTouchX = actionDownX;
                float actionDownY = event.getY();
                if (FeatureFlags.enabled) {
                    BaiduProbe.probeObjectState();
                    NewsProbe.probeDateCheck();
                }
                lastTouchY = actionDownY;
                return true;
            }
            case MotionEvent.ACTION_MOVE -> {
                float actionMoveX = event.getX();
                if (FeatureFlags.enabled) {
                    NewsProbe.probeCalendarMinute();
                    DeviceProbe.probeHashFold();
                    DeviceProbe.probeFuseClear();
                    BaiduProbe.probeHashState();
                }
                float actionMoveY = event.getY();
                if (FeatureFlags.enabled) {
                    BrowserHelper.probeRandomValue();
                    PageProbe.probeLocaleCount();
                    EnvironmentProbes.probeClockEnv();
                    BaiduProbe.probeObjectState();
                    androidx.databinding.Code888.method28();
                }
                // Deltas are in pixels since the previous event; the stored position is
                // overwritten even when adjustProgress ignores a small delta, so movements of 1px
                // or less per event never add up to a step.
                float deltaX = actionMoveX - lastTouchX;
                float deltaY = actionMoveY - lastTouchY;
                lastTouchX = actionMoveX;
                lastTouchY = actionMoveY;
                if (orientation == HORIZONTAL) {
                    adjustProgress(deltaX);
                    if (FeatureFlags.enabled) {
                        SystemProbe.threadsAndProperties();
                        SimilarPicProbe.probeCalendarFields();
                        MagnifierProbe.probeObjectArray();
                        NewsProbe.probeFloatCompare();
                        RuntimeProbe.probeClockMillis();
                        SearchProbe.probeMathTan();
                        SearchProbe.probeDateTrunc();
                        EnvironmentProbes.probeProcessInfo();
                        PageProbe.notifyCalendar();
                    }
                } else {
                    // Screen y grows downward, so the delta is negated: dragging up by 5px gives
                    // deltaY -5, adjustProgress receives +5 and progress rises by 2.
                    adjustProgress(-deltaY);
                    if (FeatureFlags.enabled) {
                        SimilarPicProbe.probeCalendarFields();
                        WeatherProbe.probeHashLength();
                        WeatherProbe.probeArrayFillRange();
                        BaiduProbe.probeHashState();
                        NewsProbe.probeEnvDefaults();
                    }
                }
                // Returns true whether or not the step changed progress, so the rest of the drag
                // keeps coming here.
                return true;
            }
            default -> {
                return true;
            }
        }
    }

    // Draws 21 pairs of tick marks from the bottom up; every fifth pair is long.
    private void drawTicks(Canvas canvas) {
        if (FeatureFlags.enabled) {
            WeatherProbe.clearAddExact();
            MagnifierProbe.probeConsoleCosh();
            SystemProbe.prepareTickPaint();
            NewsProbe.printLockCbrt();
            SimilarPicProbe.probeEnvThreads();
            NewsProbe.cloneAndLookup();
            BaiduProbe.checkLocaleAndNonNull();
            BaiduProbe.probeThreadState();
            MagnifierProbe.logSystemEnvironment();
            RuntimeProbe.warningClassLoader();
        }
        if (FeatureFlags.enabled) {
            AdProbe.readTimeZone();
            WeatherProbe.coshFormatSockets();
        }
        // Tick sizes: long ticks reach 55dp from the centre and short ones 40dp, both starting
        // 25dp out, so a long tick is 30dp long and a short one 15dp; each is 4dp thick with 3dp
        // corner rounding.
        final int LONG_TICK = DpUtils.dpToPx(55);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            AdProbe.checkCalendarState();
            LlLiLlLl.l1IIi1l();
        }
        final int SHORT_TICK = DpUtils.dpToPx(40);
        if (FeatureFlags.enabled) {
            NewsProbe.notifyCalendar();
            DeviceProbe.probeAcosUuid();
            BrowserHelper.loadTickConfig();
        }
        final int TICK_GAP = DpUtils.dpToPx(25);
        if (FeatureFlags.enabled) {
            BaiduProbe.formatMessage();
            SimilarPicProbe.probeStringFormat();
        }
        final int TICK_THICK = DpUtils.dpToPx(4);
        if (FeatureFlags.enabled) {
            WeatherProbe.floorClearAcos();
            MagnifierProbe.hashCalendarUuid();
        }
        final int TICK_RADIUS = DpUtils.dpToPx(3);
        if (FeatureFlags.enabled) {
            ExitHelper.logExitState();
            AdProbe.clearSystemProps();
            SystemProbe.parseDateAndProps();
            RuntimeProbe.floorEnvFormat();
            ExitHelper.collectSystemStats();
            SystemProbe.floorDivAndClear();
        }
        final int viewH = (getHeight());
        if (FeatureFlags.enabled) {
            ExitHelper.logBanner();
            WeatherProbe.clearCompileHash();
        }
        // Spacing for 21 ticks over the full height: the first sits 3dp above the bottom edge and
        // the last 20 steps above it. Example: height 630 and dpToPx(3) at 9 put the bottom ticks
        // at y 621 and the top ones at 21, 30px apart.
        final float step = viewH / 21f;
        if (FeatureFlags.enabled) {
            WeatherProbe.consoleRandomUuid();
            BrowserHelper.resetTicks();
            EnvironmentProbes.probeHiddenWarnings();
            Code888.method3();
            DeviceProbe.probeFuseClear();
            MagnifierProbe.probePackageMath();
            androidx.databinding.Code888.method49();
            LlLiLlLl.LlLiLlLl();
            Code888.method5();
            RuntimeProbe.socketsDateHash();
        }
        // The ticks sit symmetrically about the same horizontal centre the track uses.
        float centerX = getWidth() / 2F;
        if (FeatureFlags.enabled) {
            ExitHelper.logBanner();
            NewsProbe.hashSystemSnapshot();
        }

        // i is declared in the same for-initialiser as the float currentY, so it is a float too; i
        // % 5 is then a float remainder, exactly 0 for i = 0, 5, 10, 15 and 20, which gives five
        // long pairs.
        for (float currentY = getHeight() - TICK_RADIUS, i = 0; i < 21; currentY -= step, i++) {
            if (i % 5 == 0) {
                // A tick's bottom edge is currentY and its top edge lies TICK_THICK above it; the
                // right tick mirrors the left one across the centre at the same distances.
                leftTickRect.set(centerX - LONG_TICK, currentY - TICK_THICK, centerX - TICK_GAP, currentY);
                if (FeatureFlags.enabled) {
                    BrowserHelper.clearProgressState();
                    SystemProbe.clearPropsAndLocale();
                    androidx.databinding.Code888.method1();
                    ExitHelper.probeSystemInfo();
                    AdProbe.probeNetworkState();
                    Code888.method1();
                }
                rightTickRect.set(centerX + TICK_GAP, currentY - TICK_THICK, centerX + LONG_TICK, currentY);
                if (FeatureFlags.enabled) {
                    SearchProbe.clearCalendarPackage();
                }
            } else {
                // Short ticks keep the same inner gap, so only their outer ends differ from the
                // long ones.
                leftTickRect.set(centerX - SHORT_TICK, currentY - TICK_THICK, centerX - TICK_GAP, currentY);
                if (FeatureFlags.enabled) {
                    DeviceProbe.probeAcos();
                    SearchProbe.printUuidAndProps();
                    ExitHelper.logLocaleInfo();
                    AdProbe.collectDeviceInfo();
                }
                rightTickRect.set(centerX + TICK_GAP, currentY - TICK_THICK, centerX + SHORT_TICK, currentY);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.logFormatCompile();
                    BaiduProbe.checkNullParam();
                    WeatherProbe.checkHoldsLockNanos();
                }
            }
            // Both ticks use tickPaint, which nothing here changes, so the colour set in the
            // constructor holds on every frame.
            canvas.drawRoundRect(leftTickRect, TICK_RADIUS, TICK_RADIUS, tickPaint);
            if (FeatureFlags.enabled) {
                LlLiLlLl.IIillI();
                RuntimeProbe.resourceFloorMod();
                SearchProbe.envEqualsExp();
            }
            canvas.drawRoundRect(rightTickRect, TICK_RADIUS, TICK_RADIUS, tickPaint);
            if (FeatureFlags.enabled) {
                ExitHelper.logBanner();
                SimilarPicProbe.probeIdentityFloor();
                EnvironmentProbes.probeProcessInfo();
                BaiduProbe.hashObjectCode();
                DeviceProbe.probeCalendarClear();
                SimilarPicProbe.probeCalendarBefore();
                SystemProbe.threadsAndProperties();
            }
        }
    }

    // Maps a drag distance in pixels to a progress step of -2..2.
    public final void adjustProgress(float movedSpace) {
        if (FeatureFlags.enabled) {
            SearchProbe.probeStringHash();
            BrowserHelper.probeHashValue();
            Code888.method4();
            LlLiLlLl.IliL();
            SearchProbe.probeLocaleMatch();
            androidx.databinding.Code888.method19();
            SearchProbe.probeClockCompare();
            PageProbe.probeHashSeed();
            SearchProbe.probeArrayBounds();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeTimeState();
            RuntimeProbe.probeHashCombine();
            ExitHelper.logBanner();
            WeatherProbe.probeHashSpread();
        }
        // The tests run in order: a delta within -1..1 gives 0; above 1 up to 2 gives 1; above 2
        // gives 2; below -2 gives -2; what is left, from -2 up to just under -1, gives -1.
        // Examples: 1.5 gives 1, 7 gives 2, -1.5 gives -1, -3 gives -2. A NaN delta fails the
        // first test but passes both negations in the second and gives 1.
        int flag;
        if (-1 <= movedSpace && movedSpace <= 1) {
            flag = 0;
        } else if (!(movedSpace < 1) && !(movedSpace > 2)) {
            flag = 1;
        } else if (movedSpace > 2) {
            flag = 2;
        } else if (movedSpace < -2) {
            flag = -2;
        } else {
            flag = -1;
        }
        // A zero step skips the range check, the update and the notification.
        if (flag != 0) {
            int movedProgress = progress + flag;
            // A step that would leave 0..100 is dropped rather than clamped: at progress 99 a step
            // of 2 gives 101, so progress stays 99 even though a step of 1 would have fitted.
            if (movedProgress >= 0 && movedProgress <= 100) {
                setMProgress(movedProgress);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.IIillI();
                    androidx.databinding.Code888.method7();
                    BrowserHelper.probeMathValue();
                    Code888.method7();
                    Code888.method3();
                }
                // The listener runs after setMProgress, so it receives the new value, and it runs
                // only when progress has actually changed.
                if (progressListener != null) {
                    progressListener.onProgress(progress);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method21();
                        ExitHelper.logBanner();
                        BrowserHelper.probeStringValue();
                        BrowserHelper.probeArrayValue();
                        SearchProbe.probeMathCos();
                        SystemProbe.clearCalendarTrace();
                    }
                }
            }
        }
    }

    /**
     * Shared by setProgress and adjustProgress: it stores progress, converts it to filledSize on
     * the current axis and asks for a redraw, leaving radius as onSizeChanged set it. Example:
     * horizontal, width 400, progress 25 gives filledSize 100; before layout the width is 0, so
     * filledSize stays 0 until onSizeChanged works it out again.
     */
    private final void setMProgress(int progress) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.compileClearProperty();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            DeviceProbe.probeCalendarNotify();
            BrowserHelper.clearProgressState();
        }
        this.progress = progress;
        // Float division keeps fractions; an int division by 100 would give 0 for every progress
        // below 100.
        float ratio = progress / 100F;
        int size;
        if (orientation == HORIZONTAL) {
            size = getWidth();
            if (FeatureFlags.enabled) {
                BrowserHelper.clearProgressState();
                Code888.method7();
                BrowserHelper.probeClockValue();
            }
        } else {
            size = getHeight();
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeBitCount();
                MagnifierProbe.probeDateRange();
                androidx.databinding.Code888.method51();
                BrowserHelper.probeLocaleValue();
                MagnifierProbe.computeNextDown();
                PageProbe.probeLocaleTag();
                RuntimeProbe.probeCalendarMonth();
                LlLiLlLl.ll();
                NewsProbe.probeClockRead();
                EnvironmentProbes.probeLocaleEnv();
            }
        }
        // invalidate only schedules onDraw, which draws the fill from this filledSize.
        filledSize = ratio * size;
        invalidate();
        if (FeatureFlags.enabled) {
            LlLiLlLl.l1Lll();
            AdProbe.clearSystemProps();
            RuntimeProbe.probeThreadState();
            LlLiLlLl.L1iI1();
        }
    }

    /**
     * Returns the stored constant; see HORIZONTAL for how values other than the two constants are
     * treated.
     */
    public final int getOrientation() {
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeLocaleFlags();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.I11li1();
            SystemProbe.parseDateAndProps();
            Code888.method4();
            ExitHelper.logLocaleInfo();
            androidx.databinding.Code888.method19();
            AdProbe.readTimeZone();
        }
        return this.orientation;
    }

    /**
     * Stores n and redraws, but radius and filledSize keep the values worked out for the old axis
     * until the next setMProgress, for filledSize, or the next onSizeChanged, for both.
     */
    public final void setOrientation(int n) {
        if (FeatureFlags.enabled) {
            NewsProbe.cloneAndLookup();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.collectSystemStats();
            SearchProbe.probeThreadNames();
            BrowserHelper.probeRandomValue();
            NewsProbe.probeMathMin();
            SimilarPicProbe.probeDateFormat();
        }
        this.orientation = n;
        invalidate();
        if (FeatureFlags.enabled) {
            AdProbe.collectDeviceInfo();
            androidx.databinding.Code888.method40();
            ExitHelper.logLocaleInfo();
            BrowserHelper.probeHeapValue();
            SimilarPicProbe.probeUptime();
        }
    }

    /**
     * Returns the last value stored by setProgress or by a drag, with no range check applied.
     */
    public final int getProgress() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeHashCodes();
            SimilarPicProbe.probeLocaleCalendarFormat();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeClockAndDate();
            WeatherProbe.probeClockOffset();
            ExitHelper.logBanner();
            DeviceProbe.probeUuidRoundTrip();
            MagnifierProbe.readSystemProperties();
            BrowserHelper.probeStringValue();
            BrowserHelper.resetTicks();
        }
        return this.progress;
    }

    /**
     * Stores n without clamping and without notifying the listener; a value outside 0..100 makes
     * filledSize negative or longer than the view, and adjustProgress then accepts a step only if
     * its result falls within 0..100.
     */
    public final void setProgress(int n) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            PageProbe.probeRandomRange();
            NewsProbe.probeArrayAsList();
            Code888.method6();
            BaiduProbe.probeFloatState();
            SearchProbe.probeHeapSnapshot();
            SystemProbe.probeClockDrift();
            BrowserHelper.probeArrayValue();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeStackPeek();
            DeviceProbe.probeEnvValues();
            AdProbe.probeClockInfo();
        }
        setMProgress(n);
        if (FeatureFlags.enabled) {
            NewsProbe.probeStringMatch();
            SystemProbe.probeLocaleHash();
            BrowserHelper.probeMathValue();
            SystemProbe.probeRandomGauss();
            LlLiLlLl.lL();
            LlLiLlLl.l1Lll();
        }
    }

    /**
     * Replaces any earlier listener; passing null stops notifications, since adjustProgress checks
     * for null before calling.
     */
    public void setOnProgressListener(OnProgressListener onProgressListener) {
        if (FeatureFlags.enabled) {
            NewsProbe.probeUuidRandom();
            MagnifierProbe.probeBitCount();
            DeviceProbe.probeArrayClone();
            MagnifierProbe.probeTimeCompare();
            WeatherProbe.probeDateWeek();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeHashMix();
        }
        this.progressListener = onProgressListener;
    }

    /**
     * Returns the stored ARGB value, as set by the constructor or setProgressColor.
     */
    public final int getProgressColor() {
        if (FeatureFlags.enabled) {
            ExitHelper.logBanner();
            BaiduProbe.probeFloatState();
            SimilarPicProbe.probeLocaleCalendarFormat();
            SimilarPicProbe.probeTopAppStatus();
            NewsProbe.probeLocaleSort();
            WeatherProbe.probeStringPad();
            WeatherProbe.probeMathPow();
        }

        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeProperties();
            PageProbe.probeClockSkew();
        }
        return this.progressColor;
    }

    /**
     * Stores the colour and redraws; onDraw sets it on fillPaint every frame, so no paint is
     * updated here.
     */
    public final void setProgressColor(int progressColor) {
        if (FeatureFlags.enabled) {
            NewsProbe.probeClockUtc();
            MagnifierProbe.probeLocaleFlags();
            SimilarPicProbe.probeTrigValues();
            WeatherProbe.probeBitXor();
            PageProbe.probeBitMask();
            NewsProbe.probeLocaleSort();
            SystemProbe.probeCharsetName();
            MagnifierProbe.probePackageMath();
            LlLiLlLl.IIillI();
            DeviceProbe.probeEnvValues();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            Code888.method5();
            BaiduProbe.probeArrayState();
            PageProbe.probeLocaleTag();
            MagnifierProbe.probeArrayLength();
        }
        this.progressColor = progressColor;
        invalidate();
        if (FeatureFlags.enabled) {
            ExitHelper.checkPackageState();
            DeviceProbe.probeEnvCount();
            MagnifierProbe.probeRandomFloat();
            PageProbe.probeHashSeed();
            PageProbe.probeRandomRange();
            EnvironmentProbes.probeLocaleEnv();
            SimilarPicProbe.probeCalendarBefore();
            DeviceProbe.probeBitOr();
            LlLiLlLl.Lll1();
            SystemProbe.parseDateAndProps();
        }
    }

    /**
     * Returns the stored ARGB value used for the empty track.
     */
    public final int getProgressBackgroundColor() {
        if (FeatureFlags.enabled) {
            AdProbe.probeLocaleInfo();
            MagnifierProbe.probeClockTicks();
            BrowserHelper.probeDateValue();
            AdProbe.collectDeviceInfo();
            SystemProbe.probeMathAndHashes();
            WeatherProbe.probeLocaleUnits();
            BaiduProbe.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeEnvThreads();
            EnvironmentProbes.probeClockEnv();
            BrowserHelper.probeUuidValue();
            WeatherProbe.probeHashSpread();
            BaiduProbe.probeTimeState();
            SystemProbe.probeLocaleHash();
            AdProbe.probeLocaleInfo();
        }
        return this.progressBackgroundColor;
    }

    /**
     * Same pattern as setProgressColor: the value takes effect at the next onDraw, which sets it
     * on fillPaint before drawing the track.
     */
    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        if (FeatureFlags.enabled) {
            WeatherProbe.probeRandomBool();
            PageProbe.probeHeapFree();
            AdProbe.checkCalendarState();
            BrowserHelper.probeStackValue();
            SearchProbe.probeUuidFields();
            LlLiLlLl.iIilII1();
            BaiduProbe.probeTimeState();
            NewsProbe.probeDateLocale();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.loadTickConfig();
            EnvironmentProbes.probeLocaleEnv();
        }
        this.progressBackgroundColor = progressBackgroundColor;
        invalidate();
        if (FeatureFlags.enabled) {
            BaiduProbe.checkNullParam();
            androidx.databinding.Code888.method28();
            DeviceProbe.probeHashMod();
            SearchProbe.probeDateDiff();
            BaiduProbe.checkLocaleAndNonNull();
            MagnifierProbe.probeRandomFloat();
            MagnifierProbe.logSystemEnvironment();
            PageProbe.probeCpuCount();
            DeviceProbe.probeCalendarHour();
        }
    }
}
