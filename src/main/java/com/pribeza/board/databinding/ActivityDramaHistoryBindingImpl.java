/*
 * Binds the drama history screen's views to a DramaHistoryViewModel and a ProxyClick handler. Two
 * LiveData sources are observed as local fields 0 and 1: the history list and the edit-mode flag.
 * When either changes, onFieldChange sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes a snapshot of those bits and refreshes only the views that depend on
 * them. The list's size decides whether tvEdit is shown, and edit mode decides tvEdit's text and
 * whether layerBottom is shown. Five click callbacks are built once in the constructor, installed
 * on the first binding pass, and route by source id to whatever ProxyClick sits in mClick when the
 * tap happens.
 */
package com.pribeza.board.databinding;

import app.ads.BuildProbe;
import app.ads.CalendarChecks;
import app.ads.CalendarOrderProbe;
import app.ads.CallbackHandler;
import app.ads.CommandProbe;
import app.ads.CompareProbe;
import app.ads.CompilerProbe;
import app.ads.CustomBindingAdapter;
import app.ads.DateProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.HashProbe;
import app.ads.LocaleChecks;
import app.ads.LockProbe;
import app.ads.MathProbe;
import app.ads.NoiseProbes;
import app.ads.ProcessProbe;
import app.ads.RandomProbe;
import app.ads.SocketProbe;
import app.ads.StateChecks;
import app.ads.StreamProbe;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbes;
import app.ads.TrigProbe;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantsProbe;
import com.belvalio.browser.db.DatabaseProbe;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportChecks;
import com.belvalio.browser.model.SystemInfoProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.vm.DramaHistoryViewModel;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.RuntimeUtils;
import com.belvalio.browser.utils.svg.SvgProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.List;

/**
 * Also acts as the CallbackHandler.ClickCallbackListener for its own click callbacks. Each
 * CallbackHandler built in the private constructor carries a numeric id and reports back into
 * _internalCallbackOnClick with that id, so one method serves all five clickable views.
 */
public class ActivityDramaHistoryBindingImpl extends ActivityDramaHistoryBinding implements CallbackHandler.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Pending-work bits: 1 means the histories value changed, 2 the edit-mode value changed, 4 a
     * click handler was set, 8 a view model was set, and 16 a full rebind was requested. Every
     * read and write happens inside synchronized(this), because observers, setters and the binding
     * pass can run in separate calls and must not lose each other's bits.
     */
    private long mDirtyFlags;

    static {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.runResourceChecks();
            SysInfo.formatAndDivide();
        }
        if (FeatureFlags.enabled) {
            FunctionProbe.probeThreadCount();
            DeviceChecks.checkPackagesAndDisable();
            DiagnosticProbe.probeArithmeticFloor();
        }
        sIncludes = null;
        // Slot numbers put here must match the casts in the private constructor: slot 7 is cast to
        // RecyclerView and slot 8 to ShapeView. Changing one without the other fails with a
        // ClassCastException at construction.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            SystemProbes.probeMaxValueOf();
        }
        sViewsWithIds.put(R.id.recycler_view, 7);
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkCalendarState();
            BoardProbe.runConsoleCheck();
            StateChecks.checkFuseState();
            SystemDiagnostics.formatStringNull();
            ReportChecks.generateRandomUuidAndParse();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbes.probeSystemPropertyClear();
            LocaleChecks.localeCalendarCheck();
            LunarDataProbe.probeCalendarProps();
            CalendarSystemProbe.probeClockAndLocale();
        }
        sViewsWithIds.put(R.id.view_bg_bottom, 8);
        if (FeatureFlags.enabled) {
            EnvProbe.probeCalendarState();
            WidgetProbe.checkCalendarBefore();
            LlLiLlLl.ILlll();
            SystemDiagnostics.formatDateAndResource();
            CalendarChecks.probeCalendarFuse();
            WeatherProbe.probeEnvironmentLookup();
            WeatherHelper.resetDiagnostics();
        }
    }

    public ActivityDramaHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a 9-entry array (slots 0 to 8) and hands it to the
        // private constructor, which does all field setup. A layout whose tagged views don't line
        // up with those slots fails there, not here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        // Blocks guarded by FeatureFlags.enabled are interleaved throughout the class. No binding
        // step uses anything they produce, and the flag updates, listener installs and view
        // updates keep the same order whether or not they run.
        if (FeatureFlags.enabled) {
            SystemQueries.readPropsAndAtan();
            CalendarSystemProbe.generateRandomUuid();
            MathProbe.probeEnvMath();
            PlatformProbe.collectPackageMath();
            LunarDataProbe.probeUuidAndFormat();
            EnvironmentProbes.probeProcessInfo();
            SystemQueries.threadYieldAndCompile();
            RuntimeUtils.compareCalendarAndExp();
            SysInfo.probeThreadLocale();
        }
        if (FeatureFlags.enabled) {
            FunctionProbe.probeHashes();
        }
        if (FeatureFlags.enabled) {
            CalendarChecks.probeAbsPackages();
            EnvProbe.probeProcessInfo();
            WeatherFragmentHelper.probeFloorAndSockets();
            NoiseTasks.checkIdentityAndTimeZone();
            WidgetProbe.probeWidgetSize();
            RuntimeUtils.probeExponent();
            UtilityProbes.probeBoardState();
            CommandProbe.probeProcessCount();
            NoiseProbes.probeLoaderParent();
            CompilerProbe.probeJitState();
        }
        if (FeatureFlags.enabled) {
            DecoyOps.probeConsoleWidth();
            ResultProbe.probeResultCode();
        }
    }

    /**
     * Handles changes from local field 1, the edit-mode LiveData. Only fieldId 0, the id for a
     * change of the whole object, marks bit 2 and returns true. Any other fieldId returns false,
     * so no rebind is triggered for it.
     */
    private boolean onChangeViewModelEditMode(MutableLiveData<Boolean> ViewModelEditMode, int fieldId) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.I1Ll11L();
            CompilerProbe.probeCompilerAndEnv();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.runFormatLocale();
            HashProbe.probeHashFuse();
            ExitHelper.formatCurrentDate();
            ActivityProbe.formatCalendarClone();
        }
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // The OR keeps bits already pending from other sources. For example, if setViewModel
            // already left 8 pending, the flags become 10 and the next pass handles both causes at
            // once.
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Handles changes from local field 0, the history-list LiveData. It follows the same rule as
     * the edit-mode handler: only fieldId 0 counts, and it marks bit 1.
     */
    private boolean onChangeViewModelHistories(MutableLiveData<List<DramaBean>> ViewModelHistories, int fieldId) {
        if (FeatureFlags.enabled) {
            MoneyProbe.probeNotifyCalendar();
            NotificationProbe.probeChannels();
            SystemQueries.packagesAndCalendar();
            FunctionProbe.probeFunctionState();
        }
        if (FeatureFlags.enabled) {
            MoneyNetworkProbe.probeLocaleAndThreads();
            SystemDiagnostics.checkNullsAndMath();
            FormatProbe.probeCalendarAndLocale();
            TrigProbe.checkTrigAndThreadState();
            FragmentProbe.checkCalendarBefore();
            LockProbe.probeCalendarFloorMod();
            SysInfo.probeMathAndLoaders();
            PlatformProbe.probeRuntimeState();
            BoardProbe.checkRandomAndFormat();
        }
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 lies inside masks 25 and 27 in executeBindings but not 26. A new list
            // therefore recomputes tvEdit's visibility without touching layerBottom or tvEdit's
            // text.
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (FeatureFlags.enabled) {
            LockProbe.checkThreadHoldsLock();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.Lll1();
        }
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId != 4) {
                        if (sourceId == 5) {
                            // The local copy makes the null check and the call use the same
                            // reference even if setClick replaces mClick in between.
                            TbDramaHistoryActivity.ProxyClick click = this.mClick;
                            if (click != null) {
                                click.cancel();
                                if (FeatureFlags.enabled) {
                                    DatabaseProbe.probeCalendarFuseOnly();
                                    NewsActivityProbe.checkLockAndFuse();
                                    BoardProbe.readSystemProps();
                                    EnvProbe.probeEnvironment();
                                    NoiseTasks.checkPlayerState();
                                    androidx.databinding.library.baseAdapters.Code888.method4();
                                    CalendarSystemProbe.probeCalendarPages();
                                    PlatformProbe.probeAdapterItems();
                                    DatabaseProbe.probeDatabaseVersion();
                                }
                            }
                        }
                    } else {
                        // Id 4 comes from mCallback5 on tvDelete.
                        TbDramaHistoryActivity.ProxyClick click = this.mClick;
                        if (click != null) {
                            click.delete();
                            if (FeatureFlags.enabled) {
                                DramaDbProbe.probeSocketsOnly();
                                NewsActivityProbe.probeNewsDetail();
                                BoardProbe.runNetworkCheck();
                                CalendarChecks.probeDayOfWeek();
                                NewsFragmentHelper.refreshNewsList();
                                DateProbe.probeDateParsing();
                                EnvironmentProbes.probeFormatting();
                                WidgetProbe.probeWidgetState();
                                SystemInfoProbe.refreshStatus();
                            }
                        }
                    }
                } else {
                    // Id 3 comes from mCallback4 on tvEdit.
                    TbDramaHistoryActivity.ProxyClick click = this.mClick;
                    if (click != null) {
                        click.edit();
                        if (FeatureFlags.enabled) {
                            StickerDecoys.refreshStickers();
                            DramaDbProbe.probeFuseAndFormat();
                            MagnifierProbe.probeCalendarLocks();
                            SvgProbe.probeCommandYield();
                        }
                    }
                }
            } else {
                // Id 2 comes from mCallback3 on tvTitle, which shares the back action with ivBack.
                TbDramaHistoryActivity.ProxyClick click = this.mClick;
                if (click != null) {
                    click.back();
                    if (FeatureFlags.enabled) {
                        NoiseTasks.checkSocketResources();
                        MoneyProbe.probeThreadLock();
                        ReportChecks.checkReportQueue();
                    }
                }
            }
        } else {
            // Id 1 comes from mCallback2 on ivBack.
            TbDramaHistoryActivity.ProxyClick click = this.mClick;
            if (click != null) {
                click.back();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method39();
                    CommandProbe.probeCalendarAndSystem();
                }
            }
        }
    }

    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            PlatformProbe.probeAdapterTypes();
            LocaleChecks.probeCalendarEra();
            SearchHelper.probeCalendarClear();
            WeatherProbe.probeUuidAndCalendar();
            MathProbe.probeRounding();
            NewsFragmentHelper.probeCalendarMessage();
            ResultProbe.probeAbsOnly();
            CalendarSystemProbe.probeCalendarAndFuse();
            LocaleChecks.probeLocaleList();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.runFormatLocale();
            StateChecks.probeCalendarFormat();
            DiagnosticProbe.probeAcosAndUuid();
        }
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        // Schedules the binding pass rather than running it now; the bits set above tell that pass
        // what to refresh.
        requestRebind();
        if (FeatureFlags.enabled) {
            BindingProbe.probeIdentity();
            CalendarChecks.probeFloorModOnly();
            androidx.databinding.Code888.method36();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            StateChecks.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            MoneyProbe.checkPackagesAndThreads();
        }
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            SearchHelper.checkCalendarAndPackages();
            DialogProbe.checkThreadLock();
        }
        if (FeatureFlags.enabled) {
            ReportChecks.checkReportState();
        }
        if (localFieldId == 0) {
            boolean onChangeViewModelHistories = onChangeViewModelHistories((MutableLiveData) object, fieldId);
            if (FeatureFlags.enabled) {
                SystemCallStubs.checkCalendarBefore();
                SystemInfoProbe.lookupPackage();
                BrowserHelper.probeBrowserState();
                WeatherFragmentHelper.probeForecastList();
                LocaleChecks.probeCalendarMessage();
                SystemInfoProbe.runResourceAndThreadCount();
                DramaDbProbe.checkCalendarEquals();
                StateChecks.probeUuidDate();
            }
            return onChangeViewModelHistories;
        } else if (localFieldId != 1) {
            return false;
        } else {
            boolean onChangeViewModelEditMode = onChangeViewModelEditMode((MutableLiveData) object, fieldId);
            if (FeatureFlags.enabled) {
                WithdrawHelper.sampleEnvironment();
                SystemCallStubs.probeAdState();
                NotificationProbe.resetStatus();
                StateChecks.probeThreadAndUuid();
                DialogProbe.probeCalendarAndThreads();
                DateProbe.probeDateFormat();
                LunarDataProbe.probeLunarYear();
                SystemProbes.probeMinValueOf();
            }
            return onChangeViewModelEditMode;
        }
    }

    @Override
    public void setClick(@Nullable TbDramaHistoryActivity.ProxyClick Click) {
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeHashUuidPackages();
            LocaleChecks.sampleMathAndThreads();
            StateChecks.probeCalendarNotify();
            WithdrawHelper.probeConsoleState();
            ReportChecks.checkTrigAndIdentity();
            FragmentProbe.probeStackAsin();
            HashProbe.probeRandomAndDate();
            LlLiLlLl.l1Lll();
        }
        if (FeatureFlags.enabled) {
            LocaleChecks.probeFormatAndFloor();
            LocaleChecks.probeFormatAndRound();
            BindingProbe.probeRuntimeState();
            CalendarSystemProbe.probeCalendarCompile();
            SysInfo.probeLocaleDefaults();
            EnvironmentProbes.probeCalendarAndPrint();
            StreamProbe.probeInputStream();
            BoardProbe.runIdentityAndDateChecks();
        }
        // Assigned before the flag and the notification, so anything reacting to property 2
        // already sees the new handler.
        this.mClick = Click;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            LockProbe.probeAbsAndCalendar();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            NewsActivityProbe.checkDateOrder();
            MoneyNetworkProbe.probeCalendarClock();
            FormatProbe.probeCalendarAndRandom();
            LocaleChecks.probeCalendarFormat();
            MoneyNetworkProbe.probeFuseAndMath();
            CommandProbe.probeSocketCommand();
            LunarViewProbe.probeFloorAndPrint();
            UtilityProbes.probeBoardLayout();
            NewsActivityProbe.streamResourceAsText();
            EnvironmentProbes.probeFormatting();
        }
    }

    @Override
    public void setViewModel(@Nullable DramaHistoryViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            PlatformProbe.collectPackageMath();
            SysInfo.probeCosh();
            CalendarOrderProbe.probeCalendarAfter();
            RuntimeUtils.probeLocaleAndPackages();
            WithdrawHelper.probeWithdrawState();
            WidgetProbe.probeWidgetLayout();
            MattingHelper.probeMaskState();
            NewsActivityProbe.probeNewsImages();
        }
        if (FeatureFlags.enabled) {
            ProcessProbe.probeLocaleAndLoaders();
            NewsActivityProbe.probeNewsComments();
            BaiduUtils.probeSearchBox();
            FormatProbe.probeEnvironment();
            WithdrawHelper.probeWithdrawQueue();
            SystemCallStubs.probeAdConfig();
            MoneyNetworkProbe.probeRequestQueue();
        }
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        // Property id 8 matches the id setVariable routes to this setter.
        notifyPropertyChanged(8);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeThreadAndCalendar();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            MoneyNetworkProbe.probeRequestTimeout();
            LunarDataProbe.probeLunarDay();
            MoneyProbe.probeCalendarNotify();
            SystemInfoHelper.probeCosineAndDate();
            DatabaseProbe.checkNetworkAndLocale();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.enabled) {
            SvgProbe.probeSvgState();
            SysInfo.computeCbrt();
            NewsActivityProbe.probeCalendarFormat();
            EnvironmentProbes.probeHiddenWarnings();
            DecoyOps.probeConsoleCharset();
            MathProbe.probeArcTangent();
            DecoyOps.probeFormatAndFloor();
            androidx.databinding.Code888.method48();
            UtilityProbes.probeBoardConfig();
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            DecoyOps.probeFormatAndFloor();
            RuntimeUtils.probeSquareRoot();
            LunarViewProbe.probeAbsAndFormat();
            WithdrawHelper.probeDisableFloor();
            ExitHelper.formatCurrentDate();
            SystemCallStubs.checkCalendarBefore();
            ConstantsProbe.probeDefaults();
            TrigProbe.checkTangent();
        }
        boolean handled = true;
        if (2 == variableId) {
            setClick((TbDramaHistoryActivity.ProxyClick) variable);
            if (FeatureFlags.enabled) {
                NotificationProbe.checkLocaleAndEnv();
                SystemDiagnostics.probeCalendarPackages();
                LunarDataProbe.probeLunarMonth();
                CalendarOrderProbe.probeCalendarBefore();
                DecoyOps.probeConsoleEcho();
                BuildProbe.probeCalendarAndCompile();
            }
        } else if (8 == variableId) {
            setViewModel((DramaHistoryViewModel) variable);
            if (FeatureFlags.enabled) {
                MagnifierProbe.probeLensState();
                UtilityProbes.probeCalendarAndLocale();
                WidgetProbe.probeThreadsAndUuid();
                WithdrawHelper.probeWithdrawLimit();
            }
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            UtilityProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            HashProbe.probeFloatsAndSockets();
            BindingProbe.probeIdentity();
            DiagnosticProbe.probeStrictMath();
            BaiduUtils.loadResourceStream();
            FragmentProbe.probeCalendarStack();
            WeatherProbe.probeForecastCache();
            EnvironmentProbes.probeLocaleFormatting();
        }
        long dirtyFlags;
        // The snapshot and the reset happen in one locked step. A change that arrives after this
        // point sets fresh bits for the next pass instead of being lost or applied twice.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // mViewModel is read once after the snapshot, so both branches below use the same instance
        // even if setViewModel runs during the pass.
        DramaHistoryViewModel viewModel = this.mViewModel;
        Boolean editModeValue = null;
        String editText = null;
        // visibility of the edit button, shown only when there are histories
        int editVisibility = 0;
        // visibility of the bottom layer, shown only in edit mode
        int bottomVisibility = 0;
        // 27 is 16|8|2|1, so both computations are skipped when only bit 4 is pending. For
        // example, after setClick alone dirtyFlags is 4, and 4 & 27 is 0.
        if ((27 & dirtyFlags) != 0) {
            // 25 is 16|8|1, the inputs of the histories branch: a full rebind, a new view model,
            // or a new list value.
            long historiesDirty = dirtyFlags & 25;
            if (historiesDirty != 0) {
                LiveData<List<DramaBean>> histories;
                if (viewModel != null) {
                    histories = viewModel.getHistories();
                    if (FeatureFlags.enabled) {
                        MoneyProbe.probeBalance();
                        SystemQueries.queryPackages();
                        CalendarModelProbe.readPropertiesAndMath();
                        CalendarSystemProbe.probeCalendarAndCompiler();
                        MathProbe.probeConsoleDate();
                        NewsActivityProbe.runCompilerCommands();
                        WeatherHelper.parseDatesAndUuid();
                        MathProbe.probeCommandFormat();
                        LocaleChecks.sampleMathAndThreads();
                    }
                } else {
                    histories = null;
                }
                // Moves the slot 0 observer onto this LiveData, or drops it when it is null. Later
                // list updates then arrive through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, histories);
                if (FeatureFlags.enabled) {
                    ActivityProbe.probeActivityStack();
                    SystemInfoHelper.probeSineAndDate();
                }
                List<DramaBean> historyList;
                if (histories != null) {
                    historyList = histories.getValue();
                    if (FeatureFlags.enabled) {
                        ResultProbe.probeValueFloorStack();
                        WeatherFragmentHelper.probeCalendarMessage();
                        BindingProbe.probeIdentity();
                    }
                } else {
                    historyList = null;
                }
                // A missing view model, a missing LiveData and a null list value all end in size
                // 0. For example, three entries give size 3 and editVisibility 0 (VISIBLE), while
                // none give 8 (GONE).
                int size;
                if (historyList != null) {
                    size = historyList.size();
                    if (FeatureFlags.enabled) {
                        StateChecks.notifyAndSample();
                        LlLiLlLl.lll1l();
                        DialogProbe.formatCurrentDate();
                    }
                } else {
                    size = 0;
                }
                boolean hasHistories = size > 0;
                if (historiesDirty != 0) {
                    dirtyFlags |= hasHistories ? 64 : 32;
                }
                editVisibility = hasHistories ? 0 : 8;
            }
            // 26 is 16|8|2: a full rebind, a new view model, or a new edit-mode value.
            long editModeDirty = dirtyFlags & 26;
            if (editModeDirty != 0) {
                LiveData<Boolean> editMode;
                if (viewModel != null) {
                    editMode = viewModel.getEditMode();
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.logFormatCompile();
                    }
                } else {
                    editMode = null;
                }
                // Moves the slot 1 observer onto the edit-mode LiveData, or drops it when there is
                // none.
                updateLiveDataRegistration(1, editMode);
                if (FeatureFlags.enabled) {
                    CalendarSystemProbe.probeDateAndRandom();
                    SystemInfoProbe.disableCompilerOnly();
                    NoiseProbes.probeClassLoader();
                    DramaDbProbe.readSystemProperties();
                    UtilityProbes.probeFuseAndAcos();
                    NotificationProbe.resetStatus();
                    HashProbe.probeFloatsAndSockets();
                    MattingHelper.formatAndProperties();
                    DramaDbProbe.probeLocaleAndThreadYield();
                    ConstantsProbe.probeConstants();
                }
                if (editMode != null) {
                    editModeValue = editMode.getValue();
                    if (FeatureFlags.enabled) {
                        NewsActivityProbe.compareDatesAndEnv();
                        SvgProbe.probePathParse();
                        RuntimeUtils.probeLogarithm();
                        LocaleChecks.hashSocketProbe();
                        SearchHelper.asinHoldsPackage();
                        ResultProbe.probeCalendarHash();
                    }
                }
                // safeUnbox turns a null Boolean into false. Any missing piece (view model,
                // LiveData or value) therefore falls back to non-edit mode, which hides
                // layerBottom.
                boolean isEditMode = ViewDataBinding.safeUnbox(editModeValue);
                if (FeatureFlags.enabled) {
                    MattingHelper.refreshMatting();
                    TrigProbe.checkThreadAndResourceUrl();
                    StickerDecoys.refreshStickers();
                }
                if (editModeDirty != 0) {
                    dirtyFlags |= isEditMode ? 256 | 1024 : 128 | 512;
                }
                // tvEdit's label depends only on edit mode. It is computed here and applied under
                // the same mask 26 below, so the label is never written without being recomputed.
                editText = AppBootstrap.decrypt(isEditMode ? "" : "");
                // layerBottom keeps the default 0 (VISIBLE) in edit mode and gets 8 (GONE)
                // otherwise.
                if (!isEditMode) {
                    bottomVisibility = 8;
                }
            }
        }
        // Bit 16 only comes from invalidateAll. The five listeners are therefore installed on the
        // first pass and again on each explicit full rebind. The callbacks themselves never change
        // after construction, so other passes leave them alone.
        if ((dirtyFlags & 16) != 0) {
            CustomBindingAdapter.setOnClick(this.ivBack, this.mCallback2);
            if (FeatureFlags.enabled) {
                SysInfo.printAndCheckPackages();
                BindingProbe.probePropertiesAndTime();
                ExitHelper.collectSystemStats();
                SystemQueries.clearProviderCache();
                MattingHelper.traceAndPackageProbe();
                PlatformProbe.probeAdapterCount();
                NewsFragmentHelper.probeNewsCache();
            }
            CustomBindingAdapter.setOnClick(this.tvCancel, this.mCallback6);
            if (FeatureFlags.enabled) {
                WidgetProbe.probeTopAppStatus();
                androidx.databinding.library.baseAdapters.Code888.method6();
                CameraHelper.checkCalendarState();
                LunarViewProbe.probeHashAndCalendar();
            }
            CustomBindingAdapter.setOnClick(this.tvDelete, this.mCallback5);
            if (FeatureFlags.enabled) {
                ProcessProbe.probeProcessState();
                NotificationProbe.checkCalendarAndPackage();
                CompilerProbe.probeCompilerVersion();
                DeviceChecks.checkResourcesAndDates();
                SystemCallStubs.probeAdCache();
                FormatProbe.formatAndPrint();
                FormatProbe.formatNumber();
                StickerDecoys.refreshStickers();
                FormatProbe.formatPercent();
            }
            CustomBindingAdapter.setOnClick(this.tvEdit, this.mCallback4);
            if (FeatureFlags.enabled) {
                WeatherFragmentHelper.probeDateNulls();
                ExitHelper.probeExitState();
            }
            CustomBindingAdapter.setOnClick(this.tvTitle, this.mCallback3);
            if (FeatureFlags.enabled) {
                SysInfo.probeThreadName();
                MagnifierProbe.probeZoomState();
            }
        }
        // Same mask 26 as the edit-mode branch, so bottomVisibility and editText are always
        // freshly computed when applied here, never left at their defaults.
        if ((dirtyFlags & 26) != 0) {
            this.layerBottom.setVisibility(bottomVisibility);
            if (FeatureFlags.enabled) {
                NewsActivityProbe.probeNewsState();
                SystemInfoProbe.refreshStatusLine();
                RuntimeUtils.checkCalendarAndPackages();
                SystemInfoHelper.probeCosineAndDate();
                MoneyNetworkProbe.probeResourcesAndTime();
                BaiduUtils.printAndCompare();
                SystemInfoProbe.probeCalendarAndMath();
                SimilarPicProbe.probeUuidLocale();
            }
            TextViewBindingAdapter.setText(this.tvEdit, editText);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeFuseAndCompiler();
                SystemQueries.readLocaleEnv();
                SystemInfoHelper.probeCosineAndDate();
                CompareProbe.probeFuseAndCompiler();
                DramaDbProbe.checkCalendarAndCompile();
            }
        }
        // Mask 25 matches the histories branch, so editVisibility is computed before it is
        // applied. A pass caused only by an edit-mode change (bit 2) leaves tvEdit's visibility as
        // it was.
        if ((dirtyFlags & 25) != 0) {
            this.tvEdit.setVisibility(editVisibility);
            if (FeatureFlags.enabled) {
                DramaDbProbe.checkFuseAndResource();
                DecoyOps.probeConsoleAndDates();
                ResultProbe.probeCompilerSockets();
                MathProbe.probeFloorDivision();
                BaiduUtils.readEnvTimestamp();
            }
        }
    }

    /**
     * Casts the mapped slots to the view types the superclass expects and passes 2 as the number
     * of observed local fields (histories and edit mode). It then clears the binding tags, records
     * this binding on root, and builds the five CallbackHandlers with ids 1 to 5. It ends with
     * invalidateAll so the first pass binds every view.
     */
    private ActivityDramaHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (ImageView) bindings[1], (Layer) bindings[6], (RecyclerView) bindings[7],
                (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2],
                (ShapeView) bindings[8]);
        if (FeatureFlags.enabled) {
            ConstantsProbe.probeDefaults();
            BaiduUtils.probeSdkState();
            SystemProbes.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.probeSystemLoader();
            SvgProbe.probeSvgCache();
            DecoyOps.probeConsoleReader();
            SocketProbe.probeSocketTimeout();
            DramaDbProbe.probeDramaTable();
            HashProbe.probeStringHash();
            SystemDiagnostics.probeLocks();
        }
        if (FeatureFlags.enabled) {
            CommandProbe.probeShellPath();
        }
        // Setting -1 marks every bit dirty while construction runs. invalidateAll at the end
        // replaces it with 16, which still falls inside every mask executeBindings tests.
        mDirtyFlags = -1L;
        // Binding tags were only needed for mapBindings to find views; clearing them after mapping
        // leaves each view's tag free for other uses.
        ivBack.setTag(null);
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeViewState();
            WeatherFragmentHelper.probeWeatherIcon();
            MoneyProbe.probeCoinRate();
            SystemDiagnostics.probeStackState();
            NotificationProbe.resetStatus();
        }
        layerBottom.setTag(null);
        if (FeatureFlags.enabled) {
            TrigProbe.checkTangent();
        }
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            DateProbe.probeDateOrder();
            NewsActivityProbe.probeNewsTabs();
            WeatherProbe.probeTemperatureUnit();
        }
        tvCancel.setTag(null);
        if (FeatureFlags.enabled) {
            SysInfo.probeUptime();
            EnvProbe.probeUserDir();
            HashProbe.probeIdentityHash();
            BoardProbe.runTimeoutCheck();
            MoneyProbe.probeCashState();
            FunctionProbe.probeFunctionCache();
            WeatherFragmentHelper.probeWeatherCity();
            SearchHelper.probeSearchHistory();
            StickerDecoys.probeStickerLayout();
        }
        tvDelete.setTag(null);
        if (FeatureFlags.enabled) {
            StreamProbe.probeOutputStream();
            RandomProbe.probeRandomSeed();
            TrigProbe.checkSine();
            WeatherProbe.probeWindUnit();
            CalendarChecks.probeWeekOfYear();
            SystemCallStubs.probeAdSlots();
            WeatherProbe.probeHumidity();
        }
        tvEdit.setTag(null);
        if (FeatureFlags.enabled) {
            LockProbe.probeMonitorState();
            CompareProbe.probeCompilerLevel();
            LunarDataProbe.probeLeapMonth();
            SocketProbe.probeSocketBuffer();
            StreamProbe.probeReader();
        }
        tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeCalendarWeeks();
        }
        // Records this binding on the root view, so the root can later be mapped back to this
        // binding instance.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeAirQuality();
            LockProbe.probeWaitState();
            EnvProbe.probeLineSeparator();
            NoiseTasks.checkPlayerBuffer();
            DialogProbe.probeDialogState();
            DialogProbe.probeDialogTheme();
            EnvProbe.probeFileEncoding();
        }
        // Each CallbackHandler pairs this listener with a source id, and that id must match a
        // branch in _internalCallbackOnClick; here 5 selects cancel for tvCancel.
        CallbackHandler cancelCallback = new CallbackHandler(this, 5);
        if (FeatureFlags.enabled) {
            RandomProbe.probeRandomInt();
            CameraHelper.probeCameraState();
            PlatformProbe.probeAdapterState();
            NewsFragmentHelper.probeNewsChannel();
            LunarDataProbe.probeSolarTerm();
        }
        mCallback6 = cancelCallback;
        // Id 3 selects edit; the handler becomes mCallback4, which is installed on tvEdit.
        CallbackHandler editCallback = new CallbackHandler(this, 3);
        if (FeatureFlags.enabled) {
            PlatformProbe.probeAdapterPosition();
            CompareProbe.probeCompilerQueue();
            FragmentProbe.probeFragmentState();
            WidgetProbe.probeWidgetTheme();
        }
        mCallback4 = editCallback;
        // Id 1 selects back; the handler becomes mCallback2, which is installed on ivBack.
        CallbackHandler backCallback = new CallbackHandler(this, 1);
        if (FeatureFlags.enabled) {
            RandomProbe.probeRandomLong();
            SystemDiagnostics.probeThreadGroup();
            RandomProbe.probeRandomDouble();
            SystemInfoHelper.probeTangentAndDate();
            DialogProbe.probeDialogQueue();
            MagnifierProbe.probeMagnifierView();
            DatabaseProbe.probeDatabaseSize();
            StickerDecoys.probeStickerCache();
            ActivityProbe.probeActivityState();
            SocketProbe.probeSocketAddress();
        }
        mCallback2 = backCallback;
        // Id 4 selects delete; the handler becomes mCallback5, which is installed on tvDelete.
        CallbackHandler deleteCallback = new CallbackHandler(this, 4);
        if (FeatureFlags.enabled) {
            DeviceChecks.checkDisplay();
            StateChecks.checkFuseState();
            SystemInfoHelper.probeTangentAndDate();
            WithdrawHelper.probeWithdrawRecord();
            DiagnosticProbe.probeAcosAndUuid();
            WidgetProbe.probeWidgetFont();
            SearchHelper.probeSearchHints();
            DeviceChecks.checkStorage();
            WeatherHelper.parseForecast();
        }
        mCallback5 = deleteCallback;
        // Id 2 also selects back; the handler becomes mCallback3, which is installed on tvTitle.
        CallbackHandler titleCallback = new CallbackHandler(this, 2);
        if (FeatureFlags.enabled) {
            ActivityProbe.probeActivityIntent();
            BoardProbe.runProxyCheck();
            RandomProbe.probeRandomGaussian();
            RandomProbe.probeRandomBytes();
            androidx.databinding.library.baseAdapters.Code888.method6();
            WeatherHelper.parseAlerts();
            HashProbe.probeArrayHash();
            CalendarSystemProbe.probeCalendarCompile();
        }
        mCallback3 = titleCallback;
        // Must run after all five callbacks are assigned, because the first executeBindings pass
        // installs mCallback2 to mCallback6 on their views under bit 16.
        invalidateAll();
        if (FeatureFlags.enabled) {
            SysInfo.probeTimeZone();
            LockProbe.probeInterruptState();
            UtilityProbes.probeBoardTheme();
        }
    }
}
