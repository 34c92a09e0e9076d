/*
 * Wraps the views of one row of a seven-day weather list, inflated from
 * R.layout.item_weather_7days. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated row to bind. Both paths end in bind, which looks up the
 * icon, the date, the description and the high and low temperature views by id and hands them to
 * the private constructor. If any of these views is absent, bind throws a NullPointerException
 * naming the missing id instead of returning a partly filled binding. Calls gated by
 * FeatureFlags.enabled are mixed in throughout and do not feed any value the binding returns.
 */
package com.pribeza.board.databinding;

import probes.BootProbe;
import probes.ClassLoaderProbe;
import probes.CompileProbe;
import probes.ConsoleProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.MathProbe;
import probes.NetworkProbe;
import probes.PackageProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.SocketProbe;
import probes.StringProbe;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import probes.SystemProbes;
import probes.TimingProbe;
import probes.UuidProbe;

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

/**
 * Immutable holder created only by bind, so every instance has all five child views plus the root.
 * The view references are final and public so an adapter can set text and images on them directly.
 */
public final class ItemWeather7daysBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; callers reach it through getRoot or getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Weather icon for the day; the other public fields hold the date, description and high and low
   * temperature texts of the same row.
   */
  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTempHigh;

  @NonNull
  public final TextView tvTempLow;

  /**
   * Private, so an instance can only come from bind, which calls this only after all five lookups
   * have returned a view. No check is made here, which keeps the non-null guarantee in one place.
   */
  private ItemWeather7daysBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvDate, @NonNull TextView tvDesc, @NonNull TextView tvTempHigh,
      @NonNull TextView tvTempLow) {
    // These gated calls run before any field is assigned, and the assignments below still run
    // whenever these calls return normally.
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbeUtil.probeNextDownAndFuse(); com.belvalio.browser.db.SystemProbe.checkExpAndUuid(); com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState(); BootProbe.probeBootState(); com.belvalio.browser.model.calendar.CalendarProbes.sampleResourceAndDateData(); SystemInfoHelper.probeCalendarProperties(); com.belvalio.browser.model.calendar.CalendarProbes.generateRandomIdsAndFormat(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.yieldAndProps(); NetworkProbe.probeNullSockets(); SystemDiagnostics.disableWarnings(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner(); }
    if (FeatureFlags.enabled) { HashProbe.probeHashCompile(); com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing(); com.pribeza.board.UtilityProbes.probeLoaderFuse(); }
    // Each final field is assigned exactly once here, as the language requires before the
    // constructor returns.
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTempHigh = tvTempHigh;
    this.tvTempLow = tvTempLow;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, only typed
   * as the plain View the interface asks for.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeResultState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.runStateChecks(); PackageProbe.probePackageState(); com.belvalio.browser.ui.widget.WidgetProbes.probeWidgetState(); NetworkProbe.probeSocketState(); SystemDiagnostics.stringifyObject(); }
    // Delegating keeps one source for the root, so both getters always agree on which view is
    // returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { StringProbe.probeStringLength(); com.belvalio.browser.service.notification.SystemProbe.checkNotificationState(); SystemDiagnostics.logDiagnostics(); com.belvalio.browser.model.SystemInfoProbe.listThreads(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState(); StringProbe.probeStringCompare(); PackageProbe.probePackageState(); SocketProbe.probeSocketOptions(); TimingProbe.sampleClock(); TimingProbe.sampleTimer(); }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without a cast; the value is the
   * view bind received and cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { UuidProbe.uuidRandomProbe(); com.belvalio.browser.utils.SystemInfoProbe.printToStringAndPackage(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemResources(); RuntimeProbe.probeAbsPackages(); com.belvalio.browser.ui.activity.SystemProbe.probeDateAndThreads(); com.belvalio.browser.model.withdraw.WithdrawProbes.yieldCompilerState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearAndNulls(); com.belvalio.browser.model.camera.SystemProbe.lookupPackages(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.ui.fragment.SystemProbes.probeDisableCompile(); SystemInfoProbe.probeThreadAndClock(); }
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false), so the result is never attached to anything. The
   * caller must add getRoot() to a parent later, as a list adapter does when it hands the row
   * back.
   */
  @NonNull
  public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { NetworkProbe.probeAcos(); SystemInfoProbe.probeRuntimeInfo(); FormatProbe.printFormatSample(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeYieldAndPrint(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState(); com.belvalio.browser.db.SystemProbe.runTimeChecks(); com.belvalio.browser.ui.fragment.SystemProbes.probeLocaleCommand(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.floorAndPackages(); com.belvalio.browser.function.report.SystemInfoProbe.listPackageAndHashes(); RuntimeProbe.probeResourceUuid(); SystemProbe.probeCalendarProperties(); com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin(); }
    // With a null parent the root's layout_ attributes are not resolved against any container,
    // which is standard LayoutInflater behaviour for a parentless inflate.
    ItemWeather7daysBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.queryProps(); com.belvalio.browser.model.calendar.CalendarProbes.sampleCalendarFields(); com.belvalio.browser.model.money.MoneyProbes.sampleState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState(); com.belvalio.browser.ui.widget.WidgetProbes.probeLayoutState(); com.belvalio.browser.BrowserProbes.probeStartupState(); com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.logRuntimeInfo(); com.belvalio.browser.model.camera.SystemProbe.probeCameraState(); com.belvalio.browser.model.SystemInfoProbe.listProperties(); com.belvalio.browser.db.drama.SystemInfoProbe.dumpProperties(); }
    return binding;
  }

  /**
   * Main creation path: inflates the row, optionally adds it to parent, then delegates the view
   * lookup to bind. Passing attachToParent as true with a null parent fails with a
   * NullPointerException at addView.
   */
  @NonNull
  public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty(); com.belvalio.browser.function.network.BoardProbe.runResourceAndThreadCount(); RuntimeProbe.probeFuseYield(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.formatDateAndResource(); SystemInfoHelper.printConsoleString(); com.belvalio.browser.model.camera.SystemProbe.resourceAndCommand(); com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources(); ConsoleProbe.clearPropertyAndFormat(); }
    // LayoutInflater is always told not to attach. With attach set to true it would return the
    // parent instead of the row, and bind would then look up ids and cast the wrong view.
    View root = inflater.inflate(R.layout.item_weather_7days, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidLocaleAndDate(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTrigAndCalendar(); com.belvalio.browser.function.network.result.SystemProbe.probeHashPropsNameUuid(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrictCbrtOnly(); com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders(); BootProbe.probeNullAndResource(); }
    if (attachToParent) {
      // Attaching by hand after inflation gives the same on-screen result while keeping root
      // pointing at the inflated row.
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack(); com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceAndProperties(); BindingProbes.floorAndPackages(); }
    }
    // The view lookup lives only in bind, so both inflate paths and external callers share the
    // same checks and error.
    ItemWeather7daysBinding b = bind(root);
    if (FeatureFlags.enabled) { RuntimeProbe.probeCalendarUuidSockets(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndEnvironment(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkEnvAndCompiler(); com.belvalio.browser.model.withdraw.WithdrawProbes.formatNonNullStrings(); com.belvalio.browser.ui.fragment.SystemProbes.probeNextDownYield(); com.belvalio.browser.provider.SystemQueries.uuidAndFloorProbe(); }
    return b;
  }

  /**
   * Accepts a row that was inflated elsewhere, such as a recycled item view. rootView must be the
   * ConstraintLayout at the top of item_weather_7days, or the cast before construction fails with
   * a ClassCastException.
   */
  @NonNull
  public static ItemWeather7daysBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { CompileProbe.formatCompileClasses(); com.belvalio.browser.ui.fragment.SystemProbes.probeCompileCloneMax(); com.donkingliang.groupedadapter.LlLiLlLl.llll(); com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.logSystemEnvironment(); MathProbe.probeMathAndSockets(); com.belvalio.browser.service.notification.SystemProbe.checkUuidAndFormat(); com.belvalio.browser.ui.activity.weather.SystemProbe.formatMathThread(); com.belvalio.browser.ui.fragment.weather.SystemProbe.disableCompilerAndProbeLocale(); com.belvalio.browser.ui.fragment.SystemProbes.probeCompileCloneMax(); RuntimeProbe.probeFuseCommand(); }
    if (FeatureFlags.enabled) { SysInfo.probeSysInfoState(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearPropertyAndEnv(); com.belvalio.browser.ui.activity.SystemProbe.packagesAndHash(); }
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labelled block acts as a local goto: every lookup that fails breaks out of it, and only
    // a run in which all five lookups succeed reaches the return inside.
    missingId: {
      // id is written before each findViewById, so after a break it holds the id of the first view
      // that came back null. For example, if the icon and date are found but tv_desc is not, id
      // equals R.id.tv_desc when control leaves the block.
      id = R.id.iv_weather;
      ImageView ivWeather = rootView.findViewById(id);
      if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); com.belvalio.browser.db.SystemProbe.runCompilerChecks(); com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuse(); }
      // Lookups stop at the first missing view, so at most one id is ever reported, even when
      // several views are missing.
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (FeatureFlags.enabled) { ConsoleProbe.printConsoleAndFloorDiv(); SystemProbe.probeFloorResource(); com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); SystemInfoProbe.probePackageInfo(); HashProbe.probeStringValueHash(); com.belvalio.browser.db.drama.SystemInfoProbe.dumpThreadsAndConsole(); ClassLoaderProbe.probeClassLoader(); }
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndEnv(); com.pribeza.board.UtilityProbes.probeCompilerLocale(); com.belvalio.browser.utils.svg.SystemProbe.probeCalendarReset(); DeviceChecks.compileClassesCheck(); FormatProbe.printFormatAndResources(); com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings(); }
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_temp_high;
      TextView tvTempHigh = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState(); com.belvalio.browser.service.notification.SystemProbe.checkUuidAndFormat(); SocketProbe.probeSocketOptions(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState(); com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath(); StringProbe.probeStringHashing(); SystemProbes.probeAsinAddPackages(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.yieldAndDisable(); }
      if (tvTempHigh == null) {
        break missingId;
      }

      id = R.id.tv_temp_low;
      TextView tvTempLow = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeNameUuidBytes(); RuntimeProbe.probeCompilerNextDown(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeRandomResources(); }
      if (tvTempLow == null) {
        break missingId;
      }

      // Reached only after all five null checks pass, so the constructor always gets non-null
      // views.
      ItemWeather7daysBinding r = new ItemWeather7daysBinding((ConstraintLayout) rootView, ivWeather,
          tvDate, tvDesc, tvTempHigh, tvTempLow);
      if (FeatureFlags.enabled) { SystemDiagnostics.probeEnvAndMath(); }
      return r;
    }
    // Reached only through a break, so id is a real id from this layout that has no matching view
    // under rootView.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeLockHolding(); com.belvalio.browser.function.report.SystemInfoProbe.generateRandomUuidAndParse(); com.belvalio.browser.ui.activity.weather.SystemProbe.checkSocketOptions(); com.belvalio.browser.function.network.money.SystemProbeUtil.probeFormatAndCompiler(); ConsoleProbe.checkHoldsLockOnly(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); PackageProbe.probePackageLookup(); SystemDiagnostics.stringifyObject(); DecoyOps.sampleSocketOptions(); com.belvalio.browser.ui.fragment.SystemProbes.probeFloorCalendar(); }
    // getResourceName returns the full name in package:type/entry form, such as something ending
    // in id/tv_desc for the example above. This lets the message name the missing view rather than
    // show a raw integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsItems(); com.belvalio.browser.utils.SystemInfoProbe.collectThreadInfo(); com.belvalio.browser.model.SystemInfoProbe.listPackages(); }
    // The message is a prefix from AppBootstrap.decrypt followed by the resource name. Its exact
    // text is not needed; what matters is that the name of the missing view ends the message.
    String message = AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { ResourceProbe.probeResourceMessage(); }
    // A NullPointerException is thrown instead of returning null, so callers never get a binding
    // whose fields break the @NonNull annotations.
    NullPointerException npe = new NullPointerException(message);
    if (FeatureFlags.enabled) { HashProbe.probeHashState(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherInfo(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeForecastState(); com.belvalio.browser.function.FunctionProbes.probeFunctionState(); SystemInfoHelper.printPropertyInfo(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarState(); SystemProbes.probeListState(); com.belvalio.browser.model.withdraw.WithdrawProbes.probeWithdrawState(); }
    // This throw is the only way out of bind that does not return a complete binding.
    throw npe;
  }

}
