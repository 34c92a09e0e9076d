/*
 * Forwards clicks on the purple swatch to the activity's onClick. It relies on Butterknife's
 * DebouncingOnClickListener, so a click arriving before clicking is re-enabled never reaches
 * doClick. The binding constructs it after binding mTypePurple and registers it with
 * setOnClickListener, which replaces any earlier listener on that view; unbind clears it. Blocks
 * guarded by FeatureFlags.enabled run in the constructor and in doClick only when that flag is
 * true.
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
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

class PurpleClickListener extends DebouncingOnClickListener {
    /**
     * Back reference to the creating binding; doClick does not use it.
     */
    final TbIlluminationActivity_ViewBinding binding;

    /**
     * The activity every accepted purple click goes to; final, so it cannot change after
     * construction.
     */
    final TbIlluminationActivity target;

    /**
     * If a guarded call throws here, the binding constructor fails before the purple and yellow
     * listeners are attached.
     */
    PurpleClickListener(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.place(); Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method5(); BrowserHelper.index(); SystemDiagnostics.lift(); SystemProbe.pulse(); SystemProbe4.echo(); BrowserHelper.blend(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.bound(); LlLiLlLl.l1IIi1l(); }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.mix(); com.belvalio.browser.similar_pic.SystemProbe.gather(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.count(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.hover(); SystemProbe4.fold(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.pour(); SystemProbe4.cycle(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); }
    }

    /**
     * The debouncing base class calls this instead of onClick; the tapped view is passed through
     * so the shared handler can tell which swatch fired.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.check(); com.belvalio.browser.similar_pic.SystemProbe.gather(); SystemProbe4.compose(); SystemProbe4.forward(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.drain(); androidx.databinding.library.baseAdapters.Code888.method6(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.release(); SystemProbe.record(); SystemProbe.fold(); Code888.method29(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.handle(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.layer(); SystemProbe5.mix(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.check(); Code888.method15(); }
        // An exception from either guarded block above would keep the click from reaching the
        // activity; with the flag off, only this call runs.
        target.onClick(view);
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.check(); SystemProbe4.cycle(); SystemProbe5.mount(); Code888.method45(); Code888.method36(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.queue(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.prime(); SystemProbe.refine(); }
    }
}
