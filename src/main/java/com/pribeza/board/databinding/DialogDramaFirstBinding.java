/*
 * Abstract data-binding class for the dialog_drama_first layout: it holds seven view references
 * and a bindable DramaBean, and leaves setDrama to a concrete subclass. Every public factory ends
 * in one of two library calls. The inflate overloads reach ViewDataBinding.inflateInternal and the
 * bind overloads reach ViewDataBinding.bind, both with R.layout.dialog_drama_first. The three
 * overloads without a component parameter first fetch DataBindingUtil.getDefaultComponent and pass
 * it on. The library result is cast back to this type, so it must be an instance of this class.
 * Calls inside Gate.enabled blocks run only when that flag is true, and their results are not
 * used.
 */
package com.pribeza.board.databinding;

import app.ads.Beacon;
import app.ads.Drift;
import app.ads.Gate;
import app.ads.Harbor;
import app.ads.Junction;
import app.ads.Lantern;
import app.ads.Ledger;
import app.ads.Marker;
import app.ads.Meter;
import app.ads.Orbit;
import app.ads.Outlet;
import app.ads.Pivot;
import app.ads.Pulse;
import app.ads.Quarry;
import app.ads.Relay;
import app.ads.Rudder;
import app.ads.SystemProbe;
import app.ads.Tether;
import app.ads.Vessel;
import app.ads.Wharf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.model.SystemInfoProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

public abstract class DialogDramaFirstBinding extends ViewDataBinding {
   @NonNull
   public final ImageFilterView ivCover;
   @NonNull
   public final ImageView ivStart;
   @NonNull
   public final ConstraintLayout root;
   @NonNull
   public final TextView tvBottom;
   @NonNull
   public final TextView tvTimer;
   @NonNull
   public final TextView tvTitle;
   @NonNull
   public final TextView tvTop;
   @Bindable
   protected DramaBean mDrama;

   /**
    * _bindingComponent and _localFieldCount go straight to ViewDataBinding. The view references
    * are stored only after the superclass constructor returns, so that constructor sees these
    * fields still unset.
    */
   protected DialogDramaFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView ivCover, ImageView ivStart, ConstraintLayout root, TextView tvBottom, TextView tvTimer, TextView tvTitle, TextView tvTop) {
      // Calling beforeInit inside the super(...) arguments is the only way to run code ahead of
      // ViewDataBinding's constructor, because Java requires the super call first.
      super(beforeInit(_bindingComponent), _root, _localFieldCount);
      if (Gate.enabled) {
         com.belvalio.browser.function.SystemProbe.tick();
         com.belvalio.browser.service.notification.SystemProbe.ping();
         com.belvalio.browser.model.weather.WeatherProbes.ping();
         com.belvalio.browser.player.NoiseTasks.touch();
         com.belvalio.browser.db.drama.SystemInfoProbe.poll();
         com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
      }

      this.ivCover = ivCover;
      this.ivStart = ivStart;
      this.root = root;
      this.tvBottom = tvBottom;
      this.tvTimer = tvTimer;
      this.tvTitle = tvTitle;
      this.tvTop = tvTop;
   }

   // Runs these calls before the superclass constructor, then hands the component on.
   private static Object beforeInit(Object bindingComponent) {
      if (Gate.enabled) {
         com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
         com.belvalio.browser.view.dialog.SystemProbe.ping();
         Drift.touch();
         com.belvalio.browser.activity.SystemProbe.prime();
      }

      if (Gate.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
         Marker.prime();
      }

      return bindingComponent;
   }

   /**
    * Takes the app-wide default component, which is null unless one was registered with
    * DataBindingUtil.setDefaultComponent, and hands it on unchanged.
    */
   public static DialogDramaFirstBinding bind(@NonNull View view) {
      if (Gate.enabled) {
         BindingProbes.tick();
         Tether.poll();
         com.belvalio.browser.function.cos.DiagnosticProbe.tick();
         com.belvalio.browser.model.withdraw.WithdrawProbes.touch();
         com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.ping();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
         Harbor.ping();
      }

      if (Gate.enabled) {
         Relay.sync();
         com.belvalio.browser.activity.weather.SystemProbe.poll();
         Marker.probe();
         Rudder.poll();
         com.belvalio.browser.function.report.SystemInfoProbe.ping();
         CalendarSystemProbe.ping();
         com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.tick();
         com.belvalio.browser.activity.weather.SystemProbe.tick();
         androidx.databinding.Code888.method31();
         com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
      }

      DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
      if (Gate.enabled) {
         com.belvalio.browser.model.weather.WeatherProbes.poll();
         com.belvalio.browser.service.notification.SystemProbe.touch();
         com.belvalio.browser.db.drama.SystemInfoProbe.tick();
         Junction.poll();
      }

      // The two-argument overload does the binding; this overload only picks the component.
      DialogDramaFirstBinding binding = bind(view, bindingComponent);
      if (Gate.enabled) {
         com.belvalio.browser.utils.SystemInfoProbe.poll();
         Junction.tick();
         com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.poll();
         Wharf.poll();
         Relay.flush();
         com.belvalio.browser.constant.SystemProbes.ping();
      }

      return binding;
   }

   /**
    * Same as the four-argument overload, but with the default component filled in. root and
    * attachToRoot pass through unchanged, so the view is attached only when attachToRoot is true
    * and root is non-null.
    */
   @NonNull
   public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      if (Gate.enabled) {
         Rudder.tick();
         PlatformProbe.ping();
         SystemInfoProbe.poll();
         com.belvalio.browser.utils.svg.SystemProbe.ping();
         BindingProbes.prime();
         com.belvalio.browser.view.dialog.SystemProbe.poll();
         com.belvalio.browser.model.weather.WeatherProbes.tick();
         Junction.prime();
      }

      if (Gate.enabled) {
         com.pribeza.board.UtilityProbes.prime();
         com.belvalio.browser.function.SystemProbe.prime();
         Wharf.tick();
         com.belvalio.browser.constant.SystemProbes.ping();
         com.belvalio.browser.model.withdraw.WithdrawProbes.ping();
      }

      DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
      if (Gate.enabled) {
         com.belvalio.browser.function.report.SystemInfoProbe.poll();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch();
         Harbor.poll();
         Vessel.tick();
      }

      // The deprecated overload is called here on purpose, so both paths share one inflateInternal
      // call.
      DialogDramaFirstBinding binding = inflate(inflater, root, attachToRoot, bindingComponent);
      if (Gate.enabled) {
         com.belvalio.browser.function.network.result.SystemProbe.tick();
         net.tiantian.ai.drama.wxapi.EnvironmentProbes.ping();
         com.belvalio.browser.activity.weather.SystemProbe.prime();
         Vessel.prime();
         com.belvalio.browser.utils.svg.SystemProbe.poll();
      }

      return binding;
   }

   /**
    * Returns whatever was last stored in mDrama, or null if no drama has been set.
    */
   @Nullable
   public DramaBean getDrama() {
      if (Gate.enabled) {
         Beacon.touch();
         com.belvalio.browser.activity.magnifier.SystemDiagnostics.touch();
         Rudder.prime();
         androidx.databinding.library.baseAdapters.Code888.method1();
         com.pribeza.board.UtilityProbes.touch();
         com.belvalio.browser.model.calendar.CalendarProbes.ping();
         SystemProbe.poll();
         Pivot.tick();
      }

      if (Gate.enabled) {
         app.ads.SystemInfoProbe.probe();
         Harbor.tick();
         Vessel.probe();
         Rudder.probe();
         net.tiantian.ai.drama.wxapi.EnvironmentProbes.poll();
         com.belvalio.browser.model.camera.SystemProbe.poll();
         Wharf.poll();
         Pivot.prime();
         com.belvalio.browser.model.camera.SystemProbe.tick();
         Rudder.scan();
      }

      return this.mDrama;
   }

   /**
    * Implemented by the concrete binding, which must store the value in mDrama for getDrama to
    * return it.
    */
   public abstract void setDrama(@Nullable DramaBean drama);

   /**
    * The layout id tells the library which binding class to build for the view. A null component
    * is allowed and is passed on as is.
    */
   @Deprecated
   public static DialogDramaFirstBinding bind(@NonNull View view, @Nullable Object component) {
      if (Gate.enabled) {
         Quarry.poll();
         com.belvalio.browser.activity.news.SystemInfoProbe.touch();
      }

      if (Gate.enabled) {
         Meter.ping();
         androidx.databinding.Code888.method23();
         com.belvalio.browser.utils.svg.SystemProbe.tick();
         Pulse.touch();
         PlatformProbe.touch();
         com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.prime();
         com.belvalio.browser.function.network.money.SystemProbeUtil.poll();
         Pivot.probe();
         Meter.poll();
         com.belvalio.browser.model.money.SystemProbe.touch();
      }

      ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_first);
      if (Gate.enabled) {
         Lantern.scan();
         Drift.ping();
         Outlet.tick();
         com.belvalio.browser.model.camera.SystemProbe.prime();
         Orbit.ping();
         com.belvalio.browser.function.report.SystemInfoProbe.tick();
         com.belvalio.browser.service.notification.SystemProbe.poll();
         Outlet.prime();
         net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
      }

      // The cast holds only because the binding the library builds for this layout extends this
      // class. Any other result would throw ClassCastException here.
      return (DialogDramaFirstBinding)binding;
   }

   /**
    * Inflation and binding happen in one library call. The layout's root is returned bound even
    * when attachToRoot is true, so callers always get this layout's own binding.
    */
   @Deprecated
   @NonNull
   public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      if (Gate.enabled) {
         Quarry.ping();
         Lantern.sync();
         Relay.mark();
         com.belvalio.browser.view.dialog.SystemProbe.tick();
         Vessel.scan();
      }

      if (Gate.enabled) {
         SystemProbe.tick();
         com.belvalio.browser.activity.magnifier.SystemDiagnostics.ping();
         com.belvalio.browser.view.fragment.weather.SystemProbe.tick();
         com.belvalio.browser.db.drama.SystemInfoProbe.prime();
         com.belvalio.browser.constant.SystemProbes.poll();
      }

      // The library decides attachment from root and attachToRoot, following LayoutInflater's
      // rules.
      ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_first, root, attachToRoot, component);
      if (Gate.enabled) {
         com.belvalio.browser.model.money.SystemProbe.ping();
         com.belvalio.browser.model.withdraw.WithdrawProbes.poll();
         Meter.tick();
         Quarry.tick();
         com.belvalio.browser.utils.SystemInfoProbe.tick();
         com.belvalio.browser.model.camera.SystemProbe.probe();
         com.belvalio.browser.widget.sticker.StickerDecoys.ping();
      }

      return (DialogDramaFirstBinding)binding;
   }

   /**
    * Goes through the two-argument overload, which fixes the parent to null and attachToRoot to
    * false. The result is therefore never attached and has no parent layout params.
    */
   @NonNull
   public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater) {
      if (Gate.enabled) {
         Drift.poll();
         BoardProbe.ping();
         CalendarSystemProbe.poll();
         com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
         com.belvalio.browser.function.network.money.SystemProbeUtil.tick();
         Quarry.prime();
      }

      if (Gate.enabled) {
         Marker.scan();
      }

      DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
      if (Gate.enabled) {
         com.belvalio.browser.utils.svg.SystemProbe.prime();
         Pulse.ping();
         com.belvalio.browser.function.network.result.SystemProbe.prime();
         com.belvalio.browser.model.camera.SystemProbe.scan();
         com.belvalio.browser.db.SystemProbe.ping();
         Lantern.sync();
         com.belvalio.browser.activity.magnifier.SystemDiagnostics.poll();
         com.belvalio.browser.view.widget.SystemProbe.ping();
         Outlet.probe();
      }

      // bindingComponent may be null here, which the two-argument overload accepts.
      DialogDramaFirstBinding binding = inflate(inflater, bindingComponent);
      if (Gate.enabled) {
         Orbit.tick();
         com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
      }

      return binding;
   }

   @Deprecated
   @NonNull
   public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      if (Gate.enabled) {
         com.belvalio.browser.function.SystemProbe.probe();
         com.belvalio.browser.utils.SystemInfoProbe.touch();
         com.belvalio.browser.player.NoiseTasks.ping();
         com.pribeza.board.UtilityProbes.probe();
      }

      if (Gate.enabled) {
         androidx.databinding.Code888.method17();
         com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.SystemProbe.prime();
         Ledger.poll();
         Pulse.poll();
         com.belvalio.browser.view.fragment.weather.SystemProbe.prime();
      }

      // A null parent with false keeps the inflated view detached. Any attaching is left to the
      // caller.
      ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_first, null, false, component);
      if (Gate.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method4();
         SystemInfoProbe.tick();
         Beacon.ping();
         com.belvalio.browser.provider.SystemQueries.ping();
         Vessel.sync();
         CalendarSystemProbe.tick();
      }

      // Same cast as in bind: it relies on the library returning the concrete subclass for this
      // layout.
      return (DialogDramaFirstBinding)binding;
   }
}
