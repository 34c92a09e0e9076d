/*
 * Sends clicks on the close row to the activity's shared onClick. It uses the debouncing base
 * class, which suppresses clicks arriving before clicking is re-enabled. The binding builds it
 * with itself and the activity, attaches it to the view bound as mCloseLayout, and detaches it in
 * unbind.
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

class CloseClickListener extends DebouncingOnClickListener {
    /**
     * Held for the creating binding; not read in doClick.
     */
    final TbIlluminationActivity_ViewBinding binding;

    /**
     * Final and never null-checked; the listener keeps this activity reachable for as long as the
     * view holds the listener.
     */
    final TbIlluminationActivity target;

    /**
     * Guarded blocks run around the two assignments only when FeatureFlags.enabled is true; if one
     * throws, the exception leaves the binding constructor before this listener is attached.
     */
    CloseClickListener(final TbIlluminationActivity_ViewBinding binding, final TbIlluminationActivity target) {
        if (FeatureFlags.enabled) { SystemProbe5.patch(); LlLiLlLl.LLL(); BrowserHelper.prime(); }
        if (FeatureFlags.enabled) { BrowserHelper.layer(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.handle(); SystemProbe5.pause(); Code888.method3(); }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.press(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collect(); BrowserHelper.cycle(); Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.pair(); LlLiLlLl.llll(); SystemProbe4.probeConsoleCompile(); LlLiLlLl.LIll(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.fold(); Code888.method4(); }
    }

    /**
     * Passes the original view through, because all eight listeners call the same target.onClick
     * and only the view tells them apart.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { Code888.method3(); SystemProbe5.lift(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method35(); androidx.databinding.Code888.method33(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.handle(); }
        target.onClick(view);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method22(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.restore(); }
    }
}
