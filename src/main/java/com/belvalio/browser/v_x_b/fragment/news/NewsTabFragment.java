/*
 * Embeds a Baidu news feed in this fragment and forwards some of its events to NewsAdHelper. The
 * static factories write three booleans (multi-tab, external, main) into the arguments Bundle.
 * initView copies the multi-tab and main flags into fields. initData reads the external flag,
 * builds a ToContentParam, and asks ToContentManager for either a tabbed or a single-list content
 * fragment, which addFragment puts into a child container. The anonymous ToNewsListener passes
 * back, load-more and refresh events to NewsAdHelper only when the fragment was created as the
 * main tab, and refresh() pushes a refresh request down to child fragments. Blocks guarded by
 * app.ads.FeatureFlags.enabled run only when that flag is set, and no local variable or field of
 * this fragment takes a value from them.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.FeedsRefreshable;

import java.util.Iterator;
import java.util.List;

/**
 * Extends BaseFragment2, which drives the getLayoutResId, initView and initData hooks overridden
 * here. Implements FeedsRefreshable so that a parent holding this fragment can ask it to refresh;
 * that request is passed on to the children inside it rather than handled directly.
 */
public class NewsTabFragment extends BaseFragment2 implements FeedsRefreshable {

    /**
     * The three argument keys are computed once, at class initialisation, by AppBootstrap.decrypt.
     * The same constants are used when createWithArgs writes the Bundle and when initView and
     * initData read it back. A reader must use the same constant as the writer: Bundle.getBoolean
     * returns false for a key it does not find, so a mismatch fails silently instead of throwing.
     */
    private static final String MULTI_TABS_KEY = AppBootstrap.decrypt("");
    private static final String EXTERNAL_KEY = AppBootstrap.decrypt("");
    private static final String MAIN_KEY = AppBootstrap.decrypt("");

    /**
     * The public no-argument constructor is what the fragment framework calls when it recreates
     * this fragment from saved state. All configuration therefore travels through the arguments
     * Bundle. The constructor itself assigns no fields, so isMultiTabs and isMainTab start as
     * false until initView sets them.
     */
    public NewsTabFragment() {
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
            SystemProbe4.verifyState();
            SystemProbe2.verifyState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        }
        if (app.ads.FeatureFlags.enabled) {
            Code888.method42();
            SimilarPicProbes.verifyState();
            SimilarPicProbes.sampleState();
            com.belvalio.browser.adapter.AdapterProbes.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verifyState();
            SimilarPicProbes.touchState();
            NewsFragmentHelper.verifyState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkNonNullObjects();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.verifyState();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            SystemProbe4.sampleState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMathAndThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
            SystemProbe5.verifyState();
        }
    }

    /**
     * 创建新闻Tab
     *
     * @param isMultiTabs 是否多tab
     * @return NewsTabFragment
     */
    public static NewsTabFragment newInstance(boolean isMultiTabs) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.verifyState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sampleState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.verifyState();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleState();
        }
        if (app.ads.FeatureFlags.enabled) {
            NewsFragmentHelper.sampleState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.sampleState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyState();
            NewsFragmentHelper.touchState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touchState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleState();
        }
        // Delegates with isExternal and isMain both false. A tab made here is never marked
        // external, and its listener never reaches NewsAdHelper. Example: newInstance(true)
        // produces arguments {multi=true, external=false, main=false}, so initData builds the
        // tabbed feed and every listener callback returns without an ad call. Only createWithArgs
        // with isMain=true produces a tab that forwards feed events.
        NewsTabFragment fragment = createWithArgs(isMultiTabs, false, false);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.sampleState();
            NewsFragmentHelper.inspectState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.touchState();
            SystemProbe13.verifyState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.touchState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sampleState();
            NewsFragmentHelper.scanState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleState();
        }
        return fragment;
    }

    /**
     * 创建新闻Tab
     *
     * @param isMultiTabs 是否多tab
     * @param isExternal  是否外部tab
     * @param isMain      是否主tab
     * @return NewsTabFragment
     */
    public static NewsTabFragment createWithArgs(boolean isMultiTabs, boolean isExternal, boolean isMain) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullCheckLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleState();
            NewsFragmentHelper.inspectState();
        }
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe5.inspectState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectState();
            Code888.method10();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.scanState();
            com.belvalio.browser.BrowserProbes.inspectState();
        }
        // The instance comes from the no-argument constructor and is configured only through
        // setArguments. The three flags therefore come back unchanged when the framework
        // re-creates the fragment, while the fields are rebuilt from them in initView.
        NewsTabFragment fragment = new NewsTabFragment();
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe4.inspectState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sampleState();
            SystemProbe5.scanState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.scanState();
            Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.touchState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.scanState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            NewsFragmentHelper.syncState();
        }
        // A new Bundle on every call, so each fragment returned by the factories owns separate
        // arguments and changing one tab's flags never affects another's.
        Bundle args = new Bundle();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.inspectState();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
            SimilarPicProbes.inspectState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.pingState();
            SystemProbe5.inspectState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        }
        // The three flags are written under separate keys and read back at different points: the
        // multi-tab and main flags in initView, the external flag in initData. Moving a read to an
        // earlier lifecycle hook is safe, because the Bundle is complete once the factory returns.
        args.putBoolean(MULTI_TABS_KEY, isMultiTabs);
        if (app.ads.FeatureFlags.enabled) {
            SimilarPicProbes.scanState();
            SystemProbe5.pingState();
        }
        args.putBoolean(EXTERNAL_KEY, isExternal);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbes.pingState();
        }
        args.putBoolean(MAIN_KEY, isMain);
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            com.belvalio.browser.widget.sticker.StickerDecoys.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleState();
        }
        // The arguments are attached in the factory, before any FragmentManager sees the fragment.
        // Fragment.setArguments throws IllegalStateException once the fragment is added and its
        // state has been saved, so this must stay ahead of any transaction that adds the fragment.
        fragment.setArguments(args);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeNullChecksAndDates();
            com.belvalio.browser.v_x_b.widget.SystemProbe.touchState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment();
            NewsFragmentHelper.traceState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
        }
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
            com.donkingliang.groupedadapter.LlLiLlLl.L11l();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo();
            com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            NewsFragmentHelper.syncState();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.traceState();
            SystemProbe13.syncState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.auditState();
            Code888.method3();
            SimilarPicProbes.markState();
            SystemProbe2.probeCompilerCommands();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measureState();
        }
        return R.layout.fragment_empty;
    }

    /**
     * Both fields are filled only in initView, from the arguments, and are false when the
     * arguments or keys are missing. isMultiTabs is read once, in initData, to choose which
     * content fragment to create. isMainTab is read on every listener callback at the moment the
     * event fires, so it decides ad forwarding for the fragment's whole lifetime.
     */
    private boolean isMultiTabs;
    private boolean isMainTab;

    @Override
    public void initData() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.floorCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        }
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method50();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
            com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDateNonNull();
            SystemProbe5.dateFormatAbs();
            com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
            Code888.method13();
            SystemProbe5.envActiveCount();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        }
        // The arguments are null when the fragment was built with the constructor instead of a
        // factory. The null check lets such a fragment still load, as an internal single-tab feed
        // with no ad forwarding.
        Bundle arguments = getArguments();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkSystemResource();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkUuidAndFloorMod();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleAndNonNull();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCompileAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNonNullObjects();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeAsinAcos();
            SystemProbe13.probeYieldHash();
            NewsFragmentHelper.auditState();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
        }
        boolean isExternal;
        if (arguments != null) {
            // getArguments() is called again here; it returns the same Bundle that was just
            // checked against null, so dereferencing it cannot hit a null.
            Bundle externalArgs = getArguments();
            if (app.ads.FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                SystemProbe2.inspectState();
            }
            boolean external = externalArgs.getBoolean(EXTERNAL_KEY);
            if (app.ads.FeatureFlags.enabled) {
                NewsFragmentHelper.measureState();
                SystemProbe2.sampleState();
                com.belvalio.browser.BrowserProbes.inspectState();
                SystemProbe2.scanState();
                SystemProbe4.scanState();
                SystemProbe2.pingState();
                SystemProbe2.checkConsoleAndFormat();
                SystemProbe2.pingState();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.verifyState();
            }
            isExternal = external;
        } else {
            // Without arguments the feed is treated as internal, which matches what
            // Bundle.getBoolean would have returned for a missing key.
            isExternal = false;
        }
        // The parameter object is assembled as a chain. obtain() supplies a param, and
        // providerType, newsListener and isExternal each return the param that the next step
        // continues from. The last result, externalParam, carries the provider, the listener and
        // the external flag together and is the only value passed to ToContentManager.
        ToContentParam param = ToContentParam.obtain();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendars();
            SystemProbe4.pingState();
        }
        // The provider is fixed to BAIDU; nothing in this fragment lets a caller pick another
        // provider.
        ToContentParam providerParam = param.providerType(ToContentProviderType.BAIDU);
        if (app.ads.FeatureFlags.enabled) {
            Code888.method19();
            SystemProbe4.syncState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.inspectState();
            SimilarPicProbes.pingState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.pingState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sampleState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touchState();
            com.belvalio.browser.widget.sticker.StickerDecoys.sampleState();
        }
        // An anonymous inner class, so it keeps a reference to this fragment and reads isMainTab
        // live on every callback rather than copying it now. Whatever object stores this listener
        // also keeps the fragment reachable. Each callback uses requireActivity(), so events are
        // expected only while the fragment is attached to an activity.
        ToNewsListener listener = new ToNewsListener() {

            {
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSocketOptions();
                    SystemProbe13.probeDateFormatCommand();
                    com.belvalio.browser.widget.sticker.StickerDecoys.computeExp();
                }
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.scanState();
                    SystemProbe13.touchState();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.inspectState();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.verifyState();
                    SystemProbe2.syncState();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.verifyState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.inspectState();
                    Code888.method2();
                    NewsFragmentHelper.probeState();
                }
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserProbes.scanState();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
                    SystemProbe4.traceState();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.sampleState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sampleState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectState();
                    com.belvalio.browser.adapter.AdapterProbes.pingState();
                }
            }

            @Override
            public void onExitDetailPage() {
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sampleState();
                    com.belvalio.browser.adapter.AdapterProbes.inspectState();
                }
                if (app.ads.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                // The main flag is read at the moment the event arrives, not when the listener was
                // created, so it reflects the value initView assigned.
                boolean showAd = isMainTab;
                if (app.ads.FeatureFlags.enabled) {
                    SimilarPicProbes.syncState();
                }
                if (showAd) {
                    NewsAdHelper adHelper = NewsAdHelper.getInstance();
                    if (app.ads.FeatureFlags.enabled) {
                        SimilarPicProbes.traceState();
                        SystemProbe2.traceState();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.syncState();
                    }
                    // requireActivity() throws IllegalStateException when the fragment is not
                    // attached. A callback arriving after detach therefore fails here instead of
                    // handing a null activity to NewsAdHelper.
                    FragmentActivity activity = requireActivity();
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.pingState();
                        com.belvalio.browser.v_x_b.dialog.SystemProbe.touchState();
                        SystemProbe4.auditState();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.scanState();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.scanState();
                        SystemProbe4.measureState();
                    }
                    // NewsAdHelper is looked up through getInstance() on each event rather than
                    // cached in a field, so the listener holds no reference to it between events.
                    adHelper.onBack(activity);
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.SystemProbe.pingState();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        Code888.method13();
                        SimilarPicProbes.auditState();
                        NewsFragmentHelper.readState();
                    }
                }
            }

            @Override
            public void onLoadMore() {
                if (app.ads.FeatureFlags.enabled) {
                    SimilarPicProbes.measureState();
                    NewsFragmentHelper.collectState();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeNullChecksAndDates();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.touchState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.syncState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.scanState();
                    NewsFragmentHelper.auditState();
                }
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectState();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.pingState();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.sampleState();
                    SystemProbe13.inspectState();
                    NewsFragmentHelper.inspectState();
                    SystemProbe2.auditState();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.syncState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.pingState();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.syncState();
                }
                // Same main-tab gate as the other callbacks. Example: a tab from
                // createWithArgs(false, false, true) forwards all three events, while one from
                // createWithArgs(true, true, false) forwards none.
                boolean showAd = isMainTab;
                if (app.ads.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.illll();
                    Code888.method41();
                    SimilarPicProbes.probeState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.syncState();
                    com.belvalio.browser.widget.sticker.StickerDecoys.touchState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.syncState();
                }
                if (showAd) {
                    NewsAdHelper adHelper = NewsAdHelper.getInstance();
                    if (app.ads.FeatureFlags.enabled) {
                        SystemProbe2.measureState();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.traceState();
                        SystemProbe5.syncState();
                        Code888.method49();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sampleState();
                        com.donkingliang.groupedadapter.LlLiLlLl.iI();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touchState();
                        com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                    }
                    // The activity is fetched only inside the main-tab branch, so a non-main tab
                    // never calls requireActivity() here and cannot throw from this callback even
                    // when detached.
                    FragmentActivity activity = requireActivity();
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanState();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.pingState();
                    }
                    adHelper.onResume(activity);
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.BrowserProbes.pingState();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceState();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
                        Code888.method7();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                    }
                }
            }

            @Override
            public void onRefresh() {
                if (app.ads.FeatureFlags.enabled) {
                    SystemProbe4.probeState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.auditState();
                }
                if (app.ads.FeatureFlags.enabled) {
                    SimilarPicProbes.readState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.traceState();
                }
                boolean showAd = isMainTab;
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.auditState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.measureState();
                    SystemProbe5.traceState();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.inspectState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.measureState();
                }
                if (showAd) {
                    NewsAdHelper adHelper = NewsAdHelper.getInstance();
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.BrowserProbes.syncState();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sampleState();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.auditState();
                        com.belvalio.browser.v_x_b.dialog.SystemProbe.scanState();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                        com.belvalio.browser.v_x_b.dialog.SystemProbe.identityHashProbe();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.traceState();
                        SystemProbe5.auditState();
                    }
                    FragmentActivity activity = requireActivity();
                    if (app.ads.FeatureFlags.enabled) {
                        NewsFragmentHelper.noteState();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.scanState();
                        com.belvalio.browser.adapter.AdapterProbes.scanState();
                        SystemProbe2.inspectState();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.pingState();
                        SystemProbe13.scanState();
                        SystemProbe13.probeDateFormatCommand();
                    }
                    // The only ad call made for a feed refresh, and it happens after the main-tab
                    // check, so non-main tabs refresh their content with no ad side effect.
                    adHelper.onRefresh(activity);
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.syncState();
                        SimilarPicProbes.collectState();
                        SystemProbe4.readState();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.inspectState();
                    }
                }
            }

        };
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printRandomUuid();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.formatCalendarDates();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkNonNullObjects();
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
        }
        // The listener is attached before the param goes to ToContentManager. The content fragment
        // is created from externalParam, which descends from this result, so this is the point
        // where the listener joins the chain that is passed on.
        ToContentParam listenerParam = providerParam.newsListener(listener);
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LLL();
        }
        // The external flag read from the arguments, or false when there were none, is the last
        // value added before the param is used.
        ToContentParam externalParam = listenerParam.isExternal(isExternal);
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.illll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.measureState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.traceState();
            com.donkingliang.groupedadapter.LlLiLlLl.L11l();
        }
        // isMultiTabs picks the factory: createNewsTabs for a tabbed feed, createNewsOneTab for a
        // single list. Both branches fetch ToContentManager the same way, pass the same
        // externalParam and end in addFragment, so they differ only in which fragment comes back.
        if (isMultiTabs) {
            ToContentManager manager = ToContentManager.getInstance();
            if (app.ads.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.auditState();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touchState();
            }
            BaseToContentFragment fragment = manager.createNewsTabs(externalParam);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeState();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.traceState();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            }
            // When this fragment is not yet added, addFragment does nothing, so the fragment
            // created just above is dropped and is not retried later.
            addFragment(fragment);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.auditState();
                Code888.method15();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.inspectState();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.pingState();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.touchState();
                SystemProbe4.collectState();
            }
        } else {
            ToContentManager manager = ToContentManager.getInstance();
            if (app.ads.FeatureFlags.enabled) {
                SystemProbe4.syncState();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.traceState();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.syncState();
                com.belvalio.browser.adapter.AdapterProbes.sampleState();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                com.belvalio.browser.adapter.AdapterProbes.syncState();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            }
            BaseToContentFragment fragment = manager.createNewsOneTab(externalParam);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.syncState();
                com.belvalio.browser.v_x_b.widget.SystemProbe.measureState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.auditState();
                SystemProbe2.probeState();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.collectState();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.noteState();
            }
            // Same attach step as the tabbed branch; the created fragment becomes a child of this
            // one and shares its lifecycle.
            addFragment(fragment);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.auditState();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.measureState();
            }
        }
    }

    /**
     * Adds the given fragment to the R.id.fragment_video container through the child
     * FragmentManager, so the content is paused, stopped and destroyed along with this fragment.
     * The isAdded() check comes first because getChildFragmentManager() throws
     * IllegalStateException when the fragment has no host. When not added, the method returns
     * without doing anything.
     */
    private void addFragment(Fragment fragment) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullCheckAndRandomUuid();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.identityHashProbe();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbes.sampleState();
            SystemProbe2.sampleState();
            com.belvalio.browser.adapter.AdapterProbes.touchState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDateNonNull();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.BrowserProbes.verifyState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        }
        boolean added = isAdded();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.touchState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.touchState();
        }
        if (added) {
            FragmentManager manager = getChildFragmentManager();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.touchState();
                SystemProbe13.probeYieldHash();
                com.belvalio.browser.adapter.AdapterProbes.inspectState();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.inspectState();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                SystemProbe2.touchState();
                SystemProbe5.sampleState();
            }
            // Each call opens its own transaction and uses add rather than replace. If initData
            // runs twice while this fragment is added, a second content fragment is stacked in the
            // same container instead of replacing the first.
            FragmentTransaction transaction = manager.beginTransaction();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.sampleState();
                com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
                com.belvalio.browser.adapter.AdapterProbes.scanState();
                com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
                NewsFragmentHelper.pingState();
                SystemProbe5.touchState();
                Code888.method5();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.inspectState();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.inspectState();
            }
            // The fragment is added without a tag, so it can later be found only through
            // getFragments(), as refresh() does, and not by tag lookup.
            FragmentTransaction addTransaction = transaction.add(R.id.fragment_video, fragment);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbes.sampleState();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
            }
            // commitAllowingStateLoss commits even after the host's state has been saved, instead
            // of throwing. The cost is that the add may be missing after the activity is restored
            // from that state. The commit is asynchronous, so the child appears in getFragments()
            // only after the manager runs its pending transactions.
            addTransaction.commitAllowingStateLoss();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.verifyState();
                SystemProbe4.touchState();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.verifyState();
                SystemProbe13.sampleState();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.BrowserProbes.touchState();
            }
        }
    }

    @Override
    protected void initView(View view) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.measureState();
        }
        if (app.ads.FeatureFlags.enabled) {
            NewsFragmentHelper.markState();
        }
        super.initView(view);
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe2.inspectState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeState();
            com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
            com.belvalio.browser.widget.sticker.StickerDecoys.inspectState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.scanState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.traceState();
            com.belvalio.browser.BrowserProbes.traceState();
        }
        // Null when the fragment was constructed directly; that case falls through to the false
        // defaults below.
        Bundle bundle = getArguments();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullStringPackage();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullCheckLocale();
            SystemProbe13.probeDateMathUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseDate();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMathAndThreads();
        }
        boolean multiTabs;
        if (bundle != null) {
            // Reads the same Bundle that was checked against null just above.
            Bundle multiTabsArgs = getArguments();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.readState();
                com.belvalio.browser.widget.sticker.StickerDecoys.scanState();
            }
            boolean value = multiTabsArgs.getBoolean(MULTI_TABS_KEY);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.SystemProbe.touchState();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeState();
                com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            }
            multiTabs = value;
        } else {
            multiTabs = false;
        }
        // The value stored here is consumed only by initData, so it must be set before that method
        // runs.
        isMultiTabs = multiTabs;
        // The arguments are fetched and null-checked again for the main flag. Nothing changes the
        // Bundle between the two reads, so both checks reach the same result.
        Bundle mainArgs = getArguments();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.releaseCompilerFuse();
            SystemProbe2.checkConsoleAndFormat();
            SystemProbe2.probeCompilerCommands();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.pingState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLocale();
        }
        boolean mainTab;
        if (mainArgs != null) {
            Bundle mainTabArgs = getArguments();
            if (app.ads.FeatureFlags.enabled) {
                SystemProbe2.readState();
                com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            }
            boolean value = mainTabArgs.getBoolean(MAIN_KEY);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sampleState();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.syncState();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.auditState();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
            }
            mainTab = value;
        } else {
            mainTab = false;
        }
        // isMainTab gates every listener callback; assigning it here fixes the ad-forwarding
        // decision once initView has finished.
        isMainTab = mainTab;
    }

    @Override
    public void refresh() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly();
        }
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.pingState();
            com.belvalio.browser.adapter.AdapterProbes.touchState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.traceState();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
            com.belvalio.browser.BrowserProbes.auditState();
        }
        FragmentManager manager = getChildFragmentManager();
        if (app.ads.FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeState();
            NewsFragmentHelper.warmUp();
            com.donkingliang.groupedadapter.LlLiLlLl.llli11();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkSystemResource();
            com.belvalio.browser.BrowserProbes.traceState();
        }
        List<Fragment> fragments = manager.getFragments();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.readState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.syncState();
        }
        // An explicit iterator loop whose only exit is the hasNext check at its top. Every listed
        // child is visited exactly once, in list order.
        Iterator<Fragment> iterator = fragments.iterator();
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe4.pingState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.readState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readState();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.syncState();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (app.ads.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.collectState();
                SystemProbe2.collectState();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            }
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (app.ads.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            }
            // A child that is itself a NewsTabFragment would pass the request on to its own
            // children the same way, so a refresh reaches nested feeds recursively. A child added
            // by a transaction that has not executed yet is not in the list and is not refreshed.
            if (fragment instanceof FeedsRefreshable) {
                ((FeedsRefreshable) fragment).refresh();
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touchState();
                    SimilarPicProbes.noteState();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.markState();
                    SystemProbe13.pingState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.measureState();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.sampleState();
                    com.belvalio.browser.widget.sticker.StickerDecoys.computeExp();
                }
            }
        }
    }
}
