/*
 * Wraps the inflated include_yellow_calendar_simple layout and gives typed references to its root
 * ConstraintLayout and fifteen child views. Both inflate overloads lead to the three-argument one.
 * It inflates the layout detached, adds it to the parent if asked, then calls bind. bind looks up
 * each child by id in a fixed order. It either builds the binding through the private constructor
 * or throws NullPointerException naming the first id it could not find. Blocks guarded by
 * FeatureFlags.enabled make static calls that take no arguments and whose results are ignored, so
 * no view or field of the binding is passed to them.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import stubs.EnvChecks;
import stubs.ExtraProbes;
import stubs.FeatureFlags;
import stubs.IoWarmup;
import stubs.LayoutHints;
import stubs.MemoryHints;
import app.ads.NoiseProbes;
import stubs.ObjectProbes;
import stubs.OnDemandStubs;
import stubs.PlatformChecks;
import app.ads.PlatformWarmup;
import stubs.ProbeHub;
import stubs.QueueProbes;
import stubs.RequestStubs;
import stubs.RuntimeHooks;
import stubs.SpinProbes;
import stubs.StartupHooks;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import stubs.SystemProbes;
import stubs.UtilHooks;
import stubs.ViewProbes;
import stubs.WorkStubs;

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

import com.pribeza.board.R;
import com.belvalio.browser.db.DbStubs;
import com.belvalio.browser.db.drama.DramaDbStubs;
import com.belvalio.browser.function.network.NetworkStubs;
import com.belvalio.browser.model.ModelStubs;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.ui.screen.ScreenStubs;
import com.belvalio.browser.ui.screen.similar_pic.SimilarPicStubs;
import com.belvalio.browser.ui.dialog.SystemProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStubs;
import com.belvalio.browser.ui.fragment.FragmentStubs;

public final class IncludeYellowCalendarSimpleBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to ConstraintLayout. It is private and
   * exposed only through getRoot and getRootLayout, which return the identical reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout, so the cl_fold element in the layout must be a ConstraintLayout or
   * a subclass. Otherwise the explicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clFold;

  @NonNull
  public final ImageView ivAvoid;

  @NonNull
  public final ImageView ivShould;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvSubscribeYellow;

  @NonNull
  public final TextView tvYellowCancel;

  @NonNull
  public final TextView tvYellowNums;

  /**
   * Declared as plain View, so the v_avoid element can be any view type without a cast failing in
   * bind.
   */
  @NonNull
  public final View vAvoid;

  /**
   * Declared as TextView, so the v_line element must be a TextView or a subclass. The generic
   * findViewById result is cast on assignment in bind, and any other type raises
   * ClassCastException there.
   */
  @NonNull
  public final TextView vLine;

  @NonNull
  public final View vLineV;

  @NonNull
  public final View vShould;

  private IncludeYellowCalendarSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFold, @NonNull ImageView ivAvoid, @NonNull ImageView ivShould,
      @NonNull TextView tvAvoid, @NonNull TextView tvFestival, @NonNull TextView tvGanZhi,
      @NonNull TextView tvLunarDate, @NonNull TextView tvShould,
      @NonNull TextView tvSubscribeYellow, @NonNull TextView tvYellowCancel,
      @NonNull TextView tvYellowNums, @NonNull View vAvoid, @NonNull TextView vLine,
      @NonNull View vLineV, @NonNull View vShould) {
    if (FeatureFlags.enabled) {
      PlatformChecks.probeObjectsToString();
      SystemProbe.addExactCheck();
      com.belvalio.browser.ui.screen.weather.SystemProbe.formatCommandNano();
      com.belvalio.browser.model.calendar.CalendarModelProbes.computeArcSine();
      PlatformWarmup.probeLocale();
      com.belvalio.browser.ui.screen.news.SystemInfoProbe.generateUuidResource();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeSystemProps();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler();
      PlatformChecks.probeThreadFormat();
      com.belvalio.browser.model.money.SystemProbe.probeCalendarEnv();
      SystemInfoProbe.readStackTracesAndNotify();
    }
    // Each field is final and assigned exactly once here. The views a binding refers to can never
    // be swapped later; a different view tree needs a new bind call.
    this.rootView = rootView;
    this.clFold = clFold;
    this.ivAvoid = ivAvoid;
    this.ivShould = ivShould;
    this.tvAvoid = tvAvoid;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvLunarDate = tvLunarDate;
    this.tvShould = tvShould;
    this.tvSubscribeYellow = tvSubscribeYellow;
    this.tvYellowCancel = tvYellowCancel;
    this.tvYellowNums = tvYellowNums;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineV = vLineV;
    this.vShould = vShould;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationStubs.ping();
      com.belvalio.browser.ui.screen.search.SearchStubs.warm();
      androidx.databinding.Code888.method9();
      DbStubs.touch();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantStubs.poke();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataStubs.touch();
      SystemProbe.touch();
      UtilHooks.ping();
      ModelStubs.ping();
      com.belvalio.browser.function.report.ReportStubs.probe();
      StartupHooks.touch();
      com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.touch();
      ProbeHub.sync();
    }
    // Delegating keeps one source for the root, so getRoot and getRootLayout always return the
    // same ConstraintLayout instance.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbes.probe();
      com.belvalio.browser.ui.screen.magnifier.MagnifierStubs.touch();
      SystemProbe.probe();
      com.belvalio.browser.ui.widget.sticker.StickerStubs.probe();
      SystemInfoHelper.prime();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
      com.belvalio.browser.model.withdraw.WithdrawStubs.poke();
      IoWarmup.ping();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvChecks.probe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawStubs.sync();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
      DramaDbStubs.probe();
      RequestStubs.probe();
      DramaDbStubs.ping();
      com.belvalio.browser.function.cos.CosStubs.probe();
      ViewProbes.ping();
      com.belvalio.browser.function.cos.CosStubs.ping();
    }
    return rootView;
  }

  @NonNull
  public static IncludeYellowCalendarSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ScreenStubs.warm();
      com.belvalio.browser.ui.screen.search.SearchStubs.probe();
      PlatformChecks.probeThreadFormat();
      BindingStubs.probe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataStubs.prime();
      com.belvalio.browser.ui.screen.ad.AdStubs.prime();
      com.belvalio.browser.model.withdraw.WithdrawStubs.ping();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawStubs.warm();
      com.pribeza.board.BoardStubs.touch();
      com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.prime();
      com.belvalio.browser.ui.screen.exit.ExitStubs.prime();
      DeviceChecks.probe();
      ModelStubs.probe();
      com.belvalio.browser.BrowserStubs.probe();
    }
    // Passes a null parent with attachToParent false. The three-argument overload therefore never
    // reaches parent.addView, and the null parent cannot cause a failure on this path.
    IncludeYellowCalendarSimpleBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
      SystemProbe.prime();
      com.belvalio.browser.ui.widget.sticker.StickerStubs.touch();
      com.belvalio.browser.ui.screen.search.SearchStubs.ping();
      com.pribeza.board.BoardStubs.probe();
      com.belvalio.browser.ui.widget.baidu.BaiduStubs.touch();
      MemoryHints.touch();
      com.belvalio.browser.ui.widget.WidgetStubs.ping();
    }
    return binding;
  }

  @NonNull
  public static IncludeYellowCalendarSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.WxApiStubs.prime();
      PlatformWarmup.prime();
      com.belvalio.browser.ui.widget.sticker.StickerStubs.ping();
      SpinProbes.probe();
      BindingStubs.ping();
      com.belvalio.browser.ui.widget.baidu.BaiduStubs.probe();
    }
    if (FeatureFlags.enabled) {
      LayoutHints.probe();
    }
    // The attachToRoot argument is always false, so inflate returns the layout's own root rather
    // than the parent. bind needs that root to find the child ids and to cast it to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.include_yellow_calendar_simple, parent, false);
    if (FeatureFlags.enabled) {
      OnDemandStubs.touch();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataStubs.probe();
      com.belvalio.browser.model.weather.WeatherModelStubs.probe();
      com.belvalio.browser.function.FunctionStubs.prime();
      NoiseProbes.prime();
    }
    // Attaching is done by hand after inflation, not by the inflater. This way root stays the
    // layout's root whichever way the flag is set, and the binding never wraps the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.CosStubs.prime();
        com.belvalio.browser.function.report.ReportStubs.ping();
        PlatformChecks.probeObjectsToString();
      }
    }
    // bind runs after any attach, so a missing child id throws only after the view has already
    // been added to the parent.
    IncludeYellowCalendarSimpleBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.probe();
      NoiseProbes.touch();
      com.belvalio.browser.function.cos.CosStubs.touch();
      SystemProbe.ping();
      com.belvalio.browser.model.withdraw.WithdrawStubs.tick();
    }
    return binding;
  }

  @NonNull
  public static IncludeYellowCalendarSimpleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ProbeHub.prime();
      FragmentStubs.prime();
      com.belvalio.browser.constant.ConstantStubs.prime();
      com.belvalio.browser.model.money.SystemProbe.prime();
      com.belvalio.browser.constant.ConstantStubs.touch();
      PlatformChecks.prime();
      androidx.databinding.Code888.method36();
      com.belvalio.browser.constant.ConstantStubs.probe();
      SimilarPicStubs.prime();
      com.belvalio.browser.model.matting.MattingStubs.prime();
    }
    if (FeatureFlags.enabled) {
      FragmentStubs.touch();
      com.belvalio.browser.utils.svg.SvgStubs.prime();
    }
    // Each step sets id before its lookup, so after a break it still holds the id that failed. For
    // example, if cl_fold and iv_avoid are found but iv_should is not, id equals R.id.iv_should
    // when control leaves the block.
    int id;
    // Left early when a required child view is missing; id then names that view.
    missingId: {
      id = R.id.cl_fold;
      // findViewById checks rootView itself and then its descendants, returning the first match or
      // null. A duplicate id inside the tree therefore resolves to whichever match the search
      // reaches first.
      View clFold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SimilarPicStubs.touch();
        LayoutHints.prime();
      }
      if (clFold == null) {
        break missingId;
      }
      // The cast is made only after the null check. A missing cl_fold is reported by id through
      // the exception below rather than as a ClassCastException.
      ConstraintLayout clFold2 = (ConstraintLayout) clFold;

      // The lookups run in the same order as the constructor parameters. When several ids are
      // missing, the reported one is the earliest in this sequence, not necessarily the first in
      // the layout file.
      id = R.id.iv_avoid;
      ImageView ivAvoid = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        OnDemandStubs.prime();
        com.belvalio.browser.ui.screen.weather.SystemProbe.prime();
        com.belvalio.browser.ui.screen.news.SystemInfoProbe.prime();
        NetworkStubs.prime();
        com.belvalio.browser.function.report.ReportStubs.prime();
        SystemInfoProbe.readStackTracesAndNotify();
        com.belvalio.browser.model.withdraw.WithdrawStubs.prime();
        DbStubs.prime();
        FragmentStubs.probe();
      }
      if (ivAvoid == null) {
        break missingId;
      }
      id = R.id.iv_should;
      ImageView ivShould = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SimilarPicStubs.probe();
        ObjectProbes.prime();
        com.belvalio.browser.model.calendar.CalendarModelProbes.prime();
        SystemInfoProbe.prime();
      }
      if (ivShould == null) {
        break missingId;
      }
      id = R.id.tv_avoid;
      TextView tvAvoid = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        UtilHooks.prime();
        com.belvalio.browser.ui.screen.search.SearchStubs.prime();
        RequestStubs.prime();
        QueueProbes.prime();
        PlatformChecks.probeObjectsToString();
        com.belvalio.browser.service.notification.NotificationStubs.prime();
        DeviceChecks.prime();
        SysInfo.prime();
        CalendarFragmentStubs.prime();
        ScreenStubs.prime();
      }
      if (tvAvoid == null) {
        break missingId;
      }
      id = R.id.tv_festival;
      TextView tvFestival = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.screen.magnifier.MagnifierStubs.prime();
        ModelStubs.prime();
        DecoyOps.prime();
        com.pribeza.board.BoardStubs.prime();
        androidx.databinding.Code888.method33();
        BindingStubs.prime();
      }
      if (tvFestival == null) {
        break missingId;
      }
      id = R.id.tv_gan_zhi;
      TextView tvGanZhi = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        UtilHooks.touch();
        LayoutHints.touch();
        com.belvalio.browser.function.report.ReportStubs.touch();
        com.belvalio.browser.function.network.money.MoneyNetworkStubs.prime();
        ProbeHub.touch();
        com.belvalio.browser.ui.widget.WidgetStubs.prime();
        ViewProbes.prime();
        com.belvalio.browser.ui.widget.baidu.BaiduStubs.prime();
      }
      if (tvGanZhi == null) {
        break missingId;
      }
      id = R.id.tv_lunar_date;
      TextView tvLunarDate = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ProbeHub.probe();
        SystemInfoProbe.touch();
        BindingStubs.touch();
        ExtraProbes.prime();
        com.belvalio.browser.player.ExoStubs.prime();
        com.belvalio.browser.constant.ConstantStubs.ping();
      }
      if (tvLunarDate == null) {
        break missingId;
      }
      id = R.id.tv_should;
      TextView tvShould = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserStubs.prime();
        com.belvalio.browser.model.withdraw.WithdrawStubs.touch();
        com.belvalio.browser.service.notification.NotificationStubs.touch();
        ScreenStubs.touch();
        SystemProbes.prime();
        com.belvalio.browser.ui.widget.WidgetStubs.touch();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      if (tvShould == null) {
        break missingId;
      }
      id = R.id.tv_subscribe_yellow;
      TextView tvSubscribeYellow = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.MoneyNetworkStubs.touch();
        com.belvalio.browser.constant.ConstantStubs.warm();
        com.belvalio.browser.provider.ProviderStubs.prime();
        com.belvalio.browser.ui.widget.WidgetStubs.probe();
        com.belvalio.browser.ui.screen.news.SystemInfoProbe.touch();
        SystemProbes.touch();
        com.belvalio.browser.function.network.result.ResultStubs.prime();
        MemoryHints.prime();
        RuntimeHooks.prime();
      }
      if (tvSubscribeYellow == null) {
        break missingId;
      }
      id = R.id.tv_yellow_cancel;
      TextView tvYellowCancel = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        IoWarmup.prime();
        SimilarPicStubs.ping();
        ModelStubs.touch();
        SpinProbes.prime();
        ProbeHub.ping();
      }
      if (tvYellowCancel == null) {
        break missingId;
      }
      id = R.id.tv_yellow_nums;
      TextView tvYellowNums = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ProbeHub.warm();
        ScreenStubs.probe();
        androidx.databinding.library.baseAdapters.Code888.method5();
      }
      if (tvYellowNums == null) {
        break missingId;
      }
      id = R.id.v_avoid;
      View vAvoid = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.screen.search.SearchStubs.touch();
        com.belvalio.browser.model.weather.WeatherModelStubs.prime();
      }
      if (vAvoid == null) {
        break missingId;
      }
      id = R.id.v_line;
      // The TextView type is checked here on assignment. A v_line of another view type fails with
      // ClassCastException before its null check runs.
      TextView vLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.sticker.StickerStubs.prime();
      }
      if (vLine == null) {
        break missingId;
      }
      id = R.id.v_line_v;
      View vLineV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.belvalio.browser.function.network.money.MoneyNetworkStubs.probe();
        CalendarFragmentStubs.touch();
        ObjectProbes.touch();
      }
      if (vLineV == null) {
        break missingId;
      }
      id = R.id.v_should;
      View vShould = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.ResultStubs.touch();
        EnvChecks.prime();
        ScreenStubs.ping();
        ExtraProbes.touch();
        com.belvalio.browser.model.money.SystemProbe.touch();
        DeviceChecks.touch();
        com.belvalio.browser.model.weather.WeatherModelStubs.touch();
        com.belvalio.browser.BrowserStubs.touch();
      }
      if (vShould == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups returned non-null. The cast of rootView is the last
      // type check and the only point where a binding object is created.
      IncludeYellowCalendarSimpleBinding binding = new IncludeYellowCalendarSimpleBinding(
          (ConstraintLayout) rootView, clFold2, ivAvoid,
          ivShould, tvAvoid, tvFestival, tvGanZhi, tvLunarDate, tvShould, tvSubscribeYellow,
          tvYellowCancel, tvYellowNums, vAvoid, vLine, vLineV, vShould);
      if (FeatureFlags.enabled) {
        ProbeHub.poke();
        UtilHooks.probe();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.prime();
        EnvChecks.touch();
        DecoyOps.touch();
        DramaDbStubs.prime();
        DecoyOps.probe();
      }
      return binding;
    }
    // Control arrives here only through a break out of missingId. The successful path has already
    // returned, so everything below builds and throws the error for the id left in id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      PlatformChecks.touch();
      RequestStubs.touch();
      BindingStubs.probe();
      IoWarmup.touch();
      WorkStubs.prime();
      DecoyOps.ping();
      com.belvalio.browser.provider.ProviderStubs.touch();
      IoWarmup.probe();
      ViewProbes.touch();
      LayoutHints.touch();
    }
    // getResourceName turns the numeric id into its full resource name. This gives the exception a
    // readable view name instead of a bare integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      FragmentStubs.ping();
      StartupHooks.prime();
      SysInfo.touch();
      SimilarPicStubs.warm();
      com.belvalio.browser.ui.screen.news.SystemInfoProbe.probe();
      DramaDbStubs.touch();
      ViewProbes.probe();
      SpinProbes.touch();
      com.belvalio.browser.service.notification.NotificationStubs.probe();
    }
    // The message ends with the resource name looked up above, so the missing view can be
    // identified from the exception text alone.
    String message = com.pribeza.board.StringCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgStubs.touch();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      MemoryHints.prime();
      com.belvalio.browser.model.calendar.CalendarModelProbes.touch();
      com.belvalio.browser.ui.adapter.AdapterStubs.prime();
      com.belvalio.browser.model.withdraw.WithdrawStubs.probe();
      ProbeHub.tick();
      SysInfo.probe();
      com.belvalio.browser.model.matting.MattingStubs.touch();
      com.belvalio.browser.ui.adapter.AdapterStubs.touch();
      com.belvalio.browser.function.network.money.MoneyNetworkStubs.ping();
    }
    // Throwing instead of returning null means callers never receive a partial binding. Every
    // public field of a returned binding is guaranteed to be set.
    throw exception;
  }
}
