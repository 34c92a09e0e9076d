/*
 * Passes clicks on the orange swatch to the activity's shared onClick. The debouncing base class
 * ignores clicks that arrive before clicking is re-enabled, so doClick is reached only for
 * accepted ones. The binding wires it up right after casting the view into mTypeOrange and undoes
 * the wiring in unbind. Calls under FeatureFlags.enabled run before and after the assignments and
 * the forwarded click only when the flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.FeatureFlags;
import app.ads.SystemProbe4;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

class OrangeClickListener extends DebouncingOnClickListener {
    /**
     * Reference to the binding that created this listener; not read here.
     */
    final TbIlluminationActivity_ViewBinding binding;

    /**
     * Final, non-null-checked activity that receives the click.
     */
    final TbIlluminationActivity target;

    /**
     * Arguments are stored as given; a null target is only detected when the first accepted click
     * dereferences it.
     */
    OrangeClickListener(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
        if (FeatureFlags.enabled) { SystemDiagnostics.layer(); SystemProbe.count(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.blend(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.pour(); Code888.method1(); SystemDiagnostics.handle(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); LlLiLlLl.llLLlI1(); BrowserHelper.place(); }
        if (FeatureFlags.enabled) { SystemProbe.handle(); LlLiLlLl.Ll1l1lI(); BrowserHelper.prime(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); BrowserHelper.blend(); BrowserHelper.settle(); }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) { Code888.method6(); SystemProbe.pack(); Code888.method4(); }
    }

    /**
     * Called by the base class for accepted clicks; the view is forwarded unchanged.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { LlLiLlLl.IIillI(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.loop(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cycle(); LlLiLlLl.lL(); androidx.databinding.Code888.method9(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.mark(); com.belvalio.browser.similar_pic.SystemProbe.pick(); BrowserHelper.check(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); androidx.databinding.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.repeat(); }
        // With FeatureFlags.enabled false, the click path is this single call, which is shared
        // with every other swatch and with the close row.
        target.onClick(view);
        if (FeatureFlags.enabled) { Code888.method6(); LlLiLlLl.illll(); SystemProbe4.handle(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reset(); SystemProbe.pick(); SystemDiagnostics.retain(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.cycle(); LlLiLlLl.iI(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measure(); Code888.method2(); }
    }
}
