/*
 * Binds the photo-viewing screen's layout to typed view references. inflate builds the view tree
 * from R.layout.activity_photo_view, optionally adds it to a parent, and passes the root to bind.
 * bind looks up the PhotoView and the CommonHeaderView by id and creates a binding only when both
 * exist. Callers then read photoView and toolBar directly, and use getRoot or getRootLayout for
 * the root ConstraintLayout. Each method also runs groups of static calls guarded by
 * FeatureFlags.enabled; no value from those calls feeds into the binding, so the returned object
 * comes only from the lookups and the constructor.
 */
package com.pribeza.board.databinding;

import probes.CacheProbe;
import probes.CalendarProbe;
import probes.ClockProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.DisplayProbe;
import probes.EnvProbe;
import probes.FeatureFlags;
import probes.FileProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.MemoryProbe;
import probes.NetworkProbe;
import app.ads.NoiseProbes;
import probes.PackageProbe;
import app.ads.PlatformWarmup;
import probes.RuntimeProbe;
import probes.SecurityProbe;
import probes.StackProbe;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import probes.SystemProbe;
import probes.SystemProbes;
import probes.ThreadProbe;
import probes.TimeProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Holds the root and two child views of one inflated layout. All three fields are final and set
 * once in the private constructor, so a binding keeps referring to the tree it was built from.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final CommonHeaderView toolBar;

  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeResourcesAndWarnings();
      com.belvalio.browser.model.matting.SystemProbe.holdsLockAndFloorProbe();
      com.belvalio.browser.utils.SystemInfoProbe.formatStatusOnly();
      DisplayProbe.refresh();
      SystemProbes.refresh();
      com.belvalio.browser.db.drama.SystemInfoProbe.refresh();
      CalendarProbe.refresh();
      MemoryProbe.refresh();
      ThreadProbe.refresh();
      com.belvalio.browser.db.drama.SystemInfoProbe.measure();
    }
    if (FeatureFlags.enabled) {
      StackProbe.refresh();
      MathProbe.refresh();
      CalendarSystemProbe.refresh();
      androidx.databinding.Code888.method50();
      EnvProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
      com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
      com.belvalio.browser.function.report.SystemInfoProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      TimeProbe.refresh();
      MathProbe.measure();
      com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refresh();
      TimeProbe.measure();
      SystemDiagnostics.dumpCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.measure();
    }
    // The references are stored exactly as passed, with no further checks. The guarded blocks
    // above run before these assignments.
    this.rootView = rootView;
    this.photoView = photoView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      PlatformWarmup.measure();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sample();
      com.belvalio.browser.function.network.result.SystemProbe.refresh();
      DeviceChecks.refresh();
      com.belvalio.browser.function.report.SystemInfoProbe.measure();
      com.belvalio.browser.function.network.money.SystemProbeUtil.refresh();
      com.belvalio.browser.v_x_b.widget.SystemProbe.reset();
      BindingProbes.refresh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.resetBrowserState();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.refresh();
      CacheProbe.refresh();
      com.belvalio.browser.model.withdraw.WithdrawProbes.verifyUuidPackages();
      SysInfo.measure();
      com.belvalio.browser.model.matting.SystemProbe.measure();
      MemoryProbe.measure();
      DisplayProbe.measure();
      PackageProbe.measure();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.sample();
      SecurityProbe.refresh();
      LocaleProbe.sample();
      com.belvalio.browser.BrowserHelper.loadBrowserConfig();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sample();
      com.belvalio.browser.model.calendar.CalendarProbes.measure();
      MemoryProbe.sample();
      com.belvalio.browser.model.money.SystemProbe.sample();
      com.belvalio.browser.constant.SystemProbes.probeConstantsOnly();
    }
    if (FeatureFlags.enabled) {
      DisplayProbe.reset();
      PackageProbe.sample();
      com.belvalio.browser.utils.SystemInfoProbe.measure();
      EnvProbe.refresh();
      ClockProbe.refresh();
      TimeProbe.update();
    }
    return rootView;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.formatValueAndMax();
      com.belvalio.browser.model.withdraw.WithdrawProbes.readStackResource();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.Code888.method22();
      com.belvalio.browser.BrowserHelper.initBrowserDefaults();
      FileProbe.reset();
      com.belvalio.browser.v_x_b.widget.SystemProbe.refresh();
      com.belvalio.browser.v_x_b.widget.SystemProbe.measure();
    }
    ActivityPhotoViewBinding binding = ActivityPhotoViewBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeCompilerAndMath();
      com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
      com.belvalio.browser.model.camera.SystemProbe.refresh();
      LocaleProbe.measure();
      androidx.databinding.library.baseAdapters.Code888.method7();
      PlatformWarmup.refresh();
      TimeProbe.reset();
      EnvProbe.measure();
    }
    return binding;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      StackProbe.sample();
      DisplayProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.measure();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.measure();
      SystemProbe.refresh();
      ThreadProbe.sample();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.measure();
      com.belvalio.browser.function.cos.DiagnosticProbe.measure();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.reset();
    }
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (FeatureFlags.enabled) {
      NetworkProbe.measure();
    }
    // Attachment is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.probeFuseAndCompiler();
        com.belvalio.browser.function.network.BoardProbe.runMathNextDown();
        com.belvalio.browser.model.SystemInfoProbe.clearPropertyChecks();
        com.belvalio.browser.function.cos.DiagnosticProbe.measure();
        com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.floorAndAbs();
        com.pribeza.board.UtilityProbes.probeDateAndStackTraces();
        MathProbe.reset();
        NoiseProbes.probeDisplayState();
        CalendarSystemProbe.sample();
        com.belvalio.browser.constant.SystemProbes.refresh();
      }
    }
    // bind runs after the root has been added to the parent. If a required child is missing, the
    // exception is thrown while the view is already attached.
    ActivityPhotoViewBinding binding = ActivityPhotoViewBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.measure();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refresh();
    }
    return binding;
  }

  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      FileProbe.refresh();
      com.belvalio.browser.service.notification.SystemProbe.refresh();
      com.belvalio.browser.model.matting.SystemProbe.refresh();
      com.belvalio.browser.function.network.money.SystemProbeUtil.refresh();
      com.belvalio.browser.model.money.SystemProbe.refresh();
      com.belvalio.browser.function.FunctionProbe.probeNullOnly();
      com.belvalio.browser.model.money.SystemProbe.measure();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.ILL();
      StackProbe.measure();
      MathProbe.sample();
      com.belvalio.browser.adapter.PlatformProbe.refresh();
      com.belvalio.browser.utils.SystemInfoProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeCubeRoot();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.refresh();
      ThreadProbe.refresh();
    }
    // id starts at photo_view. If this lookup returns null, the error reports photo_view and
    // tool_bar is never searched.
    int id = R.id.photo_view;
    PhotoView photoView = rootView.findViewById(R.id.photo_view);
    if (FeatureFlags.enabled) {
      BindingProbes.probeFuseAndDates();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.checkPackageLookup();
      com.belvalio.browser.player.NoiseTasks.parseDatesFormat();
      CalendarProbe.measure();
    }
    // tool_bar is looked up only after photo_view is found, and id is switched first. For example,
    // a layout with photo_view but no tool_bar leaves id equal to R.id.tool_bar, so the message
    // names tool_bar.
    if (photoView != null) {
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.player.NoiseTasks.refresh();
        SystemProbes.measure();
        com.belvalio.browser.BrowserHelper.prepareBrowserState();
        com.belvalio.browser.v_x_b.dialog.SystemProbe.countActiveThreads();
        com.belvalio.browser.v_x_b.dialog.SystemProbe.printThreadPackage();
        ThreadProbe.measure();
        CalendarSystemProbe.measure();
        com.belvalio.browser.similar_pic.SystemProbe.refresh();
        TimeProbe.sample();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.measure();
      }
      if (toolBar != null) {
        // The cast assumes the root is a ConstraintLayout. Any other root type throws
        // ClassCastException here, even when both children were found.
        ActivityPhotoViewBinding binding = new ActivityPhotoViewBinding((ConstraintLayout) rootView, photoView, toolBar);
        if (FeatureFlags.enabled) {
          FileProbe.measure();
          SysInfo.refresh();
          RuntimeProbe.refresh();
        }
        return binding;
      }
    }
    // Reached only when one of the two lookups returned null. The successful path has already
    // returned.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.measure();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.refresh();
      NoiseProbes.refresh();
    }
    // getResourceName gives the full package:type/entry name for the id that failed, and that name
    // becomes the message text.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      NetworkProbe.refresh();
      com.pribeza.board.UtilityProbes.probeDateAndSockets();
      com.belvalio.browser.function.cos.DiagnosticProbe.refresh();
      PackageProbe.refresh();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.refresh();
      TimeProbe.refresh();
    }
    // The decoded prefix is prepended to the resource name to build the final exception message.
    missingId = AppBootstrap.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.refresh();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
      RuntimeProbe.measure();
      LocaleProbe.refresh();
      RuntimeProbe.sample();
    }
    // bind throws here and never returns null. Callers of bind and of both inflate overloads
    // therefore get either a fully populated binding or an exception.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.BoardProbe.refresh();
      FileProbe.sample();
      SystemProbes.sample();
      DecoyOps.refresh();
    }
    throw exception;
  }
}
