/*
 * Binds a list item whose root FrameLayout holds a video player view. The static block maps the
 * player's id to index 1 in sViewsWithIds, so mapBindings in the public constructor fills a
 * two-slot array with the root at index 0 and the player at index 1. The private constructor then
 * passes the player to the superclass and keeps the root for itself. The only state is
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * each under the instance lock. The FeatureFlags.enabled blocks call static methods that take no
 * arguments, and their return values are discarded.
 */
package com.pribeza.board.databinding;

import ads.FeatureFlags;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Binding with no variables and no observable fields, so a rebind has nothing to copy into views
 * and only resets the dirty state.
 */
public class ItemPlayVideoBindingImpl extends ItemPlayVideoBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings returns; any view not listed here gets
     * no slot unless it carries a binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatPackagesTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocaleState();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarSystem();
            com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            androidx.databinding.library.baseAdapters.Code888.method5();
            app.ads.SystemProbe12.probeClearCommand();
            com.belvalio.browser.model.camera.SystemProbe.yieldAndUuid();
        }
        sIncludes = null;
        // The map must exist before the put below. Both are in the static initializer, so they
        // finish before the first constructor call reads sViewsWithIds.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            app.ads.PlatformWarmup.probeParse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        }
        // Index 1 must match both the bindings[1] cast in the private constructor and the array
        // size of 2 passed to mapBindings, which leaves slot 0 for the root. Changing one without
        // the others would yield a null or a wrong cast.
        sViewsWithIds.put(R.id.video_item_player, 1);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe3.checkCommandAndThreadState();
            androidx.databinding.Code888.method14();
        }
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bit mask of pending changes. Zero means nothing is pending; this class only ever sets 0x1,
     * or -1 during construction.
     */
    private long mDirtyFlags;

    /**
     * Public entry point: resolves the views under root into an array and forwards that array to
     * the private constructor.
     */
    public ItemPlayVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array length: slot 0 is the root FrameLayout and slot 1 is the video player
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
            app.ads.SystemProbe10.probeProperties();
            app.ads.SystemProbe17.probeClassLoader();
            com.belvalio.browser.model.weather.Code888.probeStringFormatting();
            app.ads.EnvProbe3.probeClassLoaderState();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.readSystemProperties();
            app.ads.SystemProbe2.probeResourceStreams();
            com.belvalio.browser.utils.SystemInfoProbe.formatTimeAndCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosAndCommand();
            app.ads.SystemProbe12.probeUuidFloorMod();
            com.belvalio.browser.model.calendar.Code888.computeMathAndDateSamples();
            app.ads.SystemProbe9.probeClassLoaderHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarReset();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            app.ads.DeviceChecks.checkThreadAndResources();
            com.belvalio.browser.function.network.result.SystemProbe.probeStackYieldCompile();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarEquals();
            com.belvalio.browser.model.calendar.Code888.generateUuidAndHashing();
            app.ads.SystemInfoHelper.printConsoleString();
            app.ads.SystemProbes2.probeYieldAbs();
            androidx.databinding.library.baseAdapters.Code888.method6();
            app.ads.SystemProbe13.probeFloatingMath();
        }
        if (FeatureFlags.enabled) {
            ads.ThreadProbes.probeThreadNames();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeListOrder();
            app.ads.SystemProbe17.probeSortOrder();
        }
    }
    /**
     * Receives the array that mapBindings built and wires it into the superclass and local fields
     * before the first rebind is requested.
     */
    private ItemPlayVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // reporting a change. The player from slot 1 becomes the superclass's view field.
        super(bindingComponent, root, 0
            , (com.belvalio.browser.v_x_b.widget.CoverVideo) bindings[1]
            );
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.printPropertiesAndUuid();
            com.belvalio.browser.player.NoiseTasks.floorAndHash();
            app.ads.SystemInfoHelper.probeCosineAndDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndResources();
            ads.SystemProbes.probeMaxUuidSockets();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAndCommand();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.pribeza.board.UtilityProbes.probeEnvAndYield();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
            app.ads.SystemInfoHelper.probeCalendarProperties();
            app.ads.SystemProbe12.probeSocketsFormat();
            com.belvalio.browser.model.money.SystemProbe.probePackagesRandom();
            com.pribeza.board.databinding.Code888.probePropertiesAndTime();
        }
        if (FeatureFlags.enabled) {
            ads.SystemProbes.probeResourceDivFormat();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeDateOrder();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatTimeAndConsole();
        }
        // -1L sets every bit, so the binding counts as dirty from the moment it is built.
        // invalidateAll below then narrows the mask to 0x1.
        this.mDirtyFlags = -1L;
        // Slot 0 is the root, so this cast only succeeds if the layout's top view is a
        // FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the root carried during mapping, before setRootTag below records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.probeIntegerParsing();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeUptime();
            com.pribeza.board.databinding.Code888.probeCalendarState();
            com.donkingliang.groupedadapter.LlLiLlLl.LLL();
            com.belvalio.browser.utils.SystemInfoProbe.formatTimeAndCalendar();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeUuidLength();
            app.ads.SystemProbe10.probeHashSpread();
            app.ads.SystemInfoHelper.printConsoleString();
            com.belvalio.browser.provider.SystemQueries.probeQueryLimits();
        }
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndFormat();
            ads.SystemProbes.probeEnvSockets();
        }
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
        // the first executeBindings runs.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbes.clearSystemProperties();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeRandomState();
            app.ads.SystemProbe4.probeCompilerCommand();
            com.belvalio.browser.BrowserHelper.probeRuntimeFlags();
            app.ads.SystemInfoHelper.compileAndReadEnv();
            app.ads.SystemProbes3.probeObjectsToString();
            app.ads.SystemProbes3.runMathProbes();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.queryNetworkOptions();
            app.ads.SystemProbe2.checkPackageAcos();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeThreadPriority();
        }
    }

    /**
     * Forces a full rebind. With no variables, one bit is enough to mean everything is stale.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.probeArrayCopy();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.acosAndThread();
            com.belvalio.browser.BrowserHelper.probeStackDepth();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.printStringAndUuid();
            app.ads.SystemInfoHelper.compileAndReadEnv();
            app.ads.SystemProbes2.probeEnvThreads();
            app.ads.PlatformWarmup.probeClassLoader();
            com.belvalio.browser.model.SystemInfoProbe.probeClockDrift();
            app.ads.SystemProbe13.probeCalendarThreads();
        }
        // The flag is written under the lock because hasPendingBindings and executeBindings read
        // and clear it under the same monitor, possibly from another thread.
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the scheduled rebind does not run while this
        // thread holds the monitor.
        requestRebind();
        if (FeatureFlags.enabled) {
            app.ads.DeviceChecks.checkThreadAndResources();
            app.ads.SystemProbes3.probeThreadFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableLocaleUuid();
            app.ads.DeviceChecks.checkEnvironmentAndUuid();
            com.belvalio.browser.provider.SystemQueries.mathFormatProbe();
            com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates();
            com.belvalio.browser.function.network.BoardProbe.runHoldsLockMax();
        }
    }

    /**
     * Reports whether a rebind is outstanding. For example, right after construction the mask is
     * 0x1, so this returns true; after executeBindings sets it to 0, it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbes2.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method4();
            app.ads.SystemProbes2.probeDateSockets();
            app.ads.EnvProbe3.probeThreadState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleCosh();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.localePackageNotify();
            com.belvalio.browser.db.SystemProbe.generateUuidSample();
            app.ads.SystemProbes2.probeCompilerMath();
            com.belvalio.browser.player.NoiseTasks.checkMathAndObjects();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldClearNextDown();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormatPackages();
        }
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId and value, null included. No variable
     * can change what this binding shows.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.Code888.probeHashOutput();
            app.ads.SystemProbe3.checkResourceAndRange();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.getPropertiesOnly();
            ads.SystemProbes.probeLocaleClearFuse();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.player.NoiseTasks.clearPropertyAndThread();
            app.ads.SysInfo.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks();
        }
        return true;
    }

    /**
     * Returns false for every field id. Since no observable fields were registered, no change can
     * mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.asinHoldsPackage();
            com.belvalio.browser.model.weather.Code888.probeLockHolding();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCurrentDate();
            app.ads.SystemProbes2.probeLocalePackage();
            app.ads.NoiseProbes.probeCalendarBefore();
            app.ads.SystemProbe2.checkFloatingMath();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeLocaleList();
        }
        if (FeatureFlags.enabled) {
            app.ads.NoiseProbes.probeFormatAndFuse();
        }
        return false;
    }

    /**
     * With no expressions to evaluate, running the bindings only resets the mask. The views stay
     * as the layout inflated them.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.readEnvFormat();
        }
        if (FeatureFlags.enabled) {
            ads.SystemInfoProbe.probeActiveThreads();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeFuseAndUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
            ads.SystemProbe.probeDateFormatting();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
            app.ads.SysInfo.probeCompilerAndPackages();
            com.belvalio.browser.constant.SystemProbes.probeMaxAndFormat();
            app.ads.SystemProbe10.probeFloorModOnly();
            com.belvalio.browser.model.calendar.Code888.compareCalendarsAndMath();
        }
        synchronized(this) {
                // Resetting to 0 under the lock is what makes hasPendingBindings return false
                // until invalidateAll sets the bit again.
                this.mDirtyFlags = 0;
        }
    }
}
