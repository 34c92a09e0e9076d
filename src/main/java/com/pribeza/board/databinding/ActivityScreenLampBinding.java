/*
 * Binds the views of the activity_screen_lamp layout to typed fields, so callers reach the close
 * row, image, text and root without repeated findViewById calls. The one-argument inflate
 * delegates to the three-argument inflate with no parent. That method inflates the layout,
 * attaches it to the parent if asked, and hands the inflated root to bind. bind looks up each
 * child by id and builds an instance only when all of them are found; otherwise it throws a
 * NullPointerException whose message includes the name of the missing id. Every probes block runs
 * only while probes.FeatureFlags.enabled is true, and none of them feed values into the binding.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Holds final references taken at bind time, so later changes to the view tree (removing or
 * replacing a child) are not reflected in these fields.
 */
public final class ActivityScreenLampBinding implements ViewBinding {
  /**
   * The inflated layout root; bind passes the same object here and to screenLampLayout, so both
   * fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found under R.id.screen_lamp_close; public so callers can attach click listeners to it
   * directly.
   */
  @NonNull
  public final LinearLayout screenLampClose;

  @NonNull
  public final ImageView screenLampImg;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so it is identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout screenLampLayout;

  @NonNull
  public final TextView screenLampTv;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup returned
   * non-null, which is what makes the NonNull annotations hold.
   */
  private ActivityScreenLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout screenLampClose, @NonNull ImageView screenLampImg,
      @NonNull ConstraintLayout screenLampLayout, @NonNull TextView screenLampTv) {
    if (probes.FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.compareCalendarAndHash(); probes.StartupProbe.probeLocaleUuid(); com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarThread(); com.belvalio.browser.BrowserHelper.checkBrowserState(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsFragment(); com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommandText(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidNameHolds(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeRandomResources(); com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing(); app.ads.DeviceChecks.checkIdentityHashes(); }
    if (probes.FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemProbes.probeExpNulls(); probes.SystemInfoProbe.probeUuidVersion(); probes.ThreadProbe.probeThreadActive(); probes.MathProbes.probeAtanFloor(); com.belvalio.browser.function.network.BoardProbe.runConsoleCheck(); }
    if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidFromString(); com.belvalio.browser.provider.SystemQueries.calendarAndDisable(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); app.ads.NoiseProbes.probePackageInfo(); com.belvalio.browser.constant.SystemProbes.probePackagesAndCompiler(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    // The field assignments sit outside the flag checks, so the binding is complete whether or not
    // the probes run.
    this.rootView = rootView;
    this.screenLampClose = screenLampClose;
    this.screenLampImg = screenLampImg;
    this.screenLampLayout = screenLampLayout;
    this.screenLampTv = screenLampTv;
  }

  /**
   * Returns the root typed as ConstraintLayout; getRoot returns the same object widened to View
   * for the ViewBinding interface.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (probes.FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.probeMathAndEnv(); }
    if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput(); probes.SystemProbe.probeDateParse(); com.belvalio.browser.model.matting.SystemProbe.propertiesAndConsoleProbe(); }
    return rootView;
  }

  /**
   * Use when the caller will place the view itself, for example through setContentView; without a
   * parent the root's layout params are not generated from a container.
   */
  @NonNull
  public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (probes.FeatureFlags.enabled) { probes.ThreadProbe.probeClearProperty(); probes.FormatProbe.probeFormatAndFloorMod(); com.belvalio.browser.constant.SystemProbes.nextDownFloat(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeClockAndLocale(); com.belvalio.browser.model.withdraw.WithdrawHelper.divideValues(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); }
    if (probes.FeatureFlags.enabled) { app.ads.PlatformWarmup.probeResources(); probes.PackageProbe.probeHashAndPackages(); probes.SystemInfoProbe.probeUuidGeneration(); }
    // Passing false is required here because the parent is null; true would reach parent.addView
    // on a null reference.
    ActivityScreenLampBinding binding = inflate(inflater, null, false);
    if (probes.FeatureFlags.enabled) { com.belvalio.browser.utils.UtilsProbe.probeRuntimeMemory(); com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState(); probes.SystemInfoProbe.probeUuidOrdering(); probes.SystemProbe.probeSystemTime(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeFormatAndLocale(); com.belvalio.browser.constant.SystemProbes.probeIdentityAndLocale(); }
    return binding;
  }

  /**
   * Returns the same binding whether or not the view is attached; only attachToParent decides
   * whether the parent gains a child.
   */
  @NonNull
  public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (probes.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.logCalendarClear(); com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages(); probes.CommandProbe.probePackageCommand(); com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsThreads(); com.belvalio.browser.constant.SystemProbes.probeConsoleAndLocale(); probes.PackageProbe.probePackageVersions(); }
    if (probes.FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.collectEnvironmentInfo(); app.ads.DecoyOps.runMixedChecks(); com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar(); probes.DateProbe.parseDateAndLocale(); }
    // Always inflates with attachToRoot false, so inflate returns the lamp layout's own root
    // rather than the parent; when a parent is given it is still used to build matching layout
    // params.
    View root = inflater.inflate(R.layout.activity_screen_lamp, parent, false);
    if (probes.FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeDisableFloor(); com.belvalio.browser.ui.activity.weather.SystemProbe.formatOnly(); probes.CalendarProbe.probeCalendarAndSystem(); }
    // attachToParent true with a null parent throws a NullPointerException at addView, so callers
    // that attach must supply a parent.
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout root, which bind needs
      // for its id lookups and root cast.
      parent.addView(root);
      if (probes.FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.runTimeAndIdentityChecks(); com.belvalio.browser.ui.activity.news.SystemProbe.trigAndAbsProbe(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsAll(); app.ads.SystemInfoHelper.printConsoleString(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNotifyAndUuid(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsDates(); probes.SystemProbes.probeHashPackageDate(); probes.LocaleProbe.probeLocaleAndPackage(); com.belvalio.browser.provider.SystemQueries.uuidAndFloorProbe(); }
    }
    // Runs in both branches; a failed lookup throws from here, and by then the view may already
    // have been added to the parent.
    ActivityScreenLampBinding binding = bind(root);
    if (probes.FeatureFlags.enabled) { com.belvalio.browser.function.network.BoardProbe.runNextDownCheck(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackagesAndAddExact(); com.belvalio.browser.function.SystemProbe.probeFloorDivHash(); probes.LoaderProbe.probeLocaleAndLoaders(); app.ads.SysInfo.probeResources(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsCache(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore(); com.belvalio.browser.model.SystemInfoProbe.checkCalendarAndEnv(); app.ads.SysInfo.probeFloorFormat(); }
    return binding;
  }

  /**
   * Works on any view whose subtree contains the three ids, such as a view inflated elsewhere, and
   * makes no change to the tree.
   */
  @NonNull
  public static ActivityScreenLampBinding bind(@NonNull View rootView) {
    if (probes.FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbeUtil.probeDateParsing(); com.belvalio.browser.model.weather.WeatherProbes.probeMaxSockets(); com.belvalio.browser.ui.activity.SystemProbe.probeThreadAndCalendar(); com.belvalio.browser.ui.widget.SystemProbe.printPropertiesAndThreads(); com.belvalio.browser.provider.SystemQueries.toStringAndTrig(); com.belvalio.browser.model.SystemInfoProbe.checkPropertiesAndCompile(); }
    if (probes.FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeDatesAndEnvironment(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate(); }
    // id of the view looked up last; its name is reported when that view is missing
    int id = R.id.screen_lamp_close;
    // Each missing view breaks out of this block; leaving it normally happens only through the
    // return, so the code after the block runs solely on failure, with id holding the view that
    // was not found.
    missingId: {
      View closeView = rootView.findViewById(R.id.screen_lamp_close);
      if (probes.FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.listPackagesAndFormat(); }
      // The cast comes before the null check: a null passes the cast unchanged, but a view of
      // another type under this id would throw ClassCastException instead of the
      // NullPointerException below.
      LinearLayout screenLampClose = (LinearLayout) closeView;
      if (screenLampClose == null) {
        break missingId;
      }
      // id is updated before each lookup so the error names the right view; for example, if
      // screen_lamp_close is found but screen_lamp_img is not, id is R.id.screen_lamp_img when the
      // break happens.
      id = R.id.screen_lamp_img;
      View imgView = rootView.findViewById(R.id.screen_lamp_img);
      if (probes.FeatureFlags.enabled) { probes.MathProbes.probeCompilerMath(); com.belvalio.browser.ui.fragment.SystemProbes.probeLoaderHash(); }
      ImageView screenLampImg = (ImageView) imgView;
      if (screenLampImg == null) {
        break missingId;
      }
      // The root must itself be a ConstraintLayout; any other root type fails here with
      // ClassCastException, not with the missing-view error.
      ConstraintLayout screenLampLayout = (ConstraintLayout) rootView;
      id = R.id.screen_lamp_tv;
      View tvView = rootView.findViewById(R.id.screen_lamp_tv);
      if (probes.FeatureFlags.enabled) { probes.FormatProbe.probeFormatAndResources(); com.belvalio.browser.BrowserHelper.probeBrowserState(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvironmentLocale(); com.belvalio.browser.db.drama.SystemInfoProbe.checkPropertiesAndCompile(); com.belvalio.browser.model.weather.WeatherProbes.probeStringFormatting(); androidx.databinding.Code888.method3(); com.belvalio.browser.utils.svg.SystemProbe.probeHoldsLock(); probes.DateProbe.checkSocketDate(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarClone(); }
      TextView screenLampTv = (TextView) tvView;
      if (screenLampTv == null) {
        break missingId;
      }
      // rootView fills both the root and the screenLampLayout arguments, which is why those two
      // fields always match.
      ActivityScreenLampBinding binding = new ActivityScreenLampBinding(screenLampLayout, screenLampClose, screenLampImg, screenLampLayout, screenLampTv);
      if (probes.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.probeDateAndThreads(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvironmentLocale(); probes.StartupProbe.runStartupChecks(); }
      return binding;
    }
    // Reached only after a break, so id names the first view that was not found.
    Resources resources = rootView.getResources();
    if (probes.FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvironmentThreads(); probes.ObjectProbe.probeObjectHashes(); com.belvalio.browser.provider.SystemQueries.queryLocaleAndTime(); com.belvalio.browser.ui.dialog.SystemProbe.hashObjects(); probes.SystemProbe.probeSystemQuery(); com.belvalio.browser.db.SystemProbe.runCompilerChecks(); com.belvalio.browser.ui.dialog.SystemProbe.hashAndMaxChecks(); }
    // getResourceName gives the full "package:type/entry" form of the id, so the message
    // identifies the view even across packages.
    String missingId = resources.getResourceName(id);
    if (probes.FeatureFlags.enabled) { com.belvalio.browser.utils.UtilsProbe.probeRuntime(); app.ads.DecoyOps.runStringChecks(); probes.EnvProbe.probeEnvironment(); probes.SystemProbes.probeHashAndLocale(); probes.PropertyProbe.probeSystemProperties(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeRandomSeed(); }
    // The message is the decrypted prefix followed directly by the resource name, with no
    // separator added here.
    String message = com.pribeza.board.AppBootstrap.decrypt("").concat(missingId);
    if (probes.FeatureFlags.enabled) { probes.SystemInfoProbe.probeUuidVariant(); com.belvalio.browser.model.withdraw.WithdrawHelper.compileClassesOnly(); probes.ObjectProbe.probeObjectEquality(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFields(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndDate(); com.belvalio.browser.ui.dialog.SystemProbe.hashAndMinChecks(); probes.PackageProbe.probePackageNames(); probes.PackageProbe.probePackageFlags(); probes.SystemProbes.probePackageDate(); com.belvalio.browser.BrowserHelper.verifyBrowserState(); }
    // Thrown as NullPointerException so a missing view fails at bind time instead of later at
    // first use of a null field.
    NullPointerException exception = new NullPointerException(message);
    if (probes.FeatureFlags.enabled) { probes.ObjectProbe.probeObjectStrings(); com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarThread(); com.belvalio.browser.provider.SystemQueries.queryPropertiesAndHash(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsLocale(); com.belvalio.browser.model.weather.WeatherProbes.probeSocketFormatting(); probes.ConsoleProbe.probeConsoleOutput(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsThreads(); }
    throw exception;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
   * instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (probes.FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); com.belvalio.browser.function.network.BoardProbe.probeEnvNextDown(); }
    if (probes.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.disableWarningAndCalendar(); com.belvalio.browser.model.matting.SystemProbe.yieldAndAcosProbe(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv(); }
    ConstraintLayout root = getRootLayout();
    if (probes.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeFuse(); com.belvalio.browser.ui.widget.SystemProbe.clearAndThreads(); com.belvalio.browser.function.network.BoardProbe.runPrintResourceCheck(); }
    return root;
  }
}
