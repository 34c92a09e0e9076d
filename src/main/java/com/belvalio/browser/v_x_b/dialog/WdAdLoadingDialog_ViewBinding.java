/*
 * Binds the two views of a WdAdLoadingDialog from an inflated layout and releases them again. The
 * constructor looks up tv_plus_cash and iv_progress under the given source view and stores them in
 * the dialog's mTvPlusCash and mProgressView fields. It also keeps the dialog so that unbind can
 * later null those fields. unbind may run only once per binding.
 */
package com.belvalio.browser.v_x_b.dialog;

import probes.DeviceProbe;
import probes.FeatureFlags;
import probes.RuntimeProbe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.to.withdraw.widget.ProgressView;

public class WdAdLoadingDialog_ViewBinding implements Unbinder {
  /**
   * Target whose view fields this binding fills; set in the constructor and cleared by unbind,
   * which uses null to detect a second call.
   */
  private WdAdLoadingDialog dialog;

  /**
   * Must run on the UI thread; both lookups throw if the layout under source lacks either view or
   * holds one of the wrong type.
   */
  @UiThread
  public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog target, View source) {
    if (FeatureFlags.enabled) {
      BaiduUtils.sync();
      BaiduUtils.poll();
      WidgetProbe.sync();
      SystemDiagnostics.probe();
      CalendarDataProbe.touch();
      ExitHelper.check();
      BaiduUtils.sync();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.flush();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.flush();
      LlLiLlLl.L11l();
    }
    this.dialog = target;

    // The third argument describes the field and is used in the error message when the view is
    // missing.
    Object object = Utils.findRequiredViewAsType(source, R.id.tv_plus_cash, AppBootstrap.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.mark();
      StickerDecoys.tick();
      DialogProbe.trace();
      WidgetProbe.scan();
      SystemCallStubs.refresh();
      SearchHelper.trace();
      SystemCallStubs.reset();
      CalendarViewProbe.reset();
      ExitHelper.refresh();
    }
    // The cast is needed only because object is declared as Object; the lookup already checked the
    // type.
    target.mTvPlusCash = (TextView) object;

    object = Utils.findRequiredViewAsType(source, R.id.iv_progress, AppBootstrap.decode(""), ProgressView.class);
    if (FeatureFlags.enabled) {
      BrowserHelper.prime();
      Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    target.mProgressView = (ProgressView) object;

  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DialogProbe.flush();
      WeatherProbe.sample();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.refresh();
      DeviceProbe.measure();
      WidgetProbe.verify();
      ExitHelper.update();
    }
    WdAdLoadingDialog target = dialog;
    // A null target means unbind already ran, so a repeated call fails instead of silently doing
    // nothing.
    if (target == null) {
      IllegalStateException tmp = new IllegalStateException(AppBootstrap.decode(""));
      if (FeatureFlags.enabled) {
        SearchHelper.record();
      }
      throw tmp;
    }
    // Cleared before the view fields so that any later unbind call on this binding reaches the
    // exception above.
    dialog = null;

    // Nulling both fields stops the dialog from holding on to views of a layout it no longer
    // shows.
    target.mTvPlusCash = null;
    target.mProgressView = null;
  }
}
