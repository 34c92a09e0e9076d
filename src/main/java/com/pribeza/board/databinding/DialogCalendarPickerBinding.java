/*
 * Binds the dialog_calendar_picker layout to a typed holder of its root ConstraintLayout, two
 * TextView buttons, a GregorianLunarCalendarView, two TextView labels and a plain background View.
 * The one-argument inflate passes a null parent to the three-argument inflate, which inflates the
 * layout detached, adds it to the parent if asked, and passes the root to bind. bind looks up six
 * ids in a fixed nested order. It builds the holder only when all six are found, and otherwise
 * throws a NullPointerException whose message ends with the resource name of the first id that was
 * missing. Every method also has blocks of static helper calls that run only while
 * FeatureFlags.enabled is true; their return values are never read and none of them receives a
 * view or field.
 */
package com.pribeza.board.databinding;

import probes.ClockProbe;
import probes.CommandProbe;
import probes.CompilerProbe;
import probes.DateProbe;
import probes.EnvProbe;
import probes.FeatureFlags;
import probes.IdentityProbe;
import probes.LoaderProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.NameProbe;
import app.ads.NoiseProbes;
import probes.ObjectProbe;
import probes.PackageProbe;
import probes.ParseProbe;
import probes.ProcessProbe;
import probes.PropertyProbe;
import probes.RandomProbe;
import probes.RuntimeProbe;
import probes.SocketProbe;
import probes.StringProbe;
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

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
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
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.tiantian.ai.drama.wxapi.WxApiProbe;

/**
 * The holder cannot be changed after creation: all seven fields are final and set once in the
 * private constructor. The only caller of that constructor is bind, so every instance has passed
 * bind's lookups.
 */
public final class DialogCalendarPickerBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned as View by getRoot and as ConstraintLayout by
     * getRootLayout. bind casts the root it is given to ConstraintLayout, so a root of any other
     * type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * View with id btn_no; it is declared as a TextView, and bind casts it to one before the null
     * check.
     */
    @NonNull
    public final TextView btnNo;

    @NonNull
    public final TextView btnYes;

    /**
     * View with id calendar_view. bind casts it to GregorianLunarCalendarView, so a view of a
     * different type under this id throws ClassCastException instead of producing the missing-view
     * error.
     */
    @NonNull
    public final GregorianLunarCalendarView calendarView;

    @NonNull
    public final TextView tvGregorian;

    @NonNull
    public final TextView tvLunar;

    /**
     * View with id v_type_bg. It is the only child kept as a plain View, so bind accepts any view
     * type under this id and does no cast for it.
     */
    @NonNull
    public final View vTypeBg;

    /**
     * Only stores the references it is given, with no lookups or checks. It relies on bind to pass
     * views found under rootView.
     */
    private DialogCalendarPickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
            @NonNull TextView btnYes, @NonNull GregorianLunarCalendarView calendarView,
            @NonNull TextView tvGregorian, @NonNull TextView tvLunar, @NonNull View vTypeBg) {
        // The helper calls come before the assignments and take no arguments. Dropping them does
        // not change what the constructor stores.
        if (FeatureFlags.enabled) {
            SocketProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            MathProbe.probeMathCalendar();
            UtilsProbe.readCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.floorModAndMax();
            NoiseTasks.checkTasksSnapshot();
            ResultProbe.probeThreadDateUuid();
        }
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.calendarView = calendarView;
        this.tvGregorian = tvGregorian;
        this.tvLunar = tvLunar;
        this.vTypeBg = vTypeBg;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            NoiseTasks.checkThreadPackages();
            EnvProbe.checkCompilerAndEnv();
            NoiseTasks.parseDatesFormat();
            ResultProbe.probeExpStackActive();
            NotificationProbe.checkThreadsAndCalendar();
            ObjectProbe.probeCommandCalendar();
            NotificationProbe.checkCompilerAndHash();
            CommandProbe.coshCompilerProbe();
            DateProbe.probeCalendarCommand();
            CalendarProbes.inspectConsoleAndProperties();
        }
        if (FeatureFlags.enabled) {
            FunctionProbe.probeCosh();
            MattingProbe.floorDivAndTimeProbe();
            ParseProbe.probeEnvironment();
            SocketProbe.probeRuntimeState();
            NewsFragmentHelper.refreshNewsCache();
            ResultProbe.probeAbsOnly();
        }
        // Delegates to getRootLayout, so the flag-guarded calls there also run on every getRoot
        // call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadPriority();
            IdentityProbe.probeIdentityLocale();
            CalendarProbes.inspectCalendarFields();
            SimilarPicProbe.probePictureState();
            LlLiLlLl.ILL();
        }
        return rootLayout;
    }

    @NonNull
    public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            MattingProbe.dateFormatAndFormatProbe();
            ObjectProbe.probeCalendarNotify();
            SystemInfoHelper.printConsoleString();
            UtilityProbes.probeCalendarOrder();
            MathProbe.probeCbrtUuid();
            RandomProbe.probeFuseAndClassLoader();
            NoiseProbes.probeStrictMathUuid();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemInfoHelper.printConsoleString();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeFloorMod();
            DateProbe.probeDateCalendar();
            LocaleProbe.probeNullAndMath();
            UuidProbe.checkSystemEnvironment();
        }
        // attachToParent must stay false here: with a null parent, true would reach parent.addView
        // and throw.
        DialogCalendarPickerBinding binding = DialogCalendarPickerBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SearchProbe.nextDownAcos();
            ClockProbe.pollLoaderAndYield();
            ExitProbe.probeSystemInfo();
            UuidProbe.fuseActiveCount();
            androidx.databinding.Code888.method35();
        }
        return binding;
    }

    @NonNull
    public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            CosProbe.probeCalendarClone();
            CalendarDataProbe.probeUuidAndFormat();
            StickerProbe.readResourceYield();
        }
        if (FeatureFlags.enabled) {
            NoiseTasks.checkThreadPackages();
        }
        // Passing parent lets the inflater build LayoutParams that match the parent's type. The
        // false flag keeps the return value as the layout root rather than parent.
        View root = inflater.inflate(R.layout.dialog_calendar_picker, parent, false);
        if (FeatureFlags.enabled) {
            SvgProbe.probeFormatCompiler();
            CalendarViewProbe.probeCalendarAndCompiler();
            SimilarPicProbe.probeHyperbolic();
            MoneyProbe.probeCbrtFormat();
            WeatherActivityProbe.floorClearAcos();
        }
        // When true, the root is added to parent before bind validates it. If bind then throws,
        // the root stays added, because nothing here removes it.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                PropertyProbe.checkCalendarAndAsin();
                CompilerProbe.probeClassLoader();
                ObjectProbe.probeSocketNull();
                LlLiLlLl.Lll1();
                MoneyNetworkProbe.probeMoneyCalendar();
                ReportProbe.clearSystemHooks();
                androidx.databinding.library.baseAdapters.Code888.method7();
                ProviderProbe.formatDateAndThreads();
            }
        }
        // bind checks the freshly inflated tree. A layout missing any of the six ids makes this
        // call throw instead of returning.
        DialogCalendarPickerBinding binding = DialogCalendarPickerBinding.bind(root);
        if (FeatureFlags.enabled) {
            PackageProbe.probeHoldsResource();
            SimilarPicProbe.probeResourcesFuse();
            DateProbe.probeValueOf();
            ResultProbe.probeFloorAtanBefore();
            CameraProbe.disableWarningsAndScan();
            PropertyProbe.sampleDateUuidAndAbs();
            SvgProbe.probeConsoleCompile();
        }
        return binding;
    }

    @NonNull
    public static DialogCalendarPickerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeCompileAndDateParse();
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.probePrintEnv();
            CalendarSystemProbe.probeMathAndIdentity();
            WidgetProbe.formatAndCheckStrings();
            NewsActivityProbe.compileAndParseDates();
            CosProbe.probeStrictMath();
            FunctionProbe.probeUuidFloorDiv();
        }
        // id is one mutable local, reassigned just before each lookup and read after the nest. The
        // error message depends on it keeping the last tried id.
        int id = R.id.btn_no;
        View btnNoView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeCalendarLocks();
            WxApiProbe.probeProcessInfo();
            SvgProbe.probeEnvironmentDump();
        }
        // The cast comes before the null check. A null lookup result passes through the cast, but
        // a non-null view that is not a TextView throws ClassCastException here.
        TextView btnNo = (TextView) btnNoView;
        if (btnNo != null) {
            id = R.id.btn_yes;
            View btnYesView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                LlLiLlLl.LIlllll();
                androidx.databinding.Code888.method4();
            }
            TextView btnYes = (TextView) btnYesView;
            if (btnYes != null) {
                id = R.id.calendar_view;
                View calendarViewView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    ConstantProbe.probeDateViewState();
                    CommandProbe.nullCheckProbe();
                    CameraProbe.socketsAndCompile();
                    DbProbe.runCompilerChecks();
                    RuntimeProbe.probeLocaleAndPackage();
                    MoneyProbe.probeStreamHash();
                    LlLiLlLl.L11l();
                    SocketProbe.probeLockState();
                    DramaProbe.testCalendarLocale();
                }
                // Same cast-then-check order as the TextViews, but the target type is the custom
                // calendar view.
                GregorianLunarCalendarView calendarView = (GregorianLunarCalendarView) calendarViewView;
                if (calendarView != null) {
                    id = R.id.tv_gregorian;
                    View tvGregorianView = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        SvgProbe.probeCommandAdd();
                        MathProbe.probeCosh();
                        androidx.databinding.Code888.method28();
                    }
                    TextView tvGregorian = (TextView) tvGregorianView;
                    if (tvGregorian != null) {
                        id = R.id.tv_lunar;
                        View tvLunarView = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            UuidProbe.warningCbrtAcos();
                            NoiseProbes.probeDateAndProperties();
                            NetworkProbe.runObjectsHash();
                            CosProbe.probeCalendarCompare();
                            ProcessProbe.probeSystemProperties();
                            IdentityProbe.probeCalendarUuid();
                        }
                        TextView tvLunar = (TextView) tvLunarView;
                        if (tvLunar != null) {
                            id = R.id.v_type_bg;
                            // No cast is needed for this lookup, because the field type is View.
                            // Only the null check decides whether this step passes.
                            View vTypeBg = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                ObjectProbe.probeCalendarNonNull();
                                BaiduUtils.runMathChecks();
                                CommandProbe.acosCommandProbe();
                                ProcessProbe.probeProcessState();
                                CommandProbe.printSystemProps();
                                LoaderProbe.checkConsoleAndLoader();
                                ParseProbe.probeNextDownAndParse();
                                PropertyProbe.readPropertiesAndFormatDate();
                            }
                            if (vTypeBg != null) {
                                // rootView is cast to ConstraintLayout only after all six children
                                // are found. A root of any other type throws ClassCastException at
                                // this point.
                                DialogCalendarPickerBinding binding = new DialogCalendarPickerBinding(
                                        (ConstraintLayout) rootView, btnNo, btnYes,
                                        calendarView, tvGregorian, tvLunar, vTypeBg);
                                if (FeatureFlags.enabled) {
                                    NewsFragmentHelper.warmUpNewsView();
                                    ConstantProbe.probePropertiesAndNullChecks();
                                    RuntimeProbe.checkMathAndLookup();
                                    MagnifierProbe.probeThreadYield();
                                }
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. Every successful path returns from inside
        // the nest, so no extra flag is needed to tell success from failure.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            StringProbe.probeLoaderString();
            StickerProbe.formatDateNow();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // getResourceName turns the failing id into its full package:type/entry name, which makes
        // up the readable part of the exception message.
        String missingIdName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            NameProbe.runDecoyChecks();
            androidx.databinding.library.baseAdapters.Code888.method6();
            CalendarSystemProbe.probeCalendarAndResource();
            NetworkProbe.lookupPackage();
            DialogProbe.checkCalendarBefore();
            WidgetProbe.clearAndThreads();
            ResultProbe.probeLoaderPackageAbs();
            WeatherModelProbe.probeNullChecks();
            CalendarSystemProbe.probeCalendarAndThreads();
        }
        // The message is the string AppBootstrap.decrypt returns, followed by the missing view's
        // resource name.
        String message = AppBootstrap.decrypt("").concat(missingIdName);
        if (FeatureFlags.enabled) {
            MoneyProbe.probeAcosMax();
            FragmentProbe.probeClearUuid();
            NoiseTasks.formatNowDate();
            UtilityProbes.probeUtilityState();
            WidgetProbe.checkNonNullObjects();
        }
        // Throwing instead of returning null means callers of bind and both inflate overloads
        // never receive a binding with missing views.
        NullPointerException invalidResourceException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            DateProbe.probeCalendarCommand();
            IdentityProbe.probeIdentityHash();
            SearchProbe.checkSearchState();
            IdentityProbe.probeIdentityUuid();
            AdProbe.checkAdState();
            ExitProbe.checkExitState();
        }
        throw invalidResourceException;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            EnvProbe.checkEnvPath();
            DateProbe.probeDateOrder();
        }
        if (FeatureFlags.enabled) {
            BindingProbes.probeBindingState();
            WidgetProbe.checkWidgetState();
            CalendarSystemProbe.probeCalendarFields();
            IdentityProbe.probeIdentityCode();
            CalendarSystemProbe.probeCalendarZone();
            androidx.databinding.Code888.method8();
            FunctionProbe.probeFunctionState();
        }
        return rootView;
    }
}
