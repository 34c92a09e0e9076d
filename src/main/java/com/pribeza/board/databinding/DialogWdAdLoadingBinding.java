/*
 * Binds the views of the dialog_wd_ad_loading layout to typed fields so callers can reach its
 * progress view, image and two text views without repeated lookups. Callers get an instance from
 * either inflate overload or from bind on a view that is already inflated. The one-argument
 * inflate delegates to the three-argument one, which inflates the layout, optionally attaches it,
 * then hands the root to bind. bind finds each child by id and calls the private constructor only
 * when all four are present, otherwise it throws. Blocks guarded by FeatureFlags.enabled call
 * static methods on other classes throughout, and this class uses none of their return values.
 */
package com.pribeza.board.databinding;

import probes.BindProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import probes.LayoutProbe;
import app.ads.NoiseProbes;
import probes.RootProbe;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbes3;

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
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.to.withdraw.widget.ProgressView;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public final class DialogWdAdLoadingBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to ConstraintLayout before storing it
   * here, and getRoot and getRootLayout both return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found under R.id.iv_progress. Like the other public fields it is final and set once in
   * the constructor, and bind has already checked that it is non-null.
   */
  @NonNull
  public final ProgressView ivProgress;

  /**
   * Child found under R.id.iv_wing, the second id bind looks up.
   */
  @NonNull
  public final ImageView ivWing;

  /**
   * Child found under R.id.tv_plus_cash, checked by bind before construction so it is never null
   * on a built instance.
   */
  @NonNull
  public final TextView tvPlusCash;

  /**
   * Child found under R.id.tv_tips, the last id bind looks up before it constructs the binding.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Private so that instances come only from bind, which has already null-checked every view. The
   * FeatureFlags.enabled blocks run before any field is assigned, so the fields are written only
   * after those calls return.
   */
  private DialogWdAdLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressView ivProgress, @NonNull ImageView ivWing, @NonNull TextView tvPlusCash,
      @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      CalendarSystemProbe.probePackageAndThreads();
    }
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeDateAndRandom();
      CameraProbe.formatValueOf();
      androidx.databinding.library.baseAdapters.Code888.method7();
      UtilityProbes.probeArcsine();
      MagnifierDiagnostics.hashCalendarUuid();
      EnvironmentProbes.probeProcessInfo();
      PlatformProbe.inspectClassLoaderState();
    }
    if (FeatureFlags.enabled) {
      SystemCallStubs.collectDeviceInfo();
      SystemProbe6.calendarMathProbe();
      EnvProbe3.probeDateFormat();
      SystemProbeUtil.probeStringAndAbs();
      SystemQueries.resourceStreamAndStacks();
      SystemProbes.probeAcosAndUuid();
      DecoyOps.prepareDecoyState();
      NoiseTasks.compileAndProps();
    }
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.ivWing = ivWing;
    this.tvPlusCash = tvPlusCash;
    this.tvTips = tvTips;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so the returned View is the same
   * ConstraintLayout object on every call. The flag-guarded calls around that delegation do not
   * replace the returned reference.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      NoiseTasks.parseUuidLocale();
      BoardProbe.cloneCalendar();
      SystemProbes.probeHashAndMath();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method18();
      SystemProbe2.checkConsoleAndFormat();
      SystemProbe12.probeNullHash();
      MattingProbe.valueOfAndCalendarProbe();
      SystemInfoHelper.probeCalendarProperties();
      ExitHelper.collectSystemStats();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe13.probeRootUuid();
      DiagnosticProbe.probeRootEnvironment();
      EnvironmentProbes.probeRootWarnings();
      PageProbe.probeRootPage();
    }
    return root;
  }

  /**
   * Typed counterpart of getRoot for callers that need ConstraintLayout methods. It returns the
   * stored field directly, with the flag-guarded blocks running first when enabled.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CalendarProbes.probeRootCalendar();
      FunctionProbe.probeRootFunction();
      SystemProbes.probeRootHash();
      SystemProbe2.probeRootState();
      BaiduUtils.probeRootTime();
      RootProbe.probeRoot();
      NoiseProbes.probeRootLoader();
      NewsFragmentHelper.refreshRootNews();
      SystemProbe2.probeRootLayout();
      EnvironmentProbes.probeRootProcess();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.probeRootMatting();
      BindingProbes.probeRootBinding();
      WeatherPageProbe.probeRootWeather();
      SystemProbe7.probeRootLookup();
      DeviceChecks.checkRootState();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment by delegating to the three-argument inflate with
   * null and false. The caller must add binding.getRoot() to a hierarchy itself.
   */
  @NonNull
  public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.computeCbrtFloor();
      NewsFragmentHelper.loadNewsItems();
      SystemProbe15.checkFuseState();
      SystemProbe.probeThreadAtan();
      PlatformProbe.queryPackageInfo();
      SystemInfoHelper.probeCosineAndDate();
      SystemInfoProbe.checkNullObject();
      ExitHelper.probeSystemInfo();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.runCubeRootChecks();
      CalendarViewProbe.probeRandomAndAtan();
      DiagnosticProbe.probeEnvironment();
      SystemProbeUtil.probeUtilState();
      DecoyOps.refreshDecoyState();
      WeatherProbes.probeEnvLookup();
      PlatformProbe.checkSocketOptions();
      CalendarViewProbe.probeCalendarViewState();
    }
    DialogWdAdLoadingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LayoutProbe.afterInflate();
      SystemProbe15.pollAfterInflate();
      SystemInfoProbe.probeAfterInflate();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. If attachToParent is true, parent must be non-null
   * because parent.addView is called on it directly.
   */
  @NonNull
  public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe15.pollLoaderAndYield();
      androidx.databinding.Code888.method21();
      WeatherProbes.probeStackTraces();
      UtilityProbes.probeStringsAndCompile();
      SystemProbe13.probeMathFloorMod();
      SimilarPicProbe.probeUuidFloor();
      BrowserHelper.loadBrowserState();
      FunctionProbe.probeFuseFormat();
      FunctionProbe.probeUuidNameThreads();
      NoiseTasks.formatLocaleCompiler();
    }
    if (FeatureFlags.enabled) {
      BaiduUtils.probeThreadState();
      SystemProbe9.probeFormatAndCalendar();
      SystemProbe10.probeValueOfString();
      SystemDiagnostics.clearPropAndUuid();
      CalendarSystemProbe.probeStackTraces();
      WeatherPageProbe.checkPackagesAndDate();
      WithdrawProbes.collectWithdrawStats();
      CalendarProbes.computeHyperbolicCosine();
    }
    // attachToRoot is always false here, even when attachToParent is true. parent is still passed
    // so the inflater can build layout params that suit it. Attaching separately below keeps root
    // pointing at the inflated layout rather than at parent.
    View root = inflater.inflate(R.layout.dialog_wd_ad_loading, parent, false);
    if (FeatureFlags.enabled) {
      WidgetProbe.clearAndThreads();
      EnvironmentProbes.probeHiddenWarnings();
      com.donkingliang.groupedadapter.LlLiLlLl.ILL();
      DecoyOps.checkFuseAndCalendar();
      MattingProbe.packageLookupAndFloorProbe();
      ResultProbe.probePackageLookup();
      SystemProbe12.probeToStringStack();
      UtilsProbe.printStringAndUuid();
      SystemProbe2.checkObjectsAndSockets();
      DiagnosticProbe.probeCalendarCompare();
    }
    // Attaching after inflation adds the view as the last child of parent. When attachToParent is
    // false, parent may be null and serves only for layout params.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        WeatherPageProbe.yieldMaxTrace();
        SearchHelper.stringifyUuidClone();
      }
    }
    // bind runs after attachment, so a missing child id makes it throw even though root has
    // already been added to parent.
    DialogWdAdLoadingBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      BindProbe.afterBind();
    }
    return binding;
  }

  /**
   * Binds an existing hierarchy by looking up the four children under rootView in a fixed order
   * and failing on the first one that is missing.
   */
  @NonNull
  public static DialogWdAdLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeOutputAndStackTraces();
      SystemProbe5.compilerLocaleAtan();
      NewsProbe.readEnvAndAbs();
      MattingProbe.randomUuidProbe();
      SystemProbe6.consoleCheck();
    }
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeClockAndLocale();
      SearchHelper.readEnvAndThreads();
      SystemProbe13.probeUuidOnly();
    }
    // id always holds the id currently being looked up. After a break out of the labelled block it
    // names the child that was not found, and the code after the block builds the error message
    // from it.
    int id;
    // Each failed lookup breaks straight to the error path after this block, and reaching the
    // block's return means all four views were found. The order decides what is reported: if both
    // iv_wing and tv_tips are absent, the break happens at iv_wing and only that id appears in the
    // message.
    missingId: {
      id = R.id.iv_progress;
      ProgressView ivProgress = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BrowserHelper.prepareBrowserState();
        SystemProbe5.classLoaderFloorDiv();
      }
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_wing;
      ImageView ivWing = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe7.checkMathAndLookup();
        CameraProbe.uuidAndPackages();
        UtilityProbes.probeNullAndPackages();
        MagnifierDiagnostics.probeCalendarEquality();
      }
      if (ivWing == null) {
        break missingId;
      }

      id = R.id.tv_plus_cash;
      TextView tvPlusCash = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        NewsFragmentHelper.refreshNewsState();
        androidx.databinding.Code888.method42();
        MagnifierDiagnostics.probePackageMath();
        ResultProbe.probeUuidFloor();
      }
      if (tvPlusCash == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe5.fuseCurrentThread();
        NoiseProbes.probeCalendarBefore();
        SysInfo.formatDivideCalendar();
        SystemQueries.mathIdentityProbe();
        BoardProbe.runDateParseAsin();
        SystemDiagnostics.probeIdentity();
        StickerDecoys.runCompilerDisable();
        SystemProbeUtil.probeClassLoaderAndUuid();
        SystemProbe6.cloneResourceProbe();
        androidx.databinding.library.baseAdapters.Code888.method5();
      }
      if (tvTips == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. A different root type would
      // raise ClassCastException here rather than the NullPointerException below.
      DialogWdAdLoadingBinding binding = new DialogWdAdLoadingBinding((ConstraintLayout) rootView,
          ivProgress, ivWing, tvPlusCash, tvTips);
      if (FeatureFlags.enabled) {
        CalendarProbes.readPropertiesAndMath();
        MagnifierDiagnostics.hashCalendarUuid();
        SystemProbe12.probeCbrtUuid();
        UtilityProbes.probeNullAndPackages();
        MoneyProbe.probeThreadsAndLoader();
        DeviceChecks.checkDateAndConsole();
        NewsProbe.hashCodeOnly();
        CalendarSystemProbe.probeNullChecksAndDates();
        UtilityProbes.probeCompilerAndMath();
      }
      return binding;
    }
    // Only reached after a break, so id is the missing child's id. Resources turns that integer
    // into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      NewsFragmentHelper.refreshNewsView();
      SystemProbe10.probeAtanAndUuid();
      SimilarPicProbe.probeConsoleDate();
      SystemProbe13.probeConsoleUuid();
      SysInfo.currentThreadInfo();
      SvgProbe.probeUuidFloor();
      SystemProbe5.floorModConsole();
      BaiduUtils.logCurrentTime();
      NoiseProbes.probeClassLoader();
      WeatherFragmentProbe.probeLocaleAndConsole();
    }
    // getResourceName returns the fully qualified form package:type/entry, so a missing iv_wing
    // gives a name ending in :id/iv_wing.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemQueries.probeClassLoaderAndCalendar();
      SystemProbe14.probeProcessState();
      CameraProbe.dumpStackTraces();
      BaiduUtils.parseDateStamp();
    }
    // The missing id's resource name is appended to the string returned by AppBootstrap.decrypt,
    // and the result is the whole exception message.
    String message = AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      NotificationProbe.checkEnvironment();
    }
    // Throwing instead of returning null means bind and both inflate overloads never hand back a
    // binding with absent views.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbes3.probeAcos();
    }
    throw exception;
  }
}
