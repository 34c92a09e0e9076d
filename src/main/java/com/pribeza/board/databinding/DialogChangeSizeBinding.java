/*
 * Builds a view binding for the dialog_change_size layout: it inflates that layout, looks up a
 * FontScaleView and a TextView by id, and keeps them with the root FrameLayout in final fields.
 * The call path is inflate(LayoutInflater), then inflate(inflater, parent, attach), then
 * bind(View), then the private constructor. A binding therefore exists only after both child views
 * were found. When a child is missing, bind throws a NullPointerException naming that view's id
 * instead of returning a partial binding. Each method also runs groups of static calls gated on
 * FeatureFlags.enabled, and their return values are never used by the binding.
 */
package com.pribeza.board.databinding;

import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemInfoProbe;
import app.ads.DeviceChecks;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.NoiseProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbes;
import app.ads.SystemProbe9;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.DecoyOps;
import app.ads.SystemProbe10;
import app.ads.SystemProbes3;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SysInfo;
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

import com.pribeza.board.R;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.widget.FontScaleView;
import com.belvalio.browser.widget.sticker.StickerDecoys;

/**
 * Final class, so no subclass can change how the root or the two child views are resolved. The
 * ViewBinding interface only requires getRoot.
 */
public final class DialogChangeSizeBinding implements ViewBinding {
  /**
   * Set once, from the view passed to bind. bind casts that view to FrameLayout, so the layout's
   * root element must be a FrameLayout, or bind fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Never null in a constructed binding, because bind breaks out before construction when this
   * lookup returns null.
   */
  @NonNull
  public final FontScaleView fontScaleView;

  /**
   * Also guaranteed non-null by bind, which checks it after the FontScaleView lookup succeeds.
   */
  @NonNull
  public final TextView titleTv;

  /**
   * Only bind calls this, after both child views passed their null checks. The gated calls run
   * first and touch none of the parameters, so all three fields are set before any method can read
   * them.
   */
  private DialogChangeSizeBinding(@NonNull FrameLayout rootView,
      @NonNull FontScaleView fontScaleView, @NonNull TextView titleTv) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage();
      SystemProbe.probeThreadAndCalendar();
      SystemProbe14.probeSystemProperties();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      com.belvalio.browser.service.notification.SystemProbe.checkCompilerAndHash();
      SystemProbe3.stringAndMod();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logCurrentDate();
      SystemInfoHelper.probeCosineAndDate();
      SystemProbe9.probeFormatAndCalendar();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtil.probeResourceMath();
      DecoyOps.invokeCompilerCommand();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDivAndProps();
      StickerDecoys.computeExp();
    }
    if (FeatureFlags.enabled) {
      BoardProbe.probeSessionState();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
      SystemProbe17.probeClassLoaderHash();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarClear();
    }
    this.rootView = rootView;
    this.fontScaleView = fontScaleView;
    this.titleTv = titleTv;
  }

  /**
   * Gives ViewBinding callers the same FrameLayout that getRootLayout returns, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkAbsoluteValue();
      StickerDecoys.probeLayers();
      com.belvalio.browser.function.network.result.SystemProbe.probeFloorNullParse();
      SystemProbe4.probeLoaderFormat();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbeUtil.probeBalanceState();
      SysInfo.formatDivideCalendar();
      SystemProbe9.probeUuidParse();
      SystemInfoProbe.probeCalendarPrint();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeUuidYieldAtan();
      com.belvalio.browser.player.NoiseTasks.checkCalendarObjects();
      StickerDecoys.clearSystemProperty();
      com.belvalio.browser.function.SystemProbe.probeDateNotify();
      SystemProbe.compileAndPrint();
      SystemProbe14.probeCommandLocale();
      SystemDiagnostics.checkNullAtan();
      com.belvalio.browser.player.NoiseTasks.collectStackTraces();
    }
    // The root is fetched through getRootLayout, not read from the field directly, so its gated
    // calls also run on every getRoot call.
    FrameLayout __rootValue = getRootLayout();
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeProcessLimits();
      SystemProbe4.probePackageLookup();
      SystemProbe.clearPropsAndAdd();
      com.belvalio.browser.provider.SystemQueries.floorAndConsole();
      SystemProbe14.probeFuseState();
      SystemDiagnostics.probeConsoleAndUuid();
    }
    return __rootValue;
  }

  /**
   * Typed accessor for callers that need the FrameLayout itself rather than a View.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeSystemDefaults();
      SystemProbe14.probeSystemProperties();
      SysInfo.probeEnvDates();
      com.belvalio.browser.drama.fragment.SystemProbes.probeUuidAbs();
    }
    if (FeatureFlags.enabled) {
      DecoyOps.loadResourceStream();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. No parent layout params are applied, and the
   * caller must place the returned root itself, for example as a dialog's content view.
   */
  @NonNull
  public static DialogChangeSizeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.probePackageLookup();
      SystemProbe13.probeAcosThreads();
      SystemProbe10.probeRandomUuid();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileUuidExp();
      com.belvalio.browser.function.network.result.SystemProbe.probeAbsUuidPackages();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarStackAdd();
      SystemDiagnostics.clearPropAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarLocks();
      SystemProbe17.probeConsoleFormat();
      com.belvalio.browser.BrowserHelper.probeStartupState();
      com.belvalio.browser.model.matting.SystemProbe.yieldAndAcosProbe();
      SystemProbe9.checkUuidNull();
      SystemProbe2.disableHiddenWarnings();
      com.belvalio.browser.model.camera.SystemProbe.clearPropertyAndTraces();
      SystemProbe.formatCurrentDate();
    }
    // Passing null with false skips the parent.addView branch in the three-argument overload, so a
    // null parent is allowed here.
    DialogChangeSizeBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingProbes.probeLayout();
      BindingProbes.probeBinding();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
   * would otherwise throw a NullPointerException. With attachToParent false, parent only supplies
   * layout params during inflation.
   */
  @NonNull
  public static DialogChangeSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
      com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndDisable();
      SystemInfoHelper.compileAndReadEnv();
      SystemProbe7.probeDateAndTraces();
      SystemProbe6.inspectPackageResources();
      com.belvalio.browser.model.weather.WeatherProbes.probeForecast();
      com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorMathOps();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
    }
    // Always inflates with attachToRoot false. With true, LayoutInflater returns the parent
    // instead of the layout's own root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_change_size, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableAndLocale();
      com.belvalio.browser.model.camera.SystemProbe.packageAndFloorDiv();
    }
    // Attachment is done here by hand after inflation, so root stays the layout's FrameLayout
    // while still ending up inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BoardProbe.generateUuid();
        SystemProbe4.probeCalendarThread();
        SystemProbe17.probeUuidParse();
        DecoyOps.sampleCbrtAndYield();
        com.belvalio.browser.similar_pic.SystemProbe.probeNullCheck();
      }
    }
    // Delegates child lookup to bind, so a layout missing either id fails here with bind's
    // NullPointerException, even after root was already added to parent.
    DialogChangeSizeBinding viewBinding = DialogChangeSizeBinding.bind(root);
    if (FeatureFlags.enabled) {
      DeviceChecks.checkResourcesAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.player.NoiseTasks.valueOfClassLoader();
      SystemProbe17.probeAddUuid();
      SystemProbe12.probeAtan();
      com.belvalio.browser.similar_pic.SystemProbe.probeFormatAddExact();
      com.belvalio.browser.db.SystemProbe.checkDateParsing();
      BindingProbes.probeInflate();
      DeviceChecks.computeAddExact();
      SystemProbes3.probeCalendar();
    }
    return viewBinding;
  }

  /**
   * Looks up each child in a fixed order, fontScaleView then titleTv. On success it returns from
   * inside the labelled block; any null lookup breaks out to the error path below.
   */
  @NonNull
  public static DialogChangeSizeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.hashAndFloor();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackTraces();
      com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
      SystemProbe5.yieldCalendarDivide();
      com.belvalio.browser.function.report.SystemInfoProbe.checkDateAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probePackageResource();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeedState();
      EnvProbe3.probeMathLocks();
      EnvProbe3.probeCalendarState();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
      SystemProbes3.probeThreadInfo();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
    }
    // Id of the view currently looked up, used in the error message if it is missing.
    int id;
    // Leaving this block normally is impossible, since it ends in a return. Reaching the code
    // after it therefore always means a break.
    missingId: {
      // Set before the lookup, so that if this view is absent the error names R.id.fontScaleView.
      id = R.id.fontScaleView;
      View foundFontScaleView = rootView.findViewById(R.id.fontScaleView);
      if (FeatureFlags.enabled) {
        SystemProbe14.probeLocaleThreads();
        EnvProbe3.probeDateFormat();
        com.belvalio.browser.model.SystemInfoProbe.checkSocketsAndUuid();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndFormat();
        SystemProbe9.probeOutputAndRandom();
        com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
        com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod();
        SystemProbe4.probeResourceConsole();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndCalendar();
      }
      // A null result passes the cast unchanged and is caught just below. A view with this id that
      // is not a FontScaleView throws ClassCastException here instead.
      FontScaleView fontScaleView = (FontScaleView) foundFontScaleView;
      if (fontScaleView == null) {
        break missingId;
      }

      // Overwritten only after fontScaleView was found. For example, if fontScaleView exists and
      // titleTv does not, id holds R.id.titleTv and the message names titleTv.
      id = R.id.titleTv;
      View foundTitleTv = rootView.findViewById(R.id.titleTv);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.compileClassesOnly();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        com.belvalio.browser.service.notification.SystemProbe.checkEnvironment();
        SystemProbe7.probeLocaleAndPackage();
        SystemProbe13.probeResourceStream();
        androidx.databinding.library.baseAdapters.Code888.method3();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        com.belvalio.browser.utils.SystemInfoProbe.printToStringAndPackage();
        com.belvalio.browser.model.SystemInfoProbe.readEnvAndDates();
        SystemProbe17.parseDate();
      }
      TextView titleTv = (TextView) foundTitleTv;
      if (titleTv == null) {
        break missingId;
      }
      // The cast of rootView is the point where a non-FrameLayout root fails.
      DialogChangeSizeBinding binding = new DialogChangeSizeBinding((FrameLayout) rootView, fontScaleView, titleTv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidParse();
      }
      return binding;
    }
    // Reached only through a break, with id holding the first missing view's id.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      NoiseProbes.probeFormatAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarThread();
      com.belvalio.browser.model.calendar.CalendarProbes.probeFields();
      NoiseProbes.probePackageInfo();
      com.belvalio.browser.model.calendar.CalendarProbes.probeDefaults();
      SystemProbe.readLocaleAndEnv();
      DeviceChecks.probeCalendarAndPrint();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv();
      com.belvalio.browser.player.NoiseTasks.collectEnvAndPackage();
    }
    // getResourceName returns the full "package:type/entry" name for the id, giving a readable
    // name in place of the raw integer.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      DecoyOps.sampleThreadsAndLoader();
    }
    // The message is a decoded prefix followed by the missing view's resource name.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.probeProviderState();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.measureAbsValues();
      SystemProbe4.probeConsoleDate();
    }
    // Thrown rather than returned, so callers of bind or inflate never receive a binding with a
    // null child.
    throw e;
  }
}
