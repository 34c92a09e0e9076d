/*
 * Holds the views of the item_main_tools layout: a ConstraintLayout root with an icon, three text
 * views and a divider. Instances come from the one-argument inflate, which passes to the
 * three-argument inflate with no parent. That method inflates the layout, adds it to the parent if
 * asked, and hands the view to bind. bind looks up each child by ID in a fixed order and either
 * builds the binding through the private constructor or throws NullPointerException naming the
 * first missing ID. Blocks guarded by FeatureFlags.enabled run extra argument-free static calls
 * whose results the binding never uses.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probe.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probe.SystemDiagnostics;
import probe.SystemInfoProbe;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import probe.SystemProbes;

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

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantChecks;
import com.belvalio.browser.db.DbChecks;
import com.belvalio.browser.db.drama.DramaDbChecks;
import com.belvalio.browser.function.FunctionChecks;
import com.belvalio.browser.function.cos.CosChecks;
import com.belvalio.browser.function.network.NetworkChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkChecks;
import com.belvalio.browser.function.network.result.ResultChecks;
import com.belvalio.browser.function.report.ReportChecks;
import com.belvalio.browser.model.ModelChecks;
import com.belvalio.browser.model.calendar.CalendarModelChecks;
import com.belvalio.browser.model.camera.CameraChecks;
import com.belvalio.browser.model.matting.MattingChecks;
import com.belvalio.browser.model.money.MoneyModelChecks;
import com.belvalio.browser.model.weather.WeatherModelChecks;
import com.belvalio.browser.model.withdraw.WithdrawChecks;
import com.belvalio.browser.provider.ProviderChecks;
import com.belvalio.browser.service.notification.NotificationChecks;
import com.belvalio.browser.ui.activity.ActivityChecks;
import com.belvalio.browser.ui.activity.ad.AdChecks;
import com.belvalio.browser.ui.activity.exit.ExitChecks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierChecks;
import com.belvalio.browser.ui.activity.news.NewsChecks;
import com.belvalio.browser.ui.activity.weather.WeatherChecks;
import com.belvalio.browser.ui.adapter.AdapterChecks;
import com.belvalio.browser.ui.dialog.DialogChecks;
import com.belvalio.browser.ui.fragment.FragmentChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentChecks;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentChecks;
import com.belvalio.browser.ui.widget.WidgetChecks;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetChecks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewChecks;
import com.belvalio.browser.ui.widget.sticker.StickerChecks;
import com.belvalio.browser.utils.UtilChecks;
import com.belvalio.browser.utils.svg.SvgChecks;

import net.tiantian.ai.drama.wxapi.WxApiChecks;

/**
 * Every field is final and set once in the constructor, so a binding always refers to the same
 * views for its whole life.
 */
public final class ItemMainToolsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout. It is typed as ConstraintLayout
     * because bind casts the root view to that type before constructing.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.iv_icon. It is never null, because bind only constructs a binding after
     * every lookup has returned a view.
     */
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Declared as a plain View, so whatever view type carries R.id.v_divider in the layout is
     * accepted without a cast.
     */
    @NonNull
    public final View vDivider;

    /**
     * Private, so the only way in is bind, which has already checked that each view argument is
     * non-null.
     */
    private ItemMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
            @NonNull View vDivider) {
        // These guarded blocks run before any field is assigned. If one of them throws, the
        // constructor fails and no binding escapes.
        if (FeatureFlags.enabled) {
            SystemProbe12.probeMathCalendar();
            WidgetChecks.randomIdAndEnv();
            ConstantChecks.probeConstantsLocale();
            WxApiChecks.probeHiddenWarnings();
            CosChecks.probeEnvironment();
            FragmentChecks.probeHashAdd();
            SysInfo.formatDivideCalendar();
            SystemProbe6.compileNextDownProbe();
        }
        if (FeatureFlags.enabled) {
            WeatherModelChecks.probeClassPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probePackages();
            WithdrawChecks.formatNonNullStrings();
            ExitChecks.checkPackageState();
            ProviderChecks.probeLocaleAndPackages();
            NewsChecks.computeMaxAndThreads();
            EnvProbe3.probeMathAndCalendar();
            SvgChecks.probeCommandYield();
            SystemProbe3.formatStringAndAcos();
        }
        // The fields are assigned last, in the same order as the parameters. Nothing else writes
        // them afterwards.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * object; only the declared type is widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe10.probeCalendarAndUuid();
            CameraChecks.packagesAndFuse();
            StickerChecks.computeAbsAndPackages();
            CalendarViewChecks.probeUuidFromBytes();
            WithdrawChecks.checkCalendarMath();
            SystemDiagnostics.queryClassLoaderAbs();
            ExitChecks.logLocaleInfo();
            SystemProbe9.probeCalendarConsole();
        }
        if (FeatureFlags.enabled) {
            DialogChecks.checkThreadLock();
            SystemDiagnostics.checkNullAtan();
            PlatformWarmup.checkDisableWarnings();
            SystemProbe12.probeAddClassLoader();
            SystemProbe15.probeSystemStatus();
            DeviceChecks.runCalendarAndConsoleChecks();
            WidgetChecks.logCalendarClear();
            BaiduWidgetChecks.collectDebugInfo();
        }
        // The root is fetched through getRootLayout rather than read from the field directly, so
        // that method's guarded calls also run on every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            AdapterChecks.readSystemEnvironment();
            WidgetChecks.disableWarningAndCalendar();
            WeatherModelChecks.probeAbsValue();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root without any new view lookup. Calling it repeatedly yields the same
     * instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeFuseAndUuid();
            ExitChecks.formatCurrentDate();
            NewsChecks.compileAndHashPackages();
            ModelChecks.formatCurrentTime();
            UtilityProbes.probeArcsine();
            ExitChecks.probeSystemInfo();
            SysInfo.probeNetworkFormat();
            SystemProbe13.probeCalendarParse();
            SystemProbe4.probeHoldsEnv();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            DeviceChecks.checkUuidParsing();
            SystemInfoProbe.probeStringThreads();
            WeatherFragmentChecks.probeCompileAndDateParse();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The new views have no parent, so the caller must add
     * getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WithdrawChecks.clearConsoleProps();
            CalendarSystemProbe.probeSocketsAndPackages();
            ResultChecks.probeExpStackActive();
            PlatformWarmup.probeFuse();
            NotificationChecks.checkUuidAndFormat();
        }
        if (FeatureFlags.enabled) {
            ConstantChecks.nextDownFloat();
            SvgChecks.probeClearMax();
            SystemProbe12.probeCbrtUuid();
            SysInfo.probeCompilerAndPackages();
            SystemProbe15.floorDivideSample();
            FunctionChecks.probeSocketsBefore();
            SystemProbe10.probeCbrtAndPackages();
        }
        // With a null parent and false, the three-argument overload never reaches addView, so no
        // parent can be touched here.
        ItemMainToolsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            NotificationChecks.runCalendarChecks();
        }
        return binding;
    }

    /**
     * A non-null parent is used for inflation either way; attachToParent only decides whether the
     * new root is also added to it.
     */
    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            UtilChecks.lookupSystemResource();
            BindingChecks.probeRuntimeState();
            BrowserHelper.prepareBrowserState();
            SystemProbe10.probeResourcesAndPackagesOpt();
            SystemProbe12.probeAddClassLoader();
            ProviderChecks.mathFormatProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeNotifyActiveOut();
            BaiduWidgetChecks.clearAndThreads();
            BrowserHelper.warmBrowser();
            AdChecks.tickClock();
            CalendarSystemProbe.probePackageAndThreads();
            NetworkChecks.yieldThread();
            WidgetChecks.formatAndCheckStrings();
            WxApiChecks.probeHiddenWarnings();
        }
        // false is always passed so that the inflater itself never attaches. A non-null parent
        // still lets the inflater build layout params suited to that parent. Attachment, when
        // requested, happens once in the addView call below.
        View view = inflater.inflate(R.layout.item_main_tools, parent, false);
        if (FeatureFlags.enabled) {
            CosChecks.probeClassLoaderResources();
            WeatherChecks.commandUuidTraces();
            CalendarViewChecks.probeMaxAndUuid();
            WithdrawChecks.randomResourceLookup();
            SystemProbe10.probeFormatAndResources();
        }
        // Precondition: attachToParent true needs a non-null parent, since parent.addView on null
        // throws NullPointerException. The view is appended as the parent's last child.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemProbe10.probeProperties();
                SystemProbe12.probeAtan();
                SystemProbe2.probeStackState();
                NewsFragmentChecks.syncNewsFragmentState();
                WeatherModelChecks.probeEnvLookup();
                SysInfo.floorDivTwo();
                MoneyModelChecks.probeClearProperty();
                ModelChecks.probeThreadState();
                NoiseProbes.probeLocaleAndPackages();
                CalendarSystemProbe.probeUuidFromBytes();
            }
        }
        // bind runs after the optional addView. If a child is missing and bind throws, the view
        // has already been added to the parent.
        ItemMainToolsBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            StickerChecks.formatDateNow();
            SystemProbe7.probeSocketOptions();
            ExitChecks.formatCurrentDate();
            BindingChecks.probeIdentity();
            MattingChecks.envAndClearPropertyProbe();
            WeatherModelChecks.probeCoshAdd();
            ActivityChecks.hashDecodedString();
            CameraChecks.localeAndResource();
        }
        return binding;
    }

    /**
     * The root's subtree is searched for the five IDs in order: iv_icon, tv_action, tv_desc,
     * tv_title, v_divider. Each nested if proceeds only when the previous lookup found a view.
     */
    @NonNull
    public static ItemMainToolsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            NewsFragmentChecks.syncNewsFragment();
            SystemProbe17.probeExpCalendar();
            BindingChecks.probePropertiesAndTime();
        }
        if (FeatureFlags.enabled) {
            DialogChecks.runAsinAndDates();
            SystemProbe10.probeResourceAndAbs();
            BindingChecks.probeIdentity();
            SystemProbes.probeUuidAtanCompiler();
            ReportChecks.probeResourcesAndProperties();
            ModelChecks.checkPackagesAndHash();
        }
        // id always holds the ID currently being looked up, so on failure it names the first
        // missing child. For example, if iv_icon and tv_action are found but tv_desc is not, id
        // equals R.id.tv_desc when control falls to the error path. Later IDs are never looked up.
        int id = R.id.iv_icon;
        ImageView ivIcon = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            BaiduWidgetChecks.warmUpSystemState();
        }
        if (ivIcon != null) {
            id = R.id.tv_action;
            TextView tvAction = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                CalendarSystemProbe.probeLocaleAndThreads();
                SystemProbe12.probeLocaleDateFormat();
                MattingChecks.probeMattingDiagnostics();
                SystemProbe4.probeAcosString();
            }
            if (tvAction != null) {
                id = R.id.tv_desc;
                TextView tvDesc = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    DbChecks.computeAbsMax();
                    CalendarViewChecks.probeNonNullAndTrace();
                    CalendarModelChecks.generateUuidAndHashing();
                    WeatherModelChecks.probeHiddenWarning();
                    SystemProbes.probeFormatAndResources();
                    WeatherChecks.disableWarningsOnly();
                    NoiseProbes.probeThreadYieldPackages();
                }
                if (tvDesc != null) {
                    id = R.id.tv_title;
                    TextView tvTitle = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        StickerChecks.generateRandomUuid();
                        DialogChecks.checkDateNonNull();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        MoneyNetworkChecks.probeMathAndResources();
                        PlatformWarmup.probeSockets();
                        CalendarSystemProbe.probeMathAndIdentity();
                        SystemProbe.probeSystemTimers();
                    }
                    if (tvTitle != null) {
                        id = R.id.v_divider;
                        View vDivider = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            BaiduWidgetChecks.inspectPackages();
                            SystemProbe10.probeRandomAndOutput();
                            ReportChecks.checkLocaleAndPackages();
                            CalendarModelChecks.generateRandomIdsAndFormat();
                            SystemProbes.probeIdentityToString();
                            AdChecks.sampleCpuLoad();
                            WxApiChecks.probeFormatting();
                            MoneyModelChecks.probeEnvAsin();
                            MoneyNetworkChecks.probeNullChecksCalendar();
                            SystemDiagnostics.checkNullAtan();
                        }
                        if (vDivider != null) {
                            // Every lookup succeeded. The cast throws ClassCastException if the
                            // passed root is not a ConstraintLayout, even when all children exist.
                            ItemMainToolsBinding binding = new ItemMainToolsBinding((ConstraintLayout) rootView, ivIcon, tvAction, tvDesc, tvTitle, vDivider);
                            if (FeatureFlags.enabled) {
                                FunctionChecks.probeAcosLoader();
                                SystemProbe6.exponentAndAbs();
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null. The success path always returns
        // before this point.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            SystemProbe13.probeSocketPackages();
        }
        // getResourceName turns the integer ID into its full resource name, in the form
        // package:id/entry, so the message shows the readable name rather than a number.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            SystemProbes.probeActiveThreads();
            SystemProbe2.compileAndHashProbe();
            CalendarModelChecks.yieldCurrentThread();
            WeatherFragmentChecks.probeYieldAndPrint();
            ConstantChecks.probeOutputAndStackTraces();
        }
        // The message is the string returned by AppBootstrap.decrypt with the missing resource
        // name appended after it.
        String message = AppBootstrap.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            DramaDbChecks.printClassLoaderInfo();
            MattingChecks.pingCurrentThread();
            ActivityChecks.atanAndHoldLock();
            AdapterChecks.readSystemEnvironment();
            MagnifierChecks.probeAbsAndPackages();
            EnvProbe3.probeSystemInfo();
            FragmentChecks.probeStringNulls();
        }
        // The exception is created first and thrown only after the guarded block below, so those
        // calls run on every failure before control leaves bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeDateFormatting();
            NetworkChecks.lookupPackage();
            ExitChecks.logBanner();
            ResultChecks.probeFuseThreadHash();
            DbChecks.collectEnvironmentInfo();
            NetworkChecks.generateUuid();
            StickerChecks.parseLocaleUuid();
            ConstantChecks.probeConstantsLocale();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        throw exception;
    }
}
