/*
 * Builds a view binding for a dialog layout that only looks up views by id and never writes data
 * into them. The static table maps eleven layout ids to slots 1 to 11, and the root takes slot 0.
 * The public constructor fills a twelve-slot array from that table and passes it to a private
 * constructor. The private constructor casts each slot to its view type for the superclass, tags
 * the root and marks the binding dirty. A single dirty-flag long, guarded by the instance lock,
 * links invalidateAll, hasPendingBindings and executeBindings. Many statements run extra calls
 * only when FeatureFlags.enabled is true, and none of their results feed the binding.
 */
package com.pribeza.board.databinding;

import decoy.AbsProbes;
import decoy.ApiProbes;
import decoy.CalendarProbes;
import decoy.ConsoleProbes;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import decoy.FeatureFlags;
import decoy.FormatProbes;
import decoy.HyperbolicProbes;
import decoy.LocaleProbes;
import decoy.MathProbes;
import decoy.MiscProbes;
import decoy.MixedProbes;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import decoy.PropertyProbes;
import decoy.RandomProbes;
import decoy.ResetProbes;
import decoy.ResourceChecks;
import decoy.ResourceProbes;
import decoy.StackProbes;
import decoy.StartupProbes;
import decoy.SystemDiagnostics;
import decoy.UuidChecks;
import decoy.UuidProbes;
import decoy.UuidThreadProbes;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.DbProbes;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbes;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbes;
import com.belvalio.browser.function.network.result.ResultProbes;
import com.belvalio.browser.function.report.ReportProbes;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.calendar.CalendarModelProbes;
import com.belvalio.browser.model.camera.CameraProbes;
import com.belvalio.browser.model.matting.MattingProbes;
import com.belvalio.browser.model.money.MoneyProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.service.notification.NotificationProbes;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.utils.svg.SvgProbes;
import com.belvalio.browser.v_x_b.a_x_b.PageProbes;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbes;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.drama.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Binding with no variables and no observed fields, so its only state is the dirty flag.
 */
public class DialogDramaNewVideoBindingImpl extends DialogDramaNewVideoBinding  {

    static {
        // Static blocks run in source order when the class initializes, so these guarded calls run
        // before sIncludes and sViewsWithIds are assigned.
        if (FeatureFlags.enabled) { CalendarSystemProbe.probePackageAndThreads(); StackProbes.probeAtan(); ConstantProbes.probeClassLoaderAndThreads(); WithdrawProbes.logSystemMessages(); FormatProbes.probeUuidFormat(); WeatherFragmentProbes.probeClearAndLocale(); }
        if (FeatureFlags.enabled) { ResourceProbes.probeResourceLookup(); ExitHelper.logLocaleInfo(); com.donkingliang.groupedadapter.LlLiLlLl.ILlll(); ConstantProbes.runTimeAndIdentityChecks(); BindingProbes.probeIdentity(); WidgetProbes.cosineAndPrint(); HyperbolicProbes.resourceCoshProbe(); }
    }

    /**
     * Null because the layout has no include tags, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Each slot number must match the index that
     * the private constructor reads for that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        android.util.SparseIntArray temp = null;
        temp = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) { BindingProbes.probeRuntimeState(); AbsProbes.probeAbsAndLocale(); BrowserHelper.prepareBrowser(); }
        // Slot 1 becomes the last view argument passed to the superclass; slot 0 is kept for the
        // root.
        temp.put(R.id.view_bg_content, 1);
        if (FeatureFlags.enabled) { WeatherFragmentProbes.probeAtanAndUuid(); SystemInfoProbe.clearPropertyAndCalendar(); WeatherFragmentProbes.probeCompileAndDateParse(); CameraProbes.threadAndAbs(); DiagnosticProbe.probeArithmeticFloor(); NotificationProbes.readSystemResource(); }
        temp.put(R.id.tv_close, 2);
        if (FeatureFlags.enabled) { ConstantProbes.probeOutputAndStackTraces(); ModelProbes.checkHashAndFloorMod(); androidx.databinding.library.baseAdapters.Code888.method7(); WeatherProbes.probeLocaleDefault(); }
        temp.put(R.id.iv_top, 3);
        if (FeatureFlags.enabled) { NoiseTasks.checkClassLoaderMath(); ModelProbes.checkAsinAndNotify(); SystemCallStubs.sampleCpuLoad(); FormatProbes.probeFuseString(); CalendarDataProbes.probePackagesAndCompiler(); WithdrawProbes.checkHiddenWarnings(); ResultProbes.probeClearSupported(); }
        temp.put(R.id.tv_title, 4);
        if (FeatureFlags.enabled) { FunctionProbes.probeFunctionState(); StartupProbes.probePackages(); CalendarProbes.parseDateAndLocale(); NewsProbes.trigAndAbsProbe(); }
        temp.put(R.id.tv_amount, 5);
        if (FeatureFlags.enabled) { MoneyProbes.probeAtanYield(); SystemInfoProbe.checkSystemResourceAndDisable(); MiscProbes.probeMiscState(); }
        temp.put(R.id.tv_yuan, 6);
        if (FeatureFlags.enabled) { SystemQueries.consoleAndFormat(); UuidChecks.probeUuidOnly(); UuidChecks.probeFormatFloorCompiler(); }
        temp.put(R.id.tv_tips2, 7);
        if (FeatureFlags.enabled) { FunctionProbes.probeFunctionDefaults(); WidgetProbes.randomIdAndEnv(); ModelProbes.checkFuseResource(); NoiseProbes.probeStrictMathUuid(); SystemCallStubs.readLocaleInfo(); PlatformWarmup.probeHashes(); DbProbes.sampleThreadState(); WeatherProbes.probeYieldDown(); BindingProbes.probeObjectStrings(); MattingProbes.dateFormatAndUuidBytes(); }
        // Slots 8 and 1 both hold ShapeView instances, so swapping these numbers would still
        // compile but would bind the wrong shapes.
        temp.put(R.id.view_bg_btn, 8);
        if (FeatureFlags.enabled) { StackProbes.probeStackTraces(); SystemQueries.calendarAndClassLoader(); FormatProbes.probePackageDate(); CalendarSystemProbe.probeClockAndLocale(); ResetProbes.probeFunctionReset(); ReportProbes.yieldAndListPackages(); ExitHelper.probeSystemInfo(); ResultProbes.probeCoshPrintConsole(); WidgetProbes.randomIdAndEnv(); }
        temp.put(R.id.lottie_animation, 9);
        if (FeatureFlags.enabled) { CalendarProbes.probeCalendarSystem(); StartupProbes.probeStartupState(); ResourceChecks.checkSystemResource(); BrowserHelper.loadBrowserSettings(); ConstantProbes.probeCurrentState(); }
        temp.put(R.id.textView9, 10);
        if (FeatureFlags.enabled) { NotificationProbes.checkStackTraces(); CalendarSystemProbe.probeSocketsAndPackages(); EnvironmentProbes.probeHiddenWarnings(); SimilarPicProbes.probeSystemLocale(); MixedProbes.dateAsinAtan(); NoiseProbes.probeResourceLookup(); ModelProbes.printDiagnosticLine(); DramaProbes.checkCalendarBeforeAndFormat(); NewsProbes.formatCompilerCosh(); FragmentProbes.probeCompileCloneMax(); }
        // Slot 11 is the highest index, which is why mapRootBindings asks for an array of 12
        // entries.
        temp.put(R.id.tv_tips, 11);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); ConsoleProbes.probeMathConsole(); PlatformWarmup.probePackages(); CalendarDataProbes.probeParseAndCompile(); ExitHelper.checkPackageState(); WeatherFragmentProbes.probeAtanAndUuid(); SystemQueries.uuidAndDateProbe(); }
        // Assigned once from the local map so that the final static field is set at a single point
        // after every put has run.
        sViewsWithIds = temp;
    }
    /**
     * Starts at -1, which has every bit set, so hasPendingBindings reports true even before
     * invalidateAll first runs.
     */
    private long mDirtyFlags = -1;
    /**
     * Java requires the this(...) call to come first, so the static helper builds the array inside
     * that call. The guarded calls after it run only once the whole chain of constructors has
     * finished.
     */
    public DialogDramaNewVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (FeatureFlags.enabled) { DecoyOps.countActiveThreads(); UuidProbes.probeUuidRoundTrip(); }
    }
    /**
     * Wraps mapBindings so the lookup can happen before the object exists.
     */
    private static Object[] mapRootBindings(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) { UuidChecks.probeUuidState(); PageProbes.probePageState(); SvgProbes.probeSvgState(); com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L(); MagnifierProbes.probeMagnifierState(); CalendarViewProbes.probeViewState(); StartupProbes.probeStartupFlags(); RandomProbes.probeRandom(); MattingProbes.probeMattingState(); ExitHelper.probeSystemInfo(); }
        if (FeatureFlags.enabled) { ResourceChecks.checkResourceState(); CalendarModelProbes.probeCalendarModel(); PlatformWarmup.probeLocale(); }
        // Walks the view tree under root and places each view whose id appears in sViewsWithIds at
        // its mapped index, with the root at index 0. For example, the view with id tv_amount
        // lands at index 5.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) { CalendarModelProbes.probeCalendarTime(); MoneyProbes.probeYieldState(); DbProbes.sampleDbState(); StartupProbes.probeStartupLocale(); }
        return bindings;
    }
    /**
     * Receives the filled array and maps each index to the matching typed view argument.
     */
    private DialogDramaNewVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, which matches onFieldChange never being given
        // anything to track. The order of the casts follows the superclass parameters and not the
        // slot numbers. For example, slot 3 (iv_top) comes first and slot 0 (the root layout)
        // comes second.
        super(bindingComponent, prepareRoot(root)
            , 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.to.base.ui.widget.SafeLottieAnimationView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[8]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[1]
            );
        if (FeatureFlags.enabled) { MixedProbes.currentThreadWarning(); NewsFragmentHelper.showNewsFragment(); PropertyProbes.probeEnvironment(); SimilarPicProbes.probeUuidFloor(); }
        // Clears the tag that layout inflation left on the root layout, so that tag is not
        // mistaken for binding data later.
        this.layoutRoot.setTag(null);
        if (FeatureFlags.enabled) { LocaleProbes.probeLocaleDefaults(); BaiduUtils.loadResourceStream(); UtilityProbes.probeLocaleAndUuid(); }
        // Stores this binding on the root view so that code which starts from the view can find
        // the binding again.
        setRootTag(root);
        if (FeatureFlags.enabled) { CalendarProbes.randomIdProbe(); CalendarDataProbes.checkCalendarBefore(); SystemInfoProbe.checkPropertyState(); BoardProbe.runPrintResourceCheck(); }
        // Called last so that every field is assigned before a rebind is scheduled.
        invalidateAll();
        if (FeatureFlags.enabled) { EnvironmentProbes.probeHiddenWarnings(); }
    }
    /**
     * Returns root unchanged; only the guarded calls run here.
     */
    private static View prepareRoot(View root) {
        if (FeatureFlags.enabled) { WithdrawProbes.probeWarnings(); }

        if (FeatureFlags.enabled) { FragmentProbes.probeFragmentState(); CalendarViewProbes.probeViewLocale(); NewsFragmentHelper.prepareNewsFragment(); }
        return root;
    }
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { HyperbolicProbes.coshCompilerProbe(); DramaProbes.formatAndCompileClasses(); CalendarSystemProbe.probeLocaleAndThreads(); WithdrawProbes.yieldCompilerState(); PropertyProbes.probeSystemProperties(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.computeFloors(); PlatformWarmup.probeFuse(); EnvironmentProbes.probeEnvironmentState(); AdapterProbes.probeAdapterState(); FunctionProbes.probeFunctionClear(); ApiProbes.probeApiFallbacks(); }
        // The lock keeps this write from racing with the read in hasPendingBindings and the reset
        // in executeBindings, which may run on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock so the framework's scheduling code is not called while this object
        // is held.
        requestRebind();
        if (FeatureFlags.enabled) { DiagnosticProbe.probeThreadCount(); com.donkingliang.groupedadapter.LlLiLlLl.iI(); }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { SystemInfoProbe.checkSocketAndAcos(); EnvironmentProbes.probeFormatting(); DbProbes.runEnvironmentChecks(); CalendarModelProbes.sampleResourceAndDateData(); MagnifierProbes.probeResourceAndPackages(); ConsoleProbes.probeAcosThreads(); BrowserHelper.countBrowserTabs(); }
        if (FeatureFlags.enabled) { ConsoleProbes.probeUuidParse(); UuidThreadProbes.probeUuidThreads(); }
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
        if (FeatureFlags.enabled) { DeviceChecks.checkUuidParsing(); WidgetProbes.threadsAndProperties(); StickerDecoys.checkNonNullThreads(); androidx.databinding.Code888.method11(); BoardProbe.runMathNextDown(); NoiseProbes.probeFloorMath(); DbProbes.runTimeChecks(); ModelProbes.checkNetworkAndLocale(); BoardProbe.runCompilerAndUuid(); }
        if (FeatureFlags.enabled) { WeatherFragmentProbes.probeFloorAndUuid(); MoneyNetworkProbes.probeMoneyState(); CalendarDataProbes.probeUuidAndExp(); }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { WeatherPageProbes.atanProbe(); }
        if (FeatureFlags.enabled) { WidgetProbes.clearPropsAndLocale(); NotificationProbes.clearSystemProperty(); CalendarSystemProbe.probeRandomResources(); androidx.databinding.Code888.method52(); NoiseProbes.probeResourceLookup(); SearchHelper.checkCalendarBefore(); }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { ResultProbes.probeResultState(); CalendarModelProbes.probeCalendarModel(); CalendarProbes.probeCalendarFields(); MagnifierProbes.probeMagnifierLocale(); CalendarSystemProbe.probeRandomResources(); WidgetProbes.probeWidgetState(); }
        if (FeatureFlags.enabled) { MathProbes.probeMiscMath(); com.donkingliang.groupedadapter.LlLiLlLl.IlL(); com.donkingliang.groupedadapter.LlLiLlLl.ILL(); }
        // Resets the flag under the same lock that invalidateAll uses to set it.
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
}
