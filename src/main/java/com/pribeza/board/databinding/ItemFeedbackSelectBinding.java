/*
 * Wraps the item_feedback_select layout, whose root is itself a single TextView, in a ViewBinding
 * that keeps only that view. Inflation goes from inflate(inflater) to the three-argument inflate,
 * which inflates without attaching, adds the view to the parent itself when asked, and then passes
 * it to bind. bind rejects null, casts the view to TextView and calls the private constructor.
 * getRoot and getRootTextView return the same stored view, typed as View for the ViewBinding
 * interface and as TextView for direct use. When FeatureFlags.enabled is true, each method also
 * runs static calls whose results are discarded and never reach the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.QueryProbes;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.db.SystemProbe8;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawUtils;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbes;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe;

import net.tiantian.ai.drama.wxapi.WxApiProbe;

/**
 * Final and with a private constructor, so bind is the only way to create an instance, and it has
 * already checked the view.
 */
public final class ItemFeedbackSelectBinding implements ViewBinding {
  /**
   * The whole layout is this TextView, so the binding needs no separate child fields. The field is
   * final and is set once from bind.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Private so that no instance can exist without the null check and TextView cast in bind.
   */
  private ItemFeedbackSelectBinding(@NonNull TextView rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.probeCloneParseConsole();
      SystemProbe15.probeFloorMod();
      BoardProbe.runPackageResourceCheck();
      SystemProbeUtil.runRoundingCheck();
    }
    if (FeatureFlags.enabled) {
      FunctionProbe.probeUuidFloorDiv();
      PlatformProbe.checkSocketOptions();
      SystemProbeUtil.probeCalendarMath();
      CalendarSystemProbe.probeMathAndOutput();
      ExitHelper.probeSystemInfo();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe13.probeUuidParse();
      ModelProbe.nameUuidCheck();
      SystemProbe.logThreadStatus();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.probePackagesAndCalendar();
    }
    // The view is stored last, after the guarded blocks, and is never reassigned.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe8.clearPropertyAndParse();
      WeatherFragmentProbe.probeEnvironmentAndMath();
      LunarViewProbe.probeFloorCalendar();
      androidx.databinding.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.computeAbsMax();
      WithdrawUtils.probeConsoleState();
      SystemProbes2.disableCompilerHold();
      SystemProbe8.parseUuidString();
      ModelProbe.probeFuseAndFloor();
    }
    TextView returnView = this.getRootTextView();
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probePackageListing();
      NewsProbe.runCompilerCommands();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    return returnView;
  }

  @NonNull
  public TextView getRootTextView() {
    if (FeatureFlags.enabled) {
      FunctionProbe.probeCalendarBefore();
      BaiduUtils.disableHiddenWarnings();
      ExitHelper.logBanner();
      WeatherProbe.computeArcSine();
      WeatherFragmentProbe.probeCalendarNotify();
    }
    if (FeatureFlags.enabled) {
      DeviceChecks.checkCalendarAndMath();
      MagnifierProbe.probeUuidFormatting();
      PlatformWarmup.probeCosh();
      SearchHelper.compileClassesOnly();
      EnvironmentProbes.probeThreads();
    }
    return rootView;
  }

  @NonNull
  public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe7.probePackagesAndCalendar();
      SystemInfoHelper.compileAndReadEnv();
      SystemProbes2.clearPropAndUuid();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readPackagesAndIdentity();
      NotificationProbe.clearSystemProperty();
      NewsProbe.disableCompilerAndLocale();
      WithdrawUtils.logWithdrawStatus();
    }
    // Reuses the three-argument overload so that inflating and binding follow one path.
    ItemFeedbackSelectBinding returnValue = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      MattingProbe.probeMattingState();
      NoiseTasks.collectExoStats();
      SystemInfoProbe.probeDramaCache();
      NoiseProbes.probeThreadGroups();
      SystemProbe12.probeSystemLoad();
      ProviderProbe.probeProviderUris();
      PlatformProbe.queryPackageInfo();
      MagnifierProbe.probeLensFocus();
      SystemProbe2.sampleThreadStates();
    }
    return returnValue;
  }

  @NonNull
  public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe10.probeNextDownAndPackages();
      ScreenProbe.packagesAndHash();
      CalendarSystemProbe.probeFuseAndUuid();
      SystemInfoProbe.collectDisplayInfo();
      WeatherProbe.probeLoaderUuid();
      SystemProbes3.probeCompilerDisable();
    }
    if (FeatureFlags.enabled) {
      NewsFragmentHelper.initNewsFragment();
      com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
    }
    // Always inflates with attachToRoot false, so the LayoutInflater returns the TextView itself
    // and not the parent, which bind needs for its cast. A non-null parent still supplies layout
    // params. For example, with parent set and attachToParent false, the view has the parent's
    // params but is not added to it.
    View root = inflater.inflate(R.layout.item_feedback_select, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe2.checkPackageResources();
      WeatherProbe.generateUuidAndHashing();
      WithdrawUtils.yieldClassLoaderStrings();
      CalendarSystemProbe.probeRandomResources();
      MattingProbe.asinAndLocaleProbe();
      SystemProbe3.randomUuidOnly();
      WeatherFragmentProbe.probePrintAndFormat();
    }
    // Attaching is a separate explicit step because the inflate call above never attaches. With a
    // parent and true, the view is added as the parent's last child before binding.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DeviceChecks.checkCalendarAndMath();
        ProviderProbe.nonNullProbe();
        SystemProbe15.querySocketOptions();
        SystemProbe8.runEnvironmentChecks();
        SystemProbes.probeAcosAsinFloor();
        QueryProbes.probeProperties();
      }
    }
    // The attach step does not change the view, so binding afterwards wraps the same TextView the
    // caller can now find in the parent.
    ItemFeedbackSelectBinding returnValue = bind(root);
    if (FeatureFlags.enabled) {
      EnvProbe3.probeEnvFlags();
      ScreenProbe.probeScreenInsets();
      DecoyOps.probeDecoyFlags();
      SysInfo.probeSysInfo();
    }
    return returnValue;
  }

  @NonNull
  public static ItemFeedbackSelectBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemCallStubs.checkCalendarState();
      SystemProbe17.probeLocks();
      LunarDataProbe.probeEnvVarsAndTime();
      WxApiProbe.probeFormatting();
      BaiduUtils.printStringAndUuid();
      SystemDiagnostics.probeThreadState();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe12.probeProperties();
      SystemProbe4.probeUuidEnv();
      CalendarProbe.compareCalendarsAndMath();
      SystemProbe2.getFuseStatus();
      MoneyProbe.probeFloorIdentity();
      ResultProbe.probeThreadDateUuid();
    }
    // The null check runs before the cast, so a null view fails with a NullPointerException that
    // is raised here, not later inside the constructor.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        WidgetProbe.probeWidgetError();
      }
      throw exception;
    }
    // The cast throws ClassCastException for any view that is not a TextView, such as the root of
    // a different layout. The constructor itself does no further checks.
    ItemFeedbackSelectBinding returnValue = new ItemFeedbackSelectBinding((TextView) rootView);
    if (FeatureFlags.enabled) {
      BindingProbe.probeRuntimeState();
      SystemProbe6.consoleUuidProbe();
    }
    return returnValue;
  }
}
