/*
 * Wraps the item_installed_app layout, a ConstraintLayout holding a rounded icon, a check-status
 * image, an app-name text and a divider, and hands those views to callers as final fields. Callers
 * either inflate the layout through one of the two inflate methods, which both end in bind, or
 * pass an already inflated view straight to bind. bind looks up each child by id in a fixed order
 * and then either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find. Each method also runs groups of
 * no-argument static calls guarded by FeatureFlags.enabled, and none of their return values are
 * used.
 */
package com.pribeza.board.databinding;

import probe.ClassLoaderProbe;
import probe.CompileChecks;
import probe.DateProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probe.EnvProbe;
import probe.FeatureFlags;
import probe.FloorProbe;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LocaleProbe;
import probe.LookupProbe;
import probe.MathProbes;
import probe.PackageProbe;
import probe.PropsProbe;
import probe.RuntimeChecks;
import probe.SocketProbe;
import probe.StartupProbe;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import probe.SystemInfoProbe;
import probe.SystemProbe;
import probe.SystemProbes;
import probe.ThreadProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Keeps non-null references to the root and its four children, so callers can reach the child
 * views without repeating findViewById on every use.
 */
public final class ItemInstalledAppBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout, which both return this same
   * ConstraintLayout instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final View vDivider;

  private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivAppIcon, @NonNull ImageView ivCheckStatus,
      @NonNull TextView tvAppName, @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeLocaleParse();
      com.belvalio.browser.model.matting.SystemProbe.tracesAndCoshProbe();
      ClassLoaderProbe.probeExpCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
      PropsProbe.clearPropsAndHash();
      com.belvalio.browser.db.SystemProbe.checkThreadAndSockets();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runCalendarCommand();
      EnvProbe.probeSocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.listPackagesAndFloor();
      com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar();
    }
    if (FeatureFlags.enabled) {
      PackageProbe.probeHashUuid();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAddExactOnly();
      com.belvalio.browser.model.camera.SystemProbe.socketsAndCompile();
      com.belvalio.browser.model.weather.SystemProbe.probeLoaderUuid();
    }
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivCheckStatus = ivCheckStatus;
    this.tvAppName = tvAppName;
    this.vDivider = vDivider;
  }

  /**
   * Satisfies ViewBinding by returning the same object that getRootLayout returns, typed as a
   * plain View; the guarded calls around it do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearSystemState();
    }
    if (FeatureFlags.enabled) {
      StartupProbe.probeStringsAndSockets();
      com.belvalio.browser.utils.svg.SystemProbe.probeLocaleHolds();
      EnvProbe.probeThreadState();
      com.belvalio.browser.provider.SystemQueries.packagesAndUuid();
      SystemProbeUtil.probePackagesCalendar();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarEquals();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
    }
    return root;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods rather than the View that getRoot gives.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      PropsProbe.probeStateHash();
      MathProbes.probeClassCompile();
      HashProbe.probeHash();
      com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
      com.belvalio.browser.model.SystemInfoProbe.formatAndToString();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableExpCosh();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.copyCalendar();
      probe.SystemDiagnostics.probeEnvAndMath();
      ClassLoaderProbe.probeClassLoader();
      FormatProbe.probeFormatAndFloorMod();
      HashProbe.probeUuidParse();
      com.belvalio.browser.function.network.BoardProbe.runResourceThreadCheck();
      com.belvalio.browser.db.drama.SystemInfoProbe.disableTopAppWarning();
      com.belvalio.browser.BrowserHelper.runBrowserSweep();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, LayoutInflater cannot apply a parent's
   * layout params to the new root, and the view is left unattached.
   */
  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndFloor();
      BindingProbes.probeIdentity();
      SystemProbeUtil.probePackagesAndCalendar();
      SystemDiagnostics.probeConsoleAndLocale();
      com.belvalio.browser.utils.SystemInfoProbe.lookupSystemResource();
      MathProbes.probeMathHash();
      com.belvalio.browser.function.network.result.SystemProbe.probeAsinPrintHash();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsState();
      com.belvalio.browser.function.report.SystemInfoProbe.listSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
    }
    ItemInstalledAppBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      FormatProbe.probeExpAndNullCheck();
      com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid();
      CalendarSystemProbe.probeFuseAndUuid();
      ClassLoaderProbe.probeCalendarClear();
      StartupProbe.probeHashFuse();
      com.pribeza.board.UtilityProbes.probePackagesAndOutput();
      MathProbes.probeAbsCosh();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hashNullValue();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateCommand();
    }
    return binding;
  }

  /**
   * Inflates item_installed_app, optionally adds it to parent, then binds it. Passing false to
   * LayoutInflater.inflate lets parent supply layout params without attaching, and the attach is
   * done by hand afterwards, so bind receives the item's own root instead of the parent that
   * inflate would return if it attached the view itself.
   */
  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
      SystemProbeUtil.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeLocaleResource();
      com.belvalio.browser.model.money.SystemProbe.probeAsinMax();
      LocaleProbe.probeFuseState();
      FormatProbe.probeProperties();
      DecoyOps.formatNullMessage();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsFragment();
    }
    View itemView = inflater.inflate(R.layout.item_installed_app, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocaleThreads();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashDecodedString();
      SystemProbes.probeUuidAndLoader();
    }
    // parent is @Nullable, but it is dereferenced here when attachToParent is true, so a caller
    // asking to attach must pass a non-null parent or get a NullPointerException.
    if (attachToParent) {
      parent.addView(itemView);
      if (FeatureFlags.enabled) {
        StartupProbe.probeClassLoaderHash();
        SysInfo.probeResources();
        HashProbe.probeCalendarUuid();
        LocaleProbe.probeCommandLocale();
        com.belvalio.browser.function.network.BoardProbe.runStackTraceCommand();
        com.belvalio.browser.model.withdraw.SystemProbe.checkCalendarBefore();
        SystemInfoProbe.probeLocaleNetwork();
      }
    }
    // Runs whether or not the view was attached; attaching does not change which children bind
    // finds, because it searches from itemView down.
    ItemInstalledAppBinding binding = bind(itemView);
    if (FeatureFlags.enabled) {
      FloorProbe.probeExpFloorDiv();
      com.belvalio.browser.function.SystemProbe.probeAbsAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.listPackagesAndResources();
      com.belvalio.browser.BrowserHelper.runBrowserProbe();
      com.belvalio.browser.model.withdraw.SystemProbe.runDiagnostics();
      ThreadProbes.probeThreadInfo();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
      FormatProbe.probePackagesAndFormat();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.releaseNewsFragment();
      com.belvalio.browser.player.NoiseTasks.floorAndHash();
    }
    return binding;
  }

  /**
   * Builds a binding from a view that already contains the item_installed_app children. rootView
   * must itself be a ConstraintLayout, because it is cast to one when the binding is created, and
   * any other root type fails there with ClassCastException.
   */
  @NonNull
  public static ItemInstalledAppBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SysInfo.disableCompiler();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.logCurrentTime();
      com.belvalio.browser.model.camera.SystemProbe.classLoaderAndUuid();
      com.belvalio.browser.function.report.SystemInfoProbe.runIntegerMathChecks();
      com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
      CompileChecks.compileAndHashFloor();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.function.network.result.SystemProbe.probeToStringFloorActive();
      RuntimeChecks.disableCompilerAndCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeAddBeforeExp();
      com.belvalio.browser.provider.SystemQueries.compileAndCalendar();
      EnvProbe.probeThreadState();
      PackageProbe.probePackages();
      DateProbe.parseDateProperty();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorMathOps();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.readEnvironmentAndUuid();
      HashProbe.probeYieldHash();
      SystemProbes.probeCbrtHashCompile();
      com.belvalio.browser.player.NoiseTasks.printActiveThreads();
    }
    // Records which lookup is in progress; each step overwrites it just before its findViewById
    // call, so when the block is left by break it still holds the id that came back null.
    int id;
    // The labeled block gives every missing view a single exit: break skips to the error path
    // after the block, while the success path returns from inside it and never reaches that code.
    missingId: {
      id = R.id.iv_app_icon;
      // findViewById searches rootView and its descendants; the cast requires the layout to
      // declare this id on a RoundedImageView, otherwise ClassCastException is thrown before the
      // null check is reached.
      RoundedImageView ivAppIcon = (RoundedImageView) rootView.findViewById(R.id.iv_app_icon);
      if (FeatureFlags.enabled) {
        CalendarSystemProbe.probeResourcesAndWarnings();
        LookupProbe.checkMathAndLookup();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommandText();
        com.belvalio.browser.model.weather.SystemProbe.clearSystemProperty();
        SystemInfoProbe.probeDateCalendar();
        CalendarSystemProbe.probeFuseAndUuid();
        com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndClear();
        DeviceChecks.checkResourcesAndFormat();
      }
      // Lookups stop at the first missing view, so if several are absent only the earliest in the
      // order icon, check status, name, divider is reported.
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_check_status;
      ImageView ivCheckStatus = (ImageView) rootView.findViewById(R.id.iv_check_status);
      if (FeatureFlags.enabled) {
        SystemProbe.probeCalendarNotify();
        SystemInfoHelper.probeCosineAndDate();
        DateProbe.socketsDateHash();
        RuntimeChecks.checkDatesAndCompile();
        CompileChecks.checkCalendarAndProperties();
        SystemDiagnostics.probeMathAndThreads();
        MathProbes.probeCalendarBefore();
        com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar();
      }
      if (ivCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = (TextView) rootView.findViewById(R.id.tv_app_name);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceThreads();
        StartupProbe.probeStartupState();
        com.belvalio.browser.player.NoiseTasks.checkPackageResources();
        com.belvalio.browser.similar_pic.SystemProbe.probeCompilerClasses();
        EnvProbe.probeDateFormat();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullAndTrace();
      }
      // Example: if iv_app_icon and iv_check_status are found but tv_app_name is not, the break
      // happens here with id equal to R.id.tv_app_name, the divider is never looked up, and the
      // thrown message ends with that id's resource name.
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // Kept as a plain View, so no cast is made and any view type declared with this id is
      // accepted.
      View vDivider = rootView.findViewById(R.id.v_divider);
      if (FeatureFlags.enabled) {
        SysInfo.probePackageAtan();
        ThreadProbes.probeCompilerDisable();
        SystemInfoHelper.probeCosineAndDate();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatHashCommand();
        DecoyOps.hashNameToUuid();
        SocketProbe.compileSocketFormat();
        com.belvalio.browser.function.SystemProbe.probeEqualsHash();
        CompileChecks.checkCalendarAndCompile();
      }
      if (vDivider == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null, matching the @NonNull declarations
      // on the constructor parameters.
      ItemInstalledAppBinding binding = new ItemInstalledAppBinding((ConstraintLayout) rootView,
          ivAppIcon, ivCheckStatus, tvAppName, vDivider);
      if (FeatureFlags.enabled) {
        SystemProbeUtil.probeNullChecksCalendar();
        com.belvalio.browser.BrowserHelper.runBrowserChecks();
        SysInfo.probePackagesAndCompiler();
        DecoyOps.checkFuseAndNonNull();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndCosh();
      }
      return binding;
    }
    // Reached only through a break; the Resources come from the root view so the id can be turned
    // into a name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
      com.belvalio.browser.db.SystemProbe.checkThreadAndSockets();
      SystemProbe.probeCompilerNullCalendar();
      com.belvalio.browser.model.money.SystemProbe.probeAsinMax();
      com.belvalio.browser.model.SystemInfoProbe.checkPackageAndFloor();
      com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
      EnvProbe.probeHashing();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.readCompilerClasses();
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message names the missing view instead of showing a bare integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.randomIdAndEnv();
    }
    // Whatever AppBootstrap.decrypt returns for its argument comes first, followed by the resource
    // name; concat needs that returned string to be non-null.
    String message = AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      SystemInfoProbe.probeLocaleCompile();
      CalendarSystemProbe.probeCalendarHash();
      SystemProbes.probeThreadsAndHash();
      PropsProbe.probeFloorState();
      com.belvalio.browser.provider.SystemQueries.hashAndCalendar();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.resetNewsState();
      RuntimeChecks.checkLocaleAndThreads();
      com.belvalio.browser.similar_pic.SystemProbe.probeFloorAndHash();
    }
    // The exception is built here but thrown only after the last guarded block, so that block runs
    // before the caller sees the failure.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.runFormatChecks();
    }
    throw exception;
  }
}
