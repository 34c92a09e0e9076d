/*
 * Wraps the views of the layout_load_loading layout so callers reach them through typed fields
 * instead of repeated lookups. A caller gets an instance from one of the two inflate methods or
 * from bind on an existing view. Both inflate paths funnel into the three-argument inflate, which
 * then calls bind, and only bind reaches the private constructor. The root LinearLayout also
 * serves as llLoading, and the ProgressBar is found by its id. Blocks guarded by
 * FeatureFlags.enabled run only while that flag is true, and none of their calls hands a value to
 * the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import noise.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import noise.SystemInfoProbe;
import noise.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import noise.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

/**
 * Instances are immutable: all three fields are final and set once in the constructor, so a
 * binding stays tied to the views it was built from.
 */
public final class LayoutLoadLoadingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout; bind stores this same object here
   * and in llLoading.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same reference as rootView, because bind casts the root view itself rather than searching for
   * a child.
   */
  @NonNull
  public final LinearLayout llLoading;

  /**
   * Never null in a constructed binding, since bind throws before construction when the lookup by
   * loading_progress finds nothing.
   */
  @NonNull
  public final ProgressBar loadingProgress;

  /**
   * Private so that bind is the only way in; it performs no checks of its own and relies on bind
   * having already resolved and null-checked the views.
   */
  private LayoutLoadLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLoading,
      @NonNull ProgressBar loadingProgress) {
    if (FeatureFlags.enabled) {
      BindingProbes.probePropertiesAndTime();
      SystemProbe10.probeLoadingBanner();
    }
    if (FeatureFlags.enabled) {
      NoiseProbes.disableWarningsAndProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.initBrowser();
      com.belvalio.browser.model.matting.SystemProbe.coshAndHashProbe();
      com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
      com.belvalio.browser.model.SystemInfoProbe.checkClassLoaderAndFormat();
      com.belvalio.browser.function.SystemProbe.probeMaxAndCommand();
      com.belvalio.browser.similar_pic.SystemProbe.probeRandomUuidCalendar();
      DecoyOps.lookupResourceAndLocale();
    }
    // These three assignments are the only state the object keeps.
    this.rootView = rootView;
    this.llLoading = llLoading;
    this.loadingProgress = loadingProgress;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
   * LinearLayout; only getRootLayout exposes the narrower type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe2.probeFloorAndPackage();
      EnvProbe3.probeSockets();
      SystemProbe9.probeResourcesAndThreads();
      com.belvalio.browser.BrowserHelper.initLocaleHelper();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty();
      com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndCompile();
      com.belvalio.browser.model.matting.SystemProbe.dateParseAndExpProbe();
      NoiseProbes.probeResourceLookup();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableAndLocale();
      SystemInfoProbe.probeThreadAndClock();
    }
    // The root is read once here; the guarded calls that follow cannot reassign this local, so the
    // returned reference is the stored field.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbes3.probePackageLookup();
      com.belvalio.browser.db.SystemProbe.parseUuidSample();
      com.belvalio.browser.drama.fragment.SystemProbes.probeEnvUuid();
      SystemProbe3.checkPackageNextDown();
      SystemProbe12.probeFuseEnv();
      com.belvalio.browser.player.NoiseTasks.checkStackTracesClone();
      SystemProbe6.probeDateAndEnv();
      com.belvalio.browser.function.SystemProbe.probeSocketsBefore();
      SystemProbes3.probeClassLoader();
    }
    return rootLayout;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment, so the root gets no
   * layout params from a parent and the caller must add it to a hierarchy itself.
   */
  public static @NonNull LayoutLoadLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearConsoleCbrt();
      SystemProbe3.checkThreadAndResourceUrl();
      SystemProbe15.inspectThreadLocale();
      DecoyOps.sampleLocaleAndUuid();
      SystemProbe14.probeMathAndDates();
      SystemProbe3.checkResourceAndRange();
      com.belvalio.browser.function.network.BoardProbe.runStackTraceAndProperties();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
    }
    if (FeatureFlags.enabled) {
      SystemProbes3.probeSystemProps();
    }
    // Delegates with null and false, the only argument pair that needs no parent.
    LayoutLoadLoadingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.resetBrowserState();
      com.belvalio.browser.service.notification.SystemProbe.checkCompilerAndHash();
      SystemDiagnostics.formatCurrentDate();
      com.belvalio.browser.model.camera.SystemProbe.packagesAndFuse();
      com.belvalio.browser.similar_pic.SystemProbe.probePackagesCurrent();
      com.belvalio.browser.model.calendar.CalendarProbe.convertStringsAndCalendarClone();
      com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarStack();
      NoiseProbes.probeCalendarNotify();
      SystemProbe10.probeLoaderAndCosh();
      SystemProbe10.probeParseAndHash();
    }
    return binding;
  }

  /**
   * Inflates layout_load_loading and then binds it. Precondition: when attachToParent is true,
   * parent must be non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static LayoutLoadLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuse();
      com.belvalio.browser.widget.sticker.StickerDecoys.prepareStickerCache();
      SystemProbe9.probeFloatsAndSockets();
      com.belvalio.browser.function.network.BoardProbe.cloneCalendar();
      SystemProbe9.probeStreamsAndFuse();
      SystemProbe.probeCalendarCompiler();
      com.belvalio.browser.function.report.SystemInfoProbe.readUuidAndCommand();
      com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid();
    }
    if (FeatureFlags.enabled) {
      EnvProbe3.probeNullChecks();
    }
    // Always passes false for attachment so that inflate returns the layout root itself rather
    // than the parent; a non-null parent still supplies layout params for that root.
    View view = inflater.inflate(R.layout.layout_load_loading, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe7.resetCalendarAndUuid();
      com.belvalio.browser.BrowserHelper.prepareBrowserState();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackages();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeAbsHashes();
      DeviceChecks.checkMathAndSockets();
      EnvProbe3.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readEnvAndThreads();
      SystemProbe9.probeResourcesAndThreads();
    }
    // Attachment is done here by hand instead, so the view handed to bind is the inflated root
    // whichever way the flag is set.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe5.envPackagesExp();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.Code888.method23();
        SystemProbes.probeSystemNotes();
        SystemProbes3.probePrintEnv();
        SystemProbe.probeUuidIdentity();
        net.tiantian.ai.drama.wxapi.WxApiProbe.probeTimeAndEnv();
        SystemProbe5.parseCloneProperty();
        SystemProbe9.probeDateAndLocale();
        com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
      }
    }
    // Binding happens after any attachment, so a failed lookup in bind leaves the already attached
    // view in the parent.
    LayoutLoadLoadingBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe.probeClearDate();
      DecoyOps.printAtanSample();
      com.belvalio.browser.db.drama.SystemInfoProbe.logDecoyStatus();
      com.belvalio.browser.model.weather.WeatherProbe.probeEnvLookup();
      SystemProbe15.printPropertiesAndUuid();
      SystemProbes3.probeThreadFormat();
      com.belvalio.browser.model.camera.SystemProbe.packagesAndAtan();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated layout_load_loading root. The root must be a
   * LinearLayout or the cast throws ClassCastException. The child with id loading_progress must
   * exist and be a ProgressBar; if it is missing, a NullPointerException carrying that id's
   * resource name is thrown.
   */
  @NonNull
  public static LayoutLoadLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.checkNullObject();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.identityHashProbe();
    }
    // The root itself is taken as llLoading, so no lookup is needed for it.
    LinearLayout llLoading = (LinearLayout) rootView;
    // findViewById searches the root and its descendants and returns null when no view has this
    // id.
    View view = rootView.findViewById(R.id.loading_progress);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.formatAndProperties();
      SystemProbes2.probeArcsine();
    }
    ProgressBar loadingProgress = (ProgressBar) view;
    // A missing progress bar is reported here rather than left as a null field, which keeps the
    // @NonNull promise on loadingProgress.
    if (loadingProgress == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawProbe.clearCalendarField();
        androidx.databinding.Code888.method51();
        com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarBefore();
        com.belvalio.browser.model.withdraw.WithdrawProbe.inspectResources();
      }
      // Resolves the id to its full resource name in package:type/entry form, so the exception
      // says which view was missing.
      String missingId = resources.getResourceName(R.id.loading_progress);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomAndProps();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneNextDown();
      }
      // The message is whatever AppBootstrap.decrypt returns here, with the resource name appended
      // after it.
      String message = AppBootstrap.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
        com.belvalio.browser.utils.SystemInfoProbe.listPackagesAndUuid();
        com.belvalio.browser.function.report.SystemInfoProbe.readUuidAndCommand();
        com.donkingliang.groupedadapter.LlLiLlLl.ll();
      }
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemInfoProbe.checkLocaleAndTime();
        com.belvalio.browser.model.money.SystemProbe.probeMathAndLocale();
        SystemInfoHelper.probeCalendarProperties();
        com.belvalio.browser.model.camera.SystemProbe.readPropertiesAndClock();
        NoiseProbes.probeClockAndFormat();
        com.belvalio.browser.db.drama.SystemInfoProbe.checkLocaleAndDate();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndClock();
      }
      throw e;
    }

    // The root is cast again for the rootView parameter; both casts yield the same object stored
    // as llLoading.
    LayoutLoadLoadingBinding binding = new LayoutLoadLoadingBinding((LinearLayout) rootView, llLoading, loadingProgress);
    if (FeatureFlags.enabled) {
      SystemProbe13.probeUuidThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndLocale();
      SystemProbe5.yieldCalendarDivide();
      com.belvalio.browser.player.NoiseTasks.checkIdentityAndMath();
      com.belvalio.browser.function.network.BoardProbe.runUuidParseCheck();
      com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndClear();
      SystemProbe6.printProps();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
    }
    return binding;
  }

  /**
   * Typed accessor for the root; it returns the field directly, so it equals the result of
   * getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbes.probeHashAndDate();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndDate();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.readThreadsAndFormat();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndFormat();
      SystemProbe3.checkClockAndFormat();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkResourcesAndHash();
      DecoyOps.sampleHashAndDate();
      com.belvalio.browser.model.money.SystemProbe.probeClockAndHash();
    }
    return rootView;
  }
}
