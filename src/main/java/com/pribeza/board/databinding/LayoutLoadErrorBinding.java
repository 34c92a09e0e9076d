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

public final class LayoutLoadErrorBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final LinearLayout llError;
    @NonNull
    public final ImageView loadingErrorimg;

    private LayoutLoadErrorBinding(@NonNull LinearLayout rootView, @NonNull TextView errorText, @NonNull LinearLayout llError,
            @NonNull ImageView loadingErrorimg) {
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
                    com.belvalio.browser.model.matting.SystemProbe.printAndAsinProbe();
                    com.belvalio.browser.BrowserHelper.probeBrowserLog();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsFragment();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeNullCheck();
                }
                if (app.ads.FeatureFlags.enabled) {
                    app.ads.EnvironmentProbe.probeEnvAndClock();
                    com.belvalio.browser.model.SystemInfoProbe.runTimeChecks();
                    com.belvalio.browser.function.network.result.SystemProbe.probeHashNotifyCompile();
                    app.ads.SystemInfoProbe.probeIdentityHash();
                    com.belvalio.browser.model.camera.SystemProbe.packagesAndAtan();
                    app.ads.DeviceChecks.checkSystemState();
                    com.pribeza.board.databinding.BindingProbes.compareCalendars();
                    com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarsAndMath();
                }
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.db.SystemProbe.runFormatChecks();
                    com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerLoad();
                    com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
                    app.ads.NoiseProbes.probeHashState();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherFrag();
                }
        this.rootView = rootView;
        this.errorText = errorText;
        this.llError = llError;
        this.loadingErrorimg = loadingErrorimg;
    }

        @Override
        @NonNull
        public View getRoot() {
                if (app.ads.FeatureFlags.enabled) {
                    app.ads.LoaderProbe.probeLoaderState();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeForecastState();
                }
                if (app.ads.FeatureFlags.enabled) {
                    app.ads.EnvironmentProbe.probeEnvSnapshot();
                    com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
                    com.belvalio.browser.model.withdraw.WithdrawProbes.probeWithdrawState();
                    com.pribeza.board.UtilityProbes.probeUtilityState();
                    com.belvalio.browser.function.cos.DiagnosticProbe.probeDiagnostics();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeBaiduLayout();
                    com.belvalio.browser.function.SystemProbe.probeFunctionLoad();
                }
        LinearLayout root = getRootLayout();
                if (app.ads.FeatureFlags.enabled) {
                    app.ads.DecoyOps.probeDecoyLayout();
                }
        return root;
    }

        @NonNull
    public static LayoutLoadErrorBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.printSystemProperties();
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemInfoHelper.compileAndReadEnv();
            com.belvalio.browser.ui.fragment.SystemProbes.probeMaxLocale();
            app.ads.ResourceProbe.probeNullAndUuid();
            app.ads.SystemInfoProbe.probeResourceAndUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullCheck();
        }
        LayoutLoadErrorBinding binding = inflate(inflater, null, false);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
            app.ads.PlatformWarmup.probeWarmupState();
        }
        return binding;
    }

        @NonNull
    public static LayoutLoadErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.LocaleProbe.probeDateParsing();
            com.belvalio.browser.model.weather.WeatherProbes.probeIdentityLocale();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsLayout();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarHash();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.streamResourceAsText();
            com.belvalio.browser.model.calendar.CalendarProbes.readThreadAndResourceState();
            app.ads.SystemInfoHelper.printConsoleString();
        }
        View root = inflater.inflate(R.layout.layout_load_error, parent, false);
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SocketProbe.probeSocketOptions();
            com.belvalio.browser.provider.SystemQueries.probeCompilerCommand();
            com.belvalio.browser.model.money.SystemProbe.probeDateAndLoader();
            com.belvalio.browser.function.network.result.SystemProbe.probePackagesEquals();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
            com.belvalio.browser.ui.feature.weather.SystemProbe.compileEnvLoader();
        }
        if (attachToParent) {
            parent.addView(root);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.evaluateTrigAndCompilerFlags();
                com.belvalio.browser.db.SystemProbe.sampleThreadState();
                app.ads.LocaleProbe.probeLocaleThreads();
                com.belvalio.browser.utils.SystemInfoProbe.compileAndDisableWarnings();
                com.belvalio.browser.model.withdraw.WithdrawProbes.probeWithdrawLayout();
                com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
            }
        }
        LayoutLoadErrorBinding binding = bind(root);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.probeDialogLayout();
            app.ads.ResourceProbe.probeResourceState();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeMoneyState();
        }
        return binding;
    }

        @NonNull
    public static LayoutLoadErrorBinding bind(@NonNull View view) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.computeHyperbolicCosine();
            app.ads.EnvironmentProbe.probeEnvState();
            com.belvalio.browser.function.network.result.SystemProbe.probeMathLocaleTop();
            com.pribeza.board.UtilityProbes.probeProcessLimits();
            app.ads.StartupProbe.probeCompilerMath();
            com.belvalio.browser.model.SystemInfoProbe.checkFuseResource();
            app.ads.PropertyProbes.probePackageLookup();
            com.belvalio.browser.model.weather.WeatherProbes.probeResourcesAndUuid();
        }
        if (app.ads.FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvironmentAndCalendarCheck();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
        }
        // Leaving the block early means the view with this id is missing.
        int id;
        missingId: {
            id = R.id.error_text;
            TextView errorText = view.findViewById(id);
            if (app.ads.FeatureFlags.enabled) {
                app.ads.PlatformWarmup.probeCalendarClone();
                com.belvalio.browser.ui.fragment.SystemProbes.probeLoaderHash();
                com.belvalio.browser.model.camera.SystemProbe.packagesAndAtan();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidNameHolds();
                app.ads.SystemInfoProbe.probeFloor();
                app.ads.FormatChecks.probeFloorMath();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndDates();
                com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
                app.ads.LoaderProbe.probeFuseEquals();
            }
            if (errorText == null) {
                break missingId;
            }

            LinearLayout llError = (LinearLayout) view;

            id = R.id.loading_errorimg;
            ImageView loadingErrorimg = view.findViewById(id);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleOutput();
                app.ads.SystemInfoHelper.printConsoleString();
                com.belvalio.browser.model.camera.SystemProbe.socketsAndStackTraces();
                androidx.databinding.Code888.method22();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeNotifyAndConsole();
                com.pribeza.board.databinding.BindingProbes.probePropertiesAndTime();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeExpAndFormat();
                com.belvalio.browser.utils.svg.SystemProbe.probeStreamsClone();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            if (loadingErrorimg == null) {
                break missingId;
            }

            LayoutLoadErrorBinding binding = new LayoutLoadErrorBinding((LinearLayout) view, errorText, llError, loadingErrorimg);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeMathAndThreads();
                app.ads.SystemDiagnostics.probeIdentity();
                com.belvalio.browser.BrowserHelper.probeBrowserState();
                com.belvalio.browser.db.drama.SystemInfoProbe.probeCompilerAndCalendar();
                app.ads.PackageProbe.probeNullChecks();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
                app.ads.ThreadProbe.sampleDateAndPackage();
                com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesAndCalendar();
            }
            return binding;
        }

        Resources r = view.getResources();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.formatAndCbrt();
            com.belvalio.browser.function.report.SystemInfoProbe.readUuidAndCommand();
            app.ads.SystemDiagnostics.probeDiagSnapshot();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        String missingId = r.getResourceName(id);
        if (app.ads.FeatureFlags.enabled) {
            app.ads.NoiseProbes.probeSystemEnvironment();
            com.belvalio.browser.model.money.SystemProbe.probeIdentityPackage();
            com.belvalio.browser.ui.feature.SystemProbe.floorAndHoldLock();
            com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeLoaderResources();
            com.pribeza.board.databinding.BindingProbes.compareCalendars();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeMathAndEnv();
            app.ads.DecoyOps.formatNullTemplate();
            com.belvalio.browser.model.withdraw.WithdrawProbes.dumpPackagesAndDate();
            com.belvalio.browser.constant.SystemProbes.probeConstantState();
        }
        String message = com.pribeza.board.StringCodec.decode("").concat(missingId);
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            app.ads.PlatformWarmup.probeClassLoaderState();
            app.ads.PropertyProbes.probePackageLookup();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.belvalio.browser.ui.dialog.SystemProbe.probeDialogState();
        }
                final NullPointerException __probeReason = new NullPointerException(message);
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
                    com.belvalio.browser.utils.SystemInfoProbe.lookupPackagesAndMath();
                    com.belvalio.browser.function.SystemProbe.probeDateNotify();
                    com.belvalio.browser.db.drama.SystemInfoProbe.disableTopAppWarning();
                }
                throw __probeReason;
    }

        @NonNull
    public LinearLayout getRootLayout() {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemInfoHelper.probeCosineAndDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            app.ads.LocaleProbe.probeDateParsing();
            com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
            app.ads.SystemInfoProbe.probeLocaleStack();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeStringValue();
            com.belvalio.browser.function.SystemProbe.probeFunctionState();
        }
        if (app.ads.FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeNullStrict();
            com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeHiddenWarning();
        }
        return rootView;
    }
}
