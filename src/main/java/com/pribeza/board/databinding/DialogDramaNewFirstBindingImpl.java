/*
 * Binds a dialog layout's views to typed fields, with no binding expressions. A static table gives
 * each of fifteen view ids a slot from 1 to 15. The public constructor has the base class's
 * mapBindings fill a sixteen-slot array from the inflated root, and the private constructor passes
 * those slots, cast to their widget types, to the superclass. Construction ends with
 * invalidateAll, which sets the single dirty bit and asks for a rebind. executeBindings later only
 * clears that bit, and hasPendingBindings reports whether it is still set.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Generated binding for a layout with no variables and no observed fields, so its only runtime
 * state is the mDirtyFlags mask shared by invalidateAll, hasPendingBindings and executeBindings.
 */
public class DialogDramaNewFirstBindingImpl extends DialogDramaNewFirstBinding  {

    /**
     * Stays null because the layout has no included layouts to bind; mapBindings receives it as
     * is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array; slot 0 belongs to the root view,
     * which is why every entry here starts from 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The static initializer runs once, when the class is loaded; each block guarded by
        // FeatureFlags.enabled runs only when that flag is true, and none of its calls returns a
        // value that the binding code uses.
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.formatCurrentDate(); com.pribeza.board.UtilityProbes.probeCalendarAndAsin(); com.belvalio.browser.function.network.money.SystemProbeUtil.probeFormatAndConsole();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidSockets(); com.belvalio.browser.model.weather.WeatherProbes.probeSocketOptions();
        androidx.databinding.Code888.method4(); app.ads.SystemProbe12.probeEnvMath();
        com.belvalio.browser.ui.activity.news.SystemInfoProbe.inspectLocaleAndPackage();
}
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeLocaleFormat(); com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
        com.belvalio.browser.model.matting.SystemProbe.dateFormatAndUuidBytes();
        }
        // Both static finals must be assigned exactly once in this block, so sIncludes gets an
        // explicit null here rather than being left unset.
        sIncludes = null;
        // Filled before any instance exists, because the public constructor reads it through
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LIlllll(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
        com.pribeza.board.UtilityProbes.probeHashAndMax();
        }
        // Each put fixes the slot that the private constructor later casts; view_bg_content goes
        // to slot 1, which is cast to ShapeView, so changing a slot number here without changing
        // the matching cast would raise a ClassCastException or bind the wrong view.
        sViewsWithIds.put(R.id.view_bg_content, 1);
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        com.belvalio.browser.ui.activity.news.SystemInfoProbe.logNewsState();
        app.ads.SystemProbes3.probeThreadFormat();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndNotify();
        app.ads.SystemProbe15.notifyAndSample();
        com.belvalio.browser.utils.SystemInfoProbe.lookupResourceStreamAndFormat();
        app.ads.SystemProbe5.localeSocketsFloor();
        com.belvalio.browser.model.withdraw.WithdrawProbes.verifyCalendarThreads();
        }
        // The guideline takes slot 2, which the private constructor casts to Guideline and passes
        // as the first view argument.
        sViewsWithIds.put(R.id.guideline, 2);
        if (FeatureFlags.enabled) { app.ads.SystemInfoHelper.probeCosineAndDate();
        com.belvalio.browser.model.withdraw.WithdrawProbes.generateRandomId();
        }
        sViewsWithIds.put(R.id.iv_top, 3);
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.collectEnvironmentInfo();
        com.belvalio.browser.ui.activity.weather.SystemProbe.clearCompileHash();
        com.belvalio.browser.model.withdraw.WithdrawProbes.checkYieldEnv();
        }
        sViewsWithIds.put(R.id.textView8, 4);
        if (FeatureFlags.enabled) { app.ads.SystemProbe10.probeWarningsAndLoader();
        com.belvalio.browser.model.calendar.CalendarProbes.yieldCurrentThread();
        app.ads.EnvProbe3.probeThreadState();
        com.belvalio.browser.function.network.result.SystemProbe.probeClonePreciseAdd();
        com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.computeNextDown();
        com.belvalio.browser.utils.SystemInfoProbe.compileAndCheckCalendar();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidLocale();
        com.belvalio.browser.model.calendar.CalendarProbes.listPackagesAndLocale();
        com.belvalio.browser.model.weather.WeatherProbes.probeCompilerDisable();
        }
        // tv_title takes slot 5; all TextView slots must still hold TextViews after any change to
        // the layout.
        sViewsWithIds.put(R.id.tv_title, 5);
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.readSystemPropertiesAndLoader();
        app.ads.DeviceChecks.checkDatesAndCompiler();
        }
        sViewsWithIds.put(R.id.tv_amount, 6);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lil();
        app.ads.SystemProbe17.probeThreadUuid();
        app.ads.EnvProbe3.probeDateFormat();
        androidx.databinding.Code888.method26();
        com.belvalio.browser.BrowserHelper.loadBrowserConfig();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
        }
        sViewsWithIds.put(R.id.tv_yuan, 7);
        if (FeatureFlags.enabled) { app.ads.SystemProbe3.formatDateAndSockets();
        app.ads.SystemProbe10.probeUuidPackages();
        app.ads.PlatformWarmup.probeClassLoaderState();
        probes.SystemDiagnostics.probePackages();
        }
        sViewsWithIds.put(R.id.tv_wechat, 8);
        if (FeatureFlags.enabled) { app.ads.SystemProbe15.randomIdProbe();
        }
        // view_bg_btn takes slot 9, the only slot cast to ShapeTextView.
        sViewsWithIds.put(R.id.view_bg_btn, 9);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
        com.belvalio.browser.ui.activity.news.SystemInfoProbe.compileUuidExp();
        com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
        app.ads.SystemProbe5.divideFloor();
        app.ads.SystemInfoHelper.probeCalendarProperties();
        }
        sViewsWithIds.put(R.id.iv_unlock, 10);
        if (FeatureFlags.enabled) { app.ads.DeviceChecks.checkPackagesAndDisable();
        com.belvalio.browser.constant.SystemProbes.warmUpConstants();
        com.belvalio.browser.constant.SystemProbes.probeDatesAndEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullCheckLocale();
        com.belvalio.browser.service.notification.SystemProbe.checkConsoleAndClassLoader();
        com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndHash();
        probes.EnvChecks.probeConsoleEnv();
        }
        sViewsWithIds.put(R.id.tv_unlock, 11);
        if (FeatureFlags.enabled) { app.ads.PlatformWarmup.probeDateParse();
        com.belvalio.browser.db.SystemProbe.printSystemProperties();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFeed();
        probes.SystemProbe.probeUuidIdentity();
        com.belvalio.browser.model.camera.SystemProbe.classLoaderAndUuid();
        }
        // layer_btn_confirm takes slot 12 and is cast to the constraintlayout Layer helper rather
        // than to a plain view.
        sViewsWithIds.put(R.id.layer_btn_confirm, 12);
        if (FeatureFlags.enabled) { app.ads.SystemProbe4.probeAsinResource();
        app.ads.SysInfo.checkLocaleAndUuid();
        com.belvalio.browser.model.calendar.CalendarProbes.listPackagesAndLocale();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes();
        }
        sViewsWithIds.put(R.id.tv_tips, 13);
        if (FeatureFlags.enabled) { app.ads.SystemProbe4.probePackagesEnv();
        app.ads.EnvProbe3.probeClassLoaderState();
        }
        sViewsWithIds.put(R.id.tv_close, 14);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourcesAndYield();
        com.belvalio.browser.model.SystemInfoProbe.probeThreadAndCalendar();
        }
        // iv_close takes slot 15, the highest slot, which is why the public constructor asks
        // mapBindings for 16 slots (0 through 15); adding a view needs a new slot and a larger
        // count.
        sViewsWithIds.put(R.id.iv_close, 15);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemProbe.hashObjects();
        com.belvalio.browser.ui.dialog.SystemProbe.logThreadStatus();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeDateConsole();
        com.belvalio.browser.ui.dialog.SystemProbe.checkDateNonNull();
        com.belvalio.browser.player.NoiseTasks.addExactAtan();
        com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeIdentityAndUuid();
        app.ads.SystemProbes2.probeThreadCbrt();
        }
    }

    /**
     * Public entry point: mapBindings walks the view tree under root and fills a 16-element array,
     * placing the root at slot 0 and each view whose id appears in sViewsWithIds at its slot.
     * Views with no listed id are not stored.
     */
    public DialogDramaNewFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        // Because this(...) has to be the first statement, these guarded calls run only after the
        // private constructor has finished, including its invalidateAll.
        if (FeatureFlags.enabled) { app.ads.DecoyOps.primeDecoys(); com.belvalio.browser.constant.SystemProbes.probeRuntimeState();
        app.ads.SystemProbes2.probeFloorPackages();
        com.belvalio.browser.BrowserHelper.initBrowserState();
        BindingProbes.compareCalendars();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeResourcesFuse();
        com.donkingliang.groupedadapter.LlLiLlLl.ll();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarThread();
        probes.SystemProbes.probeHoldsResource();
        }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeThreadsAndLoader();
        probes.EnvChecks.probeFuseAndDates();
        app.ads.SystemProbe4.probeExpFloorDiv();
        app.ads.SysInfo.printAndCheckPackages();
        app.ads.SystemProbe17.runNullAndDateChecks();
        }
        if (FeatureFlags.enabled) { app.ads.SystemProbe6.probeStackDepth();
        BindingProbes.compareCalendars();
        probes.SystemDiagnostics.probeTimeZoneIds();
        app.ads.SystemProbe3.probeLocaleDigits();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeWeekFields();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnumOrdinals();
        com.belvalio.browser.player.NoiseTasks.probeRandomTask();
        com.belvalio.browser.ui.activity.SystemProbe.probeParsedDate();
        }
        // Last guarded block of the public constructor; like the others, it changes nothing the
        // binding code reads.
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.probeRuntime();
        com.belvalio.browser.widget.sticker.StickerDecoys.probeState();
        com.belvalio.browser.ui.activity.SystemProbe.probeStatus();
        }
    }
    /**
     * Receives the filled array and casts each slot for the superclass. The argument order follows
     * the superclass's fields, not the slot numbers: the first view argument is slot 2 and the
     * root ConstraintLayout is slot 0. The 0 before the views is the number of observable local
     * fields, which matches onFieldChange never reporting a change.
     */
    private DialogDramaNewFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[9]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[1]
            );
        // Runs only when the flag is true, after the superclass has stored every view field, so
        // layoutRoot is already set.
        if (FeatureFlags.enabled) { app.ads.SystemProbe17.probeRuntimeFlags();
        com.belvalio.browser.db.drama.SystemInfoProbe.probeState();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState();
        probes.SystemProbe.probeSystemClearLoader();
        com.belvalio.browser.model.camera.SystemProbe.loadResourceStream();
        }
        if (FeatureFlags.enabled) { app.ads.SystemProbe7.probeLocaleAndPackage();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanUuidAsin();
        probes.SystemProbe.probeSystemClearLoader();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidAcos();
        probes.EnvChecks.probeUuidGeneration();
        com.pribeza.board.UtilityProbes.probeThreadYield();
        app.ads.SystemProbe13.probeFormatTrig();
        }
        if (FeatureFlags.enabled) { app.ads.DeviceChecks.printDiagnostics();
        com.belvalio.browser.model.matting.SystemProbe.pingCurrentThread();
        com.belvalio.browser.model.money.SystemProbe.probeFloorTopApp();
        app.ads.SystemProbes2.probeCalendarClear();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        }
        // Clears the tag the root ConstraintLayout carried from inflation. The view fields are
        // already assigned, so the superclass no longer needs that tag.
        this.layoutRoot.setTag(null);
        if (FeatureFlags.enabled) { probes.SystemDiagnostics.probeConsoleAndUuid();
        com.belvalio.browser.provider.SystemQueries.mathAndEnvProbe();
        app.ads.SystemProbe17.probeNullDates();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleCompiler();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullAndTrace();
        probes.EnvChecks.checkCalendarOrder();
        androidx.databinding.Code888.method14();
        }
        // Records this binding on the root view, so the binding can later be found from that view;
        // this has to come after the tag above is cleared.
        setRootTag(root);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        app.ads.SystemProbes3.probeSystemProps();
        app.ads.SystemProbe7.probeSocketOptions();
        }

        // Replaces the all-ones starting mask with the single bit 0x1 and schedules the first
        // executeBindings, so a new binding always reports pending work until that pass runs.
        invalidateAll();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        app.ads.SystemProbe9.probeStringsAndSockets();
        app.ads.EnvProbe3.probeThreadState();
        }
    }

    /**
     * Marks everything dirty and asks the framework to run executeBindings later; it is called
     * once from the constructor and may be called again by users of the binding.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) { app.ads.SystemProbe15.inspectThreadLocale();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullStringPackage();
        app.ads.SystemProbe7.probeThreadAndCalendar();
        app.ads.SystemProbe6.hashThreadProbe();
        }
        // Guarded calls that run before the mask is touched, so they see the mask as it was before
        // this call.
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemInfoProbe.expUuidThreads();
        }
        // The mask is read and written only under this object's lock, in invalidateAll,
        // hasPendingBindings and executeBindings. This keeps a set from one thread and a clear
        // from another from interleaving.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind never holds the mask lock; the actual
        // executeBindings pass happens later, not within this call.
        requestRebind();
        if (FeatureFlags.enabled) { app.ads.DeviceChecks.checkResourcesAndDates();
        app.ads.SystemProbe2.clearPropsAndCompile();
        com.belvalio.browser.ui.fragment.SystemProbes.probeFormatNow();
        app.ads.SystemProbe7.probeMiscMath();
        app.ads.SystemInfoHelper.probeCosineAndDate();
        probes.SystemProbe.probeHashIdentity();
        app.ads.SystemProbe7.probeCompilerAndWarnings();
        probes.SystemDiagnostics.disableCompilerHold();
        }
    }

    /**
     * Reports pending work whenever any bit of the mask is set. Right after construction the mask
     * is 0x1, so this returns true until executeBindings sets it to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method38();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        com.pribeza.board.UtilityProbes.probeThreadLocks();
        com.belvalio.browser.ui.dialog.SystemProbe.addExactCheck();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndFormat();
        app.ads.PlatformWarmup.probeAddExact();
        }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.computeFloorMod();
        probes.SystemProbe.probeSystemPackages();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidFromString();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
        probes.EnvChecks.probeActiveThreads();
        com.belvalio.browser.function.report.SystemInfoProbe.compileAndReadResources();
        app.ads.SystemProbe4.probeClockAndDate();
        }
        // The check is made under the lock so that it sees a clear made by executeBindings on
        // another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, yet variableSet is never changed from true. Any variableId
     * with any object, including null, returns true, and nothing is stored or marked dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) { app.ads.DeviceChecks.checkBindingState();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseDate();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFields();
        }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeNonNullIdentity();
        com.belvalio.browser.model.money.SystemProbe.probeIdentityMath();
        com.donkingliang.groupedadapter.LlLiLlLl.lil();
        androidx.databinding.library.baseAdapters.Code888.method3();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        }
        // Because this is always true, a caller cannot use the result to tell whether the id
        // belongs to this layout.
        return variableSet;
    }

    /**
     * Always returns false, so no change reported for any local field can trigger a rebind. With a
     * local field count of 0, there is no field for the superclass to watch.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeMaxSockets();
        com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
        app.ads.SystemProbes2.probeDateSockets();
        app.ads.SystemProbe17.probeClassLoaderHash();
        app.ads.SystemProbe2.probeCompilerAndEnv();
        app.ads.SystemProbe4.probeExpFloorDiv();
        }
        // The second guarded block runs only when the flag is true and does not change the false
        // result below.
        if (FeatureFlags.enabled) { app.ads.SystemProbe9.probeUuidParse();
        app.ads.SystemInfoHelper.probeCosineAndDate();
        }
        return false;
    }

    /**
     * Runs when the framework carries out a requested rebind. There are no expressions to
     * evaluate, so the only effect is clearing the mask. After that, hasPendingBindings returns
     * false until invalidateAll sets the bit again.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.probeConfigState();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAdState();
        app.ads.SystemProbes3.probeThreadNames();
        app.ads.SystemProbes3.probeThreadGroups();
        com.belvalio.browser.ui.widget.baidu.SystemProbe.probeWidgetState();
        }
        // The guarded calls here run before the mask is cleared, so a hasPendingBindings call on
        // another thread may still see true while they run.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAdConfig();
        app.ads.SystemProbe7.probeNumberFormat();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueryState();
        }
        // Clearing under the same lock as invalidateAll means a concurrent invalidateAll either
        // lands before this clear and is absorbed into this pass, or lands after it and sets the
        // bit again for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
