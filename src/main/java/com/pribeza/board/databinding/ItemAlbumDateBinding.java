/*
 * Wraps the item_album_date layout (a LinearLayout root holding a TextView with id itemAlbumDate)
 * in a typed holder so callers reach the text view without looking it up again. Control runs from
 * the one-argument inflate to the three-argument inflate, which inflates the layout, attaches it
 * to a parent if asked, and passes the inflated view to bind. bind finds the child, throws if it
 * is absent, and only then calls the private constructor. getRoot and getRootLayout return the
 * same stored root. Each block guarded by FeatureFlags.enabled makes static calls whose results
 * are never used, so none of them supplies a value that these methods return.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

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
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.ui.fragment.SystemProbes;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so outside code gets an instance only through bind, directly or via either inflate.
 */
public final class ItemAlbumDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAlbumDate;

  /**
   * Stores both views without checking them. bind, its only caller here, has already confirmed
   * that the text view exists and has cast the root to LinearLayout.
   */
  private ItemAlbumDateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAlbumDate) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.SystemProbe.probeDisableObject();
      BrowserHelper.probeRuntime();
      com.belvalio.browser.model.camera.SystemProbe.probeClassLoader();
      SystemInfoHelper.probeCalendarProperties();
      com.belvalio.browser.provider.SystemQueries.floorAndConsole();
      com.belvalio.browser.model.calendar.CalendarProbes.readThreadAndResourceState();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLocale();
      com.belvalio.browser.ui.activity.SystemProbe.probeHash();
      com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeClock();
    }
    if (FeatureFlags.enabled) {
      UtilityProbes.probeFloorAndCalendar();
      SystemProbe14.probeProcessState();
      com.belvalio.browser.model.SystemInfoProbe.checkUuidNextDown();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
    }
    if (FeatureFlags.enabled) {
      BoardProbe.runCalendarUuid();
      SystemProbe12.probeSystemResource();
    }
    this.rootView = rootView;
    this.itemAlbumDate = itemAlbumDate;
  }

  /**
   * Delegates to getRootLayout and widens the result to View, so getRoot and getRootLayout always
   * hand back the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BindingProbes.probeFuseAndDates();
      SystemDiagnostics.queryClassLoader();
      com.belvalio.browser.model.weather.WeatherProbes.probeDateState();
      SystemProbe13.probeYieldHash();
      SysInfo.probeEnvDates();
      com.belvalio.browser.model.camera.SystemProbe.formatValueOf();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeActiveCountEnv();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
      NoiseProbes.probeDateAndProperties();
      BindingProbes.probeRuntimeState();
      SystemDiagnostics.probeConsoleAndUuid();
      com.belvalio.browser.provider.SystemQueries.queryProperties();
      SystemProbe9.probeResourceStreams();
      com.belvalio.browser.constant.SystemProbes.probeOutputAndStackTraces();
      EnvProbe3.probeRuntimeState();
      SystemProbe10.probeIdentityAndConsole();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkCompilerAndHash();
      com.belvalio.browser.model.matting.SystemProbe.hashAndExpProbe();
      SysInfo.probeSocketStacks();
      com.belvalio.browser.function.network.result.SystemProbe.probeCompilerEquals();
      com.belvalio.browser.ui.activity.weather.SystemProbe.lookupPackageLock();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectLocaleInfo();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo();
      SystemInfoHelper.printConsoleString();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return root;
  }

  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks();
      com.belvalio.browser.function.network.result.SystemProbe.probeCompilerSockets();
      SystemProbe10.probeUuidAndClone();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompileAndDateParse();
      SystemInfoProbe.probeFormatMath();
      com.belvalio.browser.model.matting.SystemProbe.dateFormatAndHiddenProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.resetCalendarAndUuid();
      com.belvalio.browser.model.withdraw.WithdrawProbes.runNetworkChecks();
      SystemProbe12.probeHashMaxAbs();
      SystemProbe9.probeOutputAndRandom();
      SystemDiagnostics.nextDownAndSockets();
      SystemProbe5.parseDateProperty();
      SystemInfoHelper.probeCosineAndDate();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates();
      DeviceChecks.checkIdentityHashes();
    }
    // All inflation and lookup work happens in the three-argument overload. A missing child
    // surfaces here as the NullPointerException thrown by bind.
    ItemAlbumDateBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      UtilityProbes.probeEnvAndYield();
      SystemProbe.probeCalendarYield();
      SystemProbe6.stackTraceAndResources();
      com.belvalio.browser.db.drama.SystemInfoProbe.inspectPackages();
      com.belvalio.browser.model.camera.SystemProbe.uuidAndPackages();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash();
      com.belvalio.browser.db.drama.SystemInfoProbe.dumpThreadsAndConsole();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeRuntimeState();
      SystemProbe13.readEnv();
    }
    return binding;
  }

  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.ui.activity.weather.SystemProbe.addExactParse();
      SystemProbes.probeLocksYield();
      com.belvalio.browser.model.money.SystemProbe.probeHashDate();
      com.belvalio.browser.player.NoiseTasks.scanPackagesExp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
      com.belvalio.browser.db.drama.SystemInfoProbe.sampleRandomAndProps();
      com.belvalio.browser.db.SystemProbe.resetCalendarState();
      SystemProbe12.probeLocaleHash();
      SystemProbe17.probePropertyClear();
      com.belvalio.browser.model.money.SystemProbe.probeLocaleExp();
      BoardProbe.runResourceAndThreadCount();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeThreads();
    }
    // attachToRoot is always false here, even when attachToParent is true. That way inflate
    // returns the layout's own root rather than the parent, and that root is what bind must
    // receive. parent still supplies layout parameters when it is non-null.
    View view = inflater.inflate(R.layout.item_album_date, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleCalendarFormat();
      com.belvalio.browser.model.weather.WeatherProbes.probeStreamState();
      com.belvalio.browser.model.matting.SystemProbe.isNullOnly();
      SystemDiagnostics.queryClassLoaderAbs();
      com.belvalio.browser.db.drama.SystemInfoProbe.sampleCalendarMath();
      androidx.databinding.Code888.method50();
      com.belvalio.browser.widget.sticker.StickerDecoys.querySocketOptions();
      SystemInfoHelper.printConsoleString();
    }
    if (attachToParent) {
      // Attaching happens before bind. If the child lookup then fails, the view has already been
      // added to parent when the exception propagates.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeResourceLookup();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeMath();
      }
    }
    ItemAlbumDateBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      NoiseProbes.probeLocaleAndPackages();
      SystemProbe.probeAddExactPackages();
      DecoyOps.printCalendarAndMax();
      com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid();
      com.belvalio.browser.model.camera.SystemProbe.calendarEqualsAndPrint();
      SystemProbe6.cloneResourceProbe();
      com.belvalio.browser.function.network.result.SystemProbe.probePropsPackageCompile();
      com.belvalio.browser.function.report.SystemInfoProbe.listPackagesAndStrings();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
    }
    return binding;
  }

  @NonNull
  public static ItemAlbumDateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe5.probeEnvironment();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      PlatformWarmup.warmUp();
      com.belvalio.browser.db.drama.SystemInfoProbe.testCalendarLocale();
      BindingProbes.probeLocaleAndCompiler();
      com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      SystemProbes2.probeCalendarUuid();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.function.report.SystemInfoProbe.yieldAndListPackages();
      SystemProbe15.listPackagesAndProps();
      com.belvalio.browser.utils.SystemInfoProbe.runMixedSystemChecks();
    }
    // findViewById checks rootView itself and then its descendants, returning null when no view
    // carries the id.
    View view = rootView.findViewById(R.id.itemAlbumDate);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleOutput();
      EnvProbe3.probeLockState();
      SystemProbe6.probeMathState();
      SystemProbes2.probeMathHash();
      com.belvalio.browser.db.SystemProbe.inspectClassLoaders();
      com.belvalio.browser.db.drama.SystemInfoProbe.probeCompilerAndCalendar();
      com.belvalio.browser.function.network.result.SystemProbe.probeToStringUuid();
      BoardProbe.runConsoleCheck();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceAndThreads();
      SystemProbe9.probeFuseAndClassLoader();
    }
    // Casting null succeeds, so the null check that follows still catches a missing view. A view
    // of a different type under this id would instead fail here with ClassCastException.
    TextView itemAlbumDate = (TextView) view;
    if (itemAlbumDate == null) {
      // Resources are fetched only on this failure path, where they are needed to turn the numeric
      // id into a readable name for the message.
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        SystemProbes3.probePackageLookup();
        com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar();
        com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeResourceStream();
        com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarsAndMath();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceAndString();
        DeviceChecks.compileClassesCheck();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeClearAcos();
        com.belvalio.browser.ui.dialog.SystemProbe.floorDivAndParseUuid();
        SystemProbes.probeAcosFormat();
        EnvProbe3.probeMathAndCalendar();
      }
      // getResourceName returns the full package:type/entry name for the id, so the message
      // identifies the exact view that was not found.
      String resourceName = resources.getResourceName(R.id.itemAlbumDate);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.weather.SystemProbe.probeAsinSystem();
      }
      // The resource name is appended to the prefix that AppBootstrap.decrypt returns. This makes
      // the resource name the last part of the exception message.
      String message = AppBootstrap.decrypt("").concat(resourceName);
      if (FeatureFlags.enabled) {
        BrowserHelper.probeLocale();
      }
      // The exception is created before the guarded block and thrown after it. Its message is
      // fixed at construction, so nothing in between alters it.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        SystemProbe7.resetCalendarAndUuid();
        com.belvalio.browser.constant.SystemProbes.probeConsole();
        BoardProbe.runCalendarUuid();
        SystemProbes.probeRandom();
        com.belvalio.browser.utils.svg.SystemProbe.probeParsing();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadState();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeStreams();
        com.belvalio.browser.db.drama.SystemInfoProbe.probeDefaults();
      }
      throw exception;
    }
    // Unchecked cast. It succeeds for this layout because its root is a LinearLayout, and that is
    // why the field can use the narrower type.
    LinearLayout rootView_ = (LinearLayout) rootView;
    // Construction happens only after the child has been found, which keeps the non-null guarantee
    // on itemAlbumDate.
    ItemAlbumDateBinding binding = new ItemAlbumDateBinding(rootView_, itemAlbumDate);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.notifyCalendarThread();
      com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets();
      SystemProbe15.checkNotifyUuid();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeHash();
    }
    return binding;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe14.probeLocaleAndLoaders();
      UtilityProbes.probeHashAndMax();
      com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment();
      DeviceChecks.checkPackagesAndSockets();
      SystemProbe14.probeSystemProperties();
      com.belvalio.browser.utils.SystemInfoProbe.lookupClassResources();
      com.belvalio.browser.function.network.result.SystemProbe.probeLocaleResource();
      com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndDisable();
    }
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
    return rootView;
  }
}
