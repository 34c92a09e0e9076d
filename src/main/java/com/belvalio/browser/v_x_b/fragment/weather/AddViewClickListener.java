/*
 * Forwards a debounced click on the weather city screen's add view to the fragment's onClick. The
 * view binding creates one instance, passing itself and the fragment, and installs it as the add
 * view's click listener. The ButterKnife base class DebouncingOnClickListener calls doClick only
 * for clicks that its debounce lets through, and doClick then calls the fragment. Blocks guarded
 * by FeatureFlags.enabled make extra static calls around these steps and never change the two
 * stored references.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class AddViewClickListener extends DebouncingOnClickListener {
  /**
   * Ties the listener to the binding that created it; doClick never reads this field.
   */
  final WeatherSelectedCityFragment_ViewBinding binding;
  final WeatherSelectedCityFragment fragment;

  /**
   * Both final fields are assigned exactly once, between the flag-guarded blocks, so calls in the
   * first blocks run while the fields are still unset.
   */
  AddViewClickListener(final WeatherSelectedCityFragment_ViewBinding binding, final WeatherSelectedCityFragment fragment) {if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();com.belvalio.browser.ui.dialog.SystemProbe.printConsole();SystemCallStubs.probeNetworkState();SystemProbes.probeCompileDates();com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuidDate();CalendarSystemProbe.probeLocaleAndThreads();StickerDecoys.readResourceYield();SystemProbe4.probeThreadAndProps();SystemProbe13.probeUuidConsole(); }if (FeatureFlags.enabled) { NewsFragmentHelper.initNewsHelper();NewsFragmentHelper.resetNewsHelper();SystemProbe5.formatLocaleUuid();PlatformProbe.collectPackageMath();BrowserHelper.bindBrowserOptions();SystemDiagnostics.probeResourceLookup(); }this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaderAndConsole();EnvironmentProbes.probeHiddenWarnings();SystemDiagnostics.probeThreadYield();SystemCallStubs.readLocaleInfo();SystemCallStubs.readLocaleInfo(); }}

  @Override
  public void doClick(View view) {
    // The base class calls this after its debounce check. The fragment's onClick takes no View, so
    // it cannot tell which view was clicked. In the shown binding only the add view gets this
    // listener.
    if (FeatureFlags.enabled) { SystemDiagnostics.probeStacksCalendar(); }if (FeatureFlags.enabled) { CalendarSystemProbe.probeDateAndEnvironment();CalendarSystemProbe.probeMathAndIdentity();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndLocale();SystemProbe.formatPackagesTraces();StickerDecoys.querySocketOptions(); }fragment.onClick();if (FeatureFlags.enabled) { SystemDiagnostics.probeClassLoaders(); }}
}
