/*
 * Routes each feed item to the owning BaiduFeedsView for rendering. The view builds the adapter
 * with a layout id and data list, and the adapter keeps one AQuery made from that view's context.
 * convert casts every item to IBasicCPUData and passes it to bindCpuData. bindCpuData finds the
 * row's container FrameLayout and hands it back to feedsView: bindCpuAd for CpuAdData items, and
 * bindCpuView with the shared AQuery for everything else. The blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of their results reach the
 * binding.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.CpuAdData;
import app.ads.EnvironmentChecks;
import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.RuntimeStubs;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.HeaderFooterAdapter;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.List;

/**
 * Holds no per-row state of its own; what a row shows is decided entirely by the two feedsView
 * bind callbacks, so changes to row content belong there rather than here.
 */
class FeedAdapter extends HeaderFooterAdapter {
    /**
     * Shared by every non-ad row through bindCpuView; it is non-final and assigned as the last
     * step of the constructor, so it stays null until construction completes.
     */
    AQuery query;
    /**
     * Owner reference used both as the source of the AQuery context and as the target of every
     * bind call; it must be non-null because the constructor calls getContext on it.
     */
    final BaiduFeedsView feedsView;

    /**
     * The context and layoutId go to HeaderFooterAdapter unchanged, and the row layout given here
     * must contain a FrameLayout with id container, because bindCpuData looks it up by that id.
     */
    FeedAdapter(BaiduFeedsView feedsView, Context context, int layoutId, List dataList) {
        super(context, layoutId, dataList);
        this.feedsView = feedsView;
        if (FeatureFlags.enabled) {
            EnvironmentChecks.acosConsoleTraces();
            RuntimeStubs.probeExpMax();
            RuntimeStubs.probeClockAndDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        }
        if (FeatureFlags.enabled) {
            RuntimeStubs.probeFuseClear();
            com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
        }
        // The AQuery is built on the feeds view's own context rather than the context parameter,
        // so image loads for rows are tied to the view's context even if the caller passed a
        // different one.
        Context context2 = this.feedsView.getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeExpFloor();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendarWaiters();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAbsAndPackages();
            com.belvalio.browser.similar_pic.SystemProbe.probeMaxConsole();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.listPackagesAndResources();
            BrowserHelper.restoreState();
        }
        AQuery aQuery = new AQuery(context2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleRandomUuid();
            EnvironmentChecks.warningCbrtAcos();
            EnvironmentChecks.parseUuidClassLoader();
            com.belvalio.browser.similar_pic.SystemProbe.probeNullResource();
            Code888.method3();
        }
        // Assigned only after the AQuery is fully constructed, so no other method can observe a
        // partly initialised query field through this adapter.
        this.query = aQuery;
    }

    /**
     * Called once per bound row from convert; the holder's view is reused across items, so both
     * branches hand over the same container and rely on feedsView to replace whatever the previous
     * item left in it.
     */
    public void bindCpuData(ItemHolder holder, IBasicCPUData cpuData) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.iI();
            BrowserHelper.initState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkLocaleAndNonNull();
            LlLiLlLl.lIllii();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCalendarClone();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTopAppStatus();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resourceAndThreads();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.liIllLLl();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropAndHashes();
            EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatValueAndMax();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            com.belvalio.browser.similar_pic.SystemProbe.probePackages();
        }
        // The cast assumes the container view is a FrameLayout; any other view type with that id
        // throws ClassCastException here, and a missing view passes null on to feedsView.
        FrameLayout container = (FrameLayout) holder.findView(R.id.container);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeFormatAddExact();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorYieldPackage();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoaders();
        }
        // A null item fails the instanceof test, so it takes the else branch and reaches
        // bindCpuView as null.
        if (cpuData instanceof CpuAdData) {
            this.feedsView.bindCpuAd(container, (CpuAdData) cpuData);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeCalendarAndPrint();
                RuntimeStubs.probeMathFormat();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
                com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
                Code888.method1();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndAbs();
                androidx.databinding.Code888.method39();
                EnvironmentChecks.addExactFormat();
                com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndProperties();
            }
        } else {
            // Every item that is not a CpuAdData, including plain content items, is drawn by
            // feedsView using the shared AQuery created in the constructor.
            this.feedsView.bindCpuView(this.query, container, cpuData);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndResource();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvAndAbs();
                BrowserHelper.syncState();
                LlLiLlLl.I11L();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
                com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndYield();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
                EnvironmentProbes.probeHiddenWarnings();
                Code888.method3();
                BrowserHelper.releaseState();
            }
        }
    }

    /**
     * Every data item is cast to IBasicCPUData before binding; an object of another type throws
     * ClassCastException here, while null passes the cast and is routed as a non-ad item.
     */
    @Override // com.belvalio.browser.adapter.HeaderFooterAdapter
    public void convert(ItemHolder holder, Object data) {
        if (FeatureFlags.enabled) {
            RuntimeStubs.probeFuseEquals();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendarWaiters();
            BaiduUtils.scanSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandFloorDiv();
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsAndLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkEnvAndCompiler();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAsinSystem();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvThreads();
            RuntimeStubs.probeCalendarFuse();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            Code888.method6();
            EnvironmentChecks.compileClearProperty();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningsAndCheck();
        }
        bindCpuData(holder, (IBasicCPUData) data);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeAddExact();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packagesNotifyDate();
            BaiduUtils.loadResourceStream();
            com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
        }
    }
}
