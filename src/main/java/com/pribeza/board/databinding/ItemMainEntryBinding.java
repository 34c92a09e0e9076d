/*
 * Binds the item_main_entry layout, a ConstraintLayout root holding an ImageView, a LinearLayout
 * and two TextViews, and keeps them in final fields so callers skip repeated findViewById calls.
 * The one-argument inflate delegates to the three-argument inflate. That method inflates the
 * layout detached, adds it to the parent if asked, then hands the view to bind. bind is the only
 * caller of the private constructor. Blocks of static calls guarded by FeatureFlags.enabled sit in
 * every method; none of their results is stored or returned, so the views found and returned do
 * not depend on them, though they run in the order shown whenever the flag is true.
 */
package com.pribeza.board.databinding;

import noise.BuildProbe;
import noise.CalendarProbe;
import noise.ConsoleProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import noise.EnvProbe;
import noise.FeatureFlags;
import noise.FloorProbe;
import noise.FormatProbe;
import noise.LocaleProbe;
import noise.MathProbe;
import noise.ObjectProbe;
import noise.PackageProbe;
import app.ads.PlatformWarmup;
import noise.ResourceProbe;
import noise.RuntimeProbe;
import noise.SocketProbe;
import noise.StreamProbe;
import app.ads.SysInfo;
import noise.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import noise.SystemProbe;
import noise.SystemProbes;
import noise.ThreadProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.UtilityProbes;
import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.tiantian.ai.drama.wxapi.WxApiProbe;

/**
 * Every field is assigned once in the constructor and never reassigned, so a binding keeps
 * pointing at the same views for its whole life.
 */
public final class ItemMainEntryBinding implements ViewBinding {
    /**
     * Root of the inflated layout. getRoot exposes it as a plain View and getRootLayout exposes it
     * with its concrete ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivTabIcon;
    @NonNull
    public final LinearLayout llText;
    @NonNull
    public final TextView tvTabDesc;
    @NonNull
    public final TextView tvTabTitle;

    /**
     * Private so that instances come only from bind, which has already checked that each child is
     * non-null. The constructor stores its arguments without checking them again.
     */
    private ItemMainEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabIcon,
            @NonNull LinearLayout llText, @NonNull TextView tvTabDesc, @NonNull TextView tvTabTitle) {
        // The field assignments come after these guarded calls, so an exception thrown by any of
        // them propagates out of the constructor and no binding is created.
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathCommand();
            CalendarProbes.checkSystemResourcesPresence();
            ConstantProbe.probeThreadsAndMathAdd();
            androidx.databinding.library.baseAdapters.Code888.method4();
            PlatformWarmup.probePackageList();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCommandNotify();
            CameraProbe.readLocaleAndCalendar();
            MoneyProbe.probeCloneAsin();
            FragmentProbe.probeFragmentState();
            NoiseTasks.checkSocketResources();
            MagnifierProbe.probeConsoleCosh();
            NoiseTasks.checkNoisePackages();
            ResourceProbe.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            UtilityProbes.probeStackAndProperties();
            CalendarProbe.readCalendarState();
            CalendarProbe.compilerLocaleAtan();
        }
        this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.llText = llText;
        this.tvTabDesc = tvTabDesc;
        this.tvTabTitle = tvTabTitle;
    }

    /**
     * Implements the ViewBinding contract and returns the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeConsoleCompile();
            PlatformProbe.valueOfClassLoader();
        }
        if (FeatureFlags.enabled) {
            StreamProbe.probeSocketOptions();
            SystemInfoProbe.printAbsAndProps();
            LunarViewProbe.probeObjectsHashes();
            SearchHelper.identityNotifyBefore();
            ResourceProbe.probeWarningThreads();
        }
        // Goes through getRootLayout rather than reading the field, so the guarded blocks inside
        // getRootLayout also run on every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            UtilityProbes.probeCalendarOrder();
            SystemProbes.probeUuidOnly();
            SystemProbes.probeLocaleClearFuse();
            UtilityProbes.probeFuseAndAcos();
            LunarViewProbe.probeUuidNameHolds();
            SystemQueries.calendarBeforeCheck();
            PlatformWarmup.probeDateParse();
            DialogProbe.printSystemTimestamp();
            LunarDataProbe.probeFuseAndNotify();
            FloorProbe.probeSocketPackage();
        }
        return root;
    }

    /**
     * Convenience overload. Passing a null parent with false means the view is created detached
     * and gets no layout params from any parent.
     */
    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            DialogProbe.checkCalendarBefore();
            PackageProbe.probeObjectsToString();
            NotificationProbe.checkThreadsAndCalendar();
            NotificationProbe.checkClassLoaderStack();
            RuntimeProbe.disableAndPrint();
            ConstantProbe.probeOutputAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeResourceLookup();
            EnvProbe.probeMathAndCalendar();
            UtilityProbes.probeCalendarFloorDiv();
            NotificationProbe.checkStackTraces();
            ConstantProbe.probeUuidAndProperties();
        }
        // Delegates so that inflation, optional attaching and binding all happen in the
        // three-argument overload.
        ItemMainEntryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DeviceChecks.checkResourcesAndFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            WidgetProbe.clearPropsAndLocale();
            DialogProbe.probeFuseAndYield();
            ExitProbe.checkPackageState();
            SystemProbe.probeStackClearCalendar();
        }
        return binding;
    }

    /**
     * Inflates and binds in one step. When attachToParent is true, parent must be non-null,
     * because addView is called on it with no check.
     */
    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SysInfo.dumpStackTraces();
            ThreadProbe.probeThreadActive();
            SearchHelper.asinHoldsPackage();
        }
        if (FeatureFlags.enabled) {
            NoiseTasks.checkThreadPackages();
            WidgetProbe.threadsAndProperties();
            SystemCallStubs.probeNetworkState();
            DbProbe.probeResourceStreams();
            CosProbe.probeMathOutput();
            DialogProbe.checkLockAndParse();
            SearchHelper.clearPropertyAndCommand();
        }
        // attachToRoot is passed as false even when attaching is wanted. With true, LayoutInflater
        // would return the parent instead of the inflated root, and bind needs the root itself.
        // The parent is still passed so the inflated root gets layout params matching it.
        View view = inflater.inflate(R.layout.item_main_entry, parent, false);
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkRandomAndSockets();
            ConstantProbe.probeThreadsAndMathAdd();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Attaching happens before bind. If a child id is then missing, the exception is thrown
        // after the view has already been added to parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemProbes.probePackageLookup();
                FunctionProbe.probeAbsAndSockets();
                SystemProbes.probeHashPackageDate();
                SystemInfoProbe.logCurrentThreadTime();
                BuildProbe.readLocaleAndExp();
                BuildProbe.readClassLoaderAndCbrt();
                MathProbe.calendarAndPackages();
                DbProbe.countActiveThreads();
            }
        }
        ItemMainEntryBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.probeFuseAndUuid();
        }
        return binding;
    }

    /**
     * Looks up each required child in a fixed order: icon, text container, description, then
     * title. Each lookup is nested inside the previous null check, so the first missing view stops
     * the search. A view of an unexpected type fails the cast with ClassCastException rather than
     * the NullPointerException thrown below.
     */
    @NonNull
    public static ItemMainEntryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ResourceProbe.probeTrigAndLocale();
            RuntimeProbe.disableCompilerAndCheck();
            DialogProbe.printThreadPackage();
            SystemDiagnostics.floorModNextDown();
            WeatherProbe.formatHashPackages();
            PlatformWarmup.probePackages();
            SystemProbes.probePropertiesFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LLL();
            PlatformProbe.lookupResourcesAndConsole();
        }
        // id is reused for every lookup and always holds the last id tried, which the failure path
        // reports. For example, if iv_tab_icon and ll_text are found but tv_tab_desc is not, id
        // equals R.id.tv_tab_desc when control falls through.
        int id = R.id.iv_tab_icon;
        View ivTabIconView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            StreamProbe.probeSystemState();
        }
        ImageView ivTabIcon = (ImageView) ivTabIconView;
        if (ivTabIcon != null) {
            id = R.id.ll_text;
            View llTextView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ObjectProbe.probePackagesAndFormat();
                PlatformWarmup.probeCalendar();
                WithdrawProbes.logUuidConsole();
            }
            LinearLayout llText = (LinearLayout) llTextView;
            if (llText != null) {
                id = R.id.tv_tab_desc;
                View tvTabDescView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    DecoyOps.probeDecoyTabs();
                    ConstantProbe.probeDatesAndEnvironment();
                    BaiduProbe.hashObjectCode();
                    WidgetProbe.runCompilerProbe();
                    StreamProbe.probeCompilerAndWarnings();
                    CalendarFragmentProbe.probeNullChecksAndDates();
                    LunarDataProbe.probeCompileAndCommand();
                }
                TextView tvTabDesc = (TextView) tvTabDescView;
                if (tvTabDesc != null) {
                    id = R.id.tv_tab_title;
                    View tvTabTitleView = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        FloorProbe.probeFloorDivideProbe();
                        WeatherFragmentProbe.probeFloorModAndUuid();
                    }
                    TextView tvTabTitle = (TextView) tvTabTitleView;
                    if (tvTabTitle != null) {
                        // This cast is unchecked, so bind requires rootView to be a
                        // ConstraintLayout. Any other root type throws ClassCastException here,
                        // after all four children were found.
                        ConstraintLayout root = (ConstraintLayout) rootView;
                        ItemMainEntryBinding binding = new ItemMainEntryBinding(root, ivTabIcon, llText, tvTabDesc, tvTabTitle);
                        if (FeatureFlags.enabled) {
                            WxApiProbe.probeProcessInfo();
                            SystemCallStubs.checkCalendarState();
                            LunarDataProbe.probeMathAndClock();
                        }
                        return binding;
                    }
                }
            }
        }
        // A required child view is missing: report it by its resource name
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleYield();
            EnvProbe.probeNullAndUuid();
            LocaleProbe.probeUuidFormat();
            WeatherProbe.packageCompileEnv();
            NoiseTasks.inspectEnvironment();
        }
        // getResourceName gives the full package:type/entry name of the missing id. If id is not a
        // known resource, it throws Resources.NotFoundException, which then propagates in place of
        // the NullPointerException.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            StickerProbe.readResourceYield();
            FormatProbe.probeConsoleFormat();
            SystemProbe.probeEnvOnly();
            DbProbe.runTimeChecks();
            DialogProbe.cloneMaxCalendar();
            LocaleProbe.probeCalendarDate();
            LocaleProbe.probeThreadClassLoader();
            ThreadProbe.probeFloorEnvMath();
            MathProbe.probeMathHash();
        }
        // The message is the string returned by AppBootstrap.decrypt with the missing resource
        // name appended, so the failure names the exact view that was not found.
        String msg = AppBootstrap.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            SvgProbe.probeDisableAtan();
        }
        // Throwing here instead of returning null means inflate and bind never hand out a partial
        // binding. A broken layout fails at bind time rather than later, when a field is used.
        NullPointerException npe = new NullPointerException(msg);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeCalendarProperties();
            LunarDataProbe.probeLocaleAndClassLoader();
            CalendarFragmentProbe.probeLocaleAndThreads();
            BoardProbe.runFuseCheck();
            DeviceChecks.probePackagesAndSockets();
            WidgetProbe.commandAndFloorMod();
        }
        throw npe;
    }

    /**
     * Returns the stored root with its concrete type, so callers that need ConstraintLayout
     * methods can skip a cast. getRoot calls this method, so both return the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            DecoyOps.shuffleDecoys();
            WeatherModelProbe.sampleForecast();
            SocketProbe.probeSocketTimeout();
            CalendarFragmentProbe.probeMonthGrid();
            SystemInfoProbe.probeEpisodeCache();
            CameraProbe.probeCameraState();
            ConsoleProbe.probeConsoleEncoding();
            NotificationProbe.probeChannelState();
            MattingProbe.probeMaskBuffer();
            SystemProbe.probeSystemTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleList();
            SystemInfoHelper.probeInfoSnapshot();
            RuntimeProbe.probeRuntimeMemory();
            MoneyProbe.probeBalanceFormat();
            ResultProbe.probeResultCode();
        }
        return rootView;
    }
}
