/*
 * Gives typed access to the views of the dialog_darma_unlock layout through Android data binding.
 * Each inflate or bind overload without a component argument gets DataBindingUtil's default
 * component and hands it to its deprecated counterpart. That counterpart calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_darma_unlock and
 * casts the result to this type. The eight view fields are final and are set once by the
 * constructor. Around each step sit blocks of static no-argument calls that run only while
 * FeatureFlags.enabled is true; their results are unused, and the inflate and bind steps happen in
 * the same order either way.
 */
package com.pribeza.board.databinding;

import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemInfoProbe;
import app.ads.DeviceChecks;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.NoiseProbes;
import app.ads.FeatureFlags;
import app.ads.PlatformWarmup;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.DecoyOps;
import app.ads.SystemProbe10;
import app.ads.SystemProbes3;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SysInfo;
import app.ads.SystemProbe15;
import app.ads.EnvProbe3;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.UtilityProbes;
import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.function.FunctionProbes;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.UtilProbes;
import com.belvalio.browser.ui.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.fragment.FragmentProbes;
import com.belvalio.browser.ui.widget.WidgetProbes;

/**
 * Abstract, so instances come from the concrete subclass that ViewDataBinding returns for this
 * layout; callers obtain one through inflate or bind, never with new.
 */
public abstract class DialogDarmaUnlockBinding extends ViewDataBinding {
  /**
   * Each field holds one child view of the layout; the NonNull annotations rest on the constructor
   * receiving non-null views.
   */
  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView unlockBtnIv;

  /**
   * Typed as RoundConstraintLayout rather than a plain ViewGroup, so callers can use that widget's
   * own methods on the unlock button container.
   */
  @NonNull
  public final RoundConstraintLayout unlockBtnLay;

  @NonNull
  public final TextView unlockBtnTv;

  @NonNull
  public final ImageView unlockImgIv;

  @NonNull
  public final TextView unlockTv;

  /**
   * _bindingComponent and _localFieldCount are passed unchanged to ViewDataBinding; the view
   * arguments become the public fields in the same order.
   */
  protected DialogDarmaUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeTv, TextView tipsTv, TextView titleTv, ImageView unlockBtnIv,
      RoundConstraintLayout unlockBtnLay, TextView unlockBtnTv, ImageView unlockImgIv,
      TextView unlockTv) {
    // Java requires the super call first, so the flag-guarded blocks and the field assignments can
    // only follow it.
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) {
      SystemProbe7.ping();
      com.belvalio.browser.function.report.ReportProbes.ping();
    }
    if (FeatureFlags.enabled) {
      DramaProbes.ping();
      WidgetProbes.ping();
      SystemProbe2.ping();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyProbes.ping();
      NoiseProbes.ping();
      FunctionProbes.ping();
      SystemProbe13.ping();
    }
    // Because the fields are final, this is the only place they receive values, and they keep
    // these references for the life of the binding.
    this.closeTv = closeTv;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.unlockBtnIv = unlockBtnIv;
    this.unlockBtnLay = unlockBtnLay;
    this.unlockBtnTv = unlockBtnTv;
    this.unlockImgIv = unlockImgIv;
    this.unlockTv = unlockTv;
  }

  /**
   * Example: inflate(inflater, container, false) reads the default component, passes it to the
   * four-argument overload, and returns a binding whose root takes its layout params from
   * container but is not added to it.
   */
  @NonNull
  public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.ping();
      CalendarSystemProbe.ping();
      FragmentProbes.sample();
      DeviceChecks.ping();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbes.ping();
      com.belvalio.browser.ui.feature.search.SearchProbes.ping();
    }
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.WxApiProbes.tick();
    }
    // The default component is whatever DataBindingUtil currently holds and may be null; every
    // overload takes it as a Nullable Object, so null passes through.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.tick();
      DecoyOps.ping();
      com.belvalio.browser.ui.feature.exit.ExitProbes.ping();
      FunctionProbes.tick();
    }
    // Delegates so that layout inflation happens in one place, the four-argument overload.
    DialogDarmaUnlockBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.ExoProbes.tick();
      com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbes.tick();
      com.belvalio.browser.ui.widget.sticker.StickerProbes.ping();
      PlatformWarmup.ping();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      SystemProbe12.ping();
      SystemProbe4.tick();
      UtilProbes.tick();
    }
    return binding;
  }

  /**
   * Deprecated because the component is typed Object; the non-deprecated overloads supply the
   * default component instead.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.magnifier.MagnifierProbes.ping();
      com.belvalio.browser.model.money.MoneyProbes.probe();
      com.belvalio.browser.model.calendar.CalendarProbes.ping();
      com.belvalio.browser.ui.feature.FeatureProbes.ping();
      com.belvalio.browser.constant.ConstantProbes.ping();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.ping();
      SystemProbe14.ping();
      com.belvalio.browser.ui.feature.magnifier.MagnifierProbes.tick();
      SystemProbe5.ping();
      DialogProbes.ping();
      com.belvalio.browser.player.ExoProbes.probe();
      com.belvalio.browser.ui.feature.news.NewsProbes.tick();
      BindingProbes.ping();
      FragmentProbes.scan();
      UtilProbes.probe();
    }
    // root supplies layout params for the inflated root view, and attachToRoot decides whether
    // that view is also added to root, as with LayoutInflater.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_unlock, root,
        attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProviderProbes.ping();
      com.belvalio.browser.model.matting.MattingProbes.ping();
      com.belvalio.browser.ui.widget.baidu.BaiduProbes.tick();
      SystemProbe15.ping();
    }
    // The cast assumes ViewDataBinding returns a subclass of this type for dialog_darma_unlock;
    // any other binding class would raise ClassCastException here.
    return (DialogDarmaUnlockBinding) binding;
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself, for example as a
   * dialog's content.
   */
  @NonNull
  public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.ping();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.ping();
      DialogProbes.tick();
      SystemProbes3.probe();
      SystemProbe4.scan();
      SystemProbe5.tick();
      DramaProbes.probe();
      BoardProbe.ping();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.ping();
      SystemInfoHelper.tick();
      FragmentProbes.poll();
      com.belvalio.browser.model.calendar.CalendarProbes.tick();
      SystemProbe4.poll();
      UtilProbes.sample();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe6.tick();
      com.belvalio.browser.model.withdraw.WithdrawProbes.probe();
      com.belvalio.browser.utils.svg.SvgProbes.ping();
      com.belvalio.browser.service.notification.NotificationProbes.ping();
      com.belvalio.browser.model.withdraw.WithdrawProbes.sample();
      com.belvalio.browser.ui.adapter.AdapterProbes.tick();
      SysInfo.ping();
      com.belvalio.browser.model.ModelProbes.ping();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
    }
    // Goes through the two-argument overload rather than the four-argument one, which passes null
    // and false for the parent.
    DialogDarmaUnlockBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probe();
      SystemProbe13.tick();
      CalendarSystemProbe.probe();
      PlatformWarmup.tick();
      WidgetProbes.tick();
      com.belvalio.browser.model.ModelProbes.tick();
      com.belvalio.browser.provider.ProviderProbes.tick();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe5.probe();
      SystemInfoProbe.tick();
      com.donkingliang.groupedadapter.LlLiLlLl.lil();
      com.belvalio.browser.ui.feature.search.SearchProbes.tick();
      SystemProbe4.sync();
      com.belvalio.browser.ui.adapter.AdapterProbes.probe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbes.tick();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.tick();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.tick();
      NoiseProbes.probe();
      SystemInfoProbe.probe();
      com.belvalio.browser.constant.ConstantProbes.tick();
      SystemProbe.tick();
      EnvProbe3.tick();
      SystemDiagnostics.tick();
    }
    // With a null root and attachToRoot false, the returned view has no parent and its layout
    // params are not resolved against any container.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_unlock, null, false,
        component);
    if (FeatureFlags.enabled) {
      BoardProbe.tick();
      SystemProbe2.tick();
    }
    // Same cast assumption as the four-argument overload: the layout must yield a subclass of this
    // binding.
    return (DialogDarmaUnlockBinding) binding;
  }

  /**
   * Binds to a view that already exists instead of inflating a new one; view is expected to be the
   * root of a dialog_darma_unlock hierarchy.
   */
  @Deprecated
  public static DialogDarmaUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      SystemProbes3.tick();
      SystemProbe4.probe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.tick();
      androidx.databinding.Code888.method45();
      SystemInfoProbe.ping();
      SystemProbeUtil.tick();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe4.sample();
      com.belvalio.browser.BrowserProbes.ping();
      NoiseProbes.tick();
    }
    // The layout id tells ViewDataBinding which binding class to build for view, so passing a view
    // from another layout would not give this type.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_darma_unlock);
    if (FeatureFlags.enabled) {
      EnvProbe3.ping();
      com.belvalio.browser.ui.widget.baidu.BaiduProbes.ping();
      com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbes.probe();
      SystemDiagnostics.ping();
      DramaProbes.tick();
    }
    // Cast mirrors the inflate overloads and fails with ClassCastException if the binding built is
    // not a subclass of this class.
    return (DialogDarmaUnlockBinding) binding;
  }

  /**
   * Example: bind(dialogRootView) reads the default component, forwards to the deprecated bind,
   * and returns the binding whose fields point at the views already inside dialogRootView.
   */
  @NonNull
  public static DialogDarmaUnlockBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.ping();
      com.belvalio.browser.model.camera.CameraProbes.ping();
      SystemProbes3.ping();
    }
    if (FeatureFlags.enabled) {
      FragmentProbes.ping();
      SystemProbe17.ping();
      SystemProbe6.ping();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.ping();
      UtilityProbes.ping();
    }
    // Read here rather than in the deprecated overload so that overload keeps honouring an
    // explicitly passed component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.WxApiProbes.ping();
      com.belvalio.browser.model.money.MoneyProbes.tick();
      com.belvalio.browser.player.ExoProbes.ping();
      SystemProbeUtil.ping();
      com.belvalio.browser.ui.feature.ad.AdProbes.ping();
      FragmentProbes.tick();
      FragmentProbes.probe();
      com.belvalio.browser.ui.feature.news.NewsProbes.ping();
      com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbes.ping();
      com.belvalio.browser.ui.adapter.AdapterProbes.ping();
    }
    // All real work happens in the two-argument bind; this overload only adds the default
    // component and the flag-guarded blocks.
    DialogDarmaUnlockBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbes.ping();
      UtilProbes.ping();
      SystemProbe4.ping();
    }
    return binding;
  }
}
