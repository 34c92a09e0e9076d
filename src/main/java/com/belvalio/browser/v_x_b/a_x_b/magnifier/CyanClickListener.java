/*
 * Routes clicks on the cyan swatch to the activity's shared onClick, with
 * DebouncingOnClickListener dropping any click that lands before it has re-enabled clicks. The
 * binding creates one instance after casting the view to ImageView and storing it in mTypeCyan,
 * then registers it. unbind removes the registration again. Blocks guarded by FeatureFlags.enabled
 * run in the constructor and around the forwarded call only when that flag is true, and none of
 * them reads binding, target or the clicked view.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;

class CyanClickListener extends DebouncingOnClickListener {
    /**
     * Back reference to the creating binding; doClick does not use it.
     */
    final TbIlluminationActivity_ViewBinding binding;

    /**
     * Receives every forwarded click; final, so it cannot be swapped after construction.
     */
    final TbIlluminationActivity target;

    /**
     * If a guarded call throws here, the exception propagates out of the binding constructor
     * before the cyan listener is set, leaving that view without a click handler.
     */
    CyanClickListener(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
        if (FeatureFlags.enabled) { BrowserHelper.mix(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.prime(); LlLiLlLl.Ll1l1lI(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.render(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.prime(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.mount(); BrowserHelper.closeTab(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.mount(); }
        if (FeatureFlags.enabled) BrowserHelper.limit();
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) { SystemProbe5.offset(); com.belvalio.browser.similar_pic.SystemProbe.frame(); Code888.method2(); BrowserHelper.echo(); BrowserHelper.collect(); com.belvalio.browser.similar_pic.SystemProbe.gauge(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.gather(); }
    }

    /**
     * Runs only for clicks the base class accepts; the view argument is passed through untouched.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { LlLiLlLl.llli11(); Code888.method14(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.cycle(); com.belvalio.browser.similar_pic.SystemProbe.retain(); BrowserHelper.layer(); com.belvalio.browser.similar_pic.SystemProbe.pulse(); Code888.method29(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.check(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.balance(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.layer(); SystemProbe4.gauge(); SystemDiagnostics.clamp(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.join(); SystemProbe4.probeConsoleCompile(); Code888.method38(); com.belvalio.browser.similar_pic.SystemProbe.patch(); }
        // Because the guarded blocks come first, an exception from one of them would stop the
        // click from reaching the activity; with the flag off, this call is all the method does.
        target.onClick(view);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.forward(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.check(); SystemDiagnostics.pick(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); SystemProbe4.glide(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.relay(); }
    }
}
