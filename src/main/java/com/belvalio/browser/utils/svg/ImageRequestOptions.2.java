package com.belvalio.browser.utils.svg;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import app.ads.EnvProbe3;
import ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import com.bumptech.glide.Priority;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Static factories that each start from a fresh instance and apply one setting. The exceptions are
 * the three no-argument factories, which build once and then hand back a stored instance.
 */
public final class ImageRequestOptions extends
    com.bumptech.glide.request.RequestOptions
        implements Cloneable {
  /**
   * Lazily filled by defaultCacheOptions(). It stays null until the first call and is never
   * cleared afterwards.
   */
  private static ImageRequestOptions cachedDefaultCacheOptions;
  /**
   * Lazily filled by noTransitionOptions(). It stays null until the first call and is never
   * cleared afterwards.
   */
  private static ImageRequestOptions cachedNoTransitionOptions;
  /**
   * Lazily filled by commonOptions(). It stays null until the first call and is never cleared
   * afterwards.
   */
  private static ImageRequestOptions cachedCommonOptions;

  /**
   * The result must be used. It is a fresh instance, so discarding it discards the setting.
   */
  @CheckResult
  @NonNull
  public static ImageRequestOptions overrideSize(int size) {
    // Every block guarded by FeatureFlags.enabled runs only when that flag is true. None of them
    // reads or writes the options being built, so the returned value is the same whichever way the
    // flag is set.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.dialog.SystemProbe.formatNotifications();
      SystemQueries.compilerCommandOnly();
      SearchHelper.runArithmeticChecks();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.checkEnvironment();
      SystemDiagnostics.parseDateAndEnv();
      EnvironmentProbes.probeTimeAndEnv();
      BrowserHelper.printState();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      SystemProbes.probeStackTraces();
      com.belvalio.browser.ui.widget.SystemProbe.floorDivAndClear();
      SystemProbe4.probeClearProperty();
      com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
      com.belvalio.browser.ui.activity.SystemProbe.compileAndAsin();
    }
    ImageRequestOptions ll1 = new ImageRequestOptions();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.SystemProbe.printBanner();
      SystemDiagnostics.probeMathAndThreads();
      StickerDecoys.compileClassBatch();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLocale();
    }
    // The single size is handed to withOverrideSize. The two-value form is overrideDimensions.
    ImageRequestOptions ll2 = ll1.withOverrideSize(size);
    if (FeatureFlags.enabled) {
      PlatformProbe.probeRuntimeState();
    }
    return ll2;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions overrideDimensions(int width, int height) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.valueOnly();
      NewsFragmentHelper.refreshNews();
    }
    if (FeatureFlags.enabled) {
      PlatformProbe.queryPackageInfo();
      SystemProbe2.checkIdentityAndResources();
      SystemProbe4.probeNextDown();
      com.donkingliang.groupedadapter.LlLiLlLl.IlL();
      com.belvalio.browser.ui.activity.SystemProbe.floorAndAbs();
    }
    ImageRequestOptions ll1 = new ImageRequestOptions();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
      SystemInfoProbe.printDateOrder();
      SystemProbe4.probeDateSockets();
      BaiduUtils.printAndCompare();
      SystemProbe5.yieldCalendarDivide();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidAndOutput();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndOutput();
      com.belvalio.browser.ui.widget.SystemProbe.formatDateAndResources();
      SystemProbe13.probeFloatingMath();
      SystemProbe.probeHoldsLock();
    }
    // width and height are passed in that order. Swapping the arguments swaps the override.
    ImageRequestOptions ll2 = ll1.withOverrideDimensions(width, height);
    if (FeatureFlags.enabled) {
      BrowserHelper.readState();
      SystemProbe5.identityUuidSockets();
      com.belvalio.browser.ui.activity.SystemProbe.randomUuidAndNonNull();
      com.belvalio.browser.ui.widget.SystemProbe.clearAndThreads();
      SearchHelper.compileUuidAndLocale();
      StickerDecoys.querySocketOptions();
      CalendarSystemProbe.probeSystemPackages();
      CalendarSystemProbe.probeSystemPackages();
      SystemProbe13.probeThreadLock();
    }
    return ll2;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions errorResource(@DrawableRes int id) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStringFormat();
      CalendarSystemProbe.probePackageAndThreads();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAddExact();
      EnvProbe3.probeLockState();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
      PlatformProbe.readSystemEnvironment();
      com.belvalio.browser.ui.dialog.SystemProbe.checkCalendarBefore();
      BaiduUtils.computeCalendarCopy();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocksAndPackages();
      EnvProbe3.probeNullAndUuid();
      StickerDecoys.clearCalendarState();
      SystemDiagnostics.probePackageMath();
      SystemQueries.floorAndDateParse();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndTrig();
    }
    ImageRequestOptions ll1 = new ImageRequestOptions();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.SystemProbe.logCalendarClear();
      SystemProbes.disableCompiler();
      Code888.method7();
    }
    // The id is handed to withPlaceholderResource. @DrawableRes lets lint flag a non-drawable id
    // at the call site, but nothing is checked here at run time.
    ImageRequestOptions ll2 = ll1.withPlaceholderResource(id);
    if (FeatureFlags.enabled) {
      BrowserHelper.logState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndFormat();
    }
    return ll2;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions errorDrawable(@Nullable Drawable drawable) {
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeCalendarAndPrint();
      SystemProbe.probeHoldsNull();
      SearchHelper.calendarEqualsCheck();
      SystemQueries.hashResourceUuid();
      SystemProbe13.probeClearCompile();
      StickerDecoys.lookupClassResource();
      com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
      CalendarSystemProbe.probeMathAndIdentity();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndLocale();
      BaiduUtils.clearLocale();
    }
    ImageRequestOptions ll1 = new ImageRequestOptions();
    if (FeatureFlags.enabled) {
      BaiduUtils.getDefaultLocale();
      NewsFragmentHelper.collectNewsNames();
      com.belvalio.browser.ui.activity.weather.SystemProbe.threadHashAtan();
      SystemCallStubs.clearSystemProps();
      com.belvalio.browser.ui.activity.weather.SystemProbe.consoleHashEnv();
    }
    // A null drawable is accepted, as the @Nullable parameter allows, and passed straight through
    // to placeholder.
    ImageRequestOptions ll2 = ll1.placeholder(drawable);
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeStringFormatting();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDateParse();
      NewsFragmentHelper.printNewsLog();
      BaiduUtils.computeCalendarCopy();
      androidx.databinding.Code888.method45();
    }
    return ll2;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions transformWith(
      @NonNull com.bumptech.glide.load.Transformation<Bitmap> transformation) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleCompiler();
      SystemProbes.probeAddExact();
      PlatformProbe.inspectClassLoaderState();
      SystemProbe.probeResourcesOutput();
      SystemProbes.probeStringCalendar();
      ExitHelper.logLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.disableWarning();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCalendar();
      SystemProbe4.probeAsinResource();
      SystemProbes.probeDateFormat();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.formatPackagesTraces();
      SystemQueries.yieldAndCompile();
    }
    ImageRequestOptions ll1 = new ImageRequestOptions();
    if (FeatureFlags.enabled) {
      SystemProbe5.maxFloorModAtan();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePackages();
      com.belvalio.browser.ui.activity.SystemProbe.formatCalendarClone();
      EnvironmentProbes.probeTimeAndEnv();
      SystemProbes.probeStringCalendar();
      PlatformProbe.queryPackageInfo();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarAndLoader();
    }
    // Only a Bitmap transformation is accepted, so the result applies to bitmap loads through
    // transformBitmap.
    ImageRequestOptions ll2 = ll1.transformBitmap(transformation);
    if (FeatureFlags.enabled) {
      SystemProbe.probeFuse();
      StickerDecoys.checkNonNullThreads();
      com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
      SystemProbes.probeCalendarStack();
      NoiseTasks.checkNoiseState();
      NoiseTasks.valueOfClassLoader();
      com.belvalio.browser.ui.activity.weather.SystemProbe.calendarExpAddExact();
      ExitHelper.collectSystemStats();
      EnvironmentProbes.probeFormatting();
      com.belvalio.browser.ui.activity.SystemProbe.fromStringAndClearProp();
    }
    return ll2;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withPriority(@NonNull Priority priority) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndDate();
      EnvironmentProbes.probeCalendarAndPrint();
      SystemProbe2.verifyPriorityState();
      CalendarSystemProbe.probeRandomResources();
      SearchHelper.formatDateAndExp();
      SystemProbe4.probeLoaderWarning();
      SystemProbe2.checkUuidAndObjects();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageAndDateParse();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCosAndCompile();
      androidx.databinding.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      SystemCallStubs.collectDeviceInfo();
      com.belvalio.browser.ui.activity.weather.SystemProbe.compareCalendarEquals();
      EnvProbe3.probeDateFormat();
      SystemProbe.probeFuseClear();
      com.belvalio.browser.ui.widget.SystemProbe.checkNonNullObjects();
      SystemProbe5.compareCalendar();
      com.belvalio.browser.ui.widget.SystemProbe.cosineAndPrint();
      SystemProbes.probeSocketsMath();
    }
    ImageRequestOptions ll1 = new ImageRequestOptions();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompileAndDateParse();
      com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
      SystemProbe13.probeClassLoaderStats();
      ExitHelper.logBanner();
      com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarMessage();
      BaiduUtils.clearPropertyLog();
      NewsFragmentHelper.pauseCurrentThread();
      EnvProbe3.probeProcessInfo();
    }
    // The priority argument must be non-null per @NonNull. This method does not check it before
    // passing it on.
    ImageRequestOptions ll2 = ll1.setPriority(priority);
    if (FeatureFlags.enabled) {
      SystemProbe.probeClassLoaderState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndLocale();
      CalendarSystemProbe.probePackageListing();
      CalendarSystemProbe.probeMathAndIdentity();
      SystemProbe4.probePackageCommand();
      com.belvalio.browser.ui.dialog.SystemProbe.checkDateNonNull();
      SystemProbe.probeAbsMax();
      NewsFragmentHelper.packagesAndFloorDiv();
    }
    return ll2;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions noTransitionOptions() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.cloneCalendarSnapshot();
      SystemProbes.probeStringFormat();
      SystemDiagnostics.runCalendarCommand();
      SystemDiagnostics.probePackageLookup();
    }
    if (FeatureFlags.enabled) {
      NoiseTasks.packageAndExpProbe();
      EnvironmentProbes.probeEnvironment();
      SystemProbe13.probeExpCalendar();
      SystemInfoProbe.compareDatesAndEnv();
      EnvProbe3.probeNullAndUuid();
      SystemDiagnostics.dumpEnvironmentState();
      NoiseTasks.acosAndYield();
      com.belvalio.browser.ui.dialog.SystemProbe.checkPackageLookup();
    }
    // Built once and shared by later callers
    if (cachedNoTransitionOptions == null) {
      ImageRequestOptions ll1 = new ImageRequestOptions();
      if (FeatureFlags.enabled) {
        CalendarSystemProbe.probeExpAndEnv();
        com.belvalio.browser.ui.activity.weather.SystemProbe.threadFuseRandom();
        androidx.databinding.Code888.method18();
        SystemProbe2.listThreadsAndProperties();
        SystemProbe.probeAtanCompile();
        NewsFragmentHelper.printNewsDate();
      }
      // Order matters only in that each step runs on the value returned by the previous one. ll1
      // is not reused after this line.
      ImageRequestOptions ll2 = ll1.dontTransition();
      if (FeatureFlags.enabled) {
        BaiduUtils.gatherRandomIds();
        com.belvalio.browser.ui.activity.SystemProbe.clearAndThreads();
      }
      ImageRequestOptions ll3 = ll2.dontAnimate();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeDateFormat();
        EnvironmentProbes.probeFormatting();
        NewsFragmentHelper.uuidSupportedOptions();
      }
      // Once stored, this object is returned to every later caller. A caller that changes it in
      // place changes it for all of them, so derive a copy before adjusting it.
      cachedNoTransitionOptions = ll3;
    }
    return cachedNoTransitionOptions;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions defaultCacheOptions() {
    if (FeatureFlags.enabled) {
      SystemProbes.probeRuntime();
      Code888.method3();
      com.belvalio.browser.ui.activity.SystemProbe.printAndCbrt();
      Code888.method6();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndClassLoader();
      SystemDiagnostics.checkCompileAndNulls();
      CalendarSystemProbe.probeRandomResources();
      CalendarSystemProbe.probeClockAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.iI();
      SearchHelper.formatDateAndExp();
      BaiduUtils.getDefaultLocale();
    }
    // Built once and shared by later callers
    if (cachedDefaultCacheOptions == null) {
      ImageRequestOptions ll1 = new ImageRequestOptions();
      if (FeatureFlags.enabled) {
        SystemProbe4.probeDateFormat();
        SystemCallStubs.readLocaleInfo();
        SystemDiagnostics.probeIdentityAndClock();
        SystemProbe13.probeUuidSystemProps();
        StickerDecoys.querySocketOptions();
        CalendarSystemProbe.probeNullChecksAndDates();
        PlatformProbe.lookupResourcesAndConsole();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv();
        SystemProbe13.probeSocketStrings();
        SystemInfoProbe.packagesAndFloorDiv();
      }
      // applyDefaultCache runs before dontAnimate, and dontAnimate is applied to its result.
      ImageRequestOptions ll2 = ll1.applyDefaultCache();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNullResource();
        ExitHelper.probeSystemInfo();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorParseDate();
        SystemCallStubs.readTimeZone();
        Code888.method4();
      }
      ImageRequestOptions ll3 = ll2.dontAnimate();
      if (FeatureFlags.enabled) {
        SystemQueries.clearCalendarAndProps();
        com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAndUuid();
        SystemInfoProbe.clearSystemState();
      }
      // Shared like the other cached options: later callers get this very instance, not a new one.
      cachedDefaultCacheOptions = ll3;
    }
    return cachedDefaultCacheOptions;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withSignature(@NonNull com.bumptech.glide.load.Key key) {
    if (FeatureFlags.enabled) {
      SystemCallStubs.tickClock();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeLocaleCommand();
      com.belvalio.browser.ui.activity.SystemProbe.parseDateAndCommand();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid();
    }
    ImageRequestOptions ll1 = new ImageRequestOptions();
    if (FeatureFlags.enabled) {
      NewsFragmentHelper.streamResourceAsText();
      CalendarSystemProbe.probeHoldsLockAndCompile();
      NoiseTasks.expAndCalendar();
    }
    // The key goes to setSignatureKey unchanged. Equal keys from different calls give equal
    // signatures.
    ImageRequestOptions ll2 = ll1.setSignatureKey(key);
    if (FeatureFlags.enabled) {
      PlatformProbe.collectPackageMath();
    }
    return ll2;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions commonOptions() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method19();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMathAddExact();
      EnvProbe3.probeSystemInfo();
      SystemDiagnostics.probePackageLookup();
      NewsFragmentHelper.lookupResource();
      SystemDiagnostics.readSystemProperties();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidParse();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.ILL();
      com.belvalio.browser.ui.widget.SystemProbe.clearAndThreads();
      EnvProbe3.probeResources();
      androidx.databinding.Code888.method13();
      BaiduUtils.logCurrentTime();
      SystemCallStubs.readLocaleInfo();
      SystemProbes.probeIntegerSums();
      com.belvalio.browser.ui.dialog.SystemProbe.printThreadPackage();
      CalendarSystemProbe.probeHoldsLockAndCompile();
    }
    // Built once and shared by later callers
    if (cachedCommonOptions == null) {
      ImageRequestOptions ll1 = new ImageRequestOptions();
      if (FeatureFlags.enabled) {
        BaiduUtils.inspectPackages();
        SystemCallStubs.tickClock();
        NewsFragmentHelper.cloneCalendarSnapshot();
        SystemProbe2.printFormatAndResources();
        NoiseTasks.inspectPackageAndProps();
        BrowserHelper.resetState();
        ExitHelper.collectSystemStats();
        CalendarSystemProbe.probeStackTraces();
        Code888.method5();
      }
      // applyCommonOptions runs before dontAnimate, and dontAnimate is applied to its result.
      ImageRequestOptions ll2 = ll1.applyCommonOptions();
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        SystemInfoProbe.yieldAndCountThreads();
        SearchHelper.probeSystemState();
        NewsFragmentHelper.packageAndResourceStream();
        StickerDecoys.lookupRandomPackages();
        SystemCallStubs.probeNetworkState();
        EnvProbe3.probeSocketOptions();
        StickerDecoys.checkConsoleObjects();
      }
      ImageRequestOptions ll3 = ll2.dontAnimate();
      if (FeatureFlags.enabled) {
        BaiduUtils.recordEnvironment();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorCalendar();
      }
      // Shared like the other cached options: later callers get this very instance, not a new one.
      cachedCommonOptions = ll3;
    }
    return cachedCommonOptions;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withSizeMultiplier(
      @FloatRange(from = 0.0, to = 1.0) float value) {
    if (FeatureFlags.enabled) {
      ExitHelper.logBanner();
      StickerDecoys.runCompilerDisable();
      BaiduUtils.formatMessage();
      EnvironmentProbes.probeFormatting();
      NewsFragmentHelper.refreshNewsFeed();
      BaiduUtils.loadResourceStream();
      SystemInfoProbe.verifyNewsState();
      SystemQueries.envAndHashProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      BrowserHelper.loadState();
    }
    ImageRequestOptions ll1 = new ImageRequestOptions();
    if (FeatureFlags.enabled) {
      SystemProbe13.probeUuidSystemProps();
      com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndHash();
    }
    ImageRequestOptions ll2 = ll1.applySizeMultiplier(value);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.illll();
      com.belvalio.browser.ui.widget.SystemProbe.formatDateAndResources();
      SystemProbe5.maxStrict();
      CalendarSystemProbe.probeMathAndOutput();
      SystemCallStubs.readLocaleInfo();
      BrowserHelper.flushState();
    }
    return ll2;
  }

}
