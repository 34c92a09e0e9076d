/*
 * Binds the deep-entry layout, whose top view is a LinearLayout holding a single TextView, to
 * typed fields. Both inflate overloads funnel into the three-argument one, which inflates without
 * attaching, optionally adds the result to the parent itself, and then passes the new view to
 * bind. bind looks up the one child ID and either wraps the root and child or throws a
 * NullPointerException naming the ID. getRoot and getRootLayout return the same stored
 * LinearLayout. Blocks guarded by FeatureFlags.enabled run only when that flag is true and
 * contribute no values to the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.widget.sticker.StickerDecoys;

/**
 * Every instance is built by bind, so a binding never exists with a missing or mistyped TextView.
 */
public final class ViewDeepEntryBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, which is why bind casts the searched view; a layout whose top view is
   * another type fails in bind with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeepClean;

  /**
   * Stores views that bind has already found and cast; no checks are repeated here.
   */
  private ViewDeepEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDeepClean) {
    if (FeatureFlags.enabled) {
      SystemProbeUtil.probeDefaults();
      androidx.databinding.library.baseAdapters.Code888.method1();
      NewsFragmentHelper.probeLayout();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv();
      SystemInfoHelper.printConsoleString();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndUuid();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeStringHashing();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHiddenWarning();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbe.readThreadAndResourceState();
      BoardProbe.runResourceThreadCheck();
      com.belvalio.browser.function.SystemProbe.probeCalendarBeforeCosh();
      com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar();
      DeviceChecks.checkSystemState();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
      PlatformProbe.queryPackageInfo();
    }
    // Assignment follows the guarded blocks, so the fields are set only once those calls have
    // returned.
    this.rootView = rootView;
    this.tvDeepClean = tvDeepClean;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so both methods return the
   * same object; the guarded blocks around the call do not change the value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbeUtil.probeResourceAndProperties();
      DecoyOps.readEnvironmentAndProps();
      com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
      PlatformWarmup.probeLocale();
    }
    if (FeatureFlags.enabled) {
      PlatformProbe.readSystemEnvironment();
      StickerDecoys.readResourceUuid();
      ads.SystemProbe.probePackagesNonNull();
      SystemProbe2.printFormatAndResources();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      SystemProbes2.probeFloorDivision();
      StickerDecoys.readResourceYield();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompilerCommand();
      BoardProbe.runCalendarCompilerCheck();
      SystemProbe17.probeClassLoader();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      StickerDecoys.computeMathSamples();
      com.belvalio.browser.model.money.SystemProbe.probePackageResource();
      SystemProbe12.probeAddClassLoader();
      NoiseProbes.probeCalendarBefore();
      BoardProbe.lookupPackage();
      NoiseProbes.runFloatingMathProbe();
      com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
    }
    return root;
  }

  /**
   * Gives callers the root with its LinearLayout type intact, avoiding a cast of getRoot's plain
   * View result.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeAbsResource();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuidDate();
      com.donkingliang.groupedadapter.LlLiLlLl.ILL();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printAndCompare();
      SystemProbe12.probeFloorResource();
      com.belvalio.browser.utils.svg.SystemProbe.probeCalendarDate();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.lookupPackages();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAddAndProps();
      SystemProbe9.probeOutputAndRandom();
      com.belvalio.browser.ui.page.SystemProbe.equalsAndHash();
    }
    return rootView;
  }

  /**
   * Shortcut for a detached view: passing a null parent and false means the result has no parent
   * and no parent-derived layout parameters.
   */
  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe7.probePackagesAndCalendar();
      SystemProbe17.probePackagesOnly();
      com.belvalio.browser.model.matting.SystemProbe.floorDivAndTimeProbe();
      SystemProbe13.probeCalendarParse();
      com.belvalio.browser.model.SystemInfoProbe.runTimeChecks();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo();
      SysInfo.probeProperties();
    }
    if (FeatureFlags.enabled) {
      PlatformWarmup.probeClassLoader();
      CalendarSystemProbe.probeDateAndRandom();
    }
    // Delegating keeps one inflation path, so any change to how the layout is built only has to be
    // made in the three-argument overload.
    ViewDeepEntryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.SystemProbe.cloneCalendar();
      SystemProbe3.probeCalendarCompiler();
      SystemProbe13.probeCalendarCompiler();
      com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks();
    }
    return binding;
  }

  /**
   * attachToParent true requires a non-null parent; with a null parent the addView call below
   * throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeHashAndCompiler();
      com.belvalio.browser.model.matting.SystemProbe.localeAndMaxProbe();
      SystemProbes3.probeObjectsToString();
      BoardProbe.runFloorModPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAbs();
      com.belvalio.browser.function.network.result.SystemProbe.probeDefaults();
    }
    // attachToRoot is always false here so the returned view is the layout's own root rather than
    // parent; parent, when non-null, only supplies layout parameters.
    View root = inflater.inflate(R.layout.view_deep_entry, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probePackagesAndCompiler();
      com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceCosh();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackagesAndNextDown();
      DeviceChecks.checkDefaults();
    }
    // Attaching by hand after a detached inflate keeps root pointing at the new LinearLayout,
    // which bind needs; inflating with attach true would return parent instead.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ads.SystemProbe.probeTimeAndProcess();
      }
    }
    // bind receives the freshly inflated root, so the lookup is limited to this layout and cannot
    // match views elsewhere under parent.
    ViewDeepEntryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.nextDownFloat();
      SystemProbeUtil.probeHashesAndLocale();
      DeviceChecks.checkCalendarAndMath();
      com.belvalio.browser.model.money.SystemProbe.probeExpCalendar();
      SystemProbe14.probeLocaleAndLoaders();
      com.belvalio.browser.model.camera.SystemProbe.fuseAndCompilerCmd();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath();
      PlatformWarmup.probeMisc();
      com.belvalio.browser.ui.page.weather.SystemProbe.compileEnvLoader();
      com.belvalio.browser.db.drama.SystemInfoProbe.readPackagesAndIdentity();
    }
    return binding;
  }

  /**
   * Accepts any view, but only a LinearLayout that contains a view with the tv_deep_clean ID,
   * reachable through findViewById, produces a binding.
   */
  @NonNull
  public static ViewDeepEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe6.printSystemProps();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndCommand();
      SystemProbe10.probeHashAndAtan();
      SystemProbe3.readPropertiesAndFormatDate();
      com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndHash();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeCbrtCoshNotify();
      com.belvalio.browser.ui.dialog.SystemProbe.runCubeRootChecks();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndThread();
      com.belvalio.browser.model.calendar.CalendarProbe.compareCalendarsAndMath();
      ads.SystemInfoProbe.probeFloor();
      ads.SystemInfoProbe.probeStrictMath();
    }
    // missing resource
    int id;
    // id is set before the lookup, so if the break is taken it still holds R.id.tv_deep_clean, the
    // only ID this method searches for.
    missingId: {
      View view = rootView;
      id = R.id.tv_deep_clean;
      View tvDeepClean = view.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe17.probeStringFormat();
        SystemProbe14.probeSystemProperties();
        com.belvalio.browser.player.NoiseTasks.runDefaults();
        PlatformProbe.probeRuntimeState();
        com.belvalio.browser.constant.SystemProbes.probeDefaults();
        ads.SystemProbe.probeDefaults();
        ads.SystemProbe.probeDateIdentity();
      }
      // A null result means no view at or below rootView carries the ID; control leaves the block
      // and goes to the error path.
      if (tvDeepClean == null) {
        break missingId;
      }

      // view is rootView itself, cast to LinearLayout; the TextView cast likewise throws
      // ClassCastException if the found view has another type.
      ViewDeepEntryBinding binding = new ViewDeepEntryBinding((LinearLayout) view,
          (TextView) tvDeepClean);
      if (FeatureFlags.enabled) {
        SystemProbe14.probeThreadsAndIds();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties();
        com.belvalio.browser.constant.SystemProbes.probeState();
      }

      return binding;
    }
    // Only reached by the break, so id can only be R.id.tv_deep_clean here; the resources come
    // from the searched view's context.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      NewsFragmentHelper.probeState();
      com.belvalio.browser.BrowserHelper.probeResources();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
      SystemInfoHelper.printConsoleString();
    }
    // getResourceName gives the package:type/entry form of the ID, so the message names the
    // missing view readably rather than as a raw integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
      com.pribeza.board.UtilityProbes.probeThreadAndLoader();
      com.belvalio.browser.ui.widget.SystemProbe.formatAndCheckStrings();
      androidx.databinding.Code888.method42();
      StickerDecoys.compileClassBatch();
    }
    // The message is the decrypted prefix with the resource name appended; concat throws
    // NullPointerException if either string is null.
    String msg = com.pribeza.board.AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
      EnvProbe3.probeResources();
      NoiseProbes.probeClassLoader();
      StickerDecoys.collectThreadStates();
      SystemProbe5.floorModConsole();
      com.belvalio.browser.model.camera.SystemProbe.socketsAndStackTraces();
      com.pribeza.board.UtilityProbes.probeArccosine();
    }
    // Created before the guarded block and thrown after it, so the guarded calls run between
    // construction and the throw only when the flag is true.
    NullPointerException e = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      BindingProbe.listPackages();
      SystemProbe5.readCalendarState();
      SystemProbe2.printCoshStatus();
      DeviceChecks.checkResourcesAndFormat();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeDefaults();
      PlatformProbe.checkSocketOptions();
      BindingProbe.readEnvironment();
      SystemProbe9.probeOutputAndRandom();
    }
    throw e;
  }
}
