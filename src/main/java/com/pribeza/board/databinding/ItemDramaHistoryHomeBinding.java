package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.db.SystemProbe;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Base binding for the item_drama_history_home layout. A concrete subclass supplies setDramaData
 * and the view wiring. The view fields mirror views in that layout and are annotated non-null.
 */
public abstract class ItemDramaHistoryHomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView ivCover;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final ShapeView viewBg;

    /**
     * Bindable property. It is read through getDramaData and written only through the abstract
     * setter, so the subclass can react to a change.
     */
    @Bindable
    protected DramaBean mDramaData;

    /**
     * _localFieldCount is passed through to ViewDataBinding. Every call guarded by
     * FeatureFlags.enabled here runs after super but before the view fields are assigned. Anything
     * that ran at this point and read ivCover or the other views would see them unset.
     */
    protected ItemDramaHistoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView ivCover, TextView tvTime,
        TextView tvTitle, TextView tvTotal, ShapeView viewBg) {
        // Java requires the super call to be the first statement of the constructor.
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.enabled) DeviceChecks.checkEnvironmentAndUuid();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeClockAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.absAndConsoleProbe();
        if (FeatureFlags.enabled) SystemProbes3.probeThreadFormat();
        if (FeatureFlags.enabled) SysInfo.printResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addExactParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableExpCosh();
        if (FeatureFlags.enabled) SystemProbe10.probeHashAndLoader();
        if (FeatureFlags.enabled) SystemProbe17.probeClassLoader();
        if (FeatureFlags.enabled) SystemProbe3.resourceAndNotifyHash();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeCompilerLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.readLocaleEnv();
        if (FeatureFlags.enabled) SystemProbe.computeAbsMax();
        if (FeatureFlags.enabled) PlatformWarmup.probeClassLoaderState();
        // These fields are final, so this constructor is the only place they are assigned.
        this.ivCover = ivCover;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
        this.viewBg = viewBg;
    }

    /**
     * Subclass hook. A null argument is accepted, which is why getDramaData may return null.
     */
    public abstract void setDramaData(@Nullable DramaBean dramaData);

    /**
     * Returns the last value given to the setter. It is null before any call to setDramaData, or
     * after the setter was passed null.
     */
    @Nullable
    public DramaBean getDramaData() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.generateRandomUuids();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.clearPropertyChecks();
        if (FeatureFlags.enabled) SystemInfoProbe.printStringAndUuid();
        if (FeatureFlags.enabled) SystemProbes3.probeCompilerDisable();
        if (FeatureFlags.enabled) SystemProbes3.probeCompilerDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeCompileDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNews();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.nextDownAndAbs();
        if (FeatureFlags.enabled) SystemProbe2.checkObjectsAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.loadBrowserState();
        return mDramaData;
    }

    /**
     * Inflates using the default component. attachToRoot only has an effect when root is non-null.
     * With a null root, no parent layout params are applied to the inflated view.
     */
    @NonNull
    public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) app.ads.SystemInfoProbe.probeResourceCompile();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.disableTopAppWarning();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsFeed();
        if (FeatureFlags.enabled) SystemProbe5.expConsoleFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.inspectEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.method5();
        if (FeatureFlags.enabled) SystemProbe4.probeUuidEnv();
        if (FeatureFlags.enabled) SystemProbe3.checkCalendarAndProperties();
        if (FeatureFlags.enabled) SystemInfoProbe.checkCalendarAndPackages();
        // The default component is fetched on every call rather than cached. A component set later
        // through DataBindingUtil therefore applies to later inflations.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeCalendarFields();
        if (FeatureFlags.enabled) SystemProbe13.probeLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeCosineOutput();
        ItemDramaHistoryHomeBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) SystemProbes2.probeRuntimeState();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) Code888.method11();
        return binding;
    }

    /**
     * Inflates detached, the same as passing a null root and false. The caller must add the
     * returned root view to a parent.
     */
    @NonNull
    public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) SystemProbe5.localeCalendarCheck();
        if (FeatureFlags.enabled) SystemProbe10.probeCoshAndAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeCompilerCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.formatStringMax();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeCompilerClasses();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.checkCalendarLocale();
        if (FeatureFlags.enabled) BoardProbe.runIdentityAndDateChecks();
        if (FeatureFlags.enabled) NoiseProbes.runFloatingMathProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeMaxConsole();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) SystemProbes.probeNoiseFloor();
        if (FeatureFlags.enabled) SystemProbe5.formatCompileClasses();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
        if (FeatureFlags.enabled) SystemProbes3.probeAcos();
        // Fetched per call for the same reason as in the three-argument inflate.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) SystemProbes.probeResourcesMax();
        ItemDramaHistoryHomeBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printNewsSummary();
        if (FeatureFlags.enabled) NoiseProbes.probeSystemClearProperties();
        if (FeatureFlags.enabled) SystemProbe.resetCalendarState();
        if (FeatureFlags.enabled) SystemProbes.probeResourcesMax();
        if (FeatureFlags.enabled) SystemProbe10.probeLocaleAndExp();
        if (FeatureFlags.enabled) SystemProbe3.checkThreadAndResourceUrl();
        if (FeatureFlags.enabled) SysInfo.dumpStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
        return binding;
    }

    /**
     * Binds to a view that is already inflated. The view must be the root of this same layout.
     */
    public static ItemDramaHistoryHomeBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) NoiseProbes.probeClassLoaderMath();
        if (FeatureFlags.enabled) SystemInfoHelper.probeCosineAndDate();
        if (FeatureFlags.enabled) SystemProbes.probeExpFormatStack();
        if (FeatureFlags.enabled) SystemDiagnostics.probeThreadAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.method59();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.method18();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeClockState();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.checkRuntimeState();
        // Uses the current default component, as the inflate overloads do.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.method8();
        if (FeatureFlags.enabled) PlatformWarmup.probeLoaderCache();
        if (FeatureFlags.enabled) SystemProbe4.probeMathState();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SystemProbe17.probeThreadState();
        if (FeatureFlags.enabled) SystemProbe13.probeCalendarState();
        ItemDramaHistoryHomeBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeCosineOutput();
        return binding;
    }

    /**
     * Deprecated overload that takes the component as a plain Object. The other inflate overloads
     * delegate here or to the two-argument form, passing the default component.
     */
    @Deprecated
    @NonNull
    public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.clearPropertyAndThread();
        if (FeatureFlags.enabled) SystemInfoProbe.compileAndDisableWarnings();
        if (FeatureFlags.enabled) SystemProbe4.probeMathPackages();
        if (FeatureFlags.enabled) BoardProbe.runNameUuidCheck();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeExpCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.probeOutputAndStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.checkHoldsLockAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.hashResourceLookup();
        if (FeatureFlags.enabled) SystemProbe4.probeAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.resourceAndCbrt();
        if (FeatureFlags.enabled) DeviceChecks.checkDatesAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.collectUuidAndHashes();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method45();
        // The return type relies on this layout id producing a subclass of this class. If the
        // layout and binding class did not match, the cast below would throw ClassCastException.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_history_home, root, attachToRoot, component);
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.envAndAsinProbe();
        if (FeatureFlags.enabled) SystemInfoHelper.printConsoleString();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeCompileThread();
        return (ItemDramaHistoryHomeBinding) binding;
    }

    /**
     * Deprecated detached variant. root and attachToRoot are fixed to null and false here.
     */
    @Deprecated
    @NonNull
    public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeAddBeforeExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndProps();
        if (FeatureFlags.enabled) SystemProbe12.probeCommandDate();
        if (FeatureFlags.enabled) SystemProbe9.probeMaxAndAtan();
        if (FeatureFlags.enabled) SystemProbe7.probeSystemState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        if (FeatureFlags.enabled) SystemProbe14.probeFuseState();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.dateFormatAndFormatProbe();
        if (FeatureFlags.enabled) DeviceChecks.checkUuidAndCalendar();
        if (FeatureFlags.enabled) DecoyOps.loadResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeEnvAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.readLocaleEnv();
        // With a null root, the inflated view gets no layout params from a parent.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_history_home, null, false, component);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        if (FeatureFlags.enabled) SystemProbe13.probeMemoryState();
        if (FeatureFlags.enabled) SystemProbe10.probeLoaderState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
        if (FeatureFlags.enabled) UtilityProbes.probeBoardState();
        return (ItemDramaHistoryHomeBinding) binding;
    }

    /**
     * Deprecated bind that takes the component as a plain Object.
     */
    @Deprecated
    public static ItemDramaHistoryHomeBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) SystemProbe7.checkMathAndLookup();
        if (FeatureFlags.enabled) SystemProbe14.probeProcessState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndCompiler();
        if (FeatureFlags.enabled) SystemProbe3.sampleIdentityHashAndCosh();
        if (FeatureFlags.enabled) SystemInfoHelper.probeCosineAndDate();
        if (FeatureFlags.enabled) SystemInfoProbe.checkCalendarAndResource();
        if (FeatureFlags.enabled) DeviceChecks.checkPackagesAndDisable();
        if (FeatureFlags.enabled) SystemDiagnostics.probeCalendarLocale();
        if (FeatureFlags.enabled) SystemProbe5.holdsLockAddExact();
        // The argument order here is component, view, then layout id. This differs from
        // inflateInternal, which takes the inflater and layout id first and the component last.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_drama_history_home);
        if (FeatureFlags.enabled) BoardProbe.runNetworkCheck();
        return (ItemDramaHistoryHomeBinding) binding;
    }
}
