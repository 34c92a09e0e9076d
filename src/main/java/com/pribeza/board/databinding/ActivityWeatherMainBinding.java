/*
 * Holds the root view of the activity_weather_main layout and provides the ViewBinding factory
 * path for it. inflate(inflater) delegates to the three-argument inflate, which inflates the
 * layout, attaches it to a parent if asked, and hands the view to bind; bind checks the view and
 * calls the private constructor. getRoot reaches the stored layout through getRootLayout. Every
 * method also runs blocks of static calls gated on FeatureFlags.enabled whose return values are
 * never used, so with the flag off only the binding steps execute. The single final root field is
 * the only state.
 */
package com.pribeza.board.databinding;

import probes.CalendarProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import probes.EnvProbe;
import probes.ExpProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.IoProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.PackageProbe;
import probes.ProcessProbe;
import probes.PropertyProbe;
import probes.ResourceProbe;
import probes.SocketProbe;
import probes.StackProbe;
import probes.StringProbe;
import app.ads.SystemInfoHelper;
import probes.ThreadProbe;
import probes.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.UtilityProbes;
import com.pribeza.board.R;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;

public final class ActivityWeatherMainBinding implements ViewBinding {
  /**
   * The layout root, fixed at construction; bind rejects null before constructing, so a binding
   * built through bind never holds null here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind; the field is final, so it must be assigned in this
   * constructor, after the gated blocks have run.
   */
  private ActivityWeatherMainBinding(@NonNull ConstraintLayout rootView) {
    // Guarded calls run only when FeatureFlags.enabled is set.
    if (FeatureFlags.enabled) {
      UtilityProbes.probeDefaults();
      SystemInfoProbe.probeClock();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      ActivityProbe.formatCurrentDate();
      com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
    }
    if (FeatureFlags.enabled) {
      HashProbe.probeHashing();
      CalendarProbe.probeCalendarConsole();
      SystemInfoHelper.probeCosineAndDate();
      androidx.databinding.Code888.method45();
      ExpProbe.calendarExpProbe();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      DateProbe.formatCurrentDate();
      com.belvalio.browser.model.weather.WeatherProbe.probePropertiesUuid();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to satisfy ViewBinding; the gated
   * blocks before and after the lookup do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      EnvProbe.probeUuidParse();
      com.belvalio.browser.function.report.ReportProbe.checkTrigAndIdentity();
      com.belvalio.browser.BrowserHelper.probeTiming();
      com.belvalio.browser.constant.ConstantProbe.probeDatesAndEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeStackDepth();
    }
    // The result is held in a local so the trailing gated block can run before it is returned;
    // getRootLayout's own gated blocks also run here on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      BindingProbe.listPackages();
      com.belvalio.browser.utils.svg.SvgProbe.probePathData();
      StackProbe.probeTopAppSockets();
      com.belvalio.browser.service.notification.NotificationProbe.runCalendarChecks();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeTimeZone();
      com.belvalio.browser.player.ExoProbe.probeBuffers();
      com.donkingliang.groupedadapter.LlLiLlLl.lil();
      MathProbe.computeCbrt();
      BindingProbe.probeNumbers();
    }
    return rootLayout;
  }

  /**
   * Overload for a caller with no parent view: it passes null and false, so the layout is inflated
   * standalone rather than against a container.
   */
  @NonNull
  public static ActivityWeatherMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocaleList();
      com.belvalio.browser.model.withdraw.WithdrawProbe.collectLocaleUuid();
      ActivityProbe.readConsoleInfo();
      ExpProbe.probeExponent();
      FunctionProbe.probeAsinLocale();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeUuidAndExp();
      CalendarSystemProbe.generateRandomUuid();
    }
    if (FeatureFlags.enabled) {
      UuidProbe.probeNameUuid();
      ProcessProbe.probeProcessId();
      StackProbe.probeFrames();
      HashProbe.probeMathLocks();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeCompileAndConsole();
      DateProbe.generateRandomUuid();
      PackageProbe.probeLocaleAndPackage();
      BindingProbe.probeObjectStrings();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeDateConsole();
    }
    // With a null parent, attachToParent must be false, because the three-argument version calls
    // addView on the parent when it is true.
    ActivityWeatherMainBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CalendarProbe.probeCalendarAndEnv();
      PropertyProbe.coshClearProperty();
      com.belvalio.browser.function.network.result.ResultProbe.probeHashTwice();
      com.belvalio.browser.model.money.MoneyModelProbe.probeLoaderCosh();
      BindingProbe.probeIdentity();
      com.belvalio.browser.model.matting.MattingProbe.nextDownAndAcosProbe();
    }
    return binding;
  }

  /**
   * Inflates against parent so the root can take layout parameters from it, but never lets
   * LayoutInflater attach it; attachment, when requested, happens explicitly after inflation.
   */
  @NonNull
  public static ActivityWeatherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BindingProbe.probeStrings();
      FragmentProbe.probeFloorFuse();
      FormatProbe.probeFloorResource();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeUuidParse();
      com.belvalio.browser.function.network.result.ResultProbe.probeNotifyFloorExp();
      com.belvalio.browser.service.notification.NotificationProbe.probeChannels();
      ResourceProbe.lookupSystemResource();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
      StringProbe.probeStringBuilder();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
    }
    // Passing false makes LayoutInflater return the layout root itself rather than the parent,
    // which is the view bind later casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_weather_main, parent, false);
    if (FeatureFlags.enabled) {
      ActivityProbe.probeDateAndThreads();
      DateProbe.getFuseStatus();
      com.belvalio.browser.model.matting.MattingProbe.logDateAndTraces();
      SocketProbe.probeSocketThread();
      com.belvalio.browser.provider.SystemQueries.probeUuidAndSockets();
      net.tiantian.ai.drama.wxapi.WxApiProbe.probeSession();
      com.belvalio.browser.model.money.MoneyModelProbe.probeDateFuse();
    }
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // the Nullable annotation on parent holds only for the false case.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DateProbe.printSystemMath();
        ConsoleProbe.readConsoleInfo();
        androidx.databinding.Code888.method1();
        SystemProbeUtil.probeResourceMath();
        LocaleProbe.probeLocaleFormat();
        FunctionProbe.probeRounding();
        ActivityProbe.equalsAndHash();
        SystemProbeUtil.probeFormatAndCompiler();
        com.belvalio.browser.function.network.result.ResultProbe.probeAbsUuidPackages();
        StackProbe.probeCallers();
      }
    }
    // Binding happens after any attachment, so the same root view is wrapped whether or not it was
    // added to parent.
    ActivityWeatherMainBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeSystemPackages();
      SystemInfoProbe.checkSocketOptions();
      com.belvalio.browser.provider.SystemQueries.trigAndCalendar();
      ProcessProbe.probeProcessTime();
      ActivityProbe.probeLocks();
      SystemInfoHelper.probeUptime();
      ThreadProbe.probeThreadGroup();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probePackageAndCommand();
      com.belvalio.browser.model.camera.CameraProbe.probeColorSpace();
    }
    return binding;
  }

  /**
   * Wraps a view that is already inflated, so activities and fragments that inflate the layout
   * themselves can still obtain a binding. The null check below still runs at runtime, because the
   * NonNull annotation does not stop every caller from passing null.
   */
  @NonNull
  public static ActivityWeatherMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
      ThreadProbe.probeThreadsAndIds();
      EnvProbe.findSystemResource();
      FunctionProbe.probeCbrtAbs();
      StackProbe.probeExpDate();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
      EnvProbe.probeValueOf();
      UtilityProbes.probeFormatAndNotify();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeTrigAndConsole();
      com.belvalio.browser.model.withdraw.WithdrawProbe.clearSystemProperties();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.checkCompilerCommand();
    }
    // A null view yields a NullPointerException. It is built before the gated block and thrown
    // after it, so the gated calls run on this path too, and the throw is reached unless one of
    // them throws first.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        ProcessProbe.probeProcessInfo();
        SystemProbeUtil.probeCalendarSystem();
        com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeThreadsAndAcos();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
        com.belvalio.browser.BrowserHelper.probeLoader();
        EnvProbe.probeEnvIdentity();
        com.belvalio.browser.ui.activity.news.NewsProbe.dumpStackTraces();
        androidx.databinding.library.baseAdapters.Code888.method3();
        BindingProbe.listPackages();
      }
      throw exception;
    }
    // The cast assumes the layout root is a ConstraintLayout; any other view type fails here with
    // ClassCastException before a binding exists.
    ActivityWeatherMainBinding ob = new ActivityWeatherMainBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      DateProbe.probeStackTraces();
      IoProbe.probeStreams();
      com.belvalio.browser.model.camera.CameraProbe.trigAndUuid();
      SystemInfoProbe.checkConsoleAndCbrt();
      UuidProbe.probeRandomUuid();
      com.belvalio.browser.ui.activity.news.NewsProbe.notifyCalendar();
      androidx.databinding.library.baseAdapters.Code888.method5();
      LocaleProbe.probeDefaultLocale();
      StackProbe.probeDepth();
    }
    return ob;
  }

  /**
   * Accessor for the stored root. Because getRoot calls it, its gated blocks run on every getRoot
   * call as well, before getRoot's own trailing block.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      StringProbe.probeStringCompare();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.formatHashPackages();
      ResourceProbe.probeResourceConsole();
      ActivityProbe.cloneCalendar();
      com.belvalio.browser.function.network.NetworkProbe.runResourceAndThreadCount();
      com.belvalio.browser.provider.SystemQueries.formatAndParseProbe();
      com.belvalio.browser.model.money.MoneyModelProbe.probePackageResource();
      com.belvalio.browser.model.withdraw.WithdrawProbe.checkStreamBefore();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      com.belvalio.browser.model.matting.MattingProbe.yieldOnly();
    }
    // A second, separate check of the same flag. It is read again here, so this block runs under
    // the same condition as the one above unless the flag changes between the two reads.
    if (FeatureFlags.enabled) {
      SystemProbeUtil.probeDateAndRuntime();
    }
    return rootView;
  }
}
