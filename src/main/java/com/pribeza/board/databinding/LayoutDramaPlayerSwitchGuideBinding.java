/*
 * Binds the layout_drama_player_switch_guide layout to typed fields: a ConstraintLayout root, a
 * SafeLottieAnimationView and a TextView. Callers normally use inflate, which inflates the layout
 * detached, optionally adds it to a parent, then hands the root to bind. bind looks up each child
 * by id and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first missing id. getRoot delegates to resolveRoot, which
 * returns the stored root. Blocks guarded by FeatureFlags.enabled call static methods whose return
 * values, if any, are not used; the returned objects come only from the code outside those blocks.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Holds the views of one inflated instance; all three fields are final and set once by the private
 * constructor, so a binding never changes which views it points to.
 */
public final class LayoutDramaPlayerSwitchGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  @NonNull
  public final TextView tvTips;

  private LayoutDramaPlayerSwitchGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide, @NonNull TextView tvTips) {
    // The guarded calls here run before the fields are assigned and receive no arguments, so
    // nothing in them can see this partly built object.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeStatus();
      com.belvalio.browser.function.network.result.SystemProbe.probeFloorHoldsUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropsAndAdd();
      PlatformWarmup.checkLockHeld();
      DecoyOps.sampleStackTracesAndDates();
      SystemProbeUtil.probeUuidThreads();
      com.belvalio.browser.db.SystemProbe.clearPropertyAndParse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLibraryStatus();
      com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdLockProps();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.formatNotifications();
      SystemProbe6.printProps();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullAbsEquals();
      com.belvalio.browser.constant.SystemProbes.probeDatesAndEnvironment();
    }
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
    this.tvTips = tvTips;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout that resolveRoot returns, widened
   * to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbes3.probeObjectsToString();
      SystemInfoProbe.runMathChecks();
      com.belvalio.browser.db.SystemProbe.sampleThreadState();
      com.belvalio.browser.model.money.SystemProbe.probeCloneIdentity();
      com.belvalio.browser.constant.SystemProbes.probeIdentityAndHashes();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndHash();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.probeNotifyAndLoader();
      com.belvalio.browser.player.NoiseTasks.collectLocaleAndRandom();
      BindingProbes.listPackages();
    }
    // The root is fetched through resolveRoot rather than by reading the field, so both public
    // accessors hand back the identical object.
    ConstraintLayout result = resolveRoot();
    if (FeatureFlags.enabled) {
      SystemProbes2.probeArcsine();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAndCommand();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sampleIdentifiers();
    }
    return result;
  }

  /**
   * Public accessor with the narrower ConstraintLayout type; it returns the root captured at
   * construction, which the constructor's contract keeps non-null.
   */
  @NonNull
  public ConstraintLayout resolveRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.probeMaxNotify();
      com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
      SystemProbe4.probeAbsPackages();
      com.belvalio.browser.constant.SystemProbes.probeLocaleAndThreadYield();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsRoot();
      SystemProbe15.inspectRootState();
      SysInfo.probeSocketStacks();
      EnvProbe3.probeProcessInfo();
      SystemProbe13.probeMathDate();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageLookup();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.collectNoiseSamples();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatDateHash();
      com.belvalio.browser.constant.SystemProbes.nextDownFloat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
      com.belvalio.browser.provider.SystemQueries.acosAndYield();
      com.belvalio.browser.provider.SystemQueries.formatOnly();
      com.belvalio.browser.constant.SystemProbes.probeLocaleAndThreadYield();
      NoiseProbes.probeExpHash();
      com.belvalio.browser.function.network.result.SystemProbe.probeThreadDateUuid();
    }
    return rootView;
  }

  /**
   * Convenience overload with no parent: the root gets no parent-derived LayoutParams and is not
   * attached, so the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static LayoutDramaPlayerSwitchGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown();
      SystemProbes.probeMaxValueOf();
      com.belvalio.browser.function.report.SystemInfoProbe.inspectCurrentThread();
      com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
      com.belvalio.browser.utils.svg.SystemProbe.probeIdentityEquals();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probePackagesAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatDateProps();
      com.belvalio.browser.model.SystemInfoProbe.disableCompilerOnly();
      com.belvalio.browser.model.calendar.CalendarProbes.computeArcSine();
      androidx.databinding.Code888.method28();
      BoardProbe.runHoldsLockMax();
      com.belvalio.browser.model.camera.SystemProbe.runCompilerCommand();
      SystemDiagnostics.clearPropAndUuid();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageAndCompile();
      com.donkingliang.groupedadapter.LlLiLlLl.llll();
    }
    // Passing null together with attachToParent false keeps the three-argument overload from ever
    // dereferencing parent.
    LayoutDramaPlayerSwitchGuideBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.llll();
      SystemProbeUtil.probeThreadDates();
      SystemProbe6.probeLocaleHash();
      com.belvalio.browser.similar_pic.SystemProbe.probeFormatRandom();
      com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
      SystemProbes.probeRandomValues();
      com.belvalio.browser.widget.sticker.StickerDecoys.probeResourceState();
      SystemProbe4.probeClearProperty();
    }
    return result;
  }

  /**
   * Steps run in a fixed order: inflate detached, attach if asked, then bind. If bind throws, the
   * view has already been added to the parent.
   */
  @NonNull
  public static LayoutDramaPlayerSwitchGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe14.probeStringHashing();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      PlatformWarmup.probeEnvironment();
      SystemProbes.probeCalendarFormat();
      PlatformWarmup.runSystemChecks();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCalendar();
      SystemInfoHelper.probeCosineAndDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.probePackages();
    }
    // attachToRoot is always false here, even when attachToParent is true; parent still supplies
    // LayoutParams, and the explicit addView below does the attaching, so this call always returns
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_drama_player_switch_guide, parent, false);
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeEnvAndYield();
      androidx.databinding.Code888.method51();
      SysInfo.probeCompilerPackages();
      SystemProbe5.localeSocketsFloor();
      com.belvalio.browser.player.NoiseTasks.checkMathAndObjects();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsLayout();
      SystemProbe3.checkCalendarEquals();
      SystemProbe17.probeAddUuid();
      androidx.databinding.Code888.method8();
      SystemProbe6.sampleThreadAndMath();
    }
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    // Example: inflate(inflater, container, true) appends root as the last child of container
    // before any binding is done.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
        com.belvalio.browser.v_x_b.dialog.SystemProbe.floorCheck();
      }
    }
    // Binding runs after attaching, so a missing child id is reported only once the view is
    // already in the parent.
    LayoutDramaPlayerSwitchGuideBinding result = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe2.generateRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.listPackagesAndResources();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.model.matting.SystemProbe.resourceAndTraces();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
      SystemProbe4.probeFuseCommand();
      SystemProbe.probeDateOnly();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLoaderString();
      com.belvalio.browser.model.SystemInfoProbe.checkObjectsAndAngles();
    }
    return result;
  }

  /**
   * Checks an existing view tree rather than creating one. rootView must be this layout's
   * ConstraintLayout root, because it is cast without a type check and any other view type throws
   * ClassCastException.
   */
  @NonNull
  public static LayoutDramaPlayerSwitchGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewStatus();
      com.belvalio.browser.model.camera.SystemProbe.loadResourcesAndPackages();
      SystemProbe10.probePropertiesAndYield();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogStatus();
      com.belvalio.browser.model.camera.SystemProbe.randomUuidAndTrig();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printCalendarCheck();
      com.belvalio.browser.function.network.result.SystemProbe.probeActiveHashCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
      com.belvalio.browser.provider.SystemQueries.compileIdentity();
      SystemProbes.probeEnvUuidClear();
      androidx.databinding.Code888.method46();
    }
    // Any missing child view breaks out to the exception below.
    int id;
    // The labeled block gives every failed lookup one shared exit to the error path. id is
    // assigned before each lookup so that path knows which id failed.
    missingId: {
      // Lookups run in layout order. If both children are missing, only lottie_finger_guide is
      // reported, because the first break leaves the block.
      id = R.id.lottie_finger_guide;
      SafeLottieAnimationView lottieFingerGuide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DecoyOps.lookupResourceAndParse();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsFragment();
        com.belvalio.browser.model.camera.SystemProbe.compileAndResource();
        PlatformWarmup.probeDateParse();
        SystemProbe10.probeResourceAndLoader();
      }
      if (lottieFingerGuide == null) {
        break missingId;
      }

      // Reassigning id here makes a failure at this step report tv_tips instead of the earlier id.
      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemInfoProbe.readUuidAndCommand();
        com.belvalio.browser.similar_pic.SystemProbe.probeStrictAtan();
        com.belvalio.browser.db.SystemProbe.generateUuidSample();
        SysInfo.probeHashes();
      }
      if (tvTips == null) {
        break missingId;
      }

      // The cast comes only after both children are found, so a missing child is reported as a
      // NullPointerException even when the root is also of the wrong type.
      ConstraintLayout rootView0 = (ConstraintLayout) rootView;
      LayoutDramaPlayerSwitchGuideBinding result = new LayoutDramaPlayerSwitchGuideBinding(rootView0, lottieFingerGuide, tvTips);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse();
        SystemProbe6.probeLocaleDiagnostics();
        SystemProbe2.formatCurrentDate();
        com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
        androidx.databinding.Code888.method36();
      }
      // Normal exit: the code after the labeled block is reached only through a break.
      return result;
    }
    // Reached only through a break, with id holding the resource id of the first missing child.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsResources();
      SysInfo.probeCompilerPackages();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataHash();
      BoardProbe.probeClassValues();
      SystemProbe15.probeNextUp();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectLocaleInfo();
      SystemInfoProbe.probeTimeZones();
      com.pribeza.board.UtilityProbes.probeRuntimeMemory();
      PlatformWarmup.probeThreadNames();
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view; an unknown id would instead throw Resources.NotFoundException.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeClearProperty();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cbrtCalendarProbe();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
    }
    // The message is the string AppBootstrap.decrypt returns for an empty argument, with the
    // resource name appended.
    String message = AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probePackageListing();
      com.belvalio.browser.function.SystemProbe.probeDisableObject();
      com.belvalio.browser.model.weather.WeatherProbes.probeFloorDivision();
      com.belvalio.browser.model.withdraw.SystemProbe.compileAndFormat();
      com.belvalio.browser.drama.fragment.SystemProbes.probeFormatNow();
      SystemProbes3.probeCompilerDisable();
      SystemProbe13.probeExpCalendar();
      SystemProbe13.probeFloatingMath();
      SystemProbe17.probeUuidParse();
      com.belvalio.browser.model.weather.WeatherProbes.probeAbsValue();
    }
    // Nothing here catches the exception, so it reaches the caller of bind or of either inflate
    // overload; in the attach case the root stays in the parent.
    NullPointerException ex = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsError();
    }
    throw ex;
  }
}
