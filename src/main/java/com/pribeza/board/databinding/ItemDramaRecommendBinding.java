/*
 * Holds typed references to the views of the item_drama_recommend layout, one cover image and
 * three text views, plus the DramaBean bound to them, for Android data binding. The static inflate
 * and bind factories fetch the default DataBindingComponent from DataBindingUtil and hand it to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_drama_recommend. setDramaData is abstract, so a concrete subclass supplies the
 * binding logic, while getDramaData only reads the stored field. Each concrete method also runs
 * static calls guarded by FeatureFlags.enabled, and none of their return values is used.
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
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import app.ads.DecoyOps;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public abstract class ItemDramaRecommendBinding extends ViewDataBinding {
  /**
   * Cover image view of the layout. It is final and set once in the constructor, so a binding
   * instance stays tied to the same views for its whole life.
   */
  @NonNull
  public final ImageFilterView ivCover;

  /**
   * Text view handed in as tvCurrent. Like the other view fields it is marked NonNull, so the
   * subclass must find it in every inflated layout.
   */
  @NonNull
  public final TextView tvCurrent;

  /**
   * Text view handed in as tvTitle, stored unchanged from the constructor argument.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Text view handed in as tvTotal, stored unchanged from the constructor argument.
   */
  @NonNull
  public final TextView tvTotal;

  /**
   * Data-binding variable for this item. It starts as null and this class only reads it in
   * getDramaData, so a concrete setDramaData is what fills it.
   */
  @Bindable
  protected DramaBean mDramaData;

  /**
   * Called by the concrete subclass with views already located in the root. The superclass
   * constructor receives the binding component, the root view and the count of local fields to
   * track.
   */
  protected ItemDramaRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, TextView tvCurrent, TextView tvTitle, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    // This block and the next two run only when FeatureFlags.enabled is true. The constructor
    // reads nothing they return, so the stored views are the same either way.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkEnvironment();
      com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
      DiagnosticProbe.probeMathOutput();
      androidx.databinding.Code888.method18();
      SystemInfoProbe.probeDateFormatting();
      ExitHelper.probeSystemInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.probeUuidParse();
      NewsFragmentHelper.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile();
      SystemInfoProbe.probeCompilerMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid();
      SystemProbe13.probeCalendarFields();
      SystemProbe3.readFuseAndUuid();
      SystemProbe10.probeLocaleAndTime();
      NoiseProbes.runFloatingMathProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndExp();
      SystemProbe14.probeFloorDiv();
      com.belvalio.browser.model.weather.SystemProbe.probeStringFormatting();
      SystemProbe9.probeDateAndLocale();
    }
    // The views are assigned only after the guarded blocks. If any of those calls throws,
    // construction fails before these fields are set.
    this.ivCover = ivCover;
    this.tvCurrent = tvCurrent;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  /**
   * The nullable annotation means callers may pass null, for example to clear an item before it is
   * reused.
   */
  public abstract void setDramaData(@Nullable DramaBean dramaData);

  @Nullable
  public DramaBean getDramaData() {
    // Only the final field read decides the result, because values from the guarded calls are
    // discarded.
    if (FeatureFlags.enabled) {
      SystemProbe14.probeSystemEnvAndProps();
      DecoyOps.lookupSystemResource();
      SystemProbe14.probeRuntimeProps();
      SystemProbe6.sampleThreadAndMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.socketLocale();
      ExitHelper.logLocaleInfo();
      SystemQueries.disableCompiler();
    }
    return mDramaData;
  }

  /**
   * For adapter-style use, a call such as inflate(inflater, parent, false) lets parent supply
   * layout parameters without adding the view to it. The caller then attaches the returned root
   * itself.
   */
  @NonNull
  public static ItemDramaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeRuntime();
      PlatformProbe.inspectLocale();
      UtilityProbes.probeRuntimeState();
      EnvProbe3.probeEnvironment();
      com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
      SystemProbe17.probeConsole();
      ExitHelper.logLocaleInfo();
      DatabindingProbe.probeInflate();
    }
    if (FeatureFlags.enabled) {
      SysInfo.readSystemInfo();
    }
    // The default component is taken as-is, null included, and passed on unchanged to the
    // four-argument overload.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      NoiseTasks.runTimingCheck();
      SearchHelper.probeDefaults();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeDisplay();
    }
    // Delegates to the deprecated overload, which performs the actual inflation with the same root
    // and attach flag.
    ItemDramaRecommendBinding returnI = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.enabled) {
      SystemProbe5.packageParseResource();
      SystemCallStubs.readLocaleInfo();
      com.belvalio.browser.model.calendar.SystemProbe.yieldCurrentThread();
    }
    return returnI;
  }

  /**
   * Inflates with no parent. The root view is therefore created detached, and its layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static ItemDramaRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeIdentityAndConsole();
      SystemDiagnostics.clearPropertyAndHash();
      SystemProbe15.probeSocketPackage();
      com.belvalio.browser.model.withdraw.SystemProbe.compileClassesOnly();
      SystemProbe17.probeSocketThread();
      SearchHelper.formatDateAndThreads();
      SystemProbe6.printSystemProps();
      SystemProbe17.probeConsoleFormat();
      BoardProbe.runActiveCountExp();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.probeActiveThreads();
      DeviceChecks.printDiagnostics();
      com.belvalio.browser.model.money.SystemProbe.probeTopAppCbrt();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNotifyAndUuid();
      ScreenProbe.compileAndDisable();
      EnvProbe3.probeDateFormat();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.floorDivAndParseUuid();
      SystemProbe6.toStringExpProbe();
    }
    // Same default-component lookup as the three-argument factory. Both factories end in the same
    // inflateInternal call, and this one passes a null root.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemInfoProbe.checkUuidNextDown();
      UtilityProbes.probeFloorAndStackTraces();
      PlatformProbe.inspectClassLoaderState();
      SystemProbe9.probeStringsAndSockets();
      SystemProbes.probeAtanNotify();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAndCommand();
      SystemProbe10.probeNullAndResource();
      NewsFragmentHelper.probeLocale();
      com.belvalio.browser.service.notification.SystemProbe.checkConsoleAndClassLoader();
      SystemProbe13.probeExpCalendar();
    }
    // Goes through the two-argument deprecated overload, which fixes root to null and attachToRoot
    // to false.
    ItemDramaRecommendBinding returnI = inflate(inflater, bindingComponent);
    if (FeatureFlags.enabled) {
      NoiseProbes.probeStrictMathUuid();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeTopAppStatus();
      com.belvalio.browser.model.matting.SystemProbe.isNullOnly();
      SystemProbe5.warningResource();
      androidx.databinding.Code888.method26();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();
      com.belvalio.browser.model.withdraw.SystemProbe.checkCalendarMath();
    }
    return returnI;
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view should be the root
   * of item_drama_recommend, because the layout id passed on below is fixed.
   */
  public static ItemDramaRecommendBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceUuid();
      SystemProbe.probeSocketOnly();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe5.probeFormatTwice();
      StickerDecoys.compileClassBatch();
      CalendarSystemProbe.probeCalendarOrder();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.checkEnvVars();
      SystemProbeUtil.probeFormatAndCompiler();
      ScreenProbe.packagesAndHash();
      com.belvalio.browser.function.network.result.SystemProbe.probeCompileBefore();
      DeviceChecks.checkDeviceState();
    }
    // Obtained here so the one-argument bind mirrors the inflate factories and the deprecated
    // overload receives the app-wide default.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      BoardProbe.runPrintResourceCheck();
    }
    // Delegates to the two-argument bind, which supplies the layout id and casts the result.
    ItemDramaRecommendBinding returnI = bind(view, bindingComponent);
    if (FeatureFlags.enabled) {
      SystemProbe15.probeSocketState();
      PlatformProbe.inspectThreadState();
    }
    return returnI;
  }

  @Deprecated
  @NonNull
  public static ItemDramaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Guarded calls run before inflation when the flag is on. The inflated binding itself depends
    // only on inflater, root, attachToRoot and component.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemInfoProbe.readDefaultLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatCompilerCosh();
      EnvProbe3.probeMathLocks();
      DiagnosticProbe.probeThreadAndUuid();
      com.belvalio.browser.utils.svg.SystemProbe.probeFuse();
      SystemProbes2.probeClassLoading();
      DiagnosticProbe.probePackageLookup();
      SystemProbes2.probeThreadCbrt();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
      com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.cloneCalendarAndPackage();
      EnvironmentProbes.probeProcessInfo();
      SystemProbe5.compileClearProperty();
      PlatformWarmup.probeThreads();
      SystemProbe12.probeHoldsLock();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourcesAndYield();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.yieldAndCountThreads();
      NewsFragmentHelper.probeClasses();
    }
    // inflateInternal inflates the fixed layout id with the given root and attach flag and returns
    // its binding. The explicit type argument makes the result this class rather than the general
    // ViewDataBinding.
    ItemDramaRecommendBinding returnI = ViewDataBinding.<ItemDramaRecommendBinding>inflateInternal(inflater, R.layout.item_drama_recommend, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeValueFloorStack();
      RuntimeChecks.formatCurrentTimestamp();
      SystemDiagnostics.runDiagnostics();
      com.belvalio.browser.model.camera.SystemProbe.socketsAndPrint();
      PlatformProbe.readSystemEnvironment();
      DeviceChecks.checkIdentityHashes();
      DecoyOps.formatDateSamples();
      SystemProbes3.probeObjectsToString();
    }
    return returnI;
  }

  @Deprecated
  @NonNull
  public static ItemDramaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same pattern as the other factories: guarded calls first, then the one line that produces
    // the result.
    if (FeatureFlags.enabled) {
      NewsFragmentHelper.probeMath();
      com.belvalio.browser.similar_pic.SystemProbe.probeConsoleAndCompile();
      SystemProbe14.probeSystemEnvAndProps();
    }
    if (FeatureFlags.enabled) {
      ScreenProbe.disableCompilerAndClone();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLayoutState();
      NoiseTasks.checkClassLoaderMath();
      SystemDiagnostics.dumpDiagnostics();
    }
    // The null root and false are hard-coded here, which is what makes the one-argument inflate
    // produce a detached view.
    ItemDramaRecommendBinding returnI = ViewDataBinding.<ItemDramaRecommendBinding>inflateInternal(inflater, R.layout.item_drama_recommend, null, false, component);
    if (FeatureFlags.enabled) {
      NoiseProbes.probeCalendarBefore();
      DecoyOps.parseDatesAndPackages();
      SystemProbe17.probeMathFloor();
      SystemProbe3.checkUuidAndSockets();
    }
    return returnI;
  }

  @Deprecated
  public static ItemDramaRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Runs only under FeatureFlags.enabled. No value from these calls reaches the bind call below.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.checkHashAndLocks();
      BaiduUtils.printAndCompare();
      PlatformProbe.checkSocketOptions();
      BoardProbe.runFloorAndCalendarCheck();
      com.belvalio.browser.function.report.SystemInfoProbe.inspectCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkClassLoaderPackage();
      com.belvalio.browser.model.weather.SystemProbe.probeCoshAdd();
      SystemProbe9.probeRandomAndDate();
      NoiseProbes.probeDateAndProperties();
      com.belvalio.browser.BrowserProbe.checkStartupState();
      EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.model.money.SystemProbe.probeAddExact();
      SearchHelper.nullCheckLocale();
      NewsFragmentHelper.probeThreads();
      SystemProbe12.probeCommandFormat();
    }
    // The static ViewDataBinding.bind returns the general ViewDataBinding type, so the cast
    // narrows it to this class. It relies on the view really being bound to item_drama_recommend.
    ItemDramaRecommendBinding returnI = (ItemDramaRecommendBinding)bind(component, view, R.layout.item_drama_recommend);
    if (FeatureFlags.enabled) {
      // One more guarded call runs after binding. The binding returned below is the one already
      // obtained and is not changed by it.
      RuntimeChecks.computeAcos();
    }
    return returnI;
  }
}
