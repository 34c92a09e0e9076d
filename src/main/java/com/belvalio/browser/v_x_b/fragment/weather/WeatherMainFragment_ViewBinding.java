/*
 * Binds the views of a WeatherMainFragment's layout into the fragment's fields and attaches a
 * click handler to the add icon, and later releases all of them. The constructor looks up each
 * required view in the source hierarchy, checks its type, and assigns it to the target. It also
 * keeps the target and the clicked view in its own fields. unbind() depends on that state: it
 * rejects a second call, nulls every view field it assigned, and detaches the click listener.
 * Blocks guarded by FeatureFlags.enabled sit between these steps but take no arguments, and none
 * of their results feed into the binding.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import probe.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherStubs;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;
import com.to.tosdk.R;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  /**
   * The bound target. It is non-null from the end of construction until the first unbind(), and
   * null afterwards, which is how unbind() detects a repeated call.
   */
  private WeatherMainFragment fragment;

  /**
   * The view that received the click listener. It is kept so unbind() can detach the listener and
   * drop the reference.
   */
  private View clickView;

  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment target, View source) {
    // Every FeatureFlags.enabled block in this class runs only when that flag is true. They can be
    // moved or removed without changing which views end up bound.
    if (FeatureFlags.enabled) {
      SystemProbe13.probeStartup();
      SystemDiagnostics.traceStart();
      SystemDiagnostics.traceMetrics();
    }
    if (FeatureFlags.enabled) {
      StickerDecoys.hashAndLookupPackage();
      NewsFragmentHelper.verifyNewsState();
      WeatherStubs.runCommandHash();
      SystemProbe4.checkProcess();
      StickerDecoys.shuffleStickers();
      Code888.method26();
      EnvironmentProbes.probeEnvironment();
      WeatherStubs.printWeatherState();
      ExitHelper.prepareExit();
      LlLiLlLl.I11li1();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.checkThreads();
      SystemInfoProbe.readCpuInfo();
      SystemProbe5.sampleCpu();
      WidgetProbe.formatAndCheckStrings();
      PlatformProbe.checkPlatform();
      SystemProbe2.readBuild();
    }
    // The target is stored before any lookup. If a later required view is missing, the constructor
    // throws, and the target keeps whatever fields were already assigned.
    this.fragment = target;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has
    // the wrong class. The decrypted description becomes that error's text. This id comes from
    // com.to.tosdk.R, while most others use com.pribeza.board.R.
    ImageView banner = Utils.findRequiredViewAsType(source, R.id.iv_banner, AppBootstrap.decrypt(""),
        ImageView.class);
    if (FeatureFlags.enabled) {
      CalendarViewProbe.measureCalendar();
      SystemProbes.probeFragments();
      SystemProbe2.readSettings();
      SystemProbe13.probeLocale();
      SystemProbe5.sampleHeap();
      SearchHelper.prepareSearch();
      ToolProbe.probeTools();
      SystemProbe2.readLocale();
      SystemProbes.probeBackStack();
      NewsFragmentHelper.loadNewsState();
    }
    // Each field is assigned right after its own lookup. A missing view therefore stops binding at
    // that point instead of leaving later fields pointing at stale views.
    target.mIvBanner = banner;
    ViewGroup headerView = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.header_view,
        AppBootstrap.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      WeatherStubs.runCommandHash();
      BaiduUtils.clearPropertyLog();
      CalendarSystemProbe.probeCalendar();
      PlatformProbe.checkApiLevel();
      BrowserHelper.checkBrowserState();
      androidx.databinding.library.baseAdapters.Code888.method2();
      WeatherStubs.threadFuseWarnings();
    }
    target.mHeaderView = headerView;
    // iv_add is fetched as a plain View first because the same instance also takes the click
    // listener. castView checks its type separately before the ImageView field is set.
    View view = Utils.findRequiredView(source, com.pribeza.board.R.id.iv_add, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeApiState();
      SimilarPicProbe.scanPictures();
      StickerDecoys.hashAndLookupPackage();
      SystemProbe13.probeMemory();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.loadLunarData();
      ExitHelper.checkExit();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSolarData();
      WidgetProbe.measureWidget();
      WeatherStubs.runCommandHash();
    }
    // castView fails with the same kind of error as findRequiredViewAsType if the iv_add view is
    // not an ImageView.
    ImageView addView = Utils.castView(view, com.pribeza.board.R.id.iv_add, AppBootstrap.decrypt(""),
        ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe13.probeDisplay();
      BaiduUtils.readPropertyLog();
      SystemInfoProbe.readMemInfo();
    }
    target.mIvAdd = addView;
    // This is recorded before the listener is attached, so the view that gets the listener is the
    // one unbind() later clears.
    clickView = view;
    // The listener gets both this binding and the target fragment. It is built once per binding
    // and shared by no other view.
    WeatherMainClickListener listener =
        new WeatherMainClickListener(this, target);
    if (FeatureFlags.enabled) {
      BrowserHelper.initBrowserState();
      SystemProbes.probeClicks();
    }
    // This is the only listener set here. unbind() undoes it by passing null on the same view.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe13.probeNetwork();
      SystemProbe4.checkHandlers();
      WeatherStubs.updateWeatherState();
      CalendarSystemProbe.probeHolidays();
      NewsFragmentHelper.syncNewsState();
      SystemProbe13.probeStorage();
      CalendarViewProbe.layoutCalendar();
      SystemDiagnostics.traceViews();
    }
    TextView city = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_city,
        AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      CalendarViewProbe.measureCalendar();
      WeatherFragmentProbe.probeCity();
      EnvironmentProbes.probeVersion();
      StickerDecoys.rotateStickers();
      SystemProbe5.sampleFrames();
    }
    target.mTvCity = city;
    TextView date = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_date,
        AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      PlatformProbe.checkVendor();
      BrowserHelper.syncBrowserState();
      SystemProbe5.sampleCpu();
      SystemDiagnostics.traceDates();
      WidgetProbe.layoutWidget();
      Code888.method51();
      SystemProbe13.probeBattery();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    target.mTvDate = date;
    ViewGroup headerViewTop = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.header_view_top,
        AppBootstrap.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      WeatherStubs.formatPackageString();
    }
    target.mHeaderViewTop = headerViewTop;
    TextView cityTop = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_city_top,
        AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemDiagnostics.traceLayout();
      SystemProbe13.probeBattery();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ToolProbe.probeShortcuts();
      WeatherFragmentProbe.probeCityTop();
      Code888.method13();
    }
    target.mTvCityTop = cityTop;
    TextView descAndTemp = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_desc_and_temp,
        AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.loadHolidayData();
      SystemProbes.probeText();
      StickerDecoys.hashAndLookupPackage();
      StickerDecoys.refreshStickerDecoys();
      SearchHelper.updateSearch();
      BrowserHelper.initBrowserState();
      SystemProbes.probeColors();
      StickerDecoys.scaleStickers();
      EnvironmentProbes.probeChannel();
    }
    target.mTvDescAndTemp = descAndTemp;
    // space and lottie_loading resolve through the imported com.to.tosdk.R. The remaining ids in
    // this constructor use com.pribeza.board.R.
    Space space = Utils.findRequiredViewAsType(source, R.id.space, AppBootstrap.decrypt(""), Space.class);
    if (FeatureFlags.enabled) {
      BrowserHelper.initBrowserState();
      StickerDecoys.alignStickers();
      SystemProbe13.probeClock();
      WeatherFragmentProbe.probeSpacing();
      PlatformProbe.checkAbi();
      SystemProbe13.probeSensors();
      SystemProbe2.readTimezone();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe2.readFonts();
    }
    target.mSpace = space;
    ViewGroup weatherMainLay = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.cl_weather_main,
        AppBootstrap.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      Code888.method43();
      SystemProbe13.probeLayout();
    }
    target.mWeatherMainLay = weatherMainLay;
    LottieAnimationView lottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading,
        AppBootstrap.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      ExitHelper.cancelExit();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemCallStubs.loadAdConfig();
    }
    target.mLottieLoading = lottieLoading;
  }

  /**
   * Releases the binding. It must run at most once per instance; a second call throws before any
   * field is touched.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      NewsFragmentHelper.resetNewsState();
      SystemProbe5.sampleGc();
      SimilarPicProbe.comparePictures();
      Code888.method24();
      BaiduUtils.scanSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method3();
      CalendarViewProbe.clearCalendar();
      NewsFragmentHelper.clearNewsCache();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.traceRelease();
    }
    // The field is read into a local so it can be checked for null and then cleared before the
    // views are released.
    WeatherMainFragment fragment = this.fragment;
    // A null here means unbind() already ran or construction never stored a target. The exception
    // is thrown before clickView is used, so a repeated call fails here rather than on a null
    // clickView.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        CalendarViewProbe.releaseCalendar();
        SystemProbe13.probeShutdown();
        StickerDecoys.clearStickers();
      }
      throw exception;
    }
    // The binding is marked as released before the fragment's fields are cleared.
    this.fragment = null;

    // Each of the eleven view fields the constructor assigned is nulled here. A view field added
    // to the constructor must also be cleared in this list.
    fragment.mIvBanner = null;
    fragment.mHeaderView = null;
    fragment.mIvAdd = null;
    fragment.mTvCity = null;
    fragment.mTvDate = null;
    fragment.mHeaderViewTop = null;
    fragment.mTvCityTop = null;
    fragment.mTvDescAndTemp = null;
    fragment.mSpace = null;
    fragment.mWeatherMainLay = null;
    fragment.mLottieLoading = null;

    // clickView is non-null here because a successful constructor always set it, and the null
    // check above stops a repeated call.
    clickView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WeatherStubs.probeMathAndHashes();
      SearchHelper.expOnly();
      BrowserHelper.clearBrowserState();
      LlLiLlLl.lil();
    }
    // The reference is dropped only after the listener is removed, since removing it needs the
    // view.
    clickView = null;
  }
}
