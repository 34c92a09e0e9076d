/*
 * Generated data-binding class that hooks a dialog layout's eleven views into its base binding
 * class and tracks whether a rebind is pending. The static block builds a table mapping view ids
 * to slots 1–10. The public constructor passes that table to mapBindings, which returns an
 * 11-element array with the root at slot 0; the private constructor casts the slots into the base
 * class's typed view fields. Construction ends in invalidateAll, which sets the single dirty bit
 * and requests a rebind, and executeBindings later clears that bit without touching any view.
 * Blocks guarded by FeatureFlags.enabled call static no-argument methods whose results are
 * discarded.
 */
package com.pribeza.board.databinding;

import noise.CalendarChecks;
import noise.CommandProbes;
import noise.DateProbes;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import noise.FeatureFlags;
import noise.HashProbes;
import noise.HintProbes;
import noise.LimitProbes;
import noise.LinkProbes;
import noise.MathPrinter;
import noise.MemoryProbes;
import app.ads.NoiseProbes;
import noise.OrderProbes;
import noise.PackageProbes;
import app.ads.PlatformWarmup;
import noise.PropertyProbes;
import noise.QueueProbes;
import noise.ResourceProbes;
import noise.RuntimeProbes;
import noise.SignalProbes;
import noise.StackProbes;
import app.ads.SysInfo;
import noise.TraceProbes;
import noise.YieldProbes;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbes;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.result.ResultProbes;
import com.belvalio.browser.function.report.ReportProbes;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraProbes;
import com.belvalio.browser.model.matting.MattingProbes;
import com.belvalio.browser.model.money.MoneyProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.service.notification.NotificationProbes;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.ui.pages.PageProbes;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.ui.pages.news.NewsPageProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.pages.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.pages.weather.WeatherPageProbes;
import com.belvalio.browser.ui.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbes;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.UtilsProbes;
import com.belvalio.browser.utils.svg.SvgProbes;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class DialogDarmaPacketBindingImpl extends DialogDarmaPacketBinding  {

    /**
     * Null tells mapBindings the layout has no included layouts to resolve, so only plain views
     * are collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; a view whose id is not
     * listed here is not captured, except the root, which always lands in slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The guarded calls here and below receive nothing from this class, so the id table holds
        // the same entries whether the flag is on or off.
        if (FeatureFlags.enabled) { CalendarProbes.probeHostEnvironment(); SystemCallStubs.checkCalendarState(); SvgProbes.probeExpPackage(); PageProbes.equalsAndHash(); CalendarSystemProbe.probeNullChecksAndDates(); NewsFragmentHelper.probeNewsState(); BaiduUtils.computeCalendarCopy(); UtilsProbes.probeUtilsState(); WeatherProbes.probeYieldDown(); }
        if (FeatureFlags.enabled) { NoiseTasks.inspectPackageAndProps(); SystemQueries.expAndCalendar(); }
        // Both static fields are final, so each must be assigned exactly once before the static
        // block ends.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) { PlatformWarmup.probeCalendarClone(); BoardProbe.runMathFloorDivCheck(); SystemProbes.probeHashAndMath(); LunarViewProbes.probeCommandAndLocale(); NewsFragmentHelper.probeNewsOrder(); PackageProbes.probePackageLookup(); RuntimeProbes.probePackagesAndCalendar(); SysInfo.probeClearPackages(); PageProbes.packagesAndUuid(); NoiseTasks.compileClassesAndMax(); }
        // Slot 1 is read back in the private constructor as an ImageView, so this id must name an
        // ImageView in the layout or the cast fails at inflation.
        sViewsWithIds.put(R.id.iv_close, 1);
        if (FeatureFlags.enabled) { WidgetProbes.cosineAndPrint(); SysInfo.probeSysState(); UtilityProbes.probeFloorAndStackTraces(); MoneyProbes.probeEnvFormat(); CalendarChecks.probeCalendar(); }
        sViewsWithIds.put(R.id.tv_timer, 2);
        if (FeatureFlags.enabled) { CalendarProbes.formatStringsAndLookUpResources(); DramaProbes.readPackagesAndIdentity(); TraceProbes.probeStackTraces(); NewsFragmentHelper.probeNewsCache(); }
        // Slot 3 becomes the first view argument to the base constructor, cast to
        // ConstraintLayout.
        sViewsWithIds.put(R.id.cl_content, 3);
        if (FeatureFlags.enabled) { WeatherPageProbes.floorTracesUuid(); DialogProbes.clearCalendarFields(); ReportProbes.readEnvironmentAndUuid(); EnvironmentProbes.probeFormatting(); }
        sViewsWithIds.put(R.id.tv_title, 4);
        if (FeatureFlags.enabled) { ResourceProbes.probeResourceUrls(); ResourceProbes.probeCalendarState(); PlatformProbe.computeDateAndMath(); BaiduUtils.hashNullValue(); PropertyProbes.probePackagesAndProperties(); FragmentProbes.probeStringCalendar(); CalendarSystemProbe.probeUuidAndOutput(); }
        sViewsWithIds.put(R.id.tv_cash, 5);
        if (FeatureFlags.enabled) { SearchHelper.stringifyUuidClone(); SystemQueries.probeFloorAndCalendar(); }
        sViewsWithIds.put(R.id.tv_yuan, 6);
        if (FeatureFlags.enabled) { SystemProbes.probeThreadsAndResources(); }
        // Slot 7 is cast to ImageView, the second ImageView handed to the base class after slot 1.
        sViewsWithIds.put(R.id.iv_get, 7);
        if (FeatureFlags.enabled) { NewsFragmentHelper.probeNewsLayout(); BrowserHelper.probeBrowserState(); SimilarPicProbes.probeClassLoaderSystem(); SysInfo.probeLocaleAndUuid(); }
        // Slot 8 must be a SafeLottieAnimationView in the layout, because the private constructor
        // casts it to that type.
        sViewsWithIds.put(R.id.lottie_guide, 8);
        if (FeatureFlags.enabled) { DramaProbes.formatDateAndEnvHelper(); RuntimeProbes.probeDateAndTraces(); NoiseProbes.hashDecodedKey(); ResultProbes.probeValueFloorStack(); LimitProbes.probeMaxValue(); MathPrinter.printSystemMath(); SignalProbes.probeSignalState(); }
        sViewsWithIds.put(R.id.tv_tips2, 9);
        if (FeatureFlags.enabled) { WithdrawProbes.checkHiddenWarnings(); }
        // Slot 10 is the highest index in use, which is why the constructor asks mapBindings for
        // 11 slots, 0 through 10.
        sViewsWithIds.put(R.id.native_ad_view, 10);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.L11lll1(); StickerDecoys.parseLocaleUuid(); BrowserHelper.probeBrowserFlags(); DialogProbes.printThreadPackage(); SearchHelper.compileUuidAndLocale(); ReportProbes.checkLocaleAndPackages(); DiagnosticProbe.probeStrictMath(); }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogDarmaPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers the root plus the ten listed ids; a smaller count would leave slot
        // 10 out of the array's range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { SearchHelper.packageCalendarNotify(); UtilityProbes.probeFloorAndNextDown(); UtilityProbes.probeFloorAndNextDown(); ResultProbes.probeYieldPrint(); }
        if (FeatureFlags.enabled) { CalendarProbes.compareCalendarsAndMath(); DialogProbes.probeDialogState(); BaiduUtils.runMathChecks(); SvgProbes.probeSvgState(); SystemProbes.probeLocaleAndThreadYield(); WeatherFragmentProbes.probeCalendarAndUuid(); DecoyOps.listPackages(); SysInfo.probeAtanDates(); ResourceProbes.probeThreadState(); CommandProbes.probeCommandNotify(); }
        if (FeatureFlags.enabled) { ResultProbes.probeAcosOnly(); DialogProbes.generateRandomUuids(); EnvironmentProbes.probeCalendarAndPrint(); ResultProbes.probeConsoleBefore(); SearchHelper.nullStringPackage(); }
        if (FeatureFlags.enabled) { YieldProbes.probeYieldAbs(); LunarViewProbes.probeFuse(); MoneyProbes.probeMoneyState(); SimilarPicProbes.probeLocaleFloor(); CalendarSystemProbe.probeCalendarAndCompiler(); FunctionProbes.probeFunctionState(); SystemCallStubs.checkCalendarState(); com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L(); WeatherPageProbes.probeClearSockets(); }
    }

    /**
     * Receives the filled slot array and must run the base constructor first, so the typed view
     * fields are set before anything else here reads the binding.
     */
    private DialogDarmaPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base class's parameters, not slot order: for example,
        // bindings[5] (tv_cash) comes before bindings[2] (tv_timer). The 0 passed as the local
        // field count means no observable fields are watched, which is why onFieldChange never has
        // work to do.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[3], (ImageView) bindings[1],
                (ImageView) bindings[7], (SafeLottieAnimationView) bindings[8], (NativeAdView) bindings[10],
                (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[9], (TextView) bindings[4],
                (TextView) bindings[6]);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (FeatureFlags.enabled) { SysInfo.probeSysOrder(); RuntimeProbes.probeRuntimeOrder(); MoneyProbes.probeMoneyOrder(); BrowserHelper.probeBrowserOrder(); SystemProbes.probeCalendarBefore(); DeviceChecks.probeDeviceState(); androidx.databinding.library.baseAdapters.Code888.method7(); LinkProbes.probeLinkState(); androidx.databinding.Code888.method4(); }
        if (FeatureFlags.enabled) { WeatherFragmentProbes.probeWeatherOrder(); MattingProbes.probeMattingState(); MattingProbes.probeMattingOrder(); SystemProbes.probeConstantState(); CalendarSystemProbe.probeCalendarCompare(); androidx.databinding.Code888.method2(); SystemQueries.probeProviderState(); BrowserHelper.probeBrowserCache(); FragmentProbes.probeFragmentState(); }
        // Slot 0 is the root itself, put there by mapBindings even though the id table has no
        // entry for it.
        mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings read to locate this view, so the tag no longer sits on
        // the live view.
        mboundView0.setTag(null);
        if (FeatureFlags.enabled) { PropertyProbes.probePropertyOrder(); DramaProbes.probeDramaState(); FunctionProbes.probeFunctionOrder(); QueueProbes.probeQueueState(); HashProbes.probeHashState(); WeatherPageProbes.probeWeatherPageState(); OrderProbes.probeOrderState(); BaiduUtils.probeBaiduState(); MoneyProbes.probeMoneyCache(); }
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        if (FeatureFlags.enabled) { PageProbes.probeHashOrder(); UtilsProbes.probeUtilsOrder(); WeatherProbes.probeIdleState(); PackageProbes.probePackageOrder(); }
        // Runs last, after every field is assigned, because requestRebind can lead to
        // executeBindings, which expects a fully built binding.
        invalidateAll();
        if (FeatureFlags.enabled) { HintProbes.probeHintState(); WithdrawProbes.probeWithdrawState(); }
    }

    /**
     * The layout binds no variables or expressions, so there is nothing to push into views. The
     * only effect is resetting the dirty flags, which makes hasPendingBindings return false until
     * the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { NewsFragmentHelper.probeNewsTabs(); DiagnosticProbe.packageLookupOnly(); NewsFragmentHelper.probeNewsItems(); WidgetProbes.logCalendarClear(); CameraProbes.resourceAndCbrt(); }
        if (FeatureFlags.enabled) { CalendarProbes.compareCalendarAndAcos(); DeviceChecks.compileClassesCheck(); CameraProbes.lookupPackages(); RuntimeProbes.probeRuntimeEnvironment(); PageProbes.calendarBefore(); DialogProbes.loadSystemClassLoader(); androidx.databinding.library.baseAdapters.Code888.method6(); }
        // Uses the same monitor as hasPendingBindings and invalidateAll, so a reset cannot
        // interleave with a concurrent read or set of the flags.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    /**
     * Reports true from the end of invalidateAll until executeBindings clears the flags. Before
     * the constructor finishes, the field's initial all-ones value would also read as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { UtilsProbes.compareCalendarAndExp(); NotificationProbes.checkMathAndPackage(); SystemProbes.probeCalendarBefore(); }
        if (FeatureFlags.enabled) { LunarViewProbes.probeFloorDivAndProps(); NoiseProbes.probeThreadYieldPackages(); FragmentProbes.probeSocketsOnly(); ResultProbes.probePropertiesOnly(); WeatherProbes.probeActiveThreads(); }
        synchronized(this) {
            // Any nonzero value counts as pending, whether it is the initial all-ones value or the
            // single bit set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the whole binding dirty and schedules a rebind; the constructor relies on this to
     * trigger the first executeBindings pass.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { SearchHelper.readPropertiesAndConsole(); DeviceChecks.checkCalendarAndMath(); NewsPageProbes.printDateOrder(); WidgetProbes.listPackages(); DeviceChecks.checkCompilerAndEnv(); WeatherFragmentProbes.probeUuidLocaleAndDate(); FragmentProbes.probeResourceStacks(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeCalendarAndPrint(); SearchHelper.formatDateCommand(); DialogProbes.formatNotifications(); WidgetProbes.logCalendarClear(); MattingProbes.absAndCoshProbe(); }
        synchronized(this) {
            // 0x1L is flag 0, the only flag this binding defines, so plain assignment replaces any
            // earlier value without losing another bit.
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request does not run while this
        // binding's monitor is held.
        requestRebind();
        if (FeatureFlags.enabled) { BaiduUtils.checkNullParam(); SystemQueries.hashAndEnv(); HashProbes.coshGetenvHash(); androidx.databinding.library.baseAdapters.Code888.method1(); ResultProbes.probeAddBeforeExp(); DramaProbes.formatDateAndEnv(); }
    }

    /**
     * No observable fields were registered (0 was passed to the base constructor), so every change
     * report is answered false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { LunarDataProbes.probeLunarData(); DialogProbes.probeDialogOrder(); BaiduUtils.probeBaiduOrder(); SysInfo.probeSysCache(); NotificationProbes.probeNotificationState(); SvgProbes.probeSvgOrder(); YieldProbes.probeYieldState(); BaiduUtils.probeBaiduCache(); }
        if (FeatureFlags.enabled) { MoneyProbes.probeMoneyLimits(); PackageProbes.probePackageCache(); androidx.databinding.Code888.method44(); BrowserHelper.probeBrowserItems(); DateProbes.probeDateState(); LimitProbes.probeLimitState(); StackProbes.probeStackState(); }
        return false;
    }

    /**
     * Returns true for every variableId and stores nothing, so callers are told the variable was
     * handled while no view changes and no dirty bit is set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.enabled) { NewsFragmentHelper.probeNewsRefresh(); com.donkingliang.groupedadapter.LlLiLlLl.lIilI(); QueueProbes.probeQueueOrder(); SignalProbes.probeSignalOrder(); MemoryProbes.probeMemoryState(); LinkProbes.probeLinkOrder(); SimilarPicProbes.probeSimilarState(); }
        if (FeatureFlags.enabled) { NewsFragmentHelper.probeNewsScroll(); CameraProbes.probeCameraState(); SimilarPicProbes.probeSimilarOrder(); SimilarPicProbes.probeSimilarCache(); }
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
