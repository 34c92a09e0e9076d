/*
 * Holds typed references to the views of the activity_settings2 layout: a ConstraintLayout root,
 * two RecyclerViews, a header view, two TextViews and two divider Views. Callers get an instance
 * from one of the inflate methods or from bind on a view that is already inflated. The
 * one-argument inflate forwards to the three-argument one, which inflates the layout and hands the
 * result to bind, and only bind calls the private constructor. Every method also runs groups of
 * static calls that execute only while FeatureFlags.enabled is true, and each group reads the flag
 * again. When the flag is false, only the inflating, lookup, casting and assignment steps run.
 */
package com.pribeza.board.databinding;

import app.ads.BatchOps;
import app.ads.BufferOps;
import app.ads.CacheOps;
import app.ads.CounterOps;
import app.ads.DequeOps;
import app.ads.ExportOps;
import app.ads.FeatureFlags;
import app.ads.GaugeOps;
import app.ads.HeapOps;
import app.ads.IoOps;
import app.ads.JournalOps;
import app.ads.LinkOps;
import app.ads.MonitorOps;
import app.ads.OffsetOps;
import app.ads.OptionOps;
import app.ads.OrderOps;
import app.ads.OverlayOps;
import app.ads.PlatformWarmup;
import app.ads.PoolOps;
import app.ads.QueueOps;
import app.ads.RequestOps;
import app.ads.SpanOps;
import app.ads.UpdateOps;
import app.ads.ViewportOps;
import app.ads.WorkOps;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantOps;
import com.belvalio.browser.db.DbOps;
import com.belvalio.browser.db.drama.DramaDbOps;
import com.belvalio.browser.function.FunctionOps;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.function.network.result.ResultOps;
import com.belvalio.browser.function.report.ReportOps;
import com.belvalio.browser.model.ModelOps;
import com.belvalio.browser.model.calendar.CalendarOps;
import com.belvalio.browser.model.camera.CameraOps;
import com.belvalio.browser.model.matting.MattingOps;
import com.belvalio.browser.model.money.MoneyOps;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.provider.ProviderOps;
import com.belvalio.browser.service.notification.NotificationOps;
import com.belvalio.browser.ui.adapter.AdapterOps;
import com.belvalio.browser.ui.dialog.DialogOps;
import com.belvalio.browser.ui.feature.FeatureOps;
import com.belvalio.browser.ui.feature.ad.AdOps;
import com.belvalio.browser.ui.feature.exit.ExitOps;
import com.belvalio.browser.ui.feature.magnifier.MagnifierOps;
import com.belvalio.browser.ui.feature.news.NewsOps;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.weather.WeatherOps;
import com.belvalio.browser.ui.fragment.FragmentOps;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentOps;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.ui.widget.WidgetOps;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataOps;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.UtilOps;
import com.belvalio.browser.utils.svg.SvgOps;

import net.tiantian.ai.drama.wxapi.WxApiOps;

public final class ActivitySettings2Binding implements ViewBinding {
  /**
   * Outermost view of the layout. It stays private and is handed out by getRootLayout, and by
   * getRoot typed as a plain View to meet the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * List views found under R.id.rv_more and R.id.rv_push. bind confirms that both are non-null
   * before the constructor runs, and the binding itself never sets an adapter or layout manager on
   * them.
   */
  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvPush;

  /**
   * Found by R.id.tool_bar and cast to CommonHeaderView, so the layout must declare a view of that
   * class under this id or bind fails with a ClassCastException.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Labels found by R.id.tv_setting_more and R.id.tv_setting_push. Each is cast to TextView, so
   * any TextView subclass in the layout is accepted.
   */
  @NonNull
  public final TextView tvSettingMore;

  @NonNull
  public final TextView tvSettingPush;

  /**
   * Dividers are kept as plain View, so any view class under R.id.v_divider1 and R.id.v_divider2
   * is accepted without a cast.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Only bind calls this, after every argument has passed its null check. The flag-guarded calls
   * before the assignments take no arguments, so the views reach the binding only through the
   * assignments that follow.
   */
  private ActivitySettings2Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvMore,
      @NonNull RecyclerView rvPush, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvSettingMore, @NonNull TextView tvSettingPush, @NonNull View vDivider1,
      @NonNull View vDivider2) {
    if (FeatureFlags.enabled) {
      FunctionOps.prepare();
      PlatformWarmup.prepare();
    }
    if (FeatureFlags.enabled) {
      ProviderOps.prepare();
      ProviderOps.refresh();
      WidgetOps.prepare();
      ModelOps.prepare();
      AdapterOps.prepare();
      CacheOps.prepare();
      WorkOps.prepare();
      WeatherFragmentOps.prepare();
    }
    if (FeatureFlags.enabled) {
      ProviderOps.sync();
      CameraOps.prepare();
      NewsOps.prepare();
    }
    this.rootView = rootView;
    this.rvMore = rvMore;
    this.rvPush = rvPush;
    this.toolBar = toolBar;
    this.tvSettingMore = tvSettingMore;
    this.tvSettingPush = tvSettingPush;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Returns the same object as getRootLayout, widened to View. With the flag on, one call runs two
   * groups here, then the two groups inside getRootLayout, then one more group before returning.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AdapterOps.reset();
      ResultOps.refresh();
      PoolOps.prepare();
      BufferOps.sync();
      ConstantOps.prepare();
      LinkOps.reset();
    }
    if (FeatureFlags.enabled) {
      WidgetOps.refresh();
    }
    ConstraintLayout root_2 = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.L11l();
      ProviderOps.update();
    }
    return root_2;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's layout attributes are not
   * turned into LayoutParams, and the returned view is attached nowhere until the caller adds it.
   */
  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      UtilOps.refresh();
      OptionOps.sync();
      OverlayOps.refresh();
      FeatureOps.refresh();
      AdOps.refresh();
      ResultOps.prepare();
      DramaDbOps.refresh();
      IoOps.reset();
    }
    if (FeatureFlags.enabled) {
      SpanOps.reset();
      FragmentOps.refresh();
      MonitorOps.refresh();
      WeatherOps.prepare();
      OverlayOps.sync();
      androidx.databinding.Code888.method26();
    }
    ActivitySettings2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ModelOps.sync();
      BatchOps.prepare();
    }
    return binding;
  }

  /**
   * parent only supplies layout params to LayoutInflater, because attachToRoot is always passed as
   * false. Attaching happens afterwards through addView when attachToParent is true. That step
   * dereferences parent, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      MattingOps.refresh();
    }
    if (FeatureFlags.enabled) {
      ProviderOps.validate();
      BufferOps.reset();
    }
    // With attachToRoot false, inflate returns the layout root itself rather than parent, and that
    // root is the view bind expects to cast to ConstraintLayout.
    View view = inflater.inflate(R.layout.activity_settings2, parent, false);
    if (FeatureFlags.enabled) {
      DequeOps.refresh();
      WidgetOps.sync();
      ViewportOps.refresh();
      FunctionOps.reset();
      SearchHelper.refresh();
      AdOps.prepare();
      SystemProbeUtil.prepare();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        BatchOps.refresh();
        OverlayOps.reset();
        CounterOps.refresh();
        BoardProbe.prepare();
        DbOps.refresh();
        GaugeOps.prepare();
        FeatureOps.sync();
      }
    }
    // bind runs after any attaching, so if a child view is missing the exception is thrown while
    // the inflated view is already inside parent.
    ActivitySettings2Binding binding = bind(view);
    if (FeatureFlags.enabled) {
      DequeOps.sync();
      DramaDbOps.sync();
      ModelOps.reset();
      ViewportOps.sync();
      NewsFragmentHelper.prepare();
      UtilOps.sync();
      BufferOps.update();
      DialogOps.refresh();
      androidx.databinding.Code888.method17();
    }
    return binding;
  }

  /**
   * Looks up seven views in a fixed order: rv_more, rv_push, tool_bar, tv_setting_more,
   * tv_setting_push, v_divider1, v_divider2. Each lookup is nested inside the null check of the
   * one before it, so the first null stops the search. The binding is built only when all seven
   * are found; otherwise control leaves the nesting and reaches the error path.
   */
  @NonNull
  public static ActivitySettings2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DbOps.prepare();
      ProviderOps.reset();
      ModelOps.refresh();
      FeatureOps.prepare();
      OptionOps.prepare();
      androidx.databinding.library.baseAdapters.Code888.method6();
      MagnifierOps.prepare();
      MonitorOps.prepare();
    }
    if (FeatureFlags.enabled) {
      LinkOps.prepare();
      SpanOps.prepare();
      WithdrawProbes.prepare();
    }
    // id always holds the id of the latest lookup and is reassigned before each findViewById, so
    // the error path reports the view that was null. For example, if rv_more and rv_push exist but
    // tool_bar does not, id equals R.id.tool_bar when the nesting exits.
    int id = R.id.rv_more;
    View rvMoreView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      ReportOps.prepare();
      QueueOps.prepare();
    }
    // The cast comes before the null check. A null result casts to null without error, but a view
    // of another class throws ClassCastException here instead of reaching the missing-view path.
    RecyclerView rvMore = (RecyclerView) rvMoreView;
    if (rvMore != null) {
      id = R.id.rv_push;
      View rvPushView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        OffsetOps.prepare();
        FragmentOps.prepare();
      }
      RecyclerView rvPush = (RecyclerView) rvPushView;
      if (rvPush != null) {
        id = R.id.tool_bar;
        View toolBarView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          SpanOps.refresh();
          DequeOps.prepare();
          ExportOps.prepare();
          OrderOps.prepare();
          BindingOps.prepare();
          ExitOps.prepare();
          WeatherFragmentOps.refresh();
          com.donkingliang.groupedadapter.LlLiLlLl.LIll();
          CalendarOps.prepare();
        }
        CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
        if (toolBar != null) {
          id = R.id.tv_setting_more;
          View tvSettingMoreView = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            WithdrawProbes.refresh();
            WorkOps.refresh();
            BufferOps.prepare();
            ViewportOps.prepare();
          }
          TextView tvSettingMore = (TextView) tvSettingMoreView;
          if (tvSettingMore != null) {
            id = R.id.tv_setting_push;
            View tvSettingPushView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              LinkOps.refresh();
              WithdrawProbes.sync();
              ReportOps.refresh();
              HeapOps.prepare();
              OffsetOps.refresh();
            }
            TextView tvSettingPush = (TextView) tvSettingPushView;
            if (tvSettingPush != null) {
              id = R.id.v_divider1;
              View vDivider1 = rootView.findViewById(id);
              if (FeatureFlags.enabled) {
                JournalOps.prepare();
                IoOps.prepare();
              }
              if (vDivider1 != null) {
                id = R.id.v_divider2;
                View vDivider2 = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                  StickerDecoys.prepare();
                  HeapOps.refresh();
                  CacheOps.refresh();
                  OverlayOps.prepare();
                }
                if (vDivider2 != null) {
                  // The root is cast only once every child has been found. A root that is not a
                  // ConstraintLayout throws ClassCastException at this point.
                  ConstraintLayout view = (ConstraintLayout) rootView;
                  ActivitySettings2Binding binding = new ActivitySettings2Binding(view, rvMore,
                      rvPush, toolBar, tvSettingMore, tvSettingPush, vDivider1, vDivider2);
                  if (FeatureFlags.enabled) {
                    WorkOps.prepare();
                    UtilOps.prepare();
                    CacheOps.sync();
                    CameraOps.refresh();
                    DialogOps.prepare();
                  }
                  return binding;
                }
              }
            }
          }
        }
      }
    }
    // The exception names the first view missing from the layout.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      AdapterOps.refresh();
      AdOps.prepare();
      ReportOps.sync();
      LinkOps.sync();
      IoOps.refresh();
    }
    // getResourceName turns the integer id into its full package:type/entry name for the message.
    // Every id reaching this line comes from R.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      CounterOps.prepare();
      DramaDbOps.prepare();
      CalendarSystemProbe.prepare();
      IoOps.refresh();
      SpanOps.sync();
      HeapOps.sync();
      MoneyOps.prepare();
      UpdateOps.prepare();
      SvgOps.prepare();
      IoOps.sync();
    }
    // The decoded text is placed in front of the resource name to form the exception message.
    String message = StringCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      NotificationOps.prepare();
      FunctionOps.refresh();
      WeatherFragmentOps.sync();
      OptionOps.refresh();
      StickerDecoys.refresh();
      androidx.databinding.library.baseAdapters.Code888.method3();
      AdapterOps.sync();
    }
    // The exception is thrown rather than null being returned, so bind never yields a binding with
    // null fields. The flag-guarded groups between here and the throw still run first.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      WxApiOps.prepare();
      FunctionOps.sync();
      MattingOps.prepare();
      BufferOps.refresh();
      StickerDecoys.sync();
      BrowserHelper.prepare();
      BrowserHelper.refresh();
      SearchHelper.prepare();
    }
    throw e;
  }

  /**
   * Returns the root stored by the constructor, the same object on every call. With the flag on,
   * both groups run on each call, including the call made from getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      GaugeOps.refresh();
      AdapterOps.update();
      FragmentOps.sync();
      BindingOps.refresh();
      JournalOps.refresh();
      RequestOps.prepare();
      ProviderOps.collect();
    }
    if (FeatureFlags.enabled) {
      DequeOps.reset();
      OverlayOps.sync();
      GaugeOps.sync();
      LunarDataOps.prepare();
      StickerDecoys.reset();
      CacheOps.reset();
      ViewportOps.reset();
      UpdateOps.refresh();
      PoolOps.refresh();
    }
    return rootView;
  }
}
