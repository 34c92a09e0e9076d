/*
 * Draws grid-style dividers and spacing for a RecyclerView. getItemOffsets reserves a gap of
 * spacing pixels before each item that is not in the first column or first row, or before every
 * item but the first in a plain linear list. onDraw then paints short strokes centred on the left
 * and top edges of those same grid items. Both methods read the parent's current layout manager on
 * every call, so a swapped layout manager is picked up without rebuilding the decoration. Paint,
 * colour and stroke lengths are set once in the constructor and only read afterwards.
 */
package com.belvalio.browser.v_x_b.widget;

import probe.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.DpUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe2;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Gap in pixels applied as the left and top offset of items. It is used as given, with no dp
     * conversion, unlike the two stroke lengths.
     */
    private int spacing;
    private Paint dividerPaint;
    /**
     * Length of the horizontal stroke drawn along the top edge of grid items below the first row,
     * converted from 100dp.
     */
    private int horizontalDividerWidth;
    /**
     * Length of the vertical stroke drawn along the left edge of grid items past the first column,
     * converted from 40dp.
     */
    private int verticalDividerWidth;
    private int color;

    /**
     * The caller supplies spacing already in pixels. The stroke lengths are fixed here and cannot
     * be changed after construction.
     */
    public GridDividerItemDecoration(int spacing) {
        if (FeatureFlags.traitEnabled) {StickerDecoys.checkCalendarBefore(); SearchHelper.parseDateSamples(); ExitHelper.checkPackageState(); SearchHelper.probeUuidFormat(); EnvironmentProbes.probeHiddenWarnings(); }
        if (FeatureFlags.traitEnabled) {RuntimeProbe.probeThreadPriority(); Code888.method23(); SystemProbe.probeDateParse(); SystemDiagnostics.probeClassLoader(); RuntimeProbe.formatUuidSample(); SystemInfoProbe.probeDisplayInfo(); SystemProbe4.probeMathSamples(); SystemProbe2.probeResourceCosh(); }
        if (FeatureFlags.traitEnabled) {Code888.method40(); SystemDiagnostics.probeMemoryInfo(); SystemProbe.probeCalendarFields(); androidx.databinding.library.baseAdapters.Code888.method6(); Code888.method38(); SystemInfoProbe.probeUuidHash(); SearchHelper.compareCalendarFields(); }
        // ARGB value with alpha 0x80, so the strokes are drawn about half transparent over what
        // lies beneath them.
        this.color = 0x80B9C6D4;

        this.verticalDividerWidth = DpUtils.dpToPx(40.0F);
        if (FeatureFlags.traitEnabled) {ExitHelper.logBanner(); com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11(); SystemProbe3.probeEnvironment(); SystemCallStubs.probeSystemTime(); }

        this.horizontalDividerWidth = DpUtils.dpToPx(100.0F);
        if (FeatureFlags.traitEnabled) {StickerDecoys.checkConsoleObjects(); SystemProbe3.listPackages(); SystemProbe3.probeStackTrace(); androidx.databinding.library.baseAdapters.Code888.method4(); SystemDiagnostics.probeTimeZone(); Code888.method16(); SystemProbe5.probeAtanSample(); com.donkingliang.groupedadapter.LlLiLlLl.LIlllll(); }


        // Anti-aliasing smooths the 1px lines drawn in onDraw.
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.traitEnabled) {BrowserHelper.resetBrowserSession(); SystemInfoProbe.probeDateCompare(); StickerDecoys.probeCalendarClone(); SystemProbe4.probeConsoleAdd(); SystemProbe4.probeFuseClear(); StickerDecoys.clearSystemProperty(); }
        this.spacing = spacing;
        // The colour field must be assigned before this call, which it is a few lines above.
        dividerPaint.setColor(color);
        if (FeatureFlags.traitEnabled) {BrowserHelper.clearBrowserCache(); ExitHelper.formatCurrentDate(); RuntimeProbe.probeHashSample(); BrowserHelper.loadBrowserConfig(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe3.clearAndThreads(); ExitHelper.logBanner(); SystemProbe.probeStringFormat(); }
        dividerPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.traitEnabled) {SystemProbe2.probeWeatherCache(); ExitHelper.collectSystemStats(); com.donkingliang.groupedadapter.LlLiLlLl.LIll(); SystemDiagnostics.probeLocaleList(); }
        // The width is 1 pixel whatever the screen density, so the lines stay hairline-thin on
        // dense screens.
        dividerPaint.setStrokeWidth(1);
        if (FeatureFlags.traitEnabled) {StickerDecoys.probeRandomSample(); }


    }

    /**
     * 为每一个项设置边界偏移量（即设置每一项的item的padding值）
     *
     * @param outRect outRect   代表Item（每个item）的四个偏移边区 相当于Padding值
     * @param view    view      需要绘制的Item
     * @param parent  parent    RecyclerView本身
     * @param state   state     RecyclerView的状态
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.traitEnabled) {
            BrowserHelper.initBrowserSettings();
        }
        if (FeatureFlags.traitEnabled) {SystemDiagnostics.probeHiddenWarningCosh(); EnvironmentProbes.probeHiddenWarnings(); SystemProbe.probeHalfCosh(); SearchHelper.formatDateCommand(); }
        // This can be RecyclerView.NO_POSITION (-1) for a view being removed. Then -1 % spanCount
        // is -1 and -1 >= spanCount is false, so such a view gets no offsets.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.traitEnabled) {SystemProbe2.expCommandPackages(); SystemDiagnostics.probeMathAndThreads(); SystemProbe4.probePackageDate(); EnvironmentProbes.probeCalendarAndPrint(); Code888.method43(); }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.traitEnabled) {SystemProbe4.probeCompilerDisable(); SystemProbe2.probeWeatherState(); SearchHelper.nullUuidCalendar(); SystemProbe4.probeCompilerCommand(); }
        // GridLayoutManager extends LinearLayoutManager, so the grid check must come first or
        // grids would fall into the linear rule.
        if (layoutManager instanceof GridLayoutManager) {
            layoutManager = parent.getLayoutManager();
            if (FeatureFlags.traitEnabled) {SystemProbe3.computeExpMath(); RuntimeProbe.parseDateAndTrig(); Code888.method5(); Code888.method22(); EnvironmentProbes.probeHiddenWarnings(); BrowserHelper.resetBrowserSession(); SystemProbe2.traceThreadsAndUuid(); BaiduUtils.printAndCompare(); SystemProbe4.probeClockAndDate(); }
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            if (FeatureFlags.traitEnabled) {SystemProbe2.probeCalendarAndLoader(); SearchHelper.clearCalendarPackage(); SearchHelper.checkEnvAndCompiler(); Code888.method14(); SystemProbe2.checkSocketOptions(); SystemProbe5.atanFloor(); ExitHelper.logBanner(); }
            // The column is taken as position % spanCount, which matches the real column only when
            // every item spans one cell. With spanCount 3, position 4 is column 1 and gets a left
            // gap, while position 3 is column 0 and gets none.
            if (position % spanCount > 0) {//行头省略
                outRect.left = spacing;
            }
            // Positions 0 to spanCount-1 form the first row and get no top gap. Position 3 in a
            // 3-column grid is the first item of row two and gets one.
            if (position >= spanCount) {//列头省略
                outRect.top = spacing;
            }
        } else {
            layoutManager = parent.getLayoutManager();
            if (FeatureFlags.traitEnabled) {SystemProbe3.runCompilerProbe(); ExitHelper.logLocaleInfo(); }
            // Any other layout manager leaves outRect untouched, so its items get no spacing.
            if (layoutManager instanceof LinearLayoutManager && position > 0) {
                outRect.top = spacing;
            }
        }
    }

    /**
     * The strokes are drawn in onDraw, before the item views, so opaque item content covers any
     * overlap.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.traitEnabled) {SystemDiagnostics.readSystemProperties(); SystemProbe5.probeSystemWarmup(); SystemProbe5.resourceUuidAtan(); androidx.databinding.library.baseAdapters.Code888.method2(); StickerDecoys.checkConsoleObjects(); SystemProbe2.formatCurrentDate(); SystemProbe3.makeNamedUuid(); }
        if (FeatureFlags.traitEnabled) {com.donkingliang.groupedadapter.LlLiLlLl.i1(); SystemDiagnostics.probeThreadYield(); EnvironmentProbes.probeCalendarAndPrint(); RuntimeProbe.formatDateAndExp(); }
        super.onDraw(c, parent, state);
        if (FeatureFlags.traitEnabled) {BrowserHelper.initBrowserSettings(); }
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.traitEnabled) {SystemDiagnostics.probeLocaleFormat(); SystemProbe5.dateAsinAtan(); SystemDiagnostics.hashCalendarUuid(); SystemProbe4.probeDateResource(); BrowserHelper.openBrowserPage(); }
        // The loop below walks every adapter position, not only the attached children. Its cost
        // therefore grows with the whole data set, even though only visible items are drawn.
        int itemCount = adapter.getItemCount();
        if (FeatureFlags.traitEnabled) {EnvironmentProbes.probeProcessInfo(); StickerDecoys.computeMathSamples(); Code888.method3(); SystemProbe2.probeResourceCosh(); ExitHelper.formatCurrentDate(); }
        int i = 0;
        while (i < itemCount) {
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (FeatureFlags.traitEnabled) {ExitHelper.probeSystemInfo(); StickerDecoys.dumpSystemInfo(); StickerDecoys.checkCalendarBefore(); com.donkingliang.groupedadapter.LlLiLlLl.i1(); SystemProbe3.listPackages(); EnvironmentProbes.probeProcessInfo(); SystemInfoProbe.lookupResource(); EnvironmentProbes.probeCalendarAndPrint(); }
            View view = layoutManager.findViewByPosition(i);
            if (FeatureFlags.traitEnabled) {SystemCallStubs.probeNetworkState(); SystemProbe3.checkCalendarBefore(); SystemProbe5.disableWarning(); SystemProbe4.probeCalendarClone(); SystemProbe5.getenvAcos(); RuntimeProbe.hashDecodedString(); SystemDiagnostics.probeLocaleFormat(); SystemProbe5.probeMathCosh(); SystemProbe4.probeCompilerNull(); }
            // Positions that have no attached view are skipped, so items still on screen are drawn
            // even when leading items have scrolled out of view.
            if (view != null) {
                // These are the view's own bounds, which exclude the decoration offsets. The
                // strokes therefore lie on the item's edge, not in the middle of the spacing gap.
                int top = view.getTop();
                if (FeatureFlags.traitEnabled) {SystemCallStubs.clearSystemProps(); BrowserHelper.clearBrowserCache(); BrowserHelper.clearBrowserCache(); }
                int left = view.getLeft();
                if (FeatureFlags.traitEnabled) {SystemProbe5.packageFormatClone(); SystemDiagnostics.parseDateAndEnv(); SystemProbe5.floorHiddenWarning(); SystemProbe4.probeAcos(); StickerDecoys.clearSystemProperty(); SystemProbe.probeUuidSockets(); SystemProbe3.runCompilerProbe(); EnvironmentProbes.probeProcessInfo(); BrowserHelper.saveBrowserState(); ExitHelper.checkPackageState(); }
                int right = view.getRight();
                if (FeatureFlags.traitEnabled) {SystemProbe5.floorModConsole(); SystemProbe.probeHalfCosh(); SearchHelper.probeFuseStatus(); }
                int bottom = view.getBottom();
                if (FeatureFlags.traitEnabled) {SystemProbe5.compilerWarnings(); SystemInfoProbe.compileUuidExp(); ExitHelper.collectSystemStats(); }
                RecyclerView.LayoutManager layoutManager2 = parent.getLayoutManager();
                if (FeatureFlags.traitEnabled) {SystemProbe3.disableWarningAndCalendar(); EnvironmentProbes.probeTimeAndEnv(); }
                // Only grids get strokes. A LinearLayoutManager list gets spacing from
                // getItemOffsets but nothing painted here.
                if (layoutManager2 instanceof GridLayoutManager) {
                    layoutManager2 = parent.getLayoutManager();
                    if (FeatureFlags.traitEnabled) {SystemProbe3.disableWarningAndCalendar(); SystemProbe5.warningCbrtAcos(); StickerDecoys.clearCalendarState(); RuntimeProbe.clearPropsAndAdd(); SystemProbe4.probeConsoleAdd(); SearchHelper.socketsParseHolds(); }
                    int spanCount = ((GridLayoutManager) layoutManager2).getSpanCount();
                    if (FeatureFlags.traitEnabled) {ExitHelper.collectSystemStats(); EnvironmentProbes.probeFormatting(); SystemProbe4.probeDateResource(); SystemProbe4.probeFuseClear(); ExitHelper.logBanner(); SystemProbe3.collectRuntimeInfo(); SystemProbe.probeIdentityFloor(); SystemDiagnostics.probeThreadYield(); BrowserHelper.closeBrowserPage(); BaiduUtils.collectDebugInfo(); }
                    // True for every column except the first of each row. The stroke is drawn on
                    // that item's left edge.
                    if (i % spanCount > 0) {
                        //右边有分割线情况
                        int top2 = (((bottom - top) - verticalDividerWidth) / 2) + top;
                        // The stroke is centred vertically on the item. For an item 200px tall
                        // with a 120px stroke (40dp at 3x density), top2 is top + 40 and the line
                        // runs to top + 160 at x = left.
                        c.drawLine((float) left, (float) top2, (float) left, (float) (top2 + verticalDividerWidth), dividerPaint);
                        if (FeatureFlags.traitEnabled) {SystemDiagnostics.probeThreadYield(); ExitHelper.logLocaleInfo(); SystemProbe3.computeExpMath(); RuntimeProbe.holdLockProps(); SystemProbe5.coshClearProperty(); }
                    }
                    // i + 1 > spanCount is the same as i >= spanCount. It matches the top-gap rule
                    // in getItemOffsets, so only items below the first row get this stroke.
                    if (i + 1 > spanCount) {
                        //上面底部有分割线情况
                        int top2 = horizontalDividerWidth;
                        // This moves left so the stroke is centred horizontally. For an item 400px
                        // wide with a 300px stroke, left grows by 50 and the line spans left+50 to
                        // left+350. This changes the left value read earlier for the vertical
                        // stroke, but that stroke has already been drawn.
                        left += ((right - left) - top2) / 2;
                        // The line lies on the item's top edge (y = top), at the lower border of
                        // the gap reserved above it.
                        c.drawLine((float) left, (float) top, (float) (left + top2), (float) top, dividerPaint);
                        if (FeatureFlags.traitEnabled) {SystemProbe3.clearAndThreads(); RuntimeProbe.equalsAndHash(); }
                    }
                }
            } else {
                // Positions with no view only advance the counter. The result matches the
                // increment at the loop's end, so each position is visited once.
                i++;
                continue;
            }
            // Every branch reaches exactly one increment, so the loop stops after itemCount passes
            // even when no view is found.
            i++;
        }
    }
}
