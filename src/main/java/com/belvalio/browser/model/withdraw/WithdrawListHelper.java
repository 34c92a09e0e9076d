/*
 * Keeps one process-wide copy of the withdraw configuration list and issues the request that fills
 * it. getWithdrawConfigList sends a one-entry parameter map through ApiClient with a new
 * WithdrawConfigCallback. A successful parse in that callback writes back through setWithdrawList,
 * and getWithdrawList reads the stored list. refreshWithdrawConfigList is the same request with no
 * listener. The static field is shared by every caller and starts null, so readers must expect
 * null until a response has been parsed. The FeatureFlags.enabled blocks yield no value that this
 * flow reads.
 */
package com.belvalio.browser.model.withdraw;

import shared.CacheWarmer;
import shared.ClockTicker;
import shared.EnvChecks;
import shared.ExecProbe;
import shared.FeatureFlags;
import shared.IoProbe;
import shared.JobQueue;
import shared.LoadTracker;
import shared.LockProbe;
import shared.LogHooks;
import shared.MapProbe;
import shared.MetricsHooks;
import shared.ObjectHooks;
import shared.OnceGuard;
import shared.OrderChecks;
import app.ads.PlatformWarmup;
import shared.QueueMonitor;
import shared.QuotaProbe;
import shared.RequestHooks;
import shared.ResourceProbe;
import shared.RuntimeChecks;
import app.ads.SingleArgCallback;
import shared.SpanTracker;
import shared.TraceHooks;
import shared.UptimeProbe;
import shared.UsageMeter;
import shared.ViewProbe;

import androidx.databinding.Code888;

import com.lib.common.CommonUtils;
import com.belvalio.browser.db.drama.DramaStore;
import com.belvalio.browser.ext.CommonExt;
import com.belvalio.browser.function.network.NetworkState;
import com.belvalio.browser.model.vm.ViewModelHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.ui.page.PageHelper;
import com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.drama.DramaFragmentHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;

import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the cached withdraw configuration list and requests it from the server.
 */
@Metadata(
   d1 = "",
   d2 = {"Lcom/belvalio/browser/model/withdraw/WithdrawListHelper;", "", "()V", "withdrawList", "", "Lcom/belvalio/browser/model/withdraw/WithdrawConfigBean;", "getWithdrawList", "()Ljava/util/List;", "setWithdrawList", "(Ljava/util/List;)V", "getWithdrawConfigList", "", "callback", "Lkotlin/Function1;", "Lcom/belvalio/browser/model/withdraw/WithdrawConfigList;", "refreshWithdrawConfigList", "app_MiaoQuDramaNotStoreRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class WithdrawListHelper {
   // Assigned once, at the end of the static initializer, after the constructor has run.
   // WithdrawConfigCallback reaches setWithdrawList through it.
   @NotNull
   public static final WithdrawListHelper INSTANCE;
   // Static, so one value is shared by every caller. It is null until the first parsed response,
   // and null again if a response carries a null list or setWithdrawList(null) is called. Later
   // writes simply replace earlier ones.
   @Nullable
   private static List<? extends WithdrawConfigBean> withdrawList;

   // Private: the only instance is the one made in the static initializer.
   private WithdrawListHelper() {
      if (FeatureFlags.enabled) {
         ViewModelHelper.create();
         com.belvalio.browser.model.camera.CameraHelper.open();
         QueueMonitor.inspect();
         CommonUtils.touch();
         com.belvalio.browser.ui.page.magnifier.MagnifierHelper.zoom();
      }

      if (FeatureFlags.enabled) {
         OrderChecks.verify();
         com.belvalio.browser.constant.ConstantsHelper.load();
         ViewProbe.attach();
      }

      if (FeatureFlags.enabled) {
         ViewProbe.measure();
         DramaFragmentHelper.prepare();
         com.belvalio.browser.player.ExoHelper.prepare();
         ClockTicker.mark();
         com.belvalio.browser.function.drama.DramaHelper.load();
         com.belvalio.browser.ui.page.weather.WeatherPageHelper.load();
         CacheWarmer.fill();
      }
   }

   // Returns the stored list object itself, with no copy made here, or null when nothing has been
   // cached yet.
   @Nullable
   public final List<WithdrawConfigBean> getWithdrawList() {
      if (FeatureFlags.enabled) {
         net.tiantian.ai.drama.wxapi.WxApiHelper.register();
         com.belvalio.browser.function.network.money.MoneyApiHelper.sync();
         Code888.method48();
         com.belvalio.browser.ui.fragment.history.HistoryFragmentHelper.load();
         ViewModelHelper.bind();
         com.belvalio.browser.model.ModelHelper.load();
      }

      if (FeatureFlags.enabled) {
         NetworkState.query();
      }

      // The cast only changes the static type from List<? extends WithdrawConfigBean>; the same
      // object is returned.
      return (List<WithdrawConfigBean>)withdrawList;
   }

   /**
    * Requests the withdraw configuration; on success the list is cached and passed to the callback, if any.
    */
   public final void getWithdrawConfigList(@Nullable SingleArgCallback<? super WithdrawConfigList, Unit> callback) {
      if (FeatureFlags.enabled) {
         UptimeProbe.read();
         DramaFragmentHelper.refresh();
         ViewProbe.detach();
         OnceGuard.run();
         CommonExt.prepare();
         AppUtils.log();
         com.belvalio.browser.ui.widget.shape.ShapeHelper.apply();
         com.belvalio.browser.ui.page.magnifier.MagnifierHelper.reset();
      }

      if (FeatureFlags.enabled) {
         com.bumptech.glide.ll.ILlll();
      }

      // The single request parameter's name comes from AppBootstrap.decrypt and is resolved on
      // each call rather than held in a field.
      String key = com.pribeza.board.AppBootstrap.decrypt("");
      // The parameter's value; every call sends the same one.
      Integer count = 1;
      if (FeatureFlags.enabled) {
         com.belvalio.browser.BrowserHelper.check();
         RequestHooks.before();
         JobQueue.drain();
         net.tiantian.ai.drama.wxapi.WxApiHelper.unregister();
         LogHooks.trace();
      }

      Pair pair = TuplesKt.to(key, count);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.page.magnifier.MagnifierHelper.release();
         FragmentHelper.refresh();
         ObjectHooks.retain();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
         QueueMonitor.poll();
         com.belvalio.browser.ui.widget.WidgetHelper.refresh();
      }

      // mapOf with one Pair yields a one-entry map from key to 1.
      Map params = MapsKt.mapOf(pair);
      if (FeatureFlags.enabled) {
         DramaStore.load();
         com.belvalio.browser.model.money.MoneyHelper.load();
         com.pribeza.board.databinding.BindingHelper.unbind();
         LockProbe.acquire();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
         TraceHooks.post();
         com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.load();
         com.belvalio.browser.db.DbHelper.close();
      }

      // Read from ApiClient on every call, so a change to ApiClient.appId applies to the next
      // request.
      String appId = com.to.base.network2.ApiClient.appId;
      // A fresh callback per request wraps this call's listener, so overlapping requests keep
      // their own listeners. Each success still overwrites the shared cache, so the last response
      // handled decides what getWithdrawList returns.
      WithdrawConfigCallback requestCallback = new WithdrawConfigCallback(callback);
      if (FeatureFlags.enabled) {
         MetricsHooks.record();
         com.belvalio.browser.constant.ConstantsHelper.verify();
         DramaFragmentHelper.reset();
         SpanTracker.begin();
      }

      // The second argument is always null here. The outcome comes back only through
      // requestCallback, so this method returns nothing and does not itself touch withdrawList.
      com.to.base.network2.ApiClient.fetchDefaultWithdrawConfigList(appId, null, params, requestCallback);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.function.FunctionHelper.refresh();
         com.belvalio.browser.model.money.MoneyHelper.refresh();
         com.belvalio.browser.model.ModelHelper.clear();
         DramaStore.save();
         CommonExt.finish();
         com.belvalio.browser.ui.page.exit.ExitPageHelper.prepare();
      }

   }

   // Stores the given reference as is; passing null clears the cache. WithdrawConfigCallback calls
   // this after its listener has run.
   public final void setWithdrawList(@Nullable List<? extends WithdrawConfigBean> list) {
      if (FeatureFlags.enabled) {
         ExecProbe.flush();
         androidx.databinding.library.baseAdapters.Code888.method3();
         com.belvalio.browser.utils.svg.SvgHelper.parse();
         com.belvalio.browser.function.drama.DramaHelper.refresh();
      }

      if (FeatureFlags.enabled) {
         MapProbe.probe();
         com.belvalio.browser.ui.page.main.MainPageHelper.load();
         net.tiantian.ai.drama.wxapi.WxApiHelper.check();
         com.belvalio.browser.BrowserHelper.init();
         QueueMonitor.peek();
         LogHooks.info();
      }

      withdrawList = list;
   }

   // Re-requests the configuration only to update the cache and post the event from
   // WithdrawConfigCallback. No listener is notified, and failures go unreported.
   public final void refreshWithdrawConfigList() {
      if (FeatureFlags.enabled) {
         ExecProbe.poll();
         com.belvalio.browser.ui.fragment.history.HistoryFragmentHelper.refresh();
         EnvChecks.read();
         CommonUtils.touch();
         com.belvalio.browser.ui.widget.sticker.StickerHelper.refresh();
         PageHelper.refresh();
      }

      if (FeatureFlags.enabled) {
         ViewProbe.layout();
         com.belvalio.browser.model.calendar.CalendarHelper.load();
         RuntimeChecks.inspect();
         LogHooks.debug();
         OrderChecks.validate();
         com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
         com.pribeza.board.databinding.BindingHelper.bind();
      }

      // A null listener is allowed because handleResponse checks for it before invoking.
      getWithdrawConfigList(null);
      if (FeatureFlags.enabled) {
         DialogHelper.prepare();
         UsageMeter.count();
         AppUtils.ensure();
         com.belvalio.browser.db.DbHelper.open();
         IoProbe.sample();
         ClockTicker.lap();
      }

   }

   static {
      if (FeatureFlags.enabled) {
         ExecProbe.start();
         com.belvalio.browser.ui.widget.sticker.StickerHelper.load();
         SimilarPicHelper.preload();
         NetworkState.refresh();
         FragmentHelper.prepare();
         com.belvalio.browser.service.notification.NotificationHelper.update();
         com.belvalio.browser.function.network.result.ResultHelper.check();
         com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.init();
      }

      if (FeatureFlags.enabled) {
         com.bumptech.glide.ll.i();
         IoProbe.open();
         com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.refresh();
         ExecProbe.prepare();
         IoProbe.sample();
         JobQueue.enqueue();
         com.belvalio.browser.function.report.ReportHelper.flush();
         QuotaProbe.reserve();
         com.belvalio.browser.ui.page.magnifier.MagnifierHelper.init();
      }

      // While this constructor runs, INSTANCE has not yet been assigned and is still null.
      WithdrawListHelper instance = new WithdrawListHelper();
      if (FeatureFlags.enabled) {
         ResourceProbe.scan();
         LoadTracker.track();
         PlatformWarmup.init();
         ClockTicker.tick();
      }

      INSTANCE = instance;
   }
}
