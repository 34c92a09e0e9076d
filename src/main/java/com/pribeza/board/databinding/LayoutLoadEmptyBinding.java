package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

public final class LayoutLoadEmptyBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final ImageView loadingEmptyimg;
    @NonNull
    public final TextView tvContent;

    private LayoutLoadEmptyBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llEmpty, @NonNull ImageView loadingEmptyimg,
            @NonNull TextView tvContent) {
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawProbes.refreshCalendarPackages();
                    app.ads.SystemInfoProbe.probeSystemLocale();
                    com.belvalio.browser.player.NoiseTasks.inspectSystemProperties();
                    app.ads.PropertyProbes.probeSystemProps();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.yieldClearNextDown();
                }
                if (app.ads.FeatureFlags.enabled) {
                    app.ads.DeviceChecks.checkFormatsAndTopApp();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsFragment();
                    app.ads.PropertyProbes.runMathProbes();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.provider.SystemQueries.probeUuidAndSockets();
                    app.ads.TimeProbe.probeConsoleAndTraces();
                    com.belvalio.browser.model.calendar.CalendarProbes.probeHostEnvironment();
                    com.belvalio.browser.model.calendar.CalendarProbes.sampleResourceAndDateData();
                    com.belvalio.browser.db.SystemProbe.countActiveThreads();
                }
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SystemProbe.probeCommandCbrt();
                    app.ads.SystemProbe.probeEnvPackages();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
                    com.belvalio.browser.function.SystemProbe.probeAbsAndSockets();
                    com.belvalio.browser.ui.feature.news.SystemInfoProbe.packageAndResourceStream();
                    app.ads.ThreadProbe.clearAndThreadState();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.checkCalendarBefore();
                    app.ads.SysInfo.compareCalendars();
                    com.belvalio.browser.function.report.SystemInfoProbe.readUuidAndCommand();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runArithmeticChecks();
                }
        this.rootView = rootView;
        this.llEmpty = llEmpty;
        this.loadingEmptyimg = loadingEmptyimg;
        this.tvContent = tvContent;
    }

        @Override
        @NonNull
        public View getRoot() {
                if (app.ads.FeatureFlags.enabled) {
                    app.ads.ThreadProbe.parseUuidAndPackages();
                    app.ads.SystemDiagnostics.probePackages();
                    app.ads.PlatformWarmup.probeMisc();
                }
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerState();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndPrint();
                    app.ads.PropertyProbes.probePackageLookup();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    app.ads.LoaderProbe.probeLoaderFormat();
                    androidx.databinding.Code888.method29();
                    app.ads.PlatformWarmup.probeCommand();
                    app.ads.NoiseProbes.probeClassLoader();
                    app.ads.ThreadProbe.collectPackageHashes();
                }
        LinearLayout root = getRootLayout();
                if (app.ads.FeatureFlags.enabled) {
                    app.ads.FormatChecks.probeFormatState();
                    app.ads.LocaleProbe.probeLocaleAndLoaders();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.probeWeatherState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueryState();
                    app.ads.NetworkProbe.probeNetworkState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHistoryState();
                    com.belvalio.browser.model.SystemInfoProbe.probeModelState();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAdState();
                }
        return root;
    }

        @NonNull
    public static LayoutLoadEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.computeMathSamples();
            app.ads.StartupProbe.probeStartup();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceMath();
            com.belvalio.browser.model.SystemInfoProbe.checkHashAndFloorMod();
            com.belvalio.browser.function.network.result.SystemProbe.probeToStringFloorActive();
            app.ads.ResourceProbe.probeResources();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState();
            com.pribeza.board.databinding.BindingProbes.listPackages();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.DecoyOps.loadResourceStream();
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeNullChecksAndDates();
            app.ads.LocaleProbe.probeLocaleAndLoaders();
            com.belvalio.browser.ui.fragment.SystemProbes.probeDateClear();
            app.ads.NoiseProbes.runFloatingMathProbe();
            com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.computeFloorModHash();
        }
        LayoutLoadEmptyBinding binding = inflate(inflater, null, false);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherLayout();
            app.ads.PackageProbe.probePackageState();
            app.ads.ConsoleProbe.probeConsoleState();
        }
        return binding;
    }

        @NonNull
    public static LayoutLoadEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbes.listPackagesAndStrings();
            app.ads.PackageProbe.probeSystemPackages();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeClockAndLocale();
            app.ads.CalendarChecks.probeCalendarClone();
            com.belvalio.browser.constant.SystemProbes.loadConfigProbe();
            app.ads.DateFormatProbe.probeFormatNow();
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemDiagnostics.probeDiagState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fuseAndAsin();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.probeNewsLoad();
            com.pribeza.board.databinding.BindingProbes.probeClassLoader();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.notifyCalendar();
            com.belvalio.browser.db.SystemProbe.sampleThreadState();
        }
        View root = inflater.inflate(R.layout.layout_load_empty, parent, false);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.model.matting.SystemProbe.coshAndHashProbe();
        }
        if (attachToParent) {
            parent.addView(root);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbe.localePackageProbe();
                app.ads.CalendarChecks.checkDatesAndCompile();
                com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
                com.belvalio.browser.function.network.BoardProbe.probeNetworkState();
                app.ads.DateProbe.probeDateFormatting();
            }
        }
        LayoutLoadEmptyBinding binding = bind(root);
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
            app.ads.ConsoleProbe.probeConsoleOutput();
        }
        return binding;
    }

        @NonNull
    public static LayoutLoadEmptyBinding bind(@NonNull View view) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeBaiduState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.LocaleProbe.probeLocaleThreads();
            com.belvalio.browser.ui.widget.SystemProbe.loadResourcesAndUuid();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeFuseAndCommand();
            com.belvalio.browser.function.network.BoardProbe.runResourceFormatCheck();
            com.belvalio.browser.utils.SystemInfoProbe.checkCalendarBeforeOnly();
        }
        // Leaving the block early means the view with this id is missing.
        int id;
        missingId: {
            LinearLayout llEmpty = (LinearLayout) view;

            id = R.id.loading_emptyimg;
            ImageView loadingEmptyimg = view.findViewById(id);
            if (app.ads.FeatureFlags.enabled) {
                app.ads.SystemProbe.probeLoaderFuse();
                androidx.databinding.Code888.method18();
                app.ads.SystemInfoProbe.probeFuseString();
                com.belvalio.browser.utils.svg.SystemProbe.probeCompileMax();
                com.belvalio.browser.function.SystemProbe.probeDateNotify();
                com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeAbsAndPackages();
            }
            if (loadingEmptyimg == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = view.findViewById(id);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemProbe.addExactCheck();
                app.ads.FormatChecks.floorModConsole();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeStrictAtan();
                app.ads.TraceProbe.probeUuidPrint();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.consoleAndFloorDivProbe();
                com.belvalio.browser.model.weather.WeatherProbes.probeCalendarClone();
                app.ads.StartupProbe.probeFormatting();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logExitState();
            }
            if (tvContent == null) {
                break missingId;
            }

            LinearLayout rootView = (LinearLayout) view;
            LayoutLoadEmptyBinding binding = new LayoutLoadEmptyBinding(rootView, llEmpty, loadingEmptyimg, tvContent);

            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndIdentity();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidAcos();
                com.belvalio.browser.BrowserHelper.formatBrowserState();
                app.ads.TraceProbe.probeStackTraces();
                com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeIdentityAndClock();
                com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndWarnings();
                com.belvalio.browser.model.SystemInfoProbe.printDiagnosticLine();
                app.ads.CalendarChecks.checkSocketsResources();
                app.ads.StartupProbe.probeStartupState();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.compileAndHashPackages();
            }
            return binding;
        }

        Resources r = view.getResources();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeRandomUuidCalendar();
            com.pribeza.board.databinding.BindingProbes.listPackages();
            app.ads.ConsoleProbe.compilerConsoleProbe();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            app.ads.SocketProbe.probeSocketOptions();
            com.belvalio.browser.model.calendar.CalendarProbes.computeArcSine();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            app.ads.SysInfo.probeFuseCalendar();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuidFromString();
            app.ads.PlatformWarmup.probeParse();
        }
        String missingId = r.getResourceName(id);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.printPackageAndDate();
            app.ads.SystemInfoProbe.probeDateCalendar();
            app.ads.FormatChecks.disableCompilerOnly();
            app.ads.DecoyOps.probeDecoyState();
            com.belvalio.browser.function.SystemProbe.probeCoshAndLoaders();
        }
        String message = com.pribeza.board.StringCodec.decode("").concat(missingId);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.yieldAndExp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
        }
                final NullPointerException __probeReason = new NullPointerException(message);
                if (app.ads.FeatureFlags.enabled) {
                    app.ads.TimeProbe.probeCalendar();
                    app.ads.PropertyProbes.probeThreadFormat();
                    com.belvalio.browser.ui.dialog.SystemProbe.duplicateCalendar();
                    com.belvalio.browser.widget.sticker.StickerDecoys.formatDateNow();
                }
                throw __probeReason;
    }

        @NonNull
    public LinearLayout getRootLayout() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.checkSystemResources();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuidFromString();
            app.ads.NetworkProbe.probeSocketOptions();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.checkIdentityAndMath();
            com.belvalio.browser.db.SystemProbe.checkExpAndUuid();
            com.belvalio.browser.function.network.result.SystemProbe.probeUuidYieldAtan();
        }
        return rootView;
    }
}
