/*
 * Binds the seven-day weather fragment layout, whose ConstraintLayout root holds a RecyclerView
 * and a separator View. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That one inflates fragment_weather_7days, adds it to the parent when
 * asked, and hands it to bind. bind alone calls the private constructor, and only once both
 * children are found; a missing child ends in a NullPointerException naming its resource. Calls
 * guarded by FeatureFlags.enabled surround each step, and none of the returned values is computed
 * from them.
 */
package com.pribeza.board.databinding;

import warmup.ClockProbe;
import warmup.CompilerProbe;
import warmup.DateProbe;
import warmup.EnvProbe;
import warmup.FeatureFlags;
import warmup.FormatProbe;
import warmup.HashProbe;
import warmup.LoaderProbe;
import warmup.LocaleProbe;
import warmup.LockProbe;
import warmup.PackageProbe;
import warmup.PropertyProbe;
import warmup.RandomProbe;
import warmup.RuntimeProbe;
import warmup.SocketProbe;
import warmup.StreamProbe;
import warmup.ThreadProbe;
import warmup.TimeProbe;
import warmup.UuidProbe;
import warmup.ValueProbe;
import warmup.WarningProbe;
import warmup.YieldProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.player.ExoHelper;
import com.belvalio.browser.function.FunctionHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.screen.ScreenHelper;
import com.belvalio.browser.ui.screen.ad.AdScreenHelper;
import com.belvalio.browser.ui.screen.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.screen.news.NewsScreenHelper;
import com.belvalio.browser.ui.screen.search.SearchScreenHelper;
import com.belvalio.browser.ui.screen.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.screen.weather.WeatherScreenHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.svg.SvgHelper;
import net.tiantian.ai.drama.wxapi.WxApiHelper;

public final class FragmentWeather7daysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv7days;

  @NonNull
  public final View vLine;

  /**
   * Only bind calls this, after its null checks. The constructor stores the three arguments
   * unchanged once the guarded blocks have run.
   */
  private FragmentWeather7daysBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv7days, @NonNull View vLine) {
    if (FeatureFlags.enabled) {
      WxApiHelper.measure();
      StickerDecoys.collectThreadStates();
      NotificationHelper.run();
      MoneyHelper.scan();
      NotificationHelper.scan();
      ProviderHelper.scan();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      SvgHelper.sample();
      ResultHelper.sample();
    }
    if (FeatureFlags.enabled) {
      NewsFragmentHelper.runNewsProbe();
      UuidProbe.check();
      MagnifierHelper.check();
      LocaleProbe.scan();
    }
    this.rootView = rootView;
    this.rv7days = rv7days;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AdapterHelper.check();
      CosHelper.scan();
      AdScreenHelper.run();
      NewsScreenHelper.check();
      NewsFragmentHelper.runNewsSweep();
      FormatProbe.refresh();
      WxApiHelper.run();
    }
    if (FeatureFlags.enabled) {
      CameraHelper.sample();
      DbHelper.sample();
      TimeProbe.sample();
      WithdrawHelper.scan();
      RandomProbe.reset();
      ModelHelper.run();
      SimilarPicHelper.scan();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      CosHelper.sample();
      LoaderProbe.scan();
      UuidProbe.sample();
      WithdrawHelper.sample();
      SearchScreenHelper.run();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      AdScreenHelper.run();
      NotificationHelper.measure();
      AdapterHelper.check();
      PropertyProbe.check();
      ThreadProbe.measure();
      EnvProbe.scan();
    }
    if (FeatureFlags.enabled) {
      HashProbe.measure();
      RandomProbe.verify();
      PackageProbe.sample();
      EnvProbe.sample();
      WeatherFragmentHelper.scan();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LunarViewHelper.scan();
      LunarViewHelper.sample();
      LunarViewHelper.measure();
      ThreadProbe.sample();
      HashProbe.check();
    }
    if (FeatureFlags.enabled) {
      DbHelper.scan();
      YieldProbe.scan();
      LoaderProbe.check();
      LockProbe.run();
      LunarDataHelper.measure();
      NotificationHelper.sample();
    }
    FragmentWeather7daysBinding binding = FragmentWeather7daysBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LunarViewHelper.refresh();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WxApiHelper.scan();
      MagnifierHelper.scan();
      FragmentHelper.sample();
      UtilityProbes.probeUtilityState();
      DialogHelper.scan();
      WeatherProbe.scan();
      RandomProbe.verify();
      MoneyModelHelper.run();
      UtilityProbes.probePackageAndDate();
    }
    if (FeatureFlags.enabled) {
      NewsFragmentHelper.runNewsRefresh();
      HashProbe.scan();
      SocketProbe.check();
      ConstantHelper.scan();
      CameraHelper.measure();
      BaiduWidgetHelper.run();
    }
    // Inflating with attachToRoot false makes this return the layout root itself, which bind
    // needs. A non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_weather_7days, parent, false);
    if (FeatureFlags.enabled) {
      AdapterHelper.scan();
      DateProbe.refresh();
      LocaleProbe.measure();
      DbHelper.measure();
      WarningProbe.check();
      TimeProbe.measure();
      CalendarProbe.scan();
      CompilerProbe.sample();
      BrowserHelper.runBrowserSweep();
      HashProbe.sample();
    }
    // Attaching afterwards adds the view to parent just as inflating attached would, while root
    // keeps pointing at the inflated view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        WarningProbe.run();
      }
    }
    // If bind throws, the view has already been added to parent whenever attachToParent was true.
    FragmentWeather7daysBinding binding = FragmentWeather7daysBinding.bind(root);
    if (FeatureFlags.enabled) {
      MoneyModelHelper.check();
      StickerDecoys.clearSystemProperty();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeather7daysBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SvgHelper.measure();
      WxApiHelper.check();
      ScreenHelper.scan();
    }
    if (FeatureFlags.enabled) {
      ClockProbe.run();
    }
    // missing resource
    int id = R.id.rv_7days;
    // Returns null if no view in rootView's tree has this id. id is set beforehand so the failure
    // message can name it.
    View rv7daysView = rootView.findViewById(R.id.rv_7days);
    if (FeatureFlags.enabled) {
      WxApiHelper.sample();
      CalendarFragmentHelper.sample();
      DateProbe.sample();
    }
    // Casting a null reference succeeds. A non-RecyclerView under rv_7days throws
    // ClassCastException here instead of reaching the failure path.
    RecyclerView rv7days = (RecyclerView) rv7daysView;
    // Trace: if the list is missing, this block is skipped and id stays rv_7days. If the list is
    // found but the separator is missing, id is reassigned to v_line first, so the message names
    // v_line.
    if (rv7days != null) {
      // missing resource
      id = R.id.v_line;
      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        LlLiLlLl.illll();
        StreamProbe.scan();
        ExoHelper.sample();
        DramaDbHelper.run();
      }
      // Success returns here, so everything after this block is the failure path.
      if (vLine != null) {
        FragmentWeather7daysBinding binding =
            new FragmentWeather7daysBinding((ConstraintLayout) rootView, rv7days, vLine);
        if (FeatureFlags.enabled) {
          YieldProbe.check();
          ScreenHelper.sample();
          FunctionHelper.run();
        }
        return binding;
      }
    }
    // The resources of rootView's context convert the failed id to its name.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      ConstantHelper.check();
      UuidProbe.scan();
      WxApiHelper.run();
      ScreenHelper.measure();
      ExoHelper.measure();
      EnvProbe.check();
      RuntimeProbe.run();
      WeatherScreenHelper.check();
    }
    // Gives the name in package:type/entry form, and throws Resources.NotFoundException for an id
    // these resources do not know.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      ProviderHelper.sample();
      RuntimeProbe.run();
    }
    // The message is the decrypt result for an empty argument, with the resource name appended.
    String message = AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      RandomProbe.measure();
      RandomProbe.refresh();
      ReportHelper.refresh();
      CalendarProbe.sample();
      ValueProbe.run();
      DateProbe.measure();
      WithdrawHelper.check();
      CompilerProbe.scan();
    }
    // Thrown instead of returning null, matching the @NonNull result. Neither inflate overload
    // catches it.
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      LocaleProbe.sample();
      androidx.databinding.Code888.method48();
      LunarDataHelper.sample();
    }
    throw error;
  }
}
