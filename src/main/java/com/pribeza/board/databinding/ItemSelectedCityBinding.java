/*
 * Builds and holds the views of a selected-city card: a ConstraintLayout root with seven children
 * — four TextViews, a FontTextView, an ImageView and a plain View. As in the search-row binding,
 * both inflate overloads inflate R.layout.item_selected_city and pass it to bind. bind looks up
 * each child in a fixed order inside a labeled block and leaves the block at the first missing
 * one. The code after the block turns the id that was last looked up into a NullPointerException
 * message. Calls inside FeatureFlags.enabled blocks take no arguments and their results go unused,
 * so they do not change the binding that is produced.
 */
package com.pribeza.board.databinding;

import probes.CacheProbe;
import probes.ClockProbe;
import probes.FeatureFlags;
import probes.InputProbe;
import probes.LayoutProbe;
import probes.LocaleProbe;
import probes.MemoryProbe;
import probes.MotionProbe;
import probes.NetworkProbe;
import probes.PowerProbe;
import probes.RenderProbe;
import probes.SensorProbe;
import probes.SoundProbe;
import probes.StorageProbe;
import app.ads.SystemProbe13;
import probes.SystemProbes;
import probes.ThemeProbe;
import probes.ThreadProbe;
import probes.TimerProbe;
import probes.TouchProbe;
import probes.ViewProbe;
import probes.WindowProbe;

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

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.utils.UtilsHelper;
import com.belvalio.browser.v_x_b.a_x_b.PageHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.drama.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.FontTextView;

public final class ItemSelectedCityBinding implements ViewBinding {
  /**
   * The card's root, set once by the constructor and returned by getRoot. It is typed as
   * ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMyLocOrTime;

  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvUnit;

  /**
   * Kept as a plain View, so bind does no cast for it and accepts any view type that carries the
   * v_line id.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so bind is the only caller, and it has already checked all seven children for null.
   * The guarded blocks run before any field is assigned.
   */
  private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageView ivBanner, @NonNull TextView tvCity, @NonNull TextView tvMyLocOrTime,
      @NonNull FontTextView tvTemp, @NonNull TextView tvUnit, @NonNull View vLine) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
      BoardHelper.poll();
      LayoutProbe.poll();
      InputProbe.poll();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.poll();
      com.belvalio.browser.model.money.MoneyHelper.sample();
      com.belvalio.browser.constant.ConstantHelper.scan();
      SimilarPicHelper.sample();
      SystemProbe13.sample();
    }
    if (FeatureFlags.enabled) {
      NetworkHelper.sample();
      CacheProbe.sample();
      BoardHelper.scan();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
      CacheProbe.poll();
      BindingHelper.poll();
      MemoryProbe.scan();
      com.belvalio.browser.model.matting.MattingHelper.sample();
      DialogHelper.check();
      TouchProbe.sample();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBanner = ivBanner;
    this.tvCity = tvCity;
    this.tvMyLocOrTime = tvMyLocOrTime;
    this.tvTemp = tvTemp;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
  }

  /**
   * Returns the same ConstraintLayout every time. Code888.method1 is called twice when the flag is
   * on, once in each block.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.sample();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      ModelHelper.sample();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the card is left unattached, and no parent layout
   * params are generated for its root.
   */
  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.ExoHelper.scan();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultHelper.poll();
    }
    ItemSelectedCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.sample();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
      BindingHelper.scan();
      DialogHelper.poll();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws after the layout has
   * been inflated.
   */
  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      DialogHelper.scan();
      com.belvalio.browser.v_x_b.widget.WidgetHelper.check();
      NetworkHelper.scan();
      FragmentHelper.poll();
      com.belvalio.browser.function.network.result.ResultHelper.scan();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelHelper.poll();
      com.belvalio.browser.v_x_b.widget.WidgetHelper.sample();
    }
    // Inflating with attach set to false makes this call return the card's own root rather than
    // parent. bind then searches and casts the right view, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_selected_city, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.WidgetHelper.poll();
        TimerProbe.refresh();
        com.belvalio.browser.db.DbHelper.check();
      }
    }
    // bind runs after any attach, so a missing child throws while the card is already in parent.
    ItemSelectedCityBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ViewProbe.check();
      SimilarPicHelper.poll();
      com.belvalio.browser.function.cos.CosHelper.poll();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.scan();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      BoardHelper.refresh();
      BindingHelper.measure();
      LocaleProbe.sample();
      CalendarSystemProbe.scan();
    }
    return binding;
  }

  /**
   * rootView must be the root of item_selected_city. Each child must exist and have the type it is
   * cast to, and the root itself must be a ConstraintLayout.
   */
  @NonNull
  public static ItemSelectedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.sample();
      com.belvalio.browser.model.withdraw.WithdrawUtils.sample();
      com.belvalio.browser.provider.ProviderHelper.check();
      com.belvalio.browser.model.weather.WeatherModelHelper.check();
      ThreadProbe.scan();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.poll();
      NetworkProbe.poll();
      MemoryProbe.measure();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.check();
      com.belvalio.browser.model.money.MoneyHelper.poll();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.measure();
      BindingHelper.sample();
      androidx.databinding.Code888.method48();
      PageHelper.sample();
      com.belvalio.browser.model.camera.CameraHelper.refresh();
      com.belvalio.browser.function.network.result.ResultHelper.sample();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sample();
      UtilsHelper.check();
      DramaDbHelper.sample();
      StorageProbe.check();
    }
    // i always holds the id being looked up, because each step reassigns it before calling
    // findViewById. After a break it therefore still names the missing view. For example, if
    // btn_action and iv_banner are found but tv_city is not, i equals R.id.tv_city when control
    // leaves the block.
    int i = R.id.btn_action;
    // Leaving this block early means the view with id i is missing
    missingId: {
      View btnActionView = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
        ClockProbe.poll();
        RenderProbe.sample();
        com.belvalio.browser.model.weather.WeatherModelHelper.sample();
        com.belvalio.browser.provider.ProviderHelper.sample();
        TimerProbe.poll();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sample();
        WindowProbe.poll();
        DramaDbHelper.poll();
        MotionProbe.check();
        SystemProbes.scan();
      }
      // A null result passes the cast and triggers the break below. A non-TextView that carries
      // this id throws a ClassCastException instead of producing the missing-id message.
      TextView btnAction = (TextView) btnActionView;
      if (btnAction == null) {
        break missingId;
      }

      // The order of lookups fixes which id is reported when several are missing: only the first
      // one in this order is ever named.
      i = R.id.iv_banner;
      View ivBannerView = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
        ThemeProbe.check();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.poll();
        ModelHelper.check();
        SensorProbe.sample();
        NetworkProbe.scan();
        com.belvalio.browser.db.DbHelper.sample();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.poll();
        SoundProbe.check();
        TouchProbe.poll();
        com.belvalio.browser.model.money.MoneyHelper.scan();
      }
      ImageView ivBanner = (ImageView) ivBannerView;
      if (ivBanner == null) {
        break missingId;
      }

      i = R.id.tv_city;
      View tvCityView = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
        RenderProbe.poll();
        TimerProbe.scan();
        androidx.databinding.Code888.method15();
        NetworkHelper.poll();
      }
      TextView tvCity = (TextView) tvCityView;
      if (tvCity == null) {
        break missingId;
      }

      i = R.id.tv_my_loc_or_time;
      View tvMyLocOrTimeView = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
        CalendarSystemProbe.poll();
        UtilsHelper.sample();
      }
      TextView tvMyLocOrTime = (TextView) tvMyLocOrTimeView;
      if (tvMyLocOrTime == null) {
        break missingId;
      }

      i = R.id.tv_temp;
      View tvTempView = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawUtils.poll();
      }
      // This cast needs the view to be a FontTextView, not just any TextView. A plain TextView
      // with id tv_temp throws a ClassCastException here.
      FontTextView tvTemp = (FontTextView) tvTempView;
      if (tvTemp == null) {
        break missingId;
      }

      i = R.id.tv_unit;
      View tvUnitView = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.DbHelper.sample();
        com.belvalio.browser.model.money.MoneyHelper.measure();
      }
      TextView tvUnit = (TextView) tvUnitView;
      if (tvUnit == null) {
        break missingId;
      }

      i = R.id.v_line;
      View vLine = rootView.findViewById(i);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
      }
      // No cast precedes this null check, so only absence can fail this step.
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all seven children were found. A root that is not a ConstraintLayout
      // throws a ClassCastException at this point, after all the lookups.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      ItemSelectedCityBinding binding = new ItemSelectedCityBinding(layout, btnAction, ivBanner,
          tvCity, tvMyLocOrTime, tvTemp, tvUnit, vLine);
      if (FeatureFlags.enabled) {
        WindowProbe.scan();
        com.belvalio.browser.BrowserHelper.sample();
        com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check();
      }
      // This is the only normal exit from bind. Any code after the labeled block runs only after a
      // break, that is, only when some child is missing.
      return binding;
    }
    // Missing-child path: i still holds the id of the first view that was not found.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      BoardHelper.measure();
      DialogHelper.sample();
    }
    // getResourceName returns the full package:id/entry name for i, for example the tv_unit entry
    // if only that child was absent. It throws Resources.NotFoundException if the id is unknown.
    String name = res.getResourceName(i);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.measure();
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method32();
      PowerProbe.check();
      com.belvalio.browser.widget.sticker.StickerHelper.sample();
      com.belvalio.browser.model.calendar.CalendarModelHelper.check();
    }
    // The decoded prefix is followed by the resource name to form the exception message.
    String message = com.pribeza.board.StringDecoder.decode("").concat(name);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
      ThreadProbe.measure();
    }
    // The exception is created before the guarded block and thrown after it, so the guarded calls
    // run even on failure.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.measure();
      SystemProbe13.poll();
      RenderProbe.scan();
      TimerProbe.measure();
    }
    throw e;
  }
}
