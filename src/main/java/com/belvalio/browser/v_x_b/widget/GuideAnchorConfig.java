/*
 * Supplies the guideview library's Component interface with a guide view and fixed placement
 * values. The four constructor ints are stored in final fields, and each placement getter returns
 * one of them unchanged, while getView inflates the drama-player switch guide layout. The library
 * reads these values to position the inflated view relative to the highlighted target. The class
 * keeps no other state and holds no reference to the views it inflates. Blocks guarded by
 * FeatureFlags.enabled come before each return, but their results never reach the returned values.
 */
package com.belvalio.browser.v_x_b.widget;

import app.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;

/**
 * Immutable: every field is final and set only in the constructor, so one instance always reports
 * the same placement and can be handed to the library more than once.
 */
public class GuideAnchorConfig implements Component {
    /**
     * Passed straight through to the library, which decides how the value places the view against
     * the target; no range check happens here.
     */
    private final int anchor;
    /**
     * Like anchor, stored as given and read by the library to choose how the view lines up along
     * the anchored side.
     */
    private final int fitPosition;
    /**
     * The offsets are applied by the library on top of the anchor placement; they are stored
     * without any unit conversion, so callers must already pass the unit the library expects.
     */
    private final int xOffset;
    private final int yOffset;

    /**
     * Copies the four arguments without validation, so any int, including out-of-range anchor or
     * fitPosition values, reaches the library as it is.
     */
    public GuideAnchorConfig(int anchor, int fitPosition, int xOffset, int yOffset) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeStackDepth();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            SystemProbe.probeDefaults();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeDefaults();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
            androidx.databinding.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeRuntime();
            com.belvalio.browser.ui.feature.SystemProbe.asinAndCosh();
            SystemDiagnostics.probeClock();
            SystemProbe4.probeConsoleCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearAndParseDate();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.ui.feature.weather.SystemProbe.checkFuseAndWarnings();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.ui.feature.weather.SystemProbe.getPropertiesOnly();
        }
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    /**
     * Returns the constructor's yOffset unchanged on every call.
     */
    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            com.belvalio.browser.ui.feature.SystemProbe.checkNonNull();
            com.belvalio.browser.ui.feature.SystemProbe.compileAndDisable();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            Code888.method3();
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            Code888.method1();
        }
        return yOffset;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.asinHoldsPackage();
            SystemProbe5.localePropsIdentity();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.probeStorage();
            SystemProbe4.probeFuseCommand();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileUuidAndLocale();
            SystemProbe5.floorModProperties();
            SystemDiagnostics.probeMathAndThreads();
            SystemProbe4.probeFloorMod();
            SystemProbe4.probeCalendarYield();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        }
        // With a null root, LayoutInflater does not attach the view to any parent and ignores the
        // layout root's layout_ attributes, which leaves sizing to whatever container the library
        // adds the view to.
        View inflate = inflater.inflate(R.layout.layout_drama_player_switch_guide, null);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeDisplay();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            SystemProbe.loadResourcesAndUuid();
        }
        return inflate;
    }

    /**
     * Returns the constructor's fitPosition unchanged on every call.
     */
    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep();
            SystemDiagnostics.probeStacksCalendar();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.consoleAndFloorDivProbe();
            SystemProbe4.probeAcosString();
        }
        return fitPosition;
    }

    /**
     * Returns the constructor's xOffset unchanged on every call.
     */
    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeStringFormat();
            SystemProbe5.activePackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndParseDates();
            SystemDiagnostics.probeSystemPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readSystemProperties();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            androidx.databinding.Code888.method23();
            BrowserHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.threadsAndProperties();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            Code888.method6();
            SystemProbe5.compileStackPackages();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runArithmeticChecks();
        }
        return xOffset;
    }

    /**
     * Returns the constructor's anchor unchanged on every call.
     */
    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeLoaderResources();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAddExact();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatLocaleAndClear();
            Code888.method5();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeActiveCountCompile();
            SystemDiagnostics.probePackageMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneAndLookup();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.readConsoleInfo();
        }
        return anchor;
    }
}
