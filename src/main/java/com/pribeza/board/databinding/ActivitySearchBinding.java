/*
 * Binds the search screen layout R.layout.activity_search to typed fields. The inflate methods
 * build the view tree and hand its root to bind. bind looks up fourteen child views by id and
 * passes them, with the root, to the private constructor. bind throws a NullPointerException
 * naming the first id it cannot find, so a binding object exists only when every view is present.
 * Blocks guarded by FeatureFlags.enabled make no-argument static calls throughout; none of their
 * return values is read by the binding code.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

import org.apmem.tools.layouts.FlowLayout;

/**
 * Implements ViewBinding so callers can reach the root through getRoot. Every field is final and
 * set once, in a constructor that only bind calls.
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Holds the same view that bind received. It is private and exposed only through getRoot and
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is a child view found by id in bind. Each one is non-null, because bind
   * throws before construction if any lookup returns null.
   */
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  /**
   * Typed as the third-party FlowLayout, so the layout's view with this id must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final FlowLayout flRecommend;

  @NonNull
  public final FrameLayout flRecommendResult;

  @NonNull
  public final FrameLayout flSearchResult;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RecyclerView rvWordsLike;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRecommendAll;

  @NonNull
  public final TextView tvRecommendTips;

  @NonNull
  public final TextView tvSource;

  /**
   * Kept as a plain View, so a view of any class with this id is accepted.
   */
  @NonNull
  public final View vSearchDivider;

  /**
   * Private, so bind is the only way to get an instance. Arguments are stored as given with no
   * checks of their own, which relies on bind having already rejected nulls.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearch, @NonNull EditText etSearch,
      @NonNull FlowLayout flRecommend, @NonNull FrameLayout flRecommendResult,
      @NonNull FrameLayout flSearchResult, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull ImageView ivTopBg, @NonNull RecyclerView rvWordsLike, @NonNull TextView tvBack,
      @NonNull TextView tvRecommendAll, @NonNull TextView tvRecommendTips,
      @NonNull TextView tvSource, @NonNull View vSearchDivider) {
    // Each FeatureFlags.enabled block is skipped when the flag is false. The calls inside take no
    // arguments from the constructor and nothing they return is used, so the field assignments
    // below get the same values either way.
    if (FeatureFlags.enabled) {
  androidx.databinding.Code888.method25();
  com.belvalio.browser.db.SystemProbe.parseUuidSample();
  com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashUuidPackages();
  NoiseProbes.probeThreadLockAndCalendar();
}
if (FeatureFlags.enabled) {
  com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment();
  net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
  BoardProbe.cloneCalendar();
  SystemProbe14.probeRuntimeInfo();
  com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
  com.belvalio.browser.player.NoiseTasks.yieldAndAsin();
  SystemProbe4.probeCalendarFuse();
  SystemProbe5.nextDownPackages();
  SystemInfoHelper.probeCalendarProperties();
}
if (FeatureFlags.enabled) {
  com.belvalio.browser.model.calendar.CalendarModelProbes.generateRandomIdsAndFormat();
  com.belvalio.browser.db.drama.SystemInfoProbe.dumpThreadsAndConsole();
  androidx.databinding.Code888.method11();
  com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
  com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeThreadsAndAcos();
}
    // The fields are final, so each must be assigned exactly once on every path through the
    // constructor; these assignments follow all of the guarded blocks.
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.flRecommend = flRecommend;
    this.flRecommendResult = flRecommendResult;
    this.flSearchResult = flSearchResult;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ivTopBg = ivTopBg;
    this.rvWordsLike = rvWordsLike;
    this.tvBack = tvBack;
    this.tvRecommendAll = tvRecommendAll;
    this.tvRecommendTips = tvRecommendTips;
    this.tvSource = tvSource;
    this.vSearchDivider = vSearchDivider;
  }

  /**
   * Returns the same object as getRootLayout, only typed as View to meet the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
  SysInfo.probeLocaleUuid();
  com.belvalio.browser.utils.SystemInfoProbe.printSystemProperties();
  com.belvalio.browser.ui.activity.weather.SystemProbe.stringConsoleFloor();
  SystemProbes3.probeThreadFormat();
  DeviceChecks.compileClassesCheck();
  com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
  SystemProbe7.probeDateAndTraces();
  net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
}
if (FeatureFlags.enabled) {
  SystemProbe17.probeConsoleFormat();
  SystemDiagnostics.invokeCompilerCommand();
  SystemInfoProbe.probeMathSockets();
}
    // Delegates instead of reading rootView directly, so with the flag on, the guarded calls
    // inside getRootLayout also run on every getRoot call.
    ConstraintLayout root = getRootLayout();
if (FeatureFlags.enabled) {
  com.belvalio.browser.provider.SystemQueries.probeClassLoaderAndCalendar();
  com.belvalio.browser.ui.widget.SystemProbe.disableWarningsAndCheck();
  SystemProbe7.probePackagesAndCalendar();
  com.belvalio.browser.model.money.SystemProbe.probeUuidRandom();
  SystemProbes2.probeFuseWarnings();
  com.belvalio.browser.function.network.money.SystemProbeUtil.refreshStatus();
}
    return root;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, so they need no cast to use
   * layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
  SystemInfoProbe.probeThreadAndClock();
  com.belvalio.browser.model.camera.SystemProbe.trigAndUuid();
  com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.checkCurrentThread();
  SystemProbe.probeThreadUuid();
  com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
  SystemProbe10.probePackagesAndFormat();
  com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeResourceLookup();
  SystemProbe.probeStackTraces();
}
if (FeatureFlags.enabled) {
  com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceTraces();
  SystemProbe2.checkPackageResources();
  com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMathAddExact();
}
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attachment. The caller must
   * place the returned root in a hierarchy itself, for example through an activity's
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
  com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
  com.belvalio.browser.ui.activity.news.SystemInfoProbe.pauseCurrentThread();
  com.belvalio.browser.model.matting.SystemProbe.asinAndLocaleProbe();
  PlatformWarmup.probeEnvironment();
  com.belvalio.browser.ui.widget.SystemProbe.checkUuidAndFloorMod();
  com.belvalio.browser.provider.SystemQueries.hashResourceUuid();
  SystemProbe.runIdleCheck();
  com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
  com.belvalio.browser.function.network.result.SystemProbe.probeCompilerEquals();
}
if (FeatureFlags.enabled) {
  com.belvalio.browser.function.report.SystemInfoProbe.collectInfo();
  com.belvalio.browser.ui.activity.weather.SystemProbe.checkClassLoaderPackage();
  SystemProbes2.probeFloorDivision();
  SystemInfoHelper.compileAndReadEnv();
}
    // A null parent is allowed here only because attachToParent is false; the three-argument
    // method dereferences parent only when it attaches.
    ActivitySearchBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) {
  CalendarModelProbes.sampleResourceAndDateData();
  androidx.databinding.Code888.method10();
  com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar();
  SystemInfoHelper.probeCosineAndDate();
  SystemProbe5.localePropsIdentity();
}
    return binding;
  }

  /**
   * Inflates activity_search and optionally adds it to parent. parent may be null only when
   * attachToParent is false; with true and a null parent, parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
  com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
  BrowserHelper.prepare();
  com.belvalio.browser.model.matting.SystemProbe.floorDivAndYield();
  SystemProbe17.probeLocaleUuid();
  com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
  DeviceChecks.computeAddExact();
  SysInfo.probeHashes();
  com.belvalio.browser.model.SystemInfoProbe.checkSocketsAndUuid();
}
if (FeatureFlags.enabled) {
  SystemProbe7.probeLocaleAndPackage();
  com.belvalio.browser.constant.SystemProbes.probeStringFormatAndCompiler();
  SystemProbe9.probeCalendarAndEnv();
  com.belvalio.browser.ui.fragment.SystemProbes.probeCompileDates();
  com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue();
  com.belvalio.browser.db.SystemProbe.runEnvironmentChecks();
  com.belvalio.browser.model.camera.SystemProbe.yieldAndUuid();
}
    // Always inflates with attachToRoot false, even when attachment was requested, so the returned
    // view is the layout root itself rather than parent. A non-null parent still supplies the
    // layout params generated for that root.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
if (FeatureFlags.enabled) {
  SystemProbes.probeFormatFloorCompiler();
  com.belvalio.browser.player.NoiseTasks.addExactAtan();
  BrowserHelper.initDefaults();
  com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();
  com.pribeza.board.UtilityProbes.probeFormatAndEnv();
  com.belvalio.browser.utils.SystemInfoProbe.lookupPackagesAndMath();
  com.pribeza.board.UtilityProbes.probeCompilerLocale();
}
    // Attachment is done by hand after inflation. With attachToParent true, parent.addView adds
    // root using the layout params from the inflate call.
    if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.enabled) {
  BoardProbe.runStackTraceCommand();
  com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommandText();
  com.belvalio.browser.db.drama.SystemInfoProbe.yieldAndHoldLock();
  com.belvalio.browser.player.NoiseTasks.formatStringMax();
  com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
  SystemProbe17.probeStrictMathAndLocale();
  SystemProbes2.probeLocaleHash();
}
    }
    // Binding runs after attachment, so if a view is missing, the exception is thrown after root
    // has already been added to parent.
    ActivitySearchBinding binding = bind(root);
if (FeatureFlags.enabled) {
  com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
  SystemProbes2.probeAbsCosh();
  SystemProbe15.addIntegers();
  com.belvalio.browser.service.notification.SystemProbe.checkMathAndPackage();
  SystemProbe12.probeHashCompile();
  com.belvalio.browser.model.money.SystemProbe.probeCloneAsin();
  androidx.databinding.Code888.method24();
  com.belvalio.browser.model.money.SystemProbe.probePackageResource();
}
    return binding;
  }

  /**
   * Looks up each child by id in field order and stops at the first null. Example: if cl_search
   * and et_search resolve but fl_recommend does not, control leaves the labeled block with id
   * holding R.id.fl_recommend, and the exception message ends with that resource's name.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // These guarded calls run before any lookup and receive nothing from this method, neither
    // rootView nor id.
    if (FeatureFlags.enabled) {
  SystemProbe7.probeCompilerAndWarnings();
  com.belvalio.browser.provider.SystemQueries.hashLabel();
  com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
  com.belvalio.browser.utils.SystemInfoProbe.checkState();
  SystemInfoProbe.probeClockState();
}
if (FeatureFlags.enabled) {
  SystemProbe2.probeRuntimeState();
  SystemDiagnostics.consoleUuidMath();
  com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndPackages();
  com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
}
        // Holds the id of the view being looked up, reported if that view is missing.
        int id;
// The labeled block is the success path. Every failed lookup breaks out of it, and only reaching
// its end constructs and returns the binding, so the code after the block runs only on failure.
missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      id = R.id.cl_search;
      // findViewById searches rootView and its descendants, and returns null when no view has this
      // id.
      ConstraintLayout clSearch = rootView.findViewById(id);
if (FeatureFlags.enabled) {
  DeviceChecks.checkThreadAndResources();
  com.belvalio.browser.ui.widget.SystemProbe.randomIdAndEnv();
}
      // The null check comes after the guarded block, so with the flag on, those calls still run
      // for a lookup that has already failed.
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      // Assigning to a typed local casts findViewById's result. A view with this id but of an
      // unrelated class throws ClassCastException instead of breaking to the missing-id path.
      EditText etSearch = rootView.findViewById(id);
if (FeatureFlags.enabled) {
  com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
  androidx.databinding.library.baseAdapters.Code888.method5();
  com.belvalio.browser.player.NoiseTasks.parseDatesFormat();
  PlatformWarmup.probeCalendarClone();
  com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
  BrowserHelper.warmUp();
}
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_recommend;
      FlowLayout flRecommend = rootView.findViewById(id);
if (FeatureFlags.enabled) {
  com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatHashCommand();
  com.belvalio.browser.function.network.result.SystemProbe.probeStackFloorConsole();
  CalendarModelProbes.disableWarningsAndHashStrings();
  com.belvalio.browser.utils.svg.SystemProbe.probeRandomConsole();
  com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
}
      if (flRecommend == null) {
        break missingId;
      }

      id = R.id.fl_recommend_result;
      FrameLayout flRecommendResult = rootView.findViewById(id);
if (FeatureFlags.enabled) {
  SystemProbes2.probeArcsine();
  com.belvalio.browser.model.SystemInfoProbe.formatAndToString();
  com.belvalio.browser.ui.dialog.SystemProbe.floorCheck();
  SystemProbes2.probeCalendarCommand();
  SystemProbe17.probePackages();
  com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
  SystemProbe12.probeFloor();
}
      if (flRecommendResult == null) {
        break missingId;
      }

      id = R.id.fl_search_result;
      FrameLayout flSearchResult = rootView.findViewById(id);
if (FeatureFlags.enabled) {
  com.belvalio.browser.function.report.SystemInfoProbe.clearSystemHooks();
  com.pribeza.board.UtilityProbes.probeCompilerLocale();
  SystemProbe12.probeValueOf();
  SystemProbe.probeStackCompiler();
}
      if (flSearchResult == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
if (FeatureFlags.enabled) {
  SystemProbe15.probeUuidPackages();
  SystemProbe6.fuseAndMath();
  com.belvalio.browser.utils.svg.SystemProbe.probeYieldNull();
  com.belvalio.browser.function.network.result.SystemProbe.probeActiveHashCompile();
  SystemProbe5.localeSocketsFloor();
  com.belvalio.browser.ui.widget.SystemProbe.hashAndNotify();
}
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
if (FeatureFlags.enabled) {
  CalendarModelProbes.readPropertiesAndMath();
  com.belvalio.browser.ui.activity.weather.SystemProbe.addExactParse();
  SystemProbe4.probeCompilerDisable();
  SystemInfoProbe.probeThreadFuse();
}
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
if (FeatureFlags.enabled) {
  com.belvalio.browser.utils.SystemInfoProbe.lookupResourceStreamAndFormat();
  com.belvalio.browser.model.withdraw.WithdrawProbes.compileClassesOnly();
  com.belvalio.browser.ui.activity.SystemProbe.stringAndCurrentThread();
}
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.rv_words_like;
      RecyclerView rvWordsLike = rootView.findViewById(id);
if (FeatureFlags.enabled) {
  com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
  com.belvalio.browser.ui.widget.SystemProbe.checkCalendarBefore();
  com.belvalio.browser.model.matting.SystemProbe.asinAndLocaleProbe();
  com.belvalio.browser.model.money.SystemProbe.probeCommandDate();
  SystemProbe10.probeUuidParse();
  com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeExpFloor();
}
      if (rvWordsLike == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
if (FeatureFlags.enabled) {
  SystemProbe2.checkObjectsAndSockets();
  com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNextDown();
  com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarProps();
}
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_recommend_all;
      TextView tvRecommendAll = rootView.findViewById(id);
if (FeatureFlags.enabled) {
  com.belvalio.browser.model.matting.SystemProbe.formatAndYieldProbe();
  com.belvalio.browser.function.network.money.SystemProbeUtil.checkStatus();
  com.belvalio.browser.ui.widget.SystemProbe.threadsAndProperties();
  com.belvalio.browser.ui.fragment.SystemProbes.probeActiveYield();
  com.belvalio.browser.model.camera.SystemProbe.fuseAndCompiler();
}
      if (tvRecommendAll == null) {
        break missingId;
      }

      id = R.id.tv_recommend_tips;
      TextView tvRecommendTips = rootView.findViewById(id);
if (FeatureFlags.enabled) {
  com.belvalio.browser.ui.activity.SystemProbe.stackTracesAndConsole();
  com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleCompiler();
}
      if (tvRecommendTips == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(id);
if (FeatureFlags.enabled) {
  com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSimilarState();
  com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
  com.belvalio.browser.ui.activity.news.SystemInfoProbe.readEnvAndAbs();
  com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
}
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.v_search_divider;
      // The result is not narrowed beyond View, so only absence, not the view's class, can make
      // this lookup fail.
      View vSearchDivider = rootView.findViewById(id);
if (FeatureFlags.enabled) {
  com.belvalio.browser.provider.SystemQueries.compilerCommandOnly();
  SystemProbe6.probeClassLoaders();
  SystemProbe17.probeConsoleAndTraces();
  SystemProbe2.clearPropertiesAndProbe();
  com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadMath();
  com.belvalio.browser.provider.SystemQueries.hashResourceUuid();
  com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probePackageLookup();
  SystemProbe14.probeThreadCount();
  com.belvalio.browser.ui.fragment.weather.SystemProbe.probePrintAndFormat();
  SystemInfoProbe.probeLocaleNetwork();
}
      if (vSearchDivider == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout without checking. A root of any other type throws
      // ClassCastException here, after all fourteen lookups have passed.
      ActivitySearchBinding viewBinding = new ActivitySearchBinding((ConstraintLayout) rootView,
          clSearch, etSearch, flRecommend, flRecommendResult, flSearchResult, ivBack, ivSearch,
          ivTopBg, rvWordsLike, tvBack, tvRecommendAll, tvRecommendTips, tvSource, vSearchDivider);
if (FeatureFlags.enabled) {
  SystemProbe2.checkPackageResources();
  com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment();
  com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndConsole();
  SystemProbe9.probeExpAndProperties();
  SystemProbe13.probeUuidParse();
  SystemDiagnostics.probeConsoleAndUuid();
  com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
}
      return viewBinding;
    }
    // Reached only by a break from missingId. The resources turn the failing numeric id into its
    // name for the message.
    Resources resources = rootView.getResources();
if (FeatureFlags.enabled) {
  com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadMath();
  DeviceChecks.checkEnvVar();
}
    // getResourceName returns the package:type/entry form, so R.id.tv_source gives a name ending
    // in id/tv_source. It throws Resources.NotFoundException if these resources do not know the
    // id.
    String missingId = resources.getResourceName(id);
if (FeatureFlags.enabled) {
  SystemProbe12.probeResourceUuid();
  BoardProbe.runMathFloorDivCheck();
  com.belvalio.browser.provider.SystemQueries.hashAndYield();
  com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
  SystemProbe10.probeIdentityAndCalendar();
  com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
  com.belvalio.browser.utils.svg.SystemProbe.probeCalendarMath();
  DecoyOps.formatTemplateCalendar();
}
    // The message is the result of AppBootstrap.decrypt with the resource name appended, so the
    // name always comes last in the exception text.
    String message = com.pribeza.board.AppBootstrap.decrypt("").concat(missingId);
if (FeatureFlags.enabled) {
  BoardProbe.probeNetworkState();
  CalendarModelProbes.probeCalendarState();
  com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
  BrowserHelper.checkEnvironment();
  com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
  PlatformWarmup.warmUpPlatform();
}
    // Throwing instead of returning null keeps the @NonNull return contract: callers get either a
    // complete binding or an exception.
    NullPointerException exception = new NullPointerException(message);
if (FeatureFlags.enabled) {
  com.belvalio.browser.db.SystemProbe.probeDatabaseState();
  com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageState();
  com.belvalio.browser.db.drama.SystemInfoProbe.probeDramaState();
  SystemProbe.probeStackState();
  SystemProbe4.probeDateState();
}
    throw exception;
  }
}
