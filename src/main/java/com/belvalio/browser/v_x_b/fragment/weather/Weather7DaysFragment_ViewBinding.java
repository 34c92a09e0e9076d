/*
 * Connects the fragment's RecyclerView field to its view and later releases it. The constructor
 * looks up the required view with id rv_7days and stores it in target.mRecyclerView. unbind clears
 * both the stored target and that field. A second unbind throws IllegalStateException because
 * target is already null, and the guarded calls run only when FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import core.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;

public class Weather7DaysFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks this binding as already released.
   */
  private Weather7DaysFragment target;

  /**
   * Must be created on the main thread, since it looks up a view in the hierarchy.
   */
  @UiThread
  public Weather7DaysFragment_ViewBinding(Weather7DaysFragment target, View source) {
    if (FeatureFlags.enabled) SystemCallStubs.clearSystemProps();
    if (FeatureFlags.enabled) SystemProbe4.probeFuseCommand();
    if (FeatureFlags.enabled) ExitHelper.collectSystemStats();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCalendar();
    if (FeatureFlags.enabled) SystemProbes.probeLoaderCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh();

    if (FeatureFlags.enabled) SystemProbe13.probeCalendarThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectSystemResources();
    if (FeatureFlags.enabled) PlatformProbe.queryPackageInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorCalendarUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cloneCalendar();
    if (FeatureFlags.enabled) SystemProbes.probeSocketOptions();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) PlatformProbe.collectPackageMath();
    if (FeatureFlags.enabled) SystemInfoProbe.notifyCalendar();

    this.target = target;

    Object view;
    // findRequiredViewAsType throws if source has no view with id rv_7days or if that view is not
    // a RecyclerView, so a layout without that view fails here at bind time rather than later on
    // first use.
    view = Utils.findRequiredViewAsType(source, R.id.rv_7days, AppBootstrap.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) LlLiLlLl.i1();
    if (FeatureFlags.enabled) CalendarSystemProbe.probeMathAndIdentity();

    // The cast matches the RecyclerView class passed to the lookup.
    target.mRecyclerView = (RecyclerView) view;
  }

  /**
   * Overrides must call this implementation. It releases the view reference so the fragment does
   * not keep a destroyed view after its view is gone.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) SystemProbes.probeAbsActive();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePropsAndLoader();
    if (FeatureFlags.enabled) SystemProbe4.probeResourceUuid();
    if (FeatureFlags.enabled) SystemInfoProbe.cloneCalendarSnapshot();
    if (FeatureFlags.enabled) SystemProbes.probeFloorAdd();
    if (FeatureFlags.enabled) SystemProbe.logCurrentDate();
    if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
    if (FeatureFlags.enabled) SystemProbe.probeFloorAndSockets();
    if (FeatureFlags.enabled) ExitHelper.logBanner();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.runCubeRootChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
    if (FeatureFlags.enabled) SystemDiagnostics.probeConsoleLocale();
    if (FeatureFlags.enabled) BaiduUtils.compareCalendarDates();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldMaxTrace();

    // A local copy lets the field be cleared first while the fragment's view field is still
    // reachable through the copy.
    Weather7DaysFragment target = this.target;
    // Reaching here with a null target means unbind already ran. Repeated unbinding is treated as
    // an error and throws, not silently ignored.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) Code888.method3();
      if (FeatureFlags.enabled) StickerDecoys.checkNullAsin();
      if (FeatureFlags.enabled) NewsFragmentHelper.clearNewsFilters();
      if (FeatureFlags.enabled) SystemProbe2.checkUuidAndObjects();
      if (FeatureFlags.enabled) Code888.method2();
      if (FeatureFlags.enabled) SystemProbe4.probeClearProperty();
      throw e;
    }
    // Clearing target first makes any later unbind call take the throwing branch above.
    this.target = null;

    // After this the fragment no longer holds the RecyclerView, so code in the fragment that
    // touches mRecyclerView after unbind would hit null.
    target.mRecyclerView = null;
  }
}
