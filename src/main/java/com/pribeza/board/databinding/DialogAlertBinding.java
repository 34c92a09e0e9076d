/*
 * Binds the dialog_alert layout to a typed holder of its root ConstraintLayout and four TextViews:
 * tv_no, tv_tips, tv_title and tv_yes. The one-argument inflate passes a null parent to the
 * three-argument inflate, which inflates the layout detached, adds it to the parent if asked, and
 * hands the root to bind. bind looks up each id in a fixed order. It either builds the holder
 * through the private constructor or throws a NullPointerException naming the first id it could
 * not find. Every method also has blocks of static helper calls that run only while
 * FeatureFlags.enabled is true; their return values are never read, and no argument or field is
 * passed to them.
 */
package com.pribeza.board.databinding;

import probes.ClockProbe;
import probes.CompilerProbe;
import probes.EnvProbe;
import probes.FeatureFlags;
import probes.LoaderProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.NameProbe;
import app.ads.NoiseProbes;
import probes.ObjectProbe;
import probes.PackageProbe;
import probes.ParseProbe;
import app.ads.PlatformWarmup;
import probes.PropertyProbe;
import probes.RandomProbe;
import probes.RuntimeProbe;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.ThreadProbe;
import probes.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.tiantian.ai.drama.wxapi.WxApiProbe;

/**
 * The holder cannot be changed after creation: every field is final and set once in the private
 * constructor. Since only bind calls that constructor, every instance comes from bind, either
 * directly or through one of the inflate overloads.
 */
public final class DialogAlertBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned as a View by getRoot and as a ConstraintLayout by
     * getRootLayout. bind casts the view it is given to ConstraintLayout, so a layout whose root
     * is some other type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public TextView below is non-null in practice, because bind only calls the constructor
     * after every lookup has returned a view.
     */
    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    /**
     * Only stores the references it is given; it does no lookups or checks of its own. It relies
     * on bind to pass views that were found under rootView.
     */
    private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNo, @NonNull TextView tvTips,
            @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        // The helper calls here come before the field assignments and take no arguments. Removing
        // or reordering them does not change what the constructor stores.
        if (FeatureFlags.enabled) {
            DialogProbe.logThreadStatus();
            RandomProbe.probeRandomAndDate();
            LocaleProbe.probeMathAddAndLocale();
            RuntimeProbe.probeRuntimeEnvironment();
            UuidProbe.identityUuidSockets();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeNonNullAndTrace();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.probeClassLoaderMath();
            CosProbe.probeCalendarHash();
            RuntimeProbe.probeLocaleAndPackage();
            ObjectProbe.probeHashes();
            ProviderProbe.packagesAndCalendar();
            WeatherFragmentProbe.probeWeatherCalendar();
            NewsActivityProbe.checkNewsState();
        }
        this.rootView = rootView;
        this.tvNo = tvNo;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeCommandAndEnv();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.beforeAndDateParseProbe();
            androidx.databinding.Code888.method43();
            SystemDiagnostics.hashObjects();
            UtilityProbes.probeMathAndLoaders();
            DialogProbe.checkSystemResource();
            CalendarProbes.computeHyperbolicCosine();
            PlatformWarmup.runSystemChecks();
            DbProbe.probeResourceStreams();
            CosProbe.probeMathOutput();
        }
        // Goes through getRootLayout instead of reading rootView directly, so the flag-guarded
        // calls inside getRootLayout also run on every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            LoaderProbe.checkLoaderState();
        }
        return rootLayout;
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ActivityProbe.collectSystemResources();
            BindingProbes.probeCalendarState();
            NotificationProbe.checkMathAndPackage();
        }
        if (FeatureFlags.enabled) {
            CosProbe.probeMathOutput();
            MoneyProbe.probeClearProperty();
            ExitProbe.logBanner();
            CalendarViewProbe.probeObjectsHashes();
            SystemDiagnostics.clearPropAndUuid();
            PropertyProbe.clearPropertiesAndLoader();
            ReportProbe.probeMathAndThreads();
            DbProbe.checkConsoleAndFuse();
        }
        // attachToParent must be false here: with a null parent, true would reach parent.addView
        // and throw.
        DialogAlertBinding binding = DialogAlertBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            RandomProbe.probeFormatAndCalendar();
            EnvProbe.checkThreadAndResources();
            WeatherFragmentProbe.probeEqualsHash();
        }
        return binding;
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            DialogProbe.runDiagnostics();
            SimilarPicProbe.probeMathFloorMod();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadFuse();
            SvgProbe.probeHoldsLock();
            NewsActivityProbe.readEnvironment();
            NetworkProbe.cloneCalendar();
            CosProbe.probeCalendarCompare();
            PlatformWarmup.probeCosh();
        }
        // Passing parent lets the inflater build LayoutParams that match the parent's type. The
        // false flag keeps inflate returning the layout root; with true it would return parent
        // instead.
        View root = inflater.inflate(R.layout.dialog_alert, parent, false);
        if (FeatureFlags.enabled) {
            MoneyNetworkProbe.probeFormatAndConsole();
            NoiseProbes.probeLocaleAndPackages();
            SearchProbe.disableFuseWarning();
            WeatherFragmentProbe.probeTrigAndCalendar();
            PackageProbe.probePackagesCosh();
        }
        // When true, the root is added to parent before bind runs. If bind then throws, the root
        // stays added, because nothing here removes it.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SysInfo.probeCompilerThreads();
                NoiseTasks.checkSocketUuid();
                MoneyProbe.probeCbrtFormat();
            }
        }
        // bind checks the freshly inflated tree. A layout missing any of the four ids makes this
        // call throw instead of returning.
        DialogAlertBinding binding = DialogAlertBinding.bind(root);
        if (FeatureFlags.enabled) {
            NoiseTasks.checkSystemResourceLoader();
            WithdrawProbe.collectHashesLocale();
            CameraProbe.floorDivAndUuid();
            NewsActivityProbe.printAndExp();
            PackageProbe.probeNonNullCompile();
            DbProbe.collectEnvironmentInfo();
        }
        return binding;
    }

    @NonNull
    public static DialogAlertBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            FunctionProbe.probeHoldsExp();
            CameraProbe.maxAndPackage();
            CalendarDataProbe.probeEnvAndIdentity();
            CompilerProbe.probeCompilerDisable();
            NotificationProbe.checkMathAndPackage();
            ModelProbe.checkPackageAndFloor();
            DramaProbe.readDefaultLocale();
            NotificationProbe.checkResourcesAndPackage();
            ActivityProbe.readSystemProps();
            ClockProbe.probeSystemClock();
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.printAndCompare();
            BindingProbes.probeCalendarState();
            NoiseProbes.disableWarningsAndProbe();
            CameraProbe.absAndStackTraces();
            WeatherActivityProbe.traceFloorExp();
            NetworkProbe.runNameUuidCheck();
            UuidProbe.compileClassResources();
            SystemInfoHelper.printConsoleString();
        }
        // id is one mutable local, reassigned just before each lookup and read after the nested
        // ifs. Splitting it into per-view locals would break the error message.
        int id = R.id.tv_no;
        View tvNoView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            StickerProbe.lookupPackageInfo();
            NoiseProbes.probeResourceLookup();
        }
        // The cast happens before the null check. A null result passes through the cast unchanged,
        // but a view with this id that is not a TextView throws ClassCastException instead of
        // reaching the missing-view error.
        TextView tvNo = (TextView) tvNoView;
        if (tvNo != null) {
            id = R.id.tv_tips;
            View tvTipsView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeDateAndTraces();
                WeatherActivityProbe.disableWarningsOnly();
                DramaProbe.disableTopAppWarning();
                ReportProbe.collectPackageState();
                NameProbe.hashNameToUuid();
                FragmentProbe.probeFloorThreads();
                MathProbe.probeAcosCompiler();
                NoiseProbes.disableWarningsAndProbe();
                ProviderProbe.fuseCompileProbe();
                WxApiProbe.probeFormatting();
            }
            TextView tvTips = (TextView) tvTipsView;
            if (tvTips != null) {
                id = R.id.tv_title;
                View tvTitleView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    CompilerProbe.probeCompilerDisable();
                    PackageProbe.probeExpSystem();
                    SearchProbe.localePackageNotify();
                    ReportProbe.readUuidAndCommand();
                    CameraProbe.trigAndUuid();
                    FragmentProbe.probeStringNulls();
                    ParseProbe.probeParseAndSockets();
                    RandomProbe.probeUuidParse();
                    NotificationProbe.checkStackTraces();
                }
                TextView tvTitle = (TextView) tvTitleView;
                if (tvTitle != null) {
                    id = R.id.tv_yes;
                    View tvYesView = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        MathProbe.probeAtan();
                    }
                    TextView tvYes = (TextView) tvYesView;
                    if (tvYes != null) {
                        // rootView is cast to ConstraintLayout only after all four children are
                        // found. A root of any other type throws ClassCastException here, not the
                        // NullPointerException below.
                        DialogAlertBinding binding = new DialogAlertBinding((ConstraintLayout) rootView, tvNo,
                                tvTips, tvTitle, tvYes);
                        if (FeatureFlags.enabled) {
                            ThreadProbe.probeThreadAtan();
                            WidgetProbe.formatAndCheckStrings();
                            PackageProbe.probeThreadPackagesNotify();
                            EnvProbe.checkEnvVar();
                            BaiduUtils.hashObjectCode();
                        }
                        return binding;
                    }
                }
            }
        }
        // Reached only when some lookup returned null. Every successful path returns from inside
        // the nest, so no flag is needed to tell the two outcomes apart.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            ExitProbe.probeSystemInfo();
            LocaleProbe.probeThreadLabel();
            PlatformWarmup.probeCosh();
            ObjectProbe.probeFormatAndResources();
            ConstantProbe.probeThreadsAndMathAdd();
        }
        // getResourceName turns the failing id into its full resource name in package:type/entry
        // form, which gives the readable part of the exception message.
        String missingIdName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            NewsActivityProbe.trigCalendarProbe();
            ModelProbe.nameUuidCheck();
            WeatherActivityProbe.floorTracesUuid();
        }
        // The message starts with the string AppBootstrap.decrypt returns and ends with the
        // missing view's resource name.
        String message = AppBootstrap.decrypt("").concat(missingIdName);
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.prepareNewsList();
        }
        // Throwing instead of returning null means callers of bind and both inflate methods never
        // get a binding with missing views.
        NullPointerException invalidResourceException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            UtilityProbes.probeMaxValue();
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
            ResultProbe.probeFloorNullParse();
            androidx.databinding.Code888.method50();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method29();
            AdProbe.tickClock();
            WeatherFragmentProbe.probeClearAndLocale();
        }
        throw invalidResourceException;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeViewState();
            BrowserProbe.checkBrowserState();
            EnvProbe.readEnvState();
        }
        if (FeatureFlags.enabled) {
            ModelProbe.checkModelState();
            LoaderProbe.probeLoaderCount();
        }
        return rootView;
    }
}
