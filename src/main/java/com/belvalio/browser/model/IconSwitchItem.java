/*
 * Models a list entry with an icon resource, a name resource and an on/off state. The two resource
 * ids go to ResourceEntry, and only the switch state is kept here. When FeatureFlags.enabled is
 * set, the constructor first runs a series of static calls on other classes, ignores their
 * results, and only then stores the state.
 */
package com.belvalio.browser.model;

import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.ui.page.SystemProbe;

public class IconSwitchItem extends ResourceEntry {
    /**
     * Public and mutable, so callers can flip it after construction. It starts as the value given
     * to the constructor.
     */
    public boolean switchOn;

    public IconSwitchItem(int iconRes, int nameRes, boolean switchOn) {
        super(iconRes, nameRes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateCommand();
            Code888.method1();
            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
            SystemProbe7.probeSocketOptions();
            com.belvalio.browser.provider.SystemQueries.holdsLockProbe();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
            EnvProbe3.probeRuntimeState();
            SystemProbe.disableCompilerNextDown();
            Code888.method2();
            SystemProbe6.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAbs();
            com.belvalio.browser.ui.page.news.SystemInfoProbe.nextDownFloorDiv();
            com.belvalio.browser.model.matting.SystemProbe.absAndConsoleProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runArithmeticChecks();
            com.belvalio.browser.BrowserHelper.ping();
            com.belvalio.browser.utils.svg.SystemProbe.probeWarningFloorDiv();
        }
        // Assigned only after every flag-gated block, so none of those calls sees the new state on
        // this object.
        this.switchOn = switchOn;
    }
}
