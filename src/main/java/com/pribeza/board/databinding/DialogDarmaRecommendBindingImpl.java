package com.pribeza.board.databinding;

import probes.SystemProbe;
import app.ads.SystemProbe2;
import probes.SystemInfoProbe;
import app.ads.DeviceChecks;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.NoiseProbes;
import probes.FeatureFlags;
import probes.SystemProbes;
import app.ads.PlatformWarmup;
import app.ads.SystemProbes2;
import app.ads.SystemProbe9;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbes3;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SysInfo;
import app.ads.EnvProbe3;
import app.ads.SystemProbe17;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;

/**
 * Binding for a dialog layout with a root ConstraintLayout and four views looked up by id. It
 * declares no variables and observes no fields, so binding only clears the dirty flag.
 */
public class DialogDarmaRecommendBindingImpl extends DialogDarmaRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.initProbe(); androidx.databinding.library.baseAdapters.Code888.method6(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawProbe.probeEnvironment(); SystemDiagnostics.probeCalendarLocale(); com.belvalio.browser.function.network.BoardProbe.runPrintResourceCheck(); com.belvalio.browser.ui.activity.SystemProbe.runMixedChecks(); com.belvalio.browser.ui.fragment.SystemProbes.probeCalendarFormat(); }
        // The layout has no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        SparseIntArray includedLayouts = new SparseIntArray();
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo(); androidx.databinding.Code888.method9(); SystemProbes.probeExp(); SystemProbe9.probeOutputAndRandom(); SystemProbes.probeActiveExpPackage(); SystemDiagnostics.hashObjects(); com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState(); }
        // Each id maps to a slot in the bindings array. Slot 0 is the root, and slots 1 to 4 must
        // match the casts in the private constructor.
        sViewsWithIds = includedLayouts;
        // Slot 1 becomes the content ConstraintLayout passed to the superclass.
        sViewsWithIds.put(R.id.cl_content, 1);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.readSystemProperties(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.compileUuidExp(); com.belvalio.browser.model.calendar.CalendarFiller.inspectConsoleAndProperties(); SystemProbe7.probeCompilerAndWarnings(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndAngles(); com.belvalio.browser.model.calendar.CalendarFiller.readConsoleAndCommandHandling(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.db.drama.SystemInfoProbe.computeFloorMod(); }
        sViewsWithIds.put(R.id.tv_title, 2);
        if (FeatureFlags.enabled) { SystemProbe9.probeUuidParse(); com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState(); com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment(); com.belvalio.browser.service.notification.SystemProbe.checkMathAndPackage(); com.belvalio.browser.ui.activity.SystemProbe.dumpStackTraces(); SystemProbes2.probeThreadCount(); com.donkingliang.groupedadapter.LlLiLlLl.llli11(); }
        // Slot 3 is cast to RecyclerView. Mapping it to another view type would throw
        // ClassCastException at construction.
        sViewsWithIds.put(R.id.recycler_view, 3);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarFiller.evaluateTrigAndCompilerFlags(); EnvProbe3.probeUuidAndPackages(); SystemProbes.probeUuidOnly(); com.belvalio.browser.model.matting.SystemProbe.localeAndAtanProbe(); SystemProbe5.compilerWarnings(); SystemProbe13.probeWarningThreads(); com.belvalio.browser.model.money.SystemProbe.probeLoaderCosh(); SystemProbe17.probeMathFloor(); }
        sViewsWithIds.put(R.id.iv_close, 4);
        if (FeatureFlags.enabled) { SystemInfoProbe.loadSystemClassLoader(); SystemProbe6.calendarFormatProbe(); SystemProbe5.activePackages(); SystemProbe17.probeCalendar(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDateNowAndCommand(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL(); SysInfo.probeSockets(); com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty(); com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets(); SystemProbe17.probeThreadUuid(); }
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogDarmaRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the bindings array length: the root plus the four mapped ids. Adding an id
        // without raising it leaves its slot out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.collectSystemInfoUuid(); SystemDiagnostics.probeLocaleSettings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeMagnifier(); com.belvalio.browser.ui.fragment.SystemProbes.probeFragmentState(); com.belvalio.browser.model.matting.SystemProbe.collectSystemInfoUuid(); SystemProbe6.probeFormatState(); com.pribeza.board.UtilityProbes.probeBoardState(); com.donkingliang.groupedadapter.LlLiLlLl.lil(); }
        if (FeatureFlags.enabled) { NoiseProbes.probeInit(); SystemProbe2.probeConstructState(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeSimilarPic(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState(); SystemDiagnostics.probeDiagnostics(); EnvProbe3.probeEnvDefaults(); SystemProbe12.probeRandomState(); SystemProbe13.probeThreadState(); com.belvalio.browser.function.SystemProbe.probeFunctionState(); SystemInfoProbe.probeClassState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState(); SystemProbes3.probeStartState(); SystemProbe6.probeHashState(); SystemProbe10.probeDefaults(); com.pribeza.board.UtilityProbes.probeBoardFlags(); androidx.databinding.library.baseAdapters.Code888.method7(); }
    }
    private DialogDarmaRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. It agrees with onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        if (FeatureFlags.enabled) { SystemProbe9.probeCalendarConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv(); com.belvalio.browser.function.SystemProbe.probeStackAndBefore(); androidx.databinding.Code888.method2(); SystemProbe17.probeDateCommands(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeMoneyState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseDate(); com.belvalio.browser.provider.SystemQueries.compilerCommandOnly(); com.belvalio.browser.function.SystemProbe.probeCoshCbrt(); }
        // Every bit is set so the binding counts as pending until invalidateAll or executeBindings
        // overwrites the flags.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the plain view tag left from layout inflation. The root's binding reference is
        // stored next by setRootTag.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps(); com.pribeza.board.UtilityProbes.probeCalendarAndAsin(); SystemProbe10.probeNullAndProperty(); com.donkingliang.groupedadapter.LlLiLlLl.LIll(); com.belvalio.browser.provider.SystemQueries.calendarAndFuse(); com.belvalio.browser.db.drama.SystemInfoProbe.loadSystemResources(); com.belvalio.browser.function.network.money.SystemProbeUtil.probeStringAndAbs(); SystemProbe10.probeCompilerOnly(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packageUuidProbe(); com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar(); }
        // setRootTag must run after the root field is assigned so the root view can be traced back
        // to this binding.
        setRootTag(root);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemProbes.probeFloorCalendar(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.refreshProbe(); com.belvalio.browser.service.notification.SystemProbe.checkStackTraces(); com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream(); com.belvalio.browser.ui.dialog.SystemProbe.cloneMaxCalendar(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL(); com.belvalio.browser.player.NoiseTasks.printResourceName(); }
        // invalidate target flags after binding
        invalidateAll();
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbeUtil.probeFormatAndCompiler(); SystemProbe.probeAll(); com.belvalio.browser.adapter.PlatformProbe.probeDefaults(); EnvProbe3.probeResourceState(); BindingFiller.probePropertiesAndTime(); com.belvalio.browser.ui.activity.SystemProbe.hashDecodedString(); com.pribeza.board.UtilityProbes.probeFloorAndStackTraces(); com.belvalio.browser.constant.SystemProbes.nextDownFloat(); SystemInfoProbe.probeThreadAndClock(); }
    }

    /**
     * Replaces any flags with the single full-invalidate bit, then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { SystemProbe7.probeMiscMath(); SystemProbe10.probeExpAndAtan(); androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.function.SystemProbe.probeAsin(); com.belvalio.browser.model.SystemInfoProbe.initTimingProbes(); com.belvalio.browser.ui.dialog.SystemProbe.loadSystemClassLoader(); com.belvalio.browser.function.SystemProbe.probeCalendarAndFuse(); com.belvalio.browser.ui.fragment.SystemProbes.probeCalendarCompile(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackagesAndNextDown(); }
        if (FeatureFlags.enabled) { SystemProbes3.probeAcos(); com.belvalio.browser.ui.fragment.SystemProbes.probeResourceMax(); }
        // The flags are read and written under this object's lock, so a rebind scheduled on
        // another thread sees a consistent value.
        synchronized(this) {
                this.mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so the lock is not held while the rebind is scheduled.
        requestRebind();
        if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeUuidAndYield(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsRefresh(); }
    }

    /**
     * Any non-zero flag counts as pending. That holds right after construction (-1) and after
     * invalidateAll (1).
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.listPackagesAndFloor(); SystemProbe17.probeCalendarThread(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash(); com.belvalio.browser.model.weather.WeatherFiller.probeTrigValues(); com.belvalio.browser.function.report.SystemInfoProbe.listPackageAndHashes(); com.belvalio.browser.model.withdraw.WithdrawProbe.yieldClassLoaderStrings(); com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch(); SystemProbe7.probeDateAndTraces(); com.belvalio.browser.model.weather.WeatherFiller.probeResourceStreams(); }
        // Returns inside the lock so the flag value is read under the same lock that writes it.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * No variable is stored. Every variableId, including unknown ones, is reported as set, and the
     * value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) { DeviceChecks.checkDevice(); com.belvalio.browser.function.SystemProbe.probeClassLoaderAndDate(); SystemProbes2.probeThreadUuid(); BindingFiller.probeLocaleAndCompiler(); EnvProbe3.probeResourceUrls(); SystemInfoHelper.compileAndReadEnv(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); SystemProbes3.probeCalendar(); SystemProbe7.probePackagesAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe7.probeSystemState(); SystemProbe2.probeVariableState(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); SystemProbe6.hashUuidPackages(); com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor(); SystemProbes3.probeCalendar(); }
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields, no field change ever requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { SystemInfoHelper.printConsoleString(); com.belvalio.browser.db.drama.SystemInfoProbe.inspectSystemPackages(); com.belvalio.browser.ui.widget.SystemProbe.parseDateAndProps(); com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment(); PlatformWarmup.checkDisableWarnings(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.widget.sticker.StickerDecoys.lookupClassResource(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndClassLoader(); com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState(); SystemProbe17.probeUuidFloor(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeUuidAndProperties(); androidx.databinding.Code888.method15(); com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat(); com.belvalio.browser.model.camera.SystemProbe.fuseAndCompiler(); PlatformWarmup.probeDateParse(); }
        return false;
    }

    /**
     * No expressions are bound. The views keep the values from the layout, and only the pending
     * state is cleared.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method26(); com.belvalio.browser.model.SystemInfoProbe.probeTimingState(); BindingFiller.probeBindingState(); NoiseProbes.probeExecution(); com.belvalio.browser.service.notification.SystemProbe.checkNotificationState(); SystemProbe14.probeBindingsRun(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.RuntimeChecks.checkRuntime(); com.belvalio.browser.model.withdraw.WithdrawProbe.probeLoaderState(); com.belvalio.browser.model.weather.WeatherFiller.probeWeatherValues(); SystemProbe17.probeClockFloor(); EnvProbe3.probeEnvState(); com.belvalio.browser.constant.SystemProbes.probeConstants(); com.belvalio.browser.function.network.BoardProbe.runNetworkCheck(); SystemProbe10.probeLoaderAndTime(); SystemProbe17.probeUuidClock(); SystemProbe7.probeSystemState(); }
        // Resetting to 0 makes hasPendingBindings false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    private  long mDirtyFlags;
}
