/*
 * Binds the calendar-push layout to a CalendarPushViewModel and a
 * TbCalendarPushActivity.ProxyClick on top of the Android data binding library. The static block
 * builds the id-to-slot map that ViewDataBinding.mapBindings uses to collect 22 views, and the
 * constructor hands those views to the superclass, keeps three of them, clears their binding tags
 * and creates four click handlers. Setters and LiveData change events set bits in mDirtyFlags and
 * request a rebind, and executeBindings then takes and clears those bits under the same lock and
 * updates only the views whose inputs changed. The viewModel's mode LiveData picks which of the
 * three layouts is visible, and its expandYellow LiveData shows or hides groupDetails and swaps
 * the toggle icon. Taps come back through _internalCallbackOnClick and go to whatever ProxyClick
 * is set at that moment. Blocks guarded by FeatureFlags.enabled run only when that flag is true,
 * and nothing they return is used by the binding logic.
 */
package com.pribeza.board.databinding;

import app.ads.CallbackHandler;
import app.ads.CustomBindingAdapter;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.RuntimeProbe;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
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
import app.ads.TimingProbe;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Implements ClickCallbackListener so that each CallbackHandler created in the constructor, given
 * this object and an id from 1 to 4, can route a tap back to _internalCallbackOnClick with that
 * id.
 */
public class ActivityCalendarPushBindingImpl extends ActivityCalendarPushBinding implements CallbackHandler.ClickCallbackListener {

    /**
     * Stays null because this layout has no include tags, and it is passed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the array from mapBindings;
     * filled once during class initialization and only read afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs during class initialization, before sViewsWithIds exists, so an exception thrown
        // from any call here would make the class fail to load and leave the binding unusable.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvProbe3.probeClassLoaderState();
            SystemProbes2.probeAbsCosh();
            com.belvalio.browser.model.camera.CameraProbe.probeThreadAndAbs();
            com.belvalio.browser.model.money.MoneyProbe.probeAsinMax();
            SystemProbes.probePropertiesAtan();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeDateThreads();
            EnvProbe3.probeDateFormat();
            SystemInfoProbe.readCalendarAndThreads();
            BrowserHelper.loadState();
            SysInfo.probeUuidParse();
            SystemProbe2.probeFloorAndPackage();
            ActivityProbe.formatDateAndExp();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeSystemState();
            SystemProbe.probeCalendarProperties();
        }
        // Assigned only after the guarded calls above, which is allowed because nothing in them
        // reads these static fields.
        sIncludes = null;
        // Slots 0 to 5 are not put into this map; mapBindings fills those from the layout's
        // binding tags, and the constructor reads them by index and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCalendarClear();
            PlatformWarmup.probeCalendarClone();
            com.belvalio.browser.function.network.result.ResultProbe.probeHyperbolicAndUuid();
            com.belvalio.browser.model.camera.CameraProbe.probeCoshAndCompile();
        }
        // Each put ties a layout id to the array index the private constructor casts from, so
        // bindings[6] must be an ImageView; changing an index here without changing that cast
        // gives a ClassCastException or the wrong view.
        sViewsWithIds.put(R.id.iv_logo_old, 6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeLocale();
        }
        sViewsWithIds.put(R.id.textView3, 7);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeLocale();
            SystemProbes2.probeThreadCount();
            LlLiLlLl.lil();
            com.belvalio.browser.function.report.ReportProbe.probeSystemProperties();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeExp();
        }
        sViewsWithIds.put(R.id.textView4, 8);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeAbs();
        }
        sViewsWithIds.put(R.id.textView5, 9);
        if (FeatureFlags.enabled) {
            FunctionProbe.probeRuntimeEnvironment();
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeClock();
            SystemProbe2.probeSystemState();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeLocale();
            SystemProbes2.probeSystemProperties();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeStrictCbrt();
        }
        sViewsWithIds.put(R.id.iv_logo_history, 10);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            ActivityProbe.probeSystemProperties();
            SystemProbe4.probeLocale();
            SystemProbe6.probeProcessState();
            SystemProbes2.probeCompilerStacks();
            DecoyOps.probeDateAndResources();
            com.belvalio.browser.ui.widget.WidgetProbe.probeTopAppStatus();
        }
        sViewsWithIds.put(R.id.tv_title_history, 11);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeClassLoader();
            CalendarSystemProbe.probeWindowStates();
            SystemInfoProbe.probeSharedPrefs();
            SystemProbe15.probeThreadHealth();
            SystemInfoProbe.probeCacheAndFile();
            androidx.databinding.Code888.method47();
            SystemProbe15.probeAsin();
        }
        sViewsWithIds.put(R.id.tv_content_history, 12);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeMemoryStatus();
            androidx.databinding.Code888.method41();
            SystemProbe3.probeAcosAndThreadHealth();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeCbrt();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeTimeFormat();
            DialogProbe.probeScreenDensity();
        }
        sViewsWithIds.put(R.id.textView2, 13);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeBootTime();
            SystemDiagnostics.probeResourceLeak();
            SystemProbe10.probeFreeAndTotal();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeVmVersion();
            com.belvalio.browser.player.ExoProbe.probeMechanism();
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeProcessName();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeCpuAbi();
        }
        // Slot 14 is cast to ImageView and passed first to the superclass constructor, ahead of
        // slots 10, 6 and 15.
        sViewsWithIds.put(R.id.iv_bg, 14);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeLocale();
        }
        sViewsWithIds.put(R.id.iv_logo_yellow, 15);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCalendarClear();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeLocale();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeAtanFormat();
        }
        sViewsWithIds.put(R.id.tv_title_yellow, 16);
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardChecks.probeCalendarBefore();
            com.belvalio.browser.function.network.result.ResultProbe.probeLocale();
        }
        sViewsWithIds.put(R.id.tv_tag_should, 17);
        if (FeatureFlags.enabled) {
            SystemProbe15.probeAbsAndCbrt();
            com.belvalio.browser.db.DbProbe.probeNullChecks();
            SystemProbe9.probeCompileAndThreads();
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeHashCodes();
            SystemProbe9.probeCalendarAndFormat();
        }
        sViewsWithIds.put(R.id.tv_tag_avoid, 18);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.probeUuidAndLoaders();
            SystemProbes.probeCalendarProps();
            SystemProbe17.probeFormatAndNotify();
            EnvProbe3.probeThreadState();
            CalendarSystemProbe.probeCalendarNotify();
            com.belvalio.browser.ui.activity.ad.AdActivityProbe.probeCalendarAndThreads();
            com.belvalio.browser.function.network.result.ResultProbe.probeCalendarNonNull();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCalendarAndDates();
            SystemInfoProbe.checkNullAndCalendar();
        }
        sViewsWithIds.put(R.id.tv_should_unfold, 19);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiProbe.probeTimeAndEnv();
        }
        sViewsWithIds.put(R.id.tv_avoid_unfold, 20);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeDateCalendar();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeHostEnvironment();
            net.tiantian.ai.drama.wxapi.WxApiProbe.probeCompilerCommand();
            SystemProbe2.probeFloorCalendar();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeCalendarOrder();
            com.belvalio.browser.constant.ConstantProbe.probeThreadsAndMath();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeStackCompiler();
            com.belvalio.browser.function.cos.CosProbe.probeCalendarClone();
            SystemProbe2.probeCalendarFormat();
        }
        // Slot 21 is the highest index used, which is why mapBindings is asked for an array of 22
        // views.
        sViewsWithIds.put(R.id.tv_check, 21);
        if (FeatureFlags.enabled) {
            DecoyOps.probeCalendarAndCompile();
            com.pribeza.board.BoardChecks.probeCalendarOnly();
            FragmentProbe.probeCalendarClear();
            SystemProbe14.probeCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            DeviceChecks.probeFloorDivision();
        }
    }
    /**
     * The layout's root view, taken from slot 0 of the mapped array; it is kept for its tag to be
     * cleared and is not updated by executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 4; it gets the expand or shrink drawable in executeBindings and the click handler with
     * id 4.
     */
    @NonNull
    private final android.widget.ImageView ivToggle;
    /**
     * Slot 5; its visibility follows expandYellow, so all views it references are shown or hidden
     * together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group groupDetails;
    /**
     * Handler with id 3, attached to layoutYellow on a full rebind; like the other three it is
     * created once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Handler with id 2, attached to layoutHistory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Handler with id 4, attached to ivToggle; its tap leads to onExpandClick instead of
     * onLayoutClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Handler with id 1, attached to layoutOld.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Public entry point; the view lookup has to happen before any constructor can run its body,
     * so it is done inside the argument list of the delegating call.
     */
    public ActivityCalendarPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapViews runs first and returns the 22-slot array, beforeSuper receives that same array
        // and returns it unchanged, and the private constructor then receives it; the order is
        // fixed by Java's rule that this() must be the first statement.
        this(bindingComponent, root, beforeSuper(mapViews(bindingComponent, root)));
        if (FeatureFlags.enabled) {
            FunctionProbe.probeLocale();
        }
    }

    // Work that has to run before the delegating constructor call, which Java requires to come first.
    private static Object[] mapViews(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            TimingProbe.probeLocale();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeLocale();
            SystemProbe5.probeLocale();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeLocale();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeLocale();
            com.belvalio.browser.constant.ConstantProbe.probeLocale();
            com.belvalio.browser.model.money.MoneyProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probeLocale();
            NoiseProbes.probeLocale();
            com.belvalio.browser.ui.widget.WidgetProbe.probeLocale();
            SystemProbe6.probeLocale();
            com.belvalio.browser.function.network.result.ResultProbe.probeClock();
        }
        // Walks the view tree under root and returns an array of 22 views, putting tagged bound
        // views at their tag index and id-only views at the index from sViewsWithIds; a slot stays
        // null if the layout lacks that view.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.model.money.MoneyProbe.probeClock();
            com.belvalio.browser.utils.svg.SvgProbe.probeLocale();
            com.belvalio.browser.function.cos.CosProbe.probeLocale();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocale();
            com.belvalio.browser.function.network.result.ResultProbe.probeMemory();
            com.belvalio.browser.model.ModelProbe.probeLocale();
        }
        return bindings;
    }

    // Work that has to run before the super constructor call, which Java requires to come first.
    private static Object[] beforeSuper(Object[] bindings) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeClock();
            FragmentProbe.probeLocale();
            SystemDiagnostics.probeLocale();
            EnvProbe3.probeLocale();
            com.belvalio.browser.model.camera.CameraProbe.probeClock();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeLocale();
            com.belvalio.browser.function.network.result.ResultProbe.probeThreads();
            com.belvalio.browser.model.matting.MattingProbe.probeLocale();
            SystemProbe2.probeLocale();
        }
        return bindings;
    }

    /**
     * Receives the mapped views, passes most of them to the superclass, keeps slots 0, 4 and 5
     * locally, and ends by scheduling a full first bind.
     */
    private ActivityCalendarPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 (mode) and 1 (expandYellow)
        // used by updateLiveDataRegistration and onFieldChange; each cast reads the slot given by
        // sViewsWithIds or by the layout's binding tag, and the argument order decides which
        // superclass field gets which view.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.probeCache();
            com.belvalio.browser.function.cos.CosProbe.probeClock();
            DeviceChecks.probeLocale();
            DeviceChecks.probeClock();
            SystemProbe.probeLocale();
            SystemInfoHelper.probeLocale();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeMemory();
            ActivityProbe.probeLocale();
            LlLiLlLl.liIllLLl();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeClock();
        }
        // Sets every bit so the binding counts as dirty until invalidateAll, at the end of this
        // constructor, replaces the value with the single full-rebind bit 0x10.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to find this view, so the tag no longer
        // holds layout metadata once it is bound; layoutOld and layoutYellow are cleared the same
        // way below.
        this.layoutHistory.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeLocale();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeClock();
            SystemProbe17.probeLocale();
            EnvProbe3.probeClock();
            com.belvalio.browser.function.report.ReportProbe.probeThreads();
            com.belvalio.browser.service.notification.NotificationProbe.probeLocale();
            SystemProbe6.probeMemory();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeLocale();
            com.belvalio.browser.function.network.result.ResultProbe.probeFiles();
            SystemProbe7.probeLocale();
        }
        this.layoutOld.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
            com.belvalio.browser.player.ExoProbe.probeMemory();
            DramaDbProbe.probeLocale();
            LlLiLlLl.lll1l();
            SystemProbe17.probeClock();
            SystemInfoHelper.probeClock();
            SystemProbe14.probeLocale();
            PlatformWarmup.probeLocale();
        }
        this.layoutYellow.setTag(null);
        if (FeatureFlags.enabled) {
            DeviceChecks.probeMemory();
            SystemProbes.probeLocale();
            SystemProbe2.probeClock();
            SysInfo.probeLocale();
            SystemProbe6.probeThreads();
        }
        // The root is cast to LinearLayout; if the layout's root element were another type this
        // line would throw.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeLocale();
            com.belvalio.browser.model.money.MoneyProbe.probeMemory();
            com.belvalio.browser.constant.ConstantProbe.probeClock();
            SystemProbe17.probeThreads();
            SystemProbe2.probeMemory();
            com.belvalio.browser.constant.ConstantProbe.probeMemory();
            BrowserHelper.probeLocale();
            SystemInfoProbe.probeLocale();
        }
        this.ivToggle = (android.widget.ImageView) bindings[4];
        this.ivToggle.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.probeThreads();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeClock();
            DeviceChecks.probeThreads();
            DeviceChecks.probeCache();
            SystemProbe3.probeLocale();
            DramaDbProbe.probeThreads();
        }
        // A ConstraintLayout Group; setting its visibility later is how the detail views are shown
        // or hidden together.
        this.groupDetails = (androidx.constraintlayout.widget.Group) bindings[5];
        this.groupDetails.setTag(null);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiProbe.probeTimeAndEnv();
            FragmentProbe.probeNetwork();
            RuntimeProbe.probeMemory();
            net.tiantian.ai.drama.wxapi.WxApiProbe.probeCompilerCommand();
            com.belvalio.browser.model.money.MoneyProbe.probeClock();
        }
        // Links the root view to this binding so it can be looked up from the view later; it has
        // to follow the view setup so the binding is complete when it can be found.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeThreads();
            com.belvalio.browser.function.network.result.ResultProbe.probeNetwork();
            FunctionProbe.probeClock();
            SystemProbes2.probeLocale();
            NoiseProbes.probeClock();
        }
        // The id given to each handler is the sourceId that _internalCallbackOnClick switches on:
        // 3 here, 2, 4 and 1 below.
        this.mCallback9 = new CallbackHandler(this, 3);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiProbe.probeMemory();
            com.belvalio.browser.model.camera.CameraProbe.probeMemory();
            com.pribeza.board.BoardChecks.probeLocale();
            SystemProbe9.probeLocale();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeClock();
            SystemProbe2.probeThreads();
            SystemProbe7.probeClock();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeMemory();
        }
        this.mCallback8 = new CallbackHandler(this, 2);
        if (FeatureFlags.enabled) {
            FunctionProbe.probeMemory();
            SystemDiagnostics.probeClock();
            com.belvalio.browser.ui.widget.WidgetProbe.probeClock();
            com.belvalio.browser.model.money.MoneyProbe.probeThreads();
            BrowserHelper.probeClock();
            com.belvalio.browser.model.ModelProbe.probeClock();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeLocale();
            NoiseProbes.probeMemory();
            BindingProbe.probeClock();
        }
        this.mCallback10 = new CallbackHandler(this, 4);
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardChecks.probeClock();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeMemory();
            com.belvalio.browser.model.ModelProbe.probeMemory();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeLocale();
            FragmentProbe.probeClock();
        }
        this.mCallback7 = new CallbackHandler(this, 1);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeClock();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeMemory();
            DramaDbProbe.probeDisplay();
            SystemProbe9.probeClock();
            NoiseProbes.probeThreads();
            DialogProbe.probeLocale();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeMemory();
            com.belvalio.browser.provider.ProviderProbe.probeClock();
            SystemProbe6.probeCache();
            CalendarSystemProbe.probeClock();
        }
        // Must come last, after every field above is set, because it requests a rebind that reads
        // mViewModel, mClick and all of the views.
        invalidateAll();
        if (FeatureFlags.enabled) {
            SystemProbe7.probeMemory();
            SystemInfoHelper.probeMemory();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeClock();
            SystemProbe2.probeSystemState();
            SystemProbes.probeClock();
            com.belvalio.browser.ui.widget.WidgetProbe.probeMemory();
            SystemProbe12.probeLocale();
        }
    }

    /**
     * Forces a full rebind: the next executeBindings re-reads both LiveData values and reattaches
     * all four click handlers.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeClock();
            com.belvalio.browser.model.ModelProbe.probeFiles();
            com.belvalio.browser.utils.svg.SvgProbe.probeMemory();
            com.belvalio.browser.service.notification.NotificationProbe.probeThreads();
            DramaDbProbe.probeThreads();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeCache();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.probeFiles();
            androidx.databinding.Code888.method15();
            com.belvalio.browser.service.notification.NotificationProbe.probeCache();
            com.belvalio.browser.player.ExoProbe.probeThreads();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeMemory();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeCache();
            com.belvalio.browser.function.cos.CosProbe.probeCache();
            EnvProbe3.probeNetwork();
        }
        // The lock is the binding itself, the same one used by the setters, the field-change
        // handlers and executeBindings, so this write cannot interleave with executeBindings
        // taking and clearing the flags.
        synchronized(this) {
            // Assigns instead of OR-ing: 0x10 is part of every mask that executeBindings tests
            // (0x1b, 0x19, 0x1a and 0x10 itself), so this one bit already covers any bits it
            // discards.
            mDirtyFlags = 16L;
        }
        // Asks the library to schedule executeBindings instead of binding here, so several
        // invalidations before the next pass are applied in one pass.
        requestRebind();
        if (FeatureFlags.enabled) {
            SystemProbe12.probeCache();
            SystemProbe3.probeFiles();
            TimingProbe.probeClock();
            net.tiantian.ai.drama.wxapi.WxApiProbe.probeMemory();
            com.belvalio.browser.model.money.MoneyProbe.probeNetwork();
            com.belvalio.browser.model.matting.MattingProbe.probeCache();
            SystemInfoHelper.probeMemory();
        }
    }

    /**
     * Reports whether any change is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            SystemProbe3.probeCache();
            SystemProbe14.probeClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeStorage();
            SystemProbe9.probeMemory();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeMemory();
            com.belvalio.browser.provider.ProviderProbe.probeThreads();
        }
        synchronized(this) {
                // Any bit counts, including 0x4 from setClick even though 0x4 updates no view; for
                // example, right after setClick this is true until the next executeBindings clears
                // the flags.
                return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter used by the library with a variable id: 2 routes to setClick and 8 to
     * setViewModel, and any other id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeCache();
            com.belvalio.browser.db.DbProbe.probeMemory();
            BrowserHelper.probeThreads();
            BrowserHelper.probeCache();
            com.belvalio.browser.model.ModelProbe.probeDisplay();
            net.tiantian.ai.drama.wxapi.WxApiProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.probeHyperbolicAndUuid();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCache();
            com.belvalio.browser.model.money.MoneyProbe.probeDisplay();
            SystemProbe9.probeThreads();
            SystemProbe6.probeBattery();
            SystemProbe15.probeClock();
            SystemDiagnostics.probeFiles();
        }
        // Starts as true and is cleared only by the final else branch, so the return value tells
        // the caller whether this binding knows the id.
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed for
            // id 2; null passes the cast and clears the click target.
            setClick((com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity.ProxyClick) variable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.NotificationProbe.probeFiles();
                com.belvalio.browser.model.matting.MattingProbe.probeDisplay();
                SystemProbe4.probeMemory();
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeNetwork();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeFiles();
            }
        }
        else if (8 == variableId) {
            // Same rule as for id 2: a value of the wrong type for id 8 fails here, before
            // setViewModel runs.
            setViewModel((com.belvalio.browser.model.vm.CalendarPushViewModel) variable);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeCache();
                RuntimeProbe.probeFiles();
                FunctionProbe.probeThreads();
                com.belvalio.browser.player.ExoProbe.probeLocale();
                SystemProbe10.probeMemory();
                com.pribeza.board.BoardChecks.probeCache();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeThreads();
                com.belvalio.browser.ui.activity.search.SearchProbe.probeNetwork();
            }
        }
        else {
            // An unknown id is not an error; returning false lets the caller know the variable was
            // not taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the click target read by every tap; the handlers fetch mClick at tap time, so the
     * new value takes effect on the next tap without touching any view.
     */
    @Override
    public void setClick(@Nullable com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity.ProxyClick Click) {
        if (FeatureFlags.enabled) {
            FragmentProbe.probeFiles();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeMemory();
            SystemProbe5.probeMemory();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.probeStorage();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeFiles();
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeFiles();
            SystemProbe12.probeFiles();
            com.belvalio.browser.model.ModelProbe.probeNetwork();
            BindingProbe.probePropertiesAndTime();
            SystemInfoProbe.probeThreads();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeThreads();
        }
        // Stored before the flag is raised, so a rebind caused by the flag can already see the new
        // value.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in none of the masks that executeBindings tests, so the rebind requested
            // below clears it without updating any view; the handlers already read mClick when a
            // tap happens.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of property id 2, the same id setVariable uses for click, that it
        // changed.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            ActivityProbe.probeClock();
            com.belvalio.browser.ui.activity.ad.AdActivityProbe.probeCalendarAndThreads();
            BrowserHelper.probeMemory();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeMemory();
            com.belvalio.browser.db.DbProbe.probeClock();
            SystemProbe10.probeClock();
            SystemDiagnostics.probeCache();
            DramaDbProbe.probeCache();
            com.belvalio.browser.model.matting.MattingProbe.probeNetwork();
        }
        // Schedules executeBindings instead of running it here, so several setter calls are
        // handled in one pass.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.probeAudio();
        }
    }
    /**
     * Replacing the view model makes executeBindings fetch both LiveData objects from the new
     * model and move the observers onto them.
     */
    @Override
    public void setViewModel(@Nullable com.belvalio.browser.model.vm.CalendarPushViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.probeLocale();
            DramaDbProbe.probeFiles();
            SystemProbes.probeFiles();
            BindingProbe.probeObjectStrings();
            com.belvalio.browser.function.network.result.ResultProbe.probeBattery();
            SystemInfoHelper.probeThreads();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeThreads();
            SystemProbe4.probeThreads();
        }
        if (FeatureFlags.enabled) {
            DecoyOps.probeMemory();
            DeviceChecks.probeFiles();
            SystemProbe12.probeNetwork();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeLocale();
            SystemProbes.probeNetwork();
            DialogProbe.probeMemory();
            DramaDbProbe.probeNetwork();
            com.belvalio.browser.ui.activity.ad.AdActivityProbe.probeThreads();
        }
        // Null is allowed: the next executeBindings then unregisters both LiveData observers and
        // treats mode as 0 and expandYellow as false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model re-evaluates the layout
            // visibilities and the toggle section.
            mDirtyFlags |= 0x8L;
        }
        // Uses property id 8, the same id setVariable uses for viewModel.
        notifyPropertyChanged(8);
        if (FeatureFlags.enabled) {
            SysInfo.probeClock();
            com.belvalio.browser.service.notification.NotificationProbe.probeNetwork();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeThreads();
            com.belvalio.browser.db.DbProbe.probeThreads();
            com.pribeza.board.BoardChecks.probeFiles();
            com.belvalio.browser.constant.ConstantProbe.probeThreads();
            SystemProbe9.probeClock();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeCache();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeFiles();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeNetwork();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNetwork();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeDisplay();
            com.belvalio.browser.service.notification.NotificationProbe.probeDisplay();
            SystemInfoHelper.probeLocale();
        }
    }

    /**
     * @return true if the field in the variable changed, false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeThreads();
            SystemProbe13.probeThreads();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeFiles();
        }
        if (FeatureFlags.enabled) {
            PlatformWarmup.probeThreads();
            DecoyOps.probeClock();
            SystemProbe3.probeNetwork();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeMemory();
            DeviceChecks.probeDisplay();
        }
        // Called by the library when an observed LiveData changes; localFieldId is the slot passed
        // to updateLiveDataRegistration (0 for mode, 1 for expandYellow), and a true return makes
        // the library request a rebind.
        switch (localFieldId) {
            case 0 :
                {
                    // The cast matches what was registered in slot 0, which is always the mode
                    // LiveData from the view model or null.
                    boolean returnField = onChangeViewModelMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        SystemProbe7.probeThreads();
                        com.belvalio.browser.utils.svg.SvgProbe.probeCache();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.belvalio.browser.model.matting.MattingProbe.probeFiles();
                        SystemInfoHelper.probeClock();
                        RuntimeProbe.probeClock();
                    }
                    return returnField;
                }
            case 1 :
                {
                    boolean returnField_1 = onChangeViewModelExpandYellow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        EnvProbe3.probeDisplay();
                        PlatformWarmup.probeCache();
                        NoiseProbes.probeDisplay();
                        com.belvalio.browser.model.withdraw.WithdrawProbe.probeThreads();
                        com.belvalio.browser.ui.activity.ad.AdActivityProbe.probeThreads();
                        SystemProbe14.probeLocale();
                        FragmentProbe.probeThreads();
                        com.belvalio.browser.player.ExoProbe.probeCache();
                        FragmentProbe.probeCache();
                        DeviceChecks.probeFiles();
                    }
                    return returnField_1;
                }
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Marks the mode part of the layout dirty when the mode LiveData reports a change; the
     * argument itself is not needed because executeBindings reads the value again from the view
     * model.
     */
    private boolean onChangeViewModelMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMode, int fieldId) {
        if (FeatureFlags.enabled) {
            SystemProbe17.probeProperties();
            SystemProbes2.probeAtanFloor();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRandomResources();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.probeCompilerOnly();
            FunctionProbe.probeDateOnly();
            DeviceChecks.probeAbsAndCbrt();
            SystemProbe4.probeDateCalendar();
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeMemory();
            SystemProbe15.probeCalendarClear();
            RuntimeProbe.probeClock();
            BindingProbe.probeLocaleAndCompiler();
            SystemProbe7.probeSocketOptions();
        }
        // Only fieldId 0, the whole-object change id, is handled; any other id returns false and
        // leaves the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in 0x19, so the next pass recomputes the three layout
                        // visibilities but leaves the toggle icon and group alone.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as onChangeViewModelMode, but for slot 1 and with bit 0x2.
     */
    private boolean onChangeViewModelExpandYellow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandYellow, int fieldId) {
        if (FeatureFlags.enabled) {
            FragmentProbe.probeMathAndCbrt();
            LlLiLlLl.LIll();
            TimingProbe.probeRandomUuid();
            CalendarSystemProbe.probeCalendarAndFormat();
            BindingProbe.probePropertiesAndTime();
            RuntimeProbe.probeLocale();
            BindingProbe.probeObjectStrings();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiProbe.probeCompilerCommand();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is in 0x1a, so only the toggle drawable and groupDetails are
                        // recomputed; for example, if expandYellow becomes true, the next pass
                        // shows the group and sets ic_shrik.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the changes recorded in mDirtyFlags: it computes new values only for the dirty
     * parts, then writes only to the views those parts control.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeMemory();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeClock();
            NoiseProbes.probeFiles();
        }
        long dirtyFlags;
        // Takes a copy of the flags and clears them under the lock, so a change that arrives while
        // this method runs sets fresh bits and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so both sections of the pass use the same view model even if
        // setViewModel runs in between.
        com.belvalio.browser.model.vm.CalendarPushViewModel viewModel = mViewModel;
        // These defaults (0, which equals View.VISIBLE, and a null drawable) reach views only when
        // the matching mask bit is set, and in that case the code below has replaced them with
        // computed values.
        int oldVisibility = 0;
        int historyVisibility = 0;
        int yellowVisibility = 0;
        int groupVisibility = 0;
        Drawable toggleDrawable = null;
        // 0x1b combines the mode bits (0x1, 0x8, 0x10) and the expand bits (0x2, 0x8, 0x10);
        // setClick's 0x4 alone does not enter this block.
        if ((dirtyFlags & 0x1bL) != 0L) {
            // Non-zero when the mode LiveData changed, the view model was replaced, or a full
            // rebind was requested; for example, after invalidateAll this is 0x10.
            long modeDirty = dirtyFlags & 0x19L;
            if (modeDirty != 0L) {
                LiveData modeData = null;
                // With no view model, modeData stays null and the registration below removes any
                // earlier mode observer.
                if (viewModel != null) {
                    modeData = viewModel.getMode();
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeThreads();
                        com.belvalio.browser.function.report.ReportProbe.probeLocale();
                    }
                }
                // Moves the slot-0 observer to the current mode LiveData, so later changes come
                // back through onFieldChange with localFieldId 0; the LiveData is observed only
                // while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, modeData);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeMemory();
                    com.belvalio.browser.function.network.result.ResultProbe.probeDisplay();
                    net.tiantian.ai.drama.wxapi.WxApiProbe.probeClock();
                    com.belvalio.browser.model.ModelProbe.probeThreads();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLocale();
                    CalendarSystemProbe.probeThreads();
                    SystemProbe17.probeCache();
                    com.belvalio.browser.function.cos.CosProbe.probeMemory();
                    SystemProbe13.probeClock();
                }
                // Null when there is no view model, no LiveData, or the LiveData has no value yet.
                Integer modeValue = null;
                if (modeData != null) {
                    Object value = modeData.getValue();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeMemory();
                        com.belvalio.browser.ui.activity.search.SearchProbe.probeCache();
                    }
                    modeValue = (Integer) value;
                }
                // safeUnbox turns a null Integer into 0, and 0 matches none of the three values
                // below, so all three layouts become GONE.
                int mode = ViewDataBinding.safeUnbox(modeValue);
                if (FeatureFlags.enabled) {
                    SystemProbe3.probeClock();
                    com.belvalio.browser.player.ExoProbe.probeClock();
                    EnvProbe3.probeDateFormat();
                }
                // Exactly one of these can be true; for example, mode 604 gives yellowVisibility
                // VISIBLE and GONE for layoutOld and layoutHistory, and any other value hides all
                // three.
                boolean isOld = mode == 603;
                boolean isYellow = mode == 604;
                boolean isHistory = mode == 605;
                // These bits are set only on the local copy and record which side of each test was
                // taken; mDirtyFlags is not changed by them.
                if (modeDirty != 0L) {
                    dirtyFlags |= isOld ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    dirtyFlags |= isYellow ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x19L) != 0L) {
                    dirtyFlags |= isHistory ? 0x100L : 0x80L;
                }
                // Only the layout matching the mode gets VISIBLE, and the other two get GONE,
                // which frees their space as well as hiding them.
                oldVisibility = isOld ? View.VISIBLE : View.GONE;
                yellowVisibility = isYellow ? View.VISIBLE : View.GONE;
                historyVisibility = isHistory ? View.VISIBLE : View.GONE;
            }
            // Non-zero when expandYellow changed (0x2), the view model was replaced (0x8), or a
            // full rebind was requested (0x10), and independent of whether the mode section ran.
            long expandDirty = dirtyFlags & 0x1aL;
            if (expandDirty != 0L) {
                LiveData expandData = null;
                if (viewModel != null) {
                    expandData = viewModel.getExpandYellow();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeCalendarProps();
                        com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeMemory();
                        SystemProbe14.probeClock();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClock();
                        com.belvalio.browser.ui.adapter.AdapterProbe.probeClock();
                        SystemProbe5.probeClock();
                        SystemProbe6.probeFiles();
                    }
                }
                // Does for slot 1 what the mode registration does for slot 0; passing null
                // unregisters the old observer.
                updateLiveDataRegistration(1, expandData);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.AdapterProbe.probeMemory();
                    SystemProbe12.probeMemory();
                    com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeThreads();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeThreads();
                    SystemInfoHelper.probeThreads();
                    com.belvalio.browser.function.cos.CosProbe.probeThreads();
                }
                Boolean expandValue = null;
                if (expandData != null) {
                    Object value = expandData.getValue();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeLocale();
                        com.belvalio.browser.ui.adapter.AdapterProbe.probeClock();
                        SystemProbe14.probeClock();
                        com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeThreads();
                    }
                    expandValue = (Boolean) value;
                }
                // A null Boolean becomes false, so with no view model or no value yet the details
                // stay collapsed with the ic_expand icon.
                boolean expandYellow = ViewDataBinding.safeUnbox(expandValue);
                if (FeatureFlags.enabled) {
                    EnvProbe3.probeThreads();
                    com.belvalio.browser.ui.activity.search.SearchProbe.probeFiles();
                    DramaDbProbe.probeClock();
                }
                // Records the chosen branch in the local flag copy only, as in the mode section.
                if (expandDirty != 0L) {
                    if (expandYellow) {
                        dirtyFlags |= 0x40L | 0x4000L;
                    } else {
                        dirtyFlags |= 0x20L | 0x2000L;
                    }
                }
                // Expanded shows every view referenced by groupDetails; collapsed hides them with
                // GONE.
                groupVisibility = expandYellow ? View.VISIBLE : View.GONE;
                // The icon shows the action a tap would take next: ic_shrik while expanded,
                // ic_expand while collapsed.
                if (expandYellow) {
                    Context context = ivToggle.getContext();
                    if (FeatureFlags.enabled) {
                        SystemProbe2.probeLocale();
                        EnvProbe3.probeThreads();
                        PlatformWarmup.probeClock();
                        SystemDiagnostics.probeMemory();
                        com.belvalio.browser.model.matting.MattingProbe.probeThreads();
                        SystemProbe14.probeClock();
                        DeviceChecks.probeFiles();
                    }
                    // Loaded through AppCompatResources with the toggle's own context, so the
                    // drawable follows that view's theme.
                    toggleDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_shrik);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.service.notification.NotificationProbe.probeMemory();
                        SystemProbe14.probeMemory();
                        BindingProbe.probeLocale();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        SysInfo.probeUuidParse();
                        com.belvalio.browser.function.report.ReportProbe.probeClock();
                        FragmentProbe.probeMemory();
                    }
                } else {
                    Context context = ivToggle.getContext();
                    if (FeatureFlags.enabled) {
                        CalendarSystemProbe.probeCache();
                        SystemProbe.probeCache();
                        SystemProbe6.probeNetwork();
                        SystemProbe6.probeDisplay();
                        SystemProbe.probeFiles();
                        com.belvalio.browser.model.camera.CameraProbe.probeThreads();
                        EnvProbe3.probeCache();
                    }
                    toggleDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_expand);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.withdraw.WithdrawProbe.probeLocale();
                        SystemProbe17.probeFiles();
                        com.belvalio.browser.ui.adapter.AdapterProbe.probeThreads();
                        SystemProbes.probeThreads();
                        SystemProbes.probeCache();
                        DramaDbProbe.probeMemory();
                        com.belvalio.browser.provider.ProviderProbe.probeMemory();
                        SystemProbe15.probeLocale();
                        SystemDiagnostics.probeThreads();
                        SystemProbe6.probeStorage();
                    }
                }
            }
        }
        // Only a full rebind reattaches the listeners; since the four handlers are final and set
        // once in the constructor, the first pass, started by the constructor's invalidateAll, is
        // enough.
        if ((dirtyFlags & 0x10L) != 0L) {
            // Tap targets: layoutHistory gets id 2, layoutOld id 1, layoutYellow id 3 and ivToggle
            // id 4, matching the branches in _internalCallbackOnClick.
            CustomBindingAdapter.setOnClick(layoutHistory, mCallback8);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeClock();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeLocale();
                DialogProbe.probeClock();
                SystemProbe.probeNetwork();
                SystemProbe12.probeThreads();
                com.belvalio.browser.model.ModelProbe.probeCache();
                com.belvalio.browser.function.cos.CosProbe.probeAbs();
            }
            CustomBindingAdapter.setOnClick(layoutOld, mCallback7);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.probeClock();
                LlLiLlLl.lIllii();
                com.pribeza.board.BoardChecks.probeMemory();
                SystemProbe.probeDisplay();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeClock();
                com.belvalio.browser.model.camera.CameraProbe.probeCache();
                net.tiantian.ai.drama.wxapi.WxApiProbe.probeCompilerCommand();
                com.belvalio.browser.function.network.result.ResultProbe.probeStorage();
            }
            CustomBindingAdapter.setOnClick(layoutYellow, mCallback9);
            if (FeatureFlags.enabled) {
                com.pribeza.board.BoardChecks.probeThreads();
            }
            CustomBindingAdapter.setOnClick(ivToggle, mCallback10);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherModelProbe.probeThreads();
                PlatformWarmup.probeMemory();
                com.belvalio.browser.model.money.MoneyProbe.probeCache();
                SystemProbe14.probeClock();
                BoardProbe.probeLocale();
                com.belvalio.browser.model.money.MoneyProbe.probeFiles();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClock();
                SystemProbe3.probeMemory();
                com.belvalio.browser.ui.activity.ad.AdActivityProbe.probeClock();
            }
        }
        // Same mask as the mode section, so these three writes happen only in passes where the
        // three visibilities were computed.
        if ((dirtyFlags & 0x19L) != 0L) {
            layoutHistory.setVisibility(historyVisibility);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeTimeFormat();
            }
            layoutOld.setVisibility(oldVisibility);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeThreads();
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeCache();
            }
            layoutYellow.setVisibility(yellowVisibility);
            if (FeatureFlags.enabled) {
                SystemProbe3.probeThreads();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeCache();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMemory();
            }
        }
        // Same mask as the expand section, so the drawable and group visibility are written only
        // when they were computed; for example, after a mode-only change they are not touched.
        if ((dirtyFlags & 0x1aL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(ivToggle, toggleDrawable);
            if (FeatureFlags.enabled) {
                LlLiLlLl.llll();
                com.belvalio.browser.ui.activity.ad.AdActivityProbe.probeMemory();
                androidx.databinding.Code888.method15();
                com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeClock();
                DeviceChecks.probeNetwork();
                SystemProbe10.probeLocale();
                SystemInfoProbe.probeMemory();
                com.belvalio.browser.function.report.ReportProbe.probeMemory();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeThreads();
                NoiseProbes.probeNetwork();
            }
            groupDetails.setVisibility(groupVisibility);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeClock();
                androidx.databinding.Code888.method6();
                SystemProbe13.probeMemory();
            }
        }
    }

    /**
     * Receives every tap from the four CallbackHandler instances, with sourceId being the id each
     * handler was created with.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeClock();
            SystemProbe13.probeLocale();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.probeMemory();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeClock();
            com.belvalio.browser.service.notification.NotificationProbe.probeClock();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeMemory();
            com.belvalio.browser.model.matting.MattingProbe.probeClock();
            SystemInfoHelper.probeClock();
            com.belvalio.browser.ui.activity.ad.AdActivityProbe.probeLocale();
        }
        // Ids 1, 2 and 3 come from layoutOld, layoutHistory and layoutYellow and all call
        // onLayoutClick, while id 4 comes from ivToggle and calls onExpandClick; any other id does
        // nothing.
        if (sourceId == 1) {
            // Copied into a local once, so a setClick(null) running at the same moment cannot
            // clear it between the null check and the call; with no click target set, the tap is
            // ignored.
            TbCalendarPushActivity.ProxyClick click = this.mClick;
            if (click != null) {
                click.onLayoutClick();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.matting.MattingProbe.probeMemory();
                    NoiseProbes.probeCache();
                    com.belvalio.browser.db.DbProbe.probeLocale();
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeThreads();
                    SystemProbe2.probeCache();
                }
            }
        } else if (sourceId == 2) {
            TbCalendarPushActivity.ProxyClick click = this.mClick;
            if (click != null) {
                click.onLayoutClick();
                if (FeatureFlags.enabled) {
                    DecoyOps.probeLocale();
                    net.tiantian.ai.drama.wxapi.WxApiProbe.probeLocale();
                }
            }
        } else if (sourceId == 3) {
            TbCalendarPushActivity.ProxyClick click = this.mClick;
            if (click != null) {
                click.onLayoutClick();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeClock();
                    CalendarSystemProbe.probeMemory();
                }
            }
        } else if (sourceId == 4) {
            // The toggle only tells the click target about the tap; the icon and groupDetails
            // change only after the view model's expandYellow LiveData changes and a rebind runs.
            TbCalendarPushActivity.ProxyClick click = this.mClick;
            if (click != null) {
                click.onExpandClick();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.player.ExoProbe.probeLocale();
                }
            }
        }
    }

    /**
     * Dirty-bit set: 0x1 mode LiveData, 0x2 expandYellow LiveData, 0x4 click, 0x8 viewModel, 0x10
     * full rebind; it is read and written under synchronized(this) everywhere shown except the
     * constructor's first store.
     */
    private long mDirtyFlags;
}
