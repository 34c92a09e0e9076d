/*
 * Binds the empty-guide layout, whose root is a LinearLayout containing one view with id
 * v_guide_empty. The one-argument inflate builds a detached copy by delegating to the
 * three-argument form with no parent. The three-argument form inflates without attaching, adds the
 * root to the parent itself when asked, and then binds the inflated root. bind finds the child,
 * throws a NullPointerException naming the id if it is absent, and otherwise casts the root to
 * LinearLayout. getRoot and getRootLayout return the same field. Blocks guarded by
 * probes.FeatureFlags.enabled run throughout; their return values are never used.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

/**
 * The root is kept as a LinearLayout so getRootLayout can return it without a cast, while getRoot
 * satisfies ViewBinding with the same object.
 */
public final class LayoutGuideEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View vGuideEmpty;

  private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull View vGuideEmpty) {
	  // These guarded blocks run before the fields are assigned; an exception from one leaves no
	  // binding behind.
	  if (probes.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
      app.ads.SystemProbe4.probeDateAndConsole();
      app.ads.SystemProbe7.probeThreadAndCalendar();
      probes.SystemProbes.probePackageLookup();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runMathChecks();
    }
  if (probes.FeatureFlags.enabled) {
    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
  }
  if (probes.FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
    app.ads.SysInfo.printAndCheckPackages();
    probes.CalendarChecks.runCalendarChecks();
    app.ads.SystemProbe10.probeHashAndAtan();
    androidx.databinding.Code888.method37();
    app.ads.SystemInfoHelper.compileAndReadEnv();
  }
    this.rootView = rootView;
    this.vGuideEmpty = vGuideEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
	  if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeCbrtCoshNotify();
    }
  if (probes.FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packageCalendarNotify();
    app.ads.SystemProbe2.checkSocketOptions();
    com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
  }
    // getRoot delegates instead of reading the field, so both accessors return the identical
    // LinearLayout; changing one method's return changes both.
    LinearLayout root = getRootLayout();
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets();
      com.belvalio.browser.utils.svg.SystemProbe.probeCommandFloor();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuse();
      app.ads.SystemProbe14.probeSocketOptions();
      com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse();
    }
    return root;
  }

  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
	  if (probes.FeatureFlags.enabled) {
      app.ads.DecoyOps.sampleRandomAndStacks();
      app.ads.DecoyOps.checkFuseAndNonNull();
      com.belvalio.browser.ui.page.weather.SystemProbe.checkHoldsLockNanos();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsFragment();
      app.ads.SystemProbe7.probeSystemEnvAndProps();
      app.ads.SystemProbe4.probeAbsPackages();
      probes.SystemInfoProbe.probeThreadClassLoader();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
      com.belvalio.browser.db.drama.SystemInfoProbe.parseDateUuid();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.resetNewsState();
    }
  if (probes.FeatureFlags.enabled) {
    com.belvalio.browser.player.NoiseTasks.parseDatesFormat();
    probes.SystemProbe.probeFloorResource();
    com.belvalio.browser.provider.SystemQueries.floorAndDateParse();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndClock();
    com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
    app.ads.SystemProbe12.probeStringValueHash();
    com.belvalio.browser.db.drama.SystemInfoProbe.computeFloorMod();
    com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeMathFloorMod();
  }
  // A null parent with attachToParent false means no LayoutParams are generated from a parent, so
  // the layout_* attributes on the XML root are not applied until the caller adds the view
  // somewhere.
  LayoutGuideEmptyBinding binding = inflate(inflater, null, false);
  if (probes.FeatureFlags.enabled) {
    probes.CalendarChecks.probeResourceStream();
    com.belvalio.browser.function.network.result.SystemProbe.probeResourceFloorPackage();
    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.flushNewsFragment();
    com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource();
    com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
    com.belvalio.browser.ui.dialog.SystemProbe.runDisplayChecks();
  }
    return binding;
  }

  /**
   * Inflation never attaches directly; a non-null parent is used only to build matching
   * LayoutParams, and attachment is a separate step controlled by attachToParent.
   */
  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
	  if (probes.FeatureFlags.enabled) {
      app.ads.SystemProbe17.probeThreadRandom();
      app.ads.SystemInfoHelper.printConsoleString();
      com.belvalio.browser.model.money.SystemProbe.probeHoldsSockets();
      com.belvalio.browser.ui.page.SystemProbe.disableAndCompile();
      probes.SystemProbe.probeClearDate();
      com.belvalio.browser.function.network.BoardProbe.probeSocketOptionsCheck();
      com.pribeza.board.databinding.BindingProbes.probeCalendarState();
      com.belvalio.browser.ui.fragment.SystemProbes.probeUuidCompile();
      com.belvalio.browser.widget.sticker.StickerDecoys.parseLocaleUuid();
    }
  if (probes.FeatureFlags.enabled) {
    app.ads.SystemProbe12.probeThreadState();
  }
    // Passing false keeps the return value equal to the inflated root rather than the parent,
    // which is what bind below needs.
    View root = inflater.inflate(R.layout.layout_guide_empty, parent, false);
    if (probes.FeatureFlags.enabled) {
      app.ads.EnvProbe3.probeResourceUrls();
      com.belvalio.browser.utils.svg.SystemProbe.probeCompileMax();
      com.belvalio.browser.function.network.result.SystemProbe.probeLoaderFloorDisable();
      com.pribeza.board.databinding.BindingProbes.probeClassLoader();
      app.ads.EnvProbe3.probeUuidAndPackages();
      com.belvalio.browser.utils.svg.SystemProbe.probeCommandYield();
      com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentResource();
      com.belvalio.browser.model.calendar.CalendarProbes.generateRandomIdsAndFormat();
      com.belvalio.browser.db.SystemProbe.checkDateParsing();
    }
    // attachToParent with a null parent throws NullPointerException at addView, after the view was
    // already inflated; the @Nullable parent is only valid together with false.
    if (attachToParent) {
      parent.addView(root);
      if (probes.FeatureFlags.enabled) {
        app.ads.SystemProbe3.printAndAcos();
        com.belvalio.browser.function.SystemProbe.probeCommandAndMax();
        com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
      }
    }
    // Unlike a binding that searches a parent, this binds the freshly inflated root, so only views
    // inside this layout are matched even when the view has been attached.
    LayoutGuideEmptyBinding binding = bind(root);
    if (probes.FeatureFlags.enabled) {
      app.ads.SysInfo.floorDivide();
      com.belvalio.browser.model.camera.SystemProbe.checkClassLoaderState();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.compileClassesOnce();
      app.ads.SystemProbe4.probePackagesHash();
      com.belvalio.browser.constant.SystemProbes.probeClassLoaderAndThreads();
      com.belvalio.browser.model.SystemInfoProbe.checkPackageAndFloor();
    }
    return binding;
  }

  /**
   * Order matters: the child is looked up and checked before the root is cast, so a root without
   * v_guide_empty fails with NullPointerException even if it is not a LinearLayout.
   */
  @NonNull
  public static LayoutGuideEmptyBinding bind(@NonNull View rootView) {
	  if (probes.FeatureFlags.enabled) {
      app.ads.SystemInfoHelper.printConsoleString();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndMathAdd();
      app.ads.SystemProbe14.probeFloorDiv();
      app.ads.SystemProbe15.disableCompilerHash();
      com.belvalio.browser.function.network.BoardProbe.runBoardChecks();
      com.belvalio.browser.function.network.BoardProbe.runEnvNextDown();
      androidx.databinding.library.baseAdapters.Code888.method2();
      app.ads.SystemProbe9.probeOutputAndRandom();
    }
  if (probes.FeatureFlags.enabled) {
    app.ads.SystemProbe3.checkLocaleAndPackage();
  }
    int id = R.id.v_guide_empty;
    // findViewById also checks rootView itself, so a root that carries this id would be bound as
    // both the root and the child.
    View vGuideEmpty = rootView.findViewById(id);
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeMathLocaleTop();
    }
    if (vGuideEmpty == null) {
      // missing resource
      Resources resources = rootView.getResources();
      if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemInfoProbe.runIdentityAndDateChecks();
        app.ads.SystemProbes2.probeSystemProperties();
        com.belvalio.browser.model.money.SystemProbe.probeHashDate();
        app.ads.SystemProbe5.getenvAcos();
        app.ads.SystemProbe9.probeCalendarAndEnv();
        com.belvalio.browser.model.calendar.CalendarProbes.compileClassesAndCheckUuid();
        com.belvalio.browser.provider.SystemQueries.probeUuidAndSockets();
      }
      // The id constant is used directly here, since this layout has only one required child and
      // no lookup order to track.
      String missingId = resources.getResourceName(R.id.v_guide_empty);
      if (probes.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        app.ads.SystemInfoHelper.probeCosineAndDate();
        com.belvalio.browser.ui.page.magnifier.SystemDiagnostics.probeHiddenWarningCosh();
        app.ads.NoiseProbes.probeThreadAndCompiler();
        com.belvalio.browser.db.drama.SystemInfoProbe.formatAndCompileClasses();
        com.pribeza.board.databinding.BindingProbes.probeClassLoader();
        app.ads.SystemProbe14.probeCalendarState();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceMath();
      }
      // The message prefix is AppBootstrap.decrypt applied to an empty argument, joined before the
      // qualified resource name.
      missingId=AppBootstrap.decrypt("").concat(missingId);
      if (probes.FeatureFlags.enabled) {
        app.ads.NoiseProbes.probeResourceLookup();
        com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
      }
      NullPointerException npe = new NullPointerException(missingId);
      if (probes.FeatureFlags.enabled) {
        app.ads.SystemProbes2.probeCalendarBefore();
        com.belvalio.browser.model.money.SystemProbe.probeAddUuid();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
        com.belvalio.browser.ui.page.news.SystemInfoProbe.consoleAndFloorDivProbe();
        com.belvalio.browser.model.weather.WeatherProbes.probeCalendarNotify();
        com.donkingliang.groupedadapter.LlLiLlLl.ll();
      }
      throw npe;
    }

    // The cast runs only after the child was found; a root of any other type throws
    // ClassCastException here, before a binding is built.
    LinearLayout rootView_ = (LinearLayout) rootView;
    LayoutGuideEmptyBinding binding = new LayoutGuideEmptyBinding(rootView_, vGuideEmpty);
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeFloorModPrint();
      com.belvalio.browser.model.matting.SystemProbe.probeIdentityAndCompiler();
      com.belvalio.browser.ui.page.news.SystemInfoProbe.pauseCurrentThread();
      com.pribeza.board.databinding.BindingProbes.probeCalendarFields();
      app.ads.DeviceChecks.checkDateAndConsole();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuidDate();
      probes.SystemProbes.probeNextDownConsole();
    }
    return binding;
  }

  /**
   * Returns the same LinearLayout that getRoot returns, typed so callers can use LinearLayout
   * methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
	  if (probes.FeatureFlags.enabled) {
      app.ads.EnvProbe3.probeLocaleUrls();
      com.belvalio.browser.ui.dialog.SystemProbe.listPackages();
      app.ads.SystemProbe14.probeLocaleAndLoaders();
      app.ads.SystemProbe7.resetCalendarAndUuid();
      app.ads.SystemProbe6.hashThreadProbe();
      app.ads.SystemInfoHelper.probeCalendarProperties();
    }
  if (probes.FeatureFlags.enabled) {
    app.ads.SystemProbe17.probeEnvAndExp();
    androidx.databinding.Code888.method51();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidNameHolds();
    app.ads.NoiseProbes.probeClassLoader();
    app.ads.SystemProbes2.probeYieldAbs();
  }
    return rootView;
  }
}
