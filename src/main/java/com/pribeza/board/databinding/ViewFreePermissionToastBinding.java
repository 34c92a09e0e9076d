/*
 * Binds the free-permission toast layout to typed view references: a `ConstraintLayout` root, an
 * `ImageView` and a `TextView`. Both `inflate` overloads inflate the layout and hand the root to
 * `bind`. `bind` looks up each child by id in a fixed order and builds the binding only when both
 * are present. Otherwise it throws a `NullPointerException` naming the first missing id. Each
 * block gated on `FeatureFlags.enabled` runs only when that flag is true, and its calls' results
 * are never stored or used by the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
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
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbes3;
import app.ads.DecoyOps;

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
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Immutable holder; its three references are set once in the private constructor and never
 * reassigned, so a binding stays tied to one inflated view tree.
 */
public final class ViewFreePermissionToastBinding implements ViewBinding {
  /**
   * Kept private and typed as `ConstraintLayout`; callers reach it through `getRoot` (as a `View`)
   * or `getRootLayout` (typed).
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under `R.id.iv_img` inside the root; `bind` guarantees it is non-null before
   * construction.
   */
  @NonNull
  public final ImageView ivImg;

  /**
   * The view found under `R.id.tv_tips`; like `ivImg`, it is checked for null in `bind` before the
   * constructor runs.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Private so that only `bind` creates instances, and `bind` calls it only after both child
   * lookups return non-null views.
   */
  private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvTips) {
    // The field assignments come after every gated block, so if any gated call throws,
    // construction aborts and no partly initialised binding escapes.
    if (FeatureFlags.enabled) {
      SystemProbe3.notifyAndClearProperty();
      SystemProbe.probeMathPackages();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
      SystemProbe10.probeFormatAndResources();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cbrtRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarEquality();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.BoardProbe.runFloorAndCalendarCheck();
      com.belvalio.browser.model.money.SystemProbe.probeYieldPackageEnv();
      SysInfo.probeProperties();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsItems();
      com.belvalio.browser.model.weather.ProbeSamples.probeResourcesAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.probeResourcesAndProperties();
      com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
      SystemProbes.probeCoshUuid();
      SystemDiagnostics.clearPropertyAndHash();
      NoiseProbes.probeFormatAndFuse();
      SystemProbe12.probeUuidPackages();
      com.belvalio.browser.function.SystemProbe.probePropertiesIdentity();
      com.belvalio.browser.model.camera.SystemProbe.stringAndThreads();
      com.belvalio.browser.utils.svg.SystemProbe.probeCalendarReset();
      ProbeSamples.compareCalendars();
    }
    // Plain reference stores; the binding does not copy or wrap the views.
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  /**
   * Satisfies `ViewBinding` by delegating to `getRootLayout`, so both methods hand back the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe6.dumpProbeState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableExpCosh();
    }
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeCalendarCheck();
      SystemProbe15.pollLoaderAndYield();
      com.belvalio.browser.model.SystemInfoProbe.sampleStackTraces();
    }
    // Taking the root through the typed accessor keeps a single read path to the private field.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeCacheState();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkSdkState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomState();
      com.belvalio.browser.provider.SystemQueries.queryProviderState();
    }
    return rootLayout;
  }

  /**
   * Same object as `getRoot`, but typed as `ConstraintLayout` for callers that need
   * layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      DecoyOps.sampleThreadState();
      BoardProbe.runNetworkCheck();
      SystemProbe3.probeNotifyState();
      com.belvalio.browser.widget.sticker.StickerDecoys.lookupStickerInfo();
      com.belvalio.browser.player.NoiseTasks.probePlayerState();
      com.belvalio.browser.widget.sticker.StickerDecoys.lookupStickerState();
      com.belvalio.browser.function.SystemProbe.probeFunctionState();
      SystemProbes.probeFragmentState();
      NoiseProbes.probeNoiseState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkAdState();
      com.belvalio.browser.widget.sticker.StickerDecoys.lookupStickerState();
      SystemProbe2.checkRuntimeState();
      com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
      com.belvalio.browser.player.NoiseTasks.probeLoaderState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState();
    }
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and `false`, so the result is detached; with no
   * parent, the root's `layout_*` attributes are not turned into `LayoutParams` until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe6.warmUpProbes();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadHoldsLock();
      BoardProbe.runEnvNextDown();
      com.pribeza.board.UtilityProbes.probeCalendarClear();
      SystemProbe13.probeDurationAndResources();
      com.belvalio.browser.model.weather.ProbeSamples.probeAcosCompiler();
      CalendarSystemProbe.probeUuidAndOutput();
      com.belvalio.browser.model.weather.ProbeSamples.probeIdentityLocale();
    }
    if (FeatureFlags.enabled) {
      SysInfo.printResources();
      SystemProbe14.probeCommandLocale();
      SystemDiagnostics.formatStringNull();
      BoardProbe.generateUuid();
    }
    // Delegates so that all inflation goes through one path and ends in `bind`.
    ViewFreePermissionToastBinding binding = ViewFreePermissionToastBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SysInfo.listPackages();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentVariable();
      SystemProbe13.countThreads();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatNullParse();
      EnvProbe3.probeResources();
    }
    return binding;
  }

  /**
   * With a non-null `parent` and `attachToParent` true, the root is added to `parent`; the
   * returned binding wraps the inflated root either way, never the parent.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.ProbeSamples.sampleResourceAndDateData();
      SystemProbe15.resetClockProperties();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.toStringExpProbe();
      PlatformWarmup.probeClassLoaderState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDivisionAndResources();
      SystemProbe15.checkSocketDate();
      SystemProbe5.dateFormatAbs();
      com.belvalio.browser.function.SystemProbe.probeCbrtPackage();
    }
    // Inflates with attach fixed to `false`, so `inflate` returns the layout's own root rather
    // than `parent`; `parent` is used only to build the root's `LayoutParams` when it is non-null.
    View root = inflater.inflate(R.layout.view_free_permission_toast, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.formatNowDate();
      com.belvalio.browser.model.matting.SystemProbe.randomUuidProbe();
      SystemProbe12.probeTopAppCommand();
      com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh();
      SystemProbe17.probePackageLookup();
      com.belvalio.browser.function.network.result.SystemProbe.probeUuidDateConsole();
      DeviceChecks.printDiagnostics();
    }
    // Attaching is done by hand after inflation, which needs a non-null `parent`; a null `parent`
    // with `attachToParent` true fails at `addView` with a `NullPointerException`.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawProbes.traceCalendarLoader();
        com.belvalio.browser.v_x_b.dialog.SystemProbe.countActiveThreads();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarEquality();
      }
    }
    // Binding happens after any attach, so a missing child is reported only after the root may
    // already sit inside `parent`.
    ViewFreePermissionToastBinding binding = ViewFreePermissionToastBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarBefore();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime();
      SystemProbe.probeDateSimple();
      SystemProbe4.probeUuidFormat();
      com.belvalio.browser.model.money.SystemProbe.probeYieldHash();
      SystemProbe9.probeMathAndSockets();
      EnvProbe3.probeRuntimeState();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
      com.belvalio.browser.model.withdraw.WithdrawProbes.sampleLocaleState();
      SysInfo.floorDivide();
    }
    return binding;
  }

  /**
   * Accepts any view whose subtree has the two ids, such as a root inflated elsewhere; it returns
   * a binding or throws, and never returns null.
   */
  @NonNull
  public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ProbeSamples.probePropertiesAndTime();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.dumpSystemProperties();
      SysInfo.formatCurrentDate();
      PlatformWarmup.probePackageList();
    }
    // `id` records which lookup is in progress, so the failure path can name the first view that
    // was missing; the `-1` start is overwritten before any branch can reach `getResourceName`.
    @SuppressWarnings("ConstantConditions")
    int id = -1;
    id = R.id.iv_img;
    // `findViewById` searches `rootView` and its descendants, so the image may sit at any depth
    // under the root.
    View ivImgView = rootView.findViewById(R.id.iv_img);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method26();
      com.belvalio.browser.model.matting.SystemProbe.localeAndMaxProbe();
      SystemProbe12.probeCompilerAndMath();
      BrowserHelper.ensureBrowserReady();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanUuidAsin();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.printSystemTimestamp();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packagesThreadUuid();
      SystemProbes3.probeObjectsToString();
      BrowserHelper.resetBrowserState();
    }
    // A view with this id but another type fails here with `ClassCastException`, not with the null
    // path below; a null result casts to null without error.
    ImageView ivImg = (ImageView) ivImgView;
    if (ivImg != null) {
      // Advancing `id` before the second lookup means a missing text view is reported as
      // `tv_tips`, not as `iv_img`.
      id = R.id.tv_tips;
      View tvTipsView = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeActiveThreads();
        com.belvalio.browser.provider.SystemQueries.toStringAndTrig();
        com.belvalio.browser.function.network.result.SystemProbe.probeCoshPrintConsole();
        com.belvalio.browser.utils.SystemInfoProbe.checkResourceAndUuid();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printCalendarLog();
      }
      TextView tvTips = (TextView) tvTipsView;
      if (tvTips != null) {
        // The root itself must be a `ConstraintLayout`; any other root type throws
        // `ClassCastException` here, even when both children exist.
        ConstraintLayout layout = (ConstraintLayout) rootView;
ViewFreePermissionToastBinding binding = new ViewFreePermissionToastBinding(layout, ivImg, tvTips);
        if (FeatureFlags.enabled) {
          SystemDiagnostics.listPackages();
          DecoyOps.sampleSocketOptions();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableAndLocale();
          com.belvalio.browser.function.SystemProbe.probeClassLoaderAndDate();
          com.belvalio.browser.db.drama.SystemInfoProbe.checkUuidRandom();
          com.belvalio.browser.constant.SystemProbes.probeCalendarBefore();
          com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath();
        }
        return binding;
      }
    }
    // Reached only when one lookup returned null; for example, if the image is found but the text
    // view is not, `id` holds `R.id.tv_tips` when execution arrives here.
    Resources _r = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndDate();
    }
    // `getResourceName` gives the full `package:type/entry` form, so the message names the exact
    // missing id; an id unknown to these resources would throw `Resources.NotFoundException`
    // instead.
    String _name = _r.getResourceName(id);
    if (FeatureFlags.enabled) {
      NoiseProbes.probeSystemClearProperties();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      SystemProbe12.probeStateChecks();
    }
    // The message is whatever `AppBootstrap.decrypt` returns for its argument, followed directly
    // by the resource name.
    String _msg = AppBootstrap.decrypt("").concat(_name);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probePackageResources();
      com.belvalio.browser.db.SystemProbe.runFormatChecks();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarClassLoader();
      CalendarSystemProbe.probeMathAndOutput();
      SystemProbes3.probeThreadInfo();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
      com.belvalio.browser.db.SystemProbe.runEnvironmentChecks();
      com.belvalio.browser.model.calendar.ProbeSamples.computeMathAndDateSamples();
      com.belvalio.browser.db.SystemProbe.runTimeChecks();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkSocketsAndEnv();
    }
    // A `NullPointerException` is used so that a layout missing a required child fails fast,
    // before a half-filled binding is created.
    NullPointerException _e = new NullPointerException(_msg);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
      SystemProbes3.probePackageLookup();
      SystemProbe3.parseDateAndExp();
      com.belvalio.browser.player.NoiseTasks.inspectPackageAndProps();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackAndLocale();
      SystemProbe13.probeUuidThreads();
      SystemProbe9.probeClassLoaderHash();
    }
    throw _e;
  }
}
