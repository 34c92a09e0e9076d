/*
 * Passes a debounced tap on to SimilarPicDetailFragment.onClick. The constructor keeps the
 * fragment and a SimilarPicDetailFragment_ViewBinding, and doClick hands the tapped View to the
 * fragment. Every other statement in both methods is a static, argument-free call that runs only
 * when FeatureFlags.enabled is true. Those calls sit before or after the forward and read neither
 * field.
 */
package com.belvalio.browser.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.FeatureProbe;

class SimilarPicDetailCheckAllClickListener extends DebouncingOnClickListener {

    final SimilarPicDetailFragment_ViewBinding binding;
    /**
     * Receives each tap that gets past the debounce. The View is passed on unchanged, so the
     * fragment sees the same object the listener was attached to.
     */
    final SimilarPicDetailFragment target;

    SimilarPicDetailCheckAllClickListener(
            final SimilarPicDetailFragment_ViewBinding binding,
            final SimilarPicDetailFragment target
    ) {
        // With FeatureFlags.enabled false, the constructor reduces to the two assignments below.
        // In this file, unqualified Code888 resolves to the androidx.databinding import. The
        // baseAdapters class with the same simple name is always written out in full.
        if (FeatureFlags.enabled) { Code888.method11(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeCompare(); }
        if (FeatureFlags.enabled) { FeatureProbe.beginLocaleLoader(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeCompare(); }
        if (FeatureFlags.enabled) { BrowserHelper.floorDivReset(); }
        if (FeatureFlags.enabled) { Code888.method3(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeCompare(); }
        if (FeatureFlags.enabled) { SystemProbe4.attachSanitizeAsync(); }
        if (FeatureFlags.enabled) { SystemProbe4.attachSanitizeAsync(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        // The guarded calls around these assignments take no arguments and cannot reach the
        // fields, so moving the assignments among them changes nothing.
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) { Code888.method18(); }
        if (FeatureFlags.enabled) { LlLiLlLl.lL(); }
        if (FeatureFlags.enabled) { SystemProbe5.discoverConsoleResource(); }
        if (FeatureFlags.enabled) { LlLiLlLl.iIilII1(); }
        if (FeatureFlags.enabled) { Code888.method4(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeVersionCode(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeFloor(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeSinhNegative(); }
        if (FeatureFlags.enabled) { LlLiLlLl.illll(); }
    }

    /**
     * ButterKnife's DebouncingOnClickListener calls doClick only while its static enabled flag is
     * set. It clears the flag and re-enables it on the next main-thread post, so a second tap in
     * the same frame is dropped, even one on another button using this base class.
     */
    @Override
    public void doClick(View view ) {
        if (FeatureFlags.enabled) { BrowserHelper.jetClearExp(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeParse(); }
        if (FeatureFlags.enabled) { Code888.method13(); }
        if (FeatureFlags.enabled) { Code888.method32(); }
        if (FeatureFlags.enabled) { LlLiLlLl.IlL(); }
        if (FeatureFlags.enabled) { PicProbe.mutationYield(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeRound(); }
        if (FeatureFlags.enabled) { FeatureProbe.trustSanity(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { PicProbe.readMathModel(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeHeapState(); }
        if (FeatureFlags.enabled) { SystemProbe4.makeOverflow(); }
        if (FeatureFlags.enabled) { Code888.method14(); }
        if (FeatureFlags.enabled) { PicProbe.readMathModel(); }
        // The one call here that runs whatever the flag is. When the flag is on, the guarded calls
        // run in the written order, before and after the fragment handles the tap.
        target.onClick(view);
        if (FeatureFlags.enabled) { Code888.method44(); }
        if (FeatureFlags.enabled) { Code888.method39(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxProbe.probeRound(); }
        if (FeatureFlags.enabled) { Code888.method40(); }
    }
}
