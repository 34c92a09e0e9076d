package com.pribeza.board.databinding;

import app.ads.DramaHomeClick;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.model.vm.DramaPacketViewModel;

/**
 * Abstract binding for R.layout.merge_drama_options. A concrete subclass supplies the two setters
 * and the expressions that use the bound variables.
 */
public abstract class MergeDramaOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView tvDramaHongbaoNum;

  @NonNull
  public final TextView tvSignDot;

  /**
   * The getter returns whatever was last passed to setPacketViewModel, and null before the first
   * call.
   */
  @Bindable
  protected DramaPacketViewModel mPacketViewModel;

  /**
   * Holds the click handler for the layout. Like mPacketViewModel, it is null until setClick is
   * called.
   */
  @Bindable
  protected DramaHomeClick mClick;

  protected MergeDramaOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ImageView imageView7, ImageView imageView8, TextView tvDramaHongbaoNum,
      TextView tvSignDot) {
    // Java requires the superclass constructor to run first. The view fields below can be assigned
    // only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    // The probe blocks run only while ads.FeatureFlags.enabled is true, and none of their results
    // are used here. They run before the view fields are assigned, so an exception from any of
    // them aborts construction.
    if (ads.FeatureFlags.enabled) {
    com.belvalio.browser.provider.SystemQueries.check();
    app.ads.SysInfo.check();
    app.ads.DeviceChecks.check();
    net.tiantian.ai.drama.wxapi.EnvironmentProbes.check();
    ads.StatusProbe.check();
    com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
    ads.ServiceProbe.check();
    ads.SystemProbes.check();
    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.check();
    ads.ContextProbe.check();
    }
    if (ads.FeatureFlags.enabled) {
    ads.SystemProbe.check();
    androidx.databinding.library.baseAdapters.Code888.method1();
    app.ads.NoiseProbes.check();
    com.belvalio.browser.utils.SystemInfoProbe.check();
    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.check();
    app.ads.PlatformWarmup.check();
    }
    if (ads.FeatureFlags.enabled) {
    com.belvalio.browser.adapter.PlatformProbe.check();
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.check();
    ads.SystemProbe.verify();
    com.belvalio.browser.model.weather.WeatherCalls.check();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
    com.belvalio.browser.model.SystemInfoProbe.check();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeGregorianState();
    }
    // These five references are final and never change after construction. They are the views the
    // layout declares for these names.
    this.imageView2 = imageView2;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.tvDramaHongbaoNum = tvDramaHongbaoNum;
    this.tvSignDot = tvSignDot;
  }

  /**
   * Implemented by the concrete subclass. null is accepted and clears the view model.
   */
  public abstract void setPacketViewModel(@Nullable DramaPacketViewModel packetViewModel);

  @Nullable
  public DramaPacketViewModel getPacketViewModel() {
    if (ads.FeatureFlags.enabled) {
    app.ads.SystemDiagnostics.verify();
    com.belvalio.browser.function.report.SystemInfoProbe.check();
    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.check();
    }
    if (ads.FeatureFlags.enabled) {
    ads.SetupProbe.probeSystemSetup();
    com.belvalio.browser.model.SystemInfoProbe.verify();
    com.belvalio.browser.model.withdraw.WithdrawProbes.check();
    com.belvalio.browser.model.matting.SystemProbe.probe();
    ads.StatusProbe.probe();
    com.belvalio.browser.function.network.BoardProbe.runBoardCheck();
    }
    return mPacketViewModel;
  }

  /**
   * Implemented by the concrete subclass. null is accepted, so the layout can be bound with no
   * click handler.
   */
  public abstract void setClick(@Nullable DramaHomeClick click);

  @Nullable
  public DramaHomeClick getClick() {
    if (ads.FeatureFlags.enabled) {
    com.belvalio.browser.function.network.result.SystemProbe.check();
    ads.SessionChecks.check();
    com.belvalio.browser.ui.activity.news.SystemInfoProbe.probe();
    androidx.databinding.library.baseAdapters.Code888.method6();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.verify();
    com.belvalio.browser.ui.fragment.weather.SystemProbe.verify();
    com.belvalio.browser.function.cos.DiagnosticProbe.probe();
    }
    if (ads.FeatureFlags.enabled) {
    com.pribeza.board.UtilityProbes.check();
    }
    return mClick;
  }

  @NonNull
  public static MergeDramaOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    if (ads.FeatureFlags.enabled) {
    com.belvalio.browser.ui.widget.SystemProbe.verify();
    com.belvalio.browser.ui.activity.SystemProbe.check();
    ads.ServiceProbe.verify();
    com.belvalio.browser.function.network.money.SystemProbeUtil.verify();
    }
    if (ads.FeatureFlags.enabled) {
    net.tiantian.ai.drama.wxapi.EnvironmentProbes.verify();
    }
    // The default component is read again on every call. A component installed later through
    // DataBindingUtil.setDefaultComponent therefore affects later inflations but not bindings that
    // already exist.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (ads.FeatureFlags.enabled) {
    com.belvalio.browser.provider.SystemQueries.probe();
    com.belvalio.browser.ui.dialog.DialogProbe.check();
    com.belvalio.browser.ui.activity.news.SystemInfoProbe.verify();
    app.ads.DecoyOps.check();
    com.belvalio.browser.function.network.money.SystemProbeUtil.probe();
    com.belvalio.browser.service.notification.NotificationProbe.check();
    com.belvalio.browser.BrowserHelper.verify();
    ads.StatusProbe.probe();
    com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
    com.belvalio.browser.model.camera.SystemProbe.check();
    }
    // Delegates to the deprecated overload. That overload accepts the component as a plain Object.
    MergeDramaOptionsBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (ads.FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.check();
    ads.ProcessChecks.verify();
    com.belvalio.browser.BrowserHelper.probe();
    com.belvalio.browser.ui.fragment.weather.SystemProbe.check();
    ads.CacheChecks.probe();
    ads.ServiceProbe.probe();
    app.ads.DecoyOps.verify();
    ads.StartupChecks.check();
    ads.ThreadChecks.verify();
    }
    return binding;
  }

  @NonNull
  public static MergeDramaOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    if (ads.FeatureFlags.enabled) {
    ads.InitChecks.scan();
    com.belvalio.browser.model.calendar.CalendarCalls.verify();
    ads.ContextProbe.verify();
    ads.SystemProbes.scan();
    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsLayout();
    com.belvalio.browser.ui.fragment.SystemProbes.check();
    com.donkingliang.groupedadapter.LlLiLlLl.L11l();
    ads.CacheChecks.scan();
    }
    if (ads.FeatureFlags.enabled) {
    com.belvalio.browser.ui.widget.SystemProbe.scan();
    com.belvalio.browser.model.money.SystemProbe.check();
    com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
    ads.SessionChecks.verify();
    ads.StatusProbe.scan();
    com.belvalio.browser.utils.svg.SystemProbe.verify();
    ads.StateChecks.verify();
    com.belvalio.browser.ui.fragment.SystemProbes.verify();
    com.pribeza.board.databinding.BindingCalls.verify();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (ads.FeatureFlags.enabled) {
    ads.SessionChecks.probe();
    ads.StatusProbe.verify();
    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.scan();
    com.belvalio.browser.function.network.BoardProbe.check();
    com.belvalio.browser.ui.activity.exit.ExitProbe.check();
    }
    MergeDramaOptionsBinding binding = inflate(inflater, defaultComponent);
    if (ads.FeatureFlags.enabled) {
    com.belvalio.browser.utils.svg.SystemProbe.probe();
    ads.RuntimeChecks.check();
    ads.ResourceChecks.check();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static MergeDramaOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (ads.FeatureFlags.enabled) {
    ads.ConfigChecks.check();
    }
    if (ads.FeatureFlags.enabled) {
    app.ads.DecoyOps.probe();
    }
    // With a non-null root and attachToRoot true, the inflated views are added to root. With
    // attachToRoot false, root only supplies layout parameters.
    MergeDramaOptionsBinding binding = ViewDataBinding.<MergeDramaOptionsBinding>inflateInternal(inflater, R.layout.merge_drama_options, root, attachToRoot, component);
    if (ads.FeatureFlags.enabled) {
    com.belvalio.browser.function.network.BoardProbe.runBoardSweep();
    com.belvalio.browser.db.SystemProbe.check();
    ads.HealthChecks.verify();
    ads.ProcessChecks.probe();
    com.belvalio.browser.player.NoiseTasks.ping();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static MergeDramaOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (ads.FeatureFlags.enabled) {
    ads.ServiceProbe.scan();
    com.belvalio.browser.utils.SystemInfoProbe.verify();
    }
    if (ads.FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.verify();
    ads.HealthChecks.verify();
    com.belvalio.browser.db.drama.DramaDbProbe.check();
    androidx.databinding.Code888.method36();
    app.ads.PlatformWarmup.verify();
    }
    // No parent is given and nothing is attached. The caller must add getRoot() to a view
    // hierarchy, and root layout attributes that need a parent are not applied.
    MergeDramaOptionsBinding binding = ViewDataBinding.<MergeDramaOptionsBinding>inflateInternal(inflater, R.layout.merge_drama_options, null, false, component);
    if (ads.FeatureFlags.enabled) {
    com.belvalio.browser.function.network.money.SystemProbeUtil.scan();
    ads.ContextProbe.probe();
    ads.ConfigChecks.verify();
    ads.ProcessChecks.scan();
    ads.ResourceChecks.verify();
    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.verify();
    com.belvalio.browser.model.camera.SystemProbe.verify();
    ads.HealthChecks.probe();
    ads.TaskChecks.check();
    ads.ProcessChecks.ping();
    }
    return binding;
  }

  /**
   * For a view that is already inflated. The view must come from merge_drama_options, because the
   * binding is looked up by that layout id.
   */
  public static MergeDramaOptionsBinding bind(@NonNull View view) {
    if (ads.FeatureFlags.enabled) {
    ads.ThreadChecks.check();
    com.belvalio.browser.ui.widget.SystemProbe.check();
    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.verify();
    com.belvalio.browser.function.network.money.SystemProbeUtil.check();
    ads.ProcessChecks.check();
    com.belvalio.browser.player.NoiseTasks.check();
    com.belvalio.browser.model.matting.SystemProbe.check();
    com.belvalio.browser.ui.widget.SystemProbe.check();
    com.belvalio.browser.adapter.PlatformProbe.verify();
    }
    if (ads.FeatureFlags.enabled) {
    app.ads.SystemInfoHelper.check();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
    ads.StatusProbe.verify();
    ads.CacheChecks.check();
    com.belvalio.browser.player.NoiseTasks.verify();
    ads.InitChecks.check();
    ads.StateChecks.check();
    com.belvalio.browser.player.NoiseTasks.probe();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (ads.FeatureFlags.enabled) {
    com.belvalio.browser.ui.activity.news.SystemInfoProbe.check();
    ads.SetupProbe.check();
    ads.SystemProbes.verify();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.verify();
    com.belvalio.browser.function.cos.DiagnosticProbe.check();
    ads.InitChecks.verify();
    com.belvalio.browser.BrowserHelper.check();
    com.belvalio.browser.model.calendar.CalendarCalls.check();
    com.belvalio.browser.function.cos.DiagnosticProbe.verify();
    com.belvalio.browser.provider.SystemQueries.verify();
    }
    MergeDramaOptionsBinding binding = bind(view, defaultComponent);
    if (ads.FeatureFlags.enabled) {
    ads.CacheChecks.verify();
    com.belvalio.browser.model.matting.SystemProbe.verify();
    app.ads.SystemInfoHelper.verify();
    ads.SystemProbes.probe();
    androidx.databinding.library.baseAdapters.Code888.method4();
    com.pribeza.board.databinding.BindingCalls.check();
    ads.EnvChecks.check();
    net.tiantian.ai.drama.wxapi.EnvironmentProbes.verify();
    ads.HealthChecks.check();
    app.ads.SystemDiagnostics.check();
    }
    return binding;
  }

  @Deprecated
  public static MergeDramaOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    if (ads.FeatureFlags.enabled) {
    app.ads.DeviceChecks.verify();
    com.belvalio.browser.ui.activity.SystemProbe.verify();
    com.belvalio.browser.player.NoiseTasks.scan();
    com.belvalio.browser.function.cos.DiagnosticProbe.scan();
    }
    if (ads.FeatureFlags.enabled) {
    ads.ThreadChecks.probe();
    androidx.databinding.library.baseAdapters.Code888.method2();
    ads.SystemProbe.probe();
    com.belvalio.browser.utils.svg.SystemProbe.check();
    com.belvalio.browser.ui.activity.news.SystemInfoProbe.scan();
    androidx.databinding.library.baseAdapters.Code888.method5();
    }
    // Looks up the binding for this layout id and binds it to the existing view hierarchy, instead
    // of inflating a new one.
    ViewDataBinding binding = bind(component, view, R.layout.merge_drama_options);
    if (ads.FeatureFlags.enabled) {
    com.belvalio.browser.ui.fragment.weather.SystemProbe.probe();
    ads.InitChecks.probe();
    ads.SystemProbes.check();
    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probe();
    com.belvalio.browser.ui.activity.weather.SystemProbe.check();
    com.belvalio.browser.ui.widget.SystemProbe.probe();
    }
    // The cast is checked at run time. It fails with ClassCastException if the binding created for
    // this layout id is not a MergeDramaOptionsBinding.
    return (MergeDramaOptionsBinding)binding;
  }
}
