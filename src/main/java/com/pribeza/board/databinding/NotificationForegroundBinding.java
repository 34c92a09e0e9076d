/*
 * Binds the views of the notification_foreground layout. inflate loads the layout, optionally adds
 * it to a parent, and passes the root to bind. bind finds four ImageView and four LinearLayout
 * children by id and builds a holder with final fields. Every public way to get an instance goes
 * through bind, and the private constructor only stores what it is given. If any expected child is
 * missing, bind throws a NullPointerException naming that id instead of returning a partial
 * object. Blocks guarded by FeatureFlags.enabled run around these steps, but the binding code
 * reads no value from them.
 */
package com.pribeza.board.databinding;

import noise.Auditor;
import noise.Beacon;
import noise.Checker;
import noise.Collector;
import noise.Counter;
import noise.FeatureFlags;
import noise.Gauge;
import noise.Inspector;
import noise.Meter;
import noise.Monitor;
import noise.Observer;
import noise.Poller;
import noise.Probe;
import noise.Profiler;
import noise.Pulse;
import noise.Recorder;
import noise.Relay;
import noise.Reporter;
import noise.Sampler;
import noise.Scanner;
import noise.Sensor;
import noise.Ticker;
import noise.Timer;
import noise.Tracer;
import noise.Tracker;
import noise.Warmer;
import noise.Watcher;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardNoise;
import com.pribeza.board.R;
import com.pribeza.board.TextCodec;
import com.belvalio.browser.BrowserNoise;
import com.belvalio.browser.constant.ConstantNoise;
import com.belvalio.browser.db.DbNoise;
import com.belvalio.browser.db.drama.DramaNoise;
import com.belvalio.browser.player.ExoNoise;
import com.belvalio.browser.function.FunctionNoise;
import com.belvalio.browser.function.cos.CosNoise;
import com.belvalio.browser.function.network.NetworkNoise;
import com.belvalio.browser.function.network.money.MoneyNoise;
import com.belvalio.browser.function.network.result.ResultNoise;
import com.belvalio.browser.function.report.ReportNoise;
import com.belvalio.browser.model.ModelNoise;
import com.belvalio.browser.model.calendar.CalendarModelNoise;
import com.belvalio.browser.model.camera.CameraNoise;
import com.belvalio.browser.model.matting.MattingNoise;
import com.belvalio.browser.model.money.MoneyModelNoise;
import com.belvalio.browser.model.weather.WeatherModelNoise;
import com.belvalio.browser.model.withdraw.WithdrawNoise;
import com.belvalio.browser.provider.ProviderNoise;
import com.belvalio.browser.service.notification.NotificationNoise;
import com.belvalio.browser.ui.dialog.DialogNoise;
import com.belvalio.browser.ui.fragment.FragmentNoise;
import com.belvalio.browser.ui.fragment.calendar.CalendarNoise;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentNoise;
import com.belvalio.browser.ui.page.PageNoise;
import com.belvalio.browser.ui.page.exit.ExitNoise;
import com.belvalio.browser.ui.page.magnifier.MagnifierNoise;
import com.belvalio.browser.ui.page.news.NewsNoise;
import com.belvalio.browser.ui.page.similar_pic.SimilarPicNoise;
import com.belvalio.browser.ui.page.weather.WeatherPageNoise;
import com.belvalio.browser.ui.widget.WidgetNoise;
import com.belvalio.browser.ui.widget.baidu.BaiduNoise;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataNoise;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewNoise;
import com.belvalio.browser.ui.widget.sticker.StickerNoise;
import com.belvalio.browser.utils.UtilsNoise;
import com.belvalio.browser.utils.svg.SvgNoise;
import net.tiantian.ai.drama.wxapi.WxapiNoise;

/**
 * Holds direct references to the views of one inflated notification_foreground tree, so callers
 * can reach the views without calling findViewById again.
 */
public final class NotificationForegroundBinding implements ViewBinding {
  /**
   * The same View object that bind received, cast to LinearLayout. It is private and exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four ImageView fields are final and set once by the constructor. bind checks each one for
   * null before construction, so the NonNull annotation holds for every instance.
   */
  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivWeather;

  /**
   * The four LinearLayout fields follow the same rule as the ImageView fields. bind finds each by
   * its ll_ id and casts it, so a view of another type with that id fails with a
   * ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout llClean;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llWeather;

  /**
   * Private, so instances come only from bind. That method has already checked every argument for
   * null, and this constructor does no checking of its own.
   */
  private NotificationForegroundBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClean,
      @NonNull ImageView ivSearch, @NonNull ImageView ivVideo, @NonNull ImageView ivWeather,
      @NonNull LinearLayout llClean, @NonNull LinearLayout llSearch, @NonNull LinearLayout llVideo,
      @NonNull LinearLayout llWeather) {
    if (FeatureFlags.enabled) {
      MoneyNoise.tick();
      BoardNoise.tick();
      Monitor.tick();
      Timer.tick();
      Probe.tick();
      FunctionNoise.tick();
    }
    if (FeatureFlags.enabled) {
      ExoNoise.tick();
      StickerNoise.tick();
      DialogNoise.tick();
      FragmentNoise.tick();
      CalendarNoise.tick();
      NetworkNoise.tick();
      Profiler.tick();
    }
    if (FeatureFlags.enabled) {
      DialogNoise.touch();
      FragmentNoise.touch();
      NewsNoise.tick();
    }
    // Assignments follow the guarded blocks. Because each field is final, every field gets exactly
    // one value here and never changes afterwards.
    this.rootView = rootView;
    this.ivClean = ivClean;
    this.ivSearch = ivSearch;
    this.ivVideo = ivVideo;
    this.ivWeather = ivWeather;
    this.llClean = llClean;
    this.llSearch = llSearch;
    this.llVideo = llVideo;
    this.llWeather = llWeather;
  }

  /**
   * Returns the stored root on every call, so repeated calls give the same view instance. The
   * guarded blocks before the return do not reassign it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      ExitNoise.touch();
      StickerNoise.check();
      SvgNoise.sync();
      Ticker.check();
      ExitNoise.poll();
      Tracker.poll();
      WidgetNoise.poll();
      com.donkingliang.groupedadapter.LlLiLlLl.i1();
      CosNoise.tick();
    }
    if (FeatureFlags.enabled) {
      Watcher.poll();
      Monitor.tick();
      Auditor.check();
    }
    if (FeatureFlags.enabled) {
      BindingNoise.tick();
      ConstantNoise.touch();
      StickerNoise.check();
      androidx.databinding.Code888.method49();
      Reporter.tick();
      androidx.databinding.library.baseAdapters.Code888.method4();
      ResultNoise.poll();
      ResultNoise.sync();
      BaiduNoise.tick();
    }
    if (FeatureFlags.enabled) {
      NotificationNoise.touch();
      Recorder.touch();
      NetworkNoise.sync();
    }
    if (FeatureFlags.enabled) {
      WeatherPageNoise.tick();
    }
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attach. The returned tree has no
   * parent, and it is not laid out with any parent's layout parameters.
   */
  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SvgNoise.touch();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Warmer.sync();
      UtilsNoise.touch();
      Sensor.touch();
      Auditor.sync();
      Beacon.tick();
      MagnifierNoise.tick();
      ModelNoise.touch();
      WeatherFragmentNoise.touch();
    }
    if (FeatureFlags.enabled) {
      CalendarNoise.touch();
      Ticker.poll();
      Recorder.tick();
      NewsNoise.check();
      DialogNoise.sync();
      SimilarPicNoise.touch();
      Watcher.touch();
      Collector.poll();
      Relay.tick();
      Relay.touch();
    }
    // With a null parent the attach branch is never taken, so this call goes straight from
    // inflation to bind.
    NotificationForegroundBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ConstantNoise.tick();
      Watcher.poll();
      Inspector.poll();
      Sampler.tick();
      SvgNoise.poll();
      Ticker.sync();
      Collector.tick();
      WeatherModelNoise.touch();
      CameraNoise.touch();
      Collector.touch();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it to parent, and binds it. The binding's root is
   * always the inflated layout view, not the parent, even when attachToParent is true.
   */
  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Watcher.sync();
      Pulse.poll();
      Auditor.touch();
      Tracer.poll();
      Ticker.refresh();
      ExitNoise.poll();
    }
    if (FeatureFlags.enabled) {
      MattingNoise.sync();
      ResultNoise.touch();
      SvgNoise.check();
      Sensor.poll();
      Inspector.sync();
      FragmentNoise.poll();
      MattingNoise.refresh();
      Monitor.poll();
      Timer.touch();
      Pulse.sync();
    }
    // Always passes false so LayoutInflater returns the inflated layout itself rather than the
    // parent. A non-null parent still supplies the layout parameters, and attaching is done below
    // as a separate step.
    View root = inflater.inflate(R.layout.notification_foreground, parent, false);
    if (FeatureFlags.enabled) {
      ReportNoise.tick();
      DbNoise.touch();
      ProviderNoise.touch();
      MattingNoise.check();
      Checker.check();
      DramaNoise.touch();
    }
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ModelNoise.poll();
      }
    }
    // Binding happens after any attach, so the views are already in the parent's hierarchy when
    // the binding is built.
    NotificationForegroundBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Monitor.sync();
      UtilsNoise.poll();
      WxapiNoise.tick();
      NotificationNoise.tick();
      Warmer.check();
      WeatherModelNoise.poll();
      Collector.sync();
      StickerNoise.refresh();
    }
    return binding;
  }

  /**
   * Looks up each expected child of rootView in a fixed order: the four ImageViews, then the four
   * LinearLayouts. It returns a binding only when all eight are found. rootView itself must be a
   * LinearLayout, because it is cast to that type when the binding is built.
   */
  @NonNull
  public static NotificationForegroundBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      WithdrawNoise.tick();
      Checker.tick();
      ResultNoise.tick();
      CalendarModelNoise.tick();
      StickerNoise.touch();
      Collector.tick();
      SimilarPicNoise.tick();
      LunarViewNoise.tick();
      Gauge.tick();
      StickerNoise.poll();
    }
    if (FeatureFlags.enabled) {
      Probe.touch();
      Auditor.tick();
      Collector.touch();
      StickerNoise.sync();
      Auditor.touch();
      DbNoise.tick();
      Watcher.tick();
      Warmer.tick();
      Ticker.tick();
      com.donkingliang.groupedadapter.LlLiLlLl.i1();
    }
    // Holds the id currently being looked up. After a break out of the labeled block, it names the
    // first child that was not found.
    int id;
    // Labeled block: any failed lookup breaks out of it, skipping the remaining lookups and the
    // return. Falling out of it is the only way to reach the error path below.
    missingId: {
      // id is set before each findViewById, so a break at the null check below leaves id pointing
      // at exactly that view.
      id = R.id.iv_clean;
      View iv_clean = rootView.findViewById(R.id.iv_clean);
      if (FeatureFlags.enabled) {
        LunarDataNoise.tick();
        CameraNoise.tick();
        Tracer.tick();
        NetworkNoise.touch();
        Counter.tick();
        Tracker.tick();
        DialogNoise.poll();
        ModelNoise.tick();
      }
      // A null result means the tree has no view with this id, so lookup stops at the first
      // missing child and the later ids are not checked.
      if (iv_clean == null) {
        break missingId;
      }
      // The cast fails with a ClassCastException, not a NullPointerException, if the view with
      // this id is not an ImageView.
      ImageView ivClean = (ImageView) iv_clean;

      id = R.id.iv_search;
      View iv_search = rootView.findViewById(R.id.iv_search);
      if (FeatureFlags.enabled) {
        Checker.touch();
        NewsNoise.touch();
        MattingNoise.tick();
        Observer.tick();
        WidgetNoise.tick();
        BindingNoise.tick();
        Monitor.touch();
        Probe.poll();
        Probe.sync();
      }
      if (iv_search == null) {
        break missingId;
      }
      ImageView ivSearch = (ImageView) iv_search;

      id = R.id.iv_video;
      View iv_video = rootView.findViewById(R.id.iv_video);
      if (FeatureFlags.enabled) {
        Meter.tick();
        Meter.touch();
        NewsNoise.poll();
        Counter.touch();
        Checker.poll();
        Inspector.tick();
        LunarViewNoise.touch();
        Tracker.touch();
      }
      if (iv_video == null) {
        break missingId;
      }
      ImageView ivVideo = (ImageView) iv_video;

      id = R.id.iv_weather;
      View iv_weather = rootView.findViewById(R.id.iv_weather);
      if (FeatureFlags.enabled) {
        Checker.sync();
        Meter.poll();
        Ticker.touch();
        androidx.databinding.Code888.method23();
      }
      if (iv_weather == null) {
        break missingId;
      }
      ImageView ivWeather = (ImageView) iv_weather;

      id = R.id.ll_clean;
      View ll_clean = rootView.findViewById(R.id.ll_clean);
      if (FeatureFlags.enabled) {
        WeatherFragmentNoise.tick();
        MattingNoise.touch();
        CalendarModelNoise.touch();
        Probe.poll();
        WithdrawNoise.touch();
        Warmer.touch();
        SvgNoise.tick();
      }
      if (ll_clean == null) {
        break missingId;
      }
      LinearLayout llClean = (LinearLayout) ll_clean;

      id = R.id.ll_search;
      View ll_search = rootView.findViewById(R.id.ll_search);
      if (FeatureFlags.enabled) {
        ExitNoise.tick();
        Counter.poll();
      }
      if (ll_search == null) {
        break missingId;
      }
      LinearLayout llSearch = (LinearLayout) ll_search;

      id = R.id.ll_video;
      View ll_video = rootView.findViewById(R.id.ll_video);
      if (FeatureFlags.enabled) {
        Poller.tick();
        Scanner.tick();
        Observer.touch();
        BrowserNoise.tick();
        PageNoise.tick();
        BoardNoise.touch();
      }
      if (ll_video == null) {
        break missingId;
      }
      LinearLayout llVideo = (LinearLayout) ll_video;

      id = R.id.ll_weather;
      View ll_weather = rootView.findViewById(R.id.ll_weather);
      if (FeatureFlags.enabled) {
        NetworkNoise.poll();
        ReportNoise.tick();
        DramaNoise.tick();
        Pulse.tick();
        MattingNoise.poll();
        DbNoise.touch();
      }
      if (ll_weather == null) {
        break missingId;
      }
      LinearLayout llWeather = (LinearLayout) ll_weather;

      // Reached only when all eight lookups returned non-null views. rootView is cast here, so a
      // root of another type fails at this point.
      NotificationForegroundBinding binding = new NotificationForegroundBinding((LinearLayout) rootView, ivClean, ivSearch, ivVideo, ivWeather, llClean, llSearch, llVideo, llWeather);
      if (FeatureFlags.enabled) {
        MoneyNoise.touch();
        MoneyNoise.poll();
        Sensor.tick();
        FunctionNoise.touch();
        Collector.touch();
        Tracer.touch();
      }
      return binding;
    }
    // Runs only after a break, with id holding the missing view's resource id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      PageNoise.touch();
      NotificationNoise.tick();
      WeatherModelNoise.tick();
      Pulse.touch();
      androidx.databinding.Code888.method25();
      Warmer.poll();
      MattingNoise.sync();
      Meter.sync();
      WidgetNoise.touch();
      NewsNoise.sync();
    }
    // Resources.getResourceName returns the full name in the form package:type/entry. For example,
    // if iv_clean is found but iv_search is missing, id is R.id.iv_search and this gives
    // "<package>:id/iv_search".
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      Inspector.touch();
    }
    // The exception message is the decoded prefix followed by the full resource name, so the
    // failure names the missing id.
    String message = TextCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      Auditor.poll();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Monitor.tick();
      MoneyModelNoise.tick();
      UtilsNoise.tick();
      ProviderNoise.tick();
    }
    // A missing child always ends in this exception; bind never returns null or a partly filled
    // binding.
    throw e;
  }
}
