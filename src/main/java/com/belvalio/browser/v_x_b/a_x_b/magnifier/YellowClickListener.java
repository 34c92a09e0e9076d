/*
 * Forwards clicks on the yellow swatch to the activity's shared onClick. Butterknife's debouncing
 * base class drops clicks that come before clicking is re-enabled. The binding creates this
 * listener as the last of its eight, after storing the view in mTypeYellow; unbind clears it last
 * as well. Blocks guarded by FeatureFlags.enabled run only when the flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

class YellowClickListener extends DebouncingOnClickListener {
    /**
     * Back reference to the creating binding; doClick does not read it.
     */
    final TbIlluminationActivity_ViewBinding binding;

    /**
     * Final activity reference that every accepted yellow click is sent to.
     */
    final TbIlluminationActivity target;

    /**
     * The arguments are stored without checks; if a guarded call throws, the binding constructor
     * fails with no yellow listener attached.
     */
    YellowClickListener(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
        if (FeatureFlags.enabled) SystemDiagnostics.balance();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.layer();
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.limit(); SystemDiagnostics.balance(); Code888.method6(); SystemProbe.compose(); Code888.method2(); LlLiLlLl.ll(); BrowserHelper.echo(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.handle(); LlLiLlLl.LIlllll(); androidx.databinding.Code888.method39(); }
    }

    /**
     * Called by the base class for accepted clicks, with the tapped view passed through unchanged.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.handle(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.cycle(); BrowserHelper.limit(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check(); SystemProbe5.nudge(); }
        if (FeatureFlags.enabled) { SystemProbe4.frame(); LlLiLlLl.llll(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.layer(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.mount(); }
        // The yellow swatch shares this handler with the close row and the other swatches, so the
        // activity distinguishes them by the view it receives.
        target.onClick(view);
        if (FeatureFlags.enabled) { SystemProbe5.observe(); SystemProbe.pair(); com.belvalio.browser.similar_pic.SystemProbe.mix(); androidx.databinding.Code888.method48(); BrowserHelper.relay(); }
    }
}
