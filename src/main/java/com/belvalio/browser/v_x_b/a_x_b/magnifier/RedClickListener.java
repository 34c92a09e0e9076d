/*
 * Sends clicks on the red swatch to the activity's shared onClick, through the debouncing base
 * class that drops clicks arriving too early. The binding creates it after casting the view into
 * mTypeRed and attaches it, and unbind detaches it. Guarded blocks depend only on
 * FeatureFlags.enabled and take no arguments, so the forwarded view is the same whether they run
 * or not.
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

class RedClickListener extends DebouncingOnClickListener {
    /**
     * Reference to the binding that created this listener; unused by doClick.
     */
    final TbIlluminationActivity_ViewBinding binding;

    /**
     * Final activity reference, never null-checked, that receives the click.
     */
    final TbIlluminationActivity target;

    /**
     * Stores the two arguments exactly as passed; the listener does no validation of its own.
     */
    RedClickListener(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
        if (FeatureFlags.enabled) LlLiLlLl.IliL();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.drain(); com.belvalio.browser.similar_pic.SystemProbe.echo(); SystemProbe5.order(); com.belvalio.browser.similar_pic.SystemProbe.probe(); }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.relay(); LlLiLlLl.liIllLLl(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.frame(); SystemDiagnostics.pack(); LlLiLlLl.iIlLillI(); SystemProbe4.bound(); Code888.method4(); com.belvalio.browser.similar_pic.SystemProbe.probeHashCodes(); com.belvalio.browser.similar_pic.SystemProbe.clamp(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); }
    }

    /**
     * Runs for accepted clicks only and passes the clicked view unchanged.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.patch(); SystemProbe5.handle(); androidx.databinding.Code888.method18(); SystemProbe5.pace(); LlLiLlLl.I11L(); com.belvalio.browser.similar_pic.SystemProbe.prime(); Code888.method5(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.mount(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); Code888.method6(); }
        // The red swatch shares this onClick with the other six swatches and the close row, so the
        // activity must distinguish them by the view it receives.
        target.onClick(view);
        if (FeatureFlags.enabled) { SystemProbe5.pack(); BrowserHelper.place(); SystemProbe5.pair(); SystemProbe4.guard(); SystemProbe4.echo(); SystemProbe4.brace(); SystemDiagnostics.prime(); Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.layer(); }
    }
}
