/*
 * Declares the typed view fields and bindable variables for the fragment_drama data-binding
 * layout; a subclass supplies the setters, and instances come from the static inflate and bind
 * factories. The two non-deprecated inflate overloads fetch DataBindingUtil's default component
 * and pass it to deprecated overloads that call ViewDataBinding.inflateInternal with
 * R.layout.fragment_drama, and bind follows the same pattern through ViewDataBinding.bind. The
 * constructor stores each view once in a final field, so the public view fields are fixed for the
 * life of the binding. The click handler and packet view model sit in protected fields that the
 * getters return unchanged, null until a value is stored.
 */
package com.pribeza.board.databinding;

import filler.Anchor;
import filler.Axle;
import filler.Compass;
import filler.Dial;
import app.ads.DramaHomeClick;
import filler.FeatureFlags;
import filler.Gauge;
import filler.Hinge;
import filler.Ingot;
import filler.Jewel;
import filler.Lantern;
import filler.Lever;
import filler.Magnet;
import filler.Meter;
import filler.Oracle;
import filler.Orbit;
import filler.Outlet;
import filler.Oval;
import filler.Pulley;
import filler.Quill;
import filler.Ratchet;
import filler.Spindle;
import filler.Umbra;
import filler.Valve;
import filler.Wedge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.vm.DramaPacketViewModel;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.screens.SystemProbe;
import com.belvalio.browser.ui.screens.ad.AdProbe;
import com.belvalio.browser.ui.screens.news.NewsProbe;
import com.belvalio.browser.ui.screens.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.screens.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.zhpan.bannerview.BannerViewPager;
import net.tiantian.ai.drama.wxapi.WxApiProbe;

/**
 * Abstract because setClick and setPacketViewModel have no body here; the concrete class that
 * inflateInternal and bind return must supply them.
 */
public abstract class FragmentDramaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BannerViewPager bannerTop;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Bindings of included layouts rather than plain views; the views inside each include are
   * reached through the fields of these objects.
   */
  @NonNull
  public final MergeDramaHistoryBinding includeHistory;

  @NonNull
  public final LayoutTitleContentBinding includeTitle;

  @NonNull
  public final ConstraintLayout layoutTopOut;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected DramaHomeClick mClick;

  @Bindable
  protected DramaPacketViewModel mPacketViewModel;

  protected FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, BannerViewPager bannerTop, CollapsingToolbarLayout collapsingToolbarLayout,
      MergeDramaHistoryBinding includeHistory, LayoutTitleContentBinding includeTitle,
      ConstraintLayout layoutTopOut, TabLayout tabLayout, Toolbar toolBar, TextView tvTitle2,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) DbProbe.poke();
    if (FeatureFlags.enabled) { SystemInfoProbe.poke(); AdapterProbe.touch(); Quill.touch(); Meter.tick(); AdapterProbe.poke(); SimilarPicProbe.touch(); com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l(); }
    if (FeatureFlags.enabled) Umbra.poke();
    this.appBarLayout = appBarLayout;
    this.bannerTop = bannerTop;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.includeHistory = includeHistory;
    this.includeTitle = includeTitle;
    this.layoutTopOut = layoutTopOut;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.tvTitle2 = tvTitle2;
    this.viewPager2 = viewPager2;
  }

  /**
   * Returns the value last stored in mClick, or null if none has been set; the guarded calls
   * before it do not affect what is returned.
   */
  @Nullable
  public DramaHomeClick getClick() {
    if (FeatureFlags.enabled) { SimilarPicProbe.tick(); Ratchet.ping(); DialogProbe.ping(); Spindle.tick(); Quill.poke(); }
    if (FeatureFlags.enabled) { LunarViewProbe.stir(); }
    return mClick;
  }

  public abstract void setClick(@Nullable DramaHomeClick click);

  /**
   * Returns mPacketViewModel as last stored, null before any value has been set.
   */
  @Nullable
  public DramaPacketViewModel getPacketViewModel() {
    if (FeatureFlags.enabled) { CalendarModelProbe.ping(); }
    if (FeatureFlags.enabled) { Outlet.poke(); Oval.poke(); BaiduProbe.tick(); ProviderProbe.poke(); Meter.ping(); }
    return mPacketViewModel;
  }

  public abstract void setPacketViewModel(@Nullable DramaPacketViewModel packetViewModel);

  /**
   * Inflates with no parent and the process-wide default component; if none was registered through
   * DataBindingUtil.setDefaultComponent, getDefaultComponent returns null, and that null is passed
   * on as is.
   */
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { WeatherFragmentProbe.stir(); DialogProbe.stir(); androidx.databinding.library.baseAdapters.Code888.method5(); FragmentProbe.ping(); WxApiProbe.poke(); }
    if (FeatureFlags.enabled) { Magnet.tick(); CalendarSystemProbe.ping(); AdProbe.touch(); Lantern.poke(); WeatherProbe.touch(); MattingProbe.ping(); SvgProbe.nudge(); Gauge.ping(); Spindle.nudge(); }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { WidgetProbe.touch(); Axle.touch(); Valve.tick(); Lantern.tick(); WeatherModelProbe.ping(); androidx.databinding.Code888.method41(); Orbit.tick(); NotificationProbe.ping(); Oracle.poke(); }
    FragmentDramaBinding binding = inflate(inflater, component);
    if (FeatureFlags.enabled) { SystemInfoProbe.ping(); Pulley.touch(); Wedge.poke(); BindingProbe.ping(); NewsProbe.ping(); Anchor.poke(); Jewel.touch(); }
    return binding;
  }

  /**
   * Same chain but with a container: root supplies layout params for the inflated view and, when
   * attachToRoot is true, also receives it as a child.
   */
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) { BoardProbe.touch(); }
    if (FeatureFlags.enabled) { SvgProbe.stir(); ReportProbe.nudge(); ConstantProbe.tick(); BindingProbe.ping(); ModelProbe.touch(); Wedge.stir(); BaiduProbe.poke(); Ratchet.touch(); SystemProbeUtil.poke(); CosProbe.poke(); }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { Lever.nudge(); LunarViewProbe.ping(); SystemProbeUtil.tick(); }
    FragmentDramaBinding binding = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.enabled) { WeatherModelProbe.tick(); StickerProbe.poke(); Pulley.poke(); Gauge.tick(); Jewel.touch(); }
    return binding;
  }

  /**
   * Every inflate call ends here or in the two-argument deprecated overload; inflateInternal
   * inflates R.layout.fragment_drama into root and returns the binding created for that layout,
   * typed by the explicit type argument.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) { Spindle.stir(); FunctionProbe.touch(); LunarViewProbe.nudge(); }
    if (FeatureFlags.enabled) { WeatherFragmentProbe.ping(); SystemProbeUtil.ping(); }
    FragmentDramaBinding binding = ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, root, attachToRoot, component);
    if (FeatureFlags.enabled) { WxApiProbe.touch(); Valve.poke(); BoardProbe.poke(); Compass.poke(); FragmentProbe.poke(); ReportProbe.spin(); LunarDataProbe.poke(); FragmentProbe.tick(); Hinge.ping(); }
    return binding;
  }

  /**
   * Works like the four-argument overload with a null root and attachToRoot false, so the inflated
   * view is never attached to a container and gets no layout params from one.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) { ConstantProbe.ping(); com.donkingliang.groupedadapter.LlLiLlLl.L11l(); Dial.spin(); ReportProbe.poke(); BaiduProbe.ping(); ConstantProbe.stir(); }
    if (FeatureFlags.enabled) { LunarDataProbe.tick(); SimilarPicProbe.touch(); SystemInfoProbe.stir(); }
    FragmentDramaBinding binding = ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, null, false, component);
    if (FeatureFlags.enabled) { Magnet.ping(); Oracle.tick(); Spindle.spin(); Magnet.stir(); Ingot.ping(); Spindle.pulse(); WeatherModelProbe.stir(); WeatherFragmentProbe.nudge(); Ratchet.stir(); SystemProbe.ping(); }
    return binding;
  }

  /**
   * Binds a view that is already inflated from fragment_drama, using the default component fetched
   * below, and returns the result of the two-argument bind.
   */
  public static FragmentDramaBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); Wedge.ping(); Gauge.poke(); MattingProbe.tick(); Hinge.tick(); SystemProbe.tick(); WeatherModelProbe.poke(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); WxApiProbe.poke(); NotificationProbe.tick(); Ingot.tick(); Spindle.touch(); LunarViewProbe.touch(); CalendarModelProbe.tick(); BindingProbe.tick(); WeatherFragmentProbe.tick(); }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { CalendarSystemProbe.tick(); ConstantProbe.poke(); WithdrawProbe.tick(); SimilarPicProbe.poke(); AdapterProbe.tick(); Spindle.poke(); ReportProbe.stir(); Dial.nudge(); LunarViewProbe.poke(); }
    FragmentDramaBinding binding = bind(view, component);
    if (FeatureFlags.enabled) { ProviderProbe.touch(); CosProbe.touch(); NewsFragmentProbe.touch(); Orbit.poke(); LunarViewProbe.tick(); BaiduProbe.touch(); SystemInfoProbe.tick(); SystemProbeUtil.poke(); }
    return binding;
  }

  /**
   * ViewDataBinding.bind resolves the binding for the view with layout id R.layout.fragment_drama
   * and the given component; the cast assumes that binding is this class's implementation, and
   * anything else throws ClassCastException.
   */
  @Deprecated
  public static FragmentDramaBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) BoardProbe.poke();
    if (FeatureFlags.enabled) Lever.spin();
    ViewDataBinding binding = bind(component, view, R.layout.fragment_drama);
    if (FeatureFlags.enabled) { FunctionProbe.poke(); UtilityProbes.tick(); Compass.touch(); UtilsProbe.ping(); Spindle.ping(); }
    return (FragmentDramaBinding) binding;
  }
}
