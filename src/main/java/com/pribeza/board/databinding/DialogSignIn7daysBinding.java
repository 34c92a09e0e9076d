package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * 七日签到弹窗
 */
public final class DialogSignIn7daysBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final NativeAdView nativeAdView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ShapeTextView shapeTextView;

    @NonNull
    public final Space spaceBottom;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final ShapeTextView tvConfirm;

    @NonNull
    public final ShapeView viewBgContent;

    private DialogSignIn7daysBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull ImageView ivTitle, @NonNull ImageView ivTop, @NonNull ConstraintLayout layoutContent,
            @NonNull NativeAdView nativeAdView, @NonNull RecyclerView recyclerView,
            @NonNull ShapeTextView shapeTextView, @NonNull Space spaceBottom, @NonNull TextView tvClose,
            @NonNull ShapeTextView tvConfirm, @NonNull ShapeView viewBgContent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks();
            SystemProbes2.probeThreadResources();
            com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndCommand();
            NoiseProbes.probeFormatAndFuse();
            UtilityProbes.probeAtanAndCalendar();
            SystemInfoProbe.calendarAndPackages();
            com.belvalio.browser.model.withdraw.SystemProbe.compileAndFormat();
            SystemProbes.probeUuidLoaderNonNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            CalendarSystemProbe.probeDateAndEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.probeAsinPrintHash();
            SystemProbe17.probeClassLoaderHash();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatHashCommand();
            SystemProbes.probeActiveThreads();
            SystemProbe15.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkFeedState();
            UtilityProbes.probeCalendarAndAsin();
            com.belvalio.browser.function.network.result.SystemProbe.probeValueFloorStack();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndIdentity();
            SystemProbes2.probeFloorEnv();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.player.NoiseTasks.yieldAndAsin();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivTitle = ivTitle;
        this.ivTop = ivTop;
        this.layoutContent = layoutContent;
        this.nativeAdView = nativeAdView;
        this.recyclerView = recyclerView;
        this.shapeTextView = shapeTextView;
        this.spaceBottom = spaceBottom;
        this.tvClose = tvClose;
        this.tvConfirm = tvConfirm;
        this.viewBgContent = viewBgContent;
    }

    @androidx.annotation.NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.inspectAdapterState();
            SystemInfoProbe.probeBuildInfo();
            SystemProbe3.readThreadState();
            com.belvalio.browser.similar_pic.SystemProbe.probeImageState();
            SystemProbe5.probeRounding();
            com.belvalio.browser.utils.SystemInfoProbe.checkEnvState();
            SystemProbe9.probeClockDrift();
            SystemProbe5.probeModulo();
            SystemProbeUtil.probeDateRange();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeFunctionState();
        }
        return rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe5.probeSignum();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.runIdleTask();
            SystemProbe7.probeSocketState();
            SystemProbe5.probeHypot();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCacheEntries();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeRefreshState();
        }
        return rootLayout;
    }

    @NonNull
    public static DialogSignIn7daysBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeFormatNull();
            SystemProbe4.probeSocketsFloor();
            SystemProbe13.probeDateMathUuid();
            SystemProbes2.probeExpThreads();
            SystemProbe9.probeRandomAndDate();
            SystemProbe17.probeDateCommands();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLoaderState();
            SystemProbe9.probeTimeZone();
            com.belvalio.browser.function.SystemProbe.probeCompilerState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayoutState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readEnvInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeDeviceState();
        }
        DialogSignIn7daysBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupClassInfo();
            SystemProbe2.checkHiddenState();
            SystemProbe9.probeUuidAndDate();
        }
        return binding;
    }

    @NonNull
    public static DialogSignIn7daysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BindingProbes.probeObjectStrings();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.yieldAndDisable();
            SystemProbes2.probeCalendarCommand();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkTabState();
            SystemProbe13.probeMathAddAndLocale();
            com.belvalio.browser.model.weather.WeatherProbes.probeResourceDates();
        }
        if (FeatureFlags.enabled) {
            UtilityProbes.probeClockState();
        }
        View root = inflater.inflate(R.layout.dialog_sign_in_7days, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readFeedSnapshot();
            PlatformWarmup.probeRuntime();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeMemory();
            com.belvalio.browser.service.notification.SystemProbe.checkChannelState();
            EnvProbe3.probeEnvVars();
            com.belvalio.browser.model.SystemInfoProbe.inspectLocale();
            UtilityProbes.probeHashState();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readSystemTime();
                androidx.databinding.Code888.method23();
                com.belvalio.browser.constant.SystemProbe.probeDefaults();
                EnvProbe3.probeResourcePaths();
                SystemProbe14.probeThreadPriority();
                com.belvalio.browser.model.matting.SystemProbe.probeMaskState();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeCpuState();
                SystemInfoProbe.probePackageState();
            }
        }
        DialogSignIn7daysBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.checkTimeState();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanLocaleInfo();
            SystemProbeUtil.probeTimestamp();
        }
        return binding;
    }

    @NonNull
    public static DialogSignIn7daysBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeAtanFormat();
            SystemProbe7.probeDateAndTraces();
            SystemProbeUtil.probeCalendarClock();
            com.belvalio.browser.drama.fragment.SystemProbes.probeCompileCloneMax();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidLocale();
            CalendarSystemProbe.probeUuidFromBytes();
            SystemProbe2.disableHiddenWarnings();
            SystemProbes.probeStartupState();
            SystemProbe5.nextDownPackages();
            SystemProbes2.probeDateSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeStartupFlags();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeViewState();
            SystemInfoProbe.probeLocaleState();
            com.belvalio.browser.constant.SystemProbe.probeConstants();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
        }
        int id;
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resourceAndAcos();
                SysInfo.probeResources();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.hashAndStringify();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkListState();
                SystemProbe15.probeAtanAndAdd();
                com.belvalio.browser.v_x_b.widget.SystemProbe.readLocaleAndEnv();
                com.belvalio.browser.model.withdraw.SystemProbe.clearProp();
            }
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.listPackagesAndLocale();
                SystemProbe4.probeDateSockets();
                SystemProbe10.probeAcosAndStacks();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                com.belvalio.browser.model.camera.SystemProbe.floorDivAndLocale();
            }
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.iv_top;
            ImageView ivTop = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
                SystemProbe13.probeDatesAndClassLoader();
            }
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.layout_content;
            ConstraintLayout layoutContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceStream();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties();
                SystemProbe7.probeSocketOptions();
                com.belvalio.browser.db.SystemProbe.checkThreadAndSockets();
                com.belvalio.browser.provider.SystemQueries.probeUuidPackages();
                com.belvalio.browser.model.matting.SystemProbe.envAndClearPropertyProbe();
                com.belvalio.browser.model.camera.SystemProbe.trigAndUuid();
                UtilityProbes.probeFloorModAndDate();
                com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndProperties();
            }
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.native_ad_view;
            NativeAdView nativeAdView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndEnv();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resourceAndThreads();
                BindingProbes.listPackages();
                SystemProbe9.probeFuseAndClassLoader();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.floorModAndMax();
            }
            if (nativeAdView == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe3.readLocaleAndStackTraces();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatCurrentDate();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState();
                SystemProbe10.probePackagesAndFormat();
                SystemProbes.probeThreadIdentity();
                SystemProbe13.probeExpCalendar();
                SystemProbe9.probeDateFormatting();
            }
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.shapeTextView;
            ShapeTextView shapeTextView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.player.NoiseTasks.checkClassLoaderMath();
                SystemProbeUtil.probeEnvDateUuid();
                SystemProbe2.checkIdentityAndResources();
                com.belvalio.browser.utils.SystemInfoProbe.checkConsoleAndEnv();
            }
            if (shapeTextView == null) {
                break missingId;
            }

            id = R.id.space_bottom;
            Space spaceBottom = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.probeConsoleDate();
                SystemProbe5.maxClassLoader();
                com.belvalio.browser.model.calendar.CalendarProbes.computeMathAndDateSamples();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
                SystemProbe6.absValue();
                SystemProbeUtil.probeUuidFormat();
                com.belvalio.browser.provider.SystemQueries.compileMathIdentity();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
                SystemProbe5.compileCbrt();
            }
            if (spaceBottom == null) {
                break missingId;
            }

            id = R.id.tv_close;
            TextView tvClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.randomUuidAndTrig();
                PlatformWarmup.probeEnvironment();
                SysInfo.probeSocketStacks();
                DecoyOps.runSystemSweep();
                com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
                com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
                com.belvalio.browser.db.SystemProbe.inspectPackages();
                com.belvalio.browser.model.SystemInfoProbe.inspectIdentityAndProps();
                BindingProbes.probePropertiesAndTime();
                com.belvalio.browser.utils.svg.SystemProbe.probeYieldCbrt();
            }
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            ShapeTextView tvConfirm = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid();
                com.belvalio.browser.model.money.SystemProbe.probeYieldOnly();
                com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
                com.belvalio.browser.player.NoiseTasks.computeFloorMod();
                SystemProbes.probeResourceToStringPackage();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse();
            }
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.view_bg_content;
            ShapeView viewBgContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
                com.belvalio.browser.BrowserHelper.probeBrowserState();
                BoardProbe.runStackTraceAndProperties();
                com.belvalio.browser.utils.SystemInfoProbe.probeUtilState();
                EnvProbe3.probeResourceLookup();
                com.belvalio.browser.utils.SystemInfoProbe.compareCalendars();
                com.belvalio.browser.model.withdraw.SystemProbe.checkCompilerConsole();
                PlatformWarmup.probeDateParse();
            }
            if (viewBgContent == null) {
                break missingId;
            }

            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            DialogSignIn7daysBinding binding = new DialogSignIn7daysBinding(rootLayout,
                    ivClose, ivTitle, ivTop, layoutContent, nativeAdView, recyclerView, shapeTextView,
                    spaceBottom, tvClose, tvConfirm, viewBgContent);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
                com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
                com.belvalio.browser.function.SystemProbe.probeAtanProperties();
                SystemDiagnostics.probeConsoleAndUuid();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue();
                SystemProbe5.fuseActiveCount();
            }
            return binding;
        }
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTaskState();
            com.belvalio.browser.db.SystemProbe.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneCalendarSnapshot();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.clearCalendarFields();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkCacheState();
            com.belvalio.browser.db.drama.SystemInfoProbe.readSystemProperties();
            com.belvalio.browser.player.NoiseTasks.printActiveThreads();
            SystemProbe.probeExpStack();
        }
        String missingId2 = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            SystemProbes3.probeClassLoader();
        }
        String message = AppBootstrap.decrypt("").concat(missingId2);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueryState();
            SystemProbe17.probeDateCommands();
            SystemProbe5.probeMathState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleSnapshot();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeRuntimeState();
        }
        throw exception;
    }
}
