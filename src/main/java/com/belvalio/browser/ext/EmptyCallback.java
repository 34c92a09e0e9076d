/*
 * Defines the empty-state view for the LoadSir library as a Callback subclass whose onCreateView
 * supplies R.layout.layout_load_empty. The constructor and onCreateView each first run groups of
 * no-argument static calls into many packages, with each group guarded by FeatureFlags.enabled.
 * Nothing those calls return is kept or used, so the layout id is the only value the class
 * produces. The class holds no fields, so construction and view creation share no instance state.
 */
package com.belvalio.browser.ext;

import app.ads.DecoyOps;
import app.ads.EnvProbe2;
import app.ads.EnvProbe3;
import ads.FeatureFlags;
import app.ads.SystemInfoHelper;
import ads.SystemInfoProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe3;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import ads.SystemProbes;
import app.ads.SystemProbes3;

import com.pribeza.board.R;
import com.kingja.loadsir.callback.Callback;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.weather.Code888;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.fragment.drama.SystemProbe;
import com.belvalio.browser.records.fragment.history.HistoryDummyOps;
import com.belvalio.browser.utils.UtilsProbe;

import kotlin.Metadata;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Empty Callback
 */
@Metadata(d1 = {""}, d2 = {"Lcom/belvalio/browser/ext/EmptyCallback;", "Lcom/kingja/loadsir/callback/Callback;", "()V", "onCreateView", "", "app_MiaoQuDramaNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class EmptyCallback extends Callback {
    // Takes no arguments and keeps no state. All three guarded blocks test the same static flag,
    // so with FeatureFlags.enabled false the constructor does nothing beyond the implicit Callback
    // superclass constructor.
    public EmptyCallback() {
        if (FeatureFlags.enabled) {
            SystemProbe15.collectRuntimeState();
            SystemDiagnostics.parseDateAndEnv();
            EnvProbe2.probeSystemEnv();
            SystemProbe.probeDramaState();
            SystemProbe15.scanResources();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe.listStackTraces();
            SystemInfoHelper.probeCalendarProperties();
            DecoyOps.lookupResourceAndParse();
            SystemProbe6.compileClassesCheck();
        }
        if (FeatureFlags.enabled) {
            UtilsProbe.checkResourceAndUuid();
            EnvProbe3.probeSystemInfo();
            SystemInfoProbe.checkSystemStatus();
            com.belvalio.browser.db.drama.SystemInfoProbe.printAbsAndProps();
            ExitHelper.logLocaleInfo();
            com.belvalio.browser.ui.fragment.SystemProbes.probeStringPackages();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.runCommandHash();
            com.belvalio.browser.model.money.SystemProbe.probeCommandNonNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.initCalendarState();
        }
    }

    // The LoadSir Callback base class asks for the layout resource of this state through this
    // method. When the flag is set, the guarded calls run again on every invocation before the id
    // is returned.
    @Override
    protected int onCreateView() {
        if (FeatureFlags.enabled) {
            SystemProbe3.checkHashAndCbrt();
            SystemInfoHelper.printConsoleString();
            CalendarSystemProbe.probePackageAndThreads();
            SystemProbe13.probeFormatTrig();
            HistoryDummyOps.mixResourceAndLocale();
            com.belvalio.browser.ui.activity.main.SystemProbe.notifyCalendar();
            SystemProbe12.probeCalendarEquals();
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.sampleFloorModEnv();
            SystemProbes3.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeThreadLoaderUuid();
            SystemProbes.probeHashPackageDate();
            HistoryDummyOps.parseIdentityAndClear();
            SystemProbe7.probeSystemState();
            BrowserHelper.checkBrowserState();
            SystemProbe17.probePropertyClear();
            Code888.probeLockHolding();
        }
        // Returned whether or not the flag is set, so turning the flag off leaves the layout
        // inflated for the empty state unchanged.
        return R.layout.layout_load_empty;
    }
}
