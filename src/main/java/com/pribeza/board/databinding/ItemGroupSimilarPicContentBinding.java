package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 相似图片 图片 item
 */
public final class ItemGroupSimilarPicContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final RoundedImageView ivImg;

    @NonNull
    public final TextView tvSize;

    private ItemGroupSimilarPicContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCheck, @NonNull RoundedImageView ivImg,
            @NonNull TextView tvSize) {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCompilerAndTrig();
            com.belvalio.browser.function.network.BoardProbe.runCalendarCompilerCheck();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.formatCalendarDates();
            app.ads.SystemProbe10.probeFormatAndFloorMod();
            app.ads.EnvProbe3.probeCalendarState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndLoader();
            app.ads.SystemProbe9.probeLocaleAndFuse();
            app.ads.PlatformWarmup.probeClassLoader();
            com.belvalio.browser.model.calendar.CalendarProbes.listPackagesAndLocale();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.loadBrowserConfig();
            app.ads.EnvProbe3.probeUuidAndPackages();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.parseDateUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logSearchStatus();
            com.belvalio.browser.BrowserHelper.startBrowserServices();
            com.pribeza.board.databinding.DataBindingProbes.probeLocaleAndCompiler();
            com.pribeza.board.UtilityProbes.probePropertiesAndAcos();
            app.ads.SystemProbes3.probeCompilerDisable();
            com.belvalio.browser.model.matting.SystemProbe.disableAndPrint();
            com.belvalio.browser.model.weather.WeatherProbes.probePropertiesCompiler();
            app.ads.SystemProbe17.probeConsoleFormat();
            ads.SystemProbes.probeHashPackageDate();
        }
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (ads.FeatureFlags.enabled) {
            ads.SystemDiagnostics.dumpThreads();
            com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommand();
            app.ads.SystemProbe4.probeCompileResource();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
            com.belvalio.browser.service.notification.SystemProbe.readSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printPackageAndDate();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkSystemResource();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndClassLoader();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassResources();
        }
        if (ads.FeatureFlags.enabled) {
            com.pribeza.board.UtilityProbes.probeCalendarAndExp();
            com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        }
        ConstraintLayout result = getRootView();
        if (ads.FeatureFlags.enabled) {
            com.pribeza.board.databinding.DataBindingProbes.readEnvironment();
            app.ads.SystemProbe17.probeConsoleAndTraces();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndCompileClasses();
            app.ads.SystemProbe9.probeFuseAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatHashCommand();
        }
        return result;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe15.checkResourceIds();
            com.belvalio.browser.provider.SystemQueries.queryProviderState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clearNewsCache();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashBaiduConfig();
            app.ads.DecoyOps.sampleThreadNames();
            app.ads.DecoyOps.sampleLocaleData();
            com.belvalio.browser.adapter.PlatformProbe.probeAdapterItems();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeMoneyState();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentTags();
            com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
            app.ads.SystemProbe7.checkMathAndLookup();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.player.NoiseTasks.runNoiseTask();
        }
        return rootView;
    }

    @NonNull
    public static ItemGroupSimilarPicContentBinding inflate(@NonNull LayoutInflater inflater) {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassStreams();
            com.belvalio.browser.utils.SystemInfoProbe.checkCalendarBefore();
            app.ads.EnvProbe3.probeSocketOptions();
            com.belvalio.browser.model.SystemInfoProbe.checkCalendarEquals();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdLockProps();
            ads.SystemProbe.probeCalendarNonNull();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadUuid();
            app.ads.EnvProbe3.probeResourceUrls();
            app.ads.SystemInfoHelper.compileAndReadEnv();
        }
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe3.checkNullObject();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStackTraces();
        }
        ItemGroupSimilarPicContentBinding result = inflate(inflater, null, false);
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbes3.probeThreadInfo();
            com.belvalio.browser.constant.SystemProbes.nextDownFloat();
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            com.belvalio.browser.BrowserHelper.initBrowserState();
            com.belvalio.browser.BrowserHelper.initBrowserState();
            com.belvalio.browser.model.weather.WeatherProbes.probeEnvLookup();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompiler();
            app.ads.SysInfo.probeExpCommands();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaderAndConsole();
            com.belvalio.browser.drama.fragment.SystemProbes.probeLocksYield();
        }
        return result;
    }

    @NonNull
    public static ItemGroupSimilarPicContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe14.probeFuseState();
            com.pribeza.board.databinding.DataBindingProbes.listPackages();
            com.belvalio.browser.model.SystemInfoProbe.sampleThreadAndLocale();
            com.pribeza.board.UtilityProbes.checkNonNullObjects();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
            com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeNullCompileThread();
            com.belvalio.browser.model.camera.SystemProbe.packagesAndAtan();
            app.ads.DecoyOps.sampleSocketOptions();
        }
        View view = inflater.inflate(R.layout.item_group_similar_pic_content, parent, false);
        if (ads.FeatureFlags.enabled) {
            app.ads.EnvProbe3.probeNullAndUuid();
            com.belvalio.browser.service.notification.SystemProbe.checkEnvironment();
            com.belvalio.browser.provider.SystemQueries.nonNullProbe();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
            app.ads.SystemProbe12.probeUuidRandomOnly();
            app.ads.SystemProbe2.checkResourceStream();
            ads.SystemProbe.probeLoaderCompile();
            app.ads.SystemProbe9.probeHashAndPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndNotify();
        }
        if (attachToParent) {
            parent.addView(view);
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.probeCompileFormat();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.attachNewsFragment();
                app.ads.SystemProbe7.resetCalendarAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndClone();
                app.ads.SystemProbes2.probeMathHash();
                com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommandText();
                com.belvalio.browser.player.NoiseTasks.scanNoiseTasks();
            }
        }
        ItemGroupSimilarPicContentBinding result = bind(view);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.runSchedulingChecks();
            com.belvalio.browser.function.report.SystemInfoProbe.yieldAndListPackages();
            app.ads.SysInfo.probeParseLoader();
        }
        return result;
    }

    @NonNull
    public static ItemGroupSimilarPicContentBinding bind(@NonNull View rootView) {
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe6.printHashYield();
            app.ads.SystemProbe13.probeResourceCompiler();
            com.belvalio.browser.db.SystemProbe.parseUuidString();
            app.ads.SystemProbes2.probeFuseThreads();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.inspectCurrentThread();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePropsAndLoader();
            app.ads.SystemProbe14.probeThreadsAndIds();
            ads.SystemProbes.probeActiveThreads();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.printSystemTimestamp();
            com.belvalio.browser.function.network.result.SystemProbe.probeAtanBefore();
        }
        int id = R.id.iv_check;
        View iv_check = rootView.findViewById(id);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeThreadsAndMathAdd();
            app.ads.SystemProbe10.probeExpAndAtan();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            app.ads.EnvProbe3.probeMathLocks();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsState();
        }
        ImageView ivCheck = (ImageView) iv_check;
        if (ivCheck != null) {
            id = R.id.iv_img;
            View iv_img = rootView.findViewById(id);
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.probeUuidLocale();
                app.ads.SystemProbe12.probeStackAsin();
                com.belvalio.browser.drama.fragment.SystemProbes.probeSystemProperties();
                ads.SystemProbe.probeRandomUuidCompiler();
                com.belvalio.browser.constant.SystemProbes.probeUuidAndProperties();
            }
            RoundedImageView ivImg = (RoundedImageView) iv_img;
            if (ivImg != null) {
                id = R.id.tv_size;
                View tv_size = rootView.findViewById(id);
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
                    app.ads.SystemProbe5.coshClearProperty();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.applyNewsStyle();
                    com.belvalio.browser.function.network.result.SystemProbe.probeAtanBefore();
                    com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
                }
                TextView tvSize = (TextView) tv_size;
                if (tvSize != null) {
                    ItemGroupSimilarPicContentBinding binding = new ItemGroupSimilarPicContentBinding((ConstraintLayout) rootView, ivCheck, ivImg, tvSize);
                    if (ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSocketsAndPackages();
                        app.ads.DecoyOps.sampleStackTracesAndDates();
                        ads.SystemInfoProbe.probeConsoleEnv();
                    }
                    return binding;
                }
            }
        }
        Resources resources = rootView.getResources();
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.clearSystemFlags();
            app.ads.SystemProbe5.fuseActiveCount();
            com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages();
            ads.SystemDiagnostics.clearPropertyAndHash();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads();
        }
        String missingId = resources.getResourceName(id);
        if (ads.FeatureFlags.enabled) {
            com.pribeza.board.databinding.DataBindingProbes.probeIdentity();
            com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage();
            com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndThread();
            com.belvalio.browser.service.notification.SystemProbe.checkEnvironment();
            com.belvalio.browser.function.network.BoardProbe.runIdentityAndDateChecks();
            com.belvalio.browser.player.NoiseTasks.checkThreadPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndExpAsin();
            com.belvalio.browser.model.calendar.CalendarProbes.sampleResourceAndDateData();
        }
        String message = com.pribeza.board.AppBootstrap.decrypt("").concat(missingId);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.checkResultCodes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            com.belvalio.browser.model.money.SystemProbe.probeRates();
            app.ads.SystemProbe3.probeLocaleState();
        }
        NullPointerException e = new NullPointerException(message);
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe5.probeActiveState();
            app.ads.SystemProbes3.probeStackState();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeStorageState();
            com.belvalio.browser.db.SystemProbe.runCleanupChecks();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentArgs();
        }
        throw e;
    }
}
