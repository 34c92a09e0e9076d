/*
 * Holds typed references to the views of the activity_guide_hw_net layout: a ConstraintLayout
 * root, an ImageView, a LottieAnimationView, a CheckBox, a WaveTextView, two TextViews and a plain
 * View. Both inflate overloads end in bind. bind looks up each child by id in a fixed order and
 * calls the private constructor only once every lookup has returned a view. The first id that
 * comes back null aborts with a NullPointerException carrying that resource's name. Every method
 * also runs blocks guarded by the static FeatureFlags.enabled. Nothing those calls return is used,
 * so the views wired and the values returned never depend on them. getRoot and getRootLayout both
 * hand back the same root object.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;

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
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/** View binding for the activity_guide_hw_net layout. */
public final class ActivityGuideHwNetBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.iv_close; like every public view field, it is non-null whenever a binding
   * exists, because bind throws before constructing one if any lookup fails.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * The same object as rootView: bind casts the root view once and passes it both as rootView and
   * as root, so the two fields always refer to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so it can be any widget class carrying the v_close id in the layout.
   */
  @NonNull
  public final View vClose;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor stores them without further checks.
   */
  private ActivityGuideHwNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
   // These guarded calls return nothing that is kept, and they cannot affect the fields below,
   // which are private, final and assigned only in this constructor.
   if (FeatureFlags.enabled) {
       com.belvalio.browser.utils.SystemInfoProbe.parseDateOnly();
   } if (FeatureFlags.enabled) {
       com.belvalio.browser.constant.SystemProbes.probeConsoleAndLocale();
   } if (FeatureFlags.enabled) {
       com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
       com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndHash();
       probes.CalendarProbe.probeCalendarClear();
       com.belvalio.browser.player.NoiseTasks.runNoiseTasks();
       com.belvalio.browser.db.drama.SystemInfoProbe.probeDramaInfo();
       probes.ClassLoaderProbe.probeClassLoader();
       com.belvalio.browser.provider.SystemQueries.yieldAndDateProbe();
       com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeClockAndLocale();
       com.belvalio.browser.similar_pic.SystemProbe.probeAddExact();
   }
    // Each final field is written exactly once here, after the guarded calls; the order of the
    // assignments among themselves has no effect.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root typed as View; the result is exactly
   * what getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
   // The guarded blocks around the delegation change nothing about the result, which is the
   // rootView field via getRootLayout.
   if (FeatureFlags.enabled) {
       com.belvalio.browser.similar_pic.SystemProbe.probeSimilarPicState();
       com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeSystemPackages();
   } if (FeatureFlags.enabled) {
       probes.ClockProbe.probeUuidAndLoaders();
       com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
       com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nextDownAtan();
       com.belvalio.browser.model.calendar.CalendarProbes.checkSystemResourcesPresence();
   } ConstraintLayout rootLayout = getRootLayout();
   if (FeatureFlags.enabled) {
       probes.PackageProbe.clearCalendarResource();
       com.belvalio.browser.function.SystemProbe.probeCoshClone();
       com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
   } return rootLayout;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the layout is built with no parent and is not
   * attached anywhere, so the caller must place getRoot() into a window or container itself.
   */
  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater) {
   if (FeatureFlags.enabled) {
       app.ads.DeviceChecks.checkPropertiesAndPackages();
       com.belvalio.browser.BrowserHelper.probeBrowserLocale();
       com.belvalio.browser.constant.SystemProbes.probeThreadsAndMathAdd();
       com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadIdentity();
   } if (FeatureFlags.enabled) {
       com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packageUuidProbe();
       com.belvalio.browser.utils.svg.SystemProbe.probeCalendarBefore();
       probes.PackageProbe.activePackages();
       com.belvalio.browser.function.network.result.SystemProbe.probeCoshPrintConsole();
       probes.EnvironmentProbe.probeLocaleAndLoaders();
       com.pribeza.board.UtilityProbes.probeLoaderState();
       com.belvalio.browser.model.SystemInfoProbe.checkSystemResources();
       com.belvalio.browser.player.NoiseTasks.checkCalendarObjects();
       com.belvalio.browser.player.NoiseTasks.hashResourceLookup();
       com.belvalio.browser.function.network.NetworkProbe.runEnvNextDown();
   } ActivityGuideHwNetBinding binding = inflate(inflater, null, false);
   // The binding returned is the one built by the three-argument overload; the guarded calls after
   // it do not replace or modify it.
   if (FeatureFlags.enabled) {
       probes.StackProbe.probeStackState();
       probes.CloneProbe.probeCloneState();
       com.belvalio.browser.adapter.PlatformProbe.runAdapterChecks();
   } return binding;
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, the new root is added to parent
   * before the children are looked up.
   */
  @NonNull
  public static ActivityGuideHwNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
   if (FeatureFlags.enabled) {
       com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.parseDateAbs();
       probes.CacheProbe.probeCalendarAndLocale();
       com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
       com.belvalio.browser.function.network.NetworkProbe.runLocaleAndProperties();
       probes.CloneProbe.cloneCalendarAndPackage();
       com.belvalio.browser.function.network.result.SystemProbe.probeResourceAtan();
   } if (FeatureFlags.enabled) {
       com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
       com.belvalio.browser.model.calendar.CalendarProbes.sampleResourceAndDateData();
       com.belvalio.browser.function.network.result.SystemProbe.probeActiveHashCompile();
       probes.SocketProbe.probeSocketPackages();
       com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadSocket();
       com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndWarnings();
       com.belvalio.browser.widget.sticker.StickerDecoys.warmUpDecoys();
   } View root = inflater.inflate(R.layout.activity_guide_hw_net, parent, false);
   if (FeatureFlags.enabled) {
       probes.CacheProbe.probeResourcesAndThreads();
       com.belvalio.browser.model.camera.SystemProbe.probeCameraWarmup();
       probes.SocketProbe.probeCalendarPrint();
       com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
       probes.CalendarProbe.probeUuidCalendar();
       com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
   } if (attachToParent) {
      // Runs only when attachToParent is true. Although parent is marked @Nullable, it must be
      // non-null in that case, or this addView call throws a NullPointerException.
      parent.addView(root);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
          com.belvalio.browser.function.network.result.SystemProbe.probePackageFloorMod();
          com.belvalio.browser.model.withdraw.WithdrawProbes.checkCalendarBefore();
          probes.StackProbe.probeAddClassLoader();
          com.belvalio.browser.constant.SystemProbes.probeClassLoaderAndThreads();
          com.belvalio.browser.db.drama.SystemInfoProbe.formatDateAndEnv();
      }
    }
   // bind runs after any attachment, so if a child id is missing the exception is thrown while the
   // root is already a child of parent.
   ActivityGuideHwNetBinding binding = bind(root);
   if (FeatureFlags.enabled) {
       probes.StackProbe.probeToStringStack();
       com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
   } return binding;
  }

  /**
   * Expects rootView to be the root of this layout. It must be a ConstraintLayout, or the cast
   * below throws ClassCastException. That cast happens only after the first three lookups succeed,
   * so a missing early id is reported first.
   */
  @NonNull
  public static ActivityGuideHwNetBinding bind(@NonNull View rootView) {
   if (FeatureFlags.enabled) {
       probes.SystemProbe.probePackagesNonNull();
       com.belvalio.browser.similar_pic.SystemProbe.probePackagesCurrent();
       app.ads.DeviceChecks.checkDateAndConsole();
   } if (FeatureFlags.enabled) {
       com.belvalio.browser.provider.SystemQueries.hashAndYield();
       probes.SystemDiagnostics.probeCalendarPackages();
       com.belvalio.browser.similar_pic.SystemProbe.probeHashCodes();
       com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTracesAndFormat();
       probes.SystemInfoProbe.probeUuidResources();
   } int id;
    // Labeled block: each step assigns id before calling findViewById, so a null result followed
    // by break missingId leaves the block with id naming the view that failed. For example, if
    // tv_subtitle is absent, the lookups for iv_close, lottie_animation, rb_no_tips and tv_action1
    // succeed, id is left as R.id.tv_subtitle, and that name ends up in the thrown message.
    missingId: {
      id = R.id.iv_close;
      // findViewById searches rootView and all its descendants, so a matching id at any depth
      // satisfies the check; the first match found is the one bound.
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
          probes.StackProbe.probeFloorDivPackages();
          com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
          probes.MathProbe.printSystemMath();
          com.pribeza.board.UtilityProbes.probeResourceLookup();
      } if (ivClose == null) {
        // Leaves the labeled block early, skipping every later lookup and the constructor, and
        // jumps to the exception code below.
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.model.withdraw.WithdrawProbes.runNetworkChecks();
          probes.ClockProbe.probeEnvAndClock();
          com.belvalio.browser.function.network.money.SystemProbeUtil.probeSystemWarmup();
      } if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      CheckBox rbNoTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          probes.CacheProbe.probeWarmupCache();
          com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
      } if (rbNoTips == null) {
        break missingId;
      }

      // The root needs no lookup because it is rootView itself; the cast only narrows the type so
      // it can be stored as a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // Checked at runtime only for non-null; the assignment to WaveTextView compiles because
      // findViewById is generic, so the view carrying this id in the layout must really be a
      // WaveTextView.
      id = R.id.tv_action1;
      WaveTextView tvAction1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          probes.RuntimeProbe.probeRuntimeEnvironment();
          com.belvalio.browser.model.SystemInfoProbe.runPackageCheck();
          com.pribeza.board.UtilityProbes.probeFuseAndSockets();
          com.belvalio.browser.utils.svg.SystemProbe.probeCommandCbrt();
          probes.RuntimeProbe.probeThreadAndCalendar();
          com.belvalio.browser.BrowserHelper.probeBrowserState();
          com.belvalio.browser.model.withdraw.WithdrawProbes.refreshConsoleCalendar();
          com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
      } if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          probes.MathProbe.checkDatesAndCompile();
          androidx.databinding.library.baseAdapters.Code888.method6();
          com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndNotify();
          com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
          probes.EnvironmentProbe.probeEnvironment();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkCalendarBefore();
          app.ads.SysInfo.probeTraceFormat();
      } if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          probes.SocketProbe.probeWarmupState();
          probes.EnvironmentProbe.probeSystemProperties();
          com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndCompile();
          app.ads.PlatformWarmup.runSystemChecks();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarMessage();
          com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
          com.belvalio.browser.db.SystemProbe.sampleThreadState();
      } if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method4();
          probes.YieldProbe.probeFuseYield();
          com.belvalio.browser.player.NoiseTasks.exponentSystemProps();
          com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndPackages();
          com.belvalio.browser.model.matting.SystemProbe.envAndClearPropertyProbe();
          app.ads.SysInfo.formatAndDivide();
          com.belvalio.browser.function.network.result.SystemProbe.probeCalendarNonNull();
          com.belvalio.browser.function.SystemProbe.probeCalendarBeforeCosh();
          com.belvalio.browser.function.network.result.SystemProbe.probeThreadCountUuid();
      } if (vClose == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null, so every @NonNull parameter of the
      // constructor holds here.
      ActivityGuideHwNetBinding binding = new ActivityGuideHwNetBinding((ConstraintLayout) rootView, ivClose,
          lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleHashEnv();
      } return binding;
    }
    // Reached only through a break, with id holding the last value assigned before the null check
    // that failed; it is never reached after a successful construction, since that path returns.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        com.belvalio.browser.utils.svg.SystemProbe.probeUuidFloor();
        probes.StackProbe.probeStackAsin();
        app.ads.DeviceChecks.compileClassesCheck();
        com.belvalio.browser.function.SystemProbe.probeFunctionWarmup();
        com.belvalio.browser.model.matting.SystemProbe.randomUuidProbe();
        com.belvalio.browser.player.NoiseTasks.computeFloorMod();
        app.ads.DeviceChecks.printDiagnostics();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeUuidAndCompiler();
    } String missingId = resources.getResourceName(id);
    // The resource name comes from getResourceName, which gives the package, type and entry of the
    // id. Since every id here comes from R, the lookup should resolve rather than throw
    // Resources.NotFoundException. The message is AppBootstrap.decrypt's result with that name
    // appended.
    if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserHelper.probeBrowserCache();
        androidx.databinding.Code888.method12();
        probes.PropertyProbe.probeHashEnv();
        probes.UuidProbe.uuidDateNextDown();
        com.belvalio.browser.model.SystemInfoProbe.checkPackageAndFloor();
        com.belvalio.browser.function.report.SystemInfoProbe.formatDateCommand();
        probes.SystemInfoProbe.disableHiddenWarnings();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatDateHash();
    } String message = AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
    } NullPointerException exception = new NullPointerException(message);
    // A NullPointerException is thrown instead of returning null, so bind and both inflate
    // overloads either return a fully populated binding or fail; callers never receive a null
    // binding.
    if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.sampleDbState();
        com.belvalio.browser.model.SystemInfoProbe.checkModelState();
        androidx.databinding.library.baseAdapters.Code888.method3();
    } throw exception;
  }

  /**
   * Returns the private rootView field, which is the same instance as the public root field and
   * what getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
   // The guarded blocks before the return do not change the field, which is final, so every call
   // returns the same ConstraintLayout.
   if (FeatureFlags.enabled) {
       com.belvalio.browser.v_x_b.a_x_b.PageProbe.formatAndFloor();
       com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
       probes.CacheProbe.probeResourcesAndThreads();
       app.ads.SystemInfoHelper.probeCosineAndDate();
       probes.SystemProbe.probePackageList();
       com.pribeza.board.UtilityProbes.probeFormatAndNotify();
       probes.PropertyProbe.printPropertiesAndUuid();
       com.belvalio.browser.model.camera.SystemProbe.stringAndThreads();
       com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.listPackagesAndResources();
       com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleAndNonNull();
   } if (FeatureFlags.enabled) {
       androidx.databinding.library.baseAdapters.Code888.method4();
       probes.PropertyProbe.formatAndPrintFuse();
       com.belvalio.browser.model.weather.WeatherProbes.probeLockHolding();
       com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
       com.belvalio.browser.BrowserHelper.probeBrowserStatus();
       com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndThread();
       com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
   } return rootView;
  }
}
