/*
 * Forwards clicks on the blue swatch to the illumination activity's shared onClick. It goes
 * through Butterknife's DebouncingOnClickListener, which drops clicks that arrive before it has
 * re-enabled clicking, so doClick runs only for accepted clicks. The binding creates one instance
 * with itself and the activity, registers it on the view stored in mTypeBlue, and clears that
 * registration in unbind. Blocks guarded by FeatureFlags.enabled run only when that flag is true,
 * and they take no arguments.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.FeatureFlags;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

class BlueClickListener extends DebouncingOnClickListener {
    /**
     * Reference back to the binding that created this listener; doClick reads only target.
     */
    final TbIlluminationActivity_ViewBinding binding;

    /**
     * The activity that receives the forwarded click; it is final and never null-checked, so the
     * binding must pass a live activity.
     */
    final TbIlluminationActivity target;

    /**
     * Both fields are assigned once here, so the listener keeps the same activity until the view's
     * listener is cleared.
     */
    BlueClickListener(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
        if (FeatureFlags.enabled) { SystemDiagnostics.patch(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.cycle(); SystemProbe5.peek(); Code888.method38(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.handle(); SystemDiagnostics.render(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.plot(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.cycle(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) { Code888.method15(); SystemProbe5.pick(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collect(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.record(); }
    }

    /**
     * The base class calls this in place of onClick for accepted clicks; the clicked view is
     * handed on unchanged.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.frame();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.mirror(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.check(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.prime(); Code888.method7(); SystemProbe.cycle(); }
        // The only step that reaches the activity; with the flag off, doClick reduces to this
        // call.
        target.onClick(view);
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.prime(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); }
    }
}
