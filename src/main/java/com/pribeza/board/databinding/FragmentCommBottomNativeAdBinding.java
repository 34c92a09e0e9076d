/*
 * Wraps the FrameLayout at the root of the fragment_comm_bottom_native_ad layout so callers get it
 * typed, with no cast. Both inflate overloads end in the three-argument inflate, which inflates
 * the layout, optionally attaches it to a parent, and hands the view to bind. bind is the only
 * path to the private constructor, so every instance holds a FrameLayout that bind has already
 * checked for null. getRoot and getRootFrameLayout return that same stored view. No method here
 * uses the result of any call guarded by FeatureFlags.enabled, so each return value depends only
 * on the inflater, parent and view passed in.
 */
package com.pribeza.board.databinding;

import filler.Anchor;
import filler.Beacon;
import filler.Bracket;
import filler.Dial;
import filler.FeatureFlags;
import filler.Gauge;
import filler.Hinge;
import filler.Ingot;
import filler.Lantern;
import filler.Lever;
import filler.Magnet;
import filler.Meter;
import filler.Oracle;
import filler.Orbit;
import filler.Outlet;
import filler.Oval;
import filler.Pulley;
import filler.Ratchet;
import filler.Umbra;
import filler.Valve;
import filler.Wedge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.player.ExoProbe;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.screens.SystemProbe;
import com.belvalio.browser.ui.screens.exit.ExitProbe;
import com.belvalio.browser.ui.screens.magnifier.SystemDiagnostics;
import com.belvalio.browser.ui.screens.news.NewsProbe;
import com.belvalio.browser.ui.screens.search.SearchProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import net.tiantian.ai.drama.wxapi.WxApiProbe;

public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned; getRoot and getRootFrameLayout both hand
   * back this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private so that instances come only from bind, which has already rejected a null view and cast
   * it to FrameLayout before calling here.
   */
  private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.enabled) NotificationProbe.touch();
    if (FeatureFlags.enabled) { ResultProbe.touch(); Lever.touch(); LunarDataProbe.touch(); ExitProbe.touch(); Lever.poke(); WeatherModelProbe.touch(); }
    if (FeatureFlags.enabled) { Beacon.touch(); Dial.touch(); ReportProbe.touch(); Hinge.touch(); UtilityProbes.touch(); Hinge.poke(); Dial.poke(); CalendarSystemProbe.touch(); }
    this.rootView = rootView;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootFrameLayout, so both getters return the
   * identical object; callers that need FrameLayout methods can call getRootFrameLayout and skip
   * the cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { Magnet.touch(); Magnet.poke(); FragmentProbe.touch(); }
    if (FeatureFlags.enabled) { MattingProbe.touch(); ReportProbe.poke(); }
    FrameLayout root = getRootFrameLayout();
    if (FeatureFlags.enabled) { ExitProbe.poke(); MattingProbe.poke(); Dial.ping(); NotificationProbe.poke(); Lever.ping(); CalendarModelProbe.touch(); WithdrawProbe.touch(); Lantern.touch(); UtilityProbes.poke(); }
    return root;
  }

  @NonNull
  public FrameLayout getRootFrameLayout() {
    if (FeatureFlags.enabled) { ReportProbe.ping(); WeatherFragmentProbe.poke(); SystemInfoProbe.touch(); }
    if (FeatureFlags.enabled) { SvgProbe.ping(); WxApiProbe.touch(); UtilsProbe.tick(); NewsProbe.tick(); androidx.databinding.Code888.method2(); }
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument overload when the view will be added to a ViewGroup and its layout attributes
   * must apply.
   */
  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { Oracle.poke(); Beacon.tick(); Oval.touch(); Pulley.touch(); ResultProbe.poke(); }
    if (FeatureFlags.enabled) { Gauge.touch(); Bracket.touch(); NewsProbe.poke(); DialogProbe.poke(); Outlet.touch(); SearchProbe.touch(); Ratchet.poke(); BrowserHelper.touch(); }
    FragmentCommBottomNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { ExoProbe.touch(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { NewsProbe.poke(); Orbit.touch(); }
    if (FeatureFlags.enabled) { Bracket.poke(); DialogProbe.tick(); Wedge.touch(); Ingot.poke(); androidx.databinding.Code888.method52(); BindingProbe.touch(); CalendarModelProbe.poke(); FunctionProbe.touch(); UtilsProbe.poke(); }
    // Passes false as attachToRoot so that LayoutInflater returns the layout's own root rather
    // than the parent, which is what bind must receive; a non-null parent still supplies layout
    // params for that root, and attaching is done separately below.
    View view = inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);
    if (FeatureFlags.enabled) { CameraProbe.touch(); Lever.stir(); MoneyModelProbe.poke(); androidx.databinding.Code888.method28(); ReportProbe.tick(); Oracle.tick(); StickerProbe.touch(); Ratchet.tick(); }
    // When attachToParent is true, parent must not be null, because a null parent here makes
    // addView throw NullPointerException. The view is added before bind runs, so if bind then
    // fails the view stays in the parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { Wedge.tick(); BindingProbe.poke(); Valve.touch(); SystemProbeUtil.touch(); Umbra.touch(); CalendarSystemProbe.poke(); Meter.touch(); }
    }
    FragmentCommBottomNativeAdBinding binding = bind(view);
    if (FeatureFlags.enabled) { Anchor.touch(); SystemProbe.poke(); ExitProbe.tick(); Meter.poke(); WithdrawProbe.poke(); SvgProbe.tick(); Dial.stir(); }
    return binding;
  }

  /**
   * Rejects a null view with NullPointerException and casts any other view to FrameLayout, so a
   * view whose root is not a FrameLayout fails with ClassCastException; no child views are looked
   * up, so there is no other way for it to fail.
   */
  @NonNull
  public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { Ingot.touch(); MoneyModelProbe.touch(); SystemProbe.touch(); Wedge.touch(); Beacon.poke(); Oracle.touch(); WeatherFragmentProbe.touch(); Ratchet.touch(); com.donkingliang.groupedadapter.LlLiLlLl.ILL(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.touch(); }
    if (rootView == null) {
      NullPointerException e = new NullPointerException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) { ConstantProbe.touch(); UtilsProbe.touch(); Dial.tick(); SvgProbe.touch(); DbProbe.touch(); SvgProbe.poke(); NewsProbe.touch(); Wedge.poke(); }
      throw e;
    }
    FragmentCommBottomNativeAdBinding binding = new FragmentCommBottomNativeAdBinding((FrameLayout) rootView);
    if (FeatureFlags.enabled) { WeatherModelProbe.touch(); DialogProbe.touch(); Lever.tick(); }
    return binding;
  }
}
