/*
 * Binds the views of the activity_guide_oppo_net layout to typed public fields. The three-argument
 * inflate turns the layout into a view tree, optionally adds it to a parent, and hands it to bind.
 * bind looks up each required child by id, casts it and builds the holder; getRoot and
 * getConstraintRoot give back the ConstraintLayout at the top of the tree. If a required child is
 * absent, bind throws a NullPointerException built from the resource name of the first id it
 * failed to find. Blocks guarded by FeatureFlags.enabled sit between these steps and make static
 * calls whose return values are never used by the binding.
 */
package com.pribeza.board.databinding;

import probes.CalendarProbe;
import probes.CompilerProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.DivisionProbe;
import probes.EnvProbe;
import probes.FeatureFlags;
import probes.HashProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import app.ads.NoiseProbes;
import probes.PackageProbe;
import app.ads.PlatformWarmup;
import probes.PropertyProbe;
import probes.SocketProbe;
import probes.StateProbe;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import probes.SystemProbes;
import probes.ValueProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * 教程（oppo 网络）页的布局绑定类，实现 {@link ViewBinding}。
 */
public final class ActivityGuideOppoNetBinding implements ViewBinding {

    /**
     * Top-level view of the inflated layout. bind passes the same ConstraintLayout object here and
     * to root, so both fields refer to one instance; this one stays private and is reached through
     * getRoot or getConstraintRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * Same object as rootView, because bind passes its cast root layout for both constructor
     * parameters; it is exposed as a public field alongside the private one.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * Declared as the custom WaveTextView, so bind's cast at tv_action2 throws ClassCastException
     * if the layout places another widget type under that id.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View: bind never casts the divider or vClose and only checks that they
     * exist.
     */
    @NonNull
    public final View vActionDivider;

    @NonNull
    public final View vClose;

    private ActivityGuideOppoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vActionDivider,
            @NonNull View vClose) {
        // These flag-guarded calls run before any field is assigned and take no arguments, so
        // nothing from them reaches the stored views.
        if (FeatureFlags.enabled) {
            NoiseProbes.probeFormatAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar();
            com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsOnly();
            CalendarProbe.probeCalendarState();
            com.belvalio.browser.db.SystemProbe.runDbCheck();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();
            HashProbe.probeHashFuse();
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.sampleThreadMath();
            SysInfo.formatMessage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarEquality();
            com.belvalio.browser.function.SystemProbe.probeFloorEnv();
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarCompile();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash();
            SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.model.matting.SystemProbe.resourceAndCommandProbe();
        }
        // Plain one-to-one assignment; rootView and root receive the same object from bind.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vActionDivider = vActionDivider;
        this.vClose = vClose;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getConstraintRoot,
     * widened to View; the flag-guarded calls before and after do not change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.runBrowserCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleClearDisable();
            LocaleProbe.probeLocaleAndDates();
            SystemProbe.probeCalendarNotify();
            SysInfo.resetCalendarAndFuse();
            com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackages();
        }
        // Delegates to getConstraintRoot so both accessors share one source of the root.
        ConstraintLayout constraintRoot = getConstraintRoot();
        if (FeatureFlags.enabled) {
            CalendarProbe.probeLocaleThreads();
            com.belvalio.browser.similar_pic.SystemProbe.probeConsoleDate();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
            com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommand();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeStringAndAbs();
            com.belvalio.browser.player.NoiseTasks.checkSocketResources();
        }
        return constraintRoot;
    }

    /**
     * 以 {@link ConstraintLayout} 类型返回根布局。
     */
    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentState();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.player.NoiseTasks.probePlayerState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFields();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            StateProbe.runStateCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsInfo();
            com.belvalio.browser.model.money.SystemProbe.probeBalanceState();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarState();
        }
        // Returns the field without any lookup, so repeated calls yield the same instance.
        return rootView;
    }

    /**
     * Convenience form for callers with no parent: it is the three-argument inflate with a null
     * parent and attachToParent false, so the returned tree is detached and the layout's root
     * layout params are not resolved against any parent.
     */
    @NonNull
    public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.computeExp();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourcesAndTime();
            ValueProbe.probeFloorEnvMath();
            HashProbe.probeCalendarAndLocale();
            com.belvalio.browser.model.weather.WeatherNoise.probeHashAndPackages();
        }
        if (FeatureFlags.enabled) {
            DecoyOps.parseAndClearProperty();
            com.belvalio.browser.function.network.BoardProbe.runNetworkCheck();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidDateLookup();
            LocaleProbe.probeUuidCalendar();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeClockAndLocale();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
        }
        // A null parent is allowed only because attachToParent is false here; the three-argument
        // method would otherwise call addView on null.
        ActivityGuideOppoNetBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            CompilerProbe.probeCompileAndThreads();
            PlatformWarmup.probeCalendar();
            SystemProbes.probeClearPropsUuid();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            CompilerProbe.probeNextDownAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyUuidClone();
        }
        return binding;
    }

    /**
     * Inflates the layout, attaches it to parent only when attachToParent is true, then binds.
     * Passing a null parent with attachToParent true fails with a NullPointerException at addView.
     */
    @NonNull
    public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAddExact();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSocketsAndPackages();
            PlatformWarmup.probeCommand();
            com.belvalio.browser.utils.svg.SystemProbe.probeResourcesOutput();
            com.belvalio.browser.model.SystemInfoProbe.clearPropertyChecks();
        }
        // The parent is given to LayoutInflater so it can build layout params for the root, but
        // attachment is passed as false; attaching happens in the step below so that bind always
        // receives the inflated root itself and not the parent.
        View view = inflater.inflate(R.layout.activity_guide_oppo_net, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.lookupResource();
            com.belvalio.browser.function.SystemProbe.probeSocketsHashes();
            EnvProbe.probeLockState();
            androidx.databinding.Code888.method36();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourcesAndTime();
            CompilerProbe.probeParseAndExp();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeStackClearProperty();
            CompilerProbe.probeArcsine();
            SocketProbe.probeLocaleAndPackage();
        }
        // The add happens before bind, so if bind then throws for a missing id, the view has
        // already been added to parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemProbe.probeMathPackages();
            }
        }
        // Any exception from bind propagates unchanged to the caller of inflate.
        ActivityGuideOppoNetBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.drama.fragment.SystemProbes.checkFloorThreads();
            com.belvalio.browser.model.calendar.CalendarNoise.computeHyperbolicCosine();
            SystemDiagnostics.probeResources();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.runWidgetCheck();
            PlatformWarmup.probeCalendar();
            com.belvalio.browser.BrowserHelper.runBrowserCheck();
            com.belvalio.browser.model.SystemInfoProbe.checkPackagesAndHash();
            EnvProbe.probeEnvState();
            com.belvalio.browser.function.report.SystemInfoProbe.compileAndReadResources();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndDates();
            PropertyProbe.clearPropsAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
            SystemProbe.probeEnvPackages();
        }
        // Declared outside the labeled block so its last value survives a break and can be turned
        // into a resource name for the error message.
        int id;
        // The block exits normally only through the return at its end; every break jumps to the
        // error path that follows it.
        missingId:
        {
            // id is set before each lookup, so if this view is missing the error path reports
            // iv_close.
            id = R.id.iv_close;
            // findViewById searches rootView and its descendants and returns null when no view has
            // the id.
            View closeRaw = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                PackageProbe.packageCloneCbrt();
            }
            // Casting null succeeds in Java, so the null check can come after the cast; a view of
            // the wrong type instead fails right here with ClassCastException, not with the
            // missing-view error.
            ImageView closeView = (ImageView) closeRaw;
            if (closeView == null) {
                break missingId;
            }

            id = R.id.lottie_animation;
            View lottieRaw = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.checkNullsAndMath();
                MathProbe.probeMathBounds();
                com.belvalio.browser.widget.sticker.StickerDecoys.querySocketOptions();
                com.belvalio.browser.similar_pic.SystemProbe.probeMathAddExact();
                com.belvalio.browser.model.camera.SystemProbe.randomUuidAndTrig();
                com.belvalio.browser.model.matting.SystemProbe.runMattingCheck();
                BindingNoise.listPackages();
                SocketProbe.probeSocketOptions();
                com.belvalio.browser.drama.fragment.SystemProbes.probeYieldProps();
            }
            // Same cast-then-check pattern; the lottie view must be a LottieAnimationView or the
            // cast throws.
            LottieAnimationView lottieView = (LottieAnimationView) lottieRaw;
            if (lottieView == null) {
                break missingId;
            }

            id = R.id.rb_no_tips;
            View cbRaw = rootView.findViewById(R.id.rb_no_tips);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.SystemInfoProbe.checkNullObject();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropsAndFloor();
                DecoyOps.sampleCalendarEquality();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
                CompilerProbe.probeMaxAndCommand();
            }
            // The field is named rbNoTips but is typed as a CheckBox; the cast requires that type
            // under rb_no_tips.
            CheckBox noTipsBox = (CheckBox) cbRaw;
            if (noTipsBox == null) {
                break missingId;
            }

            // The root is cast directly and not looked up by id, so no id is recorded for it; a
            // layout whose root is not a ConstraintLayout throws ClassCastException here, after
            // the first three lookups have already succeeded.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.tv_action1;
            View action1Raw = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemInfoProbe.checkConsoleAndEnv();
                EnvProbe.probeRuntimeState();
                com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
                com.belvalio.browser.similar_pic.SystemProbe.probeUuidConsole();
                com.belvalio.browser.model.withdraw.WithdrawProbe.listPackagesLoader();
                com.belvalio.browser.function.network.BoardProbe.runIdentityNonNull();
                com.belvalio.browser.similar_pic.SystemProbe.probeMathUuid();
                com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
                ValueProbe.probeValueOf();
                DecoyOps.countActiveThreads();
            }
            // tv_action1 only has to be a TextView, so subclasses such as Button would also pass
            // the cast.
            TextView action1View = (TextView) action1Raw;
            if (action1View == null) {
                break missingId;
            }

            id = R.id.tv_action2;
            View action2Raw = rootView.findViewById(R.id.tv_action2);
            if (FeatureFlags.enabled) {
                CompilerProbe.probeCompilerOnly();
                com.belvalio.browser.function.SystemProbe.probeCompilerAndHash();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.runNewsCheck();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState();
            }
            // Requires the WaveTextView widget specifically; a plain TextView under tv_action2
            // fails the cast.
            WaveTextView action2View = (WaveTextView) action2Raw;
            if (action2View == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            View subtitleRaw = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.stringifyObject();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runDisplayChecks();
                PropertyProbe.probeFloorAndPackage();
                com.belvalio.browser.utils.svg.SystemProbe.probeCompileFuse();
            }
            // Ordinary TextView lookup; if subtitle is missing, id is R.id.tv_subtitle and every
            // earlier view has been found.
            TextView subtitleView = (TextView) subtitleRaw;
            if (subtitleView == null) {
                break missingId;
            }

            id = R.id.tv_title;
            View titleRaw = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.player.NoiseTasks.inspectSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
                com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
                PlatformWarmup.probePackageList();
                com.belvalio.browser.model.matting.SystemProbe.atanAndCbrtProbe();
                com.belvalio.browser.model.money.SystemProbe.probeThreadPackage();
                SocketProbe.checkMathAndLookup();
                ValueProbe.probePackages();
            }
            // Last cast in the sequence; the two views after it are kept uncast.
            TextView titleView = (TextView) titleRaw;
            if (titleView == null) {
                break missingId;
            }

            id = R.id.v_action_divider;
            View dividerRaw = rootView.findViewById(R.id.v_action_divider);
            if (FeatureFlags.enabled) {
                SystemProbe.calendarClear();
                DeviceChecks.compileClassesCheck();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState();
                com.belvalio.browser.db.SystemProbe.checkResourceAccess();
                com.belvalio.browser.drama.fragment.SystemProbes.probeRandomUuid();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages();
                com.belvalio.browser.model.withdraw.WithdrawProbe.yieldCompilerState();
                com.belvalio.browser.function.network.BoardProbe.runNetworkCheck();
                com.belvalio.browser.function.SystemProbe.probeResourceCalendar();
                com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield();
            }
            // The divider is only checked for presence; its type is not constrained.
            if (dividerRaw == null) {
                break missingId;
            }

            id = R.id.v_close;
            View vCloseRaw = rootView.findViewById(R.id.v_close);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.SystemProbe.probeAsin();
                com.belvalio.browser.model.SystemInfoProbe.checkAcosAndPackages();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
                DeviceChecks.checkFormatsAndTopApp();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.yieldAndExp();
                com.belvalio.browser.model.money.SystemProbe.probeCommandNonNull();
                SystemDiagnostics.collectEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            // Last required view; passing this check means all nine lookups succeeded and the
            // constructor's non-null expectations hold.
            if (vCloseRaw == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, with rootLayout passed twice to
            // fill both rootView and root.
            ActivityGuideOppoNetBinding binding = new ActivityGuideOppoNetBinding(rootLayout, closeView,
                    lottieView, noTipsBox, rootLayout, action1View, action2View, subtitleView, titleView,
                    dividerRaw, vCloseRaw);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.SystemProbe.probeCoshCbrt();
                com.belvalio.browser.model.money.SystemProbe.probePackageLookup();
                com.belvalio.browser.similar_pic.SystemProbe.probeThreadCurrent();
                com.pribeza.board.UtilityProbes.clearSystemProperty();
                EnvProbe.probeNullChecks();
            }
            return binding;
        }
        // Reached only through a break. For example, if the layout lacks tv_title, then iv_close
        // through tv_subtitle were found, id was last set to R.id.tv_title, and that id is
        // reported.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.pribeza.board.UtilityProbes.probeUuidAndClone();
            com.belvalio.browser.model.weather.WeatherNoise.probeYieldDown();
            SystemProbe.probeOutputDate();
            SocketProbe.probeMiscMath();
            PropertyProbe.checkConsoleAndLoader();
            androidx.databinding.Code888.method15();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleSockets();
            SystemInfoHelper.probeCosineAndDate();
        }
        // getResourceName returns the full name of the recorded id in package:type/entry form; it
        // throws Resources.NotFoundException if the id has no resource entry.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatLocaleAndClear();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocaleAndThreads();
            EnvProbe.hashing();
            BindingNoise.compareCalendars();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The message is the string returned by AppBootstrap.decrypt followed directly by the
        // resource name, with no separator added here.
        String message = com.pribeza.board.AppBootstrap.decrypt("").concat(resourceName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.computeCbrtFloor();
        }
        // NullPointerException is used to report a required view that is absent from the layout;
        // the exception is created here but not thrown until after the flag-guarded block.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarNoise.queryCalendarAndEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clearNewsState();
            DivisionProbe.floorDivideProbe();
            com.belvalio.browser.utils.svg.SystemProbe.probeFuse();
        }
        // bind never returns null: it either returns a fully populated holder or ends here by
        // throwing.
        throw e;
    }
}
