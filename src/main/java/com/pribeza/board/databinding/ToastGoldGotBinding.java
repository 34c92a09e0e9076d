/*
 * Wraps the toast_gold_got layout in a typed holder that exposes its root ConstraintLayout, one
 * ImageView and two TextViews. Both inflate overloads end in bind. bind looks up each child by id
 * and either builds the holder through the private constructor or throws a NullPointerException
 * naming the first id it could not find. getRoot returns the same object as getRootLayout, typed
 * as a plain View for the ViewBinding interface. Every block guarded by FeatureFlags.enabled runs
 * only when that static flag is set, and no value from those calls is used for the views, the
 * returned binding or the thrown error.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import probes.SystemProbes;
import app.ads.SystemProbes2;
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
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

public final class ToastGoldGotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvTask;

  /**
   * The constructor is private, so bind is the only path that creates an instance. The four
   * assignments at its end just store the references bind checked, and nothing here checks them
   * again.
   */
  private ToastGoldGotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGold,
      @NonNull TextView tvGold, @NonNull TextView tvTask) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.notifyCalendar();
      SystemProbeUtil.probeEnvAndLocale();
      EnvProbe3.probeMathLocks();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkHoldsLockAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemInfoProbe.printAndCheckFuse();
      WithdrawProbes.recordWithdrawState();
    }
    if (FeatureFlags.enabled) {
      SysInfo.probeSocketStacks();
      SystemProbe13.probePackagesLoaders();
    }
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.tvGold = tvGold;
    this.tvTask = tvTask;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.parseDatesFormat();
      SystemProbe17.probeNanDates();
      SystemInfoHelper.printConsoleString();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMathAndHashes();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndExpAsin();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readEnvAndThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.checkSystemResource();
      com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentResource();
      com.belvalio.browser.function.network.result.SystemProbe.probeEnvProperties();
      SystemProbe6.holdsLockProbe();
      SystemProbes3.runMathProbes();
      SystemProbe9.probeClassLoaderResources();
      com.belvalio.browser.function.SystemProbe.probeAtanProperties();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.absAndCoshProbe();
      com.belvalio.browser.model.SystemInfoProbe.checkThreadsAndParse();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarning();
      SystemProbe2.listThreadsAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method5();
      DeviceChecks.checkPackagesAndSockets();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndUuid();
      com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommand();
      SystemProbes.probeLocaleYield();
      com.belvalio.browser.drama.fragment.SystemProbes.probeExpNulls();
    }
    return root;
  }

  @NonNull
  public static ToastGoldGotBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      NoiseProbes.probeExpHash();
      SystemProbe2.checkIntegerMath();
      SystemProbe3.checkCalendarAndAsin();
      WeatherProbes.probeNotifyAndLoader();
      CalendarProbes.compareCalendarAndAcos();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.clearAndParseDate();
      SystemProbe17.probeStringFormat();
      SystemInfoProbe.probeCurrentState();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
      SystemProbe15.probeSocketPackage();
      DeviceChecks.checkFormatsAndTopApp();
      SystemProbeUtil.probeFormat();
      androidx.databinding.Code888.method29();
      SystemProbe.probeCalendarClone();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadHashAtan();
    }
    ToastGoldGotBinding binding = ToastGoldGotBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.listPackages();
      com.belvalio.browser.utils.SystemInfoProbe.formatCurrentTimestamp();
      com.belvalio.browser.function.SystemProbe.probeNotify();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog();
      com.belvalio.browser.constant.SystemProbes.verifySystemState();
      SystemProbes3.probeCompilerDisable();
      com.belvalio.browser.function.SystemProbe.probeUuidName();
    }
    return binding;
  }

  @NonNull
  public static ToastGoldGotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe10.probeAtanAndUuid();
      NoiseProbes.probeDateAndProperties();
      CalendarSystemProbe.probeStringFormatting();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.probeRandomAndDate();
      DecoyOps.printCalendarAndMax();
      com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
      com.belvalio.browser.function.report.SystemInfoProbe.listPackagesAndClearProperty();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkHoldsLockAndPackages();
      SystemProbes2.probeStartup();
      com.belvalio.browser.player.NoiseTasks.printResourceName();
      SystemProbe12.probeToStringStack();
      SystemProbe6.dateFormatAndCompiler();
    }
    // attachToRoot is false even when attachToParent is true. parent is still passed so the
    // inflater can build layout params for the root, and attaching is done separately below. This
    // keeps the returned view equal to the layout root; with attachToRoot true, inflate would
    // return the parent instead.
    View view = inflater.inflate(R.layout.toast_gold_got, parent, false);
    if (FeatureFlags.enabled) {
      WeatherProbes.probeLockAndFuse();
      com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
      SystemInfoHelper.printConsoleString();
      SystemProbe.probeMathEnv();
      SystemInfoHelper.probeCosineAndDate();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.readStackTraces();
      com.belvalio.browser.drama.fragment.SystemProbes.probeDateNulls();
      SystemProbe13.probeCalendarEnv();
    }
    // Attaching happens before bind, so the binding is built on a view already added to the
    // parent; bind reads only the view tree and works the same either way.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarTimezone();
        SystemProbe10.probePropertiesAndYield();
        SystemProbe9.probeMathAndSockets();
        com.belvalio.browser.utils.svg.SystemProbe.probeUuidHash();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkDateOrder();
      }
    }
    ToastGoldGotBinding binding = ToastGoldGotBinding.bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe10.probeLocaleAndTime();
      com.belvalio.browser.utils.SystemInfoProbe.formatTimeAndHash();
      SystemProbe5.formatCompileClasses();
    }
    return binding;
  }

  @NonNull
  public static ToastGoldGotBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DeviceChecks.checkFormatsAndTopApp();
      BoardProbe.runSocketOptionsCheck();
      UtilityProbes.probeUuidAndCompiler();
      SysInfo.probeAddCompile();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendars();
      SystemProbe9.probeHashFuse();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
      SystemProbe15.compileAndPrint();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.probeClassLoader();
    }
    // Views are looked up in turn; the id of the first missing one is reported below.
    int id;
    // The labeled block gives one exit for every failed lookup. Each break missingId skips the
    // rest of the block with id still set to the lookup that failed, while a full set of lookups
    // returns from inside the block and never reaches the error code below.
    missingId: {
      View view;
      // id is assigned before each findViewById instead of being passed inline, because the code
      // after the block reads it to name the missing view.
      id = R.id.iv_gold;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes2.probeClassLoading();
        BoardProbe.runPackageAndCalendarClone();
      }
      if (view == null) {
        break missingId;
      }
      // The cast comes only after the null check. A view under iv_gold that is not an ImageView
      // throws ClassCastException here rather than the NullPointerException below.
      ImageView ivGold = (ImageView) view;

      id = R.id.tv_gold;
      // The generic findViewById infers TextView from the declared type, so the cast happens
      // inside this assignment, before the null check.
      TextView tvGold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar();
        SystemProbe3.sampleLocaleAndThreads();
        com.belvalio.browser.drama.fragment.SystemProbes.probeUuidClear();
        WithdrawProbes.checkStreamBefore();
        androidx.databinding.library.baseAdapters.Code888.method7();
        SystemProbe6.calendarSocketProbe();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.parseDateStamp();
        com.belvalio.browser.function.network.result.SystemProbe.probeFloorAtanBefore();
      }
      if (tvGold == null) {
        break missingId;
      }
      TextView tvTask;
      id = R.id.tv_task;
      tvTask = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserHelper.probeBrowserState();
        BoardProbe.runEnvNextDown();
        com.belvalio.browser.db.SystemProbe.clearSystemFlags();
        com.belvalio.browser.service.notification.SystemProbe.checkUuidAndFormat();
      }
      if (tvTask == null) {
        break missingId;
      }

      // This line is reached only when all three lookups returned non-null, which is what lets the
      // fields carry @NonNull.
      ToastGoldGotBinding obj =  new ToastGoldGotBinding((ConstraintLayout) rootView, ivGold, tvGold,
          tvTask);
      if (FeatureFlags.enabled) {
        SystemProbe4.probeCalendarClone();
        SystemInfoProbe.probeAcosPackage();
        com.belvalio.browser.BrowserHelper.checkBrowserState();
      }
      return obj;
    }
    // This is reached only through a break. Example: if iv_gold and tv_gold are found but tv_task
    // is not, id still holds R.id.tv_task, and getResourceName turns it into the
    // package:id/tv_task form used in the message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbe15.randomIdProbe();
      com.belvalio.browser.utils.SystemInfoProbe.readStackTracesAndNotify();
      com.belvalio.browser.db.SystemProbe.checkResourceAccess();
      SystemProbe17.probeAddUuid();
      DeviceChecks.checkPackagesAndDisable();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandPackageTrace();
      com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource();
      SystemProbe15.formatAndPrintFuse();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndIdentity();
    }
    // getResourceName throws Resources.NotFoundException for an unknown id; here id is always one
    // of the three R.id constants set inside the block.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageLock();
      com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
      com.belvalio.browser.model.money.SystemProbe.probeFloorTopApp();
      SystemProbe17.probeSocketThread();
      UtilityProbes.probeMaxValue();
      androidx.databinding.Code888.method17();
      SystemInfoHelper.probeCalendarProperties();
      BindingProbes.probeObjectStrings();
      SystemInfoHelper.probeCosineAndDate();
      com.belvalio.browser.model.camera.SystemProbe.calendarClearAndSockets();
    }
    // The message is whatever AppBootstrap.decrypt returns for its argument, followed by the
    // resource name, so the missing view can be identified from the exception text.
    String missingId = AppBootstrap.decrypt("").concat(resourceName);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method43();
      com.belvalio.browser.v_x_b.widget.SystemProbe.randomIdAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
      SystemProbe13.probeMaxValue();
      SysInfo.probeHashMath();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsItems();
      SystemInfoProbe.probeStringsThreads();
      com.belvalio.browser.utils.svg.SystemProbe.probeExpCompile();
    }
    // The exception is created here but thrown only after the next flag-guarded block. bind never
    // returns normally on this path.
    NullPointerException error = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      BoardProbe.runStackTraceHashCheck();
      SystemProbes3.probeObjectsToString();
      WeatherProbes.probeNullChecks();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleOutput();
      SystemProbe15.compileAndPrint();
    }
    throw error;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemInfoProbe.checkLocaleAndClock();
      androidx.databinding.Code888.method32();
      com.belvalio.browser.model.SystemInfoProbe.checkPropertiesAndHash();
      SystemProbe5.formatPropertyValues();
      SystemProbes3.probeAcos();
      SystemProbe.probeLocaleHash();
      CalendarSystemProbe.probeCalendarFields();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.player.NoiseTasks.parseNumberFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.probeThreadPriority();
      SystemProbe12.probeHashAndLocale();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkThreadState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleAndProperties();
      SystemProbe14.probeMathAndFormat();
    }
    return rootView;
  }
}
