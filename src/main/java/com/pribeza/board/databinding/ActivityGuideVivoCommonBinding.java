/*
 * Binds the views of the activity_guide_vivo_common layout to typed fields, so callers can reach
 * them without doing their own lookups. The one-argument inflate calls the three-argument inflate,
 * which inflates the layout, optionally adds it to a parent, and hands the view to bind. bind
 * finds each child by id, casts it, and only then calls the private constructor, so every field of
 * a returned binding is set. If a child is missing, bind throws a NullPointerException naming that
 * id instead of returning a partial binding. Each block guarded by FeatureFlags.enabled calls
 * argument-free static methods and discards any results, so none of them supplies a value to the
 * fields or return values.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.DecoyOps;
import app.ads.PlatformWarmup;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import app.ads.SysInfo;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.DiagnosticsProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import net.tiantian.ai.drama.wxapi.WxApiProbe;

/**
 * Instances are immutable: every field is final and set once in the constructor, and only bind
 * creates instances, after it has checked that each view is non-null.
 */
public final class ActivityGuideVivoCommonBinding implements ViewBinding {
  /**
   * Holds the layout's top view as passed to bind; getRootLayout returns it directly and getRoot
   * returns it through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Refers to the same object as rootView, because bind passes its cast root for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Declared as WaveTextView, so the cast in bind throws ClassCastException if the layout's
   * tv_action2 view is some other type.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, like the two dividers, so bind checks these three only for null and
   * never casts them.
   */
  @NonNull
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Private, so instances come only from bind, which has already proved every argument non-null;
   * the constructor itself stores the arguments without checking them.
   */
  private ActivityGuideVivoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    if (FeatureFlags.enabled) {
      BaiduUtils.collectDebugInfo();
      SystemProbes3.probeCompilerDisable();
      SystemProbe6.cloneResourceProbe();
      com.belvalio.browser.utils.SystemInfoProbe.checkSocketAndAcos();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.probeCosh();
      NoiseTasks.printFormattedInfo();
      SystemInfoHelper.probeCosineAndDate();
      SystemProbes3.probeAcos();
      DiagnosticProbe.probeEnvironment();
      WeatherProbe.probeHashCodeDivision();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtil.probeMathTraces();
      SystemProbe5.hashObjects();
      SystemProbes3.probeCompilerDisable();
      BrowserHelper.probeStartup();
      SystemProbe3.checkSocketsAndFuse();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View;
   * callers needing ConstraintLayout methods should call getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeLocaleHolds();
      com.belvalio.browser.model.camera.SystemProbe.printIdentityHash();
      com.belvalio.browser.ui.activity.weather.SystemProbe.compareCalendarEquals();
      NewsFragmentHelper.probeHeaderState();
      SystemProbes.probeAcosAsinFloor();
      SystemProbe3.computeArcSineAndFloorMod();
      SystemProbes3.probeSystemProps();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeMaxAndDate();
      NoiseTasks.probeQueueSize();
    }
    if (FeatureFlags.enabled) {
      FragmentProbe.probeResourceLookups();
      SystemProbe7.probeSystemState();
      NoiseTasks.checkClassLoaderMath();
      BaiduUtils.hashNullValue();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMatchState();
      BoardProbe.probeNetworkState();
      com.belvalio.browser.db.SystemProbe.clearPropertyAndParse();
      SystemProbe9.probeCompileCalendar();
    }
    // Fetches the root through getRootLayout rather than reading the field, so that method's
    // guarded block also runs on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      PlatformWarmup.probeFuse();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      com.belvalio.browser.db.SystemProbe.generateUuidSample();
      DecoyOps.lookupSystemResource();
      androidx.databinding.Code888.method37();
      com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
      SystemInfoHelper.compileAndReadEnv();
    }
    return rootLayout;
  }

  /**
   * Convenience form that inflates with no parent and no attachment, so the returned root has no
   * parent and the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe4.probeCalendarFuse();
      PlatformProbe.computeDateAndMath();
      com.belvalio.browser.model.money.SystemProbe.probePackageResource();
      com.belvalio.browser.db.SystemProbe.resetCalendarState();
      SystemProbe14.gcWarmUp();
      SystemDiagnostics.probeCbrtWarnings();
      com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource();
      CalendarDataProbe.probeStrictMath();
      SystemProbe3.probeDateRange();
      SystemProbe9.probeLocaleFormat();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbe.probeCompilerAndConsole();
      PlatformProbe.lookupResourcesAndConsole();
      FragmentProbe.probeSocketOptions();
      WxApiProbe.probeHiddenWarnings();
      androidx.databinding.Code888.method41();
      SystemProbe9.probeCompileCalendar();
      com.belvalio.browser.utils.SystemInfoProbe.disableCompilerAndWarnings();
      SystemProbe4.probeCalendarClone();
      SystemProbe14.checkResourceProperties();
      SystemProbes2.probeEnvAndMath();
    }
    // A null parent together with false is the one combination that never reaches parent.addView
    // in the three-argument form.
    ActivityGuideVivoCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe5.probeInflateHash();
      PlatformProbe.probeViewTree();
      SysInfo.probeLayoutInfo();
      SystemCallStubs.readAdConfig();
      SystemProbe3.probeBindingCount();
      BrowserHelper.probeSession();
      SystemProbe6.probeResourceClone();
      BaiduUtils.probeSdkState();
      EnvProbe3.probeInflaterEnv();
      SystemProbe12.probeViewCount();
    }
    return binding;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the method calls
   * parent.addView on it. When attachToParent is false, parent may be null and is only handed to
   * the inflater.
   */
  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeActiveThreads();
      androidx.databinding.Code888.method45();
      DiagnosticsProbe.probeThreadYield();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtil.probeProcessAccess();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocaleThread();
      BrowserHelper.compileMathState();
      EnvProbe3.nextAndThreadDump();
      SearchHelper.checkCompileEnv();
      androidx.databinding.Code888.method38();
    }
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
    // rather than the parent. Attaching happens separately below, which keeps view pointing at the
    // layout root that bind expects.
    View view = inflater.inflate(R.layout.activity_guide_vivo_common, parent, false);
    if (FeatureFlags.enabled) {
      PlatformWarmup.probeCalendarCompile();
      SystemQueries.compileMathIdentity();
      SystemProbe15.checkResourceFuse();
      NoiseTasks.printResourceName();
      SystemProbe3.sampleDateAndPackage();
      com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks();
      DecoyOps.probeIdentityState();
      DiagnosticsProbe.probeAtanAndCalendar();
    }
    // With a non-null parent, LayoutInflater has already generated layout params for view from
    // that parent, so the attached view keeps the sizes declared in the layout.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        NewsFragmentHelper.probeAttachState();
      }
    }
    // Binding runs after attaching, so if a child is missing and attachToParent was true, bind
    // throws while the view is already inside the parent.
    ActivityGuideVivoCommonBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeBindState();
      SystemProbe.probeBindLocks();
      SystemDiagnostics.logBindEnvironment();
      com.belvalio.browser.utils.svg.SystemProbe.probeVectorState();
      SystemInfoHelper.probeBindInfo();
      StickerProbe.probeLayerState();
      com.belvalio.browser.ui.activity.SystemProbe.probeActivityState();
      SystemProbe4.probeBindCalendar();
    }
    return binding;
  }

  /**
   * Checks the view tree in a fixed order: iv_close, lottie_animation, rb_no_tips, tv_action1,
   * tv_action2, tv_subtitle, tv_title, v_close, v_divider1, v_divider2. The first missing view
   * ends the search, so the error reports only one missing id even when several are absent.
   */
  @NonNull
  public static ActivityGuideVivoCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.parseUuidSample();
      SystemCallStubs.readTimeZone();
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.printDateOrder();
      SystemProbes.probeCompilerAndPackages();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeMaxAndNonNull();
      SystemProbe15.probeUuidPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.SystemProbe.asinAndCosh();
      com.belvalio.browser.service.notification.SystemProbe.checkEnvironment();
      com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse();
      com.belvalio.browser.db.drama.SystemInfoProbe.readSystemProperties();
      com.belvalio.browser.utils.svg.SystemProbe.probeCalendarMath();
      BindingProbe.probeClassLoader();
      SystemProbes3.probeCalendar();
      WxApiProbe.probeProcessInfo();
      MagnifierProbe.logSystemEnvironment();
    }
    // Id of the view being looked up; named in the error if that view is missing
    int id = R.id.iv_close;
    // Labeled block: each failed check breaks out of it, skipping the return, and execution
    // continues at the error path below with id still holding the id of the view just looked up.
    missingId: {
      // findViewById searches rootView and its descendants and returns null when no view has this
      // id.
      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        SystemProbe17.probeCubeRoot();
        com.belvalio.browser.model.SystemInfoProbe.checkFuseAndCalendar();
        SearchHelper.cloneFuseAcos();
        WeatherProbe.probePropertiesUuid();
        WeatherProbe.probeCalendarEquality();
        SystemProbe3.threadsAndRandomUuid();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarClone();
        com.belvalio.browser.utils.svg.SystemProbe.probeMathState();
        com.belvalio.browser.db.SystemProbe.probeResourceStreams();
        SystemProbe.probeLocaleUuid();
      }
      // Casting null succeeds in Java, so the null test must come after the cast. A non-null view
      // of the wrong type throws ClassCastException here instead of reaching the named-id error
      // path.
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        break missingId;
      }
      // id is updated before each lookup so it always names the view being checked. For example,
      // if tv_subtitle is absent, id was set to R.id.tv_subtitle just before the lookup, and the
      // thrown message names that resource.
      id = R.id.lottie_animation;
      View lottieView = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.SystemProbe.probeCbrtCompile();
        com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar();
        com.belvalio.browser.utils.SystemInfoProbe.disableWarningsCheck();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieView;
      if (lottieAnimation == null) {
        break missingId;
      }
      id = R.id.rb_no_tips;
      View rbNoTipsView = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) {
        SystemProbe17.probeCompilerMathWarm();
        FragmentProbe.clearIdentityAndSet();
      }
      CheckBox rbNoTips = (CheckBox) rbNoTipsView;
      if (rbNoTips == null) {
        break missingId;
      }
      // The root is cast without any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException. It needs no null check because the parameter is annotated non-null.
      ConstraintLayout root = (ConstraintLayout) rootView;
      id = R.id.tv_action1;
      View tvAction1View = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) {
        SystemProbe6.calendarMathProbe();
        com.belvalio.browser.ui.activity.news.SystemInfoProbe.notifyCalendarWaiters();
        BoardProbe.runConsoleCheck();
        com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource();
        com.belvalio.browser.ui.widget.SystemProbe.computeExpMath();
        com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages();
      }
      TextView tvAction1 = (TextView) tvAction1View;
      if (tvAction1 == null) {
        break missingId;
      }
      id = R.id.tv_action2;
      View tvAction2View = rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.enabled) {
        FragmentProbe.probeBeforeLocale();
        EnvProbe3.probeRuntimeState();
        com.belvalio.browser.model.matting.SystemProbe.pingCurrentThread();
        SystemInfoHelper.probeCalendarProperties();
        EnvProbe3.probeDateFormat();
        SystemProbeUtil.probeCalendarClassLoader();
      }
      WaveTextView tvAction2 = (WaveTextView) tvAction2View;
      if (tvAction2 == null) {
        break missingId;
      }
      id = R.id.tv_subtitle;
      View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        NewsFragmentHelper.probeListState();
        CalendarProbe.listPackagesAndLocale();
        com.belvalio.browser.function.report.SystemInfoProbe.readUuidAndCommand();
        com.belvalio.browser.db.drama.SystemInfoProbe.computeFloorMod();
        SystemProbe2.probeDateSockets();
        SystemProbe7.probeSystemState();
        DecoyOps.sampleHashAndParse();
        com.belvalio.browser.model.camera.SystemProbe.packagesAndAtan();
        DecoyOps.clearCalendarAndCompile();
      }
      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        break missingId;
      }
      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        WithdrawProbe.probeState();
        com.belvalio.browser.utils.svg.SystemProbe.probeWarningFloorDiv();
        com.belvalio.browser.model.camera.SystemProbe.floorOnly();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleCompiler();
        BindingProbe.probeObjectStrings();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.v_close;
      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) {
        DiagnosticsProbe.hashYieldSweep();
      }
      // The v_close and divider views are used as plain View values, so no cast is needed and only
      // their presence is checked.
      if (vClose == null) {
        break missingId;
      }
      id = R.id.v_divider1;
      View vDivider1 = rootView.findViewById(R.id.v_divider1);
      if (FeatureFlags.enabled) {
        SystemProbe17.probeConsoleFormat();
        SystemProbe.formatDateFloor();
        WithdrawProbe.checkFormatCalendar();
      }
      if (vDivider1 == null) {
        break missingId;
      }
      id = R.id.v_divider2;
      View vDivider2 = rootView.findViewById(R.id.v_divider2);
      if (FeatureFlags.enabled) {
        WxApiProbe.probeCalendarAndPrint();
        SystemQueries.uuidAndFloorProbe();
        com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage();
      }
      if (vDivider2 == null) {
        break missingId;
      }
      // Reached only when all ten lookups succeeded, so every constructor argument is non-null;
      // root is passed twice, filling both rootView and root.
      ActivityGuideVivoCommonBinding binding = new ActivityGuideVivoCommonBinding(root, ivClose,
          lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose,
          vDivider1, vDivider2);
      if (FeatureFlags.enabled) {
        DiagnosticsProbe.probeCalendarAndYield();
        BrowserHelper.checkUuidThread();
        com.belvalio.browser.model.matting.SystemProbe.logFormattedHash();
        MagnifierProbe.checkDisplayState();
        SystemProbe.probeThreadLocks();
        SystemProbe13.probeRuntimeFlags();
        NoiseTasks.probeTaskQueue();
      }
      return binding;
    }
    // Error path, reached only through a break, with id holding the id of the first missing view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      NewsFragmentHelper.probeResourceCache();
      SystemProbe4.probeResourceState();
      SystemQueries.queryResources();
      SystemProbe17.probeResourceTable();
      SystemCallStubs.readResourceConfig();
    }
    // getResourceName returns the full package:type/entry name of the id, so the message
    // identifies the missing view by its layout name rather than by its raw integer.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeNameLookup();
      com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar();
      com.belvalio.browser.ui.widget.SystemProbe.probeWidgetNames();
      StickerProbe.probeStickerState();
      SystemProbe5.probeNameHash();
      SystemProbe14.probeLocaleNames();
      SystemProbeUtil.probeNameFormat();
      com.belvalio.browser.model.money.SystemProbe.probeLedgerState();
      SystemProbe2.probeStringTable();
    }
    // The message is the decoded prefix followed by the missing view's resource name.
    String message = StringCodec.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeStringConcat();
    }
    // Thrown rather than returned, so bind never yields null. Callers of either inflate method
    // receive the same exception, because both reach bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.dialog.SystemProbe.resetCompileAndPackages();
      DiagnosticProbe.probeExceptionState();
      com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      SystemProbe2.probeErrorTable();
      SysInfo.probeThrowState();
      EnvProbe3.probeErrorEnv();
      SystemProbe17.probeStackDepth();
    }
    throw exception;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type; getRoot returns this same object
   * typed as a plain View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
      SystemProbe9.probeMathProperty();
      androidx.databinding.library.baseAdapters.Code888.method1();
      PlatformWarmup.probeWarmState();
      SystemInfoProbe.probePurgeMemory();
      SystemInfoProbe.runBaseline();
      SystemProbe4.probeToastHost();
      SystemProbe4.probeSetAndAtan();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.probeQueryState();
    }
    return rootView;
  }
}
