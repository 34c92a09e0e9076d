/*
 * Binds the dialog_subscribe layout to typed view references and a SubscribeViewModel. The inflate
 * overloads that take no component look up DataBindingUtil's default component and pass it on to
 * the overloads that take one, and those call ViewDataBinding.inflateInternal with
 * R.layout.dialog_subscribe. bind(View) hands off to bind(View, Object) the same way. The
 * constructor stores the nine views supplied by a concrete subclass, which also implements setVm.
 * Every method additionally runs groups of static calls guarded by FeatureFlags.enabled, and none
 * of their results feed into the binding that is returned.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import common.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SubscribeViewModel;
import common.SystemDiagnostics;
import common.SystemInfoProbe;
import common.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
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
import common.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;

/**
 * Abstract because the concrete subclass supplies setVm and does the actual binding work, while
 * this class holds the typed view fields and the static factory methods that callers use.
 */
public abstract class DialogSubscribeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the arguments the subclass
   * passes, so it is fixed for the life of the binding and is meant to be non-null.
   */
  @NonNull
  public final CheckBox cbReceive;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHistoryToday;

  @NonNull
  public final TextView tvTipsDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout viewBgBottom;

  @NonNull
  public final View viewBgTop;

  /**
   * Protected so the subclass's setVm can store the model here; it stays null until setVm is
   * called, and getVm reads it back.
   */
  @Bindable
  protected SubscribeViewModel mVm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it for the observable
   * fields it tracks; the view arguments arrive in the same order as the fields they fill.
   */
  protected DialogSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbReceive, ImageView ivClose, ImageView ivLogo, TextView tvCancel,
      TextView tvHistoryToday, TextView tvTipsDate, TextView tvTitle,
      ConstraintLayout viewBgBottom, View viewBgTop) {
    // Java requires the superclass constructor to run first, so the ViewDataBinding state exists
    // before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    // These guarded calls run only when FeatureFlags.enabled is true; they take nothing from the
    // constructor arguments and set no field of this class.
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warmUp(); SystemProbe14.warmUp(); LlLiLlLl.L11l(); SystemProbe6.warmUp(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.warmUp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.warmUp(); com.belvalio.browser.utils.svg.SystemProbe.prepare(); com.belvalio.browser.db.drama.SystemInfoProbe.warmUp(); com.belvalio.browser.adapter.PlatformProbe.warmUp(); SystemProbes3.warmUp(); SystemInfoProbe.warmUp(); com.belvalio.browser.function.SystemProbe.warmUp(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.warmUp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.prepare(); SystemProbe.warmUp(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warmUp(); }
    // The views are assigned only after the guarded calls, so none of those calls can see these
    // fields set while the constructor runs.
    this.cbReceive = cbReceive;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.tvCancel = tvCancel;
    this.tvHistoryToday = tvHistoryToday;
    this.tvTipsDate = tvTipsDate;
    this.tvTitle = tvTitle;
    this.viewBgBottom = viewBgBottom;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Implemented by the subclass, which stores the model in mVm; passing null is allowed by the
   * annotation and clears the model.
   */
  public abstract void setVm(@Nullable SubscribeViewModel vm);

  /**
   * Returns whatever the last setVm stored, or null if setVm was never called; the guarded calls
   * before it do not change mVm.
   */
  @Nullable
  public SubscribeViewModel getVm() {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.prepare(); com.belvalio.browser.model.withdraw.WithdrawProbe.prepare(); }
    if (FeatureFlags.enabled) { EnvProbe3.warmUp(); SystemProbe12.warmUp(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.prepare(); com.belvalio.browser.function.network.money.SystemProbeUtil.warmUp(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.warmUp(); SystemProbes.prepare(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.warmUp(); com.belvalio.browser.provider.SystemQueries.refresh(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.refresh(); }
    return mVm;
  }

  /**
   * Produces an unattached binding: it resolves the default component and goes through the
   * two-argument overload, which inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.refresh(); EnvProbe3.prepare(); com.belvalio.browser.model.calendar.CalendarProbe.refresh(); com.belvalio.browser.v_x_b.widget.SystemProbe.warmUp(); SystemProbe4.refresh(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.refresh(); com.belvalio.browser.v_x_b.widget.SystemProbe.prepare(); com.belvalio.browser.adapter.PlatformProbe.warmUp(); SystemProbes2.prepare(); com.belvalio.browser.db.drama.SystemInfoProbe.prepare(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.refresh(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh(); SystemProbe5.warmUp(); SystemInfoProbe.prepare(); SystemProbe9.warmUp(); }
    // The default component is whatever was registered with DataBindingUtil.setDefaultComponent,
    // so it can be null when none was set, and that is passed on as is.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbeUtil.warmUp(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh(); }
    DialogSubscribeBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) { BindingProbe.warmUp(); SystemProbe3.refresh(); SystemProbe10.warmUp(); com.belvalio.browser.db.SystemProbe.prepare(); SystemDiagnostics.prepare(); androidx.databinding.Code888.method35(); SystemProbe15.warmUp(); SystemProbe12.prepare(); }
    return binding;
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated layout is added to root. With a
   * non-null root and false, root only provides layout parameters, and with a null root neither
   * happens.
   */
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.prepare(); com.belvalio.browser.provider.SystemQueries.prepare(); com.belvalio.browser.model.weather.WeatherProbe.warmUp(); SystemDiagnostics.warmUp(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUp(); LlLiLlLl.IlL(); SystemProbe7.warmUp(); com.belvalio.browser.drama.fragment.SystemProbes.warmUp(); com.belvalio.browser.player.NoiseTasks.warmUp(); SystemProbe4.prepare(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawProbe.warmUp(); SystemProbe3.warmUp(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.prepare(); com.belvalio.browser.adapter.PlatformProbe.prepare(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.prepare(); }
    // Looked up again here rather than shared with the other overloads, so a default component
    // registered later is still picked up on each call.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.warmUp(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.prepare(); com.belvalio.browser.utils.svg.SystemProbe.refresh(); com.belvalio.browser.drama.fragment.SystemProbes.prepare(); com.belvalio.browser.function.SystemProbe.prepare(); LlLiLlLl.LLL(); com.belvalio.browser.drama.fragment.SystemProbes.refresh(); }
    DialogSubscribeBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbe.prepare(); SystemProbes3.check(); }
    return binding;
  }

  /**
   * Every inflate path ends in this overload or the two-argument one; component is handed to
   * inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.warmUp(); SystemProbes.refresh(); com.belvalio.browser.similar_pic.SystemProbe.warmUp(); com.belvalio.browser.function.network.money.SystemProbeUtil.refresh(); com.belvalio.browser.service.notification.SystemProbe.warmUp(); com.belvalio.browser.model.money.SystemProbe.refresh(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepare(); com.belvalio.browser.constant.SystemProbes.warmUp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.prepare(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.prepare(); NoiseProbes.warmUp(); SystemProbe17.warmUp(); SystemProbe17.prepare(); com.belvalio.browser.function.network.BoardProbe.prepare(); com.belvalio.browser.model.calendar.CalendarProbe.prepare(); androidx.databinding.library.baseAdapters.Code888.method3(); DecoyOps.prepare(); }
    // The explicit type argument sets the return type of inflateInternal, and the layout id picks
    // dialog_subscribe from the generated resources.
    DialogSubscribeBinding binding = ViewDataBinding.<DialogSubscribeBinding>inflateInternal(inflater, R.layout.dialog_subscribe, root, attachToRoot, component);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare(); com.belvalio.browser.model.withdraw.WithdrawProbe.refresh(); SystemProbe2.warmUp(); }
    return binding;
  }

  /**
   * Same as the three-argument inflate with root null and attachToRoot false, but with a component
   * the caller chooses.
   */
  @Deprecated
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.prepare(); com.belvalio.browser.db.drama.SystemInfoProbe.refresh(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.sync(); com.belvalio.browser.model.calendar.CalendarProbe.check(); }
    // A null root with attachToRoot false gives a detached view tree whose root layout parameters
    // are not resolved against any parent.
    DialogSubscribeBinding binding = ViewDataBinding.<DialogSubscribeBinding>inflateInternal(inflater, R.layout.dialog_subscribe, null, false, component);
    if (FeatureFlags.enabled) { SystemProbe5.prepare(); com.belvalio.browser.function.cos.DiagnosticProbe.prepare(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check(); }
    return binding;
  }

  /**
   * For a view that already exists and was inflated from dialog_subscribe; it supplies the default
   * component and hands off to the two-argument bind.
   */
  public static DialogSubscribeBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) { SystemProbes3.prepare(); com.belvalio.browser.BrowserHelper.warmUp(); com.belvalio.browser.function.cos.DiagnosticProbe.warmUp(); androidx.databinding.Code888.method28(); SystemProbe6.prepare(); com.belvalio.browser.function.network.BoardProbe.warmUp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.warmUp(); com.belvalio.browser.v_x_b.dialog.SystemProbe.warmUp(); }
    // As in inflate, the component can be null when none is registered, and bind passes it on
    // without checking.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { SystemProbe4.warmUp(); DecoyOps.warmUp(); com.belvalio.browser.provider.SystemQueries.warmUp(); PlatformWarmup.warmUp(); SystemProbes3.refresh(); SystemProbes.warmUp(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.warmUp(); com.belvalio.browser.db.SystemProbe.warmUp(); com.belvalio.browser.model.money.SystemProbe.warmUp(); }
    DialogSubscribeBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.warmUp(); }
    return binding;
  }

  /**
   * Binds using the layout id rather than the view's class, so a view that did not come from
   * dialog_subscribe would not produce this binding type.
   */
  @Deprecated
  public static DialogSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) { SystemProbes2.warmUp(); com.belvalio.browser.BrowserHelper.prepare(); com.belvalio.browser.model.calendar.CalendarProbe.warmUp(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.check(); }
    // This resolves to ViewDataBinding's static bind(Object, View, int), not to either overload
    // here, because the parameter order and count differ.
    ViewDataBinding binding = bind(component, view, R.layout.dialog_subscribe);
    if (FeatureFlags.enabled) { DeviceChecks.warmUp(); com.belvalio.browser.function.network.money.SystemProbeUtil.prepare(); com.belvalio.browser.function.report.SystemInfoProbe.warmUp(); com.belvalio.browser.utils.svg.SystemProbe.check(); SystemProbe3.prepare(); }
    // The cast relies on the binding created for R.layout.dialog_subscribe being a subclass of
    // this class; any other type there would fail with a ClassCastException.
    return (DialogSubscribeBinding)binding;
  }
}
