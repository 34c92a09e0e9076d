package app.ads;

import com.belvalio.browser.model.weather.Code888;

/**
 * 订阅ViewModel
 */
@kotlin.Metadata(d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002R\u001f\u0010\u0003\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\u00050\u00050\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\bR\u001f\u0010\t\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\u00050\u00050\u0004¢\u0006\b\n\u0000\u001a\u0004\b\n\u0010\bR\u001f\u0010\u000b\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\f0\f0\u0004¢\u0006\b\n\u0000\u001a\u0004\b\r\u0010\bR\u001f\u0010\u000e\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\u00050\u00050\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u000f\u0010\bR\u001f\u0010\u0010\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\f0\f0\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u0011\u0010\bR\u001f\u0010\u0012\u001a\u0010\u0012\f\u0012\n \u0006*\u0004\u0018\u00010\u00050\u00050\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u0013\u0010\b¨\u0006\u0014"}, d2 = {"Lcom/belvalio/browser/function/viewmodel/SubscribeViewModel;", "Lcom/lib/common/base/BaseViewModel;", "()V", "cancelText", "Landroidx/lifecycle/MutableLiveData;", "", "kotlin.jvm.PlatformType", "getCancelText", "()Landroidx/lifecycle/MutableLiveData;", "okText", "getOkText", "receive", "", "getReceive", "subTitle", "getSubTitle", "subscribe", "getSubscribe", "title", "getTitle", "app_MiaoQuDramaNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class SubscribeViewModel extends com.lib.common.base.BaseViewModel {
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MutableLiveData<java.lang.Boolean> receive;
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MutableLiveData<java.lang.Boolean> subscribe;
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MutableLiveData<java.lang.String> subTitle;
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MutableLiveData<java.lang.String> title;
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MutableLiveData<java.lang.String> cancelText;
    @org.jetbrains.annotations.NotNull
    private final androidx.lifecycle.MutableLiveData<java.lang.String> okText;
    
    public SubscribeViewModel() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe10.probeEnvironment();
            SystemProbe15.probeEnvironmentKeys();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.checkCalendarUuid();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupClassResource();
            com.belvalio.browser.utils.svg.SystemProbe.probeNullFromString();
        }
        this.receive = new androidx.lifecycle.MutableLiveData<>(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeCompileDate();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv();
        }
        this.subscribe = new androidx.lifecycle.MutableLiveData<>(true);
        if (FeatureFlags.enabled) {
            Code888.probeLockHolding();
            com.belvalio.browser.function.report.ReportProbe.probeReportState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.pribeza.board.databinding.Code888.probeIdentity();
            com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndPackages();
            com.belvalio.browser.provider.SystemQueries.readSystemProperties();
            com.belvalio.browser.ui.widget.SystemProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
            SystemProbe15.probeSystemClock();
            com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsLayout();
            com.belvalio.browser.BrowserHelper.probeBrowserConfig();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeRuntime();
            com.belvalio.browser.model.withdraw.WithdrawProbe.collectWithdrawState();
            com.pribeza.board.databinding.Code888.probeBindingState();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeWeatherState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe14.probeLocaleState();
            com.bumptech.glide.ll.p();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            Code888.probeClockState();
            com.belvalio.browser.utils.SystemInfoProbe.probeDeviceInfo();
            SystemProbe9.probeThreadNames();
        }
        this.subTitle = new androidx.lifecycle.MutableLiveData<>("");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndClassLoader();
            com.belvalio.browser.model.matting.SystemProbe.asinAndLocaleProbe();
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.checkCalendarOnly();
            com.belvalio.browser.model.money.SystemProbe.probeThreadLock();
            com.pribeza.board.databinding.Code888.probeEnvironmentMath();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime();
            com.belvalio.browser.model.matting.SystemProbe.dateParseAndExpProbe();
            com.pribeza.board.databinding.Code888.probeCalendarState();
            com.belvalio.browser.ui.fragment.SystemProbes.probeBeforeLocale();
        }
        this.title = new androidx.lifecycle.MutableLiveData<>("");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.loadResourcesAndPackages();
            SystemProbes3.probeThreadFormat();
            com.belvalio.browser.function.report.ReportProbe.formatDateCommand();
            com.lib.common.CommonProbe.probeCommonState();
            SystemInfoProbe.probeIdentityHash();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe15.readEnvAndUuid();
        }
        this.cancelText = new androidx.lifecycle.MutableLiveData<>("");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.checkCalendarBefore();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeMaxAndDate();
            SystemProbe.probeSystemProps();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        }
        this.okText = new androidx.lifecycle.MutableLiveData<>("");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatSocketsCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.belvalio.browser.function.SystemProbe.probePackageSockets();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsList();
            com.belvalio.browser.ui.dialog.SystemProbe.addExactCheck();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeClearProperty();
            com.belvalio.browser.model.calendar.Code888.compareCalendarsAndMath();
            EnvProbe3.probeSystemInfo();
        }
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.lang.Boolean> getReceive() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateAndExp();
            SystemProbe2.readEnvironmentValues();
            com.belvalio.browser.records.fragment.history.HistoryDummyOps.printConsoleAndLocale();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageAndThreads();
            NoiseProbes.hashDecodedKey();
            SystemProbe15.printPropertiesAndUuid();
            SystemInfoProbe.probeAsinNext();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsTabs();
            com.belvalio.browser.model.money.SystemProbe.probeStreamHash();
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.checkCalendarNameUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeHashAndMath();
            SystemProbe10.probeAtanAndCompile();
            com.belvalio.browser.ui.activity.SystemProbe.floorCalendarUuid();
            SystemProbe5.floorDisableCompiler();
            SystemProbe.probeFormatTwice();
            SystemProbe13.readEnv();
        }
        return receive;
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.lang.Boolean> getSubscribe() {
        if (FeatureFlags.enabled) {
            com.lib.common.CommonProbe.probeCommonConfig();
            com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput();
            com.belvalio.browser.model.calendar.Code888.readConsoleAndCommandHandling();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetCalendarClone();
            com.belvalio.browser.db.drama.SystemInfoProbe.computeFloorMod();
        }
        return subscribe;
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.lang.String> getTitle() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar();
            SystemInfoHelper.probeCalendarProperties();
            com.belvalio.browser.ui.fragment.SystemProbes.probeStringCalendar();
            com.belvalio.browser.provider.SystemQueries.calendarAndFuse();
            com.belvalio.browser.ui.activity.main.SystemProbe.probeResourceLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.checkCalendarLocale();
            com.belvalio.browser.ui.fragment.SystemProbes.probeDateFormat();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndCalendar();
            SystemProbe17.probePackageLookup();
            SystemInfoProbe.probeCbrtYield();
            com.belvalio.browser.ui.fragment.drama.SystemProbe.tracesAndPackage();
            SystemProbes.probeIdentityToString();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
            EnvProbe2.probeProperties();
            com.belvalio.browser.records.fragment.history.HistoryDummyOps.compilePackagesAndFloor();
        }
        return title;
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.lang.String> getCancelText() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeObjectsHashes();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.model.withdraw.WithdrawProbe.collectAsinStack();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkLocaleCompile();
        }
        return cancelText;
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.lang.String> getOkText() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ext.SystemProbe.computeMathAndStrings();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndMath();
            Code888.probePropertiesUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndHash();
            com.lib.common.CommonProbe.probeCommonConfig();
            SystemProbe12.probeEnvIdentity();
            SystemProbes2.probeLocalePackage();
            com.belvalio.browser.ui.activity.SystemProbe.equalsAndHash();
            com.pribeza.board.databinding.Code888.readEnvironment();
            com.belvalio.browser.model.matting.SystemProbe.disableAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
            com.belvalio.browser.ext.SystemProbe.notifyAndFloorMod();
            com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
            com.belvalio.browser.ui.dialog.SystemProbe.checkThreadHoldsLock();
            SystemProbes2.probeThreadState();
            com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty();
            SystemProbe14.probeFloorDiv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar();
            com.belvalio.browser.model.withdraw.WithdrawProbe.yieldClassLoaderStrings();
        }
        return okText;
    }
    
    @org.jetbrains.annotations.NotNull
    public final androidx.lifecycle.MutableLiveData<java.lang.String> getSubTitle() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.parseDateLocale();
            com.belvalio.browser.constant.SystemProbes.probeLocaleAndThreadYield();
            com.belvalio.browser.service.notification.SystemProbe.checkMathAndPackage();
            com.belvalio.browser.ui.activity.main.SystemProbe.probeMathAndResources();
            EnvProbe3.probeMathLocks();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarSystem();
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.computeFloorDivConsole();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndCalendar();
            EnvironmentProbe.localeAtan();
        }
        return subTitle;
    }
}
