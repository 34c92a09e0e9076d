/*
 * Holds the root ConstraintLayout of R.layout.activity_calendar and offers three ways to get it:
 * inflate it with no parent, inflate it into an optional parent, or wrap a view that is already
 * inflated. Control passes from inflate(inflater) to inflate(inflater, null, false) to bind(root)
 * to the private constructor, so every instance is built by bind. Each method also runs blocks of
 * static calls guarded by FeatureFlags.enabled, and none of their return values are used. rootView
 * is the only state the binding keeps.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import app.ads.SysInfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

public final class ActivityCalendarBinding implements ViewBinding {
  /**
   * Assigned once in the constructor from the view that bind received, and returned unchanged by
   * both getRoot and getRoot_2.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so bind is the only way to create an instance; bind has already cast the view, so
   * this only stores it after the guarded calls.
   */
  private ActivityCalendarBinding(@NonNull ConstraintLayout rootView) {
    // Three guarded blocks run before the field is assigned. If any call in them throws,
    // construction fails and no binding is returned. With the flag false they are skipped and only
    // the assignment remains.
    if (FeatureFlags.enabled) {
      SystemProbe9.pollClock();
      com.belvalio.browser.function.report.SystemInfoProbe.readLocale();
      SystemProbeUtil.checkClock();
      PlatformProbe.probeLocale();
      com.belvalio.browser.model.calendar.CalendarStubs.touchDates();
      SystemProbe15.probeLocale();
      SystemProbe2.sampleLocale();
      SystemProbe2.sampleClock();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.readLocale();
      androidx.databinding.Code888.method21();
      com.belvalio.browser.service.notification.SystemProbe.probeLocale();
      com.belvalio.browser.provider.SystemQueries.queryLocale();
      com.belvalio.browser.BrowserHelper.touchLocale();
      SystemProbes3.checkRandom();
      PlatformWarmup.warmLocale();
      SystemInfoProbe.readLocale();
      com.belvalio.browser.model.weather.WeatherStubs.probeCbrtCalendar();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.checkIdentityAndTimeZone();
      com.belvalio.browser.provider.SystemQueries.queryClock();
      androidx.databinding.Code888.method9();
      SystemProbe7.tallyBytes();
      com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
      SystemProbe4.probeBuffer();
      PlatformWarmup.warmClock();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
    }
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRoot_2, so both accessors hand back the same
   * ConstraintLayout instance, here typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.queryHeap();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.checkClock();
      SystemInfoProbe.readClock();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.touchClock();
      SystemProbe10.probeOrder();
      SystemProbeUtil.checkHeap();
    }
    ConstraintLayout root = getRoot_2();
    if (FeatureFlags.enabled) {
      NoiseProbes.probeTimer();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touchClock();
      SystemProbe4.probeQueue();
      com.belvalio.browser.model.calendar.CalendarStubs.touchWeeks();
      SystemProbe7.tallyChars();
      com.belvalio.browser.drama.fragment.SystemProbes.probeClock();
    }
    return root;
  }

  /**
   * Returns the typed root, so callers can use ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeClock();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.readClock();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
      com.belvalio.browser.db.drama.SystemInfoProbe.sampleClock();
      com.belvalio.browser.player.NoiseTasks.pollClock();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClock();
      SystemProbeUtil.checkLocale();
      com.belvalio.browser.model.weather.WeatherStubs.probeTimeZone();
      SystemProbe9.pollHeap();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touchClock();
    }
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no parent from which to take layout params for
   * the root element; the caller adds the returned root itself, for example by passing getRoot()
   * to setContentView.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.checkDateParsing();
      com.belvalio.browser.constant.SystemProbes.checkLocale();
      SystemProbes3.checkRandom();
      SystemProbes.checkLocale();
      DecoyOps.sampleRatio();
      SystemProbe4.probeCache();
      SystemProbe15.probeCharset();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.scanMaps();
      com.belvalio.browser.function.network.NetworkStubs.touchClock();
      SystemProbe10.probeRange();
      PlatformProbe.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClock();
      SystemDiagnostics.reportHeap();
      SysInfo.readUptime();
      SystemInfoHelper.readTimeZone();
      com.belvalio.browser.similar_pic.SystemProbe.probeClock();
      SystemProbes2.scanLists();
    }
    // Same result as calling the three-argument overload with a null parent and attachToParent
    // false.
    ActivityCalendarBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      PlatformProbe.probeClock();
      SystemProbe10.probeLimits();
      SystemProbes3.checkDigest();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touchClock();
      com.pribeza.board.UtilityProbes.touchClock();
      SystemProbe15.probeTimeZone();
      com.pribeza.board.UtilityProbes.touchHeap();
      SystemProbes.checkClock();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeHeap();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
    }
    return binding;
  }

  /**
   * A parent, when given, goes to the inflater with attach false, so it only supplies layout
   * params; attaching, if requested, happens afterwards through addView.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.touchHeap();
      SystemDiagnostics.reportThreads();
      PlatformWarmup.warmLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeClock();
      com.belvalio.browser.function.FunctionStubs.touchClock();
      com.belvalio.browser.model.calendar.CalendarStubs.touchMonths();
    }
    // attachToRoot is always false so that the inflater returns the layout's own root rather than
    // the parent; bind then receives and casts that root.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.checkClock();
      com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
      SystemProbe12.probeEnv();
    }
    // attachToParent true needs a non-null parent, because a null parent here means addView is
    // invoked on null and a NullPointerException is thrown. With attachToParent false, parent may
    // be null.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe3.checkCharset();
        com.belvalio.browser.model.matting.SystemProbe.probeClock();
        SystemProbe17.probeHashes();
        SystemProbeUtil.checkThreads();
        com.belvalio.browser.utils.SystemInfoProbe.readHeap();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHeap();
      }
    }
    // Attaching happens before bind, so the binding that comes back wraps a view that is already
    // in the hierarchy when attachToParent is true.
    ActivityCalendarBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
      SystemProbe15.probeUptime();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeClock();
    }
    return binding;
  }

  /**
   * Wraps an existing view, which must be the root of an inflated activity_calendar layout.
   */
  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touchLocale();
      SystemProbe5.yieldCalendarDivide();
      DecoyOps.sampleFloorAndCalendar();
      SystemProbe3.disableWarningAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.sampleCalendarMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandsAndNulls();
    }
    // The parameter is annotated NonNull but is still checked at run time. A null view leads to a
    // NullPointerException whose message comes from AppBootstrap.decrypt, thrown after the guarded
    // heap call.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe.probeHeap();
      }
      throw e;
    }
    // The cast throws ClassCastException if the view is not a ConstraintLayout, for example the
    // root of some other layout.
    ActivityCalendarBinding binding = new ActivityCalendarBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeClock();
      DecoyOps.sampleRounding();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.reportClock();
      com.belvalio.browser.model.money.SystemProbe.probeClock();
      CalendarSystemProbe.probeClock();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeClock();
    }
    return binding;
  }
}
