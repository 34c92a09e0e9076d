/*
 * Holds typed references to the views of the layout_title_content_wz layout plus a bindable
 * DramaHomeClick, and offers static factories that produce an instance. The two non-deprecated
 * inflate overloads and bind(View) fetch DataBindingUtil's default component and hand it to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_title_content_wz and cast the result to this abstract type. Around every step,
 * blocks guarded by FeatureFlags.enabled make static calls that take no arguments and whose return
 * values the factories never read, so they cannot change the binding that is returned.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.DramaHomeClick;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.UtilityProbes;
import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.player.ExoProbe;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil5;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.EnvProbe4;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.ad.AdProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Abstract because setClick has no body here; an instance only comes from the static factories,
 * which cast whatever binding the framework built for layout_title_content_wz, so that concrete
 * class must extend this one.
 */
public abstract class LayoutTitleContentWzBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView ivGold;
    @NonNull
    public final ImageView ivTopFeedback;
    @NonNull
    public final ImageView ivTopSearch;
    @NonNull
    public final Layer layerFeedback;
    @NonNull
    public final Layer layerSearch;
    @NonNull
    public final Layer layerTopAmount;
    @NonNull
    public final GoldBoxCountDownProgressBar progressBarTop;
    @NonNull
    public final TextView tvCash2;
    @NonNull
    public final TextView tvTopFeedback;
    @NonNull
    public final ShapeTextView tvTopSearch;
    /**
     * Starts as null and stays so until setClick stores a value; getClick exposes it, so callers
     * must handle null.
     */
    @Bindable
    protected DramaHomeClick mClick;

    /**
     * Called by the concrete binding with views it has already located; _bindingComponent, _root
     * and _localFieldCount go to ViewDataBinding unchanged, and the view arguments are stored as
     * given.
     */
    protected LayoutTitleContentWzBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageFilterView ivGold, ImageView ivTopFeedback, ImageView ivTopSearch, Layer layerFeedback,
        Layer layerSearch, Layer layerTopAmount, GoldBoxCountDownProgressBar progressBarTop,
        TextView tvCash2, TextView tvTopFeedback, ShapeTextView tvTopSearch) {
        // Java requires the super call first, so the ViewDataBinding base is set up before any
        // guarded block or field assignment here runs.
        super(_bindingComponent, _root, _localFieldCount);
        // These guarded calls run before the view fields are assigned, but they receive no
        // reference to this object, so the half-built binding never escapes.
        if (FeatureFlags.enabled) {
            SystemProbe12.probeCalendarEquals();
            SystemProbe9.probeDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.uuidAndCommand();
            NewsProbe.probeNewsState();
            DialogProbe.readEnvironmentAndUuid();
            SysInfo.probeAtanDates();
            SystemProbe9.probeHashAndPackages();
            SystemProbe15.checkMathBounds();
            WithdrawProbes.queryFuseState();
            ConstantProbes.probeCalendarBefore();
            SystemDiagnostics.probeConsoleAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeClassLoaderIdentity();
            SystemProbe4.probeUuidEnv();
        }
        // Plain assignments with no null checks; a null view passed in would surface only later,
        // when code reads the matching field.
        this.ivGold = ivGold;
        this.ivTopFeedback = ivTopFeedback;
        this.ivTopSearch = ivTopSearch;
        this.layerFeedback = layerFeedback;
        this.layerSearch = layerSearch;
        this.layerTopAmount = layerTopAmount;
        this.progressBarTop = progressBarTop;
        this.tvCash2 = tvCash2;
        this.tvTopFeedback = tvTopFeedback;
        this.tvTopSearch = tvTopSearch;
    }

    /**
     * The concrete subclass decides how the value is kept; getClick returns only what ends up in
     * mClick.
     */
    public abstract void setClick(@Nullable DramaHomeClick click);

    /**
     * Returns the field directly, so the result is null before any setClick call and afterwards
     * reflects whatever the subclass stored.
     */
    @Nullable
    public DramaHomeClick getClick() {
        if (FeatureFlags.enabled) {
            SystemProbes3.checkState();
            SystemProbe7.checkMathAndLookup();
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.refreshState();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            CalendarModelProbe.checkCalendarState();
        }
        return mClick;
    }

    /**
     * Delegates to the deprecated four-argument overload, passing root and attachToRoot through;
     * with a null root, LayoutInflater ignores attachToRoot and the returned root view stays
     * detached.
     */
    @NonNull
    public static LayoutTitleContentWzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            NewsProbe.probeNewsDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.checkSearchState();
            SystemProbe6.sampleState();
            SystemProbes3.refreshState();
            ModelProbe.checkState();
            SystemProbe6.refreshState();
        }
        // The default component is whatever was registered with DataBindingUtil and may be null;
        // the overload it is passed to accepts a @Nullable component.
        final DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemProbes.checkState();
            EnvironmentProbes.refreshState();
            SystemProbe14.sampleState();
            SystemInfoHelper.refreshInfo();
            BoardProbe.checkState();
            SystemProbe3.updateState();
            SystemInfoHelper.collectInfo();
            EnvironmentProbes.probeHiddenWarnings();
            EnvironmentProbes.checkState();
        }
        // The only call in this method that produces the result; everything around it is
        // flag-gated and leaves the binding untouched.
        LayoutTitleContentWzBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) {
            DbProbe.checkState();
            UtilityProbes.refreshState();
            MattingProbe.checkState();
            EnvironmentProbes.probeHiddenWarnings();
            PlatformWarmup.warmUp();
            SystemProbe10.refreshState();
        }
        return binding;
    }

    /**
     * Detached variant: it goes through inflate(inflater, component), which always uses a null
     * root and attachToRoot false, so the caller must add binding.getRoot() to a parent.
     */
    @NonNull
    public static LayoutTitleContentWzBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeFuseCommand();
            NewsProbe.refreshNews();
            CalendarSystemProbe.checkState();
            SystemProbeUtil5.sampleState();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeClassLoaderStatus();
            DialogProbe.prepareDialog();
            UtilsProbe.checkState();
            SystemProbeUtil5.pollState();
        }
        // Fetched on every call rather than cached, so a component registered later with
        // DataBindingUtil is picked up by the next inflation.
        final DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemProbe4.refreshState();
            NewsProbe.checkNews();
            WeatherProbe.refreshWeatherState();
            CalendarModelProbe.checkCalendarState();
            ProviderProbe.checkProviderState();
            SystemProbe4.checkState();
            WidgetProbe.refreshWidgetState();
            ActivityProbe.checkState();
            SystemDiagnostics.collectDiagnostics();
        }
        // Same delegation pattern as the three-argument overload, only without a parent.
        LayoutTitleContentWzBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            FunctionProbe.checkState();
            SystemProbe13.checkState();
            DialogProbe.checkState();
            androidx.databinding.Code888.method5();
        }
        return binding;
    }

    /**
     * Wraps a view tree that is already inflated from layout_title_content_wz instead of inflating
     * a new one, passing the default component along.
     */
    public static LayoutTitleContentWzBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            DataBindingProbe.compareCalendars();
            SystemProbe2.probeStackTraces();
            PlatformWarmup.probeDateParse();
            UtilityProbes.probeFloorAndStackTraces();
            ConstantProbes.probeFloorAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SvgProbe.probeDateResources();
            SystemProbe3.compilePackageAndFormat();
            AdapterProbe.collectPackageMath();
            DeviceChecks.checkCompilerAndEnv();
            EnvironmentProbes.probeHiddenWarnings();
            EnvProbe4.checkEnvironment();
            CalendarDataProbe.probeRoundingAndFuse();
        }
        // Obtained the same way as in the inflate overloads, so bound and inflated instances share
        // one component.
        final DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            ExoProbe.checkPlayerState();
            SystemProbe3.refreshState();
            SystemInfoHelper.collectInfo();
            CosProbe.checkCosState();
            SystemProbe10.sampleState();
            SimilarPicProbe.checkState();
        }
        // Delegates to the deprecated two-argument bind; the cast to this type happens there.
        LayoutTitleContentWzBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            SystemProbe3.computeArcTangent();
            SystemProbe7.checkMathAndLookup();
            FunctionProbe.probeIdentityMod();
            DeviceChecks.checkIdentityHashes();
            FunctionProbe.probeDisableFloor();
            SystemProbe9.probeCompileAndWarnings();
            CameraProbe.parseHashAndStackTraces();
            SystemInfoProbe.probeThreadAtan();
            SystemProbes3.probeThreadInfo();
        }
        return binding;
    }

    /**
     * Core inflating overload that the three-argument inflate calls; the layout id is fixed, so
     * every instance it returns is tied to layout_title_content_wz.
     */
    @Deprecated
    @NonNull
    public static LayoutTitleContentWzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbes2.refreshState();
            SystemProbe14.refreshState();
            BoardProbe.pollState();
            DataBindingProbe.prepareBinding();
            WeatherProbe.checkWeatherState();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.verifyState();
            EnvironmentProbes.checkState();
            SystemProbe5.refreshState();
            SystemProbeUtil5.refreshState();
            CosProbe.checkCosState();
            DataBindingProbe.checkBinding();
            DramaDbProbe.checkState();
        }
        // inflateInternal inflates the layout and returns the binding the framework maps to this
        // layout id, with root and attachToRoot handled as in LayoutInflater.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.layout_title_content_wz, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            ModelProbe.refreshState();
            CosProbe.refreshCosState();
            DramaDbProbe.refreshState();
            SystemProbe5.pollState();
            ReportProbe.checkReportState();
            SystemProbe12.checkState();
        }
        // Downcast of the framework result; it only succeeds because the binding generated for
        // this layout extends this class, and a mismatch would throw ClassCastException here.
        return (LayoutTitleContentWzBinding) binding;
    }

    /**
     * Core overload that the single-argument inflate calls; unlike the four-argument one it never
     * takes a parent.
     */
    @Deprecated
    @NonNull
    public static LayoutTitleContentWzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (FeatureFlags.enabled) {
            DeviceChecks.checkCompilerAndEnv();
            DbProbe.refreshState();
            DramaDbProbe.sampleState();
            CalendarViewProbe.checkViewState();
            CalendarViewProbe.probeViewState();
            SvgProbe.checkState();
            SystemProbe12.pollState();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.checkState();
            AdapterProbe.refreshAdapter();
            EnvProbe3.checkState();
            SystemProbe10.checkState();
            MoneyProbe.checkMoneyState();
            MattingProbe.refreshState();
            SystemProbeUtil.refreshSearchState();
            DbProbe.sampleState();
            UtilityProbes.checkState();
            WithdrawProbes.checkWithdrawState();
        }
        // Passing a null root and false means the inflated tree is never attached, and
        // LayoutInflater applies no parent layout params to its root view.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.layout_title_content_wz, null, false, component);
        if (FeatureFlags.enabled) {
            ResultProbe.refreshResultState();
            ReportProbe.refreshReportState();
            CalendarDataProbe.refreshData();
            SystemProbes.refreshState();
            DbProbe.sampleState();
            DeviceChecks.checkCompilerAndEnv();
            ProviderProbe.refreshProviderState();
            UtilsProbe.refreshState();
        }
        // Same downcast as the four-argument overload, with the same requirement on the generated
        // class.
        return (LayoutTitleContentWzBinding) binding;
    }

    /**
     * Core overload that bind(View) calls; component may be null and is forwarded as is.
     */
    @Deprecated
    public static LayoutTitleContentWzBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            AdProbe.checkAdState();
            SystemProbe5.sampleState();
            PlatformWarmup.probeDateParse();
            ResultProbe.checkResultState();
            SystemProbes2.sampleState();
            SystemProbes2.checkState();
            FunctionProbe.refreshState();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.sampleState();
            SvgProbe.refreshState();
            WidgetProbe.checkWidgetState();
            BoardProbe.refreshState();
            SystemInfoHelper.refreshInfo();
            SystemProbeUtil5.checkState();
            SystemProbe5.checkState();
        }
        // Argument order differs from inflateInternal: the component comes first, then the view,
        // then the layout id used to pick the binding class.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.layout_title_content_wz);
        if (FeatureFlags.enabled) {
            SystemProbe15.sampleState();
            SystemProbe3.checkState();
            AdProbe.refreshAdState();
            SysInfo.refreshInfo();
        }
        // The cast relies on the binding built for this layout being this type, as in the inflate
        // overloads.
        return (LayoutTitleContentWzBinding) binding;
    }
}
