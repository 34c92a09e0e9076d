/*
 * Connects clicks on the green swatch to the activity's onClick through Butterknife's debouncing
 * base class, so closely spaced clicks are dropped before doClick. The binding passes itself and
 * the activity to the constructor, then attaches the listener to the view also stored in
 * mTypeGreen; unbind later sets that view's listener to null. Guarded blocks depend only on
 * FeatureFlags.enabled and run in a fixed order around the two field assignments and around the
 * forwarded call.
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

class GreenClickListener extends DebouncingOnClickListener {
    /**
     * Kept for the creating binding; unused by the shown doClick.
     */
    final TbIlluminationActivity_ViewBinding binding;

    /**
     * Final target of the forwarded click; it stays referenced until the green view's listener is
     * cleared.
     */
    final TbIlluminationActivity target;

    /**
     * The constructor only stores its arguments, with no null check, so a null target would
     * surface as a NullPointerException at the first accepted click.
     */
    GreenClickListener(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resolve(); com.belvalio.browser.similar_pic.SystemProbe.place(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.mark(); Code888.method3(); SystemProbe4.balance(); com.belvalio.browser.similar_pic.SystemProbe.record(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); com.belvalio.browser.similar_pic.SystemProbe.guard(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneAndLookup(); }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method26(); com.belvalio.browser.similar_pic.SystemProbe.prime(); BrowserHelper.settle(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); SystemProbe4.hold(); Code888.method3(); SystemProbe5.carry(); BrowserHelper.reach(); androidx.databinding.Code888.method38(); }
    }

    /**
     * Entry point from the debouncing base class; the same view object the user tapped is handed
     * to the activity.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collect(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.relay(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.mount(); SystemProbe4.hover(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.glide(); SystemDiagnostics.lift(); LlLiLlLl.iI(); SystemProbe4.index(); }
        if (FeatureFlags.enabled) { BrowserHelper.place(); Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.pack(); SystemProbe5.park(); SystemProbe.retain(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.prime(); SystemProbe.pack(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneAndLookup(); SystemDiagnostics.collect(); }
        // All listeners in this package call this same method, so the activity must distinguish
        // the green swatch from the others by the view it receives.
        target.onClick(view);
        if (FeatureFlags.enabled) { SystemProbe4.join(); LlLiLlLl.L11lll1(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.check(); }
    }
}
