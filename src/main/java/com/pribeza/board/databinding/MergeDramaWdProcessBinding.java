/*
 * Binds the merge_drama_wd_process layout, which holds a wallet icon, a countdown progress bar,
 * balance and cash text, and a withdraw button, to typed view fields and two bindable variables: a
 * click handler and a Boolean flag for the withdraw button. Static bind and inflate entry points
 * all end in the base ViewDataBinding helpers (bind or inflateInternal), using either a
 * caller-given component or DataBindingUtil's default one. Their results are cast to this class. A
 * concrete subclass supplies the two abstract setters. Calls guarded by FeatureFlags.enabled run
 * only while that flag is on, and their results are not used by any method here.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.DramaHomeClick;
import app.ads.EnvProbe3;
import app.FeatureFlags;
import app.LocaleChecks;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.RuntimeChecks;
import app.StartupChecks;
import app.ads.SysInfo;
import app.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbes3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public abstract class MergeDramaWdProcessBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView ivTest;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final GoldBoxCountDownProgressBar progressBar;

  /**
   * Static label shown above the cash amount, as opposed to tvCash, which carries the value.
   */
  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvCash;

  /**
   * Withdraw button; its visibility is tied to mShowWithdrawBtn only through a subclass's binding
   * logic, since nothing here reads the flag.
   */
  @NonNull
  public final ShapeTextView tvGoWd;

  @NonNull
  public final TextView tvLast;

  /**
   * Holds the click handler read by getProcessClick; it stays null until setProcessClick is
   * implemented to assign it.
   */
  @Bindable
  protected DramaHomeClick mProcessClick;

  /**
   * Boxed Boolean, so it can be null before it is set; callers that unbox the result of
   * getShowWithdrawBtn must handle null first.
   */
  @Bindable
  protected Boolean mShowWithdrawBtn;

  /**
   * Protected so that only a subclass can build the binding; the seven view arguments are taken as
   * they are, without null checks.
   */
  protected MergeDramaWdProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView ivTest, ImageView ivWallet, GoldBoxCountDownProgressBar progressBar,
      TextView tvBalanceTitle, TextView tvCash, ShapeTextView tvGoWd, TextView tvLast) {
    // Must run first. _localFieldCount tells the base class how many observable local fields to
    // track, and _bindingComponent becomes the component used by binding adapters.
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) { PlatformWarmup.probeFuse(); LlLiLlLl.lllL1ii(); com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.computeCubeRoot(); }

    // Further guarded calls before field assignment; none of them touch the view fields, which are
    // still unset at this point.
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemProbes.probeDateNulls(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeThreadActive(); com.belvalio.browser.function.network.result.SystemProbe.probeThreadClear(); NewsFragmentHelper.lookupResourceOnly(); com.belvalio.browser.db.SystemProbe.parseUuidString(); WeatherHelper.probeSocketOptions(); SystemProbe6.asinPackageProbe(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method28(); DeviceChecks.checkDateAndConsole(); PlatformWarmup.probeDateParse(); }
    // Plain one-to-one assignment of each view into its final field, in declaration order.
    this.ivTest = ivTest;
    this.ivWallet = ivWallet;
    this.progressBar = progressBar;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvCash = tvCash;
    this.tvGoWd = tvGoWd;
    this.tvLast = tvLast;
  }

  /**
   * Implemented by a subclass; because getProcessClick returns mProcessClick directly, an
   * implementation that does not assign that field leaves the getter returning null.
   */
  public abstract void setProcessClick(@Nullable DramaHomeClick processClick);

  @Nullable
  public DramaHomeClick getProcessClick() {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.parseDateAndTrig(); NoiseProbes.disableWarningsAndProbe(); com.belvalio.browser.utils.svg.SystemProbe.probePackagesDisable(); PlatformWarmup.probeThreads(); NoiseProbes.probeDateAndProperties(); com.belvalio.browser.constant.SystemProbes.probeConsoleAndLocale(); }

    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable(); SystemProbe12.probeLocaleDate(); com.belvalio.browser.model.matting.SystemProbe.asinAndCalendarProbe(); SystemProbe9.probeClassLoaderResources(); SearchHelper.compileAndListPackages(); SystemProbe3.parseDateAndPackage(); SystemProbe12.probeSocketsCalendar(); SystemProbe9.probeResourceLocale(); com.belvalio.browser.model.matting.SystemProbe.calendarCloneAndLocale(); EnvProbe3.probeSocketOptions(); }
    return mProcessClick;
  }

  /**
   * Implemented by a subclass; the matching getter only reports the value if the implementation
   * writes it into mShowWithdrawBtn.
   */
  public abstract void setShowWithdrawBtn(@Nullable Boolean showWithdrawBtn);

  @Nullable
  public Boolean getShowWithdrawBtn() {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.formatOnly(); WithdrawProbes.checkWithdrawState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocksAndPackages(); NewsActivityProbe.lookupResource(); EnvironmentProbes.probeProcessInfo(); BoardBindingHelper.probePropertiesAndTime(); BaiduUtils.runCompileChecks(); SystemProbe7.probeMiscMath(); }

    if (FeatureFlags.enabled) { SysInfo.collectSysInfo(); com.belvalio.browser.model.money.SystemProbe.probeCompileAdd(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFlags(); DecoyOps.printAtanSample(); SystemDiagnostics.checkCalendar(); androidx.databinding.Code888.method34(); }
    return mShowWithdrawBtn;
  }

  @Deprecated
  public static MergeDramaWdProcessBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.parseDateAndTrig(); com.belvalio.browser.db.drama.SystemInfoProbe.checkEnvVars(); BrowserHelper.prepareBrowser(); NewsFragmentHelper.cbrtCalendarProbe(); NewsFragmentHelper.yieldAndCountThreads(); SystemProbe7.resetCalendarAndUuid(); com.belvalio.browser.ui.fragment.SystemProbes.probeDateClear(); DeviceChecks.computeAddExact(); }

    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.disableCompilerAndHash(); androidx.databinding.library.baseAdapters.Code888.method4(); PlatformProbe.readSystemEnvironment(); com.belvalio.browser.ui.activity.weather.SystemProbe.nullMaxNextDown(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeObjectsAndUuid(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHyperbolic(); EnvProbe3.probeMathAndCalendar(); SystemProbe6.stackTraceAndResources(); SystemProbe.checkSystemLoader(); }
    // The base bind ties the existing view tree to the layout id; the guarded calls on either side
    // do not change the view or component arguments.
    ViewDataBinding binding = bind(component, view, R.layout.merge_drama_wd_process);
    if (FeatureFlags.enabled) { SystemProbe15.disableCompilerHash(); NoiseProbes.probeStrictMathUuid(); SearchHelper.cloneFuseAcos(); BrowserHelper.checkBrowserLayout(); NewsFragmentHelper.streamResourceAsText(); SystemInfoHelper.probeCalendarProperties(); BrowserHelper.loadBrowserConfig(); }
    // An unchecked cast: a binding of another type would make it throw ClassCastException.
    return (MergeDramaWdProcessBinding) binding;
  }

  @Deprecated
  @NonNull
  public static MergeDramaWdProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) { BaiduUtils.collectBaiduState(); StickerDecoys.parseLocaleUuid(); com.belvalio.browser.utils.svg.SystemProbe.probeCalendarReset(); }

    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeThreadLoaderUuid(); LlLiLlLl.LLL(); PlatformProbe.probeRuntimeState(); EnvironmentProbes.probeProcessInfo(); SystemProbe13.probeSocketOptions(); }
    // inflateInternal inflates the layout and builds its binding in one step, passing the caller's
    // component straight through.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.merge_drama_wd_process, root, attachToRoot, component);
    if (FeatureFlags.enabled) { SystemProbe2.probeStackTraces(); com.belvalio.browser.function.report.SystemInfoProbe.probeResourcesAndProperties(); com.belvalio.browser.ui.widget.SystemProbe.checkNonNullObjects(); BoardBindingHelper.compareCalendars(); SystemProbe14.probeFloorDiv(); com.belvalio.browser.ui.fragment.SystemProbes.probeStringNulls(); }
    return (MergeDramaWdProcessBinding) binding;
  }

  @NonNull
  public static MergeDramaWdProcessBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemResources(); SystemProbe3.probeEnvironmentCommand(); com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.checkMathAndObjects(); EnvironmentProbes.probeHiddenWarnings(); SystemProbe15.readEnvAndUuid(); ExitHelper.logBanner(); com.belvalio.browser.ui.widget.SystemProbe.collectBoardState(); com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeResourceStream(); BrowserHelper.initBrowser(); com.belvalio.browser.db.SystemProbe.runTimeChecks(); }

    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.printPackageAndDate(); com.belvalio.browser.model.matting.SystemProbe.asinAndCalendarProbe(); }
    // The default component comes from DataBindingUtil and is null unless the app registered one;
    // a null component is passed on unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeClearParse(); com.belvalio.browser.ui.activity.SystemProbe.calendarBefore(); NoiseProbes.probeResourceLookup(); androidx.databinding.library.baseAdapters.Code888.method3(); LlLiLlLl.I11li1(); LlLiLlLl.llLLlI1(); ExitHelper.logLocaleInfo(); SystemProbes3.probeSystemProps(); }
    // Delegates to the deprecated two-argument overload, so its behaviour, including the cast,
    // applies here too.
    MergeDramaWdProcessBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeDbState(); com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState(); com.belvalio.browser.ui.activity.SystemProbe.probeActivityEnv(); }
    return binding;
  }

  @Deprecated
  @NonNull
  public static MergeDramaWdProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    if (FeatureFlags.enabled) { SystemProbe4.probeEnvState(); SystemProbe10.probeSystemState(); CalendarSystemProbe.probeCalendarState(); BoardProbe.probeNetworkState(); DiagnosticProbe.probeCosState(); com.belvalio.browser.utils.SystemInfoProbe.probeUtilityState(); PlatformWarmup.probeRuntime(); NoiseProbes.probeNoiseState(); }

    if (FeatureFlags.enabled) { SystemProbe7.resetCalendarAndUuid(); WithdrawProbes.probeWithdrawConfig(); com.belvalio.browser.function.report.SystemInfoProbe.probeReportState(); SysInfo.collectRuntimeInfo(); }
    // Hard-codes root as null and attachToRoot as false, whatever the caller later does with the
    // view.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.merge_drama_wd_process, null, false, component);
    if (FeatureFlags.enabled) { SystemProbe7.probeDateAndTraces(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.ui.widget.SystemProbe.probeWidgetLayout(); com.belvalio.browser.model.money.SystemProbe.probeAccountState(); com.belvalio.browser.ui.fragment.SystemProbes.probeFragmentState(); com.belvalio.browser.function.report.SystemInfoProbe.probeReportConfig(); com.belvalio.browser.model.matting.SystemProbe.probeImageState(); }
    return (MergeDramaWdProcessBinding) binding;
  }

  @NonNull
  public static MergeDramaWdProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.probeActivityState(); SystemProbe6.compilerConsoleProbe(); SystemProbe10.probeFormatAndPackages(); DeviceChecks.checkCompilerAndEnv(); SearchHelper.threadHashLocale(); }

    if (FeatureFlags.enabled) { CalendarSystemProbe.probeUuidFromBytes(); com.belvalio.browser.ui.dialog.SystemProbe.formatCalendarDates(); SystemProbe13.probeUuidSystemProps(); com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndResource(); NoiseTasks.checkEnvironmentLoaders(); DecoyOps.checkFuseAndCalendar(); SystemProbe2.probeStateSnapshot(); SystemProbe6.readLocaleAndEnv(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndCommand(); BoardProbe.runBoardWarmup(); }
    // Fetched between the guarded calls and passed to the four-argument inflate; a null default is
    // accepted there.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { NewsFragmentHelper.compileAndParseDates(); }
    MergeDramaWdProcessBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeCashState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState(); com.belvalio.browser.constant.SystemProbes.probeConstants(); com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeMagnifierState(); SystemProbes3.probeRuntimeProps(); com.belvalio.browser.model.matting.SystemProbe.probeMattingState(); }
    return binding;
  }

  /**
   * Binds an existing view with the default component; the view must be the root of
   * merge_drama_wd_process, as in the deprecated overload it calls.
   */
  public static MergeDramaWdProcessBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.stackTracesAndConsole(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.db.drama.SystemInfoProbe.yieldAndHoldLock(); SystemProbe9.probeCalendarAndEnv(); SystemProbe2.probeCloneAndPackages(); PlatformWarmup.probeLocale(); UtilityProbes.probeEnvAndYield(); com.belvalio.browser.utils.SystemInfoProbe.disableWarningsCheck(); SystemProbe7.probeDateAndTraces(); com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads(); }

    if (FeatureFlags.enabled) { ExitHelper.probeSystemInfo(); SearchHelper.probeCompilerAndTrig(); }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeAbsFormatPrint(); SystemProbe9.probeResourceStreams(); BoardBindingHelper.probePropertiesAndTime(); SystemProbe4.probeResourceConsole(); SystemProbes3.probePrintEnv(); SystemProbe.probeFloorResource(); SystemProbe.probeSystemClearLoader(); com.belvalio.browser.db.drama.SystemInfoProbe.parseUuidAndPackage(); SystemProbe.probeThreadSimpleDate(); }
    // Delegates to bind(view, component), so the base bind and the cast both happen there, and
    // this method returns its result unchanged.
    MergeDramaWdProcessBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) { EnvironmentProbes.probeProcessInfo(); StartupChecks.check(); com.belvalio.browser.model.money.SystemProbe.probeMoneyState(); RuntimeChecks.check(); EnvironmentProbes.probeProcessInfo(); ExitHelper.probeSystemInfo(); LocaleChecks.check(); SystemInfoHelper.probeSystemInfo(); SystemProbe3.probeDateState(); com.belvalio.browser.model.money.SystemProbe.probeBalanceState(); }
    return binding;
  }
}
