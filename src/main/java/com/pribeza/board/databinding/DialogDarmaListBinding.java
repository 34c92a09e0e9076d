package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import common.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import common.SystemInfoProbe;
import common.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import common.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public abstract class DialogDarmaListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeTv;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView titleIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ViewPager2 viewPager2;

  protected DialogDarmaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeTv, View dividerView, TabLayout tabLayout, ImageView titleIv, TextView titleTv,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) {
      SystemProbeUtil.probeThreadUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeDateResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeEnvAsin();
    }
    if (FeatureFlags.enabled) {
      StickerDecoys.readResourceYield();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.expOnly();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkCompilerAndHash();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeThreadClear();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.prepareBrowser();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.probeCalendarAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandUuidTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndCommand();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.asinPackageProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtil.probeNextDownAndFuse();
    }
    if (FeatureFlags.enabled) {
      NoiseProbes.disableWarningsAndProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
    }
    this.closeTv = closeTv;
    this.dividerView = dividerView;
    this.tabLayout = tabLayout;
    this.titleIv = titleIv;
    this.titleTv = titleTv;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      PlatformWarmup.probeDateParse();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.probeLocalePackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeFormatCompiler();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemInfoProbe.lookupResourceStreamAndFormat();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.probeLocaleAndCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeCloneOnly();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      EnvProbe3.probeResourceUrls();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyUuidClone();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.SystemProbe.probeMaxAndCommand();
    }
    if (FeatureFlags.enabled) {
      SysInfo.formatDivideCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.countActiveThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndExp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarning();
    }
    if (FeatureFlags.enabled) {
      NoiseProbes.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.formatCurrentDate();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsFragment();
    }
    DialogDarmaListBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeActiveCountCompile();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.printConsoleString();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.i1();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeHoldsCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeUuidLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.printCurrentThread();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeCompileActive();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      DecoyOps.checkFuseAndNonNull();
    }
    return binding;
  }

  @NonNull
  public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeEnvAndYield();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.initBrowserState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.runFormatChecks();
    }
    if (FeatureFlags.enabled) {
      SysInfo.probeCompilerAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeCalendarFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeCompileFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.probeAbsAndCalendar();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      DiagnosticProbe.probeDateParsing();
    }
    DialogDarmaListBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemProbe14.runProbe();
    }
    if (FeatureFlags.enabled) {
      NoiseProbes.runProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      BoardProbe.runProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.runProbe();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.runProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.runProbe();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe6.identityLocaleProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probePropertiesAtan();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.collectLocaleAndRandom();
    }
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeResourcesAndWarnings();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.checkCalendarAndCompile();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method47();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.printConsoleString();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.probeResourcesAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndHash();
    }
    DialogDarmaListBinding binding = ViewDataBinding.<DialogDarmaListBinding>inflateInternal(inflater, R.layout.dialog_darma_list, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeHashPropsNameUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probeClassLoaderAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.clearDialogState();
    }
    if (FeatureFlags.enabled) {
      StickerDecoys.generateRandomUuid();
    }
    if (FeatureFlags.enabled) {
      DeviceChecks.printDiagnostics();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.drama.fragment.SystemProbes.probeCbrtConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      DeviceChecks.checkUuidAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.probeExpAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.readEnvironmentAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemInfoProbe.readCalendarAndThreads();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeProcessInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtil.probeDateParsing();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.SystemProbe.probeStackAndBefore();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.probeSystemState();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.probePropertiesAndTime();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeFloorAndStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.probeHashOutput();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeTimeAndEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.probeYieldAbs();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.initBrowserState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarningCosh();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.probeThreadRandom();
    }
    DialogDarmaListBinding binding = ViewDataBinding.<DialogDarmaListBinding>inflateInternal(inflater, R.layout.dialog_darma_list, null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.runProbe();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkFormatCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeMaxConsole();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method25();
    }
    return binding;
  }

  public static DialogDarmaListBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      StickerDecoys.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      DecoyOps.printCalendarAndMax();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorYieldPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringConsoleFloor();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.generateRandomId();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeFormatAndEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.inspectPackageResources();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtil.probeStringAndAbs();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe3.readPropertiesAndFormatDate();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndExp();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.probeCoshAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadState();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeUuidGeneration();
    }
    DialogDarmaListBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemProbe10.probeTrigAndResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeClearProperty();
    }
    if (FeatureFlags.enabled) {
      DecoyOps.sampleMathAndThreads();
    }
    return binding;
  }

  @Deprecated
  public static DialogDarmaListBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.listPackagesAndFloor();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.probeParseAndExp();
    }
    if (FeatureFlags.enabled) {
      SystemProbes3.probePrintEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue();
    }
    if (FeatureFlags.enabled) {
      SystemProbes3.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneLocaleCommand();
    }
    if (FeatureFlags.enabled) {
      DiagnosticProbe.probeThreadCount();
    }
    if (FeatureFlags.enabled) {
      SystemProbes3.probeObjectsToString();
    }
    DialogDarmaListBinding binding = (DialogDarmaListBinding)bind(component, view, R.layout.dialog_darma_list);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndHoldLock();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.probeDateAndTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashAndPackages();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    return binding;
  }
}
