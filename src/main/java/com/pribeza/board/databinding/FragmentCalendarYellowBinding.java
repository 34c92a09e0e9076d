/*
 * Wraps the fragment_calendar_yellow layout in an object that holds a typed, final reference to
 * each child view, so callers don't have to look views up again. Creation runs in a fixed chain:
 * inflate(inflater) calls inflate(inflater, parent, attach), which calls bind(root), which calls
 * the private constructor. As a result, every instance comes out of bind after all of its lookups
 * have succeeded. bind checks the child ids one at a time and throws a NullPointerException that
 * names the first missing id, so it never returns a partly filled binding. Blocks guarded by
 * FeatureFlags.enabled call static methods with no arguments and discard their results, so no view
 * reference or return value from them feeds into the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import probes.StartupProbes;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.fragment.FragmentProbes;
import com.belvalio.browser.ui.widget.WidgetProbe;

/**
 * Implements ViewBinding so that generic fragment or adapter code can reach the layout root
 * through getRoot(). Every field is final and set once in the constructor, so a binding always
 * points at the same view objects it was built with.
 */
public final class FragmentCalendarYellowBinding implements ViewBinding {
  /**
   * This is the layout root that bind received, cast to ConstraintLayout. If the layout's top
   * element stops being a ConstraintLayout, bind fails with a ClassCastException when it builds
   * the binding. The field is private, so getRoot() is the only way to read it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind finds this with the id cl_lucky and casts it to ConstraintLayout. The layout element with
   * that id must stay a ConstraintLayout, or the cast in bind throws.
   */
  @NonNull
  public final ConstraintLayout clLucky;

  /**
   * Found with the id cl_unfold and cast to ConstraintLayout, so the same type rule as clLucky
   * applies.
   */
  @NonNull
  public final ConstraintLayout clUnfold;

  /**
   * Found with the id iv_avoid_unfold and cast to ImageView.
   */
  @NonNull
  public final ImageView ivAvoidUnfold;

  /**
   * Found with the id iv_should_unfold and cast to ImageView.
   */
  @NonNull
  public final ImageView ivShouldUnfold;

  /**
   * Found with the id recycler_view and cast to the androidx RecyclerView class. The layout must
   * therefore use that exact widget class or a subclass of it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvChongshaTitle;

  /**
   * The field name follows the resource id tv_chongsha_vlaue, spelling included. bind looks up
   * exactly that id, so renaming the id in the layout means changing the lookup in bind as well.
   */
  @NonNull
  public final TextView tvChongshaVlaue;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvJsyqTitle;

  @NonNull
  public final TextView tvJsyqValue;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvNayinTitle;

  @NonNull
  public final TextView tvNayinValue;

  @NonNull
  public final TextView tvPzbjTitle;

  @NonNull
  public final TextView tvPzbjValue;

  @NonNull
  public final TextView tvScyj;

  @NonNull
  public final TextView tvShen12Title;

  @NonNull
  public final TextView tvShen12Value;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTszfTitle;

  @NonNull
  public final TextView tvTszfValue;

  @NonNull
  public final TextView tvZhiriTitle;

  @NonNull
  public final TextView tvZhiriValue;

  /**
   * Unlike the other v_line fields, this one is typed as TextView, and bind casts the view with id
   * v_line to TextView. A plain View with that id would fail the cast.
   */
  @NonNull
  public final TextView vLine;

  /**
   * This field and the v_line_h and v_line_v fields below are typed as plain View. bind passes
   * them without a cast, so any View subclass with these ids is accepted.
   */
  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineH1;

  @NonNull
  public final View vLineH2;

  @NonNull
  public final View vLineH3;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  @NonNull
  public final View vLineV3;

  @NonNull
  public final View vLineV4;

  /**
   * Only bind calls this constructor. It stores each argument in the field of the same name and
   * does no checks of its own, so the rule that no field is null depends on the null checks in
   * bind, which run before this call.
   */
  private FragmentCalendarYellowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLucky, @NonNull ConstraintLayout clUnfold,
      @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShouldUnfold,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAvoidUnfold,
      @NonNull TextView tvBack, @NonNull TextView tvChongshaTitle,
      @NonNull TextView tvChongshaVlaue, @NonNull TextView tvFestival,
      @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle, @NonNull TextView tvJsyqValue,
      @NonNull TextView tvLunarDate, @NonNull TextView tvNayinTitle,
      @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle, @NonNull TextView tvPzbjValue,
      @NonNull TextView tvScyj, @NonNull TextView tvShen12Title, @NonNull TextView tvShen12Value,
      @NonNull TextView tvShouldUnfold, @NonNull TextView tvTitle, @NonNull TextView tvTszfTitle,
      @NonNull TextView tvTszfValue, @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue,
      @NonNull TextView vLine, @NonNull View vLineH, @NonNull View vLineH1, @NonNull View vLineH2,
      @NonNull View vLineH3, @NonNull View vLineV1, @NonNull View vLineV2, @NonNull View vLineV3,
      @NonNull View vLineV4) {
    // These guarded calls run before any field is assigned. No reference to this is passed to them
    // or stored anywhere first, so they cannot see the half-built object. If one of them throws,
    // construction stops and bind does not return a binding.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeStackAndLocale();
      DbProbe.countActiveThreads();
      SystemProbe17.probeCubeRootCosh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyProbe.probeFloorSockets();
      androidx.databinding.library.baseAdapters.Code888.method4();
      UtilsProbe.collectThreadInfo();
      WidgetProbe.parseDateAndProps();
      UtilsProbe.compareCalendarAndExp();
      SystemProbes2.probeAbsCosh();
      com.belvalio.browser.model.weather.WeatherProbes.probeLockHolding();
      SystemProbe6.identityLocaleProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeClearPropsUuid();
      SystemProbe17.probeClassLoader();
      com.pribeza.board.UtilityProbes.probePackageAndAcos();
      com.belvalio.browser.ui.feature.FeatureProbe.disableCompilerNextDown();
      com.belvalio.browser.model.matting.MattingProbe.pingCurrentThread();
      EnvProbe3.probeHashing();
      DecoyOps.sampleRandomUuid();
      com.belvalio.browser.constant.ConstantProbes.probeUuidAndProperties();
    }
    // Each final field must be assigned exactly once on every path through the constructor. The
    // compiler enforces this, so adding a field means adding a constructor parameter and an
    // assignment here.
    this.rootView = rootView;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvBack = tvBack;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTitle = tvTitle;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
  }

  /**
   * Returns the view that was handed to bind, not a parent. For a binding made by
   * inflate(inflater, parent, true), this is the child that was added to parent, not parent
   * itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Four guarded blocks run before the root is read. Their results are discarded, and none of
    // them can change rootView, because the field is final.
    if (FeatureFlags.enabled) {
      SystemProbe3.checkRootState();
      BoardProbe.checkLinkState();
      com.belvalio.browser.model.matting.MattingProbe.checkMaskState();
      com.belvalio.browser.model.calendar.CalendarProbes.checkMonthState();
      SystemProbe12.checkIdleState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.checkMathAndPackage();
      com.belvalio.browser.function.network.result.ResultProbe.checkResultState();
      NoiseProbes.checkNoiseState();
      com.belvalio.browser.constant.ConstantProbes.checkConstantState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.checkReportState();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.checkHelperState();
      SystemProbe2.checkListState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.checkViewState();
      com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkMatchState();
    }
    // Copies the final field into a local. Because rootView cannot be reassigned, the later probe
    // block cannot change what is returned.
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      SystemProbe4.checkDayState();
      DramaProbe.checkEpisodeState();
      SysInfo.checkInfoState();
      StartupProbes.checkLaunchState();
      BoardProbe.checkLinkState();
      SystemProbe14.checkSlotState();
      com.belvalio.browser.model.money.MoneyProbe.checkCoinState();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
      SystemProbe4.probeDateOnly();
      com.belvalio.browser.model.matting.MattingProbe.checkEdgeState();
    }
    return root;
  }

  /**
   * Inflates the layout with no parent and without attaching it. The caller gets a detached root
   * and must add it to a view hierarchy itself. Because no parent is given, the inflater cannot
   * create layout params from the root element's layout_ attributes.
   */
  @NonNull
  public static FragmentCalendarYellowBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe4.probeDateOnly();
      PlatformWarmup.probeResources();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
    }
    if (FeatureFlags.enabled) {
      StartupProbes.checkBootState();
      com.belvalio.browser.ui.feature.news.NewsProbe.checkFeedState();
      com.belvalio.browser.function.report.ReportProbe.checkRecordState();
      com.belvalio.browser.function.network.money.SystemProbeUtil.checkValueState();
    }
    // Delegates with a null parent and attachToParent set to false. The three-argument overload
    // only touches parent when attachToParent is true, so the null is never dereferenced on this
    // path.
    FragmentCalendarYellowBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkStubState();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkListState();
      com.belvalio.browser.model.camera.CameraProbe.checkFrameState();
      PlatformWarmup.checkWarmState();
      SystemProbe9.checkLocaleState();
      com.belvalio.browser.ui.feature.weather.WeatherPageProbe.checkPageState();
      ModelProbe.checkModelState();
      FunctionProbe.checkFunctionState();
      UtilsProbe.checkUtilState();
      SystemProbe2.checkArrayState();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must not be null: parent.addView is called on it directly,
   * and a null parent throws a NullPointerException. A non-null parent also lets the inflater
   * build layout params for the root even when the root is not attached.
   */
  @NonNull
  public static FragmentCalendarYellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Guarded calls run before inflation. They take no arguments, so they cannot affect which
    // layout is inflated or where.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.warmUpBrowser();
      BindingProbes.checkBindingState();
      CalendarSystemProbe.checkDayCellState();
      SystemProbes3.probePackageLookup();
      SystemProbe6.consoleUuidProbe();
      StartupProbes.checkInitState();
      com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.parseDateAndEnv();
      WidgetProbe.checkWidgetState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkDataState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgProbes.checkSvgState();
      CalendarSystemProbe.checkGridState();
      DbProbe.collectEnvironmentInfo();
      DecoyOps.checkDecoyState();
      com.belvalio.browser.model.matting.MattingProbe.checkAlphaState();
      SystemProbe2.checkOrderState();
    }
    // Passes false for attachToRoot even when the caller wants the view attached. With false,
    // LayoutInflater.inflate returns the inflated layout root. With true, it would return parent,
    // and bind would then look for the child ids under parent instead of under the layout root.
    View root = inflater.inflate(R.layout.fragment_calendar_yellow, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.checkDiagnosticState();
    }
    // Attaching by hand after inflating keeps root pointing at the layout root while still
    // honoring the caller's choice. The view is added before bind runs, so if bind throws, the
    // view stays in parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.news.NewsProbe.checkItemState();
        UtilsProbe.checkFormatState();
        com.pribeza.board.UtilityProbes.checkBoardState();
        com.belvalio.browser.model.money.MoneyProbe.checkPurseState();
        com.belvalio.browser.model.calendar.CalendarProbes.checkYearState();
        com.belvalio.browser.widget.sticker.StickerDecoys.checkStickerState();
        DbProbe.checkRowState();
      }
    }
    // bind receives the inflated root directly, so the returned binding's getRoot() is that same
    // view, whether or not it was attached.
    FragmentCalendarYellowBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      WidgetProbe.formatDateAndResources();
    }
    return binding;
  }

  /**
   * Resolves every child id under rootView with findViewById, which also checks rootView itself.
   * Each lookup runs in the fixed order written below, and a binding is built only when all of
   * them are non-null. The order only matters when more than one view is missing: the first id in
   * this order that is absent is the one named in the exception.
   */
  @NonNull
  public static FragmentCalendarYellowBinding bind(@NonNull View rootView) {
    // These guarded calls take no arguments and run before any lookup, so they cannot change which
    // views rootView contains.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.convertStringsAndCalendarClone();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearCalendarPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.addExactAtan();
      CalendarSystemProbe.probeDateAndRandom();
      SystemProbe7.probeCompilerAndWarnings();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
      androidx.databinding.library.baseAdapters.Code888.method7();
      DialogProbe.runCubeRootChecks();
    }
    // id starts at the first id to be looked up, and each step sets id before its own lookup. That
    // way, when control leaves the labeled block, id always holds the id whose lookup just
    // returned null.
    int id = R.id.cl_lucky;
    // Leaving this block means the view with the current id is missing.
    missingId: {
      View clLucky = rootView.findViewById(R.id.cl_lucky);
      if (FeatureFlags.enabled) {
        SystemProbe.probeCalendarUuidRandom();
        SystemProbe15.formatAndPrintFuse();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleAndNonNull();
      }
      // Breaking out skips every remaining lookup and the return statement, so control goes
      // straight to the error path below the block with id still set to cl_lucky.
      if (clLucky == null) {
        break missingId;
      }

      // id is updated before the lookup, not after the null check. If the order were reversed, a
      // missing cl_unfold would be reported as cl_lucky. The same pattern repeats for every lookup
      // below.
      id = R.id.cl_unfold;
      View clUnfold = rootView.findViewById(R.id.cl_unfold);
      if (FeatureFlags.enabled) {
        WidgetProbe.makeNamedUuid();
        StartupProbes.probeThreadAtan();
        FunctionProbe.probeMaxAndCommand();
        DeviceChecks.checkDateAndConsole();
        SystemProbe2.probeNullsAndCompiler();
        SystemProbe12.probeDateCalendar();
        SysInfo.probeEnvDates();
        SystemProbe2.compareCalendarDates();
      }
      // Example: if cl_unfold and tv_back are both missing, this check breaks first, while id
      // still equals R.id.cl_unfold. The exception then names cl_unfold, and tv_back is never
      // checked.
      if (clUnfold == null) {
        break missingId;
      }

      id = R.id.iv_avoid_unfold;
      View ivAvoidUnfold = rootView.findViewById(R.id.iv_avoid_unfold);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.ReportProbe.probeReportDefaults();
        com.pribeza.board.UtilityProbes.checkStartupState();
        DecoyOps.probeDecoy();
        com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.parseDateAndEnv();
        DecoyOps.runMixedChecks();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeMaxAndEnv();
        androidx.databinding.Code888.method15();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
      }
      if (ivAvoidUnfold == null) {
        break missingId;
      }

      id = R.id.iv_should_unfold;
      View ivShouldUnfold = rootView.findViewById(R.id.iv_should_unfold);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.ReportProbe.probeReportStatus();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
        com.belvalio.browser.provider.SystemQueries.hashAndYield();
        com.belvalio.browser.model.matting.MattingProbe.envAndClearPropertyProbe();
        com.belvalio.browser.provider.SystemQueries.compilerCommandOnly();
        com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
        com.belvalio.browser.player.NoiseTasks.compileClassesAndMax();
        androidx.databinding.Code888.method5();
        SystemInfoHelper.printConsoleString();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      }
      if (ivShouldUnfold == null) {
        break missingId;
      }

      // The view found here is cast to RecyclerView only later, in the constructor call. A wrong
      // widget type therefore shows up as a ClassCastException there, not as the missing-id
      // exception.
      id = R.id.recycler_view;
      View recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarProbes.listPackagesAndLocale();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyUuidClone();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_avoid_unfold;
      View tvAvoidUnfold = rootView.findViewById(R.id.tv_avoid_unfold);
      if (FeatureFlags.enabled) {
        SystemProbe3.parseDateAndUuid();
        SystemProbe6.clearPropsAndCalendar();
      }
      if (tvAvoidUnfold == null) {
        break missingId;
      }

      id = R.id.tv_back;
      View tvBack = rootView.findViewById(R.id.tv_back);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeMathAndProps();
        DialogProbe.acosAndThread();
        DecoyOps.checkFuseAndNonNull();
        SystemProbe.loaderFuseProbeTmp();
        PlatformWarmup.checkLockHeld();
        SystemProbe10.probeUuidAndLoaders();
        SystemProbe6.cbrtDateProbe();
        SystemProbe6.threadCountCheck();
      }
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_chongsha_title;
      View tvChongshaTitle = rootView.findViewById(R.id.tv_chongsha_title);
      if (FeatureFlags.enabled) {
        com.pribeza.board.UtilityProbes.probeArccosineTwo();
        SystemProbe12.probeSocketsFormat();
        SystemProbe9.probeRandomAndDate();
        com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
        SystemProbes3.probeCompilerDisable();
        com.belvalio.browser.constant.ConstantProbes.probePackagesAndCompiler();
        SystemProbe2.compareCalendarDates();
        com.belvalio.browser.ui.feature.FeatureProbe.asinAndCosh();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatSocketsCalendar();
      }
      if (tvChongshaTitle == null) {
        break missingId;
      }

      // The lookup uses the id spelled tv_chongsha_vlaue, which matches the field it fills.
      id = R.id.tv_chongsha_vlaue;
      View tvChongshaVlaue = rootView.findViewById(R.id.tv_chongsha_vlaue);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.threadHashLocale();
        com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
        ModelProbe.checkFuseAndCalendar();
        EnvProbe3.probeLockState();
        SystemProbe17.probeCubeRoot();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        DecoyOps.hashNameToUuid();
        SystemProbe17.probeThreadRandom();
        SystemInfoHelper.printConsoleString();
        SystemProbe12.probeTopAppCommand();
      }
      if (tvChongshaVlaue == null) {
        break missingId;
      }

      id = R.id.tv_festival;
      View tvFestival = rootView.findViewById(R.id.tv_festival);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.NotificationProbe.checkStackAndLocks();
        com.belvalio.browser.ui.feature.news.NewsProbe.trigAndAbsProbe();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeHashesAndLocale();
        SystemProbe12.probeCalendarFormat();
        NoiseProbes.probeThreadStacks();
        SystemDiagnostics.nextDownAndSockets();
        com.belvalio.browser.ui.feature.news.NewsProbe.clearAndParseDate();
        FragmentProbes.probeDisableCompile();
        FunctionProbe.probeHashNonNull();
        SystemProbe10.probeCalendarUuidSockets();
      }
      if (tvFestival == null) {
        break missingId;
      }

      // A null check follows every lookup, so a missing tv_gan_zhi stops the chain here, and the
      // later ids from tv_jsyq_title onward are not checked.
      id = R.id.tv_gan_zhi;
      View tvGanZhi = rootView.findViewById(R.id.tv_gan_zhi);
      if (FeatureFlags.enabled) {
        SystemProbe7.probeRuntimeEnvironment();
        SystemProbe6.probeGanZhiOne();
        com.belvalio.browser.player.NoiseTasks.collectEnvAndPackage();
        com.pribeza.board.UtilityProbes.probeFloorAndCalendar();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        DbProbe.collectEnvironmentInfo();
        SystemProbe14.probeCalendarState();
        SystemProbe10.probeDateFormatting();
        DramaProbe.probeCalendarDisplay();
      }
      if (tvGanZhi == null) {
        break missingId;
      }

      id = R.id.tv_jsyq_title;
      View tvJsyqTitle = rootView.findViewById(R.id.tv_jsyq_title);
      if (FeatureFlags.enabled) {
        SystemProbe5.floorHiddenWarning();
        com.belvalio.browser.model.calendar.CalendarProbes.readConsoleAndCommandHandling();
        com.belvalio.browser.model.weather.WeatherProbes.probeEnvDateOutput();
        SystemProbe9.probeResourcesAndThreads();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeParseAndCompile();
        WidgetProbe.checkUuidAndFloorMod();
      }
      if (tvJsyqTitle == null) {
        break missingId;
      }

      id = R.id.tv_jsyq_value;
      View tvJsyqValue = rootView.findViewById(R.id.tv_jsyq_value);
      if (FeatureFlags.enabled) {
        SystemProbe5.parseCloneProperty();
        SystemProbe5.packageParseResource();
        com.belvalio.browser.constant.ConstantProbes.probeHashAndMath();
        com.belvalio.browser.BrowserHelper.refreshBrowserState();
        PlatformWarmup.probeCalendarClone();
        SystemProbe5.addExactCalendar();
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeResourceStreamExp();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        SystemProbe7.probeCalendarAndThreads();
      }
      if (tvJsyqValue == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      View tvLunarDate = rootView.findViewById(R.id.tv_lunar_date);
      if (FeatureFlags.enabled) {
        SystemProbes3.probeThreadFormat();
        com.belvalio.browser.model.withdraw.WithdrawProbe.checkYieldEnv();
        com.belvalio.browser.player.NoiseTasks.checkStackTracesClone();
        com.belvalio.browser.player.NoiseTasks.addExactAtan();
        SystemProbe10.probeDatesAndResources();
        SystemProbe5.atanFloor();
        SystemProbe13.probeNullAndMath();
      }
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_nayin_title;
      View tvNayinTitle = rootView.findViewById(R.id.tv_nayin_title);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        CalendarSystemProbe.probePackageAndThreads();
        DeviceChecks.printDiagnostics();
        SystemProbe14.probeRuntimeInfo();
        SystemProbe5.nextDownPackages();
      }
      if (tvNayinTitle == null) {
        break missingId;
      }

      id = R.id.tv_nayin_value;
      View tvNayinValue = rootView.findViewById(R.id.tv_nayin_value);
      if (FeatureFlags.enabled) {
        SystemProbe15.probeExpCosh();
        com.belvalio.browser.model.matting.MattingProbe.calendarCloneAndLocale();
        com.belvalio.browser.model.money.MoneyProbe.probeCbrtFormat();
        WidgetProbe.disableWarningAndCalendar();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
        com.belvalio.browser.ui.feature.FeatureProbe.atanAndHoldLock();
        SystemProbe6.compileClassesCheck();
      }
      if (tvNayinValue == null) {
        break missingId;
      }

      id = R.id.tv_pzbj_title;
      View tvPzbjTitle = rootView.findViewById(R.id.tv_pzbj_title);
      if (FeatureFlags.enabled) {
        SystemProbe9.probeCalendarAndLocale();
      }
      if (tvPzbjTitle == null) {
        break missingId;
      }

      id = R.id.tv_pzbj_value;
      View tvPzbjValue = rootView.findViewById(R.id.tv_pzbj_value);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.NotificationProbe.checkMathAndPackage();
        com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
        com.belvalio.browser.model.weather.WeatherProbes.probeYieldDown();
        SystemInfoHelper.printConsoleString();
        BoardProbe.runBoardStatus();
      }
      if (tvPzbjValue == null) {
        break missingId;
      }

      id = R.id.tv_scyj;
      View tvScyj = rootView.findViewById(R.id.tv_scyj);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawProbe.disableCompiler();
        PlatformWarmup.probeClassLoader();
        com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
        com.belvalio.browser.service.notification.NotificationProbe.checkCompilerAndHash();
        SystemProbe10.probeWarningsAndLoader();
        com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeUuidSockets();
      }
      if (tvScyj == null) {
        break missingId;
      }

      id = R.id.tv_shen12_title;
      View tvShen12Title = rootView.findViewById(R.id.tv_shen12_title);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.ReportProbe.runCompilerCommand();
      }
      if (tvShen12Title == null) {
        break missingId;
      }

      id = R.id.tv_shen12_value;
      View tvShen12Value = rootView.findViewById(R.id.tv_shen12_value);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserHelper.sampleThreadAndLocale();
        WidgetProbe.formatDateAndResources();
        com.donkingliang.groupedadapter.LlLiLlLl.lil();
        com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
        com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
        SysInfo.probeHashMath();
        com.belvalio.browser.provider.SystemQueries.probeClassLoaderAndCalendar();
        SystemDiagnostics.parseDate();
      }
      if (tvShen12Value == null) {
        break missingId;
      }

      id = R.id.tv_should_unfold;
      View tvShouldUnfold = rootView.findViewById(R.id.tv_should_unfold);
      if (FeatureFlags.enabled) {
        WidgetProbe.clearCalendarAndUuid();
        com.belvalio.browser.function.report.ReportProbe.compileAndReadResources();
        com.belvalio.browser.model.weather.WeatherProbes.probeIdentityLocale();
        ModelProbe.checkFuseAndCalendar();
      }
      if (tvShouldUnfold == null) {
        break missingId;
      }

      // Probe blocks sit between each lookup and its null check. The check still tests the
      // lookup's own local variable, which no probe can reach, so the probes cannot change the
      // outcome.
      id = R.id.tv_title;
      View tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.dumpStackTraces();
        SystemProbe12.probeTitleStatus();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tszf_title;
      View tvTszfTitle = rootView.findViewById(R.id.tv_tszf_title);
      if (FeatureFlags.enabled) {
        SystemProbe17.probeCommandAdd();
        CalendarSystemProbe.probeNullChecksAndDates();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        BindingProbes.compareCalendars();
        SystemProbe4.probeDateFormat();
        SystemProbe6.consoleUuidProbe();
      }
      if (tvTszfTitle == null) {
        break missingId;
      }

      id = R.id.tv_tszf_value;
      View tvTszfValue = rootView.findViewById(R.id.tv_tszf_value);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeNullCheck();
        SystemDiagnostics.parseUuidLocale();
        com.belvalio.browser.model.calendar.CalendarProbes.clearSystemProperty();
        SystemProbes.probeCoshClone();
        BoardProbe.runStackTraceHashCheck();
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeHashAndPackages();
      }
      if (tvTszfValue == null) {
        break missingId;
      }

      id = R.id.tv_zhiri_title;
      View tvZhiriTitle = rootView.findViewById(R.id.tv_zhiri_title);
      if (FeatureFlags.enabled) {
        SystemInfoHelper.probeCalendarProperties();
        com.belvalio.browser.model.money.MoneyProbe.probeEnvOnly();
        com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
        com.belvalio.browser.model.matting.MattingProbe.commandAndCoshProbe();
        SystemProbe9.probeFormatAndCalendar();
        com.belvalio.browser.player.NoiseTasks.inspectCalendarState();
        com.belvalio.browser.model.withdraw.WithdrawProbe.checkStreamBefore();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        DecoyOps.loadResourceStream();
      }
      if (tvZhiriTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhiri_value;
      View tvZhiriValue = rootView.findViewById(R.id.tv_zhiri_value);
      if (FeatureFlags.enabled) {
        SystemProbe.probeStringNullChecks();
        com.belvalio.browser.ui.feature.FeatureProbe.checkCalendarEquals();
      }
      if (tvZhiriValue == null) {
        break missingId;
      }

      // v_line is the one line view that is later cast to TextView, so it must be present and must
      // also be a TextView.
      id = R.id.v_line;
      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
        SystemProbes2.probeCommandResources();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
        SystemProbe14.probeFuseState();
        SystemProbe5.propertiesAbs();
        com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
        com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.probeResourceLookup();
        com.belvalio.browser.model.weather.WeatherProbes.probeCalendarEquality();
        ModelProbe.checkNonNullLocale();
      }
      if (vLine == null) {
        break missingId;
      }

      // From v_line_h onward, the views are passed to the constructor without a cast. Only their
      // presence is checked, not their type.
      id = R.id.v_line_h;
      View vLineH = rootView.findViewById(R.id.v_line_h);
      if (FeatureFlags.enabled) {
        DecoyOps.lookupSystemResource();
        SystemProbe13.probeIdentityTrig();
        com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
        SystemProbe17.probeCubeRootCosh();
        com.belvalio.browser.model.money.MoneyProbe.probeNextDownCompiler();
        com.belvalio.browser.function.network.result.ResultProbe.probeExpStackActive();
        com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
        com.belvalio.browser.model.money.MoneyProbe.probeAddExact();
      }
      if (vLineH == null) {
        break missingId;
      }

      id = R.id.v_line_h_1;
      View vLineH1 = rootView.findViewById(R.id.v_line_h_1);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatSocketsCalendar();
        com.belvalio.browser.ui.feature.weather.WeatherPageProbe.probeAtanAndUuid();
        com.pribeza.board.UtilityProbes.probeAcosUuid();
        SystemProbe15.probeFloorMod();
        com.belvalio.browser.function.network.result.ResultProbe.probeActiveCountEnv();
        SystemProbe.probeDisplayDate();
      }
      if (vLineH1 == null) {
        break missingId;
      }

      id = R.id.v_line_h_2;
      View vLineH2 = rootView.findViewById(R.id.v_line_h_2);
      if (FeatureFlags.enabled) {
        NoiseProbes.probeThreadLockAndCalendar();
        BindingProbes.probeCalendarState();
        androidx.databinding.Code888.method33();
        androidx.databinding.library.baseAdapters.Code888.method6();
        com.belvalio.browser.provider.SystemQueries.mathIdentityProbe();
        CalendarSystemProbe.probeCalendarAndCompiler();
        com.belvalio.browser.player.NoiseTasks.scanPackages();
        com.belvalio.browser.function.network.result.ResultProbe.probeUuidDateConsole();
        com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarsAndMath();
      }
      if (vLineH2 == null) {
        break missingId;
      }

      id = R.id.v_line_h_3;
      View vLineH3 = rootView.findViewById(R.id.v_line_h_3);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.news.NewsProbe.probeNextDownFloorDiv();
        NoiseProbes.probeCalendarNotify();
        BindingProbes.probeCalendarState();
        com.pribeza.board.UtilityProbes.runDiagnostics();
        SystemProbe10.probeNextDownAndWarning();
      }
      if (vLineH3 == null) {
        break missingId;
      }

      id = R.id.v_line_v_1;
      View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.belvalio.browser.ui.feature.FeatureProbe.compileAndAsin();
        NoiseProbes.probeStrictMathUuid();
        FunctionProbe.probeYieldFloorDiv();
        SystemProbe7.probeRuntimeEnvironment();
        SystemProbe.probeStackClearCalendar();
        SystemProbe7.probeSocketOptions();
      }
      if (vLineV1 == null) {
        break missingId;
      }

      id = R.id.v_line_v_2;
      View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
        com.belvalio.browser.ui.feature.FeatureProbe.maxAndResource();
        com.belvalio.browser.function.network.result.ResultProbe.probeFloorToString();
        SystemInfoHelper.printConsoleString();
        com.belvalio.browser.ui.feature.FeatureProbe.formatCurrentDate();
        com.belvalio.browser.service.notification.NotificationProbe.checkResourcesAndPackage();
        com.belvalio.browser.model.camera.CameraProbe.sampleThreadsAndMath();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks();
        DramaProbe.hashAndFloor();
        SystemProbes.probeExpNonNull();
      }
      if (vLineV2 == null) {
        break missingId;
      }

      id = R.id.v_line_v_3;
      View vLineV3 = rootView.findViewById(R.id.v_line_v_3);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probePackages();
        ModelProbe.checkAtanResource();
      }
      if (vLineV3 == null) {
        break missingId;
      }

      id = R.id.v_line_v_4;
      View vLineV4 = rootView.findViewById(R.id.v_line_v_4);
      if (FeatureFlags.enabled) {
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        SystemProbe5.packageCloneCbrt();
      }
      // This is the last lookup. If it passes, every local view is known to be non-null, which is
      // what allows the constructor to skip its own checks.
      if (vLineV4 == null) {
        break missingId;
      }

      // Each found view is cast to the type of its field. rootView itself is cast to
      // ConstraintLayout. Any view whose layout type does not match its field throws a
      // ClassCastException here, after all the null checks have passed.
      FragmentCalendarYellowBinding binding = new FragmentCalendarYellowBinding(
          (ConstraintLayout) rootView, (ConstraintLayout) clLucky,
          (ConstraintLayout) clUnfold, (ImageView) ivAvoidUnfold, (ImageView) ivShouldUnfold,
          (RecyclerView) recyclerView, (TextView) tvAvoidUnfold, (TextView) tvBack,
          (TextView) tvChongshaTitle, (TextView) tvChongshaVlaue, (TextView) tvFestival,
          (TextView) tvGanZhi, (TextView) tvJsyqTitle, (TextView) tvJsyqValue, (TextView) tvLunarDate,
          (TextView) tvNayinTitle, (TextView) tvNayinValue, (TextView) tvPzbjTitle,
          (TextView) tvPzbjValue, (TextView) tvScyj, (TextView) tvShen12Title,
          (TextView) tvShen12Value, (TextView) tvShouldUnfold, (TextView) tvTitle,
          (TextView) tvTszfTitle, (TextView) tvTszfValue, (TextView) tvZhiriTitle,
          (TextView) tvZhiriValue, (TextView) vLine, vLineH, vLineH1, vLineH2,
          vLineH3, vLineV1, vLineV2, vLineV3, vLineV4);
      // These calls run after the binding is built but before it is returned. If one of them
      // throws, the fully built binding is discarded.
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.FeatureProbe.probeLocaleState();
        SystemProbes.probeSortedProps();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueryState();
        DbProbe.probeTableState();
        com.belvalio.browser.utils.svg.SvgProbes.probePathState();
        SystemProbes2.probeFloorState();
      }
      // This return is the only normal exit from bind. It is reached only when every lookup inside
      // the labeled block found its view.
      return binding;
    }
    // Execution reaches this point only through a break out of the labeled block, so id holds the
    // missing view's id. The Resources come from rootView so the id is resolved in that view's
    // context.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbes.checkResourceState();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkCacheState();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkLayoutState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkInputState();
      SystemProbe3.checkHeapState();
    }
    // getResourceName returns the full name of the id in the form package:type/entry, for example
    // <package>:id/tv_back. That tells the reader which layout element is absent. An id that the
    // Resources cannot resolve makes this call throw Resources.NotFoundException instead.
    String missingName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkIndexState();
      SystemProbe9.checkLocaleState();
    }
    // The message is a prefix returned by StringDecoder.decode followed by the full resource name.
    // Only the resource name part depends on which lookup failed.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.belvalio.browser.ui.feature.FeatureProbe.checkTimerState();
      com.belvalio.browser.function.report.ReportProbe.checkQueueState();
      BoardProbe.checkBoardState();
      com.belvalio.browser.ui.feature.FeatureProbe.checkBufferState();
      SystemProbe10.checkClockState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSuggestState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkStubState();
    }
    // A missing view is reported as a NullPointerException carrying the message built above.
    // Callers never receive a null binding and must catch this exception if they want to handle a
    // layout that lacks one of these ids.
    NullPointerException missingIdException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.FeatureProbe.checkFocusState();
      com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkHashState();
      SystemProbe17.probeCommandAdd();
      SystemProbe15.checkPowState();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      NoiseProbes.checkSignalState();
      BindingProbes.probeCalendarState();
      EnvProbe3.checkEnvState();
      SystemProbe13.checkTrigState();
    }
    // The exception is thrown after the last guarded block. No binding object is created on this
    // path, so nothing from a failed bind can escape.
    throw missingIdException;
  }
}
