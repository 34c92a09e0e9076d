/*
 * Wraps the views of the fragment_weather_comfort layout in one object with a typed final field
 * for each view: a ConstraintLayout root, a background ImageView, a CircleProgressView, several
 * text views (one a FontTextView) and two plain views. The one-argument inflate hands off to the
 * three-argument inflate with no parent. That method inflates the layout, attaches it to the
 * parent only when asked, and then hands the root to bind. bind looks up every child by id in a
 * fixed order, builds the binding only when all of them are found, and otherwise throws a
 * NullPointerException naming the first missing id. Between these steps, blocks guarded by
 * Flags.enabled call static methods on other classes, and no value from those calls reaches any
 * field or return value here.
 */
package com.pribeza.board.databinding;

import common.Anchor;
import common.Beacon;
import common.Bridge;
import common.Compass;
import common.Flags;
import common.Gauge;
import common.Harbor;
import common.Inlet;
import common.Journal;
import common.Lantern;
import common.Ledger;
import common.Marker;
import common.Meter;
import common.Orbit;
import common.Outline;
import common.Outpost;
import common.Overlay;
import common.Pulse;
import common.Quarry;
import common.Umbra;
import common.Vertex;
import common.Wharf;
import common.Xylem;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.FunctionHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.utils.UtilsHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.drama.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.belvalio.browser.v_x_b.widget.FontTextView;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;

public final class FragmentWeatherComfortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final CircleProgressView progressView;

  @NonNull
  public final TextView tvBodyTemp;

  @NonNull
  public final TextView tvComfortDesc;

  @NonNull
  public final FontTextView tvSdNum;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvUvIndex;

  @NonNull
  public final TextView tvUvValue;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vLine;

  private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull CircleProgressView progressView, @NonNull TextView tvBodyTemp,
      @NonNull TextView tvComfortDesc, @NonNull FontTextView tvSdNum,
      @NonNull TextView tvTempValue, @NonNull TextView tvUvIndex, @NonNull TextView tvUvValue,
      @NonNull View vDivider, @NonNull View vLine) {
    // Like every Flags.enabled block in this class, it runs only when that flag is true and passes
    // nothing into the assignments that follow, so the fields come out the same whichever way the
    // flag is set.
    if (Flags.enabled) {
      LlLiLlLl.IlL();
    }
    if (Flags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.prepare();
      com.belvalio.browser.function.cos.CosHelper.prepare();
      Inlet.prepare();
      BrowserHelper.prepare();
      Beacon.prepare();
      com.belvalio.browser.model.calendar.CalendarModelHelper.prepare();
      com.belvalio.browser.function.network.money.MoneyNetworkHelper.prepare();
      com.belvalio.browser.service.notification.NotificationHelper.prepare();
      Compass.prepare();
      Inlet.prepare();
    }
    if (Flags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
      com.belvalio.browser.model.calendar.CalendarModelHelper.touch();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.prepare();
      com.belvalio.browser.model.ModelHelper.prepare();
      NetworkHelper.prepare();
      Lantern.prepare();
      Beacon.touch();
      Orbit.prepare();
      com.belvalio.browser.model.money.MoneyModelHelper.prepare();
      UtilsHelper.prepare();
    }
    // Each field is final and set exactly once here, so a binding always points at the views found
    // in the one bind call that created it.
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.progressView = progressView;
    this.tvBodyTemp = tvBodyTemp;
    this.tvComfortDesc = tvComfortDesc;
    this.tvSdNum = tvSdNum;
    this.tvTempValue = tvTempValue;
    this.tvUvIndex = tvUvIndex;
    this.tvUvValue = tvUvValue;
    this.vDivider = vDivider;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (Flags.enabled) {
      FunctionHelper.refresh();
      NetworkHelper.refresh();
      com.belvalio.browser.constant.ConstantHelper.prepare();
      com.belvalio.browser.widget.sticker.StickerHelper.refresh();
      Meter.check();
    }
    if (Flags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
      Journal.refresh();
    }
    ConstraintLayout root = getRootLayout();
    if (Flags.enabled) {
      com.belvalio.browser.model.money.MoneyModelHelper.check();
      BrowserHelper.refresh();
      Beacon.reset();
      Quarry.refresh();
      DramaDbHelper.touch();
      com.belvalio.browser.db.DbHelper.check();
    }
    return root;
  }

  /**
   * Inflates a new instance of {@link FragmentWeatherComfortBinding} from layout resource.
   *
   * @param inflater the inflater
   *
   * @return an instance of {@link FragmentWeatherComfortBinding}.
   */
  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
    if (Flags.enabled) {
      Beacon.touch();
      androidx.databinding.Code888.method13();
      FunctionHelper.touch();
      com.pribeza.board.BoardHelper.check();
    }
    if (Flags.enabled) {
      Marker.prepare();
      com.pribeza.board.BoardHelper.reset();
      Harbor.touch();
      com.belvalio.browser.utils.svg.SvgHelper.check();
      com.belvalio.browser.function.report.ReportHelper.prepare();
      Ledger.touch();
      com.belvalio.browser.function.network.money.MoneyNetworkHelper.check();
      com.belvalio.browser.model.matting.MattingModelHelper.touch();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh();
    }
    // Delegates to the three-argument overload, so all inflation and binding rules there apply
    // here too.
    FragmentWeatherComfortBinding binding = inflate(inflater, null, false);
    if (Flags.enabled) {
      Overlay.touch();
      com.belvalio.browser.function.cos.CosHelper.check();
      com.belvalio.browser.adapter.AdapterHelper.refresh();
      Ledger.refresh();
      Quarry.touch();
      Journal.touch();
      Pulse.refresh();
    }
    return binding;
  }

  /**
   * Inflates a new instance of {@link FragmentWeatherComfortBinding} from layout resources. Child
   * views of the passed in layout are bound using {@code parent} as the root.
   *
   * @param inflater the inflater.
   *
   * @param parent the parent.
   *
   * @param attachToParent whether to add the inflated view to the parent.
   *
   * @return an instance of {@link FragmentWeatherComfortBinding}.
   */
  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (Flags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawModelHelper.touch();
      WidgetHelper.touch();
      Outpost.prepare();
    }
    if (Flags.enabled) {
      com.belvalio.browser.function.network.result.ResultHelper.touch();
      com.belvalio.browser.model.ModelHelper.check();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
      CalendarFragmentHelper.touch();
      DatabindingHelper.check();
    }
    // Always passes false to the inflater, even when attachToParent is true, because
    // LayoutInflater returns the parent instead of the layout root when it attaches. bind would
    // then search and cast the parent. A non-null parent still supplies the layout params for the
    // root.
    View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);
    if (Flags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ScreenHelper.touch();
      Ledger.check();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
    }
    // Attaches by hand, so the result matches an attaching inflate while root still refers to the
    // layout's own top view.
    if (attachToParent) {
      parent.addView(root);
      if (Flags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
        Ledger.reset();
        FunctionHelper.check();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.check();
        Ledger.update();
      }
    }
    // Binding happens after the optional attach, and in both cases it works on the same root view,
    // so the fields are the same whichever way attachToParent was set.
    FragmentWeatherComfortBinding binding = bind(root);
    if (Flags.enabled) {
      Outline.prepare();
      com.belvalio.browser.utils.svg.SvgHelper.reset();
      BrowserHelper.check();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
      CalendarFragmentHelper.refresh();
      com.pribeza.board.BoardHelper.update();
    }
    return binding;
  }

  /**
   * Returns the root layout of this binding.
   *
   * @return the root {@link ConstraintLayout}.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (Flags.enabled) {
      Bridge.touch();
      androidx.databinding.Code888.method21();
      FragmentHelper.prepare();
      Lantern.refresh();
      com.belvalio.browser.function.report.ReportHelper.touch();
      com.belvalio.browser.model.money.MoneyModelHelper.reset();
      com.belvalio.browser.model.matting.MattingModelHelper.refresh();
      LlLiLlLl.lil();
      Gauge.refresh();
      com.pribeza.board.BoardHelper.apply();
    }
    if (Flags.enabled) {
      Vertex.check();
      com.belvalio.browser.function.cos.CosHelper.reset();
      DialogHelper.touch();
      Anchor.prepare();
      Xylem.prepare();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.refresh();
      com.belvalio.browser.function.network.money.MoneyNetworkHelper.reset();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.ScreenHelper.prepare();
      com.belvalio.browser.utils.svg.SvgHelper.update();
    }
    return rootView;
  }

  /**
   * Binds the views of an inflated {@code fragment_weather_comfort} layout.
   *
   * @param rootView the root view of the layout.
   *
   * @return an instance of {@link FragmentWeatherComfortBinding}.
   */
  @NonNull
  public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
    if (Flags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelHelper.prepare();
      com.belvalio.browser.function.network.result.ResultHelper.prepare();
      com.belvalio.browser.function.network.money.MoneyNetworkHelper.touch();
      com.belvalio.browser.model.money.MoneyModelHelper.touch();
      androidx.databinding.Code888.method4();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
      Umbra.prepare();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare();
      Pulse.prepare();
    }
    if (Flags.enabled) {
      Wharf.prepare();
      NetworkHelper.touch();
      com.belvalio.browser.model.ModelHelper.touch();
      DatabindingHelper.prepare();
      com.belvalio.browser.db.DbHelper.prepare();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.prepare();
      Vertex.prepare();
      Overlay.prepare();
    }
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block is left by break as soon as a lookup fails, and the successful path
    // returns from inside it, so the code after the block runs only on failure. For example, if
    // tv_body_temp is absent, ivBg and progressView are found first and id still holds
    // R.id.tv_body_temp at the break.
    missingId: {
      id = R.id.iv_bg;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id; it also casts the result to the declared variable type.
      ImageView ivBg = rootView.findViewById(id);
      if (Flags.enabled) {
        Compass.touch();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepare();
        com.belvalio.browser.function.cos.CosHelper.touch();
        Pulse.touch();
        Umbra.touch();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.touch();
        com.pribeza.board.BoardHelper.prepare();
        UtilsHelper.touch();
        Journal.prepare();
      }
      if (ivBg == null) {
        break missingId;
      }

      // Lookups follow the constructor's parameter order, and that order decides which id is
      // reported when several views are missing.
      id = R.id.progress_view;
      CircleProgressView progressView = rootView.findViewById(id);
      if (Flags.enabled) {
        DatabindingHelper.touch();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.touch();
        com.belvalio.browser.db.DbHelper.touch();
        com.belvalio.browser.provider.ProviderHelper.prepare();
        com.belvalio.browser.utils.svg.SvgHelper.prepare();
      }
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_body_temp;
      TextView tvBodyTemp = rootView.findViewById(id);
      if (Flags.enabled) {
        FunctionHelper.prepare();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare();
        DialogHelper.prepare();
        Quarry.prepare();
        Bridge.prepare();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.touch();
      }
      if (tvBodyTemp == null) {
        break missingId;
      }

      id = R.id.tv_comfort_desc;
      TextView tvComfortDesc = rootView.findViewById(id);
      if (Flags.enabled) {
        com.belvalio.browser.model.ModelHelper.refresh();
        com.belvalio.browser.model.weather.WeatherModelHelper.touch();
        com.belvalio.browser.model.camera.CameraModelHelper.prepare();
        com.belvalio.browser.utils.svg.SvgHelper.touch();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.touch();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
      }
      if (tvComfortDesc == null) {
        break missingId;
      }

      id = R.id.tv_sd_num;
      // The generic lookup casts to FontTextView, so a view with this id that is not a
      // FontTextView throws a ClassCastException here rather than taking the missing-view path.
      FontTextView tvSdNum = rootView.findViewById(id);
      if (Flags.enabled) {
        Gauge.prepare();
        com.belvalio.browser.provider.ProviderHelper.touch();
        net.tiantian.ai.drama.wxapi.WxApiHelper.prepare();
        Meter.prepare();
        com.pribeza.board.BoardHelper.touch();
        Lantern.touch();
      }
      if (tvSdNum == null) {
        break missingId;
      }

      id = R.id.tv_temp_value;
      TextView tvTempValue = rootView.findViewById(id);
      if (Flags.enabled) {
        Orbit.touch();
        WidgetHelper.prepare();
        Harbor.prepare();
        Vertex.touch();
      }
      if (tvTempValue == null) {
        break missingId;
      }

      id = R.id.tv_uv_index;
      TextView tvUvIndex = rootView.findViewById(id);
      if (Flags.enabled) {
        com.belvalio.browser.utils.svg.SvgHelper.refresh();
        com.belvalio.browser.widget.sticker.StickerHelper.touch();
        com.belvalio.browser.function.cos.CosHelper.refresh();
        com.belvalio.browser.provider.ProviderHelper.refresh();
        Orbit.refresh();
        CalendarFragmentHelper.prepare();
        com.belvalio.browser.db.DbHelper.refresh();
        Meter.touch();
      }
      if (tvUvIndex == null) {
        break missingId;
      }

      id = R.id.tv_uv_value;
      TextView tvUvValue = rootView.findViewById(id);
      if (Flags.enabled) {
        DatabindingHelper.refresh();
        com.belvalio.browser.adapter.AdapterHelper.prepare();
        com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
        BrowserHelper.touch();
      }
      if (tvUvValue == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (Flags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.refresh();
      }
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (Flags.enabled) {
        Gauge.touch();
        Inlet.prepare();
        com.belvalio.browser.model.weather.WeatherModelHelper.refresh();
        LlLiLlLl.I11li1();
        Beacon.refresh();
        Ledger.prepare();
        DramaDbHelper.prepare();
        com.belvalio.browser.service.notification.NotificationHelper.touch();
        Meter.refresh();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touch();
      }
      if (vLine == null) {
        break missingId;
      }

      // All ten views are non-null at this point, which satisfies the private constructor's
      // @NonNull parameters.
      FragmentWeatherComfortBinding binding = new FragmentWeatherComfortBinding(
          (ConstraintLayout) rootView, ivBg, progressView, tvBodyTemp, tvComfortDesc, tvSdNum,
          tvTempValue, tvUvIndex, tvUvValue, vDivider, vLine);
      if (Flags.enabled) {
        com.belvalio.browser.model.camera.CameraModelHelper.touch();
      }
      return binding;
    }

    // Reached only through a break, with id set to the first view that could not be found.
    Resources resources = rootView.getResources();
    if (Flags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawModelHelper.prepare();
      com.belvalio.browser.function.network.money.MoneyNetworkHelper.refresh();
      Beacon.check();
      com.belvalio.browser.adapter.AdapterHelper.touch();
      com.belvalio.browser.provider.ProviderHelper.check();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch();
    }
    // getResourceName gives the full package:type/entry name for the id, which tells more than the
    // bare integer; it throws Resources.NotFoundException if the id has no resource entry.
    String missingId = resources.getResourceName(id);
    if (Flags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.touch();
    }
    // The message ends with that resource name, placed after whatever prefix TextResolver.resolve
    // returns.
    String message = com.pribeza.board.TextResolver.resolve("").concat(missingId);
    if (Flags.enabled) {
      Vertex.refresh();
      Compass.refresh();
    }
    NullPointerException exception = new NullPointerException(message);
    if (Flags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ScreenHelper.prepare();
      com.belvalio.browser.model.money.MoneyModelHelper.refresh();
      DialogHelper.prepare();
      com.belvalio.browser.model.matting.MattingModelHelper.prepare();
      com.pribeza.board.BoardHelper.refresh();
    }
    // An unchecked NullPointerException, so both inflate overloads also fail with it when the
    // inflated layout lacks any of the expected views.
    throw exception;
  }
}
