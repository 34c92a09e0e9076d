/*
 * Wraps the views of the fragment_calendar_main_pure layout, a ScrollView root plus a header
 * ConstraintLayout, three ImageViews and a TextView, so callers reach them through typed fields
 * instead of repeated findViewById calls. Both inflate overloads end in bind, which looks up each
 * required child by id in a fixed order and builds the binding only when every one is found. If
 * any lookup returns null, bind throws a NullPointerException whose message ends with that view's
 * resource name. Many steps also run extra static calls that execute only when
 * FeatureFlags.enabled is true; the binding result does not depend on them.
 */
package com.pribeza.board.databinding;

import decoy.CalendarFlags;
import decoy.ConsoleProbe;
import decoy.DateFormatProbe;
import decoy.DateProbe;
import app.ads.DeviceChecks;
import decoy.EnvProbe;
import decoy.FeatureFlags;
import decoy.HashProbe;
import decoy.LocaleMathProbe;
import decoy.LocaleStatusProbe;
import decoy.LockProbe;
import decoy.MathProbe;
import app.ads.NoiseProbes;
import decoy.PackageProbe;
import app.ads.PlatformWarmup;
import decoy.PropertyProbe;
import decoy.RuntimeInfoProbe;
import decoy.RuntimeProbe;
import decoy.StatusProbe;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import decoy.SystemProbes;
import decoy.ThreadFormatProbe;
import decoy.ThreadProbe;
import decoy.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.module.ModuleProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

/**
 * Instances are immutable after construction: every view reference is final and set once by the
 * private constructor.
 */
public final class FragmentCalendarMainPureBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, so the root cannot be swapped out after
   * binding.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is non-null by construction, because bind reaches the constructor only
   * after all five lookups succeed.
   */
  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackToToday;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvYearAndMonth;

  /**
   * Private, so bind is the only path that creates a binding, and it checks every view for null
   * before calling this.
   */
  private FragmentCalendarMainPureBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
      @NonNull TextView tvYearAndMonth) {
    // The gated blocks here and throughout run only when FeatureFlags.enabled is true; when it is
    // false the constructor only assigns fields.
    if (FeatureFlags.enabled) {
      PackageProbe.probeAbsPackages();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndDate();
      DateProbe.formatDateAndLocale();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.initialize();
      BoardProbe.runFuseCheck();
      com.belvalio.browser.model.calendar.CalendarNoise.refreshState();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeOutputEnv();
      DateProbe.parseUuidsAndDate();
      EnvProbe.probeCalendarAndEnv();
      LocaleStatusProbe.probeLocaleStatus();
    }
    // Stores the arguments without copying or validating them; the @NonNull guarantees come from
    // the checks in bind.
    this.rootView = rootView;
    this.headerView = headerView;
    this.ivBack = ivBack;
    this.ivBackToToday = ivBackToToday;
    this.ivBanner = ivBanner;
    this.tvYearAndMonth = tvYearAndMonth;
  }

  /**
   * Satisfies the ViewBinding contract so generic code can get the top-level view without knowing
   * this class.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbe.sampleEnvironment();
      SystemProbes.probeAtanNotify();
      PlatformWarmup.runSystemChecks();
      SysInfo.probeAtanPackage();
      PlatformWarmup.probeSockets();
      com.belvalio.browser.db.drama.SystemInfoProbe.printClassLoaderInfo();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageAndCompile();
      SystemProbes.probeCalendarIdentity();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packagesNotifyDate();
      com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeThreadNames();
      NoiseProbes.probeTimeZone();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAdState();
      com.belvalio.browser.model.weather.WeatherNoise.touchState();
      ConsoleProbe.probeConsoleWidth();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAdCache();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
      MathProbe.probeValues();
      com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache();
      ThreadProbe.probeThreadPriority();
      StickerDecoys.probeStickerCache();
      com.belvalio.browser.db.DbProbe.probeIndexes();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvironmentFlags();
      com.belvalio.browser.db.DbProbe.probeSchema();
      LocaleStatusProbe.probeLocaleCountry();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherNoise.refreshState();
      com.belvalio.browser.service.notification.SystemProbe.probeChannels();
      EnvProbe.probeEnvPaths();
      BindingNoise.refreshState();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
      com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
      SystemDiagnostics.probeClassLoaders();
      com.belvalio.browser.model.camera.SystemProbe.packagesAndAtan();
    }
    // Always returns the same ScrollView that bind cast and passed to the constructor.
    return rootView;
  }

  /**
   * Convenience overload for a detached layout; the caller decides later where to add getRoot().
   */
  @NonNull
  public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.computeExpMath();
      com.belvalio.browser.model.matting.SystemProbe.tracesAndCoshProbe();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeHashesAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.readPackagesAndIdentity();
      com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      androidx.databinding.Code888.method39();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      SystemDiagnostics.probeCalendarPackages();
    }
    // Passing a null parent with attachToParent false is valid here, because the three-argument
    // overload calls parent.addView only when attachToParent is true. With no parent, the root's
    // own layout_* attributes are not applied until it gets added to a container.
    FragmentCalendarMainPureBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
      RuntimeProbe.probeFloorMods();
      com.belvalio.browser.utils.SystemInfoProbe.checkSocketOptionsOnly();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
    }
    return binding;
  }

  /**
   * attachToParent set to true requires a non-null parent, since the root is then passed to
   * parent.addView.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndIdentity();
      ConsoleProbe.probeConsoleDate();
      RuntimeProbe.probeCompilerCommand();
      LocaleMathProbe.probeLocaleAndExp();
      MathProbe.parseAtan();
      NoiseProbes.probeLocaleAndPackages();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.configureBrowser();
      DeviceChecks.checkLocaleState();
      com.belvalio.browser.model.money.SystemProbe.probeAtanYield();
    }
    // Always inflates with attachToRoot false so the call returns the layout's own root rather
    // than the parent. That root is what bind expects, and it must be the ScrollView for the later
    // cast to succeed.
    View root = inflater.inflate(R.layout.fragment_calendar_main_pure, parent, false);
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeCalendarClear();
      com.belvalio.browser.model.camera.SystemProbe.packagesAndAtan();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
      com.belvalio.browser.ui.dialog.SystemProbe.runMathChecks();
      BindingNoise.touchState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidAcos();
      com.belvalio.browser.function.network.result.SystemProbe.probeAsinBefore();
    }
    // Attaches manually after inflation instead of through inflate's attach flag, which keeps root
    // pointing at the inflated layout in both cases.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.module.weather.SystemProbe.nextDownHashResource();
        HashProbe.probeHashPackageDate();
      }
    }
    // bind runs only after any attaching, so a missing child view makes this overload throw even
    // though the root may already sit inside the parent.
    FragmentCalendarMainPureBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      StickerDecoys.clearCalendarState();
      com.donkingliang.groupedadapter.LlLiLlLl.ILL();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCalendar();
      CalendarFlags.probeCalendarFlags();
      com.belvalio.browser.ui.module.news.SystemInfoProbe.cloneLocaleCommand();
      PackageProbe.probeFuseYield();
      LocaleMathProbe.probeAtanAndCompile();
      com.belvalio.browser.ui.module.weather.SystemProbe.disableWarningsOnly();
    }
    return binding;
  }

  /**
   * Accepts a view already inflated from this layout and must be given its root, because rootView
   * is later cast to ScrollView; any other root type fails with ClassCastException.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      StatusProbe.probeSystemStatus();
      SystemProbes.probeBeforeLocaleParse();
      com.belvalio.browser.model.calendar.CalendarNoise.touchState();
      RuntimeInfoProbe.probeRuntimeInfo();
      BoardProbe.yieldThread();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv();
      com.belvalio.browser.ui.module.news.SystemInfoProbe.checkNewsFeed();
    }
    if (FeatureFlags.enabled) {
      BoardProbe.runTrigEnvCheck();
      PlatformWarmup.probeCalendar();
      SystemProbes.probeClearPropsUuid();
      LocaleStatusProbe.probeUuidStatus();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarNotify();
      com.belvalio.browser.model.calendar.CalendarNoise.resetState();
      CalendarFlags.resetCalendarAndUuid();
      DateProbe.computeArcTangent();
      com.belvalio.browser.constant.SystemProbes.probeConsoleAndLocale();
      com.belvalio.browser.function.report.SystemInfoProbe.checkTrigAndIdentity();
    }
    // Tracks the id currently being looked up, so whichever lookup fails leaves its own id here
    // for the error message.
    int id;
    // Leaving this block means a required view is missing; id holds the one not found.
    missingId: {
      // Set before each findViewById so that a later break names the right view. For example, if
      // header_view is found but iv_back is null, id is already R.id.iv_back when control leaves
      // the block.
      id = R.id.header_view;
      // findViewById searches the whole subtree under rootView, so these children may be nested at
      // any depth.
      ConstraintLayout headerView = rootView.findViewById(R.id.header_view);
      if (FeatureFlags.enabled) {
        SysInfo.formatCalendarConsole();
        com.belvalio.browser.function.network.result.SystemProbe.probeClonePreciseAdd();
        LockProbe.probeLockState();
        StatusProbe.probeAtan();
      }
      // Lookups run in a fixed order and stop at the first null; later views are not searched once
      // one is missing.
      if (headerView != null) {
        id = R.id.iv_back;
        ImageView ivBack = rootView.findViewById(R.id.iv_back);
        if (FeatureFlags.enabled) {
          BrowserHelper.prepareBrowser();
          com.belvalio.browser.model.withdraw.WithdrawProbe.probeAccountState();
          EnvProbe.probeEnvVariables();
          BoardProbe.probeNetworkFlags();
          HashProbe.probeHashCodes();
          com.belvalio.browser.ui.widget.baidu.SystemProbe.probeWidgetState();
          ModuleProbe.probeModules();
          androidx.databinding.Code888.method8();
          com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsState();
          ThreadProbe.probeThreadState();
        }
        if (ivBack != null) {
          id = R.id.iv_back_to_today;
          ImageView ivBackToToday = rootView.findViewById(R.id.iv_back_to_today);
          if (FeatureFlags.enabled) {
            UuidProbe.probeRandomUuid();
          }
          if (ivBackToToday != null) {
            id = R.id.iv_banner;
            ImageView ivBanner = rootView.findViewById(R.id.iv_banner);
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method23();
            }
            if (ivBanner != null) {
              id = R.id.tv_year_and_month;
              TextView tvYearAndMonth = rootView.findViewById(R.id.tv_year_and_month);
              if (FeatureFlags.enabled) {
                StickerDecoys.resetStickerState();
                LocaleMathProbe.probeLocaleNames();
                com.belvalio.browser.utils.SystemInfoProbe.probeUtilsState();
                com.belvalio.browser.model.calendar.CalendarNoise.sampleState();
                com.belvalio.browser.model.camera.SystemProbe.probeCameraInfo();
                com.belvalio.browser.ui.widget.SystemProbe.probeWidgetMetrics();
              }
              if (tvYearAndMonth != null) {
                // Reached only when all five lookups returned non-null views, which is what makes
                // the public fields safe to use without null checks.
                FragmentCalendarMainPureBinding binding = new FragmentCalendarMainPureBinding(
                    (ScrollView) rootView, headerView, ivBack, ivBackToToday, ivBanner,
                    tvYearAndMonth);
                if (FeatureFlags.enabled) {
                  com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
                  com.belvalio.browser.model.camera.SystemProbe.probeCameraFeatures();
                  ConsoleProbe.probeConsoleCharset();
                  com.belvalio.browser.constant.SystemProbes.probeConstants();
                  com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAdState();
                  com.belvalio.browser.db.DbProbe.probeTables();
                  com.belvalio.browser.adapter.PlatformProbe.probeAdapterState();
                  com.belvalio.browser.db.drama.SystemInfoProbe.probeDramaCache();
                  androidx.databinding.Code888.method44();
                }
                // Success leaves bind from inside the labeled block, so the error path below runs
                // only after a break.
                return binding;
              }
              // Each break below reports the view checked at that level, while id still holds that
              // view's id.
              break missingId;
            }
            break missingId;
          }
          break missingId;
        }
        break missingId;
      }
    }
    // Resources come from the root view's context, so the id resolves against the same package the
    // layout was inflated from.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      ThreadFormatProbe.probeThreadCount();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeMoneyState();
      HashProbe.probeHashSeeds();
      com.belvalio.browser.ui.module.news.SystemInfoProbe.refreshNewsFeed();
      PropertyProbe.probeSystemProperties();
      com.belvalio.browser.adapter.PlatformProbe.probeAdapterState();
      com.belvalio.browser.model.weather.WeatherNoise.sampleState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      RuntimeProbe.probeLocaleDefaults();
    }
    // getResourceName returns the full name in package:type/entry form, which identifies which
    // required view the layout is missing.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.module.weather.SystemProbe.notifyCalendarThread();
      com.belvalio.browser.ui.module.similar_pic.SystemProbe.probeClearProperty();
      CalendarSystemProbe.probeStackTraces();
      androidx.databinding.Code888.method22();
      com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
    }
    // The message is the text from AppBootstrap.decrypt followed by the resource name, so the
    // missing view always ends the message.
    String message = com.pribeza.board.AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      ThreadFormatProbe.probeThreadFormat();
      com.belvalio.browser.model.camera.SystemProbe.compileAndFloorDiv();
    }
    // A missing view is reported as a NullPointerException instead of a null return, so callers
    // never receive a partly bound object.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BindingNoise.sampleState();
      com.belvalio.browser.ui.widget.SystemProbe.cosineAndPrint();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
      com.belvalio.browser.ui.widget.SystemProbe.disableCompilerWarning();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      com.belvalio.browser.function.network.result.SystemProbe.probeFloorModOnly();
      DateFormatProbe.formatCurrentDate();
    }
    // Thrown only after all five lookups; bind never returns normally without a complete binding.
    throw exception;
  }
}
