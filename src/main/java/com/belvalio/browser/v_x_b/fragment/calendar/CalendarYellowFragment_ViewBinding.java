/*
 * Binds the views of a CalendarYellowFragment layout to the fragment's fields and attaches a
 * debounced click handler to the back view, following ButterKnife's Unbinder pattern. The
 * constructor looks up each view in the source view by resource ID and stores it on the target
 * fragment, one field at a time. Blocks guarded by FeatureFlags.enabled run between these steps
 * and are skipped entirely when the flag is false. unbind must be called exactly once after
 * construction. It clears every field the constructor set and detaches the back listener, and a
 * second call throws IllegalStateException.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import common.ClockProbe;
import common.DeviceProbe;
import common.FeatureFlags;
import common.ProcessProbe;
import common.RuntimeProbe;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.adapter.PlatformProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class CalendarYellowFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the bindings. It is non-null from construction until unbind, which
   * uses null here to mark the binding as already released.
   */
  private CalendarYellowFragment fragment;

  /**
   * Kept so unbind can remove the click listener later, because the fragment has no field of its
   * own for the back view.
   */
  private View backView;

  /**
   * Runs on the UI thread. Each required lookup throws if its ID is missing from source or the
   * view has the wrong type. Because fields are assigned as the lookups succeed, a layout missing
   * a later ID leaves the fragment with only the earlier fields set, and no binding object is
   * returned to unbind them.
   */
  @UiThread
  public CalendarYellowFragment_ViewBinding(final CalendarYellowFragment target, View source) {
    if (FeatureFlags.enabled) {
      RuntimeProbe.checkPackageResources();
      CalendarSystemProbe.probeFuseAndUuid();
      Code888.method36();
      com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
      EnvironmentProbes.probeCalendarAndPrint();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNextDown();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearCalendarAndUuid();
      com.belvalio.browser.similar_pic.SystemProbe.probeHalfCosh();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndEnv();
      Code888.method9();
      CalendarSystemProbe.probeLocaleAndThreads();
      SystemCallStubs.sampleCpuLoad();
      com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
      CalendarSystemProbe.probeStackTraces();
    }

    if (FeatureFlags.enabled) {
      ExitHelper.probeExitState();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherCache();
      ExitHelper.checkPackageState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      com.belvalio.browser.similar_pic.SystemProbe.probeSimilarPictures();
      RuntimeProbe.probeRuntimeFlags();
    }

    // Recorded before any lookup, so the fragment that unbind later clears is the same one whose
    // fields are filled below.
    this.fragment = target;

    View view;
    // The third argument is the description that findRequiredViewAsType puts in its failure
    // message; it is produced by AppBootstrap.decrypt rather than written inline.
    view = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      BaiduUtils.clearPropertyLog();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileEnvLoader();
      com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh();
      ClockProbe.socketsDateHash();
      ExitHelper.checkPackageState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndLocale();
    }
    // findRequiredViewAsType has already checked the view against TextView.class, so this cast
    // only narrows the static View type to the field's type.
    target.mTvLunarDate = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_festival, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      BaiduUtils.gatherRandomIds();
      SystemCallStubs.tickClock();
      SystemCallStubs.sampleCpuLoad();
      BaiduUtils.computeCalendarCopy();
      com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndClear();
    }
    target.mTvFestival = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      BrowserHelper.updateGanZhiView();
    }
    target.mTvGanZhi = (TextView) view;
    // This view is bound as a plain ViewGroup, so the layout may use any container class for this
    // ID without breaking the binding.
    view = Utils.findRequiredViewAsType(source, R.id.cl_unfold, AppBootstrap.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeHiddenWarningCosh();
      SearchHelper.stackTraceCommand();
      CalendarSystemProbe.probeDateAndEnvironment();
      CalendarSystemProbe.probeMathAndIdentity();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompiler();
      SystemCallStubs.readTimeZone();
      SearchHelper.formatUuidAndValue();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadFuseRandom();
    }
    target.mUnfoldLayout = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidParse();
      ExitHelper.formatCurrentDate();
      StickerDecoys.showStickerDecoy();
      RuntimeProbe.ensureCalendarReady();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemResources();
    }
    target.mTvShouldUnfold = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTracesAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method7();
      DeviceProbe.probeLoaderWarning();
      BaiduUtils.collectDebugInfo();
      CalendarSystemProbe.probeDateAndEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearLocaleAtan();
      Code888.method13();
      PlatformProbe.lookupResourcesAndConsole();
      StickerDecoys.computeExp();
    }
    target.mTvAvoidUnfold = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageAndCompile();
      CalendarSystemProbe.probeStringFormatting();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceStream();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocksAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printLockCbrt();
      BrowserHelper.logNayinValue();
    }
    target.mTvNayinValue = (TextView) view;
    // The field name is spelled mTvChonshaVlaue, and unbind clears the same name. Renaming it on
    // the fragment means changing both places.
    view = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      PlatformProbe.probeRuntimeState();
      CalendarSystemProbe.probePackageListing();
      DeviceProbe.probeUuidFormat();
      StickerDecoys.checkConsoleObjects();
      ClockProbe.currentThreadWarning();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      StickerDecoys.collectThreadStates();
      com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    target.mTvChonshaVlaue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printZhiriDate();
      com.donkingliang.groupedadapter.LlLiLlLl.lil();
      ProcessProbe.probeResourcePackages();
    }
    target.mTvZhiriValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LLL();
      BrowserHelper.loadShen12Value();
      PlatformProbe.computeDateAndMath();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid();
      DeviceProbe.probePackageDate();
      BrowserHelper.loadShen12Value();
      com.belvalio.browser.similar_pic.SystemProbe.probeStringFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndCommand();
      BrowserHelper.updateShen12Label();
    }
    target.mTvShen12Value = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeCalendarAndPrint();
      SearchHelper.checkPackagesAndNextDown();
      Code888.method52();
      DeviceProbe.probeExp();
    }
    target.mTvJsyqValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      BaiduUtils.checkLocaleAndNonNull();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndFormat();
      com.belvalio.browser.similar_pic.SystemProbe.probeDateFormat();
      BaiduUtils.inspectPackages();
    }
    target.mTvTszfValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ClockProbe.addExactFormat();
      CalendarSystemProbe.probeSocketsAndPackages();
      BaiduUtils.logCurrentTime();
    }
    target.mTvPzbjValue = (TextView) view;
    // Only the RecyclerView reference is stored here; no adapter or layout manager is set in this
    // class.
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, AppBootstrap.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.generateRandomUuids();
      SearchHelper.readPropertiesAndConsole();
      SystemCallStubs.tickClock();
      androidx.databinding.library.baseAdapters.Code888.method3();
      DeviceProbe.probeCompileResource();
      SystemDiagnostics.probePackageLookup();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    target.mRecyclerView = (RecyclerView) view;
    // The untyped lookup is enough because the back view only needs a click listener, so any View
    // subclass works for this ID.
    view = Utils.findRequiredView(source, R.id.tv_back, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      SearchHelper.readEnvAndThreads();
      RuntimeProbe.probeCompilerCommands();
      SystemCallStubs.readTimeZone();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndLocale();
    }
    // Saved to a field because the local view variable is gone once the constructor returns, and
    // unbind needs this view to detach the listener.
    backView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until its posted reset runs,
    // so rapid taps on the back view reach doClick only once in that window.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          CalendarSystemProbe.probeSocketsAndPackages();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndConsole();
          com.donkingliang.groupedadapter.LlLiLlLl.llll();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLocale();
          BrowserHelper.initLocaleDefaults();
          DeviceProbe.probeSocketsFloor();
          SystemDiagnostics.probeClassLoaders();
          SystemInfoProbe.yieldAndCountThreads();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndThreads();
        }
        if (FeatureFlags.enabled) {
          ExitHelper.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
          ProcessProbe.probePackages();
          RuntimeProbe.printCurrentThread();
          com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
          BaiduUtils.readEnvTimestamp();
          ExitHelper.formatCurrentDate();
          PlatformProbe.inspectClassLoaderState();
          ExitHelper.formatCurrentDate();
          androidx.databinding.library.baseAdapters.Code888.method1();
          Code888.method10();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorCalendar();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClickLayout();
          com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
          SystemDiagnostics.probeThreadsAndAcos();
          com.belvalio.browser.similar_pic.SystemProbe.probeUuidFromString();
          DeviceProbe.probePackageUuid();
          com.donkingliang.groupedadapter.LlLiLlLl.llli11();
          CalendarSystemProbe.probeCalendarAndCompiler();
          com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceThreadsAndUuid();
        }
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDivAndProps();
          androidx.databinding.library.baseAdapters.Code888.method1();
          PlatformProbe.collectPackageMath();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SearchHelper.expOnly();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherLocale();
      SystemDiagnostics.probeMagnifierState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
      BaiduUtils.readEnvTimestamp();
      SystemInfoProbe.probeNewsFeed();
    }
    // Attached only after the listener object is fully built, including its initializer blocks.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndIdentity();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ExitHelper.collectSystemStats();
      RuntimeProbe.probeCompilerCommands();
      ProcessProbe.probeCalendarUuid();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();
      RuntimeProbe.checkUuidAndObjects();
      ProcessProbe.probeLocaleDate();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndIdentity();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.checkDatesAndCompile();
      ProcessProbe.probeThreadWarning();
      PlatformProbe.collectPackageMath();
      SearchHelper.expOnly();
      SystemInfoProbe.randomIdAndCompile();
      com.donkingliang.groupedadapter.LlLiLlLl.L11l();
      DeviceProbe.probeSocketsPackages();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse();
      com.belvalio.browser.v_x_b.widget.SystemProbe.releaseCalendarWidget();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.logThreadStatus();
    }

    CalendarYellowFragment fragment = this.fragment;
    // A second unbind finds the field already null. It runs the flagged block and then throws, so
    // calling unbind twice is treated as an error rather than silently ignored.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemInfoProbe.probeNewsCache();
        ProcessProbe.probeProcessList();
        CalendarSystemProbe.probeCalendarAndCompiler();
        SystemInfoProbe.probeNewsLocale();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLocale();
        ProcessProbe.probeProcessState();
        CalendarSystemProbe.probeFuseAndUuid();
      }
      throw exception;
    }
    // Cleared before the fragment fields, so any later unbind call hits the guard above even if
    // the rest of this method were to stop partway.
    this.fragment = null;

    // Nulling each view field releases the fragment's references to the old view hierarchy. This
    // lets the views be collected while the fragment object itself stays alive.
    fragment.mTvLunarDate = null;
    fragment.mTvFestival = null;
    fragment.mTvGanZhi = null;
    fragment.mUnfoldLayout = null;
    fragment.mTvShouldUnfold = null;
    fragment.mTvAvoidUnfold = null;
    fragment.mTvNayinValue = null;
    fragment.mTvChonshaVlaue = null;
    fragment.mTvZhiriValue = null;
    fragment.mTvShen12Value = null;
    fragment.mTvJsyqValue = null;
    fragment.mTvTszfValue = null;
    fragment.mTvPzbjValue = null;
    fragment.mRecyclerView = null;

    // Removing the listener breaks the path from the view back to the fragment, because the
    // anonymous listener holds a reference to target.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeFormatting();
      SearchHelper.fuseAndAsin();
      SystemDiagnostics.computeNextDown();
      PlatformProbe.probeRuntimeState();
      ExitHelper.collectSystemStats();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addExactParse();
      SystemCallStubs.readLocaleInfo();
      ClockProbe.compareCalendar();
    }
    // Cleared only after its listener has been removed, because that call needs the view
    // reference.
    backView = null;
  }
}
