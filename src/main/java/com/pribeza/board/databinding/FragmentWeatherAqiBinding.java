/*
 * Binds the views of the fragment_weather_aqi layout to typed fields, so callers can reach an
 * icon, a list, two text labels and two divider views without looking each one up again. Both
 * inflate overloads build the view tree from the layout resource and pass it to bind. bind finds
 * each child by id, checks that it is present and builds the holder, and getRoot hands back the
 * top ConstraintLayout. A holder can only be made through bind, so every one has all six child
 * references set. Throughout, blocks guarded by FeatureFlags.enabled call static routines in other
 * classes; their return values are discarded and never reach the fields or the results here.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import app.ads.DecoyOps;
import app.ads.EnvProbe3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * Holds one inflated fragment_weather_aqi tree and implements ViewBinding, so generic code can
 * call getRoot without knowing about the concrete fields below.
 */
public final class FragmentWeatherAqiBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is private and exposed as a ConstraintLayout through
   * getRootLayout and as a plain View through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAirQa;

  @NonNull
  public final RecyclerView rvAqi;

  @NonNull
  public final TextView tvAirQaDesc;

  /**
   * Typed as FontTextView rather than TextView, so bind casts the found view to that class and
   * fails if the layout uses a different widget.
   */
  @NonNull
  public final FontTextView tvAirQaNum;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAirQa,
      @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc, @NonNull FontTextView tvAirQaNum,
      @NonNull View vLineV1, @NonNull View vLineV2) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldMaxTrace();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleOutput();
      LlLiLlLl.Lll1();
      SystemProbes3.probeCalendar();
      SystemProbe15.checkFuseAndTime();
      SystemProbe2.checkFloorAndAcos();
      SystemProbe17.probeLocaleUuid();
      com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod();
      SystemProbe15.probeUuidPackages();
    }
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      DecoyOps.lookupSystemResource();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvAndAbs();
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpMath();
      SystemProbes2.probePackages();
      com.belvalio.browser.BrowserHelper.prepareHelper();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.probeMiscMath();
      com.belvalio.browser.function.SystemProbe.probeYieldFloorDiv();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
    }
    // All fields are final, so each is set exactly once here, after the flag-guarded blocks have
    // run.
    this.rootView = rootView;
    this.ivAirQa = ivAirQa;
    this.rvAqi = rvAqi;
    this.tvAirQaDesc = tvAirQaDesc;
    this.tvAirQaNum = tvAirQaNum;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
  }

  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout for callers that need
   * methods specific to that layout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndResource();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndListPackages();
      com.belvalio.browser.model.money.SystemProbe.probeThreadsAndLoader();
      NoiseProbes.probeClassLoader();
      com.belvalio.browser.model.money.SystemProbe.probeCompileAdd();
      PlatformWarmup.probeParse();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.dumpStackTraces();
      Code888.probeLocaleAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemInfoProbe.probeDeviceInfo();
      SystemInfoHelper.probeCosineAndDate();
      com.belvalio.browser.utils.SystemInfoProbe.readStackTracesAndNotify();
      PlatformWarmup.probeParse();
      SystemDiagnostics.compileClassesOnly();
      SystemProbe5.hashPackages();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cbrtRandomUuid();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarStatus();
      androidx.databinding.Code888.method22();
      SystemProbe17.probeLocaleUuid();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceAndProperties();
      com.belvalio.browser.similar_pic.SystemProbe.probeStringFormat();
      DecoyOps.checkFuseAndCalendar();
      com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse();
      EnvProbe3.probeDateFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.runDisplayChecks();
      SystemProbe5.calendarHash();
      com.belvalio.browser.constant.SystemProbes.probeConsoleAndLocale();
      SystemProbe3.computeCoshAndRandom();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      SystemProbe5.hashPackages();
      SystemProbes2.probeLocalePackage();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentVariable();
      com.belvalio.browser.constant.SystemProbes.probeFormatAndExp();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeUuidFloor();
      com.belvalio.browser.function.network.result.SystemProbe.probeIdentityPackageParse();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableLocaleUuid();
      SystemProbe14.probeThreadsAndIds();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeClockAndLocale();
      com.belvalio.browser.drama.fragment.SystemProbes.probeExpFuse();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
      SystemDiagnostics.consoleUuidMath();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatPackagesTraces();
    }
    return root;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching. The returned root
   * therefore has no parent, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.holdsLockAndFloorProbe();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleLocale();
      com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
      SystemProbe5.fuseCurrentThread();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeHashCommand();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates();
      SystemProbe12.probeCalendarFormat();
      com.pribeza.board.UtilityProbes.probeCalendarFloorDiv();
      com.belvalio.browser.player.NoiseTasks.yieldAndAsin();
      SystemProbe15.probeAsinHash();
      DeviceChecks.checkThreadCountAndLoader();
      com.belvalio.browser.drama.fragment.SystemProbes.probeResourcesOut();
      com.belvalio.browser.drama.fragment.SystemProbes.probeAbsActive();
      SysInfo.compileAndParse();
    }
    // With a null parent, the root's layout_ attributes from the XML are not resolved against any
    // container, as usual for LayoutInflater.
    FragmentWeatherAqiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.probeClockState();
      Code888.probeRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsState();
      com.belvalio.browser.constant.SystemProbes.probeConstantState();
      SystemProbes.probeFlagState();
      com.belvalio.browser.db.drama.DramaProbes.probeDramaState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
      com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
      com.belvalio.browser.provider.SystemQueries.queryProviderState();
      SystemDiagnostics.probeDiagnosticState();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it, attaching the root to parent only when attachToParent is
   * true. A non-null parent still supplies the layout params even when nothing is attached.
   */
  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbes3.probeAcos();
      SystemProbe14.probeSystemEnvAndProps();
      androidx.databinding.Code888.method11();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceThreads();
    }
    // Always passes false for attaching, whatever attachToParent says, so that LayoutInflater
    // returns the layout's own root rather than parent; attaching is then done explicitly below.
    View view = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeCommandNonNull();
      SystemProbe14.probeSystemEnvAndProps();
      EnvProbe3.probeSocketOptions();
      com.belvalio.browser.model.money.SystemProbe.probeExactMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndDate();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarBefore();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvDateUuid();
      SystemProbe15.pollLoaderAndYield();
    }
    // Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
        NoiseProbes.runFloatingMathProbe();
        SystemProbe14.probeCommandLocale();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectSearchResults();
        SystemProbe17.probePackages();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndHash();
        com.belvalio.browser.utils.svg.SystemProbe.probeClearMax();
        com.belvalio.browser.utils.SystemInfoProbe.formatTimeAndCalendar();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFeed();
      }
    }
    // bind runs after the attach step. If a required child is missing, the exception from bind
    // leaves the new view already added to parent and returns no holder.
    FragmentWeatherAqiBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarSystem();
      androidx.databinding.Code888.method20();
    }
    return binding;
  }

  /**
   * Checks the six children in a fixed order (iv_air_qa, rv_aqi, tv_air_qa_desc, tv_air_qa_num,
   * v_line_v_1, v_line_v_2) and stops at the first one that is absent. On success it returns a new
   * holder; otherwise it throws NullPointerException naming that view.
   */
  @NonNull
  public static FragmentWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      NoiseProbes.probeClassLoader();
      com.belvalio.browser.model.calendar.Code888.consoleLocaleProbe();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndAsin();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeFloorSockets();
      com.belvalio.browser.provider.SystemQueries.compileMathIdentity();
      NoiseProbes.probeExpHash();
      SystemProbe7.resetCalendarAndUuid();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDisableAndCosh();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runMathChecks();
      SystemProbe2.checkSystemResource();
      SystemDiagnostics.queryClassLoaderAbs();
    }
    // id always holds the id being looked up at the current step and is updated before each
    // lookup. When the nested checks fall through, id names exactly the first missing view. For
    // example, if iv_air_qa and rv_aqi exist but tv_air_qa_desc does not, id ends as
    // R.id.tv_air_qa_desc.
    int id = R.id.iv_air_qa;
    View viewIvAirQa = rootView.findViewById(R.id.iv_air_qa);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.resetHelper();
      Code888.probeRuntimeState();
      SystemProbe13.probeConsoleUuid();
    }
    // Casting a null reference gives null without error, so the null test after the cast still
    // detects a missing view. A view of another class would instead throw ClassCastException here,
    // not the missing-view error.
    ImageView ivAirQa = (ImageView) viewIvAirQa;
    if (ivAirQa != null) {
      id = R.id.rv_aqi;
      View viewRvAqi = rootView.findViewById(R.id.rv_aqi);
      if (FeatureFlags.enabled) {
        LlLiLlLl.LLL();
        com.belvalio.browser.model.withdraw.WithdrawProbes.fetchEnvAndResources();
        com.belvalio.browser.function.SystemProbe.probeIdentityUuid();
        LlLiLlLl.LIlllll();
        com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar();
        com.belvalio.browser.model.matting.SystemProbe.dateParseAndExpProbe();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyCalendarThread();
        com.belvalio.browser.model.camera.SystemProbe.acosAndPackage();
      }
      // Same pattern as above: an absent rv_aqi leaves the cast result null and skips every later
      // lookup, so the failure report names rv_aqi.
      RecyclerView rvAqi = (RecyclerView) viewRvAqi;
      if (rvAqi != null) {
        id = R.id.tv_air_qa_desc;
        View viewTvAirQaDesc = rootView.findViewById(R.id.tv_air_qa_desc);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableWarningsCheck();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse();
          com.belvalio.browser.player.NoiseTasks.inspectEnvironment();
          com.belvalio.browser.model.weather.Code888.probeModAndYield();
          com.belvalio.browser.model.money.SystemProbe.probeLocaleExp();
        }
        TextView tvAirQaDesc = (TextView) viewTvAirQaDesc;
        if (tvAirQaDesc != null) {
          id = R.id.tv_air_qa_num;
          View viewTvAirQaNum = rootView.findViewById(R.id.tv_air_qa_num);
          if (FeatureFlags.enabled) {
            SystemProbe3.calendarAndPackages();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkSystemResource();
            SystemProbe6.absAddProbe();
            SystemProbe9.probeUuidParse();
            SystemProbes2.probeFuseThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            SystemProbe13.probeCalendarParse();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeRandomResources();
          }
          // A tv_air_qa_num that exists but is a plain TextView throws ClassCastException at this
          // cast instead of reaching the report at the end.
          FontTextView tvAirQaNum = (FontTextView) viewTvAirQaNum;
          if (tvAirQaNum != null) {
            id = R.id.v_line_v_1;
            View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.BrowserHelper.clearHelper();
              com.belvalio.browser.utils.SystemInfoProbe.formatTimeAndCalendar();
              SystemProbe4.probeCalendarClear();
            }
            // The divider views are kept as plain View with no cast, so only their presence is
            // checked, not their type.
            if (vLineV1 != null) {
              id = R.id.v_line_v_2;
              View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
              if (FeatureFlags.enabled) {
                SystemProbe17.runNullAndDateChecks();
                com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
                com.belvalio.browser.similar_pic.SystemProbe.probePackages();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse();
                SystemProbes3.runMathProbes();
              }
              if (vLineV2 != null) {
                // The root passed to bind must itself be a ConstraintLayout. Any other root type
                // throws ClassCastException here, even though all six children were found.
                ConstraintLayout layout = (ConstraintLayout) rootView;
                // Only reached after all six lookups succeed, which is the only path that
                // constructs a holder.
                FragmentWeatherAqiBinding binding = new FragmentWeatherAqiBinding(layout,
                    ivAirQa, rvAqi, tvAirQaDesc, tvAirQaNum, vLineV1, vLineV2);
                if (FeatureFlags.enabled) {
                  SystemProbes.probeStatusFlags();
                  NoiseProbes.hashDecodedKey();
                  LlLiLlLl.ILlll();
                  com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatMathThread();
                  SystemProbes2.probeMathHash();
                }
                return binding;
              }
            }
          }
        }
      }
    }
    // A required view is missing: report it by its resource name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
    }
    // getResourceName gives the full name in package:type/entry form. id is always one of the six
    // layout ids set above, so it is a resource known to these Resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode();
      SystemProbe4.probeAsinResource();
      com.belvalio.browser.model.calendar.Code888.probeFuseAndDates();
      SystemProbe5.clearCalendarsCheck();
      com.belvalio.browser.model.camera.SystemProbe.packagesAndAtan();
      com.belvalio.browser.provider.SystemQueries.uuidAndFloorProbe();
      com.belvalio.browser.model.withdraw.WithdrawProbes.yieldAndCompare();
    }
    // The message ends with the resource name of the missing view found in the step above.
    String message = AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.queryLocaleState();
      SystemProbe.probeRuntime();
      com.belvalio.browser.player.NoiseTasks.runNoiseTask();
      com.belvalio.browser.model.ModelProbes.probeModelState();
      com.belvalio.browser.model.money.SystemProbe.probeRuntimeMath();
      com.belvalio.browser.db.DbProbes.probeDatabase();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAdState();
    }
    // NullPointerException is the failure type for a missing view, so callers of either inflate
    // overload see the same exception; this path never returns a holder.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe9.probeParseHash();
      SystemProbe15.probeLoaderState();
      Code888.probeRuntimeState();
      SystemProbe13.probeConsoleState();
      LlLiLlLl.I11li1();
      com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvironmentState();
      DeviceChecks.checkDeviceState();
    }
    // Thrown only after the flag-guarded block has run. Any exception raised inside that block
    // would surface in place of this one.
    throw exception;
  }
}
