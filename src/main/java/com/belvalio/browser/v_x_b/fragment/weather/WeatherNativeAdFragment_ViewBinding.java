/*
 * Binds the single ad container view of a WeatherNativeAdFragment layout into the fragment and
 * clears it again on release. The constructor stores the target, looks up ad_lay as a ViewGroup,
 * and assigns it to mAdLayout. unbind() uses the stored target to reject a repeated call before
 * nulling that field. Blocks guarded by FeatureFlags.enabled take no arguments, and none of their
 * results feed into the binding.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import probe.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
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
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class WeatherNativeAdFragment_ViewBinding implements Unbinder {
  /**
   * It is non-null between construction and the first unbind(), and null afterwards.
   */
  private WeatherNativeAdFragment fragment;

  /**
   * Every FeatureFlags.enabled block in this class runs only when the flag is true. No view or
   * field here depends on them.
   */
  @UiThread
  public WeatherNativeAdFragment_ViewBinding(WeatherNativeAdFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemCallStubs.primeAdCache();
      SystemProbe5.sampleUptime();
      WeatherFragmentProbe.probeAdSlot();
      SystemProbe2.readPackages();
      LlLiLlLl.Lll1();
      SystemInfoProbe.readDeviceInfo();
      DialogProbe.addExactCheck();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.indexPictures();
      DialogProbe.checkDialogQueue();
      EnvironmentProbes.probeVersion();
      PlatformProbe.checkAbi();
      SearchHelper.loadSearchHistory();
      CalendarSystemProbe.probeMonthView();
      SystemProbes.probeAds();
      SystemInfoProbe.readDisplayInfo();
      SystemCallStubs.refreshAdCache();
      SystemProbe13.probeAudio();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.clearSearch();
      ToolProbe.probeToolState();
      Code888.method43();
      LlLiLlLl.iIlLillI();
      WidgetProbe.refreshWidget();
      SimilarPicProbe.sortPictures();
      WeatherStubs.loadWeatherState();
    }
    // The target is stored before the lookup. If ad_lay is missing, the constructor throws and no
    // Unbinder is returned.
    this.fragment = target;
    // The id resolves through the imported com.pribeza.board.R. The lookup throws
    // IllegalStateException with the decrypted description if the view is absent or is not a
    // ViewGroup.
    ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, AppBootstrap.decrypt(""),
        ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemProbe5.sampleDisk();
      PlatformProbe.checkAbi();
      CalendarViewProbe.refreshCalendar();
      Code888.method51();
      CalendarSystemProbe.probeWeekdays();
      SystemInfoProbe.readNetworkInfo();
      DialogProbe.dismissDialogs();
      WeatherFragmentProbe.probeAdLayout();
      SystemProbe13.probeTheme();
      SystemDiagnostics.traceRelease();
    }
    target.mAdLayout = adLayout;
  }

  /**
   * Releases the binding. No listener was attached, so only the one view field needs clearing.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      BrowserHelper.loadBrowserConfig();
      androidx.databinding.library.baseAdapters.Code888.method6();
      StickerDecoys.readResourceUuid();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.runAsinChecks();
      StickerDecoys.parseLocaleUuid();
      SystemProbe4.checkResources();
      BaiduUtils.parseDateStamp();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.clearLunarData();
      ExitHelper.resetExit();
      SimilarPicProbe.clearPictures();
      SearchHelper.resetSearch();
    }
    WeatherNativeAdFragment fragment = this.fragment;
    // A second call finds the field already null and throws. The guarded block before the throw
    // does not stop the exception.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        BrowserHelper.trackBrowserClick();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSolarData();
        SystemInfoProbe.readStorageInfo();
        SystemProbe13.probeRelease();
      }
      throw exception;
    }
    // The field is cleared before mAdLayout so the binding counts as released even though the
    // fragment is still held in a local.
    this.fragment = null;

    // This is the only field the constructor assigned on the target, so nulling it removes every
    // view reference this binding created.
    fragment.mAdLayout = null;
  }
}
