/*
 * Builds a ViewBinding for the item_day_seven layout, which has a FrameLayout root with two
 * TextViews (dayTv and tv_money) and a plain View (view_signed). Both inflate overloads end in
 * bind. bind looks up the three children in a fixed order and stops at the first missing one,
 * throwing a NullPointerException whose message names that id. getRoot returns the same root
 * object as getRootLayout. Blocks guarded by FeatureFlags.enabled call static helpers and discard
 * their results, so with the flag false only the binding work remains.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import probes.LocaleProbes;
import probes.MathProbes;
import app.ads.NoiseProbes;
import probes.RuntimeProbes;
import probes.StartupProbes;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import probes.ThreadProbes;
import probes.TimeProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

/**
 * Cannot change after construction. The constructor is private and is called only from bind, after
 * all three lookups succeed.
 */
public final class ItemDaySevenBinding implements ViewBinding {
    /**
     * Layout root, cast from the view passed to bind. It is never the parent the view may be
     * attached to.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Text view with id dayTv. This id is camelCase while the other two use underscores, and bind
     * relies on these exact ids.
     */
    @NonNull
    public final TextView dayTv;

    /**
     * Text view with id tv_money, looked up only after dayTv was found.
     */
    @NonNull
    public final TextView tvMoney;

    /**
     * Kept as a plain View, so bind does no cast for it and accepts any widget class under
     * view_signed.
     */
    @NonNull
    public final View viewSigned;

    /**
     * Stores the parameters unchanged after the guarded blocks. Those blocks get no reference to
     * this object, so they cannot see the fields before assignment.
     */
    private ItemDaySevenBinding(@NonNull FrameLayout rootView, @NonNull TextView dayTv,
            @NonNull TextView tvMoney, @NonNull View viewSigned) {
        if (FeatureFlags.enabled) {
            StartupProbes.probeStartup();
            SystemProbe2.probeTimeZone();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDialogState();
            ThreadProbes.probeThreadName();
            com.belvalio.browser.widget.sticker.StickerProbes.probeStickerState();
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            com.belvalio.browser.model.matting.MattingProbes.probeEdges();
            com.pribeza.board.UtilityProbes.probeUtilityLocale();
            ThreadProbes.probeThreadPriority();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgSize();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.probeCalendarAfter();
            NoiseProbes.probeCeilMath();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeWidgetSize();
            com.belvalio.browser.model.weather.WeatherProbes.probeWeatherCity();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentState();
            com.belvalio.browser.function.report.SystemInfoProbe.probeReportQueue();
            com.belvalio.browser.model.matting.MattingProbes.probeAlpha();
            com.belvalio.browser.player.ExoProbes.probePlayerState();
            EnvProbe3.probeClock();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeCalendarState();
            com.belvalio.browser.model.matting.MattingProbes.probeBlend();
            com.belvalio.browser.player.ExoProbes.probePlayerBuffer();
        }
        this.rootView = rootView;
        this.dayTv = dayTv;
        this.tvMoney = tvMoney;
        this.viewSigned = viewSigned;
    }

    /**
     * Looks up the children in order (dayTv, then tv_money, then view_signed) and returns as soon
     * as all three are found. Any null result falls through the nested ifs to the error path
     * below.
     */
    @NonNull
    public static ItemDaySevenBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeNewsFeed();
            com.belvalio.browser.player.ExoProbes.probePlayerClock();
        }
        if (FeatureFlags.enabled) {
            MathProbes.probeRound();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHistory();
        }
        // id tracks the child currently being looked up, so after a failed lookup it still holds
        // that child's id for the message. For example, if dayTv and tv_money exist but
        // view_signed does not, id ends as R.id.view_signed.
        int id = R.id.dayTv;
        View dayTvView = rootView.findViewById(R.id.dayTv);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.probeReportTime();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarTerms();
            SystemProbe.probeCalendarSet();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeWidgetLayout();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDialogTheme();
            RuntimeProbes.probeUptime();
            com.belvalio.browser.service.notification.NotificationProbes.probeChannel();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings();
            com.belvalio.browser.function.FunctionProbes.probeFunctionState();
        }
        // A view of the wrong class under dayTv throws a ClassCastException here rather than the
        // NullPointerException below; a null passes the cast.
        TextView dayTv = (TextView) dayTvView;
        if (dayTv != null) {
            // id moves forward before the lookup, so it is already correct if this lookup fails.
            id = R.id.tv_money;
            View tvMoneyView = rootView.findViewById(R.id.tv_money);
            if (FeatureFlags.enabled) {
                SystemProbe2.probeDisplay();
                com.belvalio.browser.provider.ProviderProbes.probeProviderState();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDialogSize();
            }
            TextView tvMoney = (TextView) tvMoneyView;
            if (tvMoney != null) {
                id = R.id.view_signed;
                View viewSigned = rootView.findViewById(R.id.view_signed);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
                    MathProbes.probeCeil();
                    com.belvalio.browser.service.notification.NotificationProbes.probeNotificationState();
                    com.belvalio.browser.function.network.money.SystemProbeUtil.probeWalletState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState();
                    androidx.databinding.Code888.method23();
                    com.belvalio.browser.constant.SystemProbes.probeConstants();
                }
                // The binding is built only when all three children are non-null. The cast throws
                // a ClassCastException if the layout root is not a FrameLayout.
                if (viewSigned != null) {
                    FrameLayout rootLayout = (FrameLayout) rootView;
                    ItemDaySevenBinding binding = new ItemDaySevenBinding(rootLayout, dayTv, tvMoney, viewSigned);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.weather.WeatherProbes.probeWeatherUnit();
                    }
                    return binding;
                }
            }
        }
        // Reached only when a lookup returned null. Because of the nesting, any lookups after the
        // failed one were skipped.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeThreadGroup();
            NoiseProbes.probeRandomMath();
            androidx.databinding.Code888.method9();
        }
        // Throws Resources.NotFoundException if these resources do not know id, which would
        // replace the intended NullPointerException.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.checkModelState();
            com.belvalio.browser.provider.ProviderProbes.probeProviderAuthority();
            EnvProbe3.probeRandom();
            DecoyOps.checkEmptyAndTime();
        }
        // The message ends with the full resource name of the missing id; the text before it comes
        // from AppBootstrap.decrypt.
        String message = AppBootstrap.decrypt("").concat(resourceName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherFragment();
            com.belvalio.browser.function.cos.CosProbes.probeUpload();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeNewsTime();
        }
        // Always thrown on this path, so no binding with a null child is ever returned.
        throw exception;
    }

    /**
     * Same as inflate(inflater, null, false): the root is not attached and gets no LayoutParams
     * from a parent.
     */
    @NonNull
    public static ItemDaySevenBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarRoll();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeWidgetTheme();
        }
        if (FeatureFlags.enabled) {
            StartupProbes.probeStartupTime();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeWidgetState();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentArgs();
            EnvProbe3.probeLoader();
            SystemProbe15.checkSocketTime();
        }
        ItemDaySevenBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeMathRound();
            DecoyOps.checkLocaleAndTime();
            com.belvalio.browser.model.withdraw.WithdrawProbes.probeWithdrawState();
            com.belvalio.browser.function.FunctionProbes.probeFunctionTime();
            com.belvalio.browser.model.SystemInfoProbe.checkModelLocale();
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbes.probeScreenState();
            BindingProbes.probeBindingState();
            com.belvalio.browser.service.notification.NotificationProbes.probeNotificationTime();
            com.belvalio.browser.model.withdraw.WithdrawProbes.probeWithdrawRecord();
            ThreadProbes.probeThreadState();
        }
        return binding;
    }

    /**
     * Returns getRootLayout's FrameLayout as a View, as ViewBinding requires. The guarded calls
     * around it do not change the result.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            NoiseProbes.probeHashMath();
            SystemInfoHelper.probeDefaults();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
        }
        if (FeatureFlags.enabled) {
            ThreadProbes.probeThreadId();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentTag();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        FrameLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.probeCalendarCompare();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraInfo();
            com.belvalio.browser.widget.sticker.StickerProbes.probeStickerSize();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectAdConfig();
            com.belvalio.browser.BrowserHelper.probeBrowserLocale();
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbes.probeScreenSize();
        }
        return rootLayout;
    }

    /**
     * Inflates item_day_seven, adds it to parent when attachToParent is true, then binds the
     * inflated root.
     */
    @NonNull
    public static ItemDaySevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            SystemProbe13.probeMathSignum();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarHolidays();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCode();
        }
        if (FeatureFlags.enabled) {
            LocaleProbes.probeDefaultLocale();
            BindingProbes.probeBindingLocale();
            com.belvalio.browser.constant.SystemProbes.probeDefaults();
            BindingProbes.probeBindingLocale();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarWeekday();
        }
        // Always inflates with attachToRoot false, so the returned view is the layout root.
        // Passing true would return parent, and bind would then search parent. parent still
        // supplies the LayoutParams.
        View view = inflater.inflate(R.layout.item_day_seven, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDialogLocale();
            com.belvalio.browser.function.network.BoardProbe.probeNetworkType();
        }
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.probeDefaults();
                com.belvalio.browser.model.matting.MattingProbes.probeOutline();
                MathProbes.probeHypot();
                TimeProbes.probeNanoTime();
                com.belvalio.browser.constant.SystemProbes.probeLimits();
            }
        }
        // bind always gets the inflated root, so attaching does not change which view the lookups
        // search.
        ItemDaySevenBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbes.probeProviderTime();
        }
        return binding;
    }

    /**
     * Returns the stored root unchanged, the same object that getRoot hands out.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            TimeProbes.probeMillis();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResultBody();
        }
        return rootView;
    }
}
