/*
 * Builds and holds the views of a search-result row: a LinearLayout root with one TextView child.
 * Both inflate overloads turn R.layout.item_searched_city into a view tree and pass it to bind.
 * bind looks up the tv_city child, checks that it exists, casts the root and stores both in an
 * immutable holder. getRoot later returns that root. Many steps sit inside FeatureFlags.enabled
 * blocks; their static calls take no arguments and their results go unused, so none of them
 * changes what a method here returns.
 */
package com.pribeza.board.databinding;

import probes.CacheProbe;
import probes.ClockProbe;
import probes.ConfigProbe;
import probes.DisplayProbe;
import probes.FeatureFlags;
import probes.FontProbe;
import probes.InputProbe;
import probes.LayoutProbe;
import probes.LocaleProbe;
import probes.MemoryProbe;
import probes.NetworkProbe;
import probes.PowerProbe;
import probes.RenderProbe;
import probes.SensorProbe;
import app.ads.SystemProbe13;
import probes.SystemProbes;
import probes.TaskProbe;
import probes.ThreadProbe;
import probes.TimerProbe;
import probes.TouchProbe;
import probes.WindowProbe;
import probes.ZoneProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.v_x_b.a_x_b.PageHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.drama.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

public final class ItemSearchedCityBinding implements ViewBinding {
  /**
   * Set once in the constructor from the view given to bind; the same object is returned by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCity;

  /**
   * Private, so instances come only from bind, which has already rejected a null tvCity. The
   * flag-guarded calls run before either field is assigned.
   */
  private ItemSearchedCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    if (FeatureFlags.enabled) {
      SystemProbe13.probeAcosThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeMaxDivResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.packageAndResourceStream();
      LlLiLlLl.L1iI1();
    }
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  /**
   * Returns the same LinearLayout every time; the guarded blocks run on each call before the
   * return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.NetworkHelper.check();
      TaskProbe.check();
      com.belvalio.browser.model.camera.CameraHelper.measure();
      PageHelper.check();
      DisplayProbe.sample();
      FontProbe.sample();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poll();
      com.belvalio.browser.utils.svg.SvgHelper.check();
      LlLiLlLl.lIilI();
      ThreadProbe.sample();
      ThreadProbe.poll();
      com.pribeza.board.BoardHelper.sample();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.scan();
      androidx.databinding.library.baseAdapters.Code888.method6();
      LlLiLlLl.IlL();
    }
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false): the row is not attached to any parent, and
   * because there is no parent, no layout params are generated for its root.
   */
  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.NetworkMoneyHelper.scan();
      CalendarSystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check();
      TimerProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.poll();
      LlLiLlLl.liIllLLl();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.check();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.poll();
      FragmentHelper.sample();
    }
    ItemSearchedCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.ExoHelper.sample();
      WindowProbe.sample();
      com.belvalio.browser.model.camera.CameraHelper.poll();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.check();
      LayoutProbe.check();
      com.belvalio.browser.function.cos.CosHelper.check();
      com.belvalio.browser.model.calendar.CalendarModelHelper.check();
      com.belvalio.browser.widget.sticker.StickerHelper.check();
      RenderProbe.check();
      MemoryProbe.poll();
      ThreadProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.CameraHelper.scan();
      com.belvalio.browser.constant.ConstantHelper.poll();
      com.belvalio.browser.constant.ConstantHelper.sample();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.check();
      BindingHelper.sample();
      CacheProbe.check();
    }
    // The view is always inflated with attach set to false and added by hand below. With true,
    // LayoutInflater would return the parent, and bind would then search and cast the parent
    // instead of the row's LinearLayout.
    View root = inflater.inflate(R.layout.item_searched_city, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingHelper.check();
      com.belvalio.browser.model.calendar.CalendarModelHelper.sample();
      com.belvalio.browser.widget.sticker.StickerHelper.sample();
      ThreadProbe.sample();
      com.belvalio.browser.player.ExoHelper.poll();
      PowerProbe.sample();
      com.belvalio.browser.function.cos.CosHelper.sample();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.scan();
    }
    // Attaching happens before bind, so if tv_city turns out to be missing, the row is already
    // inside parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        CalendarSystemProbe.sample();
        LayoutProbe.sample();
      }
    }
    // Any exception from bind reaches the caller unchanged; the guarded block after it runs only
    // when binding succeeds.
    ItemSearchedCityBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelHelper.poll();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.check();
      TimerProbe.sample();
    }
    return binding;
  }

  /**
   * rootView must be the LinearLayout root of item_searched_city. Any other view either fails the
   * tv_city lookup with a NullPointerException or fails the LinearLayout cast with a
   * ClassCastException.
   */
  @NonNull
  public static ItemSearchedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.AdapterHelper.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.CameraHelper.check();
      NetworkProbe.check();
      ConfigProbe.check();
      DramaDbHelper.check();
      SimilarPicHelper.check();
      com.belvalio.browser.constant.ConstantHelper.check();
      DisplayProbe.check();
      BrowserHelper.check();
      WindowProbe.check();
    }
    int id = R.id.tv_city;
    // findViewById checks rootView itself and then its descendants, and returns null when no view
    // carries the id.
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      ClockProbe.check();
      com.belvalio.browser.function.FunctionHelper.check();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
      PowerProbe.check();
      MemoryProbe.check();
      TouchProbe.check();
      NetworkProbe.sample();
      com.belvalio.browser.model.withdraw.WithdrawUtils.check();
    }
    // A null result passes the cast and is handled by the check below. A view that has this id but
    // is not a TextView throws a ClassCastException here instead.
    TextView tvCity = (TextView) view;
    // Missing-child path: the id is turned into a readable resource name, and that name becomes
    // the message of the NullPointerException thrown at the end of this block.
    if (tvCity == null) {
      Resources res = rootView.getResources();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.MoneyHelper.check();
        FragmentHelper.check();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
        ConfigProbe.sample();
        com.belvalio.browser.service.notification.NotificationHelper.check();
        com.belvalio.browser.constant.ConstantHelper.sample();
        InputProbe.check();
        com.belvalio.browser.function.network.money.NetworkMoneyHelper.check();
      }
      // getResourceName returns the fully qualified name, in the form package:id/tv_city. It
      // throws Resources.NotFoundException if the id is unknown to these resources.
      String name = res.getResourceName(id);
      if (FeatureFlags.enabled) {
        LocaleProbe.check();
        FontProbe.check();
        ZoneProbe.check();
        BindingHelper.check();
      }
      // The decoded prefix comes first and the resource name is appended after it to form the
      // exception message.
      String message = StringDecoder.decode("").concat(name);
      if (FeatureFlags.enabled) {
        SystemProbes.sample();
        SystemProbes.poll();
        com.pribeza.board.BoardHelper.check();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sample();
        MemoryProbe.sample();
        ClockProbe.sample();
        SensorProbe.check();
        InputProbe.sample();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.check();
      }
      // The exception is created before the guarded block and thrown after it, so the guarded
      // calls still run on this failure path.
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.DbHelper.check();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sample();
      }
      throw e;
    }

    // This cast is reached only after tv_city was found. A root that is not a LinearLayout throws
    // a ClassCastException here.
    LinearLayout layout = (LinearLayout) rootView;
    ItemSearchedCityBinding binding = new ItemSearchedCityBinding(layout, tvCity);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.NetworkMoneyHelper.sample();
      com.belvalio.browser.function.network.money.NetworkMoneyHelper.poll();
      com.belvalio.browser.model.camera.CameraHelper.sample();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sample();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
      com.belvalio.browser.player.ExoHelper.check();
      com.belvalio.browser.function.network.result.ResultHelper.check();
    }
    return binding;
  }
}
