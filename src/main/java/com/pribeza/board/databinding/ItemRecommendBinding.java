/*
 * Gives typed access to the item_recommend layout: a root FrameLayout that contains a TextView
 * with id tv_title. Both inflate overloads end in bind, which looks up the title view and builds
 * the holder, or throws NullPointerException if it is absent. The one-argument inflate forwards to
 * the three-argument form with no parent and no attachment. getRoot and getRootLayout return the
 * same stored root, one typed as View and one as FrameLayout. The FeatureFlags.enabled blocks call
 * static methods that take no arguments, and their return values are discarded.
 */
package com.pribeza.board.databinding;

import ads.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Immutable holder: both view references are set once in the constructor and never reassigned.
 */
public final class ItemRecommendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance, and it checks that tvTitle is not null
   * first.
   */
  private ItemRecommendBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      ads.SystemProbe.probeArraySort();
      com.belvalio.browser.function.report.SystemInfoProbe.probeReportTime();
      app.ads.SysInfo.formatCalendarConsole();
      app.ads.SystemProbe9.probeConsoleAndCompile();
    }
    if (FeatureFlags.enabled) {
      ads.SystemProbe.probeEnvPackages();
      com.belvalio.browser.model.matting.SystemProbe.localeAndHoldsLockProbe();
      app.ads.SystemProbe7.probeDateAndTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeFuseAndMath();
    }
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.yieldAndResource();
      com.belvalio.browser.model.withdraw.WithdrawProbes.runNetworkChecks();
      ads.SystemProbes.probeThreadIdentity();
      androidx.databinding.Code888.method32();
      com.pribeza.board.databinding.Code888.probeLocaleAndCompiler();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeClassLoaderAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      app.ads.SystemProbe6.uuidDateNextDown();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneAndHashCalendar();
    }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.cbrtAndConsoleProbe();
      com.belvalio.browser.model.calendar.Code888.computeMathAndDateSamples();
      app.ads.SystemProbe6.calendarSocketProbe();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need the root as a FrameLayout without casting.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method33();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatHashPackages();
      com.pribeza.board.UtilityProbes.probeHashAndMax();
      com.pribeza.board.UtilityProbes.probeMaxValue();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe10.probeExpAndNullCheck();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvironmentKeys();
      com.belvalio.browser.model.withdraw.WithdrawProbes.consoleAndResources();
      app.ads.SystemProbe7.probeSocketOptions();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing();
    }
    return rootView;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeStringCase();
      com.belvalio.browser.model.weather.Code888.probeCoshAdd();
    }
    if (FeatureFlags.enabled) {
      ads.SystemInfoProbe.probeStackTraces();
      com.belvalio.browser.model.calendar.Code888.readSystemClassLoaderAndUuid();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
      app.ads.SystemProbe2.getFuseStatus();
      app.ads.DeviceChecks.runCalendarAndConsoleChecks();
      app.ads.SystemProbe2.clearPropsAndCompile();
      com.belvalio.browser.model.withdraw.WithdrawProbes.countUuidThreads();
    }
    ItemRecommendBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeCurrencyFormat();
    }
    return binding;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ads.CommandProbes.probeCommandLocale();
      app.ads.DeviceChecks.checkResourcesAndDates();
      ads.SystemDiagnostics.clearPropertyAndHash();
      ads.SystemProbes.probeCbrtHashCompile();
      com.belvalio.browser.v_x_b.widget.SystemProbe.getSystemClassLoader();
      app.ads.SystemProbes2.probeDateSockets();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeFuseAndCommand();
      com.belvalio.browser.model.money.SystemProbe.probeExpCalendar();
      com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads();
      app.ads.SystemInfoHelper.probeCalendarProperties();
    }
    if (FeatureFlags.enabled) {
      app.ads.DeviceChecks.checkUuidParsing();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
      app.ads.SystemProbe2.checkFloatingMath();
      app.ads.SystemProbe3.readEnvAndStackTraces();
      com.pribeza.board.databinding.Code888.probeRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleCalendarThreads();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.printThreadPackage();
      app.ads.NoiseProbes.probeLocaleAndPackages();
    }
    // Passing false stops the inflater from attaching the view itself. When parent is non-null, it
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
      com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndAbs();
      com.belvalio.browser.BrowserHelper.probeLocaleHash();
    }
    // Attachment is done by hand after inflation and before binding, so the returned binding wraps
    // a view already placed in parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.clearCalendarAndUuid();
        ads.SystemProbes.probeMaxUuidSockets();
        app.ads.DecoyOps.checkUuidParsing();
        com.belvalio.browser.player.NoiseTasks.scanPackagesExp();
        com.belvalio.browser.db.SystemProbe.printFormattedInfo();
        app.ads.DecoyOps.printAtanSample();
        app.ads.SystemProbe17.probePackagesOnly();
        app.ads.SystemProbe7.probeSystemState();
        ads.SystemProbe.probeCalendarUuid();
      }
    }
    // Binding happens the same way whether or not the view was attached, so a missing tv_title
    // fails here in both cases.
    ItemRecommendBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages();
      com.belvalio.browser.drama.fragment.SystemProbes.probeMaxLocale();
      com.pribeza.board.databinding.Code888.probeCalendarState();
      app.ads.PlatformWarmup.probeCommand();
    }
    return binding;
  }

  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
    }
    if (FeatureFlags.enabled) {
      ads.SystemInfoProbe.probeHoldsLock();
      app.ads.SystemProbes3.runMathProbes();
      com.belvalio.browser.drama.fragment.SystemProbes.probeCompileDates();
    }
    // Searches rootView and all its descendants, so tv_title may be nested at any depth.
    View view = rootView.findViewById(R.id.tv_title);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbes3.probeSystemProps();
      com.belvalio.browser.model.calendar.Code888.sampleResourceAndDateData();
      com.belvalio.browser.model.matting.SystemProbe.resourceAndTraces();
      com.belvalio.browser.utils.svg.SystemProbe.probeHoldsLock();
      com.belvalio.browser.db.SystemProbe.parseUuidString();
      com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
    }
    TextView tvTitle = (TextView) view;
    // A missing title view is reported right away instead of leaving a null field that the
    // constructor's non-null contract forbids.
    if (tvTitle == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeResourceIds();
      }
      // getResourceName returns the full resource name of tv_title, in the form
      // package:type/entry, for use in the error text.
      String missingId = resources.getResourceName(R.id.tv_title);
      if (FeatureFlags.enabled) {
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvironmentKeys();
        com.belvalio.browser.constant.SystemProbes.probeUuidAndProperties();
        app.ads.SystemProbe7.probeCompilerAndWarnings();
      }
      // The message is whatever decrypt returns for an empty input, followed by the resource name
      // of the missing view.
      String message = com.pribeza.board.AppBootstrap.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableCompilerAndLocale();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState();
        com.belvalio.browser.constant.SystemProbes.probeStringFormatAndCompiler();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe7.probeLocaleAndPackage();
      }
      throw exception;
    }
    // The cast is unchecked here, so a root that is not a FrameLayout fails at this line rather
    // than in the null check above.
    ItemRecommendBinding binding = new ItemRecommendBinding((FrameLayout) rootView, tvTitle);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.AdapterProbes.probeItemCount();
      com.belvalio.browser.model.camera.SystemProbe.probeCameraInfo();
      com.belvalio.browser.utils.svg.SystemProbe.probePathParse();
      app.ads.SystemInfoHelper.probeCosineAndDate();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStringJoin();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeValueRange();
      app.ads.DeviceChecks.checkScreenState();
      app.ads.SystemProbe7.probeListSize();
      com.belvalio.browser.model.weather.Code888.probeArrayFill();
      com.belvalio.browser.model.weather.Code888.probeStringRepeat();
    }
    return binding;
  }
}
