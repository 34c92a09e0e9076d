/*
 * Gives typed access to the four TextViews of the dialog_permission_confirm layout and its
 * FrameLayout root. Control runs from inflate(inflater) to the three-argument inflate, which
 * inflates the layout, optionally adds it to a parent, and hands the root to bind. bind looks up
 * each view id in turn and builds an instance only when all four are present; otherwise it throws
 * a NullPointerException whose message ends with the missing view's resource name. Every block
 * guarded by FeatureFlags.enabled makes static calls that take no arguments and whose results are
 * discarded, so none of them feeds the looked-up views or the returned binding.
 */
package com.pribeza.board.databinding;

import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import probes.SystemInfoProbe;
import app.ads.DeviceChecks;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.NoiseProbes;
import probes.FeatureFlags;
import probes.SystemProbes;
import app.ads.PlatformWarmup;
import app.ads.SystemProbes2;
import app.ads.SystemProbe9;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbes3;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SysInfo;
import app.ads.SystemProbe15;
import app.ads.EnvProbe3;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.UtilityProbes;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Instances come only from bind, because the constructor is private; inflate reaches bind too. All
 * view fields are final, so a binding always points at the same views it was created with.
 */
public final class DialogPermissionConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Stores the references exactly as given. The only caller, bind, has already checked that each
   * TextView is non-null and has cast the root, so no checks are repeated here.
   */
  private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      SystemProbe7.probeRuntimeEnvironment();
      UtilityProbes.probeMathAndLoaders();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAbsAndPackages();
      SystemProbes.probeEnvOnly();
      SystemProbes.probeClearPropsUuid();
      com.belvalio.browser.model.SystemInfoProbe.probeThreadState();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.model.SystemInfoProbe.runCalendarChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probePackagesAndCompiler();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      SystemProbes3.probeCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleCosh();
      com.belvalio.browser.constant.SystemProbes.probeConsoleAndLocale();
      com.belvalio.browser.model.money.SystemProbe.probeThreadLock();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanPrintFormat();
    }
    // The fields are assigned after the guarded blocks. If one of those calls throws, the
    // constructor never completes and no binding reaches the caller.
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.logDiagnostics();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsState();
      SystemProbe.probeRootState();
      SystemProbe.probeViewState();
      com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
      BindingProbes.probeRootView();
      EnvProbe3.probeEnvState();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probePicState();
      com.belvalio.browser.player.ExoProbe.probePlayerState();
      com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
      SystemDiagnostics.probeLayoutState();
      com.belvalio.browser.model.withdraw.WithdrawHelper.probeWithdrawState();
    }
    // The root is fetched through getRootLayout rather than the field, so that method's guarded
    // blocks also run on every getRoot call.
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
      NoiseProbes.probeNoise();
      SystemProbes2.probeRootLayout();
      com.belvalio.browser.BrowserProbe.probeBrowserState();
    }
    return rootLayout;
  }

  /** The root view with its concrete type. */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.compileAndReadEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.readEnvironmentValues();
      SystemDiagnostics.probeConsoleAndUuid();
      SystemProbe5.packageCloneCbrt();
      SystemInfoProbe.probePackageInfo();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
      com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar();
      SystemProbe6.absYieldProbe();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeMathAndProps();
    }
    return rootView;
  }

  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCurrentThread();
      SystemProbe14.probeSystemEnvironment();
      com.belvalio.browser.function.network.BoardProbe.runResourceFormatCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.warmUp();
      SystemProbe12.probeCosh();
      SystemProbe3.parseDateAndPackage();
      SystemDiagnostics.dumpDiagnostics();
      com.belvalio.browser.db.SystemProbe.probeDbStatus();
      SystemProbe12.probeMathCalendar();
      SystemProbe13.probeIdentityTrig();
      SystemProbe15.floorDivideProbe();
      SystemProbes.probeEqualsConsole();
    }
    // Delegates to the overload below, so its error behaviour is the same: a missing view id ends
    // in bind's NullPointerException, and a wrong view type ends in a ClassCastException.
    DialogPermissionConfirmBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNews();
      CalendarSystemProbe.generateRandomUuid();
      EnvProbe3.probeUuidAndPackages();
      com.belvalio.browser.model.SystemInfoProbe.checkDateFormatting();
      com.belvalio.browser.drama.fragment.SystemProbes.probeNextDownYield();
      com.belvalio.browser.similar_pic.SystemProbe.probeActiveCountCompile();
      com.belvalio.browser.provider.SystemQueries.probeQueryState();
      SystemProbe12.probeToStringThread();
    }
    return binding;
  }

  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceStream();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageLock();
      SystemProbe12.probeCbrtUuid();
      com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNews();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.yieldAndExp();
      com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
      PlatformWarmup.probeCosh();
      SystemProbe5.hashObjects();
      com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndSockets();
      EnvProbe3.probeProcessInfo();
      com.belvalio.browser.function.report.SystemInfoProbe.listSocketOptions();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.initNewsState();
    }
    // Always passes false for attachment, so the inflater never adds the view itself. When parent
    // is non-null it is still used to build LayoutParams for the root, and attachment is then done
    // explicitly below.
    View root = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeHashCodes();
      com.belvalio.browser.utils.SystemInfoProbe.readSystemPropertiesAndLoader();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe9.probeOutputFormat();
      com.belvalio.browser.db.SystemProbe.parseUuidSample();
      com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets();
      SystemProbe13.probeCommandPackages();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
      DeviceChecks.computeAddExact();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
    }
    // Precondition: attachToParent may be true only when parent is non-null. Otherwise
    // parent.addView throws a NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method36();
        com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
        SystemInfoProbe.probeLocaleNetwork();
        com.belvalio.browser.model.withdraw.WithdrawHelper.parseUuidDates();
        SystemProbe5.resourceFloorMod();
      }
    }
    // bind runs after the optional attachment. If bind throws because a view is missing, the root
    // stays added to parent and the caller must remove it.
    DialogPermissionConfirmBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsItems();
      SystemProbes.probeStackTraceAddExact();
      com.belvalio.browser.provider.SystemQueries.hashAndEnv();
      com.belvalio.browser.constant.SystemProbes.probeDatesAndEnvironment();
      com.belvalio.browser.utils.SystemInfoProbe.computeAcos();
    }
    return binding;
  }

  @NonNull
  public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printRandomUuid();
      com.belvalio.browser.db.SystemProbe.printCalendarStatus();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      com.belvalio.browser.service.notification.SystemProbe.checkUuidAndFormat();
      UtilityProbes.clearSystemProperty();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropsAndAdd();
      SystemDiagnostics.nextDownAndSockets();
      com.belvalio.browser.utils.svg.SystemProbe.probeUuidOnly();
      SystemProbe9.probeDateAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.notifyAndSample();
      com.belvalio.browser.model.money.SystemProbe.probeExactMath();
      com.belvalio.browser.utils.SystemInfoProbe.computeAcos();
      CalendarSystemProbe.probeSystemPackages();
      SystemProbe.probeResourceEnv();
      com.belvalio.browser.function.SystemProbe.probePackageSockets();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndCalendar();
      com.belvalio.browser.provider.SystemQueries.mathFormatProbe();
      SystemDiagnostics.nextDownAndSockets();
    }
    // Holds the id currently being looked up. After a break it still names the id that was not
    // found, which the error path below relies on.
    int id;
    // Labeled block: a successful run returns from inside it, while each break skips construction
    // and drops to the error code after the block.
    missingId: {
      id = R.id.tv_desc;
      View descView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe14.probeLocaleAndLoaders();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      }
      // findViewById searches rootView and its descendants. A view that exists with this id but is
      // not a TextView fails here with ClassCastException, not with the missing-view error below.
      TextView tvDesc = (TextView) descView;
      // A null result from findViewById passes the cast, and this check routes it to the error
      // path.
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_no;
      View noView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe9.probeDateFormatting();
        SysInfo.probeMathCalendar();
        UtilityProbes.probeCalendarFloorDivTwo();
      }
      TextView tvNo = (TextView) noView;
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      View titleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SystemProbe.probeCompileMax();
        com.belvalio.browser.function.report.SystemInfoProbe.inspectCurrentThread();
        com.belvalio.browser.model.money.SystemProbe.probeStackMath();
        BindingProbes.probeFuseAndDates();
      }
      TextView tvTitle = (TextView) titleView;
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      View yesView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DeviceChecks.checkSystemState();
        SystemProbe2.checkFloorAndAcos();
        SystemProbe9.probeFloorAndPackage();
        SysInfo.computeCbrt();
        SystemProbe4.probeFuseEquals();
        SystemProbe5.acosConsoleTraces();
        SystemInfoProbe.probeDateParseOnly();
        SystemProbe15.parseDateAndLocale();
      }
      TextView tvYes = (TextView) yesView;
      if (tvYes == null) {
        break missingId;
      }

      // Assumes the layout's root element is a FrameLayout. The cast throws ClassCastException if
      // the view passed to bind has another type, even when all four children were found.
      FrameLayout rootLayout = (FrameLayout) rootView;

      // Reached only when all four lookups succeeded, so every argument is non-null, as the
      // constructor requires.
      DialogPermissionConfirmBinding binding = new DialogPermissionConfirmBinding(rootLayout, tvDesc, tvNo,
          tvTitle, tvYes);
      if (FeatureFlags.enabled) {
        SystemProbe4.probeDateFormat();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeMathTraces();
        SystemProbe.probeSocketToString();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        com.donkingliang.groupedadapter.LlLiLlLl.illll();
      }
      return binding;
    }
    // Runs only after a break. Example: if tv_no is absent, id holds R.id.tv_no and the code below
    // turns it into that id's full resource name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.loadSystemClassLoader();
      com.belvalio.browser.drama.fragment.SystemProbes.probeClassLoaderAndMath();
      SystemProbe2.generateRandomUuid();
    }
    // getResourceName returns a name of the form "package:type/entry", for example
    // "<package>:id/tv_no". The id comes from R, so it resolves within this app's resources.
    String resName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe17.runStartupChecks();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
    }
    // The exception message is the string returned by AppBootstrap.decrypt for an empty argument,
    // followed by the resource name.
    String missingId = AppBootstrap.decrypt("").concat(resName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeProperties();
      SystemProbe14.probeDateParsing();
      BindingProbes.probeRuntimeState();
      com.belvalio.browser.function.network.result.SystemProbe.probeBeforeActiveConsole();
      SystemProbe10.probeFloorDivAndAsin();
    }
    // The missing view is reported by throwing, never by returning null, so callers of bind and
    // inflate never receive a half-filled binding.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeThreadActive();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    throw exception;
  }
}
