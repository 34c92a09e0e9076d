/*
 * Binds the settings screen layout R.layout.fragment_settings_drama to typed view fields: one
 * NativeAdView, one TextView and six ShapeTextViews under a FrameLayout root. Both inflate
 * overloads end in the three-argument inflate. That method inflates the layout, attaches it to the
 * parent if asked, and passes the root to bind. bind looks up each child by id in a fixed order
 * and calls the private constructor only when all seven are found; otherwise it throws a
 * NullPointerException naming the first id it could not find. getRoot and getRootLayout both
 * return the stored root. Every method also contains blocks of static calls guarded by
 * FeatureFlags.enabled, and the binding does not use their return values.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import ads.FeatureFlags;
import app.ads.NoiseProbes;
import ads.ResourceProbes;
import ads.RuntimeProbes;
import ads.StartupProbes;
import app.ads.SysInfo;
import ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Instances are built only by bind, after every lookup has succeeded. Every field is final and
 * assigned once in the constructor, so callers see the same non-null views for the life of the
 * binding.
 */
public final class FragmentSettingsDramaBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to FrameLayout there. A layout whose root is some other
     * view type therefore fails with ClassCastException inside bind, not later when getRoot is
     * called.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found under R.id.native_ad_view. It is the first id bind checks, so if it is missing, that
     * id is reported even when later views are also absent.
     */
    @NonNull
    public final NativeAdView nativeAdView;

    /**
     * This is a plain TextView, unlike the other text fields, which are ShapeTextView. bind casts
     * the view found under R.id.tv_mine to TextView, so a ShapeTextView in the layout still fits
     * here.
     */
    @NonNull
    public final TextView tvMine;

    /**
     * The first of six ShapeTextView fields. bind looks them up in this order: del_user, feedback,
     * privacy, push, useragreement, version. That order decides which missing id ends up in the
     * exception message.
     */
    @NonNull
    public final ShapeTextView tvSettingDelUser;

    @NonNull
    public final ShapeTextView tvSettingFeedback;

    @NonNull
    public final ShapeTextView tvSettingPrivacy;

    @NonNull
    public final ShapeTextView tvSettingPush;

    @NonNull
    public final ShapeTextView tvSettingUseragreement;

    /**
     * The version entry is the last lookup in bind. The constructor is reached only after this
     * view has been found and cast.
     */
    @NonNull
    public final ShapeTextView tvSettingVersion;

    /**
     * The constructor is private, and bind is its only caller. It does no null checks of its own
     * and relies on the nested checks in bind, so a new caller would have to repeat those checks
     * to keep the fields non-null.
     */
    private FragmentSettingsDramaBinding(@NonNull FrameLayout rootView, @NonNull NativeAdView nativeAdView,
            @NonNull TextView tvMine, @NonNull ShapeTextView tvSettingDelUser,
            @NonNull ShapeTextView tvSettingFeedback, @NonNull ShapeTextView tvSettingPrivacy,
            @NonNull ShapeTextView tvSettingPush, @NonNull ShapeTextView tvSettingUseragreement,
            @NonNull ShapeTextView tvSettingVersion) {
        // These three guarded blocks run before any field is assigned. If one of their calls
        // throws, the exception leaves the constructor and bind never gets a binding object.
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFuseState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.model.money.SystemProbe.probeStackDate();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
            SystemProbe2.readEnvironmentValues();
            com.belvalio.browser.provider.SystemQueries.packagesAndResources();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
            DecoyOps.sampleThreadsAndLoader();
            SystemProbe3.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.checkConsoleAndFormat();
            com.belvalio.browser.provider.SystemQueries.expAndCalendar();
            SystemProbes3.probePackageLookup();
            com.belvalio.browser.utils.svg.SystemProbe.probeFuseAndRoots();
            com.belvalio.browser.constant.SystemProbes.probeFormatAndExp();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbes3.probeSystemProps();
            SystemDiagnostics.parseDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.formatStringsAndStacks();
            BindingProbes.probeCalendarState();
            com.belvalio.browser.db.drama.SystemInfoProbe.clearPropsAndFormat();
            SystemProbe2.probeCompilerAndEnv();
            DecoyOps.runDecoyChecks();
            com.belvalio.browser.drama.fragment.SystemProbes.probeUuidClear();
        }
        // Only references are stored here. The views stay in the inflated hierarchy, which owns
        // them, so changes made through these fields show up on screen.
        this.rootView = rootView;
        this.nativeAdView = nativeAdView;
        this.tvMine = tvMine;
        this.tvSettingDelUser = tvSettingDelUser;
        this.tvSettingFeedback = tvSettingFeedback;
        this.tvSettingPrivacy = tvSettingPrivacy;
        this.tvSettingPush = tvSettingPush;
        this.tvSettingUseragreement = tvSettingUseragreement;
        this.tvSettingVersion = tvSettingVersion;
    }

    /**
     * Fulfils the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View. Code that needs FrameLayout methods should call getRootLayout instead of casting.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkSystemResource();
            com.belvalio.browser.function.network.result.SystemProbe.probeAbsFormatPrint();
            com.belvalio.browser.constant.SystemProbes.probeUuidAndProperties();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkSocketsAndEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeStringAndAbs();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndNotify();
            SystemProbes.probePropertiesAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndFormat();
            ResourceProbes.probeResources();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarNonNull();
            com.belvalio.browser.db.drama.SystemInfoProbe.disableTopAppWarning();
            com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndClock();
            com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
            com.belvalio.browser.model.SystemInfoProbe.checkFuseResource();
        }
        // The root comes through getRootLayout rather than the field directly, so both accessors
        // share one path and always return the same instance.
        FrameLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar();
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentState();
        }
        return rootLayout;
    }

    /**
     * Inflates with no parent. Because LayoutInflater gets a null root, the layout_* attributes on
     * the layout's outer element are not turned into LayoutParams; whoever later adds the view
     * must supply them.
     */
    @NonNull
    public static FragmentSettingsDramaBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomIdAndEnv();
            com.belvalio.browser.player.NoiseTasks.checkThreadPackages();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFormatFloor();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fromStringAndClearProp();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();
            SystemDiagnostics.probeConsoleAndUuid();
            SystemProbe2.checkFloatingMath();
        }
        // Delegates with a null parent and attachToParent false. The attach branch in the
        // three-argument overload is therefore skipped, and the null parent is never dereferenced.
        FragmentSettingsDramaBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            NoiseProbes.disableWarningsAndProbe();
            com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeMoneyState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
            EnvProbe3.probeResourceLookup();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndFormat();
            com.belvalio.browser.utils.svg.SystemProbe.probePackageLookup();
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            SystemInfoHelper.printConsoleString();
        }
        return binding;
    }

    /**
     * If attachToParent is true, parent must be non-null, because it is dereferenced for addView.
     * If it is false, parent may be null; when given, LayoutInflater uses it only to create
     * LayoutParams for the root.
     */
    @NonNull
    public static FragmentSettingsDramaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            DecoyOps.sampleHashAndParse();
            StartupProbes.probeStartupState();
            com.belvalio.browser.function.network.result.SystemProbe.probeCbrtCoshNotify();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks();
        }
        if (FeatureFlags.enabled) {
            DecoyOps.sampleStackTracesAndDates();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            SystemProbe7.probeLocalState();
            com.belvalio.browser.utils.SystemInfoProbe.printStringAndUuid();
            BindingProbes.probeObjectStrings();
            com.belvalio.browser.provider.SystemQueries.holdsLockProbe();
            SystemProbe6.printHashYield();
            DeviceChecks.checkDatesAndCompiler();
        }
        // attachToRoot is always false here, even when the caller wants attaching. With true,
        // LayoutInflater would return the parent instead of the layout root, bind would then
        // search and cast the parent, and the FrameLayout cast could fail.
        View root = inflater.inflate(R.layout.fragment_settings_drama, parent, false);
        if (FeatureFlags.enabled) {
            EnvProbe3.probeUuidAndPackages();
            SystemProbe5.floorDisableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyUuidClone();
            SystemProbe2.clearPropertiesAndProbe();
            com.belvalio.browser.BrowserHelper.prepareBrowser();
            com.belvalio.browser.model.matting.SystemProbe.hashAndDisableWarning();
            SystemProbe7.probeLocalCache();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndTrig();
            SystemProbe5.coshGetenvHash();
            com.belvalio.browser.model.weather.WeatherProbes.probePrintResources();
        }
        // Attaching happens by hand after inflation so that root keeps pointing at the layout's
        // own FrameLayout. If this flag is true and parent is null, addView throws
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.probeHoldsLock();
                LlLiLlLl.l1Lll();
                SysInfo.probeEnvironment();
                com.belvalio.browser.model.weather.WeatherProbes.probeEnvironmentVariables();
                SystemProbe.probePackageList();
                DecoyOps.probeConsoleAndDates();
                com.belvalio.browser.model.weather.WeatherProbes.probeHashCodeDivision();
                com.belvalio.browser.player.NoiseTasks.scanPackages();
                SystemProbe12.probeCosh();
                SystemProbe.probeExpStack();
            }
        }
        // bind runs after the view is attached. If a lookup fails, the exception leaves root
        // already added to parent, and the caller is left with a partly set-up hierarchy.
        FragmentSettingsDramaBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeCompilerOnly();
            SystemProbe9.probeExpAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableWarningsCheck();
        }
        return binding;
    }

    /**
     * Works on any view whose subtree holds the expected ids, since findViewById searches rootView
     * and its descendants. rootView itself must be a FrameLayout; that cast happens only on the
     * success path, when all seven views have been found.
     */
    @NonNull
    public static FragmentSettingsDramaBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.floorCheck();
            com.belvalio.browser.model.weather.WeatherProbes.probeThreadCount();
            SystemInfoHelper.printConsoleString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeResourceMax();
            com.belvalio.browser.function.SystemProbe.probeExpMath();
            SystemProbe14.probeLocaleAndLoaders();
            DecoyOps.checkFuseAndNonNull();
        }
        // i always holds the id currently being looked up. Each step sets it before its lookup, so
        // when control falls out of the nesting, i names the failing view. Example: if
        // native_ad_view and tv_mine are found but tv_setting_del_user is not, i is
        // R.id.tv_setting_del_user when the error path reads it.
        int i = R.id.native_ad_view;
        View nativeAdView = rootView.findViewById(i);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFuseYield();
        }
        // Each level of nesting casts its view and goes on to the next lookup only when the view
        // is non-null. The first null skips every later lookup and drops straight to the error
        // path after the nested blocks.
        if (nativeAdView != null) {
            // The null check does not check the type. If the view with this id is not a
            // NativeAdView, this cast throws ClassCastException instead of the
            // NullPointerException thrown below.
            NativeAdView nativeAdView2 = (NativeAdView) nativeAdView;
            i = R.id.tv_mine;
            // The id is passed again as a constant rather than through i, but both hold
            // R.id.tv_mine, so the error path still names the right view.
            View tvMine = rootView.findViewById(R.id.tv_mine);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeExp();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                SystemInfoHelper.compileAndReadEnv();
                com.belvalio.browser.BrowserHelper.initBrowserHelper();
                com.belvalio.browser.model.SystemInfoProbe.checkValueOfAndSockets();
                EnvProbe3.probeNullAndUuid();
                com.belvalio.browser.function.network.BoardProbe.runFloorModPackage();
                SystemProbes3.probeObjectsToString();
                SysInfo.probeResources();
            }
            if (tvMine != null) {
                // Casting to TextView accepts any TextView subclass found under this id.
                TextView tvMine2 = (TextView) tvMine;
                i = R.id.tv_setting_del_user;
                View tvSettingDelUser = rootView.findViewById(R.id.tv_setting_del_user);
                if (FeatureFlags.enabled) {
                    DeviceChecks.printDiagnostics();
                    SystemProbe15.checkFuseState();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResultDiagnostics();
                    com.belvalio.browser.db.drama.SystemInfoProbe.checkHoldsLockAndPackages();
                    com.belvalio.browser.provider.SystemQueries.localeAndPackages();
                    com.belvalio.browser.model.weather.WeatherProbes.probeCalendarLock();
                    com.belvalio.browser.function.network.result.SystemProbe.probeFloorHoldsUuid();
                    com.belvalio.browser.model.money.SystemProbe.probeLocaleValueOf();
                    LlLiLlLl.Ll1l1lI();
                }
                if (tvSettingDelUser != null) {
                    // From here on, each found view is cast to ShapeTextView, so a plain TextView
                    // under one of these ids fails with ClassCastException.
                    ShapeTextView tvSettingDelUser2 = (ShapeTextView) tvSettingDelUser;
                    i = R.id.tv_setting_feedback;
                    View tvSettingFeedback = rootView.findViewById(R.id.tv_setting_feedback);
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.probeCalendarProperties();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndTrig();
                        com.belvalio.browser.model.money.SystemProbe.probeFloorTopApp();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
                        SystemProbe13.probeCalendarCompiler();
                    }
                    if (tvSettingFeedback != null) {
                        ShapeTextView tvSettingFeedback2 = (ShapeTextView) tvSettingFeedback;
                        i = R.id.tv_setting_privacy;
                        View tvSettingPrivacy = rootView.findViewById(R.id.tv_setting_privacy);
                        if (FeatureFlags.enabled) {
                            NoiseProbes.probeSystemEnvironment();
                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatMathThread();
                            SysInfo.compileAndParse();
                            com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
                            com.belvalio.browser.function.SystemProbe.probeAbsCalendarClear();
                            com.belvalio.browser.utils.SystemInfoProbe.printSystemState();
                            com.belvalio.browser.function.SystemProbe.probeHoldsLock();
                        }
                        if (tvSettingPrivacy != null) {
                            ShapeTextView tvSettingPrivacy2 = (ShapeTextView) tvSettingPrivacy;
                            i = R.id.tv_setting_push;
                            View tvSettingPush = rootView.findViewById(R.id.tv_setting_push);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.db.SystemProbe.parseUuidString();
                            }
                            if (tvSettingPush != null) {
                                ShapeTextView tvSettingPush2 = (ShapeTextView) tvSettingPush;
                                i = R.id.tv_setting_useragreement;
                                View tvSettingUseragreement = rootView.findViewById(R.id.tv_setting_useragreement);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.function.network.result.SystemProbe.probeAbsOnly();
                                    com.belvalio.browser.function.network.money.SystemProbeUtil.probeUuidThreads();
                                }
                                if (tvSettingUseragreement != null) {
                                    ShapeTextView tvSettingUseragreement2 = (ShapeTextView) tvSettingUseragreement;
                                    i = R.id.tv_setting_version;
                                    View tvSettingVersion = rootView.findViewById(R.id.tv_setting_version);
                                    if (FeatureFlags.enabled) {
                                        SystemProbes2.probePackages();
                                        com.belvalio.browser.db.drama.SystemInfoProbe.printFormattedInfo();
                                        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndParseDates();
                                        SystemProbe7.resetCalendarAndUuid();
                                        SystemInfoHelper.compileAndReadEnv();
                                        com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource();
                                    }
                                    if (tvSettingVersion != null) {
                                        ShapeTextView tvSettingVersion2 = (ShapeTextView) tvSettingVersion;
                                        // Reached only when all seven lookups have returned
                                        // non-null views. rootView is cast to FrameLayout only
                                        // here, so a wrong root type is not noticed while any
                                        // child is missing.
                                        FragmentSettingsDramaBinding binding = new FragmentSettingsDramaBinding((FrameLayout) rootView, nativeAdView2, tvMine2, tvSettingDelUser2, tvSettingFeedback2, tvSettingPrivacy2, tvSettingPush2, tvSettingUseragreement2, tvSettingVersion2);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.function.report.SystemInfoProbe.formatCurrentDate();
                                            LlLiLlLl.iiIIil11();
                                            UtilityProbes.probeMathAndLoaders();
                                            androidx.databinding.Code888.method33();
                                            SystemProbe3.readPropertiesAndFormatDate();
                                            com.belvalio.browser.provider.SystemQueries.flushProviderCache();
                                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathResources();
                                            com.belvalio.browser.BrowserHelper.startBrowserHelper();
                                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatMathThread();
                                        }
                                        // This is the only return in bind. Leaving the nested
                                        // blocks without reaching it always means one lookup
                                        // returned null.
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // From here on is the failure path. The Resources of rootView are used so the numeric id
        // in i can be turned into a name a person can read.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceState();
            com.belvalio.browser.db.SystemProbe.probeDatabaseState();
            EnvProbe3.probeEnvironmentState();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyStack();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState();
            com.belvalio.browser.function.report.SystemInfoProbe.probeReportState();
            DeviceChecks.checkDeviceState();
        }
        // Resolves i, the id of the first view not found, to its full resource name, which
        // includes package, type and entry name. This string is what the final message adds.
        String missingId = resources.getResourceName(i);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.checkIdentityAndMath();
            DeviceChecks.checkEnvironmentAndUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageAndCosh();
            RuntimeProbes.probeCompilerOnly();
            DeviceChecks.checkThreadCountAndLoader();
            com.belvalio.browser.function.network.result.SystemProbe.probeNotifyPrint();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.dumpStackTraces();
        }
        // The message prefix comes from AppBootstrap.decrypt called with an empty string, so its
        // wording depends on that method. concat then appends the resource name of the missing
        // view.
        String message = AppBootstrap.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeWeatherState();
            com.belvalio.browser.adapter.PlatformProbe.probeAdapterState();
            RuntimeProbes.probeRuntimeFlags();
            DeviceChecks.checkThreadCountAndLoader();
            SystemInfoHelper.printConsoleString();
            com.belvalio.browser.provider.SystemQueries.packagesAndResources();
            SystemProbes.probeSystemState();
        }
        // A missing view is reported as a NullPointerException carrying the message built above.
        // Callers that catch it can read the failing id name from getMessage.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeDiagnosticState();
            com.belvalio.browser.function.SystemProbe.probeFunctionState();
        }
        // The throw is unconditional, so bind never returns null. Every exit is either a fully
        // filled binding or this exception.
        throw exception;
    }

    /**
     * Returns the FrameLayout stored by the constructor. It is the same instance on every call and
     * the same one getRoot returns, typed as FrameLayout so no cast is needed.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFuseEquals();
            com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar();
            com.belvalio.browser.model.weather.WeatherProbes.probeCalendarLock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLock();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.db.drama.SystemInfoProbe.loadSystemResources();
            StartupProbes.probeLocaleAndNetwork();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyTrace();
            DecoyOps.formatTemplateCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderResources();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarMath();
        }
        return rootView;
    }
}
