/*
 * Wraps the inflated item_feeds_header layout, whose root is itself a NewsHeaderView, in a
 * ViewBinding. The one-argument inflate delegates to the three-argument inflate. That method
 * inflates the view without attaching it, adds it to the parent itself if asked, and then calls
 * bind, which checks for null, casts once and builds the binding. The root is stored twice, in the
 * private rootView and the public newsHeaderView, both set to the same object. Every method also
 * runs static calls in blocks guarded by FeatureFlags.enabled, and their return values are never
 * used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import probes.ArithmeticProbes;
import probes.CompilerProbes;
import probes.ConsoleFormatProbes;
import probes.ConsoleProbes;
import probes.DateMathProbes;
import app.ads.DecoyOps;
import probes.FeatureFlags;
import probes.FloorProbes;
import probes.LoaderMathProbes;
import probes.LocaleProbes;
import app.ads.NoiseProbes;
import probes.ObjectProbes;
import app.ads.PlatformWarmup;
import probes.ProcessEnvProbes;
import probes.PropertyProbes;
import probes.ResourceProbes;
import probes.RuntimeProbes;
import probes.StreamProbes;
import app.ads.SystemInfoHelper;
import probes.ThreadProbes;
import probes.UuidProbes;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.function.network.NetworkProbes;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.UtilProbes;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.NewsHeaderView;

public final class ItemFeedsHeaderBinding implements ViewBinding {
  /**
   * Backs getRoot and getRootHeaderView; set once in the constructor and never reassigned.
   */
  @NonNull
  private final NewsHeaderView rootView;

  /**
   * Public handle to the header view; bind passes one view for both constructor arguments, so for
   * any binding made here this field and rootView are the same object.
   */
  @NonNull
  public final NewsHeaderView newsHeaderView;

  /**
   * Takes the root and the header view as separate arguments even though bind supplies the same
   * view twice. Both fields are assigned only after the guarded blocks, so a throwing guarded call
   * leaves no binding.
   */
  private ItemFeedsHeaderBinding(@NonNull NewsHeaderView rootView,
      @NonNull NewsHeaderView newsHeaderView) {
    // Each FeatureFlags.enabled block is tested on its own; with the flag false all are skipped
    // and only the two assignments remain.
    if (FeatureFlags.enabled) {
      FloorProbes.probeCalendarUuid();
      LoaderMathProbes.probeMathAndLoaders();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.probeIdentityAndConsole();
      ProbeHelpers.probeClassLoader();
      ConsoleProbes.probeConsoleAdd();
      ObjectProbes.probeSystemProps();
      LlLiLlLl.iIlLiL();
      androidx.databinding.library.baseAdapters.Code888.method7();
      CalendarSystemProbe.probeStringFormatting();
      UtilProbes.computeMathAndCompile();
    }
    if (FeatureFlags.enabled) {
      ThreadProbes.probeThreadState();
      DialogProbes.printSystemTimestamp();
      RuntimeProbes.probeRuntimeState();
      NetworkProbes.runNextDownCheck();
      ObjectProbes.probeObjectsToString();
      com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbes.probeCalendarUuidDate();
      ProcessEnvProbes.floorDivFuseProbe();
      com.belvalio.browser.model.calendar.CalendarProbes.computeMathAndDateSamples();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingProbes.commandAndCoshProbe();
      FloorProbes.probeResourcesCompiler();
      ThreadProbes.listThreadsAndProperties();
      ArithmeticProbes.checkNullObject();
      DramaProbes.clearPropsAndFormat();
    }
    this.rootView = rootView;
    this.newsHeaderView = newsHeaderView;
  }

  /**
   * Accepts only the root of item_feeds_header: null throws NullPointerException below, and a view
   * that is not a NewsHeaderView throws ClassCastException at the cast.
   */
  @NonNull
  public static ItemFeedsHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DecoyOps.sampleRandomUuid();
      LocaleProbes.tagLocaleCompile();
      com.belvalio.browser.model.withdraw.WithdrawProbes.probeDisableTop();
      ActivityProbes.probeHiddenWarning();
      DialogProbes.probeTopAppStatus();
    }
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeHiddenCalendar();
      PlatformWarmup.probeHashAndCalendar();
      SystemInfoHelper.probeCalendarProperties();
      LoaderMathProbes.probeLoaderState();
    }
    // Casting null succeeds, so without this check a null would be stored in both @NonNull fields;
    // the exception is built first and thrown after the guarded call, which could replace it by
    // throwing.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(com.pribeza.board.AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        DecoyOps.sampleLocaleAndUuid();
      }
      throw e;
    }
    // One cast serves both fields. No child lookup is done, because the bound view is the root
    // itself.
    NewsHeaderView view = (NewsHeaderView) rootView;
    ItemFeedsHeaderBinding binding = new ItemFeedsHeaderBinding(view, view);
    if (FeatureFlags.enabled) {
      SimilarPicProbes.probeActiveCountCompile();
      com.belvalio.browser.adapter.AdapterProbes.probeAdapterState();
      DecoyOps.sampleThreadCount();
      com.belvalio.browser.function.cos.CosProbes.probeDateParsing();
      DramaProbes.parseUuidAndPackage();
      com.belvalio.browser.function.report.ReportProbes.probeReportIdentity();
      com.belvalio.browser.model.matting.MattingProbes.floorDivAndFormat();
    }
    return binding;
  }

  /**
   * Convenience form with no parent: passes null and false, so the view is created detached and
   * its root layout_ attributes get no parent-generated layout params.
   */
  @NonNull
  public static ItemFeedsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbes.probeEnvironment();
      com.belvalio.browser.function.FunctionProbes.probeUuidRandom();
      ResourceProbes.probeMathSocket();
    }
    if (FeatureFlags.enabled) {
      UuidProbes.readClassLoader();
      com.belvalio.browser.model.withdraw.WithdrawProbes.measureAbsValues();
      StreamProbes.checkMathAndLookup();
      com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
    }
    ItemFeedsHeaderBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ProbeHelpers.probeCalendarState();
      com.belvalio.browser.model.matting.MattingProbes.calendarCloneAndLocale();
      CalendarSystemProbe.probeResourcesAndWarnings();
      com.belvalio.browser.model.withdraw.WithdrawProbes.checkSocketsLocale();
      UtilProbes.printPackageAndCompile();
      ProbeHelpers.probeLocaleAndCompiler();
      com.belvalio.browser.adapter.AdapterProbes.collectPackageMath();
      UtilProbes.checkConsoleAndCbrt();
      ThreadProbes.probeThreadAndLoader();
    }
    return binding;
  }

  /**
   * Meets the ViewBinding contract by returning the result of getRootHeaderView widened to View,
   * so getRoot, getRootHeaderView and newsHeaderView all yield one instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      NoiseProbes.probeSystemEnvironment();
      com.belvalio.browser.service.notification.NotificationProbes.checkEnvironment();
      DialogProbes.checkThreadLock();
      CalendarSystemProbe.probeRandomResources();
      SystemProbeUtil.probeResourcesAndTime();
      ObjectProbes.probeObjectsToString();
      com.belvalio.browser.model.matting.MattingProbes.probeIdentityAndCompiler();
    }
    if (FeatureFlags.enabled) {
      ArithmeticProbes.parseStringAndDate();
      ProbeHelpers.listPackages();
    }
    NewsHeaderView root = getRootHeaderView();
    if (FeatureFlags.enabled) {
      RuntimeProbes.probeNullAndUuid();
      com.belvalio.browser.function.network.result.ResultProbes.probePropertiesOnly();
      DateMathProbes.probeMaxValue();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      ConsoleFormatProbes.parseDate();
      com.belvalio.browser.function.report.ReportProbes.generateRandomUuidAndParse();
      StreamProbes.probeCompilerAndWarnings();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbes.probeSocketsAndCalendar();
      SystemProbeUtil.probeMathTraces();
    }
    return root;
  }

  /**
   * Passes false to LayoutInflater and attaches the view itself, because with true LayoutInflater
   * returns the parent, and the cast in bind would then fail unless the parent were a
   * NewsHeaderView.
   */
  @NonNull
  public static ItemFeedsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbes.probeResourceCosh();
      com.belvalio.browser.model.matting.MattingProbes.holdsLockAndFloorProbe();
      DramaProbes.sampleLocaleAndThreads();
      com.belvalio.browser.function.network.result.ResultProbes.probeFuseThreadHash();
      NoiseProbes.probeThreadYieldPackages();
      LlLiLlLl.l1IIi1l();
      PropertyProbes.probePackageLookup();
      LocaleProbes.probePackages();
      ObjectProbes.probeSystemProps();
      DramaProbes.computeFloorMod();
    }
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeClockAndLocale();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbes.probeRoundingAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
    }
    // Parent is passed only so it can build layout params for the root's layout_ attributes; a
    // null parent drops them.
    View view = inflater.inflate(R.layout.item_feeds_header, parent, false);
    if (FeatureFlags.enabled) {
      ProbeHelpers.probeClassLoader();
      ProbeHelpers.compareCalendars();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshHeaders();
      com.belvalio.browser.provider.ProviderProbes.probeNowAndPackages();
    }
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // For example, inflate(inflater, list, true) adds the header as the last child of list, not
    // the first, so a caller that wants it on top must place it separately.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserHelper.prepareBrowser();
        UuidProbes.parseIdentifiers();
        FloorProbes.probeEnvironment();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.probePackages();
        ConsoleProbes.probeLoaderString();
        com.belvalio.browser.model.weather.WeatherProbes.probeFloorHash();
        com.belvalio.browser.function.FunctionProbes.probeCalendarBeforeCosh();
      }
    }
    // Binding happens after attaching, so the returned binding refers to the attached instance; if
    // bind throws, the view stays in the parent.
    ItemFeedsHeaderBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      ConsoleFormatProbes.probeLocks();
      UtilProbes.checkConsoleAndCbrt();
      PropertyProbes.probeResourceToStringPackage();
      CompilerProbes.probeUuidParse();
      com.belvalio.browser.function.report.ReportProbes.listReportPackages();
      ConsoleProbes.probeExp();
    }
    return binding;
  }

  /**
   * Typed accessor returning the stored root unchanged, identical to the public newsHeaderView
   * field.
   */
  @NonNull
  public NewsHeaderView getRootHeaderView() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.FunctionProbes.sampleThreadExp();
      UuidProbes.randomIdProbe();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.constant.ConstantProbes.printLocaleInfo();
      StreamProbes.probePackagesAndCalendar();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.runDialogStateCheck();
    }
    return rootView;
  }
}
