/*
 * Binds three views from a fragment's layout to fields on a WeatherAqiFragment, and clears those
 * fields again when unbind is called. The constructor stores the target, then looks up the air
 * quality number text, the air quality description text and the list view by id, in that order,
 * and assigns each to its field. Blocks guarded by FeatureFlags.enabled are scattered between the
 * steps, and the binding uses no value from them. unbind drops the stored target first and then
 * nulls the three fields, so the binding can be undone only once.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import probes.ExpProbe;
import probes.FeatureFlags;
import probes.RuntimeProbe;
import probes.TrigProbe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Implements ButterKnife's Unbinder, so the fragment can keep this object and call unbind when its
 * views are no longer in use.
 */
public class WeatherAqiFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment from construction until unbind; null afterwards, which is how
     * unbind detects a second call.
     */
    private WeatherAqiFragment fragment;

    /**
     * Must run with the inflated root view that contains all three ids; each lookup searches under
     * view, not under the fragment.
     */
    @UiThread
    public WeatherAqiFragment_ViewBinding(WeatherAqiFragment target, View view) {
        // Each of these guarded blocks runs only when FeatureFlags.enabled is true; none of their
        // calls returns a value that the binding reads, so the assigned views come out the same
        // either way.
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeSystemPackages();
            SystemCallStubs.sampleCpuLoad();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSocketOptions();
            TrigProbe.atanFloor();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            SystemInfoProbe.readLocaleEnvironment();
            ExitHelper.logLocaleInfo();
            LlLiLlLl.I11li1();
            BaiduUtils.compareCalendarDates();
            EnvironmentProbes.probeTimeAndEnv();
            SystemDiagnostics.probeLoaderResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAddExact();
            CalendarSystemProbe.probePackageListing();
            StickerDecoys.formatDebugStrings();
            NewsFragmentHelper.packageAndResourceStream();
            BrowserHelper.probeRuntime();
            BrowserHelper.probeLocale();
            CalendarSystemProbe.probeUuidAndOutput();
            PlatformProbe.runCompilerChecks();
        }
        // The target is stored before any lookup, so if a lookup throws, this field still refers
        // to the fragment even though some of its view fields stay unassigned.
        this.fragment = target;
        // ButterKnife's findRequiredViewAsType throws instead of returning null when the id is
        // missing or the view has another type; the decrypted text is the description it puts in
        // that error.
        Object findRequiredViewAsType = Utils.findRequiredViewAsType(view, R.id.tv_air_qa_num, AppBootstrap.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LIlllll();
            SearchHelper.disableExpCosh();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndLocale();
            SystemProbes.probeRound();
            Code888.method2();
            SystemProbes.probeCeil();
            NewsFragmentHelper.packageAndResourceStream();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.logThreadStatus();
            com.belvalio.browser.similar_pic.SystemProbe.probePackages();
        }
        // The lookup result sits in a local until after the guarded block and is only cast and
        // assigned here, so the field is set just once the lookup has succeeded.
        target.mTvAirQaNum = (TextView) findRequiredViewAsType;
        // Second lookup, done only after the number field is set, so a missing description view
        // leaves mTvAirQaNum already bound.
        Object findRequiredViewAsType2 = Utils.findRequiredViewAsType(view, R.id.tv_air_qa_desc, AppBootstrap.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeSocketsAndPackages();
            SystemProbe.compileClassesOnce();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.logLockState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClassLoaderCalendar();
            SystemDiagnostics.computeNextDown();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileClearCalendar();
            PlatformProbe.lookupResourcesAndConsole();
            StickerDecoys.formatDateNow();
            BrowserHelper.probeThreads();
        }
        target.mTvAirQaDesc = (TextView) findRequiredViewAsType2;
        // The list lookup asks for RecyclerView, so a plain view under rv_aqi fails here rather
        // than at the cast below.
        Object findRequiredViewAsType3 = Utils.findRequiredViewAsType(view, R.id.rv_aqi, AppBootstrap.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            TrigProbe.acosConsoleTraces();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndDisable();
            NewsFragmentHelper.printRandomUuid();
            PlatformProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkPackagesAndDate();
            BaiduUtils.runMathChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackAndLocale();
            RuntimeProbe.runChecks();
            SystemInfoProbe.nextDownOptions();
            androidx.databinding.Code888.method36();
        }
        target.mRecyclerView = (RecyclerView) findRequiredViewAsType3;
    }

    /**
     * Callers overriding this are expected to call it through CallSuper, so the fields are always
     * cleared.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.readCompilerClasses();
            Code888.method2();
            PlatformProbe.probeRuntimeState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndUuid();
            ExitHelper.collectSystemStats();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable();
            SystemProbes.probeAbs();
            CalendarSystemProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            PlatformProbe.scanClassLoaders();
            BaiduUtils.printAndCompare();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCbrt();
            BrowserHelper.probeClasses();
            NewsFragmentHelper.yieldForResource();
            ExitHelper.logBanner();
            Code888.method7();
            BrowserHelper.probeProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();
            ExpProbe.probeExpFloorDiv();
        }
        // The field is read into a local before the null check, and the same reference is then
        // cleared below.
        WeatherAqiFragment target = this.fragment;
        // A null here means unbind already ran, because the first call sets fragment to null; a
        // second call ends in the exception rather than doing nothing.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.SystemProbe.checkLockAndParse();
                SystemProbe.probeClassLoaderCompile();
                androidx.databinding.Code888.method19();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatCommandNano();
                PlatformProbe.collectPackageMath();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCurrentDate();
            }
            throw exception;
        }
        // The binding's own reference is dropped before the view fields, so even though the fields
        // are cleared afterwards, any later unbind sees null and throws.
        this.fragment = null;
        // Nulling the three fields removes the fragment's references to these views, so it no
        // longer holds them after unbinding; using the fields after this point yields null.
        target.mTvAirQaNum = null;
        target.mTvAirQaDesc = null;
        target.mRecyclerView = null;
    }
}
