/*
 * Receives the server's reply to the withdraw configuration request and turns it into cached state
 * and notifications. WithdrawListHelper.getWithdrawConfigList builds one instance per request
 * around an optional listener. onSuccess casts the payload to a String and hands it to
 * handleResponse, which parses it, calls the listener, replaces WithdrawListHelper's static list
 * and posts an event on EventBusHelper. onFailure leaves the listener, cache and event bus
 * untouched. None of the calls in the FeatureFlags.enabled blocks yields a value that this path
 * reads.
 */
package com.belvalio.browser.model.withdraw;

import shared.CacheWarmer;
import shared.EnvChecks;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import shared.ExecProbe;
import shared.FeatureFlags;
import shared.HeapWatcher;
import shared.IoProbe;
import shared.MemoryProbe;
import shared.ObjectHooks;
import shared.OutputProbe;
import app.ads.PlatformWarmup;
import shared.QueueMonitor;
import shared.QuotaProbe;
import shared.RequestHooks;
import app.ads.SingleArgCallback;
import shared.StateProbe;
import shared.SyncProbe;
import shared.UptimeProbe;
import shared.UsageMeter;

import com.lib.common.CommonUtils;
import com.belvalio.browser.ext.CommonExt;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.vm.ViewModelHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.to.base.network2.HttpCallback2;

import kotlin.Metadata;
import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

@Metadata(
   d1 = "",
   d2 = {"", "Lcom/to/base/network2/HttpCallback2;", "", "onFailure", "", "code", "", "msg", "onSuccess", "app_MiaoQuDramaNotStoreRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class WithdrawConfigCallback implements HttpCallback2 {
   // May be null, because refreshWithdrawConfigList passes null, so handleResponse checks it
   // before use. It is set once in the constructor and never reassigned.
   final SingleArgCallback<WithdrawConfigList, Unit> listener;

   // Package-private, so only classes in this package, such as WithdrawListHelper, create it, one
   // per request.
   WithdrawConfigCallback(SingleArgCallback<? super WithdrawConfigList, Unit> callback) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.widget.sticker.StickerHelper.init();
         com.belvalio.browser.utils.AppUtils.trace();
         OutputProbe.flush();
         com.belvalio.browser.ui.page.exit.ExitPageHelper.prepare();
         CalendarHelper.refresh();
         androidx.databinding.library.baseAdapters.Code888.method4();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.utils.svg.SvgHelper.clear();
         UsageMeter.sample();
         PlatformWarmup.warm();
         UptimeProbe.update();
      }

      // The cast drops the ? super wildcard so invoke can be called directly. The only argument
      // ever passed is a WithdrawConfigList, which any such listener accepts.
      this.listener = (SingleArgCallback<WithdrawConfigList, Unit>)callback;
      if (FeatureFlags.enabled) {
         StateProbe.capture();
         SyncProbe.start();
         CacheWarmer.evict();
         com.belvalio.browser.model.camera.CameraHelper.close();
         com.belvalio.browser.function.drama.DramaHelper.clear();
         com.belvalio.browser.ui.page.weather.WeatherPageHelper.refresh();
      }

   }

   // Handles a successful reply; code is not read. The steps run in a fixed order: listener first,
   // then cache, then event.
   public void handleResponse(int code, @Nullable String msg) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.widget.sticker.StickerHelper.clear();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.refresh();
         com.belvalio.browser.model.money.MoneyHelper.clear();
         CommonExt.mark();
         IoProbe.close();
      }

      // msg is the raw body passed on by onSuccess and may be null. The parse result decides
      // whether anything below happens.
      WithdrawConfigList configList = WithdrawConfigList.parseJson(msg);
      if (FeatureFlags.enabled) {
         MemoryProbe.snapshot();
         ObjectHooks.release();
         QuotaProbe.release();
      }

      // When parsing yields null, the listener is not called, the previously cached list stays,
      // and no event is posted.
      if (configList != null) {
         SingleArgCallback<WithdrawConfigList, Unit> callback = this.listener;
         if (callback != null) {
            // This runs before setWithdrawList, so a listener that calls
            // WithdrawListHelper.getWithdrawList here still sees the previous list (null on the
            // first response). The new data is in the argument.
            callback.invoke(configList);
            if (FeatureFlags.enabled) {
               CommonExt.clear();
               StateProbe.compare();
            }
         }

         // Replaces the cache even when no listener was given, which is how
         // refreshWithdrawConfigList updates it. If configList.configList is null, the cache
         // becomes null.
         WithdrawListHelper.INSTANCE.setWithdrawList(configList.configList);
         if (FeatureFlags.enabled) {
            StateProbe.clear();
            ViewModelHelper.clear();
            com.belvalio.browser.player.ExoHelper.release();
         }

         // Posted last, after the listener ran and the cache was replaced. Subscribers that then
         // read WithdrawListHelper.getWithdrawList find the new list.
         EventBusHelper.post(new EventMessage<>(279));
         if (FeatureFlags.enabled) {
            WithdrawHooks.refresh();
            com.belvalio.browser.function.network.result.ResultHelper.reset();
            com.belvalio.browser.ui.page.main.MainPageHelper.refresh();
            androidx.databinding.Code888.method47();
            EnvChecks.scan();
         }

      }
   }

   // Both code and msg are ignored. The listener is never told of the failure, and the cached list
   // keeps whatever it held.
   @Override
   public void onFailure(int code, @Nullable String msg) {
      if (FeatureFlags.enabled) {
         ExecProbe.reset();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.clear();
         com.belvalio.browser.ui.fragment.history.HistoryFragmentHelper.clear();
         WithdrawHooks.reset();
      }

   }

   // data must be a String or null. Any other type makes the cast below throw ClassCastException,
   // so neither handleResponse nor the later flagged block runs.
   @Override
   public void onSuccess(int code, Object data) {
      if (FeatureFlags.enabled) {
         WidgetHelper.reset();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method6();
         FragmentHelper.reset();
         com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.reset();
         com.belvalio.browser.ui.page.news.NewsPageHelper.refresh();
         com.belvalio.browser.BrowserHelper.refresh();
         com.belvalio.browser.ui.page.search.SearchPageHelper.refresh();
         EnvChecks.dump();
         QueueMonitor.report();
         RequestHooks.after();
         com.belvalio.browser.provider.ProviderHelper.refresh();
      }

      this.handleResponse(code, (String)data);
      if (FeatureFlags.enabled) {
         HeapWatcher.snapshot();
         SyncProbe.stop();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
         androidx.databinding.library.baseAdapters.Code888.method6();
         com.belvalio.browser.constant.ConstantsHelper.reset();
         com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh();
         CommonUtils.clear();
         DialogHelper.dismissAll();
         com.pribeza.board.BoardHelper.refresh();
         com.belvalio.browser.ui.page.weather.WeatherPageHelper.clear();
      }

   }
}
