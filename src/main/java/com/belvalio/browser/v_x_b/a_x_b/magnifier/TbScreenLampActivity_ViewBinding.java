/*
 * Connects the screen lamp activity to its views. The two-argument constructor finds four required
 * views under a source view, casts them to their widget types and stores them in the activity's
 * fields. It gives three of them a listener that forwards clicks to the activity's onClick, and
 * the one-argument constructor supplies the window's decor view as that source. unbind undoes this
 * in order: it drops target, clears the activity's fields, then detaches each listener and drops
 * the kept views, throwing if target is already null. Guarded blocks run throughout only while
 * FeatureFlags.enabled is set.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.ClockProbe;
import probes.FeatureFlags;
import probes.RuntimeProbe;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

/**
 * Unbinder is the butterknife interface the caller uses to release these bindings when the
 * activity is done with its views.
 */
public class TbScreenLampActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to detect a repeated call.
   */
  private TbScreenLampActivity target;

  /**
   * These three fields keep the clickable views themselves, because unbind clears the activity's
   * fields first and still needs the views to detach their listeners.
   */
  private View viewScreenLampClose;

  private View viewScreenLampImg;

  private View viewScreenLampLayout;

  /**
   * Binds against the window's decor view, the root that contains the activity's content, so ids
   * anywhere in the set content view can be found. The content must already be in place, or the
   * required-view lookups throw.
   */
  @UiThread
  public TbScreenLampActivity_ViewBinding(TbScreenLampActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps(); SystemProbe.formatDateAndExp(); Code888.method2(); RuntimeProbe.classLoaderMath(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSearchCheck(); BrowserHelper.checkBrowserState(); }
    if (FeatureFlags.enabled) { RuntimeProbe.dateAsinAtan(); LlLiLlLl.lll1l(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkDateOrder(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method18(); LlLiLlLl.lllL1ii(); Code888.method5(); }
    if (FeatureFlags.enabled) { SystemProbe.checkPackagesAndDate(); }
    if (FeatureFlags.enabled) { Code888.method7(); BrowserHelper.clearBrowserCache(); Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packagesThreadUuid(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.flushSystemCache(); ClockProbe.probeAcos(); BrowserHelper.releaseBrowser(); RuntimeProbe.compilerWarnings(); LlLiLlLl.llli11(); RuntimeProbe.compileCbrt(); androidx.databinding.Code888.method50(); androidx.databinding.Code888.method50(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendar(); net.tiantian.ai.drama.wxapi.WxApiProbe.checkWxState(); SystemProbe.packagesAndHash(); SystemProbe.compareCalendars(); Code888.method7(); LlLiLlLl.iiIIil11(); BrowserHelper.releaseBrowser(); BrowserHelper.releaseBrowser(); LlLiLlLl.liIllLLl(); }
    // Copied to a local so the activity's fields can still be cleared through it after this.target
    // is set to null.
    TbScreenLampActivity target = this.target;
    // A second unbind lands here and throws IllegalStateException. The guarded block runs before
    // the throw only if the flag is on.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method3();
        SystemDiagnostics.probeDisplayMetrics();
        ClockProbe.probeNanoTime();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSearchIndex();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        RuntimeProbe.inspectLocaleState();
        BrowserHelper.prepareBrowser();
        androidx.databinding.Code888.method30();
      }
      throw e;
    }
    // Cleared before any other work, so a later call fails the null check above instead of
    // touching the views again.
    this.target = null;

    // After these stores the activity no longer refers to the bound views, and code that reads
    // them after unbind gets null.
    target.mCloseLayout = null;
    target.mScreenImg = null;
    target.mScreenLayout = null;
    target.mScreenTv = null;

    // Each listener is detached before its field is nulled. The view fields were set in the
    // constructor, so they are non-null here as long as construction finished.
    viewScreenLampClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ClockProbe.probeLoaderFormat();
      ClockProbe.probeUuidRoundTrip();
      androidx.databinding.Code888.method26();
      RuntimeProbe.sampleHeapUsage();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeImageCache();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetSearchState();
      BrowserHelper.resetBrowser();
      SystemProbe.checkLocaleList();
    }
    viewScreenLampClose = null;
    viewScreenLampImg.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method6();
      SystemDiagnostics.computeNextDown();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.parseDateAbs();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.logMeasureAlert();
      net.tiantian.ai.drama.wxapi.WxApiProbe.probeFormatting();
    }
    viewScreenLampImg = null;
    viewScreenLampLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarResourceStream();
      androidx.databinding.Code888.method16();
      RuntimeProbe.checkTimezone();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
    }
    viewScreenLampLayout = null;
  }

  /**
   * Main binding path: for each id it finds the view under source, casts it and stores it in the
   * activity. For three of the views it also keeps the view and attaches a listener. A lookup
   * throws IllegalStateException if the id is missing, and a cast throws if the view has another
   * type. Because fields are set one by one, a failure partway can leave some activity fields
   * already set.
   */
  @UiThread
  public TbScreenLampActivity_ViewBinding(final TbScreenLampActivity target, View source) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeColorSpace(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeFormatting(); RuntimeProbe.compilerHashEquals(); SystemProbe.hashAndAbs(); RuntimeProbe.activeFuseFloorMod(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeCalendarAndPrint(); BrowserHelper.loadBrowserPage(); Code888.method4(); BrowserHelper.releaseBrowser(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.probeBrightness(); SystemDiagnostics.checkSensorState(); ClockProbe.probeStackTraces(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeFormatting(); Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.initPhoneInfo(); Code888.method4(); }
    if (FeatureFlags.enabled) { Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.buildSearchQuery(); LlLiLlLl.iIlLillI(); SystemProbe.checkSortOrder(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeBitmapSize(); BrowserHelper.measureBrowser(); androidx.databinding.Code888.method13(); SystemProbe.formatDateAndExp(); SystemDiagnostics.logThreadStates(); }
    // Set before any lookup, so that unbind on a fully built binding sees a non-null target.
    this.target = target;

    View view;
    // The one local view is reused for each id. The description from AppBootstrap.decrypt is the
    // text the library puts into its error when the lookup or cast fails.
    view = Utils.findRequiredView(source, R.id.screen_lamp_close, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) { RuntimeProbe.probeUptime(); Code888.method3(); BrowserHelper.pauseBrowser(); SystemDiagnostics.computeNextDown(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatHashCommand(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState(); }
    // Cast to LinearLayout because mCloseLayout takes that type. castView reports a mismatch with
    // the same id and description.
    target.mCloseLayout = Utils.castView(view, R.id.screen_lamp_close, AppBootstrap.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SimilarPicProbe.probeThumbnail(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeCalendarAndPrint(); ClockProbe.probeMillis(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps(); }
    // Stored after the cast succeeds, so unbind can later detach the listener set on the next
    // line.
    viewScreenLampClose = view;
    // The listener receives this binding and the activity, and its clicks go to target.onClick.
    view.setOnClickListener(new ScreenLampCloseListener(this, target));
    if (FeatureFlags.enabled) { SystemProbe.checkUptime(); LlLiLlLl.L11l(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeFormatting(); net.tiantian.ai.drama.wxapi.WxApiProbe.checkWxState(); RuntimeProbe.readBuildInfo(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeMaxValue(); LlLiLlLl.LlLiLlLl(); net.tiantian.ai.drama.wxapi.WxApiProbe.checkWxState(); RuntimeProbe.checkThreadCount(); BrowserHelper.resumeBrowser(); }

    if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SimilarPicProbe.probeClassLoaderSystem(); ClockProbe.probeTimeZone(); SystemDiagnostics.logFuseStatus(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeResourceName(); }
    view = Utils.findRequiredView(source, R.id.screen_lamp_img, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSearchHistory(); LlLiLlLl.llli11(); LlLiLlLl.ILlll(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearAndParseDate(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeHashCode(); Code888.method1(); }
    // The image view is cast to ImageView, stored, and given its own listener, the same steps as
    // the close view.
    target.mScreenImg = Utils.castView(view, R.id.screen_lamp_img, AppBootstrap.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad(); }
    viewScreenLampImg = view;
    view.setOnClickListener(new ScreenLampImgListener(this, target));
    if (FeatureFlags.enabled) { SystemDiagnostics.probeCalendarFlow(); SystemDiagnostics.collectUuidProps(); net.tiantian.ai.drama.wxapi.WxApiProbe.checkWxState(); androidx.databinding.Code888.method34(); RuntimeProbe.probeRandomSeed(); }

    if (FeatureFlags.enabled) { SystemProbe.checkFloorMod(); }
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method33(); SystemDiagnostics.logNetworkState(); Code888.method3(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeHashBuckets(); LlLiLlLl.iiIIil11(); com.belvalio.browser.similar_pic.SimilarPicProbe.probePixelFormat(); LlLiLlLl.IliL(); ClockProbe.probeNanoTime(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeDateFormat(); }
    // The layout view follows the same steps, with ConstraintLayout as the type and
    // ScreenLampLayoutListener as the listener.
    target.mScreenLayout = Utils.castView(view, R.id.screen_lamp_layout, AppBootstrap.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSearchIndex(); SystemProbe.checkEnvironment(); BrowserHelper.syncBrowserState(); LlLiLlLl.LlLiLlLl(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeFormatting(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeCalendarAndPrint(); net.tiantian.ai.drama.wxapi.WxApiProbe.identityNotifySystem(); androidx.databinding.Code888.method42(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.trimSearchCache(); BrowserHelper.prepareBrowser(); }
    viewScreenLampLayout = view;
    view.setOnClickListener(new ScreenLampLayoutListener(this, target));
    if (FeatureFlags.enabled) { LlLiLlLl.IIillI(); LlLiLlLl.iiIIil11(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshSearchHints(); androidx.databinding.Code888.method28(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeScaleFactor(); SystemProbe.checkPropertyNames(); LlLiLlLl.L11l(); LlLiLlLl.illll(); net.tiantian.ai.drama.wxapi.WxApiProbe.probeFormatting(); SystemDiagnostics.computeCubeRoot(); }

    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeSystemTime(); LlLiLlLl.L11lll1(); LlLiLlLl.iIilII1(); SystemProbe.checkTanValues(); androidx.databinding.Code888.method43(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sortSearchResults(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeLocaleName(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeCosine(); }
    // The text view gets no listener, so it is looked up and cast in one call and no view field is
    // kept. unbind only nulls mScreenTv for it.
    target.mScreenTv = Utils.findRequiredViewAsType(source, R.id.screen_lamp_tv, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { LlLiLlLl.LIlllll(); ClockProbe.probeCalendarYield(); Code888.method6(); androidx.databinding.Code888.method11(); BrowserHelper.initBrowserView(); }
  }
}
