package app.ads;

import android.content.Context;
import android.view.View;

import com.pribeza.board.R;
import com.to.base.ui.widget.WaveTextView;

public class NativeAdItem2 extends NativeAdRender {
    
    private boolean showWave;

    public NativeAdItem2() {
        super(100);
        if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.L11lll1(); }
        if (app.ads.FeatureFlags.enabled) { androidx.databinding.Code888.method40(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeWarningPackage(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeResourceLookup(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe2.formatStringsAndStacks(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.lookupResourceStreamAndFormat(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.initBrowser(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.formatStringMax(); }
        showWave = true;
    }

    public NativeAdItem2(boolean showWave) {
        super(100);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.drama.fragment.SystemProbes.disableCompilerYield(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullAcosParse(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.EnvProbe3.probeMathLocks(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe4.probeStackTraces(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeUuidNameThreads(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.clearSystemProperty(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfoProbe.probeEnvironment(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.openNewsDetail(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.DeviceChecks.checkEnvironmentAndUuid(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbes3.probeCompilerDisable(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeAbsResource(); }
        this.showWave = showWave;
    }

    @Override
    public int getLayoutId() {
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeAbsMax(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsItems(); }
        if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.Lll1(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.readBrowserConfig(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.DeviceChecks.checkThreadCountAndLoader(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.closeBrowser(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsCache(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe9.probeDateAndLocale(); }
        if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lil(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCalendar(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeSystemPackages(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog(); }
        return R.layout.to_layout_native_ad_100;
    }

    @Override
    public void bindAdView(Context context, View adView, NativeAdInfo toNativeAdInfo) {
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prefetchNews(); }
        if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lil(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe10.probeFloorDivAndAsin(); }
        if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.IlL(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.flushNewsQueue(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe13.probeMathAddAndLocale(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.trigCalendarProbe(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printAndCompare(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeClearProperty(); }
        if (app.ads.FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); }
        super.bindAdView(context, adView, toNativeAdInfo);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeClearProperty(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe10.probeIdentityAndConsole(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe5.classLoaderMath(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropsAndAdd(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe9.probeCalendarAndEnv(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printPackageLookup(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.EnvProbe3.probeCalendarState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.listPackages(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe10.probeAtanAndCompile(); }

        View view = adView.findViewById(R.id.native_ad_install_btn);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.localeAndPackages(); }
        WaveTextView waveView = (WaveTextView) view;
        if (waveView != null && !showWave) {
            waveView.clearAnimation();
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds(); }
            if (app.ads.FeatureFlags.enabled) { app.ads.EnvProbe3.probeLockState(); }
            if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe2.checkRandomAndSockets(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField(); }
            if (app.ads.FeatureFlags.enabled) { androidx.databinding.Code888.method41(); }
            if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeMathFloorMod(); }
        }
    }
}
