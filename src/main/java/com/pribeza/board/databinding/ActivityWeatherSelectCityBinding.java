package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.EnvProbe;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.utils.InfoProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.provider.SystemQueries;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public final class ActivityWeatherSelectCityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivSearchBg;

    @NonNull
    public final ImageView ivSearchIcon;

    @NonNull
    public final RecyclerView rvHotCity;

    @NonNull
    public final RecyclerView rvSearchResult;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvHotCityOrResult;

    @NonNull
    public final TextView tvNoMatchCity;

    @NonNull
    public final View vLine;

    private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText etInput,
            @NonNull ImageView ivDelete,
            @NonNull ImageView ivSearchBg,
            @NonNull ImageView ivSearchIcon,
            @NonNull RecyclerView rvHotCity,
            @NonNull RecyclerView rvSearchResult,
            @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvHotCityOrResult,
            @NonNull TextView tvNoMatchCity,
            @NonNull View vLine) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.warmUp();
            NoiseProbes.probeThreadStacks();
            EnvProbe.probeBundleAndVariables();
            SystemProbe2.probeNullsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeCalendarBefore();
            EnvProbe3.probeSystemInfo();
            StickerDecoys.runCompilerDisable();
            DeviceChecks.runChecks();
            SystemCallStubs.tickClock();
            com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar();
            SystemProbe15.randomIdProbe();
            SystemProbe13.probeFloatingMath();
            com.belvalio.browser.function.SystemProbe.probeAsin();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fromStringAndClearProp();
        }
        this.rootView = rootView;
        this.etInput = etInput;
        this.ivDelete = ivDelete;
        this.ivSearchBg = ivSearchBg;
        this.ivSearchIcon = ivSearchIcon;
        this.rvHotCity = rvHotCity;
        this.rvSearchResult = rvSearchResult;
        this.toolBar = toolBar;
        this.tvHotCityOrResult = tvHotCityOrResult;
        this.tvNoMatchCity = tvNoMatchCity;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            StickerDecoys.lookupClassResource();
            com.belvalio.browser.model.matting.SystemProbe.classLoaderAndConsoleProbe();
            com.belvalio.browser.model.money.SystemProbe.probeAcosMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosAndCommand();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe14.runCheck();
            com.belvalio.browser.constant.SystemProbes.runCheck();
            NoiseTasks.runCheck();
            com.belvalio.browser.constant.SystemProbes.probeAcosAndUuid();
            SystemProbe17.runCheck();
            SystemProbe5.runCheck();
            com.belvalio.browser.constant.SystemProbes.runFollowUpCheck();
            SystemDiagnostics.runCheck();
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe4.runCheck();
            SystemProbe17.runFollowUpCheck();
            NewsFragmentHelper.runCheck();
            com.belvalio.browser.utils.svg.SystemProbe.runFollowUpCheck();
            EnvProbe3.runCheck();
            SystemProbes.runCheck();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCheck();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.runCheck();
            SystemQueries.runCheck();
            SystemProbe3.runCheck();
            SysInfo.runCheck();
            InfoProbe.runCheck();
        }
        return rootView;
    }

    @NonNull
    public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResourceAtan();
            com.belvalio.browser.model.weather.WeatherProbes.probePropertiesCompiler();
        }
        if (FeatureFlags.enabled) {
            UtilityProbes.clearSystemProperty();
            SystemProbes2.probeCacheState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndAsin();
            androidx.databinding.Code888.method1();
        }
        ActivityWeatherSelectCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemCallStubs.probeNetworkState();
            SystemProbe3.uuidAndYield();
        }
        return binding;
    }

    @NonNull
    public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            SysInfo.probeClearPackages();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
            SystemProbe12.probePackageAndCommand();
            SystemProbe.probeCalendarNotify();
            SystemProbe12.probeHashMaxAbs();
            PlatformWarmup.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nullStringPackage();
            com.belvalio.browser.drama.fragment.SystemProbes.probeResourcesOut();
            NewsFragmentHelper.bindNewsViews();
            StickerDecoys.lookupRandomPackages();
        }
        View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarNonNull();
            BoardProbe.runIdentityNonNull();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidAndOutput();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDateAndProps();
            SearchHelper.checkPackagesAndNextDown();
            BoardProbe.runConsoleCheck();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe12.probeAddClassLoader();
                SystemProbes3.probeCompilerDisable();
                com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
                SysInfo.floorDivTwo();
                BoardProbe.runFloorAndCalendarCheck();
                SystemProbe2.checkFloatingMath();
                CalendarSystemProbe.generateRandomUuid();
            }
        }
        ActivityWeatherSelectCityBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.inspectPackages();
            BoardProbe.runUuidParseCheck();
            PlatformProbe.readSystemEnvironment();
            NewsFragmentHelper.loadNewsList();
            SystemProbe4.probeCalendarFuse();
            NoiseTasks.floorAndHash();
            com.belvalio.browser.utils.svg.SystemProbe.probeConsoleCompile();
            StickerDecoys.checkNullAsin();
            SystemProbe9.probeFloatsAndSockets();
            com.belvalio.browser.constant.SystemProbes.probeAcosAndUuid();
        }
        return result;
    }

    @NonNull
    public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleResource();
            BrowserHelper.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClear();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAddExactOnly();
            DecoyOps.formatDateAndFuse();
            com.belvalio.browser.model.camera.SystemProbe.clearPropertyAndTraces();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosAndCommand();
            SystemProbe14.formatCurrentDate();
        }
        // missing resource ID
        int id = R.id.et_input;
        MISSING_ID: {
            View etInput = rootView.findViewById(R.id.et_input);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
                com.belvalio.browser.model.camera.SystemProbe.formatAndCbrt();
                com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
                SystemCallStubs.checkMemoryState();
                DeviceChecks.checkEnvironmentAndUuid();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath();
            }
            EditText etInput1 = (EditText) etInput;
            if (etInput1 == null) {
                break MISSING_ID;
            }

            id = R.id.iv_delete;
            View ivDelete = rootView.findViewById(R.id.iv_delete);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemInfoProbe.printInfo();
                SystemProbe3.runProbes();
                SystemProbe14.probeDateProbe();
                DecoyOps.runSystemSweep();
                SystemProbe6.probeDateAndLocale();
                SystemDiagnostics.probeResources();
                SystemProbes3.probeThreadInfo();
                SystemProbe12.probePrintCbrt();
                com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
                SystemProbe3.sampleIdentityHashAndCosh();
            }
            ImageView ivDelete1 = (ImageView) ivDelete;
            if (ivDelete1 == null) {
                break MISSING_ID;
            }

            id = R.id.iv_search_bg;
            View ivSearchBg = rootView.findViewById(R.id.iv_search_bg);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.computeMathSamples();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTrigAndCalendar();
                SystemProbe5.warningCbrtAcos();
            }
            ImageView ivSearchBg1 = (ImageView) ivSearchBg;
            if (ivSearchBg1 == null) {
                break MISSING_ID;
            }

            id = R.id.iv_search_icon;
            View ivSearchIcon = rootView.findViewById(R.id.iv_search_icon);
            if (FeatureFlags.enabled) {
                SystemCallStubs.tickClock();
                DecoyOps.clearCalendarAndCompile();
                SystemProbes.probeResourceToStringPackage();
                SystemProbe9.probeHashFuse();
                com.belvalio.browser.db.SystemProbe.checkResourceAccess();
            }
            ImageView ivSearchIcon1 = (ImageView) ivSearchIcon;
            if (ivSearchIcon1 == null) {
                break MISSING_ID;
            }

            id = R.id.rv_hot_city;
            View rvHotCity = rootView.findViewById(R.id.rv_hot_city);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndNotify();
                SystemProbe13.probeUuidParse();
                SystemProbe15.scanResources();
                SearchHelper.floorParseConsole();
                BaiduUtils.getDefaultLocale();
                com.belvalio.browser.model.money.SystemProbe.probeUuidRandom();
            }
            RecyclerView rvHotCity1 = (RecyclerView) rvHotCity;
            if (rvHotCity1 == null) {
                break MISSING_ID;
            }

            id = R.id.rv_search_result;
            View rvSearchResult = rootView.findViewById(R.id.rv_search_result);
            if (FeatureFlags.enabled) {
                NoiseTasks.checkIdentityAndMath();
                SystemProbe9.probeHashAndPackages();
                BindingProbes.probeFuseAndDates();
                com.belvalio.browser.model.matting.SystemProbe.resourceAndTraces();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            RecyclerView rvSearchResult1 = (RecyclerView) rvSearchResult;
            if (rvSearchResult1 == null) {
                break MISSING_ID;
            }

            id = R.id.tool_bar;
            View toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                SystemProbe2.compileAndHashProbe();
                SystemProbe13.probeLocaleDate();
                SystemInfoHelper.printConsoleString();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkWeatherStatus();
                StickerDecoys.runCompilerDisable();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndNonNull();
                com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
                UtilityProbes.probeBootState();
            }
            CommonHeaderView toolBar1 = (CommonHeaderView) toolBar;
            if (toolBar1 == null) {
                break MISSING_ID;
            }

            id = R.id.tv_hot_city_or_result;
            View tvHotCityOrResult = rootView.findViewById(R.id.tv_hot_city_or_result);
            if (FeatureFlags.enabled) {
                NewsFragmentHelper.prepareNews();
                SystemProbe17.probeSocketsAndUuid();
            }
            TextView tvHotCityOrResult1 = (TextView) tvHotCityOrResult;
            if (tvHotCityOrResult1 == null) {
                break MISSING_ID;
            }

            id = R.id.tv_no_match_city;
            View tvNoMatchCity = rootView.findViewById(R.id.tv_no_match_city);
            if (FeatureFlags.enabled) {
                InfoProbe.clearCalendarField();
                androidx.databinding.Code888.method34();
                BaiduUtils.printTraceInfo();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocksAndPackages();
                NewsFragmentHelper.refreshNews();
            }
            TextView tvNoMatchCity1 = (TextView) tvNoMatchCity;
            if (tvNoMatchCity1 == null) {
                break MISSING_ID;
            }

            id = R.id.v_line;
            View vLine = rootView.findViewById(R.id.v_line);
            if (FeatureFlags.enabled) {
                SystemProbes2.probeDateParsing();
                DecoyOps.sampleCalendarEquality();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeHiddenWarning();
            }
            if (vLine == null) {
                break MISSING_ID;
            }

            ActivityWeatherSelectCityBinding result = new ActivityWeatherSelectCityBinding((ConstraintLayout) rootView, etInput1, ivDelete1, ivSearchBg1, ivSearchIcon1, rvHotCity1, rvSearchResult1, toolBar1, tvHotCityOrResult1, tvNoMatchCity1, vLine);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.printAbsAndProps();
                com.belvalio.browser.model.weather.WeatherProbes.probeIdentityLocale();
                com.belvalio.browser.db.SystemProbe.printCalendarStatus();
                SystemProbe.disableAndPrint();
                androidx.databinding.Code888.method8();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompileAndCommand();
                SystemProbe.probeStackTraces();
            }
            return result;
        }

        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        }
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            SystemProbe2.compareCalendarDates();
            BaiduUtils.formatMessage();
            SystemDiagnostics.dumpStatus();
            SystemProbeUtil.probeLocaleAndThreads();
            InfoProbe.refreshInfo();
            SystemProbe4.probeConsoleAdd();
        }
        String message = AppBootstrap.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.runCheck();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbes2.runCheck();
            BindingProbes.runCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runCheck();
            com.belvalio.browser.service.notification.SystemProbe.runCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runCheck();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            CalendarSystemProbe.runCheck();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runCheck();
            SystemProbe13.runCheck();
        }
        throw exception;
    }

}
