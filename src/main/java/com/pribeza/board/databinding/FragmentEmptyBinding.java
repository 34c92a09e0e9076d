/*
 * Holds typed references to the views of the fragment_empty layout: a root FrameLayout and a child
 * FrameLayout found by the fragment_video id. Callers get an instance through inflate(inflater),
 * which passes to the three-argument inflate, which inflates the layout and hands the resulting
 * view to bind. bind looks up the child, throws a NullPointerException if it is absent, and
 * otherwise calls the private constructor. The root view is stored twice, privately for
 * getRootLayout and getRoot and as the public root field. Each method also makes groups of static
 * calls that run only while FeatureFlags.enabled is true; the binding does not use any values they
 * return.
 */
package com.pribeza.board.databinding;

import probes.CleanupChecks;
import probes.CompilerChecks;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FailureChecks;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import probes.StartupChecks;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.function.network.NetworkProbes;

/**
 * Implements ViewBinding so generic code can reach the inflated hierarchy through getRoot without
 * knowing this class.
 */
public final class FragmentEmptyBinding implements ViewBinding {
  /**
   * Top view of the layout, set once in the constructor and returned by getRootLayout and getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Child FrameLayout found by id in bind; it is never null once construction succeeds, because
   * bind throws before constructing when the lookup fails.
   */
  @NonNull
  public final FrameLayout fragmentVideo;

  /**
   * Always the same object as rootView, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Private so that only bind creates instances, which guarantees the child lookup has been
   * checked first.
   */
  private FragmentEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentVideo,
      @NonNull FrameLayout root) {
    // The three guarded blocks run before the fields are assigned and only when the flag is true;
    // the final fields are set the same way whichever way the flag is.
    if (FeatureFlags.enabled) {
      UtilityProbes.runStartupCheck();
      StartupChecks.runFirstCheck();
      SystemProbe10.runStartupCheck();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.runStartupCheck();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.runStartupCheck();
      com.belvalio.browser.model.money.SystemProbe.probeCloneIdentity();
      com.belvalio.browser.player.NoiseTasks.runStartupCheck();
      com.belvalio.browser.model.calendar.CalendarModelProbes.runStartupCheck();
      com.belvalio.browser.provider.SystemQueries.runStartupCheck();
      SystemProbe6.runStartupCheck();
      com.belvalio.browser.v_x_b.widget.WidgetProbes.runStartupCheck();
      NetworkProbes.runStartupCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runStartupCheck();
      com.belvalio.browser.provider.SystemQueries.runLateCheck();
      StartupChecks.runSecondCheck();
      com.belvalio.browser.drama.fragment.SystemProbes.runStartupCheck();
      SystemProbe2.runLateCheck();
      SystemProbe3.runStartupCheck();
    }
    this.rootView = rootView;
    this.fragmentVideo = fragmentVideo;
    this.root = root;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding contract
   * requires; the guarded calls around the fetch do not change the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable();
      SystemProbe10.probeResourceAndAbs();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.compareCalendarAndHash();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      SystemProbe5.addExactFormat();
      com.belvalio.browser.utils.svg.SystemProbe.probeCompileMax();
      NetworkProbes.runFloorModPackage();
    }
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.readLocaleEnv();
      com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
      SystemProbe4.probeDateLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullUuidCalendar();
      androidx.databinding.Code888.method3();
    }
    return rootLayout;
  }

  /**
   * Typed accessor that gives callers the root as a FrameLayout so they need no cast.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe5.dateAsinAtan();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
      SystemProbe9.probeCalendarAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
      SystemDiagnostics.disableCompilerHold();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeEnvAndMath();
      SystemProbes2.probeThreadCount();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runCommandHash();
      com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and without attaching, so the caller must
   * add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      PlatformWarmup.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logRuntimeState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeDisableAtan();
      PlatformWarmup.probeCalendarClone();
      com.belvalio.browser.model.calendar.CalendarModelProbes.generateRandomIdsAndFormat();
      com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages();
      SystemProbe5.formatCompileClasses();
      SystemProbe.probeDateOnly();
      DeviceChecks.checkPackagesAndDisable();
      com.belvalio.browser.model.calendar.CalendarModelProbes.readConsoleAndCommandHandling();
    }
    // A null parent with false means the three-argument overload never reaches parent.addView, so
    // the null parent is never dereferenced there.
    FragmentEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.drama.fragment.SystemProbes.probeLoaderHash();
      com.belvalio.browser.model.withdraw.WithdrawDiagnostics.collectFuseStatus();
      SystemProbe.probeUuidSocket();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.model.matting.SystemProbe.yieldAndAcosProbe();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise parent.addView
   * throws a NullPointerException.
   */
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe9.probeCompileAndWarnings();
      UtilityProbes.probeUuidBytes();
    }
    if (FeatureFlags.enabled) {
      EnvProbe3.probeStreams();
      com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrtOnly();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash();
    }
    // Always inflates with attach set to false, so the call returns the layout's own root rather
    // than the parent, while a non-null parent still supplies layout params; attaching is done
    // explicitly below.
    View view = inflater.inflate(R.layout.fragment_empty, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.formatAndProperties();
      com.belvalio.browser.similar_pic.SystemProbe.probeAddExact();
      com.belvalio.browser.provider.SystemQueries.classLoaderAndCalendarProbe();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      BindingProbes.probeFuseAndDates();
      CompilerChecks.probeCompilerDisable();
      DeviceChecks.checkUuidAndCalendar();
      com.belvalio.browser.model.SystemInfoProbe.runMixedDiagnostics();
    }
    // Adding after inflation keeps view pointing at the layout root, which bind needs because it
    // casts that root to FrameLayout.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe13.probeLoaderCalendar();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFragment();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityNotifyBefore();
      }
    }
    // bind throws if the child id is missing; by that point the view may already have been added
    // to parent.
    FragmentEmptyBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
      com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
      com.belvalio.browser.db.drama.SystemInfoProbe.yieldAndHoldLock();
    }
    return binding;
  }

  /**
   * Works on any view whose hierarchy came from fragment_empty, not only ones inflated here; the
   * root itself must be a FrameLayout or the cast further down throws ClassCastException.
   */
  @NonNull
  public static FragmentEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      NetworkProbes.cloneCalendar();
      com.belvalio.browser.BrowserHelper.verifyBrowserState();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSocketsAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collectBaseline();
      SystemInfoHelper.compileAndReadEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.generateUuidAndHash();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      SystemProbe2.checkIdentityAndResources();
      BindingProbes.probeFuseAndDates();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndConsole();
      NoiseProbes.probeClassLoaderMath();
      NoiseProbes.probeThreadLockAndCalendar();
    }
    // findViewById searches rootView and all its descendants and returns null when no view carries
    // this id.
    View view = rootView.findViewById(R.id.fragment_video);
    if (FeatureFlags.enabled) {
      SystemProbe7.probeSystemState();
      SystemProbe6.hashSocketProbe();
      com.belvalio.browser.model.weather.WeatherModelProbes.probeLocaleCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid();
    }
    // The cast comes before the null check: a null result casts without error, but a view of
    // another type with this id throws ClassCastException here.
    FrameLayout fragmentVideo = (FrameLayout) view;
    // Missing-view path: builds a message naming the id and throws, so a binding with a null field
    // is never returned.
    if (fragmentVideo == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        SystemProbe4.probeFormatFloor();
        com.belvalio.browser.player.NoiseTasks.checkEnvironmentLoaders();
        com.belvalio.browser.model.SystemInfoProbe.checkAtanResource();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.mixedArithmeticProbe();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndMath();
        SystemProbe9.probeClassLoaderHash();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates();
        com.belvalio.browser.model.money.SystemProbe.probeSystemFlags();
      }
      // getResourceName returns the full package:type/name form of the id, so the message
      // identifies exactly which view was absent.
      String missingId = resources.getResourceName(R.id.fragment_video);
      if (FeatureFlags.enabled) {
        SystemProbe3.clearPropertyAndFormat();
        SystemDiagnostics.compileClassesOnly();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        SystemProbe2.checkIntegerMath();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarClassLoader();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarLocaleState();
        com.belvalio.browser.db.SystemProbe.runSchedulingChecks();
        SystemProbe4.probePackagesHash();
        SystemProbes3.probeOutputEnv();
        NoiseProbes.probeSystemEnvironment();
      }
      // The message is the decrypt result followed by the resource name; only the resource-name
      // part is determined by this method.
      String message = AppBootstrap.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        SystemProbe5.runCheck();
        SystemProbe10.runCheck();
        CleanupChecks.runCheck();
        com.belvalio.browser.function.network.money.SystemProbeUtil.runCheck();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.FunctionProbes.runFirstCheck();
        com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.runCheck();
        com.belvalio.browser.function.FunctionProbes.runSecondCheck();
        com.belvalio.browser.v_x_b.dialog.DialogProbes.runCheck();
        FailureChecks.runCheck();
        com.belvalio.browser.db.drama.SystemInfoProbe.runCheck();
        com.belvalio.browser.utils.svg.SystemProbe.runCheck();
        com.belvalio.browser.service.notification.NotificationProbes.runCheck();
        com.belvalio.browser.model.withdraw.WithdrawDiagnostics.runCheck();
      }
      // Thrown after the guarded calls, so when the flag is on they all run before the failure
      // reaches the caller of bind or inflate.
      throw exception;
    }
    // This cast is not checked against the layout and throws ClassCastException if the root is
    // some other view type.
    final FrameLayout root = (FrameLayout) rootView;
    // Passing the same object as rootView and root makes getRootLayout() and the root field refer
    // to one view.
    FragmentEmptyBinding binding = new FragmentEmptyBinding(root, fragmentVideo, root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeCloneIdentity();
      com.belvalio.browser.similar_pic.SystemProbe.probeCompilerClasses();
    }
    return binding;
  }
}
