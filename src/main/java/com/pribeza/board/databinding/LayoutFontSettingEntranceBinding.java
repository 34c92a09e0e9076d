/*
 * Holds typed references to the tv_i_know and tv_tips TextViews of layout_font_setting_entrance
 * and to its ConstraintLayout root. inflate(LayoutInflater) calls the three-argument inflate,
 * which inflates the layout, optionally adds it to a parent and passes it to bind. bind finds both
 * views by id and can also be used on its own for a view inflated elsewhere. A missing view ends
 * bind with a NullPointerException whose message carries the resource name of the id that was not
 * found. Blocks guarded by FeatureFlags.enabled make static calls with no arguments, and the
 * binding reads none of their results.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Created only through bind. Once built, its three references do not change, so a caller can keep
 * it for as long as it keeps the view.
 */
public final class LayoutFontSettingEntranceBinding implements ViewBinding {
  /**
   * The layout root, kept as ConstraintLayout. bind's cast of its argument to this type is where a
   * wrong root type would fail.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null because bind creates an instance only after finding tv_i_know.
   */
  @NonNull
  public final TextView tvIKnow;

  /**
   * Also non-null, because the constructor is reached only after tv_tips was found as well.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * All three guarded blocks come before the assignments, so if any guarded call throws, no
   * binding is produced.
   */
  private LayoutFontSettingEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvIKnow, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      SystemProbe5.hashPackages();
      com.belvalio.browser.utils.svg.SystemProbe.probeDisableAtan();
      SystemProbe7.checkMathAndLookup();
      LlLiLlLl.I11L();
      androidx.databinding.Code888.method31();
      com.belvalio.browser.function.SystemProbe.probeFormatThread();
      com.belvalio.browser.model.calendar.CalendarProbes.listPackagesAndLocale();
      SystemProbe15.checkConsoleClock();
      SystemProbes2.probeDateSockets();
      com.belvalio.browser.similar_pic.SystemProbe.probeActiveCountCompile();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.probeMathAndThreads();
      com.belvalio.browser.provider.SystemQueries.formatAndParseProbe();
      com.belvalio.browser.model.matting.SystemProbe.dumpMattingState();
      SystemProbe12.probeFloor();
      com.belvalio.browser.function.SystemProbe.probeHoldsExp();
      BrowserHelper.initBrowserState();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeMaxConsole();
      SystemProbe3.disableWarningAndUuid();
      SystemProbe10.probeCoshAndAtan();
      SystemProbes.probeMaxDivResource();
      DeviceChecks.checkSystemLoaders();
      com.belvalio.browser.provider.SystemQueries.identityAndClearProperty();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printUuidAndProps();
      com.belvalio.browser.function.network.money.MoneyProbe.probeNullChecksCalendar();
      com.belvalio.browser.similar_pic.SystemProbe.probeMathFloorMod();
    }

    // The fields are final and assigned once, here; no other method writes them.
    this.rootView = rootView;
    this.tvIKnow = tvIKnow;
    this.tvTips = tvTips;
  }

  /**
   * Returns the root as ConstraintLayout. getRoot wraps this call, so a change here affects both
   * accessors.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe7.probeLoaderState();
      com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndHash();
      com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocale();
      SystemProbe4.probeThreadState();
      SystemProbes.probeUuidState();
      com.belvalio.browser.utils.SystemInfoProbe.computeAsin();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
      SystemInfoProbe.probeHashState();
      com.belvalio.browser.utils.SystemInfoProbe.computeAtan();
    }

    if (FeatureFlags.enabled) {
      SystemProbe13.probeLocaleCount();
      SystemInfoHelper.probeCosineAndDate();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkLocaleLoaders();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
      NoiseProbes.probeMathState();
    }

    return rootView;
  }

  /**
   * Required by ViewBinding. Returns the very object getRootLayout returns, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      EnvProbe3.probeLockState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
      SystemProbes3.probePackageLookup();
      SystemProbe4.probeAbsPackages();
      SystemInfoProbe.probeUuidParsing();
    }

    if (FeatureFlags.enabled) {
      SystemProbe3.computeCoshAndRandom();
      SystemProbe.probeThreadExp();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackagesAndNextDown();
    }

    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.probeCeilValue();
      com.belvalio.browser.drama.fragment.SystemProbes.probeThreadLocale();
      androidx.databinding.Code888.method1();
      CalendarSystemProbe.probeCalendarHash();
    }

    return rootLayout;
  }

  /**
   * Inflates without a parent and without attaching, by calling the three-argument inflate with
   * null and false. The caller is responsible for adding getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutFontSettingEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeCosineAndDate();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackagesAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printAndExp();
      com.belvalio.browser.model.matting.SystemProbe.readEnvAndUuid();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewStatus();
      SystemDiagnostics.clearPropertyAndHash();
      PlatformWarmup.probeClassLoaderState();
    }

    if (FeatureFlags.enabled) {
      SysInfo.probeFloorHashes();
      androidx.databinding.Code888.method33();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
      com.belvalio.browser.function.network.BoardProbe.runBoardSweep();
    }

    LayoutFontSettingEntranceBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyProbe.probeMathTraces();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsItems();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearAndThreads();
      SystemProbe12.probeConsoleDate();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFeed();
      com.belvalio.browser.service.notification.SystemProbe.checkEnvironment();
      com.belvalio.browser.function.network.BoardProbe.runResourceAndThreadCount();
      com.belvalio.browser.model.withdraw.WithdrawProbes.logUuidConsole();
      LlLiLlLl.lll1l();
      SystemProbe2.compileAndHashProbe();
    }

    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it
   * directly. When it is false, parent may be null and is only passed on to the inflater.
   */
  @NonNull
  public static LayoutFontSettingEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe9.probeLocaleAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeValueOf();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.sampleThreadState();
      com.belvalio.browser.db.drama.SystemInfoProbe.printClassLoaderInfo();
      com.belvalio.browser.provider.SystemQueries.mathFormatProbe();
    }

    // The inflater's own attach flag is fixed at false so that view is the layout root and not the
    // parent. parent, when given, supplies the root's layout parameters.
    View view = inflater.inflate(R.layout.layout_font_setting_entrance, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe14.probeFloorDiv();
      EnvProbe3.probeHashing();
    }

    // Example: inflate(inflater, group, true) appends the root as the last child of group, while
    // inflate(inflater, group, false) only uses group for layout parameters.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.probeCalendarDate();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        SystemProbe2.compileAndParse();
        BrowserHelper.prepareBrowserSession();
      }

    }
    // bind receives the inflated root, so its id lookups cover this layout and nothing else in
    // parent.
    LayoutFontSettingEntranceBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullsAndHash();
      com.belvalio.browser.function.network.BoardProbe.runCalendarUuid();
      SystemProbe2.checkRandomAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
      CalendarSystemProbe.probeRandomResources();
      com.belvalio.browser.model.camera.SystemProbe.uuidAndPackages();
      com.belvalio.browser.function.network.result.SystemProbe.probeMathLocaleTop();
    }

    return binding;
  }

  /**
   * Works on any view that is the root of this layout. It checks ids in order, tv_i_know then
   * tv_tips, and stops at the first one it cannot find.
   */
  @NonNull
  public static LayoutFontSettingEntranceBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.checkSystemResourcesPresence();
      SystemProbes2.compilerMathProbe();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      SystemProbe13.probeUuidThreads();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeProperties();
      com.belvalio.browser.model.SystemInfoProbe.checkAsinAndNotify();
      com.belvalio.browser.db.drama.SystemInfoProbe.collectPackageAndDate();
    }

    // id of the view being looked up; named in the exception if it is missing
    int id = R.id.tv_i_know;
    // A null result here means no view in rootView's subtree has this id.
    View iKnowView = rootView.findViewById(R.id.tv_i_know);
    if (FeatureFlags.enabled) {
      SystemProbe9.probeClassLoaderResources();
    }

    // Casting null yields null, so the test below still catches a missing view. A view with this
    // id that is not a TextView throws ClassCastException instead.
    TextView iKnowText = (TextView) iKnowView;
    if (iKnowText != null) {
      // Switched before the lookup so a failure of this second search reports tv_tips. A failure
      // of the first search leaves id at tv_i_know.
      id = R.id.tv_tips;
      View tipsView = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        SystemProbe12.probeClearProperty();
        com.pribeza.board.UtilityProbes.probeSystemProperties();
        SysInfo.probeEnvDates();
        SystemInfoHelper.probeCosineAndDate();
        com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks();
        com.belvalio.browser.model.weather.WeatherProbes.probeResourceStreams();
        SystemProbe5.parseDateProperty();
        com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
        SystemInfoProbe.probePackageResources();
        com.belvalio.browser.model.money.SystemProbe.probeStackDate();
      }

      TextView tipsText = (TextView) tipsView;
      if (tipsText != null) {
        // The cast of rootView to ConstraintLayout happens only here, after both children were
        // found. A wrong root type therefore shows up as a ClassCastException rather than as the
        // missing-view error.
        LayoutFontSettingEntranceBinding result = new LayoutFontSettingEntranceBinding((ConstraintLayout) rootView, iKnowText, tipsText);
        if (FeatureFlags.enabled) {
          SystemProbe4.probeCalendarClone();
          SystemProbe13.probeDateUuid();
          SystemProbe4.probeAsinResource();
        }

        return result;
      }

    }

    // Only the failure path reaches this point, when either tv_i_know or tv_tips was null.
    Resources resources = rootView.getResources();

    if (FeatureFlags.enabled) {
      LlLiLlLl.iIlLiL();
      SystemProbes.probeCalendarClone();
      DeviceChecks.checkDatesAndCompiler();
    }

    // Turns the failing id into its full resource name of package, type and entry. An id these
    // resources do not know makes this call throw instead.
    String name = resources.getResourceName(id);

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndExp();
    }

    // The message text is what AppBootstrap.decrypt returns for an empty string, followed by the
    // resource name.
    String missingId = AppBootstrap.decrypt("").concat(name);

    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeLocaleFormat();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateOnly();
      SystemProbe9.probeFormatState();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.checkMathFormat();
    }

    // The exception is built here but thrown only after the next guarded block, and its stack
    // trace points into bind.
    NullPointerException missingViewError = new NullPointerException(missingId);

    if (FeatureFlags.enabled) {
      SystemProbe17.probeDateCount();
      com.belvalio.browser.similar_pic.SystemProbe.probeHashDate();
      LlLiLlLl.LIll();
      SystemProbe14.probeMathCount();
      NoiseProbes.probeLocaleState();
      com.belvalio.browser.utils.svg.SystemProbe.probeHashFormat();
      com.belvalio.browser.model.matting.SystemProbe.propertiesAndConsoleProbe();
      com.belvalio.browser.model.SystemInfoProbe.checkThreadSamples();
      PlatformWarmup.probeCalendarState();
    }

    // The only exit from bind other than returning a complete binding, so callers get an exception
    // rather than null when a view is missing.
    throw missingViewError;
  }
}
