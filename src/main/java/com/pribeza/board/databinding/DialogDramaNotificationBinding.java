package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.EnvProbe3;
import app.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.SystemInfoProbe;
import app.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.utils.ProbeUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.drama.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.v_x_b.widget.shape.ShapeConstraintLayout;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * View-binding holder for R.layout.dialog_drama_notification. It exposes the six views of that
 * layout as final fields, fixed when the binding is built. Every static factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id.
 */
public abstract class DialogDramaNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivAvatar;

  @NonNull
  public final ShapeConstraintLayout layoutContent;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWechat;

  /**
   * _localFieldCount is handed straight to ViewDataBinding. The view arguments are stored
   * unchanged, so whatever the subclass passes is what the public fields hold.
   */
  protected DialogDramaNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivAvatar, ShapeConstraintLayout layoutContent, TextView tvAmount,
      TextView tvTime, TextView tvTips, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each gated call below takes no arguments and gets no reference to this binding. Running them
    // before the fields are assigned therefore exposes no half-built state. When
    // FeatureFlags.enabled is false, none of them run.
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probe();
    if (FeatureFlags.enabled) SystemProbe7.probe();
    if (FeatureFlags.enabled) UtilityProbes.probe();
    if (FeatureFlags.enabled) SearchHelper.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probe();
    // These assignments must stay in the constructor because the fields are final. Reassigning
    // them later will not compile.
    this.ivAvatar = ivAvatar;
    this.layoutContent = layoutContent;
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvWechat = tvWechat;
  }

  /**
   * Binds an already inflated view using the process-wide default component. The gated calls
   * around it do not touch view or the result, so the returned binding is the one made on the next
   * step.
   */
  public static DialogDramaNotificationBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) SystemQueries.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probe();
    if (FeatureFlags.enabled) SystemProbeUtil.probe();
    // The default component is read on each call, not cached. A component set later through
    // DataBindingUtil is picked up by the next bind.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) DiagnosticProbe.probe();
    if (FeatureFlags.enabled) BindingProbes.probeFuseAndDates();
    if (FeatureFlags.enabled) SystemProbeUtil.check();
    if (FeatureFlags.enabled) SystemDiagnostics.probe();
    if (FeatureFlags.enabled) ProbeUtils.probe();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.check();
    if (FeatureFlags.enabled) SystemInfoHelper.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probe();
    if (FeatureFlags.enabled) ExitHelper.probe();
    DialogDramaNotificationBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
    if (FeatureFlags.enabled) SystemProbe12.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.probe();
    return binding;
  }

  /**
   * Preferred entry when a parent is known. This overload delegates to the deprecated
   * four-argument form with the default component, so both share one inflation path.
   */
  @NonNull
  public static DialogDramaNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) SearchHelper.refreshSearchState();
    if (FeatureFlags.enabled) SystemProbe17.warmUp();
    if (FeatureFlags.enabled) SystemProbeUtil.refresh();
    if (FeatureFlags.enabled) SystemProbe.probe();
    if (FeatureFlags.enabled) SystemQueries.check();
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) SystemProbe3.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.probeClassPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar();
    // The result is returned as produced. Nothing after this line replaces or wraps it.
    DialogDramaNotificationBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refresh();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.check();
    if (FeatureFlags.enabled) CalendarSystemProbe.probe();
    if (FeatureFlags.enabled) SystemProbe12.probe();
    return binding;
  }

  /**
   * Kept for callers that supply their own component. The other inflate overload with a root
   * routes through here.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) SystemInfoHelper.probe();
    if (FeatureFlags.enabled) SystemQueries.refresh();
    if (FeatureFlags.enabled) SystemProbes2.probe();
    if (FeatureFlags.enabled) SystemProbe7.check();
    if (FeatureFlags.enabled) CalendarSystemProbe.refresh();
    if (FeatureFlags.enabled) SystemProbe12.check();
    if (FeatureFlags.enabled) SystemProbe3.check();
    if (FeatureFlags.enabled) SystemInfoProbe.probe();
    if (FeatureFlags.enabled) SystemProbe2.checkSystemState();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.probe();
    if (FeatureFlags.enabled) BaiduUtils.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probe();
    if (FeatureFlags.enabled) BaiduUtils.check();
    if (FeatureFlags.enabled) SystemProbes2.check();
    if (FeatureFlags.enabled) StickerDecoys.check();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.check();
    if (FeatureFlags.enabled) NoiseProbes.check();
    if (FeatureFlags.enabled) ExitHelper.check();
    // All overloads with a root end here. With a null root, LayoutInflater ignores attachToRoot,
    // so the view comes back detached whatever the flag says.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_notification, root, attachToRoot, component);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh();
    if (FeatureFlags.enabled) SystemDiagnostics.check();
    if (FeatureFlags.enabled) SystemProbeUtil.scan();
    if (FeatureFlags.enabled) SystemInfoProbe.check();
    if (FeatureFlags.enabled) SystemProbe17.probe();
    if (FeatureFlags.enabled) SystemProbe13.probe();
    if (FeatureFlags.enabled) PlatformProbe.probe();
    if (FeatureFlags.enabled) CalendarSystemProbe.scan();
    if (FeatureFlags.enabled) StickerDecoys.refresh();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
    // The cast assumes the layout id maps to this binding class. If it maps to another
    // ViewDataBinding type, this line throws ClassCastException rather than returning null.
    return (DialogDramaNotificationBinding) binding;
  }

  /**
   * Deprecated form taking an explicit component. The single-argument bind delegates here with the
   * default component.
   */
  @Deprecated
  public static DialogDramaNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) SystemProbes3.probe();
    if (FeatureFlags.enabled) DecoyOps.refreshDecoyState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
    if (FeatureFlags.enabled) FragmentProbes.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.scan();
    if (FeatureFlags.enabled) SystemProbes3.check();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.refresh();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probe();
    if (FeatureFlags.enabled) FragmentProbes.check();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probe();
    if (FeatureFlags.enabled) CalendarSystemProbe.check();
    if (FeatureFlags.enabled) UtilityProbes.check();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probe();
    if (FeatureFlags.enabled) NoiseProbes.probe();
    // The view must be the root of a dialog_drama_notification layout. The component is passed
    // through as an untyped Object with no check here.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_notification);
    if (FeatureFlags.enabled) StickerDecoys.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.check();
    // Same cast rule as the inflate path: a view bound to another layout's binding class fails
    // here with ClassCastException.
    return (DialogDramaNotificationBinding) binding;
  }

  /**
   * Inflates without a parent. Layout params from the XML root are not resolved against any
   * container, so the caller applies them when adding the view.
   */
  @NonNull
  public static DialogDramaNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
    if (FeatureFlags.enabled) SystemProbe7.refresh();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sync();
    if (FeatureFlags.enabled) SystemInfoProbe.refresh();
    if (FeatureFlags.enabled) FragmentProbes.refresh();
    if (FeatureFlags.enabled) SystemDiagnostics.refresh();
    if (FeatureFlags.enabled) NewsFragmentHelper.checkNewsFragment();
    if (FeatureFlags.enabled) SystemProbe14.probe();
    if (FeatureFlags.enabled) SystemProbe6.probe();
    if (FeatureFlags.enabled) SystemProbe3.refresh();
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) SystemProbeUtil.probeMoneyState();
    if (FeatureFlags.enabled) SystemQueries.scan();
    if (FeatureFlags.enabled) CalendarSystemProbe.sync();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.refresh();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refresh();
    if (FeatureFlags.enabled) SystemProbe6.check();
    if (FeatureFlags.enabled) PlatformProbe.check();
    // Delegates to the two-argument inflate, which always passes a null root and false for
    // attachToRoot.
    DialogDramaNotificationBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
    if (FeatureFlags.enabled) BindingProbes.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probe();
    if (FeatureFlags.enabled) SysInfo.probe();
    return binding;
  }

  /**
   * Deprecated no-parent form. The component may be null, in which case it is forwarded as null to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) SystemProbe17.check();
    if (FeatureFlags.enabled) SystemInfoHelper.check();
    if (FeatureFlags.enabled) SystemDiagnostics.scan();
    if (FeatureFlags.enabled) SystemCallStubs.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probe();
    if (FeatureFlags.enabled) BaiduUtils.refresh();
    if (FeatureFlags.enabled) CalendarSystemProbe.update();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.check();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.check();
    if (FeatureFlags.enabled) EnvProbe3.probe();
    if (FeatureFlags.enabled) PlatformWarmup.warmUp();
    // A null root and false are hard-coded, so the inflated view is never attached to a parent.
    // The caller must add binding.getRoot() to a container itself.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_notification, null, false, component);
    if (FeatureFlags.enabled) PlatformProbe.check();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probe();
    if (FeatureFlags.enabled) SystemInfoHelper.check();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
    if (FeatureFlags.enabled) PlatformProbe.refresh();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.refresh();
    if (FeatureFlags.enabled) EnvironmentProbes.probe();
    if (FeatureFlags.enabled) DecoyOps.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
    return (DialogDramaNotificationBinding) binding;
  }
}
