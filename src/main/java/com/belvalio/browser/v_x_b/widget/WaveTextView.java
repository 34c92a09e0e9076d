/*
 * Draws an expanding, fading circle behind the text of a text view, centered in the view, and
 * repeats it every 750 ms for as long as the view is attached. The circle's color is read once in
 * the three-argument constructor, and onSizeChanged sets maxRadius from the view's size. On each
 * animation frame the update listener scales maxRadius by the animated fraction into
 * currentRadius, lowers the paint's alpha, and invalidates, so onDraw paints the circle under the
 * text. The constructor and onAttachedToWindow each post startAnimation, which builds at most one
 * animator at a time. onDetachedFromWindow cancels and clears that animator so the next attach can
 * start a new one. Blocks guarded by FeatureFlags.ENABLED call other static methods, and nothing
 * in the wave drawing reads their results.
 */
package com.belvalio.browser.v_x_b.widget;

import common.DeviceProbe;
import common.FeatureFlags;
import common.RuntimeProbe;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.module.similar_pic.SimilarPicProbe;

/**
 * 波纹TextView
 */
public class WaveTextView extends androidx.appcompat.widget.AppCompatTextView {
    /**
     * Holds the running animator from startAnimation until detach; while it is non-null, later
     * startAnimation calls return early, so the wave never runs twice.
     */
    private ValueAnimator waveAnimator;
    /**
     * Anti-aliased paint for the circle; its color is set once from attributes, and its alpha is
     * overwritten on every animation frame.
     */
    private Paint wavePaint;
    /**
     * Half of the larger view side, set in onSizeChanged; it stays 0 until the first layout, so
     * any frame before then draws a zero-radius circle.
     */
    private float maxRadius;
    /**
     * Radius drawn by onDraw, written only by the update listener as maxRadius times the animated
     * fraction.
     */
    private float currentRadius;

    /**
     * Length of one grow-and-fade cycle; with infinite RESTART repeats, a new cycle begins every
     * 750 ms.
     */
    private static final int ANIMATION_DURATION_MS = 750;

    /**
     * Chains to the two-argument constructor with null attrs, so all real setup happens in the
     * three-argument constructor, and the color falls back to its default. The guarded blocks
     * below run only after that setup has finished.
     */
    public WaveTextView(Context context) {
        this(context, null);
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAsText();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            DeviceProbe.checkLocale();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            RuntimeProbe.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeMathFloorMod();
            com.belvalio.browser.ui.module.weather.SystemProbe.probeWeatherState();
            LlLiLlLl.iIlLillI();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidAcos();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAsText();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packageAndResourceStream();
            BrowserHelper.bindBrowserCache();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeCubeRoot();
            SimilarPicProbe.probeCalendarFloor();
            LlLiLlLl.IIillI();
            LlLiLlLl.I11li1();
            DeviceProbe.checkCalendar();
        }
    }

    /**
     * Chains to the three-argument constructor with defStyleAttr 0, so no theme default style
     * supplies the wave color. The guarded blocks here run after the paint is set up and the first
     * start has been posted.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidAcos();
            BrowserHelper.bindBrowserIcons();
            com.belvalio.browser.ui.module.ModuleProbe.formatLocaleDate();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method4();
            com.belvalio.browser.ui.module.ModuleProbe.computeAsinMax();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readEnvAtan();
            com.belvalio.browser.ui.module.ModuleProbe.bindResourceUuid();
            com.belvalio.browser.ui.module.ModuleProbe.hashPackageName();
            com.belvalio.browser.ui.module.weather.SystemProbe.probeSinCos();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method3();
            SystemProbe.clearCalendarAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceDateFloor();
        }
    }

    /**
     * Does all the setup. It reads the color attribute, recycles the TypedArray, builds wavePaint,
     * and posts the first start. The one- and two-argument constructors reach it through
     * this(...).
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.ENABLED) {
            Code888.method6();
            Code888.method3();
            SystemProbe.parseDateAndTrig();
            RuntimeProbe.probeSockets();
            com.belvalio.browser.ui.module.weather.SystemProbe.probeLocaleCountry();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.module.weather.SystemProbe.probeUuidHash();
            RuntimeProbe.probeCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidAcos();
            LlLiLlLl.ILL();
            com.belvalio.browser.ui.module.ModuleProbe.readUuidString();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidFormatProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorModProbe();
            RuntimeProbe.probeYield();
            androidx.databinding.Code888.method19();
            Code888.method6();
            com.belvalio.browser.ui.module.ModuleProbe.computeAsinMax();
        }
        // With null attrs, as from the one-argument constructor, the returned TypedArray holds no
        // values, so the getColor call below returns its default.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);
        if (FeatureFlags.ENABLED) {
            BrowserHelper.bindBrowserPool();
            androidx.databinding.Code888.method17();
            Code888.method2();
            DeviceProbe.checkHash();
            SystemProbe.parseDateAndSort();
            com.belvalio.browser.ui.module.weather.SystemProbe.probeThreadName();
        }
        // Reads the first attribute of the WaveTextView styleable array by index. When it is
        // unset, the result is the ARGB value 0x4CFFFFFF; its alpha byte matters only until the
        // first frame, because setAlpha replaces it.
        final int color = array.getColor(0, 0x4CFFFFFF);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packageNameProbe();
            BrowserHelper.attachBrowserView();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            Code888.method2();
        }
        // Recycled right after the one read; the array must not be touched after this point.
        array.recycle();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndFuse();
            RuntimeProbe.probeCosine();
        }

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.ENABLED) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            LlLiLlLl.I11L();
            DeviceProbe.checkProperties();
            RuntimeProbe.probeSqrt();
            Code888.method2();
            LlLiLlLl.ll();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.resetSystemState();
        }
        // The paint is assigned before prepareWave, so the update listener, which runs later,
        // always finds wavePaint non-null.
        wavePaint = paint;
        wavePaint.setColor(color);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.module.weather.SystemProbe.probeFloorDiv();
        }
        // Posts the first start. Because the view is not yet attached here, the runnable only runs
        // after attach. onAttachedToWindow posts another, which startAnimation turns away.
        prepareWave();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            Code888.method2();
        }
    }

    /**
     * Queues startAnimation on the view's message queue rather than calling it directly, so the
     * animator is always built and started on the UI thread. It is public and may be called
     * repeatedly: a start that finds an animator already running returns without doing anything.
     */
    public void prepareWave() {
        if (FeatureFlags.ENABLED) {
            BrowserHelper.bindBrowserLayout();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeThreads();
        }
        post(this::startAnimation);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            androidx.databinding.Code888.method42();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
            com.belvalio.browser.ui.module.weather.SystemProbe.cloneCompilerDisable();
            LlLiLlLl.l1Lll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
        }
    }

    /**
     * Calls super first and only then posts a start. Together with the null reset in
     * onDetachedFromWindow, this restarts the wave each time the view returns to a window.
     */
    @Override
    protected void onAttachedToWindow() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            LlLiLlLl.llLLlI1();
            SystemProbe.formatDateAndYield();
            RuntimeProbe.probeStack();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarEquality();
        }
        if (FeatureFlags.ENABLED) {
            BrowserHelper.bindBrowserTheme();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readEnvAtan();
            androidx.databinding.Code888.method28();
            com.belvalio.browser.ui.module.weather.SystemProbe.disableWarningsOnly();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            Code888.method2();
        }
        super.onAttachedToWindow();
        if (FeatureFlags.ENABLED) {
            Code888.method1();
            com.belvalio.browser.ui.module.weather.SystemProbe.compileEnvLoader();
        }
        prepareWave();
        if (FeatureFlags.ENABLED) {
            SystemProbe.bindResourceUuid();
            RuntimeProbe.probeCalendar();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printLockCbrt();
        }
    }

    /**
     * Cancels the animator after the superclass detach so no further update calls invalidate on a
     * detached view. Setting the field to null is what lets the guard in startAnimation build a
     * fresh animator on the next attach.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printGroupedLayout();
            com.belvalio.browser.ui.module.weather.SystemProbe.probeTimeZone();
            Code888.method5();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.localeHashProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.module.ModuleProbe.clearPropsAndAdd();
            RuntimeProbe.probeDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCompileAndNulls();
            SystemProbe.parseDateAndProps();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.dateCompareProbe();
            LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            Code888.method4();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.getDateLocale();
            LlLiLlLl.IlL();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearNext();
        }
        if (waveAnimator != null) {
            waveAnimator.cancel();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            }
            waveAnimator = null;
        }
    }

    /**
     * Draws the circle before calling super.onDraw, so the text is painted on top of it. Swapping
     * the order would hide the text under the circle.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleLocale();
            BrowserHelper.bindBrowserWindow();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.threadCountProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCompileAndNulls();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            androidx.databinding.Code888.method29();
            RuntimeProbe.probeResources();
            androidx.databinding.Code888.method35();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method25();
            RuntimeProbe.probePackages();
            RuntimeProbe.probeClock();
        }
        final int width = getWidth();
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeCalendarResume();
            DeviceProbe.checkClock();
            LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        }
        // The circle's center is half the width and half the height; for a 300x100 view it sits at
        // (150, 50).
        final float centerX = width / 2.0f;
        final int height = getHeight();
        if (FeatureFlags.ENABLED) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printDateOrder();
        }
        // Uses the paint's current alpha as set by the last animation frame; with currentRadius 0,
        // as before the first frame, nothing visible is drawn.
        canvas.drawCircle(centerX, height / 2.0f, currentRadius, wavePaint);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeHash();
            Code888.method7();
        }
        // 绘制文字
        super.onDraw(canvas);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.checkPackages();
            BrowserHelper.bindBrowserLayout();
            RuntimeProbe.probeEnvironment();
            Code888.method2();
            SystemProbe.parseDateAndTrig();
            com.belvalio.browser.ui.module.ModuleProbe.disableCompilerAndClone();
        }
    }

    /**
     * Only maxRadius changes here; a running animator keeps going and picks up the new size on its
     * next frame.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkLocaleEquality();
            com.belvalio.browser.ui.module.ModuleProbe.readEnvAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            LlLiLlLl.liIllLLl();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            Code888.method2();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.ui.module.weather.SystemProbe.probeDateParse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readPropsAndFormat();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method21();
            BrowserHelper.bindBrowserPool();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        }
        // Uses the larger side, so for a 300x100 view maxRadius is 150, three times half the
        // height; near the end of a cycle the circle reaches past the top and bottom edges.
        int circleViewSize = Math.max(w, h);
        if (FeatureFlags.ENABLED) {
            BrowserHelper.bindBrowserCounter();
            SystemProbe.computeExpMath();
            com.belvalio.browser.ui.module.ModuleProbe.computeAsinMax();
            SystemProbe.readEnvAndThreads();
        }
        maxRadius = circleViewSize / 2.0f;
    }

    /**
     * Builds a 0-to-1 float animator of 750 ms that repeats forever from the start. It stores the
     * animator in waveAnimator before starting it, so a later call sees it and stops at the guard.
     */
    private void startAnimation() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.hashAndNotify();
            Code888.method1();
            DeviceProbe.checkUuid();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
            SystemProbe.bindResourceUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.dumpEnvironmentState();
            LlLiLlLl.llll();
            com.belvalio.browser.ui.module.weather.SystemProbe.printCalendarAtan();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            RuntimeProbe.probeUuid();
        }
        // Turns away the second posted start, since the constructor and onAttachedToWindow each
        // post one, and a start that runs after a detach; the next attach posts again.
        if (waveAnimator != null || !isAttachedToWindow()) {
            return;
        }

        // Animates a plain fraction rather than a radius, so a size change between frames is
        // applied through maxRadius without rebuilding the animator.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.module.ModuleProbe.printPackageAndDate();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatCompilerCosh();
            SimilarPicProbe.probeAddExact();
            BrowserHelper.bindBrowserCounter();
        }
        // setDuration returns the same animator, so timedAnimator and animator refer to one
        // object.
        ValueAnimator timedAnimator = animator.setDuration(ANIMATION_DURATION_MS);
        if (FeatureFlags.ENABLED) {
            DeviceProbe.checkFloor();
            SimilarPicProbe.probeUuidSockets();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.ui.module.ModuleProbe.parseDateAndTrig();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            RuntimeProbe.probeFloor();
            com.belvalio.browser.ui.module.ModuleProbe.stackTracesAndConsole();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.ui.module.weather.SystemProbe.readWeatherConfig();
        }
        waveAnimator = timedAnimator;
        // Runs on every frame. It converts the fraction into a radius and an alpha, then asks for
        // a redraw.
        timedAnimator.addUpdateListener(animation -> {
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkEnvAndCompiler();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
                BrowserHelper.refreshBrowserState();
                Code888.method5();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
                DeviceProbe.checkThreads();
                BrowserHelper.bindBrowserLayout();
                com.belvalio.browser.ui.module.ModuleProbe.disableCompilerAndHash();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.module.weather.SystemProbe.clearLocaleAtan();
                DeviceProbe.checkFormat();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.cacheColors();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            }
            Object animatedValue = animation.getAnimatedValue();
            if (FeatureFlags.ENABLED) {
                SimilarPicProbe.probeLocaleFloor();
                SystemProbe.cosineAndPrint();
                SystemProbe.hashAndNotify();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.yieldAndCountThreads();
                com.belvalio.browser.ui.module.weather.SystemProbe.uuidFuseAtan();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanPrintFormat();
                BrowserHelper.bindBrowserWindow();
                DeviceProbe.checkResources();
                androidx.databinding.Code888.method24();
            }
            // The cast holds because the animator was created with ofFloat, so each animated value
            // is a Float between 0 and 1.
            float fraction = (float) animatedValue;
            if (FeatureFlags.ENABLED) {
                Code888.method5();
                BrowserHelper.bindBrowserPool();
            }
            // Example with maxRadius 100 and fraction 0.25: radius 25 and alpha (int)(255 - 63.75)
            // = 191. At fraction 1 the radius is 100 and the alpha is 0, so the circle is largest
            // when it has fully faded.
            currentRadius = maxRadius * fraction;
            wavePaint.setAlpha((int) (255 - fraction * 255));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
                SimilarPicProbe.probeStringFormat();
                SystemProbe.hashAndNotify();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
                com.belvalio.browser.ui.module.weather.SystemProbe.clearCompileHash();
                com.belvalio.browser.ui.module.ModuleProbe.clearPropsAndAdd();
                RuntimeProbe.probeFormat();
                com.belvalio.browser.ui.module.ModuleProbe.bindResourceUuid();
                SystemProbe.clearCalendarAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.trigCalendarProbe();
            }
            // Schedules onDraw, which reads currentRadius and the paint's new alpha.
            invalidate();
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method21();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatNullParse();
                com.belvalio.browser.ui.module.weather.SystemProbe.parseClearPackage();
                SystemProbe.dumpStackTraces();
                SystemProbe.loadResourcesAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readPropsAndFormat();
            }
        });
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.module.ModuleProbe.printPackageAndDate();
            RuntimeProbe.probeAtan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printDateOrder();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearSystemState();
            DeviceProbe.checkAtan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            BrowserHelper.bindBrowserLayout();
        }
        // INFINITE keeps the wave running until onDetachedFromWindow cancels it.
        waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            RuntimeProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
            com.belvalio.browser.ui.module.weather.SystemProbe.formatDateProps();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorYieldPackage();
            com.belvalio.browser.ui.module.ModuleProbe.notifyCalendar();
        }
        // RESTART jumps back to fraction 0 after each cycle, so the circle snaps back to small and
        // fully opaque instead of shrinking back.
        waveAnimator.setRepeatMode(ValueAnimator.RESTART);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv();
            SystemProbe.hashAndNotify();
            SimilarPicProbe.probeThreadSleep();
        }
        // Starts on the UI thread, because startAnimation only runs from a posted runnable.
        waveAnimator.start();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method39();
            SystemProbe.parseDateAndProps();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarStackAdd();
            RuntimeProbe.probeThreads();
            SimilarPicProbe.probeCalendarResume();
        }
    }
}
