/*
 * Models one group of similar pictures as a list of PicInfo items plus two flags, expanded and
 * selected, which both start false. The flags are plain private fields, changed and read only
 * through their accessors and never derived from the items. Two sums walk the list again on every
 * call. getSelectedSize adds the file sizes of items whose isChecked returns true. getTotalSize
 * adds every item's file size and returns 0 for a null list. The constructor stores the caller's
 * list reference, and getItems returns that same reference, so later changes to that list show up
 * in both sums.
 */
package com.belvalio.browser.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.FeatureProbe;

import java.util.Iterator;
import java.util.List;

public class SimilarPicGroup {

    /**
     * Whether the group is shown expanded. It defaults to false and changes only through
     * setExpanded.
     */
    private boolean expanded;
    /**
     * Group-level selection flag. Setting it leaves every item's checked state as it was, and
     * neither size sum reads it.
     */
    private boolean selected;
    /**
     * The pictures in this group, held by reference rather than copied. getTotalSize treats a null
     * value as an empty group.
     */
    private List<PicInfo> items;

    /**
     * Stores the given list as it is, with no copy and no null check. Both flags keep their
     * default value of false.
     */
    public SimilarPicGroup(List<PicInfo> items) {
        if (FeatureFlags.enabled) { SystemProbe5.probePatternCache(); }
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { SystemProbe5.localeDataMutable(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeSinhNegative(); }
        if (FeatureFlags.enabled) { SystemProbe5.editStringStrict(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method39(); }
        if (FeatureFlags.enabled) { BrowserHelper.compareLocale(); }
        if (FeatureFlags.enabled) { FeatureProbe.loadMathCompiler(); }
        if (FeatureFlags.enabled) { Code888.method6(); }
        if (FeatureFlags.enabled) { LlLiLlLl.Ll1l1lI(); }
        if (FeatureFlags.enabled) { PicProbe.probeClientVerbose(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeLocale(); }
        if (FeatureFlags.enabled) { PicProbe.probeCompilerAbs(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeThreadParallel(); }
        if (FeatureFlags.enabled) { PicProbe.classReflect(); }
        if (FeatureFlags.enabled) { PicProbe.probeStringTolerant(); }
        if (FeatureFlags.enabled) { BrowserHelper.statsCompute(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); }
        this.items = items;
    }

    /**
     * Returns the stored list itself, so edits made through it change what both size methods
     * compute.
     */
    public List<PicInfo> getItems() {
        if (FeatureFlags.enabled) { SystemProbe4.probeMathArrayState(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeParse(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeSpecialFlags(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method20(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeLocale(); }
        if (FeatureFlags.enabled) { SystemProbe5.foldValues(); }
        return items;
    }

    /**
     * Only stores the flag. The checked state of each PicInfo in the list is not touched.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); }
        if (FeatureFlags.enabled) { LlLiLlLl.LIlllll(); }
        if (FeatureFlags.enabled) { SystemProbe5.readHyperbolic(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeHiddenMathGate(); }
        if (FeatureFlags.enabled) { PicProbe.maxStorage(); }
        if (FeatureFlags.enabled) { SystemProbe5.encodeState(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeRound(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeHashUuid(); }
        if (FeatureFlags.enabled) { PicProbe.equalsStrict(); }
        this.selected = selected;
    }

    /**
     * Returns the last value passed to setSelected, or false if setSelected was never called.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) { BrowserHelper.rebuildStatsAsync(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method22(); }
        if (FeatureFlags.enabled) { LlLiLlLl.ll(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeFloor(); }
        if (FeatureFlags.enabled) { BrowserHelper.strictCohCompile(); }
        if (FeatureFlags.enabled) { SystemProbe5.compileConfigLoader(); }
        if (FeatureFlags.enabled) { SystemProbe5.reloadStats(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method28(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeDateTimeMax(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeThreadParallel(); }
        if (FeatureFlags.enabled) { FeatureProbe.compileMathCompile(); }
        if (FeatureFlags.enabled) { LlLiLlLl.IlL(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeLocaleAsin(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeParse(); }
        if (FeatureFlags.enabled) { SystemProbe5.readAbsValue(); }
        if (FeatureFlags.enabled) { PicProbe.mathCompareDate(); }
        return selected;
    }

    /**
     * Sums getFileSize over the items whose isChecked is true, recomputed on every call. Example:
     * sizes 100, 250 and 50 with only the middle item checked give 250. With no item checked, or
     * with an empty list, the result is 0.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) { FeatureProbe.loadMathCompiler(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeParse(); }
        // Uses a long accumulator, so adding many large file sizes does not wrap at the int range.
        long totalSize = 0;
        Iterator<PicInfo> iterator = items.iterator();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method38(); }
        if (FeatureFlags.enabled) { PicProbe.inspectProcesses(); }
        // The loop ends only through the return below, once the iterator has no more items.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { Code888.method3(); }
            if (FeatureFlags.enabled) { BrowserHelper.measureClientStats(); }
            if (FeatureFlags.enabled) { Code888.method2(); }
            if (FeatureFlags.enabled) { SystemProbe4.probeStackAbs(); }
            if (FeatureFlags.enabled) { SystemProbe5.parseStats(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method42(); }
            if (FeatureFlags.enabled) { FeatureProbe.classloaderResource(); }
            if (FeatureFlags.enabled) { FeatureProbe.disablePackageFloor(); }
            if (FeatureFlags.enabled) { PicProbe.packagesTimeout(); }
            if (!hasNext) {
                return totalSize;
            }
            PicInfo item = iterator.next();
            if (FeatureFlags.enabled) { SystemProbe4.probeTextPatterns(); }
            if (FeatureFlags.enabled) { Code888.method5(); }
            if (FeatureFlags.enabled) { SystemProbe5.discoverConsoleResource(); }
            if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeFloor(); }
            boolean checked = item.isChecked();
            if (FeatureFlags.enabled) { SystemProbe5.resolveCosineSystem(); }
            if (FeatureFlags.enabled) { SystemProbe4.trackExpandStack(); }
            if (FeatureFlags.enabled) { FeatureProbe.compileComputeMax(); }
            if (FeatureFlags.enabled) { PicProbe.readDeleteState(); }
            if (FeatureFlags.enabled) { LlLiLlLl.illll(); }
            // Unchecked items add nothing, and their sizes are never read.
            if (checked) {
                long fileSize = item.getFileSize();
                if (FeatureFlags.enabled) { FeatureProbe.checkThreadCompile(); }
                if (FeatureFlags.enabled) { SystemProbe5.acosExpMath(); }
                if (FeatureFlags.enabled) { Code888.method6(); }
                if (FeatureFlags.enabled) { SystemProbe5.makeSafeFloat(); }
                // Adds the checked item's size to the running total.
                totalSize += fileSize;
            }
        }
    }

    /**
     * Sums getFileSize for every item, whatever its checked state. Example: sizes 100, 250 and 50
     * give 400, while getSelectedSize with only the 250 item checked gives 250. With non-negative
     * sizes and no overflow, this result is never smaller than getSelectedSize.
     */
    public long getTotalSize() {
        if (FeatureFlags.enabled) { SystemProbe5.switchDroppedFramesThrottle(); }
        if (FeatureFlags.enabled) { SystemProbe4.attachSanitizeAsync(); }
        if (FeatureFlags.enabled) { PicProbe.maxInspectStorage(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeMathArrayState(); }
        if (FeatureFlags.enabled) { LlLiLlLl.llli11(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeRound(); }
        // A null list counts as an empty group, giving a total of 0.
        if (items == null) {
            return 0;
        }
        long totalSize = 0;
        Iterator<PicInfo> iterator = items.iterator();
        if (FeatureFlags.enabled) { SystemProbe4.bootstrapRoutingModel(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method34(); }
        if (FeatureFlags.enabled) { PicProbe.loadDateFloor(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeCompare(); }
        if (FeatureFlags.enabled) { LlLiLlLl.i1(); }
        // Same loop shape as getSelectedSize, but every item is counted.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { SystemProbe4.probeStackAbs(); }
            if (FeatureFlags.enabled) { PicProbe.floorLocale(); }
            if (!hasNext) {
                return totalSize;
            }
            PicInfo item = iterator.next();
            if (FeatureFlags.enabled) { Code888.method1(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); }
            long fileSize = item.getFileSize();
            if (FeatureFlags.enabled) { LlLiLlLl.LLL(); }
            if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeFloor(); }
            if (FeatureFlags.enabled) { SystemProbe5.reloadMathParallel(); }
            if (FeatureFlags.enabled) { LlLiLlLl.l1IIi1l(); }
            if (FeatureFlags.enabled) { FeatureProbe.compileAndBefore(); }
            // Every item's size is added, with no check on whether the item is checked.
            totalSize += fileSize;
        }
    }

    /**
     * Returns the last value passed to setExpanded, or false if setExpanded was never called.
     */
    public boolean isExpanded() {
        if (FeatureFlags.enabled) { PicProbe.resetStrictState(); }
        if (FeatureFlags.enabled) { FeatureProbe.facadeStringsCheck(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeCompare(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method15(); }
        if (FeatureFlags.enabled) { LlLiLlLl.llLLlI1(); }
        if (FeatureFlags.enabled) { LlLiLlLl.i1(); }
        if (FeatureFlags.enabled) { SystemProbe5.letTauExp(); }
        if (FeatureFlags.enabled) { LlLiLlLl.iIilII1(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeFloor(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method17(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeRound(); }
        if (FeatureFlags.enabled) { LlLiLlLl.llli11(); }
        if (FeatureFlags.enabled) { Code888.method3(); }
        if (FeatureFlags.enabled) { FeatureProbe.processEquals(); }
        if (FeatureFlags.enabled) { SystemProbe5.letDronePayload(); }
        return expanded;
    }

    /**
     * Only stores the flag; the items and the selected flag are left unchanged.
     */
    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) { SystemProbe5.probeDirtyCache(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeRound(); }
        if (FeatureFlags.enabled) { SystemProbe4.mathFilterCompare(); }
        if (FeatureFlags.enabled) { BrowserHelper.measureClientStats(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method27(); }
        if (FeatureFlags.enabled) { SystemProbe4.arrayAcosLocale(); }
        if (FeatureFlags.enabled) { LlLiLlLl.Lll1(); }
        if (FeatureFlags.enabled) { LlLiLlLl.L1iI1(); }
        if (FeatureFlags.enabled) { FeatureProbe.trustSanity(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); }
        if (FeatureFlags.enabled) { SystemProbe5.readDataBuffer(); }
        this.expanded = expanded;
    }
}
