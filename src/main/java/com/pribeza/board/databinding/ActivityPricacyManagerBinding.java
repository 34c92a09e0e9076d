/*
 * Connects the privacy-manager screen's layout to typed references for its list and header.
 * inflate creates the tree from R.layout.activity_pricacy_manager, optionally attaches it to a
 * parent, and then hands the root to bind. bind finds the RecyclerView and then the
 * CommonHeaderView, and creates the binding only if both are present; otherwise it throws with the
 * missing id's name. Code using this class reads recyclerView and toolBar directly, and gets the
 * root through getRoot or getRootLayout. The blocks guarded by FeatureFlags.enabled in every
 * method return nothing the binding uses.
 */
package com.pribeza.board.databinding;

import probes.CacheProbe;
import probes.CalendarProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.DisplayProbe;
import probes.FeatureFlags;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.MemoryProbe;
import probes.NetworkProbe;
import app.ads.NoiseProbes;
import probes.PackageProbe;
import probes.RuntimeProbe;
import probes.SecurityProbe;
import probes.StackProbe;
import app.ads.SysInfo;
import probes.SysInfoHelper;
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * An immutable holder for one inflated privacy-manager tree: the root plus two required children,
 * all assigned once in the private constructor.
 */
public final class ActivityPricacyManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  private ActivityPricacyManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeDateConsole();
      com.belvalio.browser.function.network.result.SystemProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.update();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.checkPackageLookup();
      DisplayProbe.sample();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.refresh();
      RuntimeProbe.reset();
      BindingProbes.listPackages();
      com.belvalio.browser.function.network.result.SystemProbe.reset();
    }
    if (FeatureFlags.enabled) {
      CalendarProbe.sample();
      StackProbe.reset();
      DecoyOps.measure();
      com.belvalio.browser.widget.sticker.StickerDecoys.measure();
      com.belvalio.browser.model.SystemInfoProbe.refresh();
      com.belvalio.browser.player.NoiseTasks.measure();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.sample();
      com.belvalio.browser.db.SystemProbe.refresh();
      ThreadProbe.reset();
      MathProbe.update();
    }
    // Fields are assigned after the guarded blocks. Each final field receives the argument exactly
    // as given.
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.drama.fragment.FragmentProbes.refresh();
      LocaleProbe.reset();
      com.belvalio.browser.model.weather.WeatherProbes.probeLockEnv();
      MathProbe.flush();
    }
    if (FeatureFlags.enabled) {
      CalendarProbe.reset();
      androidx.databinding.Code888.method19();
      com.belvalio.browser.utils.SystemInfoProbe.sample();
      com.belvalio.browser.v_x_b.widget.SystemProbe.update();
      com.belvalio.browser.db.SystemProbe.reset();
      com.belvalio.browser.model.weather.WeatherProbes.probeSocketOptions();
      LocaleProbe.update();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
      CacheProbe.measure();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method46();
      SystemProbe.reset();
      androidx.databinding.Code888.method21();
      LocaleProbe.poll();
      com.belvalio.browser.function.cos.DiagnosticProbe.update();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.refreshNewsLayout();
      LocaleProbe.check();
      com.belvalio.browser.model.camera.SystemProbe.update();
    }
    if (FeatureFlags.enabled) {
      MemoryProbe.reset();
      com.belvalio.browser.db.drama.SystemInfoProbe.logSystemInfo();
    }
    // rootView is final, so this always returns the view set at construction.
    return rootView;
  }

  @NonNull
  public static ActivityPricacyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.refresh();
      com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages();
      com.belvalio.browser.model.matting.SystemProbe.tracesAndFloorDivProbe();
      com.belvalio.browser.model.money.SystemProbe.probeExactMath();
      DecoyOps.sampleThreadsAndLoader();
      com.pribeza.board.UtilityProbes.probeFloorAndStackTraces();
      com.belvalio.browser.function.report.SystemInfoProbe.sample();
      SecurityProbe.sample();
      com.belvalio.browser.model.withdraw.WithdrawProbes.divideValues();
      DisplayProbe.flush();
    }
    // The three-argument overload does the inflating and binding. Any exception from bind for a
    // missing child surfaces here unchanged.
    ActivityPricacyManagerBinding binding = ActivityPricacyManagerBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SysInfo.reset();
      com.belvalio.browser.model.money.SystemProbe.flush();
      DecoyOps.formatTemplateCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logMagnifierState();
      com.belvalio.browser.model.weather.WeatherProbes.probeCbrtCalendar();
      CalendarSystemProbe.update();
      SecurityProbe.reset();
      StackProbe.flush();
    }
    return binding;
  }

  @NonNull
  public static ActivityPricacyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.reset();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid();
      ThreadProbe.update();
      StackProbe.poll();
      DeviceChecks.sample();
      PackageProbe.update();
      com.belvalio.browser.function.report.SystemInfoProbe.reset();
    }
    View root = inflater.inflate(R.layout.activity_pricacy_manager, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sample();
      com.belvalio.browser.model.camera.SystemProbe.reset();
      MathProbe.poll();
      com.pribeza.board.UtilityProbes.refresh();
      LocaleProbe.flush();
      com.belvalio.browser.model.weather.WeatherProbes.refresh();
      com.belvalio.browser.v_x_b.widget.SystemProbe.flush();
      CacheProbe.sample();
    }
    // Attaches manually after inflation. attachToParent true with a null parent throws a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.reset();
        DecoyOps.sample();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.reset();
        SystemDiagnostics.refresh();
        ThreadProbe.flush();
        NetworkProbe.measure();
        com.belvalio.browser.function.cos.DiagnosticProbe.reset();
        com.belvalio.browser.provider.SystemQueries.refresh();
        com.belvalio.browser.widget.sticker.StickerDecoys.update();
        com.belvalio.browser.service.notification.SystemProbe.flush();
      }
    }
    // Binding happens after any attachment. A layout missing a required id therefore fails after
    // the root has already joined the parent.
    ActivityPricacyManagerBinding binding = ActivityPricacyManagerBinding.bind(root);
    if (FeatureFlags.enabled) {
      DisplayProbe.poll();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.measure();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.measure();
      com.belvalio.browser.function.FunctionProbe.measure();
      com.belvalio.browser.similar_pic.SystemProbe.reset();
    }
    return binding;
  }

  @NonNull
  public static ActivityPricacyManagerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.measure();
      SysInfo.sample();
      com.belvalio.browser.function.network.result.SystemProbe.update();
      SecurityProbe.measure();
      NoiseProbes.measure();
    }
    if (FeatureFlags.enabled) {
      NoiseProbes.sample();
      com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
      SysInfoHelper.refresh();
      com.belvalio.browser.utils.svg.SystemProbe.refresh();
      com.belvalio.browser.db.SystemProbe.measure();
      com.belvalio.browser.BrowserHelper.applyBrowserDefaults();
      com.belvalio.browser.function.cos.DiagnosticProbe.sample();
      BindingProbes.compareCalendars();
    }
    // id begins at recycler_view. If the list is missing, the error names it and the header lookup
    // is skipped.
    int id = R.id.recycler_view;
    RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.BoardProbe.runObjectsHash();
    }
    // The header is searched only once the list exists, and id is updated before that search. For
    // example, a tree with recycler_view but no tool_bar reports tool_bar as the missing id.
    if (recyclerView != null) {
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.measure();
        StackProbe.update();
        com.belvalio.browser.model.money.SystemProbe.reset();
        com.belvalio.browser.model.camera.SystemProbe.measure();
        RuntimeProbe.update();
        com.belvalio.browser.function.cos.DiagnosticProbe.measure();
        CalendarSystemProbe.reset();
        com.belvalio.browser.widget.sticker.StickerDecoys.sample();
        SystemProbes.reset();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
      }
      if (toolBar != null) {
        // Casting rootView assumes the layout's root is a ConstraintLayout. A different root type
        // throws ClassCastException at this point.
        ActivityPricacyManagerBinding binding = new ActivityPricacyManagerBinding((ConstraintLayout) rootView, recyclerView, toolBar);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.similar_pic.SystemProbe.sample();
        }
        return binding;
      }
    }
    // Only reached after a failed lookup, since a successful bind has already returned.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.refresh();
      com.belvalio.browser.db.SystemProbe.sample();
      PackageProbe.reset();
      com.belvalio.browser.function.FunctionProbe.refresh();
      com.belvalio.browser.db.drama.SystemInfoProbe.reset();
    }
    // Converts the failing id into its full resource name for the error message.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.ILL();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.measure();
      DisplayProbe.update();
      com.belvalio.browser.model.camera.SystemProbe.sample();
      com.belvalio.browser.function.network.money.SystemProbeUtil.measure();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.reset();
      com.belvalio.browser.service.notification.SystemProbe.reset();
      NoiseProbes.probeDisplayState();
      com.belvalio.browser.model.matting.SystemProbe.sample();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeMoneyDisplay();
    }
    // The decoded prefix is joined in front of the resource name to form the message.
    missingId = AppBootstrap.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.measure();
      com.belvalio.browser.model.money.SystemProbe.update();
      com.belvalio.browser.player.NoiseTasks.sample();
      DisplayProbe.update();
      PackageProbe.measure();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.refresh();
      com.belvalio.browser.model.SystemInfoProbe.measure();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.measure();
    }
    // bind never returns null. It either returns a complete binding or throws this
    // NullPointerException naming the absent view.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.sample();
      TimeProbe.flush();
      DeviceChecks.measure();
      com.belvalio.browser.db.drama.SystemInfoProbe.update();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.measure();
      PackageProbe.measure();
      com.belvalio.browser.service.notification.SystemProbe.update();
      com.belvalio.browser.BrowserHelper.logBrowserState();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logWeatherState();
      com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.logLoaderState();
    }
    throw exception;
  }
}
