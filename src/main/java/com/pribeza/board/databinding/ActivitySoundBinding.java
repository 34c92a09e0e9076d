/*
 * Holds typed references to the activity_sound layout: a NestedScrollView root containing an
 * ImageView and a TextView, found by R.id.backIv and R.id.backTv. The one-argument inflate
 * forwards to the three-argument form with a null parent. That form inflates without attaching,
 * adds the view to parent when asked, and passes it to bind, which is the only place an instance
 * is built. bind checks each child for null in order and throws a NullPointerException naming the
 * first missing id. The static calls in every method run only while FeatureFlags.enabled is true;
 * when it is false, only the inflating, lookup and construction steps run.
 */
package com.pribeza.board.databinding;

import app.ads.BatchOps;
import app.ads.BufferOps;
import app.ads.CacheOps;
import app.ads.ClockOps;
import app.ads.CounterOps;
import app.ads.DequeOps;
import app.ads.ExportOps;
import app.ads.FeatureFlags;
import app.ads.GaugeOps;
import app.ads.HeapOps;
import app.ads.IoOps;
import app.ads.MonitorOps;
import app.ads.OptionOps;
import app.ads.OrderOps;
import app.ads.PoolOps;
import app.ads.QueueOps;
import app.ads.RequestOps;
import app.ads.SpanOps;
import app.ads.UpdateOps;
import app.ads.WorkOps;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardOps;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantOps;
import com.belvalio.browser.db.DbOps;
import com.belvalio.browser.db.drama.DramaDbOps;
import com.belvalio.browser.player.ExoOps;
import com.belvalio.browser.function.FunctionOps;
import com.belvalio.browser.function.cos.CosOps;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.function.network.result.ResultOps;
import com.belvalio.browser.model.calendar.CalendarOps;
import com.belvalio.browser.model.camera.CameraOps;
import com.belvalio.browser.model.matting.MattingOps;
import com.belvalio.browser.model.money.MoneyOps;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.service.notification.NotificationOps;
import com.belvalio.browser.ui.adapter.AdapterOps;
import com.belvalio.browser.ui.dialog.DialogOps;
import com.belvalio.browser.ui.feature.FeatureOps;
import com.belvalio.browser.ui.feature.magnifier.MagnifierOps;
import com.belvalio.browser.ui.feature.news.NewsOps;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicOps;
import com.belvalio.browser.ui.feature.weather.WeatherOps;
import com.belvalio.browser.ui.fragment.FragmentOps;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentOps;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataOps;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewOps;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.UtilOps;
import com.belvalio.browser.utils.svg.SvgOps;

public final class ActivitySoundBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, so getRootLayout returns that type and bind casts the given
   * root to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Back icon and label, resolved by R.id.backIv and R.id.backTv. Both fields are final and
   * non-null once construction completes.
   */
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView backTv;

  /**
   * Reached only from bind, after both children are confirmed non-null. Three flag-guarded groups
   * run before any field is assigned.
   */
  private ActivitySoundBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextView backTv) {
    if (FeatureFlags.enabled) {
      ConstantOps.refresh();
      GaugeOps.reset();
      LunarDataOps.refresh();
      CameraOps.sync();
      RequestOps.refresh();
      ConstantOps.sync();
      BaiduUtils.prepare();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbes.reset();
      SpanOps.update();
    }
    if (FeatureFlags.enabled) {
      IoOps.prepare();
      SpanOps.validate();
      LunarDataOps.sync();
      NewsOps.refresh();
      BaiduUtils.refresh();
      BaiduUtils.sync();
    }
    this.rootView = rootView;
    this.backIv = backIv;
    this.backTv = backTv;
  }

  /**
   * Returns the same NestedScrollView as getRootLayout, widened to View. With the flag on, two
   * groups run before that call, the two groups inside it run, and one more runs after it.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BaiduUtils.update();
      SystemProbeUtil.sync();
      NotificationOps.refresh();
      ResultOps.sync();
    }
    if (FeatureFlags.enabled) {
      MoneyOps.sync();
      BoardProbe.sync();
    }
    NestedScrollView root_2 = getRootLayout();
    if (FeatureFlags.enabled) {
      WeatherOps.sync();
      FunctionOps.update();
      ExoOps.refresh();
      BoardOps.refresh();
      AdapterOps.validate();
      SystemProbeUtil.reset();
      MoneyOps.reset();
      ExportOps.refresh();
      WorkOps.sync();
    }
    return root_2;
  }

  /**
   * Same as inflate(inflater, null, false): there is no parent to supply layout params, and
   * nothing is attached.
   */
  @NonNull
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      DialogOps.sync();
      DramaDbOps.sync();
      UtilOps.reset();
    }
    if (FeatureFlags.enabled) {
      MoneyOps.refresh();
    }
    ActivitySoundBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      FragmentOps.update();
      NewsFragmentHelper.refresh();
      BatchOps.sync();
    }
    return binding;
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called directly. With
   * attachToParent false, parent may be null and the view is returned unattached.
   */
  @NonNull
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LunarViewOps.prepare();
      LunarDataOps.validate();
      IoOps.update();
      CacheOps.update();
      CameraOps.reset();
      WeatherFragmentOps.reset();
      LunarViewOps.refresh();
    }
    if (FeatureFlags.enabled) {
      WeatherFragmentOps.update();
      DbOps.refresh();
      LunarViewOps.sync();
      CacheOps.validate();
      SpanOps.collect();
    }
    // Passing false keeps inflate returning the layout root rather than parent, so bind receives
    // the NestedScrollView it casts.
    View view = inflater.inflate(R.layout.activity_sound, parent, false);
    if (FeatureFlags.enabled) {
      ClockOps.prepare();
      WeatherFragmentOps.validate();
      MonitorOps.reset();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        OptionOps.reset();
      }
    }
    // When attachToParent is true the view is already inside parent here, so a missing child makes
    // bind throw after the view has been attached.
    ActivitySoundBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      UpdateOps.update();
    }
    return binding;
  }

  /**
   * Runs two lookups, backIv and then backTv, nested so that the second runs only when the first
   * succeeded. A ClassCastException from either cast is not caught and escapes instead of the
   * missing-view exception.
   */
  @NonNull
  public static ActivitySoundBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CalendarOps.refresh();
      FragmentOps.reset();
      SvgOps.refresh();
      StickerDecoys.update();
      BindingOps.sync();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method23();
      DequeOps.update();
      NewsOps.sync();
      MattingOps.sync();
      CounterOps.sync();
      androidx.databinding.Code888.method15();
      FeatureOps.reset();
      MattingOps.reset();
      WithdrawProbes.update();
      MattingOps.update();
    }
    // id tracks the current lookup. For example, if backIv exists but backTv is missing, id is
    // R.id.backTv when control leaves the nested checks, and that name ends up in the exception
    // message.
    int id = R.id.backIv;
    View backIvView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      StickerDecoys.validate();
      PoolOps.sync();
      WeatherOps.refresh();
      SystemProbeUtil.refresh();
      ExoOps.prepare();
    }
    ImageView backIv = (ImageView) backIvView;
    if (backIv != null) {
      id = R.id.backTv;
      View backTvView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AdapterOps.sync();
        SvgOps.sync();
        MonitorOps.sync();
        QueueOps.refresh();
        NewsOps.reset();
        IoOps.prepare();
      }
      TextView backTv = (TextView) backTvView;
      if (backTv != null) {
        // The root is cast only after both children are found. A root of any other class throws
        // ClassCastException here.
        NestedScrollView view = (NestedScrollView) rootView;
        ActivitySoundBinding binding = new ActivitySoundBinding(view, backIv, backTv);
        if (FeatureFlags.enabled) {
          SearchHelper.sync();
          BrowserHelper.sync();
          OrderOps.refresh();
          BufferOps.validate();
          androidx.databinding.library.baseAdapters.Code888.method2();
          androidx.databinding.library.baseAdapters.Code888.method4();
          BoardOps.prepare();
          LunarDataOps.reset();
        }
        return binding;
      }
    }
    // The exception names the first view missing from the layout.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      NewsOps.prepare();
      SearchHelper.reset();
      BoardProbe.refresh();
      androidx.databinding.Code888.method42();
      HeapOps.reset();
      SearchHelper.update();
    }
    // getResourceName gives the id's full name in package:type/entry form, which the message
    // reports.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      CosOps.prepare();
      MattingOps.validate();
      UpdateOps.sync();
    }
    // The decoded text is joined in front of the resource name. Because missingId is non-null,
    // concat always produces a non-null message.
    String message = StringCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      PoolOps.reset();
      SimilarPicOps.prepare();
    }
    // The exception is thrown rather than null being returned, which keeps the @NonNull contract
    // on bind. The flag-guarded group below still runs before the throw.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SearchHelper.validate();
      LunarDataOps.update();
      FeatureOps.update();
      OrderOps.sync();
      MattingOps.collect();
      BaiduUtils.reset();
      UpdateOps.reset();
      androidx.databinding.Code888.method27();
    }
    throw e;
  }

  /**
   * Returns the root stored by the constructor. With the flag on, both groups run on every call,
   * including the call made from getRoot.
   */
  @NonNull
  public NestedScrollView getRootLayout() {
    if (FeatureFlags.enabled) {
      BoardProbe.sync();
      MagnifierOps.refresh();
      CalendarOps.refresh();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.collect();
      BoardOps.sync();
      WeatherFragmentOps.collect();
      BufferOps.collect();
      SimilarPicOps.refresh();
      ClockOps.refresh();
    }
    return rootView;
  }
}
