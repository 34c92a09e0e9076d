/*
 * Draws a thick, rounded, gradient-coloured arc over a thin grey track and animates it toward a
 * requested value from 0 to 100. onMeasure squares the view to its width, onSizeChanged builds the
 * gradient and the arc rectangle, and onDraw paints the track and then the sweep into that
 * rectangle. animateProgress, also reached through setProgress, runs a ValueAnimator that moves
 * sweepAngle from its current value to the target and repaints on each frame. It reports the
 * filled fraction to an optional OnProgressListener and signals the end through
 * AnimationEndListener, and each call cancels the previous animator. Flag-guarded statements take
 * no arguments and feed no value into this state.
 */
package com.belvalio.browser.v_x_b.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.DpUtils;

/**
 * 圆弧形进度条：进度 0–100 对应 270° 的弧，从 135° 开始绘制。
 */
public class CircleProgressView extends View {
    static {
        // Static blocks and static field initializers run once, in source order, when the class is
        // first initialized. STROKE_WIDTH and BACKGROUND_STROKE_WIDTH are therefore computed
        // between these blocks, in the order they appear.
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.warmUp();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.floorModConsole();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readPropertiesAndConsole();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.cbrtRandomUuid();
    }
    /**
     * Full length of the arc in degrees. sweepAngle is capped at this value, and the update
     * listener divides by it to get the fraction it reports.
     */
    private static final int SWEEP_ANGLE = 270;
    /**
     * Progress value that fills the whole arc. For example, progress 50 maps to 50 / 100 × 270 =
     * 135 degrees, half the arc.
     */
    private static final long MAX_PROGRESS = 100;
    /**
     * Canvas angles run clockwise from the positive x axis (3 o'clock), so 135 is lower left. The
     * arc ends at 135 + 270 = 405, which is 45 degrees at lower right, leaving a 90-degree gap at
     * the bottom.
     */
    private static final int START_ANGLE = 135;
    static {
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.hashCodeOnly();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeActiveCountCompile();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probePackageList();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iI();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.checkCalendarBefore();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.loadConfig();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkDateOrder();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.clearCache();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
    }
    /**
     * Width of the progress stroke in pixels, as DpUtils.toPx returns it for 8 dp. It is computed
     * once at class initialization and shared by every instance. updateShaderAndBounds also uses
     * it to inset the arc rectangle.
     */
    private static final int STROKE_WIDTH = DpUtils.toPx(8.0F);
    static {
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.formatDateAndYield();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probePackagesEnv();
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.primeCompileCache();
    }
    /**
     * The track stroke is thinner than the progress stroke and centred on the same path. Both
     * gradient colours are opaque, so the track stays hidden under the filled part and shows only
     * where the arc has not yet reached.
     */
    private static final int BACKGROUND_STROKE_WIDTH = DpUtils.toPx(3.0F);
    static {
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearAndParseDate();
    }

    /**
     * Gradient-filled stroke for the filled part of the arc. Its shader is replaced on every size
     * change.
     */
    private Paint progressPaint;
    /**
     * Grey stroke for the full-length track behind the progress arc.
     */
    private Paint backgroundPaint;
    /**
     * Rectangle both arcs are drawn in. It is null until updateShaderAndBounds first runs, so
     * onDraw relies on onSizeChanged having happened before the first draw.
     */
    private RectF arcBounds;
    /**
     * Degrees currently drawn. The animator writes it on every frame, onDraw reads it, and the
     * next animateProgress call uses it as its starting value.
     */
    private float sweepAngle;
    /**
     * Last value passed to animateProgress, stored without clamping. initPaints reads it during
     * construction, while it is still 0.
     */
    private long progress;
    /**
     * Animator started by the latest animateProgress call, or null before the first call.
     */
    private ValueAnimator progressAnimator;

    public CircleProgressView(Context context) {
        // Passes null attributes to the two-argument constructor, which does all the setup, so
        // both constructors end with the same paints.
        this(context, null);
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarningCosh();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.floorTracesUuid();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCurrentThread();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probePackagesEnv();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.dumpStackTraces();
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method50();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.countThreadGroups();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method20();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
    }
    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatNowDate();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneAndLookup();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeThreadCurrent();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probePackageCommand();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatUuidAndValue();
        // ANTI_ALIAS_FLAG smooths the curved edges of the arc; both paints use it.
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.checkPermissions();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeDateResource();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.restoreSession();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages();
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.resourceFloorMod();
        // Must come after both Paint objects are created, since initPaints only sets their
        // properties and would dereference null otherwise.
        initPaints(attrs);
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method46();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.cloneFuseAcos();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.printPackageAndDate();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarBefore();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsAndProperties();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
    }

    /**
     * Configures both paints as round-capped strokes of fixed width, gives the track its colour,
     * and derives the starting sweep from progress.
     */
    private void initPaints(AttributeSet attrs) {
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.logEvent();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.syncTabs();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.nullAbsEquals();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.querySocketOptions();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iI();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatSocketsCalendar();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probePackageCommand();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeMathCosh();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeCalendarUuidSockets();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method2();
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.flushLog();
        // Round caps add a half-circle past each angular end of the arc, so the filled arc ends in
        // rounded tips that reach half a stroke width beyond the drawn angle.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeCalendarUuidSockets();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeThreadYield();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.applyStyle();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.dumpStackTraces();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method3();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.clearCalendarAndUuid();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.commandFloorDiv();
        progressPaint.setStrokeWidth(STROKE_WIDTH);
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.nextCubeRootPlaceholder();
        // STROKE style draws only the band along the oval. With FILL, drawArc with useCenter false
        // would paint a solid chord segment instead of a ring.
        progressPaint.setStyle(Paint.Style.STROKE);
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.resetState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.floorDivAndClear();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatSearchState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
        // The track gets the same round caps, so its ends match the shape of the progress tips.
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.asinHoldsPackage();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method2();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.acosExpClear();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.consoleHashEnv();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeUuidLocale();
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.threadHashAtan();
        backgroundPaint.setStrokeWidth(BACKGROUND_STROKE_WIDTH);
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.trigAndAbsProbe();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method5();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sampleIdentifiers();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode();
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        // Colour in ARGB form with a full alpha byte, so the track is opaque.
        backgroundPaint.setColor(0xFFD1D9E0);
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method7();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.computeExp();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.probeSocketsExp();
        backgroundPaint.setStyle(Paint.Style.STROKE);
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.notifyCalendar();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.parseDateStamp();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.llli11();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method48();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendar();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield();
        // At construction progress is still 0, so this yields 0. For a stored progress of 37 it
        // would give 37 / 100 × 270 = 99.9, which the int cast truncates to 99.
        sweepAngle = (int) (progress / (float) MAX_PROGRESS * SWEEP_ANGLE);
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.computeExpMath();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.notifyCalendar();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.commandAndFloorMod();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeRandomUuidCalendar();
        // Caps the sweep at the full arc: progress 120 would give 324 degrees, reduced here to
        // 270. Only the upper bound is applied.
        sweepAngle = Math.min(SWEEP_ANGLE, sweepAngle);
    }

    /**
     * The framework calls this when the laid-out size changes, including the first layout from 0 ×
     * 0. Rebuilding here keeps the gradient span and the arc rectangle matched to the current
     * width.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeUuidLocale();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.activeFuseFloorMod();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method2();
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.randomIdAndCompile();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.lookupResourceOnly();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeThreadAndProps();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.syncTabs();
        super.onSizeChanged(w, h, oldw, oldh);
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method3();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.randomUuidAndNonNull();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.formatCalendarClone();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.formatCurrentDate();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.formatDateAndExp();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeAsinAcos();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.nullMaxNextDown();
        // getWidth already returns w at this point, because the framework sets the new bounds
        // before calling onSizeChanged, so the rebuilt shader and rectangle use the new size.
        updateShaderAndBounds();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.checkPermissions();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method2();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.computeExp();
    }

    /**
     * Rebuilds the progress shader and the arc rectangle from getWidth. Every dimension comes from
     * the width, which relies on onMeasure having made the height equal to it.
     */
    private void updateShaderAndBounds() {
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeUuidEnv();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeSocketsPackages();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.checkCalendarBefore();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method14();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.acosConsoleTraces();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.dumpStackTraces();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.collectSystemInfo();
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.packageParseResource();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
        // Horizontal gradient from x = 0 to x = width along y = 0, so colour changes left to right
        // across the arc, whatever the angle. CLAMP extends the end colours beyond that span.
        Shader shader = new LinearGradient(0, 0, getWidth(), 0,
                0xFF52FFE6, 0xFFFFA437,
                Shader.TileMode.CLAMP);
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nextDownAcos();
        // Replacing the shader after each resize stretches the gradient to the new width; the
        // paint keeps no other reference to the old one.
        progressPaint.setShader(shader);
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        // Strokes are centred on the path, so insetting the rectangle by half the stroke width
        // keeps the thick stroke inside the view. Integer division drops an odd pixel, so a 25 px
        // stroke gives an offset of 12.
        int offset = STROKE_WIDTH / 2;
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probePackagesCurrent();
        // Example: a width of 300 and a STROKE_WIDTH of 24 give a rectangle from (12, 12) to (288,
        // 288). The bottom edge also comes from getWidth, so the arc's size assumes a square view.
        arcBounds = new RectF(offset, offset, getWidth() - offset, getWidth() - offset);
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.probeTopAppStatus();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.asinCalendarProbe();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.parseAtan();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.floorConsoleCheck();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method25();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeResourceDate();
    }

    /**
     * 以动画方式设置进度（0–100），不带回调
     */
    public void setProgress(int progress) {
        // Same as animateProgress with no listener, so this run makes no onProgress or onFinish
        // calls.
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.expProbe();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.computeExp();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readEnvTimestamp();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method5();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method2();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.iI();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.cloneCalendar();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.resourceUuidAtan();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarLocks();
        // This run still replaces any animator started earlier. A listener passed to an earlier
        // animateProgress call therefore loses its remaining updates and its onFinish.
        animateProgress(progress, null);
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.lil();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.disableWarningsOnly();
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanUuidAsin();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.checkPermissions();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packageAndResourceStream();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
    }

    /**
     * 以动画方式更新进度；listener 可为 null，用于接收进度变化和动画结束回调
     */
    public void animateProgress(int progress, CircleProgressView.OnProgressListener listener) {
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method13();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.packagesAndUuid();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method5();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeLoaderString();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method5();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runArithmeticChecks();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.resetState();
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.checkCalendarBefore();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeAsinAcos();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method1();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.uuidSupportedOptions();
        // Stored unclamped; only targetSweepAngle below is limited to the arc.
        this.progress = progress;
        // Unlike initPaints there is no int cast, so the target keeps its fractional part.
        // Progress 37 gives 99.9 degrees, while 150 gives 405, capped to 270.
        float targetSweepAngle = Math.min(SWEEP_ANGLE, this.progress / (float) MAX_PROGRESS * SWEEP_ANGLE);
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.parseDateAbs();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndClock();
        // Starts from the sweep currently drawn, so a new call continues from wherever the arc is.
        // An earlier animator is cancelled here, without its listeners, so it stops writing sweepAngle.
        if (progressAnimator != null) {
            // Removing listeners before cancelling also stops the old AnimationEndListener from
            // firing, because cancel delivers end callbacks to any listeners still attached.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        // Example: with the arc drawn at 135 degrees (progress 50), a new call with 20 animates
        // from 135 down to 54, a shrink. Saving the animator in the field lets the next call
        // cancel it.
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, targetSweepAngle);
        progressAnimator = animator;
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.coshClearProperty();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method28();
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeFuseEquals();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeThreadCurrent();
        // A move to 0 runs longer (450 ms) than any other move (300 ms). The choice depends on the
        // requested value, not on the distance travelled.
        animator.setDuration(progress == 0 ? 450 : 300);
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.prepareStickerState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.pollState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.disableWarningsAndCheck();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeResourceUuid();
        // A reset to 0 uses an accelerating curve, while other moves ease in and out. The casts
        // give both branches of the conditional the common type BaseInterpolator.
        animator.setInterpolator(progress == 0 ? 
            (BaseInterpolator)new AccelerateInterpolator() : 
            (BaseInterpolator)new AccelerateDecelerateInterpolator());
        if (progress == 0) {
            if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatSocketsCalendar();
            if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.mixedArithmeticProbe();
            if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable();
            if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        } else {
            if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples();
        }
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeAbsPackages();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.dumpEnvironmentState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.recordState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.threadFuseWarnings();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
        // The anonymous listener captures this call's listener parameter, so each frame of this
        // animator reports only to the caller that started it.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.checkCalendarBefore();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.formatAndCheckStrings();
                if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method34();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleAndNonNull();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readSystemProperties();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.atanAndHoldLock();
                if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.resourceUuidAtan();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClassLoaderResources();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.loadResourcesAndUuid();
                if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method4();
                if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.readCalendarState();
                if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeStackTraces();
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.printPropertiesAndThreads();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.hashLocaleFloor();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.measureLoad();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClassLoaderResources();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeIdentityFloor();
                if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.checkClassLoaderPackage();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.clearLocaleAtan();
                if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                // ValueAnimator.ofFloat produces Float values, unboxed by this cast. Writing the
                // field here is what onDraw reads when the invalidation below triggers the next
                // frame.
                sweepAngle = (float) animation.getAnimatedValue();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logSystemEnvironment();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndUuid();
                if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method2();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
                if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.probeSocketFlags();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.readTimeZoneOffset();
                // Fraction of the full arc, not the 0–100 scale: 135 degrees gives 135 / 270 =
                // 0.5. It comes from the drawn angle, so a capped request reports at most 1.0.
                float realProgress = sweepAngle / SWEEP_ANGLE;
                if (listener != null) {
                    listener.onProgress(realProgress);
                    if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
                    if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probePackageList();
                    if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.refreshWeatherCache();
                }
                // postInvalidate schedules a redraw and can be called from any thread. Update
                // callbacks arrive on the thread whose Looper runs the animator.
                postInvalidate();
                if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method3();
                if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.classLoaderExpConsole();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceLookup();
                if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.packageParseResource();
                if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.printPackageAndDate();
            }
        });
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.sampleUptime();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.printPropertiesAndThreads();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.scanPackageCache();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeLocaleDigits();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeClockDrift();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.readThreadPriority();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeCalendarFields();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseQueryTokens();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocaleCase();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneAndLookup();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method38();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.hashFeedState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.checkLayerBounds();
        // A new AnimationEndListener per run ties onFinish to this call's listener. It is added
        // before start, so it cannot miss the end.
        animator.addListener(new AnimationEndListener(this, listener));
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.touchResourceCache();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.readUptimeMillis();
        // Android's ValueAnimator.start throws when the current thread has no Looper. Callers
        // invoke this from a Looper thread, normally the UI thread, which is also where update
        // callbacks and drawing run.
        animator.start();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.disableWarningsAndCheck();
    }

    /**
     * Makes the view square: both dimensions come from the width spec's size, and the height spec
     * is ignored. For example, a width spec of 300 px yields 300 × 300; an UNSPECIFIED width spec
     * may carry size 0, which gives an empty view.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.calendarExpAddExact();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method42();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.printPropertiesAndThreads();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.formatCurrentDate();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method14();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method4();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
        // Its measured size is overwritten by the setMeasuredDimension call below, which sets the
        // final dimensions.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.formatDateAndExp();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nextDownAcos();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.collectRuntimeInfo();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.floorTracesUuid();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeSocketsPackages();
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.floorDisableCompiler();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.socketLocale();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.yieldAndCountThreads();
        setMeasuredDimension(width, width);
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCompileAndNulls();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeDateConsole();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.loadConfig();
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
    }

    /**
     * Needs arcBounds from updateShaderAndBounds. The track is drawn first across the full 270
     * degrees, then the gradient arc on top for the current sweepAngle; reversing the order would
     * cover the progress with grey. useCenter false draws open arcs with no lines to the centre.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.prepareRender();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.probeConsoleAndFormat();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.readResourceEnv();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fuseAndAsin();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.logCurrentDate();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.notifyReady();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.consoleAndFloorDivProbe();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.loadResourceStream();
        super.onDraw(canvas);
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.resetState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.floorCalendarUuid();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeCompileResource();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.probeThreadAndCalendar();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeScaleFactor();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method1();
        canvas.drawArc(arcBounds, START_ANGLE, SWEEP_ANGLE, false, backgroundPaint); // 画进度背景
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.readEnvironmentValue();
        canvas.drawArc(arcBounds, START_ANGLE, sweepAngle, false, progressPaint); // 画进度条
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoaders();
    }

    /**
     * Callbacks fed by animateProgress. onProgress receives the filled fraction of the full arc on
     * each frame, from 0 to 1 for values in range, and onFinish comes from AnimationEndListener
     * when the run ends.
     */
    public interface OnProgressListener {
        void onProgress(float progress);

        /**
         * Not called for a run that a later animateProgress or setProgress call replaced.
         */
        void onFinish();
    }
}
