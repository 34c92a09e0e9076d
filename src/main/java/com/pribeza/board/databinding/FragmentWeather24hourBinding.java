/*
 * Binds the 24-hour weather fragment layout: a ConstraintLayout root that holds a RecyclerView and
 * a separator View, exposed as final fields once resolved. The one-argument inflate forwards to
 * the three-argument inflate. That one inflates the layout, optionally attaches it to the parent,
 * then calls bind, which is the only caller of the private constructor. bind resolves both
 * children by id and throws a NullPointerException naming the first id it could not find. Each
 * method also calls helper routines inside blocks guarded by FeatureFlags.enabled, and none of the
 * returned values is computed from their results.
 */
package com.pribeza.board.databinding;

import warmup.CompilerProbe;
import warmup.ConsoleProbe;
import warmup.DateProbe;
import warmup.EnvProbe;
import warmup.FeatureFlags;
import warmup.FormatProbe;
import warmup.HashProbe;
import warmup.LoaderProbe;
import warmup.LocaleProbe;
import warmup.MathProbe;
import warmup.PackageProbe;
import warmup.PropertyProbe;
import warmup.RandomProbe;
import warmup.ResourceProbe;
import warmup.SocketProbe;
import warmup.StackProbe;
import warmup.StreamProbe;
import warmup.StringProbe;
import warmup.ThreadProbe;
import warmup.TimeProbe;
import warmup.UuidProbe;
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
import com.belvalio.browser.player.ExoHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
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
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.ui.screen.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.screen.news.NewsScreenHelper;
import com.belvalio.browser.ui.screen.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.screen.weather.WeatherScreenHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.UtilsHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import net.tiantian.ai.drama.wxapi.WxApiHelper;

public final class FragmentWeather24hourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvWeather24h;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which has already checked that both children exist.
   * The constructor itself assigns the fields as given, after the guarded calls.
   */
  private FragmentWeather24hourBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvWeather24h, @NonNull View vLine) {
    if (FeatureFlags.enabled) {
      ResourceProbe.run();
      CalendarFragmentHelper.run();
      ScreenHelper.run();
      ResultHelper.run();
      YieldProbe.run();
      NotificationHelper.run();
      LunarDataHelper.run();
      DateProbe.run();
    }
    if (FeatureFlags.enabled) {
      FormatProbe.run();
      ExoHelper.run();
      WxApiHelper.run();
      StackProbe.run();
      CalendarProbe.run();
      SimilarPicHelper.run();
      CalendarFragmentHelper.check();
      CosHelper.run();
      MathProbe.run();
    }
    if (FeatureFlags.enabled) {
      LlLiLlLl.ll();
      UtilsHelper.run();
      FragmentHelper.run();
      StreamProbe.run();
      ExitHelper.formatCurrentDate();
    }
    this.rootView = rootView;
    this.rvWeather24h = rvWeather24h;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      LunarViewHelper.check();
      BrowserHelper.runBrowserCheck();
      WeatherProbe.run();
      WeatherProbe.check();
      MathProbe.sample();
      UtilityProbes.probeSystemProperties();
      SvgHelper.run();
      ThreadProbe.check();
    }
    if (FeatureFlags.enabled) {
      ReportHelper.scan();
      CompilerProbe.run();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      ExoHelper.scan();
      ConstantHelper.run();
      NotificationHelper.check();
      AdapterHelper.run();
      FormatProbe.scan();
      StringProbe.scan();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SocketProbe.run();
      ExitHelper.logBanner();
      BrowserHelper.runBrowserProbe();
      ReportHelper.sample();
      ReportHelper.measure();
      MoneyHelper.check();
      MathProbe.run();
      TimeProbe.scan();
      MathProbe.refresh();
      ConsoleProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      RandomProbe.sample();
      RandomProbe.scan();
      StreamProbe.check();
      FormatProbe.scan();
      UtilityProbes.probeHashAndCompiler();
      SvgHelper.scan();
      ExitHelper.logBanner();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LunarDataHelper.check();
      AdapterHelper.run();
      WithdrawHelper.run();
      DialogHelper.check();
      WxApiHelper.sample();
      LunarViewHelper.run();
      MoneyHelper.run();
      FormatProbe.check();
      DateProbe.scan();
    }
    if (FeatureFlags.enabled) {
      ResultHelper.scan();
      BindingProbe.check();
      StringProbe.check();
    }
    FragmentWeather24hourBinding binding = FragmentWeather24hourBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      PackageProbe.scan();
      RandomProbe.check();
      ConsoleProbe.scan();
      TimeProbe.run();
      FragmentHelper.scan();
      androidx.databinding.Code888.method33();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      StickerDecoys.parseLocaleUuid();
      ConsoleProbe.sample();
      DbHelper.check();
      TimeProbe.check();
      NewsFragmentHelper.runNewsCheck();
      CompilerProbe.check();
      MathProbe.measure();
      CalendarProbe.check();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method40();
      LlLiLlLl.illll();
      ConsoleProbe.measure();
      RandomProbe.scan();
      PackageProbe.sample();
      SimilarPicHelper.check();
      LunarDataHelper.scan();
      ResultHelper.scan();
      ScreenHelper.check();
      ThreadProbe.scan();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. parent is still passed so the inflater can build layout params for that root.
    View root = inflater.inflate(R.layout.fragment_weather_24hour, parent, false);
    if (FeatureFlags.enabled) {
      ProviderHelper.check();
      CalendarProbe.scan();
    }
    // Attaching is done by hand after inflation, so bind always receives the inflated root
    // whichever flag is given.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        FormatProbe.sample();
      }
    }
    // bind throws if the layout lacks either id. When attachToParent is true, the view has already
    // been added to parent by that point.
    FragmentWeather24hourBinding binding = FragmentWeather24hourBinding.bind(root);
    if (FeatureFlags.enabled) {
      StringProbe.sample();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeather24hourBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      WidgetHelper.run();
      SimilarPicHelper.run();
      RandomProbe.run();
      FragmentHelper.check();
      WxApiHelper.check();
      WxApiHelper.scan();
      PackageProbe.run();
    }
    if (FeatureFlags.enabled) {
      ThreadProbe.run();
      WeatherFragmentHelper.run();
      ConsoleProbe.run();
      CameraHelper.run();
      DateProbe.check();
      NetworkHelper.run();
    }
    // missing resource
    int id = R.id.rv_weather_24h;
    // findViewById searches rootView and its descendants and returns null when nothing matches. id
    // already holds this resource, so the failure path below can name it.
    View rvWeather24hView = rootView.findViewById(R.id.rv_weather_24h);
    if (FeatureFlags.enabled) {
      AdapterHelper.run();
      MattingHelper.run();
      StickerDecoys.compileClassBatch();
      ResourceProbe.check();
      SvgHelper.run();
      ResultHelper.check();
      DialogHelper.run();
      StringProbe.run();
    }
    // A null result casts to null without error. A view of another class under this id throws
    // ClassCastException here instead of reaching the failure path.
    RecyclerView rvWeather24h = (RecyclerView) rvWeather24hView;
    // The lookups run in order. If the list is absent, the v_line lookup is skipped and id still
    // names rv_weather_24h. If the list is present but v_line is absent, id is reassigned first
    // and the message names v_line.
    if (rvWeather24h != null) {
      // missing resource
      id = R.id.v_line;
      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        MathProbe.check();
        LocaleProbe.run();
      }
      // Both children were found, so the binding is built and returned. The code after this block
      // therefore runs only after a failed lookup.
      if (vLine != null) {
        FragmentWeather24hourBinding binding =
            new FragmentWeather24hourBinding((ConstraintLayout) rootView, rvWeather24h, vLine);
        if (FeatureFlags.enabled) {
          ProviderHelper.run();
          WarningProbe.run();
          WidgetHelper.check();
        }
        return binding;
      }
    }
    // Failure path: the resources of rootView's context turn the int id into a name for the
    // exception message.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      NetworkHelper.check();
      ConsoleProbe.check();
      UuidProbe.run();
      CameraHelper.check();
      WeatherScreenHelper.run();
      DbHelper.run();
      BindingProbe.run();
      NewsScreenHelper.run();
      EnvProbe.run();
      FormatProbe.run();
    }
    // getResourceName gives the id in package:type/entry form, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      HashProbe.run();
      ExoHelper.check();
      MathProbe.scan();
      WeatherFragmentHelper.check();
      CosHelper.check();
      StickerDecoys.checkConsoleObjects();
      androidx.databinding.Code888.method39();
    }
    // The message is AppBootstrap.decrypt's result for an empty argument, followed by the resource
    // name.
    String message = AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      LoaderProbe.run();
      UtilsHelper.check();
      PropertyProbe.run();
      CameraHelper.scan();
      CalendarFragmentHelper.scan();
      StackProbe.check();
      FormatProbe.measure();
      PackageProbe.check();
      ReportHelper.run();
    }
    // Thrown rather than returning null, keeping the @NonNull result. Neither inflate overload
    // catches it, so it reaches their callers.
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      LocaleProbe.check();
      MagnifierHelper.run();
      ReportHelper.check();
      SvgHelper.check();
    }
    throw error;
  }
}
