/*
 * Binds the load-more footer layout, which holds a ProgressBar and a TextView, to typed fields.
 * inflate puts the layout's views into the caller's parent and then calls bind on that parent, so
 * the parent becomes this binding's root. bind looks up the two children by id in a fixed order.
 * If either child is missing, bind throws a NullPointerException whose message carries the
 * resource name of that id. Every method also runs blocks of static calls guarded by
 * probes.FeatureFlags.enabled; none of their return values are used.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

/**
 * Holds the root and the two child views; all three fields are final and set once, so a binding
 * never changes after construction.
 */
public final class LayoutFotterLoadmoreBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final TextView tvMessage;

  private LayoutFotterLoadmoreBinding(@NonNull View rootView, @NonNull ProgressBar loadingView,
      @NonNull TextView tvMessage) {
	  // These guarded calls run before any field is assigned, so if one throws, no half-built
	  // binding escapes.
	  if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.classLoaderAndEnv();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndLocale();
    }
  if (probes.FeatureFlags.enabled) {
    com.belvalio.browser.model.weather.WeatherProbes.probeAddExact();
    app.ads.SystemProbe12.probePackageNonNull();
    probes.SystemProbes.probeEnvUuidClear();
    app.ads.SystemProbe3.checkCalendarAndCompile();
  }
  if (probes.FeatureFlags.enabled) {
    app.ads.SystemProbe10.probeUuidAndNextDown();
    com.belvalio.browser.db.drama.SystemInfoProbe.clearPropsAndFormat();
    com.belvalio.browser.provider.SystemQueries.dateFormatProbe();
    com.belvalio.browser.ui.fragment.SystemProbes.probeUuidAbs();
    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFragment();
    com.pribeza.board.UtilityProbes.notifyDataChanged();
    com.belvalio.browser.ui.page.weather.SystemProbe.nextDownHashResource();
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeNullChecksAndDates();
  }
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
	  // The root returned here is the view handed to bind; when the binding came from inflate, it
	  // is the caller's parent, not a view created from the layout.
	  if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.weather.SystemProbe.checkCompilerCommand();
      com.belvalio.browser.db.SystemProbe.printSystemStatus();
      probes.SystemInfoProbe.probePackageDate();
      com.belvalio.browser.provider.SystemQueries.compilerDisableProbe();
      com.belvalio.browser.constant.SystemProbes.probeDatesAndEnvironment();
    }
  if (probes.FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.LlLiLlLl.i1();
    probes.RuntimeChecks.probeThreadInfo();
  }
    return rootView;
  }

  /**
   * The parent is required because the two-argument LayoutInflater.inflate attaches the new views
   * to a non-null root; the layout has no standalone root of its own here.
   */
  @NonNull
  public static LayoutFotterLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
	  if (probes.FeatureFlags.enabled) {
      com.pribeza.board.databinding.BindingProbes.probePropertiesAndTime();
      app.ads.SystemProbe5.clearPackagesProps();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeNullChecksAndDates();
      probes.PropertyProbe.clearPropertyAndHash();
      app.ads.SysInfo.probeAtanPackage();
      com.belvalio.browser.constant.SystemProbes.probeOutputAndStackTraces();
      com.belvalio.browser.BrowserHelper.warmUpBrowser();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
    }
  if (probes.FeatureFlags.enabled) {
    androidx.databinding.Code888.method3();
    com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState();
    app.ads.PlatformWarmup.format();
    com.belvalio.browser.ui.page.magnifier.SystemDiagnostics.dumpEnvironmentState();
  }
    // Rejects a null parent before inflating, so nothing is created and nothing is attached when
    // the call fails; the message text comes from AppBootstrap.decrypt with an empty argument.
    if (parent == null) {
		NullPointerException npe = new NullPointerException(AppBootstrap.decrypt(""));
		if (probes.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readEnvAndThreads();
		throw npe;
    }
    // The return value is ignored on purpose: with attachment, inflate returns the parent itself,
    // and bind is then run on the parent directly.
    inflater.inflate(R.layout.layout_fotter_loadmore, parent);
    if (probes.FeatureFlags.enabled) {
    com.belvalio.browser.function.network.BoardProbe.cloneCalendar();
    app.ads.DecoyOps.checkFuseAndNonNull();
    com.belvalio.browser.utils.SystemInfoProbe.logSystemInfo();
    com.belvalio.browser.ui.page.magnifier.SystemDiagnostics.probeResourceStream();
    com.belvalio.browser.ui.dialog.SystemProbe.runLocaleChecks();
  }
    // Searching from the parent means ids are matched across the parent's whole subtree; if the
    // parent already held a view with loading_view or tv_message, findViewById may return that
    // earlier view instead of the one just inflated.
    LayoutFotterLoadmoreBinding binding = bind(parent);
	if (probes.FeatureFlags.enabled) {
    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
    com.belvalio.browser.ui.page.news.SystemInfoProbe.parseDateAbs();
    app.ads.SystemInfoHelper.compileAndReadEnv();
    com.belvalio.browser.provider.SystemQueries.clearSystemProperty();
    com.pribeza.board.UtilityProbes.probeHashAndCompiler();
    probes.SystemInfoProbe.probeCbrtYield();
    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.resetNewsFragment();
    com.belvalio.browser.ui.widget.SystemProbe.clearCalendarAndUuid();
    com.belvalio.browser.ui.page.news.SystemInfoProbe.clearAndParseDate();
  }
    return binding;
  }

  /**
   * Resolves loading_view first and tv_message second; id always holds the id currently being
   * looked up, so the failure path below reports whichever one was missing.
   */
  @NonNull
  public static LayoutFotterLoadmoreBinding bind(@NonNull View rootView) {
	  if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeRandomResources();
      app.ads.SystemProbe3.yieldAndPrintLines();
      com.belvalio.browser.ui.page.news.SystemInfoProbe.formatLocaleAndClear();
      com.belvalio.browser.BrowserHelper.logBrowserState();
      androidx.databinding.Code888.method10();
      com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
      com.belvalio.browser.function.SystemProbe.probeFloorProperties();
    }
  if (probes.FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStackTraces();
    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDisableAndParse();
    com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeLocaleCompiler();
    com.belvalio.browser.model.withdraw.WithdrawProbes.readStackResource();
    probes.RuntimeChecks.probeSystemProps();
    app.ads.SystemProbe15.readEnvFormat();
    app.ads.SystemInfoHelper.compileAndReadEnv();
    app.ads.SystemProbe9.probeAddAndPackage();
    com.belvalio.browser.ui.page.SystemProbe.calendarBefore();
  }
    int id = R.id.loading_view;
    // rootView's own id is checked too, so a root whose id is loading_view would be returned as
    // the progress bar.
    View view = rootView.findViewById(id);    if (probes.FeatureFlags.enabled) {
	    com.belvalio.browser.model.withdraw.WithdrawProbes.probeStackState();
	    com.belvalio.browser.constant.SystemProbes.probeHashAndMath();
	    app.ads.SystemProbe12.probeHashCompile();
	    app.ads.SystemProbe6.collectSystemInfo();
	    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearPropertyAndEnv();
	    app.ads.NoiseProbes.probeExpHash();
  	}
    // The cast comes before the null check; casting null is fine, but a non-ProgressBar view with
    // this id throws ClassCastException, not the missing-view error.
    ProgressBar loadingView = (ProgressBar) view;
    if (loadingView != null) {
	    // id is reassigned only once the first lookup succeeded. Example: if loading_view is
	    // absent, id stays R.id.loading_view; if it is present but tv_message is absent, id is
	    // R.id.tv_message when control falls through.
	    id = R.id.tv_message;
	    view = rootView.findViewById(id);
	    if (probes.FeatureFlags.enabled) {
      probes.SystemProbes.probeFormatFloorCompiler();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarLocks();
      app.ads.SystemProbes2.probeCompilerMath();
      app.ads.SystemProbe17.parseDate();
      com.pribeza.board.databinding.BindingProbes.probeIdentity();
      probes.CalendarChecks.probeDateAndExp();
      com.belvalio.browser.ui.page.SystemProbe.formatDateAndExp();
      probes.SystemProbes.probeEnvUuidClear();
    }
    TextView tvMessage = (TextView) view;
    // Only when both views are found does control reach this return; any null falls out of the
    // nested ifs into the error path below.
    if (tvMessage != null) {
		LayoutFotterLoadmoreBinding binding = new LayoutFotterLoadmoreBinding(rootView, loadingView, tvMessage);
		if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
      probes.SystemInfoProbe.probeCalendarPrint();
      com.belvalio.browser.function.network.BoardProbe.runPackageResourceCheck();
      androidx.databinding.Code888.method24();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
    }
		return binding;
	      }

	    }
    // missing resource
    Resources resources = rootView.getResources();
	if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.showNewsFragment();
      app.ads.SystemProbe3.checkCalendarAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      com.belvalio.browser.model.SystemInfoProbe.listPackages();
      com.belvalio.browser.widget.sticker.StickerDecoys.computeExp();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
      com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar();
      com.belvalio.browser.model.withdraw.WithdrawProbes.runDiagnostics();
      com.pribeza.board.databinding.BindingProbes.probeCalendarState();
    }
    // getResourceName yields the fully qualified "package:type/entry" form of the failing id, and
    // it throws Resources.NotFoundException if the id is not in the app's resources.
    String missingId = resources.getResourceName(id);
    if (probes.FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvAndLocale();
      app.ads.SystemProbe10.probeConsoleOnly();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
    }
    // The prefix comes from AppBootstrap.decrypt with an empty argument and is prepended to the
    // resource name to form the exception message.
    missingId=AppBootstrap.decrypt("").concat(missingId);
    if (probes.FeatureFlags.enabled) {
      app.ads.SystemProbe3.calendarAndCompile();
      com.belvalio.browser.model.camera.SystemProbe.generateRandomUuid();
      app.ads.DecoyOps.formatDateSamples();
      androidx.databinding.Code888.method41();
    }
    // A missing view is reported as a NullPointerException, matching the null-parent case in
    // inflate, so callers see one exception type for both setup failures.
    NullPointerException npe = new NullPointerException(missingId);
    if (probes.FeatureFlags.enabled) {
      app.ads.SystemProbe2.printCurrentThread();
      app.ads.SystemProbe3.disableWarningAndNameUuid();
      com.belvalio.browser.function.report.SystemInfoProbe.checkDateAndFuse();
      probes.SystemProbe.probeAddExactPackages();
      app.ads.SystemProbe6.acosCommandProbe();
      com.pribeza.board.UtilityProbes.probeCalendarOrder();
      app.ads.SystemProbe12.probeAbsResource();
      app.ads.SystemProbe15.floorDivideSample();
    }
    throw npe;
  }
}
