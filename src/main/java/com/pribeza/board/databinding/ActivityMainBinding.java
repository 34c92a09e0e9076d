/*
 * Binds the views of the activity_main layout into typed fields. The three-argument inflate turns
 * the layout resource into a view tree, attaches it to a parent if asked, and hands the root to
 * bind. bind looks up each of five child views by id and builds the binding from them. The
 * one-argument inflate delegates with no parent. If any expected child id is absent, bind throws a
 * NullPointerException naming that resource instead of returning a partial binding. Every method
 * also holds blocks of static calls that run only when FeatureFlags.enabled is true; none of them
 * is passed a view and no result of theirs is read, so each returned value depends only on the
 * inflated layout.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import ads.FeatureFlags;
import ads.ObjectProbe;
import ads.RootProbe;
import ads.RuntimeProbes;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import ads.SystemInfoProbe;
import ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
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
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Instances are immutable: all six view references are final and set once by the private
 * constructor, so a binding always describes one fixed view tree.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final RedPacketFloatView floatRedPacketView;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final MainTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that bind is the only way to create a binding, which keeps the non-null promise on
   * every field.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flFragmentDetail, @NonNull RedPacketFloatView floatRedPacketView,
      @NonNull ProgressBar pbLoading, @NonNull MainTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    {
      // These gated blocks run before any field is assigned; the assignments below use only the
      // constructor arguments, so turning the flag on or off does not change what the binding
      // holds.
      if (FeatureFlags.enabled) {
        SystemProbe14.probeFloorDiv();
        DramaProbe.dumpThreadsAndConsole();
        NoiseTasks.checkCalendarObjects();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cbrtCalendarProbe();
        SystemProbe2.probeNullsAndCompiler();
        SystemProbe.probeFloorMods();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv();
      }
      if (FeatureFlags.enabled) {
        ModelProbe.runResourceChecks();
        SystemProbe6.clearPropsAndCalendar();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
        com.belvalio.browser.model.camera.SystemProbe.printAndClassLoader();
        RuntimeProbes.probeCbrtHashCompile();
        ModelProbe.nameUuidCheck();
        SystemProbe12.probeHashCompile();
        BaiduUtils.inspectPackages();
        androidx.databinding.Code888.method26();
        SystemInfoHelper.compileAndReadEnv();
        androidx.databinding.Code888.method40();
      }
    }
    this.rootView = rootView;
    this.flFragmentDetail = flFragmentDetail;
    this.floatRedPacketView = floatRedPacketView;
    this.pbLoading = pbLoading;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same rootView object stored at construction, so repeated calls give one identical
   * view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    {
      if (FeatureFlags.enabled) {
        CalendarSystemProbe.probeStringFormatting();
        EnvironmentProbes.probeCalendarAndPrint();
        com.belvalio.browser.function.SystemProbe.probeResourceIdentity();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkHoldsLockNanos();
        SystemProbeUtil.probeMathTraces();
        com.donkingliang.groupedadapter.LlLiLlLl.illll();
      }
      if (FeatureFlags.enabled) {
        BoardProbe.runResourceAndThreadCount();
        com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
        com.belvalio.browser.function.network.result.SystemProbe.probePropsPackageCompile();
        WithdrawHelper.clearSystemProperties();
        DeviceChecks.checkDeviceState();
        SystemQueries.readPropsAndAtan();
        NewsFragmentHelper.refreshNewsState();
        SystemQueries.packagesAndResources();
        SystemProbe14.probeCommandLocale();
        com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
      }
    }
    {
      if (FeatureFlags.enabled) {
        RootProbe.probeRootState();
        RootProbe.probeRootLayout();
        SystemProbeUtil.probeRootState();
        SystemProbe5.probeRootState();
        com.belvalio.browser.utils.svg.SvgProbe.probeRootState();
        com.belvalio.browser.utils.svg.SvgProbe.probeRootState();
        BaiduUtils.probeRootState();
        CalendarSystemProbe.probeRootState();
        SystemProbes2.probeRootState();
      }
      if (FeatureFlags.enabled) {
        SystemProbe4.probeRootState();
        SystemProbe9.probeRootState();
        SystemProbeUtil.probeRootLayout();
      }
    }
    // The root is copied to a local before the last gated block and returned afterwards, so that
    // block cannot alter which object is returned.
    ConstraintLayout root =  rootView;
    {
      if (FeatureFlags.enabled) {
        SystemProbe4.probeResourceUuid();
      }
    }
    return root;
  }

  /**
   * Inflates with a null parent and attachToParent false, so the result is detached and no parent
   * layout params are applied to the root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    {
      if (FeatureFlags.enabled) {
        BaiduUtils.formatMessage();
        RuntimeProbes.probeStartupTrace();
      }
    }
    {
      if (FeatureFlags.enabled) {
        SysInfo.probeCalendarClear();
        SystemProbes2.probeFloorDivision();
        SystemProbes3.probePrintEnv();
        DiagnosticProbe.probeCalendarCompare();
      }
    }
    // Delegates to the three-argument overload; all inflation and lookup work, and any
    // missing-view exception, happens there.
    ActivityMainBinding binding = inflate(inflater, null, false);
    {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemProbe.probeAsinBefore();
      }
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; the binding is built from
   * the layout's own root whether or not it was attached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    {
      if (FeatureFlags.enabled) {
        CalendarSystemProbe.generateRandomUuid();
        SystemProbe2.printCurrentThread();
      }
    }
    {
      if (FeatureFlags.enabled) {
        SystemProbe14.probeFuseState();
        DiagnosticProbe.probeMathOutput();
        androidx.databinding.Code888.method1();
      }
    }
    // Always passes attachToRoot false, even when attachToParent is true, because with true
    // LayoutInflater would return the parent instead of the layout root, and bind needs the layout
    // root to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    {
      if (FeatureFlags.enabled) {
        SystemProbe5.coshGetenvHash();
        SystemProbe9.probeLocaleAndFuse();
        com.belvalio.browser.model.money.MoneyProbe.probeClearConsole();
      }
    }
    // When attachToParent is true, parent must not be null even though it is marked Nullable; a
    // null parent here makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      {
        if (FeatureFlags.enabled) {
          BoardProbe.runPackageHoldsLock();
        }
      }
    }
    // bind runs after the root has been added, so if a child view is missing the exception is
    // thrown with the root already attached to parent.
    ActivityMainBinding binding = bind(root);
    {
      if (FeatureFlags.enabled) {
        SystemProbe15.readClassLoader();
        EnvironmentProbes.probeTimeAndEnv();
        DramaProbe.parseDateUuid();
        SystemDiagnostics.probeThreadYield();
      }
    }
    return binding;
  }

  /**
   * Resolves the five child views in a fixed order and stops at the first one not found; the root
   * itself must be a ConstraintLayout or the cast near the end throws ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateParseEnv();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearLocaleAtan();
        SystemProbeUtil.probeCalendarSystem();
        SystemProbe17.probeBindStart();
      }
    }
    {
      if (FeatureFlags.enabled) {
        SystemDiagnostics.readPropertiesOnly();
        UtilsProbe.printStringAndUuid();
        EnvironmentProbes.probeProcessInfo();
        androidx.databinding.library.baseAdapters.Code888.method3();
        EnvironmentProbes.probeProcessInfo();
        PlatformProbe.computeDateAndMath();
      }
    }
    // Holds the id of the first view that is missing from the layout.
    int id;
    // Every lookup that returns null stores its id and breaks out of this labeled block, skipping
    // construction and falling through to the error path; only a run where all five lookups
    // succeed reaches the return inside. For example, if tab_layout is absent, the first three
    // lookups succeed, id becomes R.id.tab_layout and control jumps to the code that reads
    // resources.
    missingId: {
      // findViewById searches rootView and all of its descendants, so the view found may sit at
      // any depth of the layout.
      View view = rootView.findViewById(R.id.fl_fragment_detail);
      {
        if (FeatureFlags.enabled) {
          SystemCallStubs.probeNetworkState();
          com.belvalio.browser.model.matting.SystemProbe.readEnvAndUuid();
          StickerDecoys.readResourceYield();
          ActivityProbe.randomUuidAndFuse();
        }
      }
      if (view == null) {
        id = R.id.fl_fragment_detail;
        break missingId;
      }
      // Cast without a type check: a view that has this id but another class causes a
      // ClassCastException, not the missing-view exception.
      FrameLayout flFragmentDetail = (FrameLayout) view;
      view = rootView.findViewById(R.id.float_red_packet_view);
      {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.function.report.ReportProbe.readSystemProperties();
          SystemProbe3.parseDateAndExp();
          com.belvalio.browser.model.weather.WeatherProbe.probeHashOutput();
          BrowserHelper.initBrowserState();
          BoardProbe.runNameUuidCheck();
          UtilsProbe.notifyCalendarAndCompile();
          NewsFragmentHelper.preloadNewsFragment();
          com.belvalio.browser.function.report.ReportProbe.logReportState();
        }
      }
      if (view == null) {
        id = R.id.float_red_packet_view;
        break missingId;
      }
      RedPacketFloatView floatRedPacketView = (RedPacketFloatView) view;
      // The same variable is reused for each lookup; each typed local is taken before the next
      // call overwrites it.
      view = rootView.findViewById(R.id.pb_loading);
      {
        if (FeatureFlags.enabled) {
          SystemProbe17.probeFormatAndNotify();
          PlatformProbe.queryPackageInfo();
          SearchHelper.formatHashCommand();
          WithdrawHelper.readStackResource();
          com.belvalio.browser.similar_pic.SystemProbe.probeFuseAndRoots();
          SystemProbe.probeResourceStreams();
          SysInfo.probeSockets();
        }
      }
      if (view == null) {
        id = R.id.pb_loading;
        break missingId;
      }
      ProgressBar pbLoading = (ProgressBar) view;
      view = rootView.findViewById(R.id.tab_layout);
      {
        if (FeatureFlags.enabled) {
          SystemProbe5.floorHiddenWarning();
          com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks();
        }
      }
      if (view == null) {
        id = R.id.tab_layout;
        break missingId;
      }
      MainTabLayout tabLayout = (MainTabLayout) view;
      view = rootView.findViewById(R.id.view_pager);
      {
        if (FeatureFlags.enabled) {
          NewsFragmentHelper.refreshNewsFragment();
          com.belvalio.browser.function.SystemProbe.maxCoshNextDown();
          DeviceChecks.printDiagnostics();
          ExitHelper.collectSystemStats();
          com.belvalio.browser.model.calendar.CalendarProbe.compileClassesAndCheckUuid();
          DramaProbe.logDramaState();
        }
      }
      if (view == null) {
        id = R.id.view_pager;
        break missingId;
      }
      // Reaching this point means all five views were found, so the constructor receives only
      // non-null arguments.
      ViewPager viewPager = (ViewPager) view;
      // The root passed in must itself be a ConstraintLayout, since getRoot is declared to return
      // that type.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
      ActivityMainBinding binding =  new ActivityMainBinding(constraintLayout, flFragmentDetail, floatRedPacketView,
          pbLoading, tabLayout, viewPager);
      {
        if (FeatureFlags.enabled) {
          ObjectProbe.stringifyObject();
          com.belvalio.browser.model.camera.SystemProbe.classLoaderAndUuid();
          SearchHelper.randomUuidCalendar();
        }
      }
      return binding;
    }
    // Reached only through one of the breaks above, so id is always assigned here and names the
    // first missing view in lookup order.
    Resources resources = rootView.getResources();
    {
      if (FeatureFlags.enabled) {
        SystemInfoProbe.probeYieldCompiler();
        SystemProbe3.parseUuidAndPackages();
        ExitHelper.logLocaleInfo();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printAndExp();
        com.belvalio.browser.service.notification.SystemProbe.checkEnvironment();
        com.belvalio.browser.model.matting.SystemProbe.valueOfAndCalendarProbe();
        com.belvalio.browser.function.network.result.SystemProbe.probeValueAbsResource();
      }
    }
    // getResourceName gives the full name in package:type/entry form, such as
    // package:id/tab_layout, which makes the message show exactly which view the layout lacks.
    String missingId = resources.getResourceName(id);
    {
      if (FeatureFlags.enabled) {
        SystemProbe15.formatDateAndCompute();
        SystemProbe2.checkSocketsResources();
        SystemProbe3.cloneCalendarAndPackage();
        com.belvalio.browser.constant.SystemProbes.probeOutputAndStackTraces();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeResourceCosh();
        SystemProbe7.probeSocketOptions();
        EnvironmentProbes.probeCalendarAndPrint();
      }
    }
    // The message is the return value of AppBootstrap.decrypt followed directly by the resource
    // name, with no separator added here.
    String message = AppBootstrap.decrypt("").concat(missingId);
    {
      if (FeatureFlags.enabled) {
        SystemProbe17.parseDate();
      }
    }
    // The exception is built before the last gated block and thrown after it, so those calls
    // cannot change its message.
    NullPointerException exception = new NullPointerException(message);
    {
      if (FeatureFlags.enabled) {
        SystemCallStubs.probeOnMissingView();
        ActivityProbe.probeOnMissingView();
        com.belvalio.browser.function.report.ReportProbe.probeOnMissingView();
        com.belvalio.browser.db.DbProbe.probeOnMissingView();
        SystemProbe9.probeOnMissingView();
        SystemInfoHelper.probeOnMissingView();
        com.belvalio.browser.model.money.MoneyProbe.probeOnMissingView();
        DialogProbe.probeOnMissingView();
        SystemCallStubs.probeOnMissingView();
        SystemInfoProbe.probeOnMissingView();
      }
    }
    // Unchecked, so callers of bind and inflate are not forced to catch it; it signals a layout
    // that does not match this binding rather than a failure that can be retried.
    throw exception;
  }
}
