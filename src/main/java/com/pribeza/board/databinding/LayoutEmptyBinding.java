/*
 * Binds the layout_empty layout, whose binding exposes only its ConstraintLayout root and no child
 * views. inflate inflates the layout detached, optionally adds it to a parent, and passes the root
 * to bind. bind rejects a null view, casts it, and wraps it through the private constructor.
 * getRoot returns the root via resolveRoot. Blocks guarded by FeatureFlags.enabled call static
 * methods whose return values, if any, are not used; the returned objects are built only by the
 * code outside those blocks.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbes3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Stores a single final field and no child views, so bind has no id lookups that can fail.
 */
public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutEmptyBinding(@NonNull ConstraintLayout rootView) {
    // These calls take no arguments and run before the field is assigned, so they cannot observe
    // the partly built object.
    if (FeatureFlags.enabled) {
      SystemProbe14.probeClockDrift();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCurrentDate();
      SystemProbe2.generateRandomUuid();
      SystemProbe2.checkUuidAndObjects();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsSession();
    }
    if (FeatureFlags.enabled) {
      EnvProbe3.probeNullChecks();
      com.belvalio.browser.function.network.result.SystemProbe.probeUuidDateConsole();
      SystemInfoHelper.printConsoleString();
      EnvProbe3.probeDateFormat();
      LlLiLlLl.lIllii();
      NoiseProbes.probeThreadAndCompiler();
      SystemProbe6.nullCheckProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.clearSystemFlags();
      SystemProbe10.probeNextDownAndPackages();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the stored root widened to View. It goes through resolveRoot, so both accessors give
   * the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe13.probeRounding();
      net.tiantian.ai.drama.wxapi.WxApiProbe.probeApiState();
      SystemProbe8.probeHashSeed();
      SysInfo.probeLineSeparator();
      com.belvalio.browser.function.SystemProbe.probeDefaultLocale();
      SystemProbe3.probeSortOrder();
    }
    if (FeatureFlags.enabled) {
      NoiseProbes.probeCubeRoot();
      com.belvalio.browser.model.SystemInfoProbe.probeFileEncoding();
      SystemProbes3.probeStringJoin();
      SystemProbe11.probeStackDepth();
      com.belvalio.browser.model.money.SystemProbe.probeCurrencyState();
    }
    ConstraintLayout result = resolveRoot();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      com.belvalio.browser.adapter.PlatformProbe.probeAdapterState();
      SystemProbe6.probeHypot();
      DramaDbProbe.probeEntries();
      NoiseProbes.probeSignum();
      com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
    }
    return result;
  }

  /**
   * Typed accessor that returns the root exactly as it was passed to the constructor.
   */
  @NonNull
  public ConstraintLayout resolveRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe9.probeLog();
      com.belvalio.browser.db.SystemProbe.probeRowCount();
      SystemProbe17.probeNanoTime();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapMonth();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      SystemInfoHelper.probeUserHome();
      SystemProbe5.probeTanh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerm();
      DecoyOps.probeExceptionChain();
      com.belvalio.browser.model.matting.SystemProbe.probeMaskState();
      SystemProbe10.probeDigits();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The returned root has no parent and no
   * parent-derived LayoutParams until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndUuid();
      SystemProbe5.coshGetenvHash();
      com.belvalio.browser.utils.svg.SystemProbe.probeCalendarReset();
      com.pribeza.board.UtilityProbes.probeDateAndStackTraces();
      com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileClearCalendar();
      EnvProbe3.probeRuntimeState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsInflate();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeConsoleAndFormat();
      CalendarSystemProbe.probeSystemPackages();
      SystemProbe17.probeUuidFloor();
      SysInfo.probeMathCalendar();
      SystemProbe4.probeDateResource();
      SystemProbe5.localeSocketsFloor();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatHashCommand();
    }
    // Delegates with null and false, the one combination in which the three-argument overload
    // never touches parent.
    LayoutEmptyBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbes.probeSystemLoad();
      com.belvalio.browser.function.report.SystemInfoProbe.probeUptime();
      com.belvalio.browser.similar_pic.SystemProbe.probeColorSpace();
      com.belvalio.browser.function.SystemProbe.probeCharsets();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueryCache();
    }
    return result;
  }

  /**
   * Inflates detached, attaches when asked, then binds. Any failure in bind therefore comes after
   * the view is already in the parent.
   */
  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe7.probeRuntimeEnvironment();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
      SystemProbe.probeNullUuid();
      com.belvalio.browser.service.notification.SystemProbe.checkEnvironment();
      SystemProbes3.probeThreadInfo();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndResources();
      com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo();
      com.belvalio.browser.function.report.SystemInfoProbe.readSystemProperties();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackages();
      com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkExpAndIdentity();
      com.belvalio.browser.model.camera.SystemProbe.compileAndExp();
    }
    // attachToRoot is false even when attachToParent is true. parent only supplies LayoutParams
    // here and the addView below does the attaching, so this call always returns the layout's
    // root, not parent.
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeLoaderPackageAbs();
      NoiseProbes.probeSystemClearProperties();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNotifyAndConsole();
      com.belvalio.browser.drama.fragment.SystemProbes.probeFloorUuid();
      com.belvalio.browser.player.NoiseTasks.valueOfClassLoader();
    }
    // A true attachToParent with a null parent throws NullPointerException at addView. Example:
    // inflate(inflater, list, true) appends the empty view as list's last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.SystemProbe.printPropsLoader();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.runCompilerCommands();
        com.belvalio.browser.model.money.SystemProbe.probeResourceMix();
        com.belvalio.browser.model.camera.SystemProbe.threadAndAbs();
        com.belvalio.browser.similar_pic.SystemProbe.probeIdentityFloor();
        PlatformWarmup.probeEnvironment();
      }
    }
    LayoutEmptyBinding result = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe7.probeThreadAndCalendar();
      com.belvalio.browser.player.NoiseTasks.checkSocketResources();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
      SystemProbe12.probeSocketsAdd();
    }
    return result;
  }

  /**
   * Accepts any existing view. A null rootView throws NullPointerException, and a view that is not
   * a ConstraintLayout throws ClassCastException at the cast below.
   */
  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe11.probeDisplayState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTrigAndCalendar();
      SystemProbe.probeThreadAtan();
      com.belvalio.browser.model.calendar.CalendarProbes.disableWarningsAndHashStrings();
      SystemProbe14.probeFloorDiv();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtil.probePackagesCalendar();
      SystemProbe4.probeAsinResource();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsBinding();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.uuidSupportedOptions();
      com.belvalio.browser.model.withdraw.SystemProbe.refreshCalendarPackages();
      SystemProbe2.probeCompilerAndEnv();
      com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
      SystemProbe12.probeCalendarClone();
      SystemProbe10.probeFloorDivAndAsin();
    }
    // The explicit check is what stops a null root: casting null succeeds in Java, so without it
    // the constructor would store null in a @NonNull field.
    if (rootView == null) {
      // The message is whatever AppBootstrap.decrypt returns for an empty argument; no resource
      // name is added, since no id lookup takes place.
      NullPointerException ex = new NullPointerException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndLocale();
        SystemProbe5.floorDivSockets();
        SystemDiagnostics.compileClassesOnly();
        PlatformWarmup.probeHashes();
      }
      throw ex;
    }

    // The cast is the only type check on the root. A wrong view type fails here with
    // ClassCastException, not with the NullPointerException used above.
    LayoutEmptyBinding result = new LayoutEmptyBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarThread();
    }
    return result;
  }
}
