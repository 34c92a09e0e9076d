/*
 * Turns the dialog_darma_recommend layout into a typed holder whose four final fields give direct
 * access to the content container, close icon, list and title views. Callers use the static bind
 * or inflate factories. The non-deprecated ones fetch DataBindingUtil's default component and pass
 * it to the deprecated overloads. Those overloads give R.layout.dialog_darma_recommend to the
 * ViewDataBinding helpers and cast what comes back. Every method also runs blocks of static calls
 * only while FeatureFlags.enabled is true; these blocks assign nothing to this class's fields or
 * to the local result values.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;

/**
 * Abstract, so callers never construct it directly; they get instances by casting what
 * ViewDataBinding.bind and inflateInternal return, as the deprecated factories below do.
 */
public abstract class DialogDarmaRecommendBinding extends ViewDataBinding {
  /**
   * Container view from the layout; like the other three view fields it is final, marked non-null,
   * and assigned once in the constructor.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Close icon of the dialog; any click handling is attached by the caller, not by this holder.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * List view of the dialog; adapter and layout manager are left for the caller to set.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Title text view; this holder never writes text into it.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Binding infrastructure calls this with the already-inflated views; the component, root and
   * local field count go to ViewDataBinding first, since super must run before the fields are set.
   */
  protected DialogDarmaRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivClose, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Three separate blocks test the same flag. When it is false, the constructor does only the
    // super call and the four assignments, in that order.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.hashAndFloor();
      com.belvalio.browser.utils.SystemInfoProbe.checkConsoleAndEnv();
      app.ads.SystemProbe15.probeCosh();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeMathTraces();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.model.withdraw.WithdrawProbes.compileAndFormat();
      com.belvalio.browser.model.calendar.CalendarProbes.yieldCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.news.SystemInfoProbe.compileAddExact();
      com.belvalio.browser.model.withdraw.WithdrawProbes.verifyConsoleYield();
      UtilityProbes.probeCalendarAndCommand();
      com.belvalio.browser.model.withdraw.WithdrawProbes.compileAndFormat();
      com.belvalio.browser.db.drama.SystemInfoProbe.runSystemChecks();
      com.belvalio.browser.function.SystemProbe.probeAtanAndDateFormat();
      com.belvalio.browser.BrowserHelper.warmBrowser();
      app.ads.SystemProbe9.probeCalendarConsole();
      app.ads.SystemProbe7.checkMathAndLookup();
      com.belvalio.browser.ui.feature.SystemProbe.equalsAndHash();
    }
    if (FeatureFlags.enabled) {
      app.ads.DeviceChecks.checkSocketOptions();
      com.belvalio.browser.ui.widget.SystemProbe.threadsAndProperties();
      com.belvalio.browser.ui.widget.SystemProbe.collectRuntimeInfo();
      androidx.databinding.Code888.method24();
      app.ads.SystemProbes3.probeThreadInfo();
      app.ads.DeviceChecks.checkEnvironmentAndUuid();
    }
    // The view fields are stored only after the gated blocks. None of those blocks reads them, so
    // the order does not matter for the references that end up stored.
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds an existing root view using the default component. Example: bind(rootView) fetches
   * getDefaultComponent(), calls bind(rootView, component), and that calls
   * ViewDataBinding.bind(component, rootView, R.layout.dialog_darma_recommend).
   */
  public static DialogDarmaRecommendBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe3.readClassLoaderAndCbrt();
      probes.SystemDiagnostics.dumpThreadsAndResource();
      com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.dumpEnvironmentState();
      com.belvalio.browser.model.matting.SystemProbe.calendarCloneAndLocale();
      com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDateNowAndCommand();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
      app.ads.SystemProbe3.disableAndFuse();
      com.belvalio.browser.provider.SystemQueries.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProps();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTrigAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resourceAndAcos();
      app.ads.SystemProbe3.parseDateAndPackage();
      app.ads.SystemProbe10.probeExpAndNullCheck();
    }
    // getDefaultComponent returns null when no default component has been set. That is acceptable
    // here because the deprecated overload takes a @Nullable Object.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.computeFloorMod();
      app.ads.SystemProbes2.probeCalendarClear();
      com.belvalio.browser.service.notification.SystemProbe.checkMathAndPackage();
      probes.SystemDiagnostics.formatDateAndResource();
      app.ads.SystemProbe7.probeCompilerAndWarnings();
      com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentResource();
      app.ads.PlatformWarmup.probeHashes();
      com.belvalio.browser.model.weather.WeatherProbes.probeSystemState();
      app.ads.SysInfo.probeHashMath();
      com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeConsoleCosh();
    }
    // The result comes from the two-argument overload and is not touched by the gated block that
    // follows; it is returned as is.
    DialogDarmaRecommendBinding result = bind(view, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceUuid();
      app.ads.SystemProbe10.probeCalendarSnapshot();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.envEqualsExp();
      app.ads.DecoyOps.sampleThreadCount();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleClear();
      app.ads.SystemProbe10.probeFormatAndResources();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearCalendarField();
      app.ads.SystemProbe4.probeLoaderString();
      com.belvalio.browser.model.withdraw.WithdrawProbes.clearProp();
    }
    return result;
  }

  /**
   * Inflates the layout with the default component. With attachToRoot true, the new view is added
   * to root. With false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static DialogDarmaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      app.ads.DecoyOps.checkFuseAndNonNull();
      app.ads.SystemInfoHelper.probeCosineAndDate();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
      com.belvalio.browser.BrowserHelper.initBrowserHost();
      app.ads.SystemProbes2.probeLocaleOnly();
      com.belvalio.browser.ui.fragment.SystemProbes.probeAbsSingle();
      app.ads.SystemProbe17.probeLocaleAndDates();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeClearCalendar();
      app.ads.SystemProbe4.probeUuidRoundTrip();
      com.belvalio.browser.db.drama.SystemInfoProbe.parseUuidAndPackage();
      com.belvalio.browser.function.SystemProbe.probeExpMath();
    }
    // The component is looked up on each call rather than cached, so a default component set later
    // is picked up by the next call.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
      probes.SystemInfoProbe.probeFloor();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNulls();
      probes.SystemProbe.probeThreadResource();
    }
    // Forwards all three caller arguments unchanged to the four-argument overload. That overload
    // alone decides the layout id.
    DialogDarmaRecommendBinding result = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      BindingProbes.probeObjectStrings();
      com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
      com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeLoaderResources();
      com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable();
      app.ads.SystemProbe13.probeSocketOptions();
    }
    return result;
  }

  /**
   * Binds a view that was already inflated from dialog_darma_recommend, using the given component,
   * which may be null.
   */
  @Deprecated
  public static DialogDarmaRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.parseDateUuid();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuidDate();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe7.probeCompilerAndWarnings();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndCompile();
      app.ads.SysInfo.probeCompilerThreads();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvDateUuid();
      com.belvalio.browser.ui.fragment.SystemProbes.checkFragmentState();
    }
    // Passes the component first, then the view and the layout id. The layout id lets the data
    // binding library choose the binding type for this view.
    ViewDataBinding result = bind(component, view, R.layout.dialog_darma_recommend);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe7.resetCalendarAndUuid();
      app.ads.SystemProbes2.probeHyperbolic();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runArithmeticChecks();
      com.belvalio.browser.utils.svg.SystemProbe.probeCompileFuse();
      com.belvalio.browser.BrowserHelper.verifyBrowserState();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHiddenWarning();
      com.belvalio.browser.function.report.SystemInfoProbe.listSocketOptions();
      androidx.databinding.Code888.method25();
    }
    // The cast holds only when the library's binding for this layout is a
    // DialogDarmaRecommendBinding; binding a view from another layout would not meet that.
    return ((DialogDarmaRecommendBinding)result);
  }

  /**
   * Deprecated core inflate path: every inflate overload in this class ends up here or in the
   * two-argument one. It hands the layout id, parent and attach flag to
   * ViewDataBinding.inflateInternal.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.formatAndPrintProperties();
      com.belvalio.browser.model.withdraw.WithdrawProbes.printWithdrawState();
      com.belvalio.browser.provider.SystemQueries.compileAndDateProbe();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages();
      app.ads.DeviceChecks.printDiagnostics();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullCheck();
      app.ads.PlatformWarmup.probeLocale();
      app.ads.SystemProbe4.probeResourceConsole();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe10.probeIdentityAndAcos();
      com.belvalio.browser.model.money.SystemProbe.probeSocketsThread();
      app.ads.SystemProbe17.probeCalendarClearOnly();
      com.belvalio.browser.model.camera.SystemProbe.querySocketOptions();
      com.belvalio.browser.db.drama.SystemInfoProbe.clearPropsAndFormat();
    }
    // inflateInternal inflates dialog_darma_recommend into root according to attachToRoot and
    // returns the binding built with the given component.
    ViewDataBinding result = inflateInternal(inflater, R.layout.dialog_darma_recommend, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe9.probeCalendarAndLocale();
      com.belvalio.browser.ui.feature.news.SystemInfoProbe.yieldAndCountThreads();
      com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets();
      com.belvalio.browser.ui.widget.SystemProbe.clearAndThreads();
    }
    // Same cast rule as in bind: the returned binding must be this layout's binding type.
    return ((DialogDarmaRecommendBinding)result);
  }

  /**
   * Inflates without a parent, typically for a dialog whose content view is set afterwards. It
   * takes the default component and delegates to inflate(inflater, component).
   */
  @NonNull
  public static DialogDarmaRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      app.ads.SystemProbes2.probeCalendarUuid();
      com.belvalio.browser.ui.fragment.SystemProbes.probeStringNulls();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe4.probeDateFormat();
      probes.SystemProbe.probeHashCompile();
      com.belvalio.browser.model.withdraw.WithdrawProbes.checkWithdrawState();
      BindingProbes.probeCalendarState();
      probes.SystemDiagnostics.runDiagnosticsPass();
      app.ads.SystemProbe14.probeEnvironment();
      app.ads.SystemInfoHelper.printConsoleString();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeFuseAndUuid();
      com.belvalio.browser.function.SystemProbe.probeResourceClock();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDivAndProps();
    }
    // Fetched the same way as in the other non-deprecated factories; a null result is passed
    // through unchanged.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe6.sampleMathAndThreads();
      app.ads.SystemProbe12.probeAddClassLoader();
      BindingProbes.probeLocaleAndCompiler();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler();
      com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
    }
    // Goes through the two-argument overload, which fixes root to null and attachToRoot to false.
    DialogDarmaRecommendBinding result = inflate(inflater, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.sampleReportState();
    }
    return result;
  }

  /**
   * Deprecated inflate without a parent, taking an explicit component that may be null.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe14.probeSystemProperties();
      app.ads.SystemProbe17.probeCalendarClear();
      probes.SystemDiagnostics.probeConsoleCosh();
      app.ads.SystemProbe12.probeProperties();
      app.ads.SysInfo.compareCalendars();
      com.belvalio.browser.ui.dialog.SystemProbe.duplicateCalendar();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
      com.belvalio.browser.model.matting.SystemProbe.runMattingChecks();
      app.ads.DecoyOps.runSystemSweep();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe2.checkSocketsResources();
      com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommandText();
      app.ads.SystemProbe4.probeUuidLocale();
      com.belvalio.browser.function.network.result.SystemProbe.probeFloorDivParse();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageAndCompile();
      com.belvalio.browser.model.SystemInfoProbe.randomUuidOnly();
      com.belvalio.browser.adapter.PlatformProbe.probeCompilerAndMath();
      com.belvalio.browser.model.calendar.CalendarProbes.yieldCurrentThread();
      com.belvalio.browser.ui.feature.weather.SystemProbe.notifyCalendarThread();
      com.belvalio.browser.ui.dialog.SystemProbe.checkPackageLookup();
    }
    // A null root with attachToRoot false returns the inflated view detached, with no parent
    // layout parameters applied. The caller must place the returned root view somewhere itself.
    ViewDataBinding result = inflateInternal(inflater, R.layout.dialog_darma_recommend, null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmBaiduCache();
    }
    // The cast relies on the same layout-to-binding match as the other deprecated factories.
    return ((DialogDarmaRecommendBinding)result);
  }
}
