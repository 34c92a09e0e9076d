/*
 * Binds the views of a withdraw dialog layout to typed fields and tracks whether a rebind is
 * pending. The static block maps nine view ids to slots 1 through 9. The public constructor turns
 * the root into a ten-slot array with `mapBindings`, and the private constructor casts those slots
 * into the superclass fields, keeping slot 0 as the root. `mDirtyFlags` carries the pending state:
 * the constructor and `invalidateAll` set it, `hasPendingBindings` reads it, and `executeBindings`
 * clears it. Every step is interleaved with static calls that run only when `FeatureFlags.enabled`
 * is true; their results are never used here.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;

public class DialogDramaWithdrawBindingImpl extends DialogDramaWithdrawBinding  {

    /**
     * Null, so `mapBindings` is given no included-layout description and treats every mapped view
     * as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. Slot 0 belongs to the root, so
     * the indices here start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Static initializer code runs once, when the class is first initialized. If any guarded
        // call throws, initialization fails with `ExceptionInInitializerError` and the class
        // cannot be used afterwards.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.trigAndPackageProbe();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            app.ads.DecoyOps.runLocaleAndFuse();
            com.belvalio.browser.model.camera.CameraProbes.localeAndPackage();
        }
        if (FeatureFlags.enabled) {
            probes.FormatProbes.printFormatAndResources();
        }
        sIncludes = null;
        // The array must exist before the `put` calls below, and `sIncludes` and `sViewsWithIds`
        // must both be assigned exactly once, because they are static finals.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
            com.belvalio.browser.db.drama.DramaDbProbes.checkSocketsAndEnv();
            probes.UuidProbes.probeUuidPackages();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndEnvironment();
            probes.TraceProbes.probeDateAndTraces();
            probes.ClassLoaderProbes.addExactClassLoader();
            app.ads.DeviceChecks.checkThreadAndResources();
            BrowserHelper.runStartupChecks();
        }
        // Each index here must match the cast applied to the same slot in the private constructor.
        // For example, `view_bg_content` goes to slot 1, which is then cast to `ShapeView`; if the
        // index changes without the cast changing, the constructor throws `ClassCastException`.
        sViewsWithIds.put(R.id.view_bg_content, 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.parseLocaleUuid();
        }
        sViewsWithIds.put(R.id.view_bg_top, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.FragmentProbes.probeLocksYield();
            probes.CalendarResourceProbes.probeCalendarResource();
            probes.FormatProbes.checkNotifyAndEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.trigCalendarProbe();
            app.ads.NoiseProbes.probeThreadStacks();
        }
        sViewsWithIds.put(R.id.iv_top, 3);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11L();
            probes.CalendarResourceProbes.probeAcosAsinFloor();
        }
        sViewsWithIds.put(R.id.tv_balance_title, 4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedState();
            probes.FloorModProbes.probeFloorMods();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            probes.UuidParseProbes.probeUuidParse();
        }
        sViewsWithIds.put(R.id.tv_amount, 5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeCommandAndLocale();
            probes.ClassLoaderProbes.calendarSocketProbe();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedItems();
            com.belvalio.browser.model.money.MoneyProbes.probeAtanYield();
        }
        sViewsWithIds.put(R.id.tv_total_gold, 6);
        if (FeatureFlags.enabled) {
            probes.TraceProbes.probeSystemState();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.parseDateAndCommand();
            probes.FloorDivideProbes.floorDivideProbe();
            probes.CompileProbes.probeCompileAndThreads();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeClassLoaderAndUuid();
            com.belvalio.browser.function.FunctionProbes.probeSocketsBefore();
            probes.FloorDivideProbes.checkNotifyUuid();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.clearCalendarAndUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing();
        }
        sViewsWithIds.put(R.id.recycler_view, 7);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbes.probeCompileBefore();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageAndThreads();
            com.belvalio.browser.constant.ConstantProbes.probeSystemEnvAndProps();
            com.pribeza.board.databinding.BindingProbes.probeRuntimeState();
        }
        sViewsWithIds.put(R.id.tv_confirm, 8);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbes.probeAcosAndUuid();
            probes.ResourceUrlProbes.probeEnvironmentUrls();
            com.belvalio.browser.model.camera.CameraProbes.listPackagesAndFormat();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarSystem();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedRefresh();
        }
        // Slot 9 is the highest index, which is why `mapRootBindings` asks `mapBindings` for 10
        // slots: one root plus nine mapped views.
        sViewsWithIds.put(R.id.native_ad_view, 9);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeLocaleAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeFuseStatus();
        }
    }
    /**
     * The root `ConstraintLayout`, taken from slot 0 of the bindings array rather than from
     * `sViewsWithIds`.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Java requires `this(...)` to be the first statement, so the work that must happen before
     * delegation sits inside the static `mapRootBindings` call in the argument list. The guarded
     * block after it runs only once the whole private constructor has finished, including
     * `invalidateAll`.
     */
    public DialogDramaWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (FeatureFlags.enabled) {
            probes.UuidFormatProbes.probeAcosString();
            BrowserHelper.runStateChecks();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.probeIdentityAndConsole();
            probes.UuidParseProbes.probeClassLoaderResources();
            probes.DateParseProbe.parseDate();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.disableCompilerAndProbeLocale();
        }
    }

    // Runs the checks that precede the delegating constructor call and maps the layout's views.
    private static Object[] mapRootBindings(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.FragmentProbes.probeEnvUuid();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.probeCompilerCommand();
            probes.SocketOptionProbes.probeSocketOptions();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.parseDateAndCommand();
        }
        // `mapBindings` fills a 10-element array from the views found under `root`. For example,
        // the view with id `tv_amount` lands in `bindings[5]`, because `sViewsWithIds` pairs that
        // id with 5.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.floorAndUuid();
            com.belvalio.browser.constant.ConstantProbes.probeAcosAndUuid();
            probes.ThreadCountProbes.probeThreadCount();
            app.ads.DecoyOps.formatCurrentDate();
            com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
            probes.CompileProbes.probeNextDownAndParse();
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbes.atanAndHoldLock();
            probes.UuidFormatProbes.probeUuidFormat();
        }
        return bindings;
    }

    /**
     * Private so that it is reached only through the public constructor, which is what builds the
     * bindings array. The `0` passed to `super` is the count of observed local fields; there are
     * none, which matches `onFieldChange` never acting on a field.
     */
    private DialogDramaWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // `runPreBindChecks` runs as an argument expression, so it executes before the superclass
        // constructor, and it hands the same component straight back. The casts below assume each
        // slot holds exactly the named view type.
        super(runPreBindChecks(bindingComponent), root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.belvalio.browser.function.adloader.nativ.NativeAdView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[8]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[6]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[1]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[2]
            );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeNullCheck();
            com.belvalio.browser.db.drama.DramaDbProbes.checkCalendarEquals();
            probes.UuidProbes.probeUuidState();
            app.ads.DecoyOps.parseDatesAndPackages();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        }
        // -1L sets all 64 bits, marking everything dirty. `invalidateAll`, called further down,
        // then overwrites this with 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once the mapping has read it from the layout.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            com.belvalio.browser.model.matting.MattingProbes.coshAndConsoleProbe();
            com.belvalio.browser.constant.ConstantProbes.probeAcosAndUuid();
            probes.LocaleThreadProbes.probeLocaleThreads();
            probes.NullCalendarProbe.probeNullCalendar();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeHostEnvironment();
            com.belvalio.browser.drama.fragment.FragmentProbes.probeLocaleCommand();
        }
        // Attaches this binding to the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbes.probeMaxParseNext();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.sampleCalendarThreads();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
        }
        // Must come after the fields are assigned: it sets the dirty flag and requests a rebind,
        // which leads to `executeBindings` running on this fully built object.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbes.probeUuidDate();
            probes.UuidParseProbes.probeStringsAndSockets();
            BrowserHelper.runBindChecks();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects();
            probes.LocaleThreadProbes.probeMathAndDates();
            app.ads.NoiseProbes.probeFormatAndFuse();
            com.belvalio.browser.db.DbProbes.clearPropertyAndParse();
            com.belvalio.browser.constant.ConstantProbes.nextDownFloat();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        }
    }

    // Runs the checks that precede the superclass constructor call.
    private static androidx.databinding.DataBindingComponent runPreBindChecks(androidx.databinding.DataBindingComponent bindingComponent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbes.probeExpAndDate();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.probeExpAndDate();
            app.ads.DecoyOps.readSystemProperties();
            probes.CompileProbes.probeFloorDivAndAsin();
            com.belvalio.browser.drama.fragment.FragmentProbes.probeResourceMax();
            com.belvalio.browser.model.money.MoneyProbes.probeEnvFuse();
            com.belvalio.browser.model.camera.CameraProbes.acosAndPackage();
            app.ads.PlatformWarmup.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            probes.LocaleThreadProbes.probeEnvironment();
            com.belvalio.browser.player.NoiseTasks.formatStringMax();
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbes.formatCalendarClone();
            com.belvalio.browser.model.ModelProbes.probeNullCheck();
            com.belvalio.browser.model.calendar.CalendarModelProbes.sampleCalendarData();
        }
        return bindingComponent;
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbes.probeCalendarLock();
            probes.ClassLoaderProbes.absYieldProbe();
            probes.UuidParseProbes.probeDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            probes.CompileProbes.probeThreadYield();
            probes.FloorModProbes.probeResourceFormat();
            com.belvalio.browser.model.camera.CameraProbes.packagesAndFuse();
            com.belvalio.browser.db.DbProbes.inspectClassLoaders();
        }
        synchronized(this) {
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbes.checkSocketsAndUuid();
            probes.UuidFormatProbes.probeResourceConsole();
            com.belvalio.browser.model.weather.WeatherModelProbes.probeCalendarClone();
            com.pribeza.board.UtilityProbes.probeBoardState();
            app.ads.DeviceChecks.checkCalendarAndMath();
            probes.FloorModProbes.probeEnvPackages();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbes.probeSvgState();
            androidx.databinding.Code888.method52();
            com.belvalio.browser.utils.UtilsProbes.disableHiddenWarnings();
            probes.LocaleThreadProbes.probeLocaleThreads();
            app.ads.NoiseProbes.probeClassLoader();
            com.belvalio.browser.function.FunctionProbes.probeIdentityFloorMod();
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvAndLocale();
            probes.SocketOptionProbes.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.probeAsinEnv();
            probes.TraceProbes.probeThreadAndCalendar();
            com.belvalio.browser.model.ModelProbes.checkValueOfAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.probeNewsState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.nullAcosParse();
            probes.ThreadCountProbes.probeHyperbolic();
            probes.SystemEnvironmentCheck.checkSystemEnvironment();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.runDisplayChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.checkLockAndThreads();
                com.belvalio.browser.player.NoiseTasks.exponentSystemProps();
                com.belvalio.browser.drama.fragment.FragmentProbes.probeActiveCount();
                probes.ObjectStringProbes.probeObjectsToString();
                com.belvalio.browser.function.network.BoardProbe.runClassLoaderYield();
                probes.ObjectStringProbes.probeSystemProps();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting();
                com.belvalio.browser.model.calendar.CalendarModelProbes.sampleResourceAndDateData();
                com.belvalio.browser.drama.fragment.FragmentProbes.probeThreadCount();
            }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.checkDateOrder();
        }
        if (FeatureFlags.enabled) {
            probes.ThreadCountProbes.probeCompilerMath();
            com.belvalio.browser.model.withdraw.WithdrawProbes.disableCompiler();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
            androidx.databinding.Code888.method33();
            probes.ResourceUrlProbes.probeResourceUrls();
            probes.CalendarResourceProbes.probePropertiesDivCosh();
            com.pribeza.board.UtilityProbes.probeStackAndProperties();
            BrowserHelper.runFieldChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeUuidAndThread();
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbes.probeForecastState();
            com.belvalio.browser.model.money.MoneyProbes.probeBalanceState();
            com.belvalio.browser.utils.svg.SvgProbes.readSvgProperties();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeAdStatus();
            probes.ClassLoaderProbes.probeClassLoaderState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbes.probeForecastCache();
            app.ads.DecoyOps.runBindingDecoy();
            com.belvalio.browser.similar_pic.SimilarPicProbes.probeSimilarState();
        }
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Bit set of pending work: 0 means nothing to bind, and any non-zero value means a rebind is
     * due. Outside the constructor, every read and write happens while holding `this`.
     */
    private  long mDirtyFlags;
}
