/*
 * Passes a debounced tap on the delete control to SimilarPicDetailFragment.onClick, with the same
 * shape as the check-all listener. The constructor stores the fragment and its
 * SimilarPicDetailFragment_ViewBinding, and doClick forwards the tapped View. All surrounding
 * statements are static, argument-free calls guarded by FeatureFlags.enabled, so with the flag
 * false only the assignments and the forward run.
 */
package com.belvalio.browser.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.FeatureProbe;

class SimilarPicDetailDeleteClickListener extends DebouncingOnClickListener {

    final SimilarPicDetailFragment_ViewBinding binding;
    final SimilarPicDetailFragment target;

    SimilarPicDetailDeleteClickListener(
            final SimilarPicDetailFragment_ViewBinding binding,
            final SimilarPicDetailFragment target
    ) {
        // Unqualified Code888 in this file is the androidx.databinding.library.baseAdapters class
        // named by the import. The androidx.databinding class of the same simple name is written
        // out in full wherever it is called.
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeRound(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeLocale(); }
        if (FeatureFlags.enabled) { LlLiLlLl.ILlll(); }
        if (FeatureFlags.enabled) { LlLiLlLl.llLLlI1(); }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) { FeatureProbe.facadeStringsCheck(); }
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeLocale(); }
        if (FeatureFlags.enabled) { SystemProbe5.readTimerState(); }
    }

    /**
     * This listener shares the static enabled flag of DebouncingOnClickListener with the check-all
     * listener. A check-all tap and a delete tap arriving in the same frame therefore produce only
     * one doClick between them.
     */
    @Override
    public void doClick(View view ) {
        if (FeatureFlags.enabled) { LlLiLlLl.ILlll(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeBufferSize(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method24(); }
        if (FeatureFlags.enabled) { BrowserHelper.floorDivReset(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeLocale(); }
        if (FeatureFlags.enabled) { BrowserHelper.equalsBaseline(); }
        if (FeatureFlags.enabled) { LlLiLlLl.llll(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeFloorRound(); }
        if (FeatureFlags.enabled) { BrowserHelper.beginExpRecompute(); }
        if (FeatureFlags.enabled) { FeatureProbe.compileAndBefore(); }
        if (FeatureFlags.enabled) { LlLiLlLl.LlLiLlLl(); }
        if (FeatureFlags.enabled) { PicProbe.beginMathFence(); }
        if (FeatureFlags.enabled) { PicProbe.checkFloorDiv(); }
        if (FeatureFlags.enabled) { LlLiLlLl.L11l(); }
        // The forward is the only unguarded statement. The fragment receives exactly the View that
        // was tapped, and all of the fragment's behaviour on the tap comes from its own onClick.
        target.onClick(view);
        // This is the baseAdapters Code888, unlike the fully qualified
        // androidx.databinding.Code888 on the next line.
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method48(); }
        if (FeatureFlags.enabled) { PicProbe.compileRoutingState(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeParse(); }
        if (FeatureFlags.enabled) { SystemProbe5.compileConfigLoader(); }
        if (FeatureFlags.enabled) { PicProbe.existHeavy(); }
        if (FeatureFlags.enabled) { SystemProbe5.readLoaderState(); }
        if (FeatureFlags.enabled) { Code888.method3(); }
        if (FeatureFlags.enabled) { FeatureProbe.bootDateVerbose(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeRound(); }
    }
}
