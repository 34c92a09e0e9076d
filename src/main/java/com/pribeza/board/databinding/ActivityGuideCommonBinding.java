/*
 * Binds the views of the activity_guide_common layout to typed final fields, so callers reach each
 * child without repeated lookups. Control runs from either inflate overload into the
 * three-argument inflate. That method inflates the layout, attaches it to the parent if asked, and
 * hands the root to bind. bind looks up each child by id and builds the binding only when every
 * lookup succeeds; otherwise it throws a NullPointerException naming the first missing id. Every
 * method also contains blocks guarded by FeatureFlags.enabled that call static methods; their
 * results are not used here, and they never read or change the binding's fields or locals.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import ads.FeatureFlags;
import ads.MemoryProbes;
import ads.MemoryProbes2;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import ads.SystemInfoProbe;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.to.base.ui.widget.WaveTextView;

/**
 * Holds only references taken once at bind time. The fields are final, so a binding always points
 * at the views present when bind ran, even if the view tree changes later.
 */
public final class ActivityGuideCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final FrameLayout adLayout2;

  @NonNull
  public final RoundConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  /**
   * Always the same object as rootView, because bind passes its local root for both constructor
   * parameters.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Space space;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View because bind stores the v_close lookup without any cast, so any view
   * class in the layout is accepted there.
   */
  @NonNull
  public final View vClose;

  private ActivityGuideCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout1, @NonNull FrameLayout adLayout2,
      @NonNull RoundConstraintLayout clContent, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout root, @NonNull Space space, @NonNull WaveTextView tvAction2,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceUuid();
      com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeLocaleFormat();
      com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentDump();
      com.belvalio.browser.player.NoiseTasks.checkSocketResources();
      com.belvalio.browser.model.camera.SystemProbe.disableWarningsAndClock();
    }
    if (FeatureFlags.enabled) {
      NoiseProbes.probeSystemClearProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.readSystemProperties();
      com.belvalio.browser.model.calendar.CalendarProbes.readConsoleAndCommandHandling();
    }
    // Each final field must be assigned exactly once, so these assignments come after the guarded
    // blocks and before the constructor returns. Any exception thrown in a guarded block would
    // abort construction, and bind would then return no binding at all.
    this.rootView = rootView;
    this.adLayout1 = adLayout1;
    this.adLayout2 = adLayout2;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.root = root;
    this.space = space;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      PlatformWarmup.probeFuse();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsState();
      DecoyOps.sampleRandomAndFuse();
      com.pribeza.board.UtilityProbes.probeHashAndCompiler();
      SystemProbe6.clearCalendarProbe();
      EnvProbe3.probeSystemInfo();
      DecoyOps.sampleCbrtAndYield();
      com.belvalio.browser.model.SystemInfoProbe.runCalendarChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarAndAcos();
      SystemProbe4.probeAcos();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePackageList();
      SystemProbe3.formatDateAndLocale();
      SystemProbes2.probeAddExact();
      SystemProbe13.probeHashCommand();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkHoldsLockAndPackages();
      com.belvalio.browser.ui.activity.weather.SystemProbe.nullMaxNextDown();
    }
    // The root is fetched between the two guarded blocks, but neither block can change which
    // object is returned, because rootView is final.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.formatStringsAndLookUpResources();
      SystemProbe4.probeClearProperty();
      SystemProbe3.clearCalendarAndAcos();
      com.belvalio.browser.function.network.BoardProbe.runResourceAndThreadCount();
      SystemProbe3.runCompilerAndResource();
      com.belvalio.browser.provider.SystemQueries.consoleAndFormat();
      SystemProbe13.probeFormatTrig();
      com.belvalio.browser.model.calendar.CalendarProbes.yieldCurrentThread();
      MemoryProbes2.listSystemPackages();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemInfoProbe.clearPropertyAndCalendar();
    }
    if (FeatureFlags.enabled) {
      MemoryProbes2.floorDivide();
      com.pribeza.board.UtilityProbes.probeCalendarAndExp();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHalfCosh();
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.verifyUuidAndResource();
      com.belvalio.browser.function.SystemProbe.probeExpMath();
      com.belvalio.browser.function.network.result.SystemProbe.probeValueFloorStack();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidParse();
    }
    // Delegates to the three-argument overload. Passing null with false keeps that overload away
    // from the parent.addView branch, which would fail on a null parent.
    ActivityGuideCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.compilerDisableProbe();
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.acosExpClear();
      SystemProbe10.probeCalendarAndUuid();
    }
    return binding;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, for callers that need
   * ConstraintLayout methods without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.CallbackProbe.probeFuse();
      PlatformWarmup.probeClassLoaderState();
      SystemProbe5.probeClearCalendarAndAcos();
      com.belvalio.browser.model.money.SystemProbe.probeHalfCosh();
      SystemInfoProbe.formatDateAndProbeResource();
      SystemProbes.disableAndScan();
      com.belvalio.browser.function.SystemProbe.formatUuidAndWarmup();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.runNullChecks();
    }
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.CallbackProbe.threadHashResources();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeLocaleAndResources();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocale();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeResources();
      com.belvalio.browser.player.NoiseTasks.collectThreadInfo();
      com.belvalio.browser.model.withdraw.WithdrawHelper.formatState();
    }
    return rootView;
  }

  /**
   * When parent is non-null, layout params are generated from it even if attachToParent is false.
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException before any binding exists.
   */
  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      MemoryProbes2.probeLocale();
      com.belvalio.browser.ui.dialog.DialogProbe.probeLocaleChecks();
      SystemProbe6.addExactCalendarProbe();
    }
    if (FeatureFlags.enabled) {
      MemoryProbes.probeResources();
      com.belvalio.browser.model.camera.SystemProbe.generateRandomUuid();
    }
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than the parent. bind needs that root to find the children and to build the root field;
    // attachment is done separately below.
    View root = inflater.inflate(R.layout.activity_guide_common, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe14.probeCommandLocale();
      com.belvalio.browser.model.SystemInfoProbe.checkAtanResource();
      com.belvalio.browser.db.SystemProbe.computeAbsMax();
      com.belvalio.browser.ui.activity.weather.SystemProbe.calendarExpAddExact();
      com.belvalio.browser.service.notification.SystemProbe.checkConsoleAndClassLoader();
      SystemProbe13.readEnv();
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.readEnvironment();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocaleAndThreads();
    }
    // Attaching by hand after inflation has the same effect as inflating with attachToRoot true,
    // while keeping root pointed at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe5.traceCompilerState();
        com.belvalio.browser.model.camera.SystemProbe.disableWarningsAndScan();
        SystemProbes.probeIdentityToString();
        com.belvalio.browser.ui.widget.WidgetProbe.logCalendarClear();
        com.belvalio.browser.model.SystemInfoProbe.checkHoldsLockAndMath();
        com.belvalio.browser.player.NoiseTasks.checkMathAndObjects();
      }
    }
    // If the layout lacks any expected child, bind throws here. In that case, with attachToParent
    // true, the inflated view stays added to parent even though no binding is returned.
    ActivityGuideCommonBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkCompilerAndHash();
      SystemProbes3.probeObjectsToString();
      com.belvalio.browser.db.SystemProbe.computeAbsMax();
      com.belvalio.browser.widget.sticker.StickerDecoys.parseLocaleUuid();
      NoiseProbes.disableWarningsAndProbe();
      com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage();
      androidx.databinding.Code888.method29();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes3.probeClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeUuidAndCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.probeDateSockets();
      com.belvalio.browser.function.network.result.SystemProbe.probeValueFloorStack();
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.checkNewsState();
      com.belvalio.browser.model.money.SystemProbe.probePackageLookup();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndFormat();
      MemoryProbes.queryClassLoaderAbs();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNews();
      com.belvalio.browser.BrowserHelper.refreshBrowserState();
    }
    // id of the view being looked up, reported if it is missing
    int id = R.id.ad_layout_1;
    View view = rootView.findViewById(R.id.ad_layout_1);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
      com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
      com.belvalio.browser.BrowserHelper.loadBrowserSettings();
      SystemProbes.probeSystemsSummary();
      com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsList();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMathAddExact();
      DeviceChecks.compileClassesCheck();
    }
    // Casting null gives null, so a missing view survives the cast and is caught by the null check
    // that follows. A non-null view of another class fails at the cast itself.
    FrameLayout adLayout1 = (FrameLayout) view;
    if (adLayout1 != null) {
      // id is reassigned before each lookup, so on failure it holds the id that failed. For
      // example, if tv_title is absent, the checks pass through v_close's parent branch up to
      // tv_title, the branch is skipped with id equal to R.id.tv_title, and that name goes into
      // the message.
      id = R.id.ad_layout_2;
      View view1 = rootView.findViewById(R.id.ad_layout_2);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarProbes.evaluateTrigAndCompilerFlags();
        com.belvalio.browser.model.camera.SystemProbe.clearPropertyAndTraces();
        SysInfo.compileAndReadEnv();
      }
      FrameLayout adLayout2 = (FrameLayout) view1;
      if (adLayout2 != null) {
        id = R.id.cl_content;
        View view2 = rootView.findViewById(R.id.cl_content);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          PlatformWarmup.probeClassLoaderState();
        }
        RoundConstraintLayout clContent = (RoundConstraintLayout) view2;
        if (clContent != null) {
          id = R.id.iv_close;
          View view3 = rootView.findViewById(R.id.iv_close);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.streamResourceAndDisable();
            SystemProbe15.probeExpCosh();
            com.belvalio.browser.model.withdraw.WithdrawHelper.compileAndFormat();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
          }
          ImageView ivClose = (ImageView) view3;
          if (ivClose != null) {
            // The root itself is cast without a lookup, and only after the first four children
            // were found. If the layout's top view were not a ConstraintLayout, this line would
            // throw ClassCastException even though every child exists.
            ConstraintLayout root = (ConstraintLayout) rootView;

            // space is checked after the root cast, so a missing space is reported only when the
            // root cast has already passed.
            id = R.id.space;
            View view4 = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
              SystemProbe15.probeHashes();
              com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
              SystemProbe14.probeLocaleAndLoaders();
              SystemProbe.probeSystemProps();
              com.belvalio.browser.ui.activity.weather.SystemProbe.traceThreads();
              PlatformWarmup.probeClassLoader();
              com.belvalio.browser.model.matting.SystemProbe.clearPropertyAndEnv();
              com.belvalio.browser.ui.activity.news.SystemInfoProbe.cloneAndHashCalendar();
              com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage();
            }
            Space space = (Space) view4;
            if (space != null) {
              id = R.id.tv_action2;
              View view5 = rootView.findViewById(R.id.tv_action2);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.SystemQueries.hashAndEnv();
                com.belvalio.browser.ui.activity.weather.SystemProbe.consoleRandomUuid();
                PlatformWarmup.probePackages();
                com.belvalio.browser.player.NoiseTasks.collectStackTraces();
              }
              WaveTextView tvAction2 = (WaveTextView) view5;
              if (tvAction2 != null) {
                id = R.id.tv_subtitle;
                View view6 = rootView.findViewById(R.id.tv_subtitle);
                if (FeatureFlags.enabled) {
                  SysInfo.compileAndReadEnv();
                  SystemProbe4.probeLoaderString();
                  SystemProbes2.probeCommandResources();
                  com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
                  com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeProperties();
                  com.belvalio.browser.provider.SystemQueries.compilerCommandOnly();
                }
                TextView tvSubtitle = (TextView) view6;
                if (tvSubtitle != null) {
                  id = R.id.tv_title;
                  View view7 = rootView.findViewById(R.id.tv_title);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probePackageMath();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAndUuid();
                    SystemProbe12.probeEnvIdentity();
                    com.belvalio.browser.db.drama.SystemInfoProbe.inspectPackages();
                    com.belvalio.browser.function.network.result.SystemProbe.probeValueFloorStack();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.disableCompilerAndProbeLocale();
                    SystemProbe.probeCommandNotify();
                  }
                  TextView tvTitle = (TextView) view7;
                  if (tvTitle != null) {
                    id = R.id.v_close;
                    View view8 = rootView.findViewById(R.id.v_close);
                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.db.SystemProbe.printSystemProperties();
                      MemoryProbes2.probePackageAtan();
                      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeNullChecksAndDates();
                      com.belvalio.browser.ui.activity.SystemProbe.disableAndCompile();
                    }
                    // The last child is checked without a cast, so only its absence, not its type,
                    // can stop the binding here.
                    if (view8 != null) {
                      // root fills both the rootView and root parameters, which is why the two
                      // fields always hold the same reference.
                      ActivityGuideCommonBinding binding = new ActivityGuideCommonBinding(root,
                          adLayout1, adLayout2, clContent, ivClose, root, space, tvAction2,
                          tvSubtitle, tvTitle, view8);
                      if (FeatureFlags.enabled) {
                        SystemProbe9.probeFormatAndCalendar();
                        net.tiantian.ai.drama.wxapi.CallbackProbe.probeRuntime();
                        SystemProbe3.parseDateAndExp();
                        com.belvalio.browser.ui.activity.SystemProbe.clearPropertyAndCompile();
                        SystemInfoHelper.checkFloatingMath();
                        com.belvalio.browser.function.network.BoardProbe.runStackTraceHashCheck();
                        com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
                        com.belvalio.browser.function.SystemProbe.probeExpMath();
                      }
                      // The only successful exit. Every other path falls out of the nested ifs to
                      // the error code below.
                      return binding;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null. id then holds that lookup's resource id.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceAndIdentity();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarFloor();
    }
    // getResourceName returns the qualified package:type/entry name for id. Because id always
    // comes from this layout's R.id constants, the lookup resolves to a name rather than throwing.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadIdentity();
      SystemProbe7.checkMathAndLookup();
      com.belvalio.browser.function.SystemProbe.probeCurrentThread();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeFormatAndCompiler();
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.readLocaleEnvironment();
      SystemInfoProbe.probeFormatMath();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
    }
    // The message is the decoded prefix followed by the missing view's resource name, so the name
    // always ends the message.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbes2.probeLookupState();
      com.belvalio.browser.db.drama.SystemInfoProbe.inspectPackageState();
    }
    // The exception and its message are fixed before the guarded block runs, and those calls take
    // no arguments, so nothing in that block can change what is reported.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe5.traceRuntimeState();
      SystemProbe6.clearCalendarProbe();
      com.belvalio.browser.widget.sticker.StickerDecoys.clearResourceState();
      SystemProbes.probeSystemsDetail();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeRuntime();
      com.belvalio.browser.ui.activity.SystemProbe.clearPropertyAndCompile();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkPackageFlags();
      BindingProbe.probeBindingState();
      MemoryProbes2.probeMemoryState();
      com.belvalio.browser.function.report.SystemInfoProbe.readSystemState();
    }
    // Always throws. bind therefore either returns a fully populated binding or no binding at all.
    throw exception;
  }
}
