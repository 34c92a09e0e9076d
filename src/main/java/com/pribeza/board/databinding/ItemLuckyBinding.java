/*
 * Wraps the item_lucky layout, a LinearLayout holding three TextViews, and exposes those text
 * views to callers as final fields. Both inflate methods end in bind, and bind can also be called
 * directly on a view that was inflated elsewhere. bind finds the children in a fixed order
 * (tv_lucky, tv_time_1, tv_time_2) and either passes them to the private constructor or throws a
 * NullPointerException naming the first one that is missing. Each method also runs groups of
 * no-argument static calls guarded by FeatureFlags.enabled, and none of their return values are
 * used.
 */
package com.pribeza.board.databinding;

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
import app.ads.NoiseProbes;
import probe.PackageProbe;
import app.ads.PlatformWarmup;
import probe.RuntimeChecks;
import probe.StartupProbe;
import app.ads.SysInfo;
import probe.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probe.SystemInfoProbe;
import probe.SystemProbe;
import probe.SystemProbes;
import probe.ThreadProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Caches the root and its three text views after a single lookup pass, so callers can set text
 * without repeating findViewById.
 */
public final class ItemLuckyBinding implements ViewBinding {
  /**
   * Private; both getRoot and getRootLayout hand out this same LinearLayout instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLucky;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  private ItemLuckyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLucky,
      @NonNull TextView tvTime1, @NonNull TextView tvTime2) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.probeReportLabels();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.scanSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method7();
      DeviceChecks.checkCalendarAndMath();
      com.belvalio.browser.model.camera.SystemProbe.socketsAndPrint();
      RuntimeChecks.checkConsoleAndLoader();
      CalendarSystemProbe.probeRandomResources();
      DecoyOps.formatCurrentDate();
      StartupProbe.probeUuidAndMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeUuidLocale();
      CompileChecks.checkHoldsLockAndWarning();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      DecoyOps.formatTemplateCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommand();
      com.belvalio.browser.db.drama.SystemInfoProbe.probeDramaState();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printCalendarAtan();
      com.belvalio.browser.model.calendar.SystemProbe.computeArcSine();
    }
    this.rootView = rootView;
    this.tvLucky = tvLucky;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout and returning its result unchanged,
   * typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatCurrentDate();
      com.belvalio.browser.provider.SystemQueries.hashAndEnv();
      RuntimeChecks.checkIdentityAndResources();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method37();
      com.belvalio.browser.model.camera.SystemProbe.valueOfAndResource();
      PackageProbe.probeFloorPackage();
      com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.model.matting.SystemProbe.propertiesAndConsoleProbe();
      SystemInfoProbe.probeUuidParsing();
      CalendarSystemProbe.generateRandomUuid();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.lookupNewsState();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readEnvAndThreads();
      HashProbe.probeAcos();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeNextDownAndFuse();
      com.belvalio.browser.BrowserHelper.runBrowserStatus();
    }
    return root;
  }

  /**
   * Gives the root its concrete LinearLayout type for callers that need orientation or other
   * LinearLayout methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      PlatformWarmup.probeAddExact();
      SystemProbes.probeCalendarClearAbs();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.listPackages();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.listPackages();
      com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage();
      com.belvalio.browser.function.network.result.SystemProbe.probeActiveHashCompile();
      androidx.databinding.Code888.method12();
      DeviceChecks.checkEnvironmentAndUuid();
      PlatformWarmup.probePackages();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.db.SystemProbe.runFormatChecks();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent supplies layout params, and the new
   * view is not attached to anything.
   */
  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkAddExactStrings();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanUuidAsin();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      HashProbe.probeHash();
      DateProbe.floorModProperties();
      com.belvalio.browser.player.NoiseTasks.compileClassesAndMax();
      ThreadProbes.probeObjectsToString();
      LocaleProbe.probeRuntimeInfo();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probeStreams();
      PackageProbe.probeUuidDisable();
      DeviceChecks.printDiagnostics();
    }
    ItemLuckyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.printFormattedInfo();
      HashProbe.probeWarningThreads();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkSocketsAndEnv();
      com.belvalio.browser.BrowserHelper.runBrowserCheck();
      SystemDiagnostics.checkCalendarThreads();
    }
    return binding;
  }

  /**
   * Inflates item_lucky with attachToRoot set to false, so the inflater returns the item's own
   * root and still uses parent for layout params; attaching is then done separately so bind never
   * receives the parent by mistake.
   */
  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemInfoProbe.disableHiddenWarnings();
      HashProbe.probeCalendarCompiler();
      com.belvalio.browser.db.SystemProbe.parseUuidString();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearAndThreads();
      LookupProbe.probeDateAndTraces();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearCalendarPackage();
      com.belvalio.browser.provider.SystemQueries.formatAndSockets();
    }
    if (FeatureFlags.enabled) {
      SysInfo.probeMathCalendar();
      com.pribeza.board.UtilityProbes.probeAtanAndCalendar();
      com.belvalio.browser.model.SystemInfoProbe.checkDateFormatting();
      SystemProbe.probeDateIdentity();
      SystemInfoHelper.printConsoleString();
      com.belvalio.browser.function.network.BoardProbe.runObjectsHash();
      com.belvalio.browser.constant.SystemProbes.probeThreadsAndMathAdd();
    }
    View itemView = inflater.inflate(R.layout.item_lucky, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompiler();
    }
    // When this is true parent must be non-null, because it is dereferenced without a check; a
    // null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(itemView);
      if (FeatureFlags.enabled) {
        FloorProbe.probeCalendarThread();
        ThreadProbes.probePackageLookup();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearSystemState();
      }
    }
    // Binding happens after any attach and searches from itemView, so the result is the same
    // whether or not the view was added to parent.
    ItemLuckyBinding binding = bind(itemView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      com.belvalio.browser.function.SystemProbe.probeAcosUuid();
      com.belvalio.browser.BrowserHelper.runBrowserLoad();
      CompileChecks.notifyCalendarAndFormat();
      EnvProbe.probeProcessInfo();
      DecoyOps.sampleFloorAndCalendar();
      com.belvalio.browser.provider.SystemQueries.mathAndEnvProbe();
    }
    return binding;
  }

  /**
   * Binds a view that already contains the item_lucky children. rootView must be a LinearLayout,
   * because it is cast to one when the binding is constructed, and any other type fails with
   * ClassCastException at that point.
   */
  @NonNull
  public static ItemLuckyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LookupProbe.probeLocaleAndPackage();
      com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse();
      EnvProbe.probeThreadState();
      com.belvalio.browser.function.SystemProbe.probeToStringHold();
      com.belvalio.browser.model.weather.SystemProbe.probeAddLockCalendar();
      PlatformProbe.runCompilerChecks();
      com.belvalio.browser.function.cos.SystemProbe.probeArithmeticFloor();
      com.belvalio.browser.db.drama.SystemInfoProbe.computeCbrtFloor();
      BindingProbes.listPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.checkSchedulingState();
      DeviceChecks.checkPackagesAndDisable();
      DateProbe.coshGetenvHash();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
      LookupProbe.probePackagesAndCalendar();
      NoiseProbes.probeStrictMathUuid();
    }
    // Set to each id just before it is looked up, so after a break it names the lookup that
    // failed.
    int id;
    // A break out of this block leads to the error path below; finding all three views returns
    // from inside the block, so the error path is never reached on success.
    missingId: {
      id = R.id.tv_lucky;
      // The cast requires tv_lucky to be declared on a TextView (or a subclass); a null result
      // passes the cast and is caught by the null check that follows.
      TextView tvLucky = (TextView) rootView.findViewById(R.id.tv_lucky);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
        com.belvalio.browser.model.withdraw.SystemProbe.verifyCalendarThreads();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runMathChecks();
      }
      // Checking right after each lookup stops the pass early, so later ids are never searched
      // once one is missing.
      if (tvLucky == null) {
        break missingId;
      }

      id = R.id.tv_time_1;
      TextView tvTime1 = (TextView) rootView.findViewById(R.id.tv_time_1);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndLocale();
      }
      if (tvTime1 == null) {
        break missingId;
      }

      // Example: with tv_lucky and tv_time_1 present and tv_time_2 absent, id becomes
      // R.id.tv_time_2 here, the null check below breaks, and the message ends with that id's
      // resource name.
      id = R.id.tv_time_2;
      TextView tvTime2 = (TextView) rootView.findViewById(R.id.tv_time_2);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.collectDebugInfo();
        com.belvalio.browser.model.camera.SystemProbe.compileAndResource();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCompileAndNulls();
        com.belvalio.browser.model.calendar.SystemProbe.yieldCurrentThread();
        HashProbe.probeUuidThreads();
        LookupProbe.probeMiscMath();
        com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
      }
      if (tvTime2 == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views, as the constructor's @NonNull
      // parameters require.
      ItemLuckyBinding binding = new ItemLuckyBinding((LinearLayout) rootView, tvLucky, tvTime1,
          tvTime2);
      if (FeatureFlags.enabled) {
        FormatProbe.probeValueOfString();
        com.belvalio.browser.similar_pic.SystemProbe.probeRandomUuidCalendar();
        NoiseProbes.probeLocaleAndPackages();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearPropertyLog();
        com.belvalio.browser.provider.SystemQueries.packageLookupProbe();
        SystemDiagnostics.clearPropAndUuid();
        com.belvalio.browser.player.NoiseTasks.printActiveThreads();
      }
      return binding;
    }
    // Only reached through a break; the root view's Resources are needed to turn the saved id into
    // a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.disableHiddenWarning();
      BindingProbes.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
      com.belvalio.browser.model.SystemInfoProbe.checkUuidNextDown();
      com.belvalio.browser.model.matting.SystemProbe.formatAndProperties();
      com.pribeza.board.UtilityProbes.probeLocaleAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsLayout();
    }
    // getResourceName returns the full package:type/entry name for the id, which is more useful in
    // the exception text than the raw integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar();
      RuntimeChecks.checkUuidAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileClassesAndMax();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentVariable();
      androidx.databinding.library.baseAdapters.Code888.method5();
      NoiseProbes.hashDecodedKey();
    }
    // The text is whatever AppBootstrap.decrypt returns for its argument followed by the resource
    // name; concat throws NullPointerException if decrypt returns null.
    String message = AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarFormat();
      PackageProbe.probeCompileState();
      com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndUuid();
      com.belvalio.browser.service.notification.SystemProbe.checkCompilerState();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeHashAndDate();
    }
    // Created here but thrown only after the final guarded block, so that block runs before the
    // failure reaches the caller.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      FloorProbe.probeUuidFormat();
    }
    throw exception;
  }
}
