/*
 * Holds typed references to the root ConstraintLayout and the single TextView of the
 * item_news_header layout. inflate(inflater) delegates to the three-argument overload with no
 * parent. That overload inflates the layout, can add it to a parent, and then calls bind. bind
 * finds tv_content and creates the binding through the private constructor. If tv_content is
 * absent, bind throws a NullPointerException whose message ends with the resource name. Each
 * method also makes argument-less static calls guarded by FeatureFlags.enabled, and the binding
 * never uses their results.
 */
package com.pribeza.board.databinding;

import probes.SystemProbe;
import probes.DateProbe;
import probes.SystemInfoProbe;
import app.ads.DeviceChecks;
import probes.StackProbe;
import probes.FuseProbe;
import probes.MathProbe;
import probes.RuntimeProbe;
import app.ads.NoiseProbes;
import probes.FeatureFlags;
import probes.SystemProbes;
import app.ads.PlatformWarmup;
import probes.CompilerProbe;
import probes.PackageProbe;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.DecoyOps;
import probes.ThreadProbe;
import probes.ConsoleProbe;
import probes.ResourceProbe;
import probes.EnvironmentProbe;
import app.ads.SysInfo;
import probes.LocaleProbe;
import probes.UuidProbe;
import probes.ParseProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Implements ViewBinding with one final child field. An instance exists only if bind found
 * tv_content under the given root.
 */
public final class ItemNewsHeaderBinding implements ViewBinding {
  /**
   * Private. Callers reach the root through getRoot, which returns this exact instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id R.id.tv_content. bind throws before construction when it is missing, so this
   * field is non-null in every binding that bind returns.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Private, so instances come only from bind, directly or through inflate. No null check is done
   * here; the caller is relied on to have found tv_content.
   */
  private ItemNewsHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent) {
    // These calls run only while FeatureFlags.enabled is true and get neither constructor
    // argument, so they cannot change what is stored below.
    if (FeatureFlags.enabled) PlatformProbe.checkSocketOptions();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.floorDivAndYield();
    if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeUuidClear();
    if (FeatureFlags.enabled) ResourceProbe.probeDurationAndResources();
    if (FeatureFlags.enabled) DeviceChecks.checkSystemState();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.acosAndPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeDateAndLoader();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.supportedOptionsAndAddExact();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.uuidSupportedOptions();
    if (FeatureFlags.enabled) ConsoleProbe.probeConsoleOnly();
    if (FeatureFlags.enabled) UuidProbe.probeUuidAndPackages();
    if (FeatureFlags.enabled) PlatformWarmup.probeHashes();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeCbrtCoshNotify();
    if (FeatureFlags.enabled) UuidProbe.probeNullAndUuid();
    if (FeatureFlags.enabled) CompilerProbe.probeCompilerStacks();
    if (FeatureFlags.enabled) ConsoleProbe.probeHashCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.probeIdentityAndHashes();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.identityHashProbe();
    if (FeatureFlags.enabled) LocaleProbe.parseDateAndLocale();
    if (FeatureFlags.enabled) RuntimeProbe.probeMiscMath();
    // The fields are final, so this is the single place they are set. Both must be assigned for
    // the class to compile.
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout and always returns the root stored at
   * construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) ThreadProbe.probeClassLoader();
    if (FeatureFlags.enabled) FuseProbe.packageFormatClone();
    if (FeatureFlags.enabled) ResourceProbe.probeAcosThreads();
    if (FeatureFlags.enabled) DecoyOps.sampleRandomUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullCheckAndRandomUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeEnvFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeDateParse();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarBefore();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.readPropertiesAndMath();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndCheckStrings();
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.probeWeatherState();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.yieldThread();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerCache();
    if (FeatureFlags.enabled) PackageProbe.probeNumberFormat();
    if (FeatureFlags.enabled) SystemDiagnostics.checkThreadGroups();
    if (FeatureFlags.enabled) SystemDiagnostics.probeLocaleList();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.readSystemPropertiesAndLoader();
    // Reads the final field into a local. The guarded calls around it cannot reassign the field,
    // so the returned root is fixed.
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probePackageResources();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndAbs();
    if (FeatureFlags.enabled) ResourceProbe.probeFloorFormat();
    if (FeatureFlags.enabled) CompilerProbe.probeYieldAbs();
    if (FeatureFlags.enabled) CalendarSystemProbe.probeMathAndIdentity();
    if (FeatureFlags.enabled) StackProbe.probeDeviceLimits();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
    if (FeatureFlags.enabled) DateProbe.parseUuidAndPrint();
    return root;
  }

  /**
   * Same as inflate(inflater, null, false). The root's XML layout params are not resolved against
   * a container, and the view is left unattached for the caller to add.
   */
  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) SystemProbes.probeActiveExpPackage();
    if (FeatureFlags.enabled) PlatformWarmup.probeHashes();
    if (FeatureFlags.enabled) BindingProbe.probeRuntimeState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierCache();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath();
    if (FeatureFlags.enabled) CompilerProbe.probeResourcesCompiler();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.listPackagesAndFloor();
    if (FeatureFlags.enabled) UuidProbe.probeUuidAndPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.scanImageState();
    if (FeatureFlags.enabled) ParseProbe.probeCalendarClear();
    // A missing tv_content surfaces here as the NullPointerException thrown from bind.
    ItemNewsHeaderBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoaders();
    if (FeatureFlags.enabled) NoiseProbes.probeExpHash();
    if (FeatureFlags.enabled) PlatformWarmup.probeCalendarClone();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsResources();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.randomIdAndCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarAndCompile();
    if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeAcosLoader();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaderAndConsole();
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and parent
   * null, parent.addView fails with a NullPointerException before bind runs.
   */
  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) SystemInfoProbe.disableHiddenWarnings();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates();
    if (FeatureFlags.enabled) CalendarSystemProbe.probeDateAndRandom();
    if (FeatureFlags.enabled) StackProbe.probeExp();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.printCalendarStatus();
    if (FeatureFlags.enabled) FuseProbe.fuseCurrentThread();
    if (FeatureFlags.enabled) StackProbe.probeThreadAndProps();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkMathAndPackage();
    if (FeatureFlags.enabled) DeviceChecks.checkDisplayState();
    if (FeatureFlags.enabled) com.pribeza.board.UtilityProbes.probeUtilityState();
    // attachToRoot is always false, so the call returns the layout root itself. A non-null parent
    // still supplies LayoutParams for it. Attaching is handled just below.
    View root = inflater.inflate(R.layout.item_news_header, parent, false);
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
    // Attaching after inflation keeps root pointing at the inflated header view rather than at
    // parent, which is what bind expects.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.isNullCheck();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
    }
    // Called after the optional addView. If tv_content is missing, the exception is thrown with
    // the view already added to parent.
    ItemNewsHeaderBinding binding = bind(root);
    if (FeatureFlags.enabled) EnvironmentProbe.probeFuseState();
    if (FeatureFlags.enabled) EnvironmentProbe.probeResourceLookup();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.checkStickerState();
    if (FeatureFlags.enabled) RuntimeProbe.probeSystemState();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.clearSystemHooks();
    if (FeatureFlags.enabled) RuntimeProbe.probeCompilerAndWarnings();
    if (FeatureFlags.enabled) UuidProbe.probeResourceLookup();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndIdentity();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCalendarFormat();
    return binding;
  }

  /**
   * Finds tv_content under rootView and wraps both in a binding. If tv_content is missing, throws
   * a NullPointerException naming the resource. If the root is not a ConstraintLayout, the cast
   * below throws ClassCastException instead.
   */
  @NonNull
  public static ItemNewsHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) SystemInfoHelper.compileAndReadEnv();
    if (FeatureFlags.enabled) ThreadProbe.probeThreadInfo();
    if (FeatureFlags.enabled) PlatformProbe.probeRuntimeState();
    if (FeatureFlags.enabled) MathProbe.floorDivFuseProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsState();
    if (FeatureFlags.enabled) PlatformProbe.runCompilerChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.lookupClassResources();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.sampleCalendarMath();
    // Searches rootView and its descendants. The result is null when no view under rootView has
    // this id.
    View view = rootView.findViewById(R.id.tv_content);
    if (FeatureFlags.enabled) SystemProbe.probeCommandCalendar();
    if (FeatureFlags.enabled) EnvironmentProbe.probeCalendarState();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.printSystemProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.asinCalendarProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidHashThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidAcos();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeLocaleAndMath();
    if (FeatureFlags.enabled) DecoyOps.sampleThreadCount();
    if (FeatureFlags.enabled) EnvironmentProbe.probeRuntimeInfo();
    // The cast runs before the null check. A null result passes through to the check below, while
    // a view of another type would throw ClassCastException here.
    TextView tvContent = (TextView) view;
    // Missing view: build the error message from the resource name and throw, so that no binding
    // with a null tv_content is ever created.
    if (tvContent == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.runIntegerMathChecks();
      if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.parseDatesFormat();
      if (FeatureFlags.enabled) SysInfo.probeHashMath();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.dumpStackTraces();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndHash();
      // The full package:type/entry name of R.id.tv_content. It throws Resources.NotFoundException
      // if these resources do not know the id.
      String resourceName = resources.getResourceName(R.id.tv_content);
      if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      if (FeatureFlags.enabled) SystemInfoHelper.compileAndReadEnv();
      if (FeatureFlags.enabled) UuidProbe.probeSocketOptions();
      if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.yieldAndDateProbe();
      if (FeatureFlags.enabled) FuseProbe.socketLocale();
      // The message is the result of AppBootstrap.decrypt on a constant, followed by the resource
      // name found above.
      String message = AppBootstrap.decrypt("").concat(resourceName);
      if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeCoshFormat();
      // Created before the last guarded calls and thrown after them. The stack trace is captured
      // here, inside bind.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) BrowserHelper.probeBrowserState();
      if (FeatureFlags.enabled) MathProbe.clearPropsAndHash();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
      throw exception;
    }

    // Unchecked cast of the view passed to bind. A root of any other type throws
    // ClassCastException after tv_content was found.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    // Reached only when tv_content was found and the root cast succeeded. This is why both fields
    // are non-null.
    ItemNewsHeaderBinding binding = new ItemNewsHeaderBinding(layout, tvContent);

    if (FeatureFlags.enabled) PlatformWarmup.probeMath();
    if (FeatureFlags.enabled) UuidProbe.probeThreadState();
    if (FeatureFlags.enabled) SystemDiagnostics.checkCalendar();
    if (FeatureFlags.enabled) UuidProbe.probeNullAndUuid();
    return binding;
  }
}
