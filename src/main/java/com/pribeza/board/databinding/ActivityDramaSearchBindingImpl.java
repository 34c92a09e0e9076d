/*
 * Binds the drama search screen's views to a DramaViewModel and keeps the search box text and the
 * view model's keyword LiveData in step in both directions. Views are found once through a static
 * id table and passed to the base class. setViewModel, LiveData change callbacks and invalidateAll
 * each set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits to decide which views to update. Text typed into etSearch goes back through an
 * InverseBindingListener that writes it into the keyword LiveData, which triggers another pass
 * that shows ivHot only while the keyword is empty.
 */
package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Concrete binding for the search layout. The view fields (etSearch, ivHot, tvType) and mViewModel
 * are used here but not declared here, so they come from ActivityDramaSearchBinding. This class
 * owns the dirty-bit bookkeeping and the rules that turn the keyword into view state.
 */
public class ActivityDramaSearchBindingImpl extends ActivityDramaSearchBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null and finds every slot either
     * from a binding tag or from the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that are reached by id rather
     * than by a binding tag. It is filled once in this static block and is read by
     * mapRootBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every block guarded by probes.FeatureFlags.enabled makes static calls and discards their
        // results. The binding steps in this class use no value from them, so the id table gets
        // the same four entries whether the flag is on or off.
        if (probes.FeatureFlags.enabled) {
            UtilityProbes.probePropertiesAndTime();
            com.belvalio.browser.function.report.ReportProbe.generateUuidAndHash();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeConsoleDate();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.computeMaxAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkDateOrder();
            probes.LocaleProbes.probeLocaleAndPackage();
            com.belvalio.browser.model.matting.MattingProbe.floorDivAndYield();
            com.belvalio.browser.db.drama.DramaDbProbe.printAbsAndProps();
        }
        if (probes.FeatureFlags.enabled) {
            app.ads.DeviceChecks.checkLayoutDensity();
        }
        // Null is stored because there are no include entries, and the field is final, so it must
        // be assigned exactly once in this block.
        sIncludes = null;
        // The table ends up with slots 4 to 7 for views found by id. Slots 1 to 3 (etSearch,
        // ivHot, tvType) are tagged views that take part in bindings, and slot 0 is the root
        // ConstraintLayout, which makes the eight slots that mapRootBindings asks for.
        SparseIntArray array = new SparseIntArray();
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.parseLocaleUuid();
            com.belvalio.browser.model.money.MoneyProbe.probeNextDownCompiler();
            com.belvalio.browser.function.network.result.ResultProbe.probeYieldUuidResource();
            com.belvalio.browser.function.FunctionProbe.probeCoshCbrt();
            com.belvalio.browser.function.network.result.ResultProbe.probePackageHoldsLock();
            probes.CompilerProbes.formatAtan();
            app.ads.DecoyOps.checkFuseAndNonNull();
        }
        // The final field is assigned before the puts below, so the entries go into the same table
        // that mapRootBindings passes on.
        sViewsWithIds = array;
        // Slot 4 is handed to the base constructor as an ImageView. Each number here must match
        // the cast at the same index in the private constructor, or construction fails with a
        // ClassCastException.
        sViewsWithIds.put(R.id.iv_title, 4);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingProbe.disableAndPrint();
            androidx.databinding.Code888.method17();
            probes.FuseProbes.readFuseAndUuid();
        }
        // Slot 5 is cast to a TextView in the private constructor.
        sViewsWithIds.put(R.id.tv_search, 5);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeRandomUuid();
            com.belvalio.browser.BrowserHelper.startBrowserSession();
            com.belvalio.browser.model.money.MoneyProbe.probeStreamCompile();
            app.ads.DecoyOps.formatNullMessage();
            probes.CompilerProbes.readClassLoader();
        }
        // Slot 6 is cast to a SwipeRefreshLayout.
        sViewsWithIds.put(R.id.swipe_refresh, 6);
        if (probes.FeatureFlags.enabled) {
            probes.CompilerProbes.probeCosh();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.runLayoutChecks();
        }
        // Slot 7 is cast to a SwipeRecyclerView; it is the highest index, so the array needs 8
        // entries.
        sViewsWithIds.put(R.id.recycler_view, 7);
        if (probes.FeatureFlags.enabled) {
            probes.PrintProbes.probeConsoleFormat();
            probes.SystemDiagnostics.probeCalendarPackages();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged;

    /**
     * Public entry used when the layout is inflated. A this(...) call must be the first statement
     * of a constructor, so the view lookup is done inside the argument expression, through the
     * static helper, before the private constructor runs.
     */
    public ActivityDramaSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeSystemProperties();
            com.pribeza.board.AppProbes.probeResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCurrentThread();
            com.belvalio.browser.function.network.result.ResultProbe.probeAbsOnly();
            probes.MathChecks.checkFloatingMath();
            com.belvalio.browser.model.camera.CameraProbe.compileAndExp();
        }
    }

    // Runs before the delegating constructor so the view lookup happens in the original order
    private static Object[] mapRootBindings(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        if (probes.FeatureFlags.enabled) {
            probes.UuidProbes.probeUuidRoundTrip();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            probes.UuidProbes.probePackagesHash();
            probes.SocketProbes.identityUuidSockets();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.clearPropertyAndThread();
            com.belvalio.browser.model.withdraw.WithdrawProbe.collectCbrtEnv();
            com.belvalio.browser.model.camera.CameraProbe.floorDivAndUuid();
        }
        // Walks the root view tree and fills an array of 8 slots. Each tagged view goes to its tag
        // index and each view in sViewsWithIds goes to the index stored for its id. The result
        // feeds the casts in the private constructor.
        Object[] os = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemInfoHelper.compileAndReadEnv();
            probes.CalendarProbes.probeCalendarResource();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            androidx.databinding.Code888.method22();
            probes.AsinProbes.compileAsinProbe();
        }
        // The array is returned unchanged, so the slot order built above is exactly what the
        // private constructor indexes.
        return os;
    }

    /**
     * Takes the resolved view array, passes the typed views to the base class, builds the inverse
     * text listener, clears the binding tags and schedules the first full bind, in that order.
     */
    private ActivityDramaSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. It matches the single LiveData slot 0
        // that executeBindings registers for the keywords. The casts follow the slot numbers from
        // the static block; for example, bindings[7] is the SwipeRecyclerView mapped from
        // recycler_view.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.randomIdAndEnv();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeThreadLock();
            com.belvalio.browser.utils.svg.SvgProbe.probePackagesDisable();
            probes.AtanProbes.probeAcos();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbe.floorDivAndParseUuid();
        }
        if (probes.FeatureFlags.enabled) {
            probes.FuseProbes.getenvAndHolds();
            probes.UuidProbes.probeThreadAndProps();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
            probes.MathChecks.disableCompilerAndCheck();
        }
        // This is the view-to-model half of the search text binding. It is attached to etSearch as
        // a text watcher in executeBindings and runs on each text change.
        InverseBindingListener o = new InverseBindingListener() {
            {
                if (probes.FeatureFlags.enabled) {
                    probes.PrintProbes.probeFloorLocale();
                    probes.ThreadProbes.dumpStackTraces();
                    probes.UuidProbes.probeConsoleAdd();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                    com.belvalio.browser.model.ModelProbe.checkFormatAndPackage();
                    com.belvalio.browser.player.NoiseTasks.formatNowDate();
                    probes.TraceProbes.probeLocaleAndLoaders();
                    com.belvalio.browser.utils.svg.SvgProbe.probeConsoleCompile();
                    probes.ClockProbes.probeNextUp();
                }
                if (probes.FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHelper.refreshBrowserCache();
                    probes.LocaleProbes.probeDateAndTraces();
                    probes.NotifyProbes.probeSocketsFormat();
                }
                if (probes.FeatureFlags.enabled) {
                    com.belvalio.browser.model.ModelProbe.probeAsin();
                    com.belvalio.browser.model.weather.WeatherModelProbe.probePrintResources();
                    com.belvalio.browser.provider.SystemQueries.probeUuidFloorDiv();
                    com.belvalio.browser.provider.SystemQueries.hashLabel();
                    app.ads.DecoyOps.checkFuseAndNonNull();
                    probes.LocaleProbes.probeDateAndTraces();
                    probes.LocaleProbes.resetCalendarAndUuid();
                    com.belvalio.browser.v_x_b.dialog.DialogProbe.checkDateNonNull();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
                }
            }
            @Override
            public void onChange() {
                if (probes.FeatureFlags.enabled) {
                    probes.RandomProbes.probeHashAndPackages();
                    probes.ResourceProbes.probeThreadStacks();
                    probes.CalendarProbes.probeCloneParseConsole();
                }
                // Inverse of viewModel.getKeyWords().getValue()
                //         is viewModel.getKeyWords().setValue(callbackArg_0)
                if (probes.FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemQueries.toStringAndFuse();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeMaxAndIdentity();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeResourceLookup();
                }
                // Reads the EditText's current content as a String through the adapter helper
                // first, so the value written back is the text currently shown.
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
                if (probes.FeatureFlags.enabled) {
                    probes.ThreadProbes.formatMessage();
                    probes.FormatProbes.probeDurationAndResources();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarUuidDate();
                    com.belvalio.browser.model.money.MoneyProbe.probeMathThread();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
                    app.ads.SystemInfoHelper.printConsoleString();
                    probes.SocketProbes.getenvProbe();
                    probes.ThreadProbes.probeProperties();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
                    probes.RandomProbes.probeAddMax();
                }
                // localize variables for thread safety
                // viewModel
                com.belvalio.browser.model.vm.DramaViewModel viewModel = mViewModel;
                // viewModel.getKeyWords()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWords = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so a concurrent setViewModel cannot swap
                // it between the null check and its use. With no view model set, the typed text is
                // simply dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelKeyWords = viewModel.getKeyWords();
                    if (probes.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.lookupResourceAndLocale();
                        com.belvalio.browser.BrowserHelper.checkBrowserState();
                        com.belvalio.browser.utils.UtilsProbe.printDateOrder();
                        com.belvalio.browser.service.notification.NotificationProbe.computeMaxAndThreads();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings();
                    }

                    boolean viewModelKeyWordsJavaLangObjectNull = false;



                    // A view model whose getKeyWords() returns null also drops the text, so
                    // nothing below this point can hit a null LiveData.
                    viewModelKeyWordsJavaLangObjectNull = (viewModelKeyWords) != (null);
                    if (viewModelKeyWordsJavaLangObjectNull) {
                        // Stores the text with setValue, which LiveData allows only on the main
                        // thread, where text watchers run. Because this LiveData is registered in
                        // slot 0, the change comes back through onFieldChange as dirty bit 0x1 and
                        // leads to a rebind of ivHot and tvType.
                        viewModelKeyWords.setValue(callbackArg_0);
                        if (probes.FeatureFlags.enabled) {
                            probes.AtanProbes.probeLoaderFuse();
                            com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
                            com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
                            com.belvalio.browser.function.network.NetworkProbe.probeIdentityAndDateChecks();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeMathAndDates();
                            com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
                        }
                    }
                }
            }
        };
        if (probes.FeatureFlags.enabled) {
            app.ads.SystemInfoHelper.probeCosineAndDate();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            com.belvalio.browser.function.network.NetworkProbe.yieldThread();
        }
        // Kept in a field so executeBindings can attach it. It has to be assigned before
        // invalidateAll below, because the first pass reads it under bit 0x4.
        this.etSearchandroidTextAttrChanged = o;
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.etSearch.setTag(null);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
            com.belvalio.browser.function.network.result.ResultProbe.probeIdentityConsole();
        }
        this.ivHot.setTag(null);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.bindNewsList();
            probes.LocaleProbes.resetCalendarAndUuid();
            probes.SystemDiagnostics.consoleUuidMath();
            probes.LoaderProbes.probeCosh();
            androidx.databinding.Code888.method44();
            probes.AsinProbes.fuseAcosProbe();
        }
        // Slot 0 holds the root ConstraintLayout found by mapBindings; its tag is cleared like
        // those of the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.resetWithdrawState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.clearWidgetTags();
            com.belvalio.browser.function.report.ReportProbe.listPackagesAndClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readEnvAndThreads();
            probes.ResourceProbes.disableWarningsAndProbe();
        }
        this.tvType.setTag(null);
        if (probes.FeatureFlags.enabled) {
            probes.ThemeProbes.probeThreadAtan();
            probes.FuseProbes.clearPropertiesAndLoader();
            com.belvalio.browser.model.calendar.CalendarModelProbe.generateUuidAndHashing();
            app.ads.DecoyOps.formatDateAndFuse();
        }
        // Stores this binding as the root view's tag, so the binding object can be looked up again
        // from the root view.
        setRootTag(root);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeCurrentThread();
            app.ads.DecoyOps.probePrintSystem();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLazyInit();
            com.belvalio.browser.function.network.NetworkProbe.floorModCheck();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            probes.ClockProbes.probeThreadSleep();
            probes.SocketProbes.activeThreadCheck();
            com.belvalio.browser.player.NoiseTasks.formatNowDate();
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.mergePackagesProbe();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // Sets bit 0x4, so the first executeBindings both pushes the current keyword state into
        // the views and attaches the text watcher.
        invalidateAll();
        if (probes.FeatureFlags.enabled) {
            UtilityProbes.refreshCheckFloor();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            probes.SystemDiagnostics.probeCompilerDebug();
        }
    }

    /**
     * Forces a full rebind. It assigns 0x4 instead of OR-ing it in, which replaces any pending
     * bits. That is enough because 0x4 & 0x7 is non-zero, so every branch in executeBindings runs
     * for it.
     */
    @Override
    public void invalidateAll() {
        if (probes.FeatureFlags.enabled) {
            probes.ClockProbes.probeFloorDivAndAsin();
            probes.ConsoleProbes.probeCompilerDisable();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.resetWidgetLayout();
            com.belvalio.browser.db.DbProbe.runTimeChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.listPackagesAndFloor();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.resetDiagnostics();
            probes.RandomProbes.probeOutputAndRandom();
            probes.SocketProbes.clearResourceCache();
            probes.ConsoleProbes.probeThreadInfo();
            probes.ThemeProbes.probeLocaleAndNetwork();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadIdentity();
            com.belvalio.browser.model.calendar.CalendarModelProbe.evaluateTrigAndCompilerFlags();
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.cloneCalendar();
            probes.CompilerProbes.disableCompilerHash();
            com.belvalio.browser.function.report.ReportProbe.readSystemProperties();
        }
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it at once; the base class decides when
        // the pending pass runs.
        requestRebind();
        if (probes.FeatureFlags.enabled) {
            probes.AsinProbes.compileClassesCheck();
            com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
            probes.ThreadProbes.checkLocaleAndUuid();
            app.ads.DeviceChecks.checkUuidParsing();
            com.belvalio.browser.function.FunctionProbe.runFunctionChecks();
        }
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.refreshWidgetState();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndRandom();
            probes.CompilerProbes.disableCompilerHash();
            probes.MathChecks.probeIdentityAndResources();
            probes.ThreadProbes.probePackagesAndCompiler();
            probes.MathChecks.collectSystemInfo();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
        }
        synchronized(this) {
            // Read under the same lock that every writer of mDirtyFlags uses, so a half-finished
            // update is never seen.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter used by callers that know only a variable id. Id 8 is the only id this layout
     * accepts, and it routes to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeTrigAndConsole();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.probeStringFormatting();
            probes.CalendarProbes.initPlatformLoader();
            probes.RandomProbes.probeTrigAndClear();
            probes.CompilerProbes.clearMappings();
            com.belvalio.browser.function.report.ReportProbe.logViewInfo();
        }
        // The result starts as true and is turned to false only for an unknown id, so accepting id
        // 8 always reports success.
        boolean variableSet = true;
        if (8 == variableId) {
            // Any non-null value that is not a DramaViewModel throws a ClassCastException here.
            // Null passes the cast and clears the view model.
            setViewModel((com.belvalio.browser.model.vm.DramaViewModel) variable);
            if (probes.FeatureFlags.enabled) {
                UtilityProbes.probeCalendarState();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeNotifySockets();
                probes.CompilerProbes.parseIdentifiers();
                com.belvalio.browser.BrowserHelper.resetBrowserState();
                com.belvalio.browser.function.network.NetworkProbe.probeConsoleCheck();
                app.ads.DecoyOps.formatNullMessage();
                com.belvalio.browser.function.network.NetworkProbe.probeFloorFuse();
                probes.CompilerProbes.formatAndPrintFuse();
                probes.RandomProbes.probeThreadsAndMath();
            }
        }
        else {
            // An unknown id leaves all state untouched and is reported back as false instead of
            // raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x2, announces variable 8 to listeners on this binding
     * and schedules a rebind. In that rebind, executeBindings calls getKeyWords() again and
     * registers the new LiveData in slot 0.
     */
    @Override
    public void setViewModel(@Nullable com.belvalio.browser.model.vm.DramaViewModel ViewModel) {
        if (probes.FeatureFlags.enabled) {
            app.ads.DeviceChecks.runCalendarAndConsoleChecks();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.runCubeRootChecks();
            probes.SystemDiagnostics.probeHashAndMax();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeIdentityAndClock();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeAbsAndCommand();
        }
        if (probes.FeatureFlags.enabled) {
            UtilityProbes.probePropertiesAndTime();
            probes.SystemDiagnostics.checkNullsAndMath();
            probes.MathChecks.checkCoshAndLoader();
            com.belvalio.browser.drama.fragment.FragmentProbe.probeResourceStacks();
            app.ads.DeviceChecks.checkResourcesAndDates();
            com.pribeza.board.AppProbes.probePropertiesAndAcos();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDateAndFormat();
            probes.UuidProbes.probeAcosUuid();
            com.belvalio.browser.BrowserHelper.initBrowserState();
        }
        // The field is written outside the lock. The inverse listener and executeBindings each
        // copy it into a local before use, so each of them works with a single value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads the keyword from the
            // new view model, or binds a null keyword when the view model is null.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners registered on this binding that variable 8 changed; it does not update
        // any view by itself.
        notifyPropertyChanged(8);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeUuidDate();
            probes.LoaderProbes.probeResources();
            probes.ResourceProbes.probeSystemEnvironment();
            com.belvalio.browser.drama.fragment.FragmentProbe.probeCompileCloneMax();
            com.belvalio.browser.drama.fragment.FragmentProbe.probeFloorThreads();
            com.belvalio.browser.provider.SystemQueries.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.probeCompilerAndPrint();
            probes.MathChecks.checkRandomAndFormat();
        }
        // The request is what actually leads to executeBindings; without it, bit 0x2 would wait
        // for some other rebind.
        super.requestRebind();
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.FragmentProbe.probeFragmentLayout();
            com.belvalio.browser.service.notification.NotificationProbe.checkCompilerAndHash();
            probes.UuidProbes.readyAndRandom();
        }
    }

    /**
     * Called by the base class when an observed object in a local slot changes. Slot 0 is the
     * keyword LiveData registered in executeBindings; any other slot is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCompilerAndTrig();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbe.floorCheck();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            probes.AsinProbes.runCheckFloorAndMerge();
            com.belvalio.browser.utils.UtilsProbe.checkFloorAndPackage();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
        }
        switch (localFieldId) {
            case 0 :
                // The cast matches what executeBindings registers in slot 0, a
                // MutableLiveData<String>.
                boolean __result = onChangeViewModelKeyWords((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (probes.FeatureFlags.enabled) {
                    probes.UuidProbes.probeConsoleAndDates();
                }
                return __result;
        }
        return false;
    }
    /**
     * A LiveData value update is reported with fieldId 0. That case sets bit 0x1 and returns true,
     * so the base class schedules a rebind. Any other field id returns false and schedules
     * nothing.
     */
    private boolean onChangeViewModelKeyWords(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWords, int fieldId) {
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeExpCompile();
        }
        if (probes.FeatureFlags.enabled) {
            com.pribeza.board.AppProbes.probeArcsine();
            com.belvalio.browser.function.network.NetworkProbe.runFloorModPackage();
            com.belvalio.browser.function.report.ReportProbe.readSystemProperties();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending bits in one pass. Bits 0x1 (keyword value changed), 0x2 (new view model) and
     * 0x4 (full refresh) all lead to reading the keyword again and updating etSearch, ivHot and
     * tvType; only 0x4 attaches the text watcher. etSearch is set through
     * TextViewBindingAdapter.setText, which leaves the view alone when the text already matches,
     * so a keyword that came from the inverse listener does not loop back into the EditText.
     */
    @Override
    protected void executeBindings() {
        if (probes.FeatureFlags.enabled) {
            UtilityProbes.probePropertiesAndTime();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.compileClearCalendar();
            probes.RandomProbes.probeOutputAndRandom();
            probes.AtanProbes.probeThreadAtan();
            probes.LoaderProbes.probeMath();
            probes.SystemDiagnostics.computeFloors();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.parseDateStamp();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFuseAndCompiler();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeCompilerMath();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probePackageAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            probes.ThreadProbes.formatAndDivide();
            com.belvalio.browser.model.camera.CameraProbe.resourceAndCbrt();
        }
        // The bits are copied and cleared together under the lock. A change that arrives while the
        // views are being updated therefore sets fresh bits and causes a later pass instead of
        // being lost.
        long dirtyFlags = 0;
        // Check Dirty Flags and read fields from variables which are not set or override their getters
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        } // unlock
        java.lang.String viewModelKeyWordsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWords = null;
        com.belvalio.browser.model.vm.DramaViewModel viewModel = mViewModel;
        boolean viewModelKeyWordsIsEmpty = false;
        java.lang.String viewModelKeyWordsIsEmptyTypeText = null;
        int viewModelKeyWordsIsEmptyViewVISIBLEViewGONE = 0;

        // 0x7 masks the three trigger bits. For example, after setViewModel alone the flags are
        // 0x2, and 0x2 & 0x7 = 0x2, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no view model, viewModelKeyWords stays null. The registration below then
                // drops any earlier LiveData, and the views are bound from a null keyword.
                if (viewModel != null) {
                    viewModelKeyWords = viewModel.getKeyWords();
                    if (probes.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.dialog.DialogProbe.checkCalendarThread();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                        probes.AsinProbes.activeThreadProbe();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
                        com.belvalio.browser.model.calendar.CalendarModelProbe.probeHostEnvironment();
                        com.belvalio.browser.model.matting.MattingProbe.isNullOnly();
                        com.belvalio.browser.model.weather.WeatherModelProbe.computeHyperbolicCosine();
                        com.pribeza.board.AppProbes.probeResourceStream();
                        probes.ResourceProbes.probeThreadStacks();
                    }
                }
            // Registers the LiveData in slot 0 so that its updates reach onFieldChange. Passing a
            // different instance replaces the earlier observation, and passing null removes it.
            updateLiveDataRegistration(0, viewModelKeyWords);
            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetProbe.disableCompilerAndHash();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState();
            }


            // Without a LiveData the keyword stays null. Otherwise its current value is cast to
            // String, matching MutableLiveData<String>.
            if (viewModelKeyWords != null) {
                // read viewModel.getKeyWords().getValue()
                java.lang.Object keyWordsValue = viewModelKeyWords.getValue();
                if (probes.FeatureFlags.enabled) {
                    com.belvalio.browser.constant.ConstantProbe.probeConsoleAndLocale();
                    com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.hashAndNotify();
                    app.ads.DecoyOps.disableCompilerAndFuse();
                    com.belvalio.browser.model.ModelProbe.checkHoldsLockAndEnv();
                }
                viewModelKeyWordsValue = (java.lang.String) keyWordsValue;
            }


            // read TextUtils.isEmpty(viewModel.getKeyWords().getValue())
            viewModelKeyWordsIsEmpty = android.text.TextUtils.isEmpty(viewModelKeyWordsValue);
            if (probes.FeatureFlags.enabled) {
                probes.HashProbes.probeHashing();
                probes.SocketProbes.activePackages();
                probes.LoaderProbes.probeEnvironment();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.collectSystemInfo();
                com.belvalio.browser.v_x_b.dialog.DialogProbe.readPackagesAndEnv();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelKeyWordsIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read TextUtils.isEmpty(viewModel.getKeyWords().getValue()) ? "" : ""
            viewModelKeyWordsIsEmptyTypeText = com.pribeza.board.StringTransformer.transform(viewModelKeyWordsIsEmpty ? "" : "");
            // read TextUtils.isEmpty(viewModel.getKeyWords().getValue()) ? View.VISIBLE : View.GONE
            viewModelKeyWordsIsEmptyViewVISIBLEViewGONE = viewModelKeyWordsIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeyWordsValue);
            if (probes.FeatureFlags.enabled) {
                probes.ConsoleProbes.runMathProbes();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            }
            // ivHot is shown only while the keyword is empty. A null or zero-length keyword gives
            // View.VISIBLE, while a keyword such as "drama" gives View.GONE, with the choice made
            // by the TextUtils.isEmpty result above.
            this.ivHot.setVisibility(viewModelKeyWordsIsEmptyViewVISIBLEViewGONE);
            if (probes.FeatureFlags.enabled) {
                UtilityProbes.probeCompiler();
                androidx.databinding.Code888.method51();
                probes.ThreadProbes.probeNetworkFormat();
                com.belvalio.browser.function.network.NetworkProbe.runLayoutDiagnostics();
            }
            // tvType receives whatever StringTransformer.transform returned in the block above,
            // computed from the same empty check as ivHot's visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelKeyWordsIsEmptyTypeText);
            if (probes.FeatureFlags.enabled) {
                probes.RandomProbes.probeExpAndProperties();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLayoutState();
                com.belvalio.browser.function.FunctionProbe.probeAcosLoader();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
        // Only a full refresh (bit 0x4) attaches the watcher, so setViewModel or a keyword change
        // does not attach it again. The before, on and after callbacks are passed as null, leaving
        // etSearchandroidTextAttrChanged as the listener notified of text changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            if (probes.FeatureFlags.enabled) {
                probes.NotifyProbes.checkNotifyAndEnv();
                probes.MathChecks.checkNotifyState();
                probes.RandomProbes.probeObjectStrings();
                probes.CalendarProbes.probeThreadIdentity();
                UtilityProbes.probeNetwork();
                com.belvalio.browser.function.network.money.SystemProbeUtil.probeFloorFuse();
                probes.StackProbes.probeCalendarAndUuid();
                com.belvalio.browser.drama.fragment.FragmentProbe.probeStackDepth();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCalendarAndDate();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
