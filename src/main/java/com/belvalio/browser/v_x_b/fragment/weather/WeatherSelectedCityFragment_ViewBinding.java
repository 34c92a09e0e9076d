/*
 * Connects a WeatherSelectedCityFragment to the views of its inflated layout and later detaches
 * them, following ButterKnife's Unbinder contract. The constructor finds the tool bar header, the
 * swipe recycler view and the add icon in the source view. It stores the first two on the fragment
 * and gives the add icon an AddViewClickListener that calls back into the fragment. The binding
 * keeps the fragment and the add view so that unbind can clear the fragment's view fields and
 * remove the listener. unbind works once per binding, and a second call throws. Blocks guarded by
 * FeatureFlags.enabled add extra static calls between these steps.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a repeated call.
   */
  private WeatherSelectedCityFragment target;

  /**
   * Kept only so unbind can remove the click listener, because the fragment has no field for this
   * view.
   */
  private View addView;

  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(final WeatherSelectedCityFragment target, View source) {
    if (FeatureFlags.enabled) { Code888.method8();BrowserHelper.initBrowser(); }if (FeatureFlags.enabled) { SystemProbe2.checkConsoleAndLoader();SearchHelper.floorParseConsole();NewsFragmentHelper.prepareNewsFragment();EnvironmentProbes.probeTimeAndEnv();BrowserHelper.warmUpBrowser();BrowserHelper.clearBrowserCache();CalendarSystemProbe.probeFuseAndUuid();SystemInfoProbe.inspectLocaleAndPackage(); }if (FeatureFlags.enabled) { SystemProbe4.probeThreadAndProps();SystemProbe4.probeCalendarThread();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndClassLoader();NewsFragmentHelper.resetNewsState();SystemProbe.probeLocaleCommand();SystemProbe5.warningStackUuid();SystemProbe5.disableFloorAbs();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpAndPackage(); }this.target = target;

    // findRequiredViewAsType also casts the view and throws if tool_bar is not a CommonHeaderView.
    // The third argument names the target in ButterKnife's failure message.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppBootstrap.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { EnvironmentProbes.probeProcessInfo();SystemProbe.probeSocketsExp();BrowserHelper.loadBrowserConfig();SystemCallStubs.probeNetworkState();ExitHelper.logBanner();SystemDiagnostics.computeCubeRoot(); }target.mCommonHeaderView = headerView;
    SwipeRecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, AppBootstrap.decrypt(""), SwipeRecyclerView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();StickerDecoys.checkNullAsin(); }target.mRecyclerView = recyclerView;
    // Looked up as a plain View because only a click listener is attached to it.
    View view = Utils.findRequiredView(source, R.id.iv_add, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) { SystemProbe5.calendarHash();SystemProbe2.probeRuntimeState();SystemProbe2.listThreadsAndProperties();com.belvalio.browser.ui.widget.SystemProbe.parseDateAndCommand();SearchHelper.clearPropsAndFloor();ExitHelper.logLocaleInfo(); }addView = view;
    AddViewClickListener clickListener = new AddViewClickListener(this, target);
    // The listener is set only after addView is stored, so unbind can always detach the listener
    // installed here.
    if (FeatureFlags.enabled) { SystemProbe13.probeUuidSystemProps();Code888.method26();EnvironmentProbes.probeHiddenWarnings();Code888.method27();PlatformProbe.lookupResourcesAndConsole(); }view.setOnClickListener(clickListener);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3();androidx.databinding.library.baseAdapters.Code888.method5();StickerDecoys.clearCalendarState();SystemProbe.probeLocaleCommand();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLocale();com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeAcos();ExitHelper.logBanner();com.belvalio.browser.ui.widget.SystemProbe.checkUuidAndFloorMod();SearchHelper.probeFuseStatus(); }
  }

  @CallSuper
  @Override
  public void unbind() {
    // Copying target into a local lets the method null the field and still clear the fragment's
    // view fields through the copy.
    if (FeatureFlags.enabled) { SystemInfoProbe.readSystemProperties();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormatPackages();PlatformProbe.scanClassLoaders();NewsFragmentHelper.clearNewsCache();SystemCallStubs.readTimeZone();SystemProbe4.probeFuseClear(); }if (FeatureFlags.enabled) { StickerDecoys.lookupPackageInfo(); }WeatherSelectedCityFragment target = this.target;
    // A null target means unbind already ran. Throwing here stops a second pass from dereferencing
    // addView, which the first pass cleared.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeClearProperty(); }throw e;
    }
    // Cleared before any other work, so a later call fails at the check above.
    this.target = null;

    target.mCommonHeaderView = null;
    target.mRecyclerView = null;

    // Removing the listener drops the add view's reference to AddViewClickListener, which holds
    // the fragment, so the view no longer keeps the fragment reachable.
    addView.setOnClickListener(null);
    // addView is nulled last, after the listener removal that still needs it.
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.traceFloorExp();SystemProbe2.checkConsoleAndFormat();SystemCallStubs.checkMemoryState();CalendarSystemProbe.probeMathAndOutput();PlatformProbe.computeDateAndMath();com.belvalio.browser.ui.widget.SystemProbe.parseDateAndProps();com.belvalio.browser.ui.widget.SystemProbe.clearCalendarAndUuid();ExitHelper.checkPackageState(); }addView = null;
  }
}
