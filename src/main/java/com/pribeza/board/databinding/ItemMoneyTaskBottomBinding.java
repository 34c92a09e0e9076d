/*
 * Binding for the item_money_task_bottom layout, whose root is a LinearLayout and which exposes no
 * child views. The one-argument inflate passes to the three-argument inflate with no parent. That
 * method inflates the layout, adds it to the parent if asked, and hands the view to bind, which
 * wraps the root or throws NullPointerException when it is null. Blocks guarded by
 * FeatureFlags.enabled run extra argument-free static calls whose results the binding never uses.
 */
package com.pribeza.board.databinding;

import probe.CalendarProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probe.FeatureFlags;
import app.ads.NoiseProbes;
import probe.ObjectProbes;
import app.ads.PlatformWarmup;
import probe.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probe.SystemInfoProbe;
import probe.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe3;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import probe.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantChecks;
import com.belvalio.browser.db.DbChecks;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionChecks;
import com.belvalio.browser.function.network.NetworkChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkChecks;
import com.belvalio.browser.model.ModelChecks;
import com.belvalio.browser.model.calendar.CalendarModelChecks;
import com.belvalio.browser.model.camera.CameraChecks;
import com.belvalio.browser.model.matting.MattingChecks;
import com.belvalio.browser.model.money.MoneyModelChecks;
import com.belvalio.browser.model.weather.WeatherModelChecks;
import com.belvalio.browser.provider.ProviderChecks;
import com.belvalio.browser.service.notification.NotificationChecks;
import com.belvalio.browser.ui.activity.ad.AdChecks;
import com.belvalio.browser.ui.activity.exit.ExitChecks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierChecks;
import com.belvalio.browser.ui.activity.news.NewsChecks;
import com.belvalio.browser.ui.activity.search.SearchChecks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicChecks;
import com.belvalio.browser.ui.activity.weather.WeatherChecks;
import com.belvalio.browser.ui.adapter.AdapterChecks;
import com.belvalio.browser.ui.dialog.DialogChecks;
import com.belvalio.browser.ui.fragment.FragmentChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentChecks;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentChecks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewChecks;
import com.belvalio.browser.ui.widget.sticker.StickerChecks;
import com.belvalio.browser.utils.UtilChecks;
import com.belvalio.browser.utils.svg.SvgChecks;

import net.tiantian.ai.drama.wxapi.WxApiChecks;

/**
 * Holds only the root, because bind looks up no child IDs for this layout.
 */
public final class ItemMoneyTaskBottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind. The guarded blocks run before the field is
     * assigned, so a throw from them leaves no binding.
     */
    private ItemMoneyTaskBottomBinding(@NonNull LinearLayout rootView) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.iI1ilI();
            ExitChecks.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            ConstantChecks.nextDownFloat();
            SystemProbe17.probeUuidCalendar();
            SimilarPicChecks.probeUuidFromString();
            MoneyModelChecks.probeCompileAdd();
            BrowserHelper.warmUpBrowser();
            ProviderChecks.formatOnly();
            UtilityProbes.probeUuidAndClone();
            ProviderChecks.packageLookupMath();
            SystemProbe12.probeHoldsLock();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeDiagnosticsState();
            UtilChecks.probeUtilsState();
            MattingChecks.localeAndAtanProbe();
            FragmentChecks.probeFragmentState();
            AdapterChecks.probeRuntimeState();
            WeatherModelChecks.probePrintResources();
            WeatherFragmentChecks.probeWeatherState();
        }
        this.rootView = rootView;
    }

    /**
     * Delegates to getRootLayout, so both return the same LinearLayout; the return type is widened
     * to View for ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCoshBefore();
            ModelChecks.formatCurrentTime();
            ProviderChecks.formatDateAndPackage();
        }
        if (FeatureFlags.enabled) {
            WxApiChecks.probeCalendarAndPrint();
            MoneyNetworkChecks.probeHashesAndLocale();
            ModelChecks.checkDateFormatting();
            FunctionChecks.probeDateNotify();
        }
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ConstantChecks.nextDownFloat();
            SystemProbe17.probeStrictMathAndLocale();
            CalendarViewChecks.probeAcos();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root with no lookup. Repeated calls give the same instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            MoneyNetworkChecks.probeFormatAndConsole();
            SystemProbe6.sampleThreadAndMath();
            SystemProbe15.probeExpCosh();
            DbChecks.computeHyperbolic();
            UtilChecks.checkSystemResourceAndDisable();
            AdapterChecks.probeRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            NewsChecks.cbrtCalendarProbe();
            MattingChecks.yieldAndNonNullCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeSystemState();
            SystemProbe6.maxCommandProbe();
            MattingChecks.floorDivAndFormat();
            MoneyModelChecks.probeCbrtFormat();
            FragmentChecks.probeSocketsMath();
            ModelChecks.printEnvAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method7();
            CameraChecks.acosAndPackage();
            SystemProbe14.probeProcessState();
            SystemProbe7.probeThreadAndCalendar();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The result is not attached to any parent, and the
     * caller must add getRoot() itself.
     */
    @NonNull
    public static ItemMoneyTaskBottomBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            NetworkChecks.runIdentityNonNull();
            WxApiChecks.probeProcessInfo();
            UtilityProbes.probeCalendarBefore();
            BrowserHelper.resetBrowserState();
            CalendarSystemProbe.probeUuidFromBytes();
        }
        if (FeatureFlags.enabled) {
            DbChecks.clearSystemFlags();
            ObjectProbes.probeObjectsToString();
            ExitChecks.probeSystemInfo();
            DecoyOps.sampleSocketOptions();
            CalendarModelChecks.compareCalendarsAndMath();
            DialogChecks.formatCurrentDate();
            SystemProbe7.probeRuntimeEnvironment();
            androidx.databinding.Code888.method49();
        }
        ItemMoneyTaskBottomBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocaleAndLoaders();
            CameraChecks.readLocaleAndCalendar();
            LlLiLlLl.ILlll();
            CalendarSystemProbe.probeMathAndOutput();
            PlatformWarmup.warmUpLocale();
            CalendarViewChecks.probeFuseAndCompiler();
            SearchChecks.resourceAndAcos();
            ExitChecks.logBanner();
        }
        return binding;
    }

    /**
     * A non-null parent is used during inflation even when attachToParent is false.
     */
    @NonNull
    public static ItemMoneyTaskBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            DbChecks.readSystemProperties();
            BindingChecks.listPackages();
            AdChecks.sampleCpuLoad();
            NewsChecks.notifyCalendar();
            DeviceChecks.checkThreadAndResources();
            StickerChecks.readResourceYield();
            MoneyNetworkChecks.probeThreadIdentity();
        }
        if (FeatureFlags.enabled) {
            WeatherChecks.checkCompilerCommand();
            SystemInfoProbe.probeInfoSnapshot();
        }
        // Always passes false so the inflater never attaches. Attachment happens only through the
        // addView call below.
        View view = inflater.inflate(R.layout.item_money_task_bottom, parent, false);
        if (FeatureFlags.enabled) {
            CalendarProbe.collectSocketDates();
            ExitChecks.collectSystemStats();
            SystemProbe14.probeSocketOptions();
            SystemProbe.probeSocketNullCheck();
            AdChecks.checkMemoryState();
        }
        // Precondition: attachToParent true requires a non-null parent, since addView on null
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                NewsFragmentChecks.consoleAndFloorDivProbe();
            }
        }
        // bind runs after any attachment. With a view fresh from the inflater, the null check in
        // bind passes.
        ItemMoneyTaskBottomBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            NotificationChecks.checkNotificationState();
            SimilarPicChecks.probePackageEnv();
            LlLiLlLl.llll();
            SystemProbe15.checkNotifyUuid();
        }
        return binding;
    }

    /**
     * No child views are looked up here. The only checks are that the root is non-null and that it
     * casts to LinearLayout.
     */
    @NonNull
    public static ItemMoneyTaskBottomBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe3.parseDateAndPackage();
            WeatherChecks.checkCompilerCommand();
            SystemInfoHelper.probeCosineAndDate();
            SearchChecks.calendarEqualsCheck();
            SvgChecks.probePackagesDisable();
        }
        if (FeatureFlags.enabled) {
            FragmentChecks.probeExpNulls();
            CameraChecks.compileAndFloorDiv();
        }
        // Despite the @NonNull annotation, null is checked at run time; callers that pass null
        // anyway reach the throw below instead of a binding.
        if (rootView != null) {
            // Throws ClassCastException if the view is not a LinearLayout. That failure happens
            // before any binding exists.
            ItemMoneyTaskBottomBinding binding = new ItemMoneyTaskBottomBinding((LinearLayout) rootView);
            if (FeatureFlags.enabled) {
                SystemProbe9.probeFormatAndCalendar();
                CalendarModelChecks.compareCalendarAndAcos();
                SystemProbe9.probeFloatsAndSockets();
                ModelChecks.formatCurrentTime();
                NoiseTasks.compileClassesAndMax();
                MagnifierChecks.probePackageMath();
                NoiseProbes.probeLoaderState();
                SystemProbe7.probeCompilerAndWarnings();
                SystemInfoHelper.printConsoleString();
            }
            return binding;
        }
        // The message is only the string from AppBootstrap.decrypt. No resource name is added,
        // because no child ID was looked up.
        NullPointerException exception = new NullPointerException(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe12.probeNextDownHolds();
            StickerChecks.probeStickerState();
            SystemDiagnostics.dumpStackTraces();
            CalendarProbe.clearCalendarResource();
            WeatherFragmentChecks.probeAbs();
            WeatherChecks.getPropertiesOnly();
            SystemProbe14.probeSystemFlags();
            androidx.databinding.Code888.method4();
            ConstantChecks.probeStringFormatAndCompiler();
            PlatformWarmup.probeCalendar();
        }
        // Thrown after the guarded block, so those calls run on every null-root failure before
        // bind exits.
        throw exception;
    }
}
