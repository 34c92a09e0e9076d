package com.belvalio.browser.adapter;

import ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

public class ScreenshotAdapter$ScreenshotHolder_ViewBinding
  implements Unbinder
{
  private ScreenshotAdapter.ScreenshotHolder target;

  @UiThread
  public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder target, View source)
  {
    if (FeatureFlags.enabled) {           com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndCalendar();           com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadState();           com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityNotifyBefore();           SystemProbe5.resourceStreamProbe();           com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probePackagesLoaders();           com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableCompilerAndLocale();           com.belvalio.browser.ui.feature.SystemProbe.disableCompiler();       }
    if (FeatureFlags.enabled) {           com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.dumpEnvironmentState();           com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatSocketsCalendar();           com.belvalio.browser.ui.feature.SystemProbe.checkCalendarBefore();           SystemProbe2.probeFloatingMath();           com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendarWaiters();           com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();           PlatformProbe.readSystemEnvironment();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid();       }
    if (FeatureFlags.enabled) {           com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();           Code888.method20();           com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvAndAbs();           com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();           SystemProbe4.probeCalendarUuidSockets();       }
    this.target = target;
    Object view = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, AppBootstrap.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {           SystemProbe5.probeDateCalendarResource();           Code888.method40();           androidx.databinding.library.baseAdapters.Code888.method5();           com.belvalio.browser.BrowserHelper.syncBrowser();           com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneAndLookup();           com.belvalio.browser.ui.feature.weather.SystemProbe.readWeatherZone();           Code888.method23();       }
    target.ivScreenshot = ((ImageView)view);
    view = Utils.findRequiredViewAsType(source, R.id.iv_add, AppBootstrap.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {           com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();           PlatformProbe.probeRuntimeState();           com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();       }
    target.ivAdd = ((ImageView)view);
    view = Utils.findRequiredViewAsType(source, R.id.iv_delete, AppBootstrap.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {           com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneCalendarSnapshot();           com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullCheckAndRandomUuid();           SystemProbe4.probePackageUuid();           com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readSystemProperties();           com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewLayout();           SystemProbe2.checkAddExactStrings();           com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.resetWarningsAndCalendar();           PlatformProbe.probeRuntimeState();       }
    target.ivDelete = ((ImageView)view);
  }

  @Override
  @CallSuper
  public void unbind()
  {
    if (FeatureFlags.enabled) {           com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();           com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkBaiduState();           com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment();           com.belvalio.browser.BrowserHelper.releaseBrowser();           com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable();           SystemProbe2.checkSystemResource();       }
    if (FeatureFlags.enabled) {           com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();           com.belvalio.browser.ui.feature.SystemProbe.printAndCbrt();           androidx.databinding.library.baseAdapters.Code888.method6();           SystemProbe5.dateFormatAbs();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndNotify();           com.belvalio.browser.ui.widget.SystemProbe.randomIdAndEnv();       }
    ScreenshotAdapter.ScreenshotHolder holder = this.target;
    if (holder == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {           com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();           com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();           com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();           com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndHash();           com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();       }
      throw exception;
    }
    this.target = null;
    holder.ivScreenshot = null;
    holder.ivAdd = null;
    holder.ivDelete = null;
  }
}
