/*
 * Binds a DramaBean to a recommendation list item made of a ConstraintLayout root, a cover image,
 * a title, a total-count text and a fourth text view that is looked up by id but never written
 * here. Views are found once through mapBindings. The bean arrives through setVariable or
 * setDramaData, each of which sets a dirty bit and requests a rebind. executeBindings later reads
 * and clears the dirty bits, then pushes the title, the cover URL and a formatted total into the
 * views. The dirty-flag field is the shared state, and every read and write of it happens inside
 * synchronized(this); blocks gated on probes.FeatureFlags.enabled are interleaved throughout, and
 * the binding code reads no value from them.
 */
package com.pribeza.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaBean;

/**
 * The superclass receives the four child views and holds their fields (ivCover, tvTitle and
 * tvTotal are used here) as well as mDramaData, which this class fills and reads.
 */
public class ItemDramaRecommendBindingImpl extends ItemDramaRecommendBinding  {

    static {
        // Runs once at class initialisation, and only when the flag is on; nothing in the binding
        // logic below depends on it.
        if (probes.FeatureFlags.enabled) { com.pribeza.board.UtilityProbes.probeProcessLimits(); androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probePackages(); }
    }
    /**
     * Null means the layout has no included sublayouts, so mapBindings resolves only plain views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding tag; it is
     * filled once by the static block below and never changed afterwards.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.floorModAndCompileProbe(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndTrig(); app.ads.SystemProbe15.probeSocketPackage(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate(); app.ads.NoiseProbes.probeSystemEnvironment(); com.belvalio.browser.v_x_b.dialog.SystemProbe.formatCalendarDates(); app.ads.SystemProbe13.probeYieldHash(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.model.money.SystemProbe.probeNextDownCompiler(); }
        // tv_current goes into slot 4, which is why the array has five slots (0 to 4) and why the
        // private constructor casts bindings[4] to TextView; slots 0 to 3 come from binding tags
        // in the layout.
        sViewsWithIds.put(R.id.tv_current, 4);
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); com.belvalio.browser.model.withdraw.SystemProbe.formatNonNullStrings(); com.belvalio.browser.player.NoiseTasks.checkSocketResources(); com.belvalio.browser.function.report.SystemInfoProbe.generateUuidAndHash(); com.belvalio.browser.db.drama.SystemInfoProbe.queryCalendarResources(); com.belvalio.browser.model.withdraw.SystemProbe.verifyUuidPackages(); }
    }
    /**
     * Root view from slot 0; it is kept only so its tag can be cleared, since no expression writes
     * to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for inflation: mapBindings walks root once and fills a five-slot array, which is
     * then handed to the private constructor that does all the wiring.
     */
    public ItemDramaRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must equal the highest slot index plus one; a smaller count would leave
        // bindings[4] out of range when the private constructor reads it.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        if (probes.FeatureFlags.enabled) { app.ads.DeviceChecks.checkDatesAndCompiler(); app.ads.SystemProbe9.probeCompileCalendar(); app.ads.SystemProbe10.probeCalendarAndWarnings(); app.ads.NoiseProbes.probeSystemClearProperties(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.generateRandomIdsAndFormat(); app.ads.SystemProbe12.probeThreadActive(); probes.SystemProbes.probePackageProperties(); com.belvalio.browser.model.SystemInfoProbe.clearAndListPackages(); app.ads.SystemProbe12.probeCbrtUuid(); app.ads.DeviceChecks.checkSocketOptions(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeThreadsAndLoader(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate(); probes.SystemDiagnostics.checkClassLoaderFlags(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsState(); probes.SystemProbes.probeLocaleClearFuse(); }
        if (probes.FeatureFlags.enabled) { app.ads.DecoyOps.sampleLocaleAndParsing(); app.ads.SystemProbe2.formatCurrentDate(); app.ads.SystemProbe6.formatCurrentDate(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorParseDate(); }
    }
    /**
     * Passes 0 as the number of observable local fields, which is why onFieldChange never has
     * anything to handle. The casts follow slot order (1 cover, 4 current, 2 title, 3 total), so a
     * view of another type in one of those slots throws ClassCastException here.
     */
    private ItemDramaRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeNotifyClear(); app.ads.SystemProbe12.probePackages(); probes.StartupProbes.probeAsinNext(); com.belvalio.browser.model.matting.SystemProbe.asinAndCalendarProbe(); app.ads.SystemProbe2.checkResourceStream(); }
        if (probes.FeatureFlags.enabled) { app.ads.DecoyOps.checkFuseAndNonNull(); app.ads.SystemProbe12.probeClassLoaderCompile(); com.belvalio.browser.similar_pic.SystemProbe.probeHalfCosh(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.bindNewsState(); app.ads.SystemProbes3.probePrintCbrt(); app.ads.SystemProbe5.listPackagesUuid(); probes.SystemProbe.probeLoaderFuse(); com.belvalio.browser.drama.fragment.SystemProbes.probeUuidAbs(); com.belvalio.browser.BrowserHelper.syncBrowserState(); com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads(); }
        // Setting all bits marks everything dirty during setup; invalidateAll below then replaces
        // this with the single 0x2 bit, which still makes the first pass update every view.
        this.mDirtyFlags = -1L;
        // Clearing the tag that mapBindings matched on frees the view's tag for other uses; the
        // root and the two bound text views below get the same treatment.
        this.ivCover.setTag(null);
        if (probes.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lIllii(); app.ads.SystemProbe12.probeClassLoaderCompile(); app.ads.SystemProbe4.probeMathFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); }
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.generateUuidAndHashing(); com.belvalio.browser.utils.svg.SystemProbe.probePackagesDisable(); com.belvalio.browser.player.NoiseTasks.yieldAndAsin(); app.ads.SystemProbe6.absYieldProbe(); com.belvalio.browser.model.calendar.CalendarProbes.computeArcSine(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid(); com.donkingliang.groupedadapter.LlLiLlLl.LIll(); com.belvalio.browser.utils.SystemInfoProbe.formatTimeAndCalendar(); }
        this.tvTitle.setTag(null);
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe4.probeFloorMod(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads(); }
        this.tvTotal.setTag(null);
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceThreadsAndUuid(); app.ads.NoiseProbes.probeClassLoader(); }
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe10.probeAbsAndCalendar(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomUuid(); com.belvalio.browser.model.money.SystemProbe.probeClearConsole(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsParseHolds(); app.ads.SystemProbes2.probeExpThreads(); app.ads.SystemProbe6.exponentAndAbs(); }
        // invalidate after all is set!!
        invalidateAll();
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeCbrtPackage(); com.belvalio.browser.utils.svg.SystemProbe.probeClearProperty(); app.ads.SystemProbe17.probeUuidCalendar(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid(); com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions(); app.ads.NoiseProbes.runFloatingMathProbe(); app.ads.SystemProbe14.probeFuseState(); app.ads.SystemProbe3.printPropertiesAndUuid(); probes.RuntimeProbes.probeRuntimeThreads(); com.belvalio.browser.service.notification.SystemProbe.checkUuidAndFormat(); }
    }

    @Override
    public void invalidateAll() {
        if (probes.FeatureFlags.enabled) { com.pribeza.board.UtilityProbes.probePackagesAndOutput(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsHash(); probes.SystemDiagnostics.checkNullsAndMath(); app.ads.SystemProbe5.floorModProperties(); com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinAndDates(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar(); com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar(); app.ads.PlatformWarmup.probeResources(); app.ads.SystemProbe17.runStartupChecks(); app.ads.DecoyOps.printAtanSample(); com.belvalio.browser.function.network.BoardProbe.runEnvNextDown(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMathAndThreads(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.calendarBeforeNextDown(); }
        synchronized(this) {
            // This is a plain assignment rather than an OR: bit 1 alone is enough, because
            // executeBindings tests the mask 0x3 and recomputes every expression when either bit
            // is set. Any pending 0x1 bit is dropped without loss.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes made
        // before the next pass are handled together.
        requestRebind();
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.calendarAndFuse(); com.belvalio.browser.db.SystemProbe.checkExpAndUuid(); com.belvalio.browser.provider.SystemQueries.packagesAndUuid(); com.belvalio.browser.model.money.SystemProbe.probeNextDownExp(); app.ads.PlatformWarmup.probeDateParse(); com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch(); com.belvalio.browser.v_x_b.widget.SystemProbe.clearCalendarAndUuid(); app.ads.SystemInfoHelper.compileAndReadEnv(); probes.SystemProbe.probeEnvOnly(); app.ads.SystemProbe6.clearPropsAndHash(); }
    }

    /**
     * Returns true from the moment a setter or invalidateAll sets a bit until executeBindings
     * snapshots and zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe6.probeConsoleState(); app.ads.SystemInfoHelper.printConsoleString(); app.ads.SystemProbe17.probeConsoleAndTraces(); com.belvalio.browser.function.network.BoardProbe.runPackageAndPropertyCheck(); app.ads.SystemProbes2.probeHyperbolic(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsLoaded(); com.belvalio.browser.function.SystemProbe.parseAtan(); com.belvalio.browser.provider.SystemQueries.clearCalendar(); probes.SystemDiagnostics.clearPropAndUuid(); com.belvalio.browser.function.report.SystemInfoProbe.clearSystemHooks(); com.belvalio.browser.player.NoiseTasks.printResourceName(); }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for setting variables by id. Id 4 is the same id this class passes to
     * notifyPropertyChanged for dramaData. Any other id returns false, which tells the caller this
     * layout does not declare that variable. A non-null value of another type makes the cast throw
     * ClassCastException, while null is passed through and later binds empty views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe17.probeUuidParse(); com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing(); app.ads.SystemProbe4.probeDateClear(); com.belvalio.browser.function.SystemProbe.probeDateParseAndLocale(); app.ads.SystemProbe2.checkPackageFormat(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbes.probeResultState(); com.belvalio.browser.db.SystemProbe.printFormattedInfo(); }
        boolean variableSet = true;
        if (4 == variableId) {
            setDramaData((DramaBean) variable);
            if (probes.FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.applyBrowserState(); com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup(); app.ads.SystemProbe3.readLocaleAndExp(); com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceAndProperties(); }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, sets bit 0x1, notifies listeners of property 4 and requests a rebind; the
     * views do not change until executeBindings runs. Setting the same bean again still causes a
     * full rebind, because nothing compares the old and new values.
     */
    @Override
    public void setDramaData(@Nullable DramaBean DramaData) {
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe10.probeLocaleAndTime(); app.ads.NoiseProbes.probeDateAndProperties(); app.ads.SystemProbe4.probeFuseEquals(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.generateUuidAndHash(); com.pribeza.board.UtilityProbes.probeProcessLimits(); app.ads.SystemInfoHelper.compileAndReadEnv(); app.ads.SystemProbe12.probeAsinUuid(); com.belvalio.browser.function.report.SystemInfoProbe.listPackageAndHashes(); app.ads.SystemProbes2.probeAbsCosh(); probes.RuntimeProbes.probeStringHashes(); app.ads.DecoyOps.runMixedChecks(); com.belvalio.browser.function.network.BoardProbe.probeIdentityNonNull(); com.pribeza.board.UtilityProbes.probeCalendarAndLocale(); }
        this.mDramaData = DramaData;
        // The flag update stays under the lock because executeBindings reads and clears the flags
        // in its own locked step; the OR keeps a pending 0x2 bit intact.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        if (probes.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.similar_pic.SystemProbe.probeCalendarClone(); app.ads.SystemProbe3.clearPropertyAndFormat(); com.belvalio.browser.function.report.SystemInfoProbe.formatDateOnly(); com.belvalio.browser.function.network.money.SystemProbeUtil.probeUtilityState(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        super.requestRebind();
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.getPropertiesOnly(); com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat(); com.belvalio.browser.utils.svg.SystemProbe.probeCommandAdd(); app.ads.SystemProbe17.probeFormatAndNotify(); }
    }

    /**
     * No observable fields are registered, since the count passed to super is 0. There is
     * therefore no change to react to, and false reports that nothing was invalidated.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbe3.cloneCalendarAndPackage(); com.belvalio.browser.model.calendar.CalendarProbes.convertStringsAndCalendarClone(); }
        if (probes.FeatureFlags.enabled) { app.ads.EnvProbe3.probeRuntimeState(); com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint(); app.ads.SystemProbe15.probeExpCosh(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo(); }
        return false;
    }

    /**
     * Turns the current bean into view values, but only when a dirty bit was set since the last
     * pass.
     */
    @Override
    protected void executeBindings() {
        if (probes.FeatureFlags.enabled) { app.ads.SystemProbes2.probeMathState(); com.belvalio.browser.utils.svg.SystemProbe.probeSvgHash(); app.ads.EnvProbe3.probeEnvFlags(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewDates(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState(); com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentHash(); app.ads.SystemProbe17.probeLoaderState(); com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentHash(); com.belvalio.browser.db.SystemProbe.probeDbState(); }
        if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState(); com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentDates(); com.belvalio.browser.model.money.SystemProbe.probeMoneyFormat(); com.belvalio.browser.v_x_b.dialog.SystemProbe.formatDialogDates(); app.ads.DeviceChecks.checkLocaleFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatExitTime(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState(); com.belvalio.browser.model.money.SystemProbe.probeMoneyHash(); app.ads.EnvProbe3.probeEnvLocale(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherTime(); }
        long dirtyFlags;
        // Snapshot and clear happen in one locked step. A setter that runs while the views are
        // being updated therefore sets a fresh bit and schedules another pass, rather than having
        // its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read after the snapshot; a bean set just after this point gets its own dirty bit and its
        // own pass.
        DramaBean dramaData = mDramaData;
        // Defaults used when the bean is null: the title and cover stay null and the total is 0.
        int dramaDataTotal = 0;
        java.lang.String dramaDataTitle = null;
        java.lang.String dramaDataCoverImage = null;
        java.lang.String totalText = null;

        // The mask 0x3 matches either the bean bit or the full-invalidate bit, so setDramaData and
        // invalidateAll both lead to the same recomputation.
        if ((dirtyFlags & 0x3L) != 0) {
            if (dramaData != null) {
                dramaDataTitle = dramaData.getTitle();
                if (probes.FeatureFlags.enabled) { probes.SystemProbe.probeLocaleState(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecastHash(); com.belvalio.browser.db.SystemProbe.probeDbLocale(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecastDates(); app.ads.SystemProbe15.probeSocketState(); com.belvalio.browser.model.weather.WeatherProbes.probeTemperatureFormat(); com.belvalio.browser.model.camera.SystemProbe.probeCameraState(); com.donkingliang.groupedadapter.LlLiLlLl.I11L(); }
                dramaDataCoverImage = dramaData.getCoverImage();
                if (probes.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.i1(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecastLocale(); com.belvalio.browser.model.camera.SystemProbe.probeCameraLocale(); com.belvalio.browser.constant.SystemProbes.probeConstantHash(); }
                dramaDataTotal = dramaData.getTotal();
                if (probes.FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.formatSystemTime(); app.ads.NoiseProbes.probeClassLoader(); app.ads.SystemProbe6.probeHashState(); com.belvalio.browser.widget.sticker.StickerDecoys.checkStickerState(); com.belvalio.browser.similar_pic.SystemProbe.probeCalendarClone(); androidx.databinding.Code888.method20(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherDates(); com.belvalio.browser.constant.SystemProbes.probeConstantDates(); }
            }
            // Builds the total label as the count followed by the string returned by
            // StringCodec.decode. For example, getTotal() returning 24 gives "24" followed by that
            // string, and a null bean gives "0" followed by it.
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            if (probes.FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeWeatherCodes(); com.belvalio.browser.model.calendar.CalendarProbes.formatCalendarFields(); probes.RuntimeProbes.probeRuntimeMemory(); com.pribeza.board.UtilityProbes.probeOutputStreams(); }
            // append returns the same builder, so withTotal and withSuffix both refer to that one
            // object.
            java.lang.StringBuilder withTotal = builder.append(dramaDataTotal);
            if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo(); app.ads.SystemProbes2.probeMathState(); com.belvalio.browser.model.camera.SystemProbe.probeCameraThreads(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readAdState(); com.belvalio.browser.model.SystemInfoProbe.listPackageNames(); }
            java.lang.StringBuilder withSuffix = withTotal.append(com.pribeza.board.StringCodec.decode(""));
            if (probes.FeatureFlags.enabled) { androidx.databinding.Code888.method34(); app.ads.SystemProbe13.probeYieldState(); app.ads.SystemInfoHelper.printLocaleString(); com.belvalio.browser.function.network.result.ResultProbes.probeResultHash(); app.ads.NoiseProbes.probeDateAndProperties(); }
            totalText = withSuffix.toString();
            if (probes.FeatureFlags.enabled) { app.ads.SystemProbe17.probeFormatState(); com.belvalio.browser.player.NoiseTasks.checkPlayerThreads(); app.ads.SystemProbe14.probeThreadState(); com.belvalio.browser.model.camera.SystemProbe.probeCameraHash(); com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentLocale(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchLocale(); app.ads.SystemProbe17.probeCalendarState(); com.pribeza.board.databinding.BindingProbes.probeBindingState(); probes.RuntimeProbes.probeRuntimeLocale(); app.ads.NoiseProbes.runFloatingMathProbe(); }
        }
        // Uses the same mask as the compute block, so the views are written exactly when the
        // values above were recomputed; with no bit set the views keep what they already show.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null cover URL, from a null bean or a bean without an image, is still passed on,
            // and loadImageUrl decides how to show it.
            app.ads.CustomBindingAdapter.loadImageUrl(this.ivCover, dramaDataCoverImage);
            if (probes.FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeDbThreads(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecastThreads(); com.belvalio.browser.function.SystemProbe.probeFunctionHash(); com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentThreads(); com.belvalio.browser.model.weather.WeatherProbes.probeWindFormat(); com.belvalio.browser.v_x_b.a_x_b.PageProbes.probePageState(); app.ads.SystemProbe10.probeTrigState(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState(); }
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so repeated binds with the same title or total do not reset the views.
            TextViewBindingAdapter.setText(this.tvTitle, dramaDataTitle);
            if (probes.FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.formatSystemDate(); probes.SystemProbes.probeStringHashing(); com.belvalio.browser.BrowserHelper.probeBrowserState(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvironment(); probes.SystemDiagnostics.checkThreadFlags(); probes.SystemDiagnostics.checkPropertyFlags(); app.ads.DecoyOps.sampleHashCodes(); }
            TextViewBindingAdapter.setText(this.tvTotal, totalText);
            if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchThreads(); com.pribeza.board.databinding.BindingProbes.probeBindingLocale(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readAdThreads(); com.belvalio.browser.function.network.money.SystemProbeUtil.probeUtilityLocale(); com.belvalio.browser.constant.SystemProbes.probeConstantLocale(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecastLocale(); app.ads.SystemProbes3.probeCoshValues(); app.ads.SystemProbe10.probeNumberFormat(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewLocale(); }
        }
    }

    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): dramaData
        flag 1 (0x2L): null
    flag mapping end*/
}
