/*
 * Binds one DramaPlayTitle model to a list-item layout of five views: the root ConstraintLayout, a
 * cover image, a lock layout, a tips text and a title text. The public constructor maps those
 * views from the inflated root and hands them to the private one, which clears their tags,
 * registers the root and calls invalidateAll to schedule a first pass. setVariable sends variable
 * id 4 to setDramaData, which stores the model, sets a dirty bit and asks for a rebind.
 * executeBindings then takes the dirty bits under the object lock and loads the model's cover URL
 * into the cover image; the title, lock and tips views are located here but never written.
 */
package com.pribeza.board.databinding;

import app.ads.CustomBindingAdapter;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.RuntimeChecks;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import app.ads.DecoyOps;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

public class ItemDramaPlayerListBindingImpl extends ItemDramaPlayerListBinding {

    /**
     * Stays null because the layout includes no other layouts, and it is passed to mapBindings as
     * such.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. The root and the cover image are not listed; mapBindings finds them by their
     * binding tags, which the constructor later clears with setTag(null).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means invalidateAll was called. Every read and
     * write happens inside synchronized(this), because setters and executeBindings may run on
     * different threads.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        if (FeatureFlags.enabled) {
            SystemProbe6.floorDivProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid();
            com.belvalio.browser.constant.SystemProbes.probeStringFormatAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarLocks();
            com.belvalio.browser.model.calendar.CalendarProbes.generateRandomIdsAndFormat();
            com.belvalio.browser.db.SystemProbe.checkExpAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinAndDates();
            SystemProbes.probeUuidAtanCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpBaiduState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpAndPackage();
            SystemProbe5.warningClassLoader();
            PlatformWarmup.checkDisableWarnings();
        }
        sIncludes = null;
        // Each index written below must match the cast applied to that slot in the private
        // constructor. Slots 0 and 1 are left for the tagged root and cover image.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
        }
        // For example, tv_title goes to slot 2, and bindings[2] becomes the last argument to
        // super, the title TextView.
        sViewsWithIds.put(R.id.tv_title, 2);
        if (FeatureFlags.enabled) {
            DeviceChecks.checkCalendarAndMath();
            SystemProbe3.checkResourceAndRange();
        }
        sViewsWithIds.put(R.id.lock_lay, 3);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeEnvAndExp();
            com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
        }
        sViewsWithIds.put(R.id.tv_tips, 4);
        if (FeatureFlags.enabled) {
            PlatformWarmup.checkLockHeld();
            SystemProbe6.activeThreadProbe();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.yieldAndCountThreads();
            com.belvalio.browser.model.withdraw.WithdrawProbes.formatNonNullStrings();
        }
    }

    /**
     * mapBindings walks the root and returns an Object array of length 5, filled by tag for slots
     * 0 and 1 and by sViewsWithIds for slots 2 to 4. The array goes to the private constructor, so
     * view lookup happens once per inflated item.
     */
    public ItemDramaPlayerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            SystemProbe12.probeLocaleState();
            CalendarSystemProbe.probeCalendarCompile();
            PlatformWarmup.checkThreadPriority();
            com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndDates();
            DeviceChecks.checkDeviceState();
            RuntimeChecks.checkRuntimeState();
            BoardProbe.runUuidCheck();
            SystemProbes.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.checkLocaleAndDates();
            SystemInfoHelper.printConsoleString();
        }
        if (FeatureFlags.enabled) {
            SysInfo.probeMemoryFormat();
            SystemProbe15.checkPackageState();
            SystemProbe4.probeLocaleHash();
            SystemProbes.probeClockState();
            SystemProbes.probeResourceState();
            SystemProbe3.checkLocaleAndRange();
            com.belvalio.browser.player.ExoProbes.runExoChecks();
        }
        if (FeatureFlags.enabled) {
            BindingProbes.probeBindingState();
            app.ads.SystemDiagnostics.checkDatesAndLocale();
            com.belvalio.browser.model.camera.CameraProbes.probeCameraState();
            SystemProbe7.probeThreadCount();
            app.ads.SystemProbe.probeUuidState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
            SystemProbe10.probeSystemClock();
            SystemProbe7.probeLocaleState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
        }
    }

    /**
     * Passes the typed views to the superclass in the order cover, lock layout, tips, title. The
     * third argument, 0, is the number of observed local fields, which is why onFieldChange has
     * nothing to react to.
     */
    private ItemDramaPlayerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageFilterView) bindings[1], (LinearLayoutCompat) bindings[3],
                (TextView) bindings[4], (TextView) bindings[2]);
        if (FeatureFlags.enabled) {
            RuntimeChecks.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
            BoardProbe.runPackageResourceCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.formatCurrentDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid();
            SystemProbe7.probeSystemState();
            SystemProbe15.checkFuseState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.hashAndStringify();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            SystemProbes2.probeDateCalendar();
            DeviceChecks.checkPropertiesAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeLocaleUuid();
            androidx.databinding.Code888.method38();
            SystemProbes2.probeClassLoading();
            SystemInfoHelper.printConsoleString();
            SystemProbe9.probeUuidAndMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeSystemInfo();
            NoiseProbes.checkNullObject();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.checkMemoryState();
        }
        // initialize
        mDirtyFlags = -1L;
        // Clears the binding tag so the view looks like an ordinary view once it has been mapped.
        this.ivCover.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHiddenWarning();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndHash();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
            SystemProbe6.nullSafeProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.lookupResource();
            SystemProbe15.checkSocketDate();
            com.belvalio.browser.constant.SystemProbes.probeStatusFlags();
        }
        // The cast assumes the layout's root is a ConstraintLayout; a different root type would
        // throw ClassCastException here.
        mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeDatesAndEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeSystemPackages();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentVariable();
            com.belvalio.browser.function.network.result.SystemProbe.probeNullCalendar();
            app.ads.SystemProbe.probeRandomState();
        }
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads();
        }
        // mDirtyFlags was set to -1 just above, and invalidateAll overwrites it with 0x2 and
        // requests a rebind. The first executeBindings therefore runs even if setDramaData is
        // never called, and passes a null URL to the image loader.
        invalidateAll();
        if (FeatureFlags.enabled) {
            SystemProbe6.maxCommandProbe();
            com.belvalio.browser.constant.SystemProbes.probeClassLoaderAndThreads();
            SystemProbe5.parseCloneProperty();
            com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printAndCompare();
            SystemProbe9.probeFloatsAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.formatCurrentDate();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
        }
    }

    /**
     * Marks every expression dirty and schedules a rebind, so the next pass re-reads mDramaData
     * whether or not it changed.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages();
            com.belvalio.browser.model.calendar.CalendarProbes.readThreadAndResourceState();
            SysInfo.probeCosmFormat();
            SystemProbe13.findSystemResource();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar();
            SystemProbes2.probeEnvThreads();
            com.belvalio.browser.function.network.result.SystemProbe.probeYieldPrint();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.runCalendarUuid();
            SystemProbe9.probeFuseAndClassLoader();
            SystemProbe3.runCompilerAndResource();
            com.belvalio.browser.model.withdraw.WithdrawProbes.checkCalendarLoader();
        }
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 bit is dropped. That is harmless
                // because executeBindings tests the combined mask 0x3, and either bit alone leads
                // to the same image load.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.refreshCalendarView();
            com.belvalio.browser.similar_pic.SystemProbe.probeMathUuid();
            BindingProbes.probeFuseAndDates();
            com.belvalio.browser.model.money.MoneyProbes.probeFloorIdentity();
            SystemProbe9.probeUuidAndMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarEquality();
            SystemInfoHelper.printConsoleString();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            SystemProbe17.probeConsoleCompile();
            com.belvalio.browser.model.weather.WeatherProbes.probeMaxSockets();
            BrowserHelper.checkFormattedPackages();
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            DeviceChecks.checkDatesAndCompiler();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.runStackTraceHashCheck();
            com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndUuid();
            com.belvalio.browser.utils.SystemInfoProbe.clearPropertyAndCalendar();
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
        if (FeatureFlags.enabled) {
            SystemProbe15.formatAtan();
            SystemProbe12.probeThreadActive();
            com.belvalio.browser.function.report.SystemInfoProbe.readSystemProperties();
            EnvProbe3.probeSystemInfo();
            SystemProbe5.floorConsoleCheck();
            app.ads.SystemDiagnostics.parseDate();
            SystemProbe2.checkSystemMath();
            com.belvalio.browser.model.camera.CameraProbes.checkClassLoaderState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
            SystemProbe17.probeCalendarClearOnly();
            com.belvalio.browser.function.network.result.SystemProbe.probeActiveHashCompile();
        }
        boolean variableSet = true;
        if (4 == variableId) {
            // Fails with ClassCastException if the value passed for id 4 is not a DramaPlayTitle.
            // A null value is accepted and later leads to a null cover URL.
            setDramaData((com.belvalio.browser.model.DramaPlayTitle) variable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProviderProbes.toStringAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherUiProbes.probeCalendarAndLoader();
                SystemProbe17.probeCalendarClearOnly();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.probeNetworkState();
            }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDramaData(@Nullable com.belvalio.browser.model.DramaPlayTitle DramaData) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeMathFloorMod();
            com.belvalio.browser.utils.SystemInfoProbe.printToStringAndPackage();
            com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndPackages();
            EnvProbe3.probeClassLoaderState();
            SystemProbes2.probeClassLoading();
            app.ads.SystemDiagnostics.hashUuidAndPackages();
            com.belvalio.browser.provider.ProviderProbes.calendarAndDisable();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.clearCalendarFields();
            com.belvalio.browser.function.report.SystemInfoProbe.readUuidAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.tickClock();
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            com.belvalio.browser.model.money.MoneyProbes.probeClearProperty();
            SystemProbe15.probeAtanAndAdd();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherUiProbes.probeSocketsExp();
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidOptions();
            androidx.databinding.Code888.method14();
            SystemProbe4.probePackagesHash();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.cloneCalendarSnapshot();
            SystemProbes2.probeCalendarBefore();
        }
        // Written outside the lock. executeBindings reads this field after it has cleared the
        // dirty bits, so it sees the newest model stored before that read.
        this.mDramaData = DramaData;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. After construction the value becomes 0x2
            // | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners of this binding that variable 4 changed.
        notifyPropertyChanged(4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.checkPackageState();
            SystemProbes3.probeThreadFormat();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
        }
        // Schedules executeBindings; repeated calls before the pass runs collapse into one pass,
        // because the flags only accumulate bits.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
            com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
            CalendarSystemProbe.probeCalendarAndCompiler();
            com.belvalio.browser.similar_pic.SystemProbe.probeMaxConsole();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.refreshNewsFragment();
            NoiseProbes.probeClassLoader();
            SystemProbe15.probeFloorMod();
            com.belvalio.browser.function.network.result.SystemProbe.probeNonNullNextDown();
            SystemProbe17.probeClassLoaderHash();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            RuntimeChecks.probePackageDate();
            CalendarSystemProbe.probeLocaleAndThreads();
            com.belvalio.browser.model.calendar.CalendarProbes.computeMathAndDateSamples();
            com.pribeza.board.UtilityProbes.runUtilityChecks();
            DeviceChecks.compileClassesCheck();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            SystemProbe13.probeNullAndMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
            com.belvalio.browser.db.SystemProbe.runSchedulingChecks();
            com.belvalio.browser.utils.svg.SystemProbe.probeDisableAtan();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.clearSystemState();
            com.belvalio.browser.model.weather.WeatherProbes.probeMaxLocale();
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.computeExpFloor();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidParse();
        }
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setDramaData that runs after the clear
        // sets its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvalio.browser.model.DramaPlayTitle dramaData = mDramaData;
        java.lang.String dramaDataCoverUrl = null;
        // The mask 0x3 covers both the model bit and the invalidate bit. For example, dirtyFlags
        // 0x2 from construction enters this branch; with dramaData null, dramaDataCoverUrl stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (dramaData != null) {
                // read DramaData.coverUrl
                dramaDataCoverUrl = dramaData.getCoverUrl();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SystemProbe.probeCalendarDate();
                    com.belvalio.browser.db.drama.SystemInfoProbe.inspectSystemPackages();
                }
            }
        }
        // Same mask as above, so the image is loaded on every pass where either bit was set,
        // including with a null URL when no model is present.
        if ((dirtyFlags & 0x3L) != 0) {
            // Only this one view is bound in this class; the title and tips TextViews keep
            // whatever text the layout gives them.
            CustomBindingAdapter.loadImageUrl(this.ivCover, dramaDataCoverUrl);
            if (FeatureFlags.enabled) {
                SystemProbe6.compilerStackProbe();
                com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
                DecoyOps.sampleSocketOptions();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.computeSearchHash();
                SystemProbe12.probeCalendarUuid();
            }
        }
    }
}
