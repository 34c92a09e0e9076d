/*
 * A FrameLayout that fills itself with the view_deep_entry layout once its own XML inflation
 * finishes. The only constructor is the (Context, AttributeSet) one that LayoutInflater calls, and
 * onFinishInflate runs only on that path, so an instance built in code gets no children from
 * view_deep_entry. Every extra call runs only when FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.widget;

import probes.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class DeepEntryBtn extends FrameLayout {
    public DeepEntryBtn(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) LlLiLlLl.L1iI1();
        if (FeatureFlags.enabled) SystemDiagnostics.hashCalendarUuid();
        if (FeatureFlags.enabled) LlLiLlLl.llLLlI1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseClearPackage();
        if (FeatureFlags.enabled) SystemProbe5.parseUuidClassLoader();
        if (FeatureFlags.enabled) SystemProbe4.probeFuseClear();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.randomIdAndEnv();

        if (FeatureFlags.enabled) SystemDiagnostics.probeCalendarEquality();
    }

    /**
     * This runs after any children written inside this tag in XML have been added, so the layout
     * inflated below is appended after them and draws on top.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) LlLiLlLl.ILL();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        if (FeatureFlags.enabled) EnvironmentProbes.probeProcessInfo();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) SystemDiagnostics.probeAbsAndPackages();
        if (FeatureFlags.enabled) SystemDiagnostics.probeLocaleFormat();
        // super.onFinishInflate must be called, as View requires; it runs before the extra content
        // is added.
        super.onFinishInflate();
        if (FeatureFlags.enabled) LlLiLlLl.lil();

        Context context = getContext();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemLocale();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) LlLiLlLl.ILlll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sampleIdentifiers();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkUuidAndFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
        // View.inflate with this as root attaches the layout's views as children right away;
        // calling it again would add a second copy.
        inflate(context, R.layout.view_deep_entry, this);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
    }
}
