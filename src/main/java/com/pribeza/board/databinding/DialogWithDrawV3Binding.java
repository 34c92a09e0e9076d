/*
 * Binds the views of the layout R.layout.dialog_with_draw_v3 to typed fields so callers can reach
 * eleven child views and the root without repeated lookups. Callers either inflate the layout
 * through one of the two inflate methods, which end in bind, or call bind directly on a view they
 * already have. bind finds each child by id in a fixed order, and if every one is present it
 * builds the binding; otherwise it throws a NullPointerException naming the first missing id. Many
 * statements are blocks guarded by FeatureFlags.enabled; their results are never used by the
 * binding logic, and every assignment, lookup and return runs whether the flag is set or not.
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
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.player.NoiseTasks;

public final class DialogWithDrawV3Binding implements ViewBinding {
  /**
   * Root of the inflated or bound layout, which is the view passed to bind, cast to FrameLayout
   * there; getRootFrame returns it as is and getRoot returns it as a View.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and never changes afterwards; bind
   * passes only non-null views here because it throws before construction if any lookup returned
   * null.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final ImageView progressIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Private, so bind is the only way to build an instance; it stores the views it is given without
   * checking them, relying on bind having already rejected nulls.
   */
  private DialogWithDrawV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView countTv,
      @NonNull TextView currentTv, @NonNull TextView finishTv, @NonNull TextView openTv,
      @NonNull ImageView progressIv, @NonNull TextView titleTv, @NonNull TextView totalTv,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    // Guarded calls like these run only when FeatureFlags.enabled is true; nothing they return is
    // read, and the field assignments below do not depend on them.
    if (FeatureFlags.enabled) { SystemProbe2.checkConsoleAndLoader(); SystemProbe14.probeFloorDiv(); DecoyOps.sampleFloorAndCalendar(); LlLiLlLl.IlL(); SystemProbe.probeCalendarCompiler(); com.belvalio.browser.ui.feature.FeatureProbe.stackTracesAndConsole(); BrowserHelper.initialize(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsAndProperties(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAndCompileClasses(); }
    if (FeatureFlags.enabled) { SystemInfoHelper.printConsoleString(); BindingProbes.probeObjectStrings(); com.belvalio.browser.constant.SystemProbes.probeIdentityAndHashes(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); com.belvalio.browser.ui.widget.SystemProbe.disableWarningAndCalendar(); com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack(); SystemProbe6.hashUuidPackages(); com.belvalio.browser.ui.widget.SystemProbe.checkCalendarBefore(); DecoyOps.sampleLocaleAndUuid(); com.pribeza.board.UtilityProbes.probeFloorAndNextDown(); }
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.finishTv = finishTv;
    this.openTv = openTv;
    this.progressIv = progressIv;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootFrame, so both methods always hand back the same
   * object, here typed as plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbes3.probeCalendar(); SystemProbe7.probeSystemState(); BrowserHelper.load(); com.belvalio.browser.ui.dialog.SystemProbe.readEnvVariable(); DecoyOps.loadResourceStream(); SystemProbes2.probeAbsCosh(); SystemProbe15.floorDivideProbe(); }
    if (FeatureFlags.enabled) { SystemProbe.initProbe(); com.belvalio.browser.function.report.SystemInfoProbe.runIntegerMathChecks(); SystemProbe9.probeMathAndSockets(); SystemProbe15.disableCompilerHash(); }
    FrameLayout root = getRootFrame();
    if (FeatureFlags.enabled) { NoiseProbes.initProbe(); ExitHelper.probeSystemInfo(); PlatformProbe.queryPackageInfo(); PlatformProbe.readSystemEnvironment(); }
    return root;
  }

  /**
   * Typed accessor for callers that need FrameLayout methods on the root without casting the
   * result of getRoot.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.checkCalendarBefore(); com.belvalio.browser.ui.dialog.SystemProbe.getFuseState(); }
    if (FeatureFlags.enabled) { SystemProbe6.dateThreadProbe(); DiagnosticProbe.probeClassLoaderResources(); WithdrawProbes.logSocketDates(); SystemDiagnostics.probeIdentity(); com.belvalio.browser.model.matting.SystemProbe.resourceAndProperties(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorAndUuid(); SystemProbe14.probeCommandLocale(); SystemProbeUtil.probeUuidThreads(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndThreads(); EnvProbe3.probeProcessInfo(); }
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; with a null parent the inflater
   * cannot apply parent-derived layout parameters, so the root keeps only what its own layout XML
   * gives it.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemProbe13.probeDateResource(); SystemProbe13.probeMathAddAndLocale(); com.belvalio.browser.model.weather.WeatherProbes.probeHashAndPackages(); SystemProbes3.probeSystemProps(); SystemProbe3.computeArcTangent(); com.belvalio.browser.utils.SystemInfoProbe.readSystemPropertiesAndLoader(); BrowserHelper.clearCache(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeHalfCosh(); }
    // Passing false keeps the three-argument method from calling addView on the null parent.
    DialogWithDrawV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIdentityHash(); }
    return binding;
  }

  /**
   * Inflates the layout and binds it; if attachToParent is true, parent must be non-null, because
   * the view is added to it explicitly and a null parent fails at addView.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbe6.consoleCheck(); SystemProbe10.probeFormatAndResources(); com.belvalio.browser.ui.dialog.SystemProbe.addExactCheck(); NoiseTasks.checkSocketUuid(); SystemProbe5.initProbe(); SystemProbe14.probeSystemProperties(); com.belvalio.browser.utils.svg.SystemProbe.probeSupportedPrint(); SystemProbe3.probeEnvironmentCommand(); LlLiLlLl.lllL1ii(); SearchHelper.formatDateCommand(); }
    if (FeatureFlags.enabled) { WithdrawProbes.yieldAndCompare(); com.belvalio.browser.model.SystemInfoProbe.checkAtanResource(); }
    // The inflater is always called with attachToParent false, so it returns the layout's own root
    // rather than the parent; bind needs that root, and attaching is done by hand below.
    View view = inflater.inflate(R.layout.dialog_with_draw_v3, parent, false);
    if (FeatureFlags.enabled) { SystemProbe17.probeThreadRandom(); com.belvalio.browser.ui.dialog.SystemProbe.printThreadPackage(); DecoyOps.checkFuseAndCalendar(); }
    // Attaching happens before bind, so if bind then throws for a missing id, the view has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { probes.SystemInfoProbe.probeLocaleAndNetwork(); com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar(); WithdrawProbes.listPackagesLoader(); }
    }
    // bind receives the inflated root, which must be a FrameLayout for the cast inside bind to
    // succeed.
    DialogWithDrawV3Binding binding = bind(view);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeResourceDate(); SystemProbe9.probeHashFuse(); SearchHelper.nullStringPackage(); com.belvalio.browser.db.drama.SystemInfoProbe.parseDateUuid(); com.belvalio.browser.function.SystemProbe.probeCompilerCalendar(); }
    return binding;
  }

  /**
   * Checks the ids in a fixed order and stops at the first one that is missing. A found view of
   * the wrong class fails its cast with ClassCastException rather than the NullPointerException
   * thrown for absent ids. The root itself must be a FrameLayout, or the cast at construction
   * fails.
   */
  @NonNull
  public static DialogWithDrawV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid(); CalendarSystemProbe.probeMathAndOutput(); SysInfo.probeExpCommands(); com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse(); }
    if (FeatureFlags.enabled) { NoiseProbes.probeFloorMath(); SystemProbe12.probeResourceUuid(); com.belvalio.browser.function.network.result.SystemProbe.probeFloorDivParse(); com.belvalio.browser.ui.widget.SystemProbe.clearCalendarAndUuid(); BrowserHelper.setup(); SystemProbes.probeCloneResourceAcos(); DiagnosticProbe.probeThreadAndUuid(); }
    // Assigned only on the paths that break out of the labeled block, which are also the only
    // paths that reach the code after it; the success path returns from inside the block, so id is
    // definitely assigned where it is read.
    int id;
    // Any break out of this labeled block means a required view was not found. Control then goes
    // to the error handling after the block, and the view lookups that follow the missing one are
    // skipped.
    missingId: {
      // Trace: if bgLayout is found but closeTv is not, the bgLayout check passes, findViewById
      // returns null for closeTv, id becomes R.id.closeTv and the break skips the remaining nine
      // lookups, so the exception names closeTv only.
      int id_bgLayout = R.id.bgLayout; View view = rootView.findViewById(R.id.bgLayout);
      if (FeatureFlags.enabled) { SystemProbe.probeFuseCommand(); com.belvalio.browser.db.SystemProbe.runTimeChecks(); com.belvalio.browser.ui.fragment.SystemProbes.probeClearUuid(); BoardProbe.runFloorModPackage(); SystemProbe14.probeStringHashing(); SearchHelper.packageCalendarNotify(); com.belvalio.browser.model.calendar.CalendarProbes.computeHyperbolicCosine(); NoiseTasks.hashResourceLookup(); }
      // Casting a null reference does not throw in Java, so the cast is safe to do before the null
      // check; a non-null view of another class would throw here instead.
      ShapeableImageView bgLayout; bgLayout = (ShapeableImageView) view;
      if (bgLayout == null) {
        id = id_bgLayout;
        break missingId;
      }

      // The same variable view is reused for each lookup, so it always holds the most recent
      // result; each typed local captures its value before the next lookup overwrites it.
      int id_closeTv = R.id.closeTv; view = rootView.findViewById(R.id.closeTv);
      if (FeatureFlags.enabled) { SystemProbe17.probeSocketsAndUuid(); }
      TextView closeTv; closeTv = (TextView) view;
      if (closeTv == null) {
        id = id_closeTv;
        break missingId;
      }

      int id_countTv = R.id.countTv; view = rootView.findViewById(R.id.countTv);
      if (FeatureFlags.enabled) { SystemProbe14.probeProcessState(); SystemProbes2.probeCalendarCommand(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe17.probeStringFormat(); com.pribeza.board.UtilityProbes.clearSystemProperty(); }
      TextView countTv; countTv = (TextView) view;
      if (countTv == null) {
        id = id_countTv;
        break missingId;
      }

      int id_currentTv = R.id.currentTv; view = rootView.findViewById(R.id.currentTv);
      if (FeatureFlags.enabled) { SystemInfoHelper.compileAndReadEnv(); BrowserHelper.refresh(); com.belvalio.browser.function.network.result.SystemProbe.probeFloorBefore(); SystemProbe2.checkPackageResources(); ExitHelper.probeSystemInfo(); SystemProbe10.probeAbsAndCalendar(); SystemProbe17.probeEnvAndExp(); }
      TextView currentTv; currentTv = (TextView) view;
      if (currentTv == null) {
        id = id_currentTv;
        break missingId;
      }

      int id_finishTv = R.id.finishTv; view = rootView.findViewById(R.id.finishTv);
      if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.checkFloorAndUuid(); }
      TextView finishTv; finishTv = (TextView) view;
      if (finishTv == null) {
        id = id_finishTv;
        break missingId;
      }

      int id_openTv = R.id.openTv; view = rootView.findViewById(R.id.openTv);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeYieldLoader(); probes.SystemInfoProbe.probeActiveThreads(); SystemProbe6.threadMaxProbe(); }
      TextView openTv; openTv = (TextView) view;
      if (openTv == null) {
        id = id_openTv;
        break missingId;
      }

      int id_progressIv = R.id.progressIv; view = rootView.findViewById(R.id.progressIv);
      if (FeatureFlags.enabled) { SystemProbe2.checkNotifyAndEnv(); SystemInfoHelper.compileAndReadEnv(); com.belvalio.browser.ui.dialog.SystemProbe.acosAndThread(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndMath(); DecoyOps.lookupSystemResource(); com.belvalio.browser.constant.SystemProbes.probeMaxAndFormat(); }
      ImageView progressIv; progressIv = (ImageView) view;
      if (progressIv == null) {
        id = id_progressIv;
        break missingId;
      }

      int id_titleTv = R.id.titleTv; view = rootView.findViewById(R.id.titleTv);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndDates(); com.belvalio.browser.ui.dialog.SystemProbe.hashObjects(); }
      TextView titleTv; titleTv = (TextView) view;
      if (titleTv == null) {
        id = id_titleTv;
        break missingId;
      }

      int id_totalTv = R.id.totalTv; view = rootView.findViewById(R.id.totalTv);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackages(); BindingProbes.compareCalendars(); }
      TextView totalTv; totalTv = (TextView) view;
      if (totalTv == null) {
        id = id_totalTv;
        break missingId;
      }

      int id_wxPayIv = R.id.wxPayIv; view = rootView.findViewById(R.id.wxPayIv);
      if (FeatureFlags.enabled) { SystemProbe.probeStringsAndSockets(); StickerDecoys.clearSystemProperty(); com.belvalio.browser.constant.SystemProbes.probeIdentityAndHashes(); CalendarSystemProbe.probeLocaleAndThreads(); ExitHelper.logLocaleInfo(); }
      ImageView wxPayIv; wxPayIv = (ImageView) view;
      if (wxPayIv == null) {
        id = id_wxPayIv;
        break missingId;
      }

      // This is the last lookup, and getting past its null check means all eleven children were
      // found.
      int id_wxPayLayout = R.id.wxPayLayout; view = rootView.findViewById(R.id.wxPayLayout);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemProbe.checkCalendarThread(); SystemProbe6.hashSocketProbe(); SystemCallStubs.checkMemoryState(); SystemProbe17.probeMathFloor(); }
      ShapeableImageView wxPayLayout; wxPayLayout = (ShapeableImageView) view;
      if (wxPayLayout == null) {
        id = id_wxPayLayout;
        break missingId;
      }

      // Reached only when every lookup returned a non-null view. rootView is cast, not looked up,
      // so it is never null-checked here and relies on the @NonNull contract of the parameter.
      DialogWithDrawV3Binding binding = new DialogWithDrawV3Binding((FrameLayout) rootView, bgLayout, closeTv, countTv,
          currentTv, finishTv, openTv, progressIv, titleTv, totalTv, wxPayIv, wxPayLayout);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeResultState(); com.belvalio.browser.model.money.MoneyProbe.probeState(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLayoutState(); SystemProbe6.probeBindState(); }
      // Returning here keeps the success path from falling into the error handling below the
      // block.
      return binding;
    }
    // Only reached after a break, with id holding the resource id of the first missing view in
    // lookup order.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { com.pribeza.board.UtilityProbes.probeResources(); BindingProbes.probeResourceName(); com.belvalio.browser.function.network.result.SystemProbe.probeIdLookup(); BoardProbe.runResourceCheck(); com.belvalio.browser.constant.SystemProbes.probeConstants(); LlLiLlLl.lll1l(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeImageState(); BrowserHelper.setup(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState(); }
    // Turns the numeric id into its full resource name so the error message identifies the view by
    // name; Resources.getResourceName throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { SystemProbe10.probeRandomUuid(); com.belvalio.browser.db.SystemProbe.checkCalendarEquality(); }
    // The message is the string returned by AppBootstrap.decrypt for a literal, followed directly
    // by the resource name, with no separator added here.
    String message = com.pribeza.board.AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { SystemProbe3.probeMessage(); SystemCallStubs.checkCallState(); com.belvalio.browser.constant.SystemProbes.probeFlags(); SystemProbes3.probeProperties(); DiagnosticProbe.probeThreadAndUuid(); BaiduUtils.checkState(); }
    // A NullPointerException is used so that a missing view is reported as a null reference,
    // tagged with the name of the id that could not be found.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { DeviceChecks.checkState(); SystemProbe10.probeErrorState(); SystemProbes.probeExceptionState(); DeviceChecks.checkConfig(); com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.probeState(); CalendarSystemProbe.probeCalendarState(); com.belvalio.browser.utils.svg.SystemProbe.probeSvgState(); BrowserHelper.check(); SystemProbe.probeFailure(); ExitHelper.checkExitState(); }
    // Propagates to whichever inflate method or caller invoked bind; no binding object is created
    // on this path.
    throw exception;
  }
}
