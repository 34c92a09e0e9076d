/*
 * Wraps the views of the dialog_delete_drama layout so callers reach the text view and the two
 * shape text views as fields instead of looking them up each time. Creation runs one way:
 * inflate(inflater) passes to inflate(inflater, null, false), which inflates the layout, attaches
 * it if asked and hands the root to bind. bind looks up each child by id and calls the private
 * constructor only once all three are found. Calls inside each Gate.enabled block run only when
 * that flag is true, and their results are not used. getRoot and getRootLayout return the same
 * stored root.
 */
package com.pribeza.board.databinding;

import app.ads.Axle;
import app.ads.Courier;
import app.ads.Gate;
import app.ads.Gauge;
import app.ads.Harbor;
import app.ads.Inlet;
import app.ads.Junction;
import app.ads.Lantern;
import app.ads.Ledger;
import app.ads.Marker;
import app.ads.Meter;
import app.ads.Orbit;
import app.ads.Outlet;
import app.ads.Outpost;
import app.ads.Pivot;
import app.ads.Quarry;
import app.ads.Relay;
import app.ads.Rudder;
import app.ads.SystemProbe;
import app.ads.Tether;
import app.ads.Vessel;
import app.ads.Wharf;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeConstraintLayout;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.widget.sticker.StickerDecoys;

public final class DialogDeleteDramaBinding implements ViewBinding {
   @NonNull
   private final ShapeConstraintLayout rootView;
   @NonNull
   public final TextView textView7;
   @NonNull
   public final ShapeTextView tvCancel;
   @NonNull
   public final ShapeTextView tvConfirm;

   /**
    * Private, so instances come only from bind, which has already checked that every view is
    * non-null; the constructor stores them without checking again.
    */
   private DialogDeleteDramaBinding(@NonNull ShapeConstraintLayout rootView, @NonNull TextView textView7, @NonNull ShapeTextView tvCancel, @NonNull ShapeTextView tvConfirm) {
      if (Gate.enabled) {
         Quarry.touch();
         CalendarSystemProbe.touch();
         SystemProbeUtil.touch();
         Lantern.touch();
         com.belvalio.browser.view.widget.SystemProbe.touch();
         Outpost.touch();
         BoardProbe.touch();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
         com.belvalio.browser.view.fragment.SystemProbes.touch();
      }

      if (Gate.enabled) {
         SystemInfoProbe.touch();
         StickerDecoys.touch();
         com.belvalio.browser.model.matting.SystemProbe.touch();
         com.belvalio.browser.model.SystemInfoProbe.touch();
         com.belvalio.browser.service.notification.SystemProbe.touch();
         Vessel.touch();
         Orbit.touch();
         Relay.touch();
      }

      if (Gate.enabled) {
         Ledger.touch();
         Harbor.touch();
         Marker.touch();
         Orbit.ping();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
      }

      // Fields are assigned after the gated blocks, and nothing in those blocks reads them.
      this.rootView = rootView;
      this.textView7 = textView7;
      this.tvCancel = tvCancel;
      this.tvConfirm = tvConfirm;
   }

   /**
    * Looks up textView7, tv_cancel and tv_confirm in that order and stops at the first one
    * missing. The local id always names the view being looked up, so the failure path can report
    * it. For example, if tv_cancel is found but tv_confirm is not, id holds R.id.tv_confirm and
    * the exception message ends with that id's resource name. The root itself is cast, so a root
    * of another type throws ClassCastException rather than the NullPointerException.
    */
   @NonNull
   public static DialogDeleteDramaBinding bind(@NonNull View rootView) {
      if (Gate.enabled) {
         Orbit.touch();
         Relay.ping();
         Gauge.touch();
         com.belvalio.browser.activity.SystemProbe.touch();
         com.belvalio.browser.model.camera.SystemProbe.touch();
         Axle.touch();
         Wharf.touch();
         com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
         Lantern.ping();
      }

      if (Gate.enabled) {
         Courier.touch();
         Tether.touch();
      }

      // id starts at the first view so that a missing textView7 is reported under its own id.
      int id = R.id.textView7;
      TextView textView7 = rootView.findViewById(R.id.textView7);
      if (Gate.enabled) {
         com.belvalio.browser.constant.SystemProbes.touch();
         Marker.ping();
         Ledger.ping();
         SystemProbeUtil.ping();
         BindingProbes.touch();
         app.ads.SystemInfoProbe.touch();
         com.pribeza.board.UtilityProbes.touch();
      }

      if (textView7 != null) {
         // id is moved forward before each lookup, keeping it on the view whose absence would end
         // the chain.
         id = R.id.tv_cancel;
         ShapeTextView tvCancel = rootView.findViewById(R.id.tv_cancel);
         if (Gate.enabled) {
            com.belvalio.browser.provider.SystemQueries.touch();
         }

         if (tvCancel != null) {
            id = R.id.tv_confirm;
            ShapeTextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
            if (Gate.enabled) {
               Lantern.poll();
               com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touch();
               Relay.poll();
               Rudder.touch();
               com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
               app.ads.SystemInfoProbe.ping();
               Relay.tick();
            }

            if (tvConfirm != null) {
               // The cast runs only after all three children are found, and it requires the
               // layout's root to be a ShapeConstraintLayout.
               ShapeConstraintLayout layout = (ShapeConstraintLayout)rootView;
               DialogDeleteDramaBinding binding = new DialogDeleteDramaBinding(layout, textView7, tvCancel, tvConfirm);
               if (Gate.enabled) {
                  com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.touch();
                  com.belvalio.browser.function.network.result.SystemProbe.touch();
                  Relay.prime();
                  com.belvalio.browser.function.cos.DiagnosticProbe.touch();
                  com.belvalio.browser.activity.SystemProbe.ping();
                  com.belvalio.browser.model.matting.SystemProbe.ping();
               }

               return binding;
            }
         }
      }

      // Reached only when one lookup returned null; the saved id is turned into a readable name
      // for the message.
      Resources resources = rootView.getResources();
      if (Gate.enabled) {
         app.ads.SystemInfoProbe.poll();
      }

      // getResourceName returns the full package:type/entry form of the id, and it throws
      // Resources.NotFoundException if the id is unknown.
      String resourceName = resources.getResourceName(id);
      if (Gate.enabled) {
         Lantern.tick();
         com.belvalio.browser.model.camera.SystemProbe.ping();
         com.belvalio.browser.activity.weather.SystemProbe.touch();
         BindingProbes.ping();
         Outlet.touch();
         com.belvalio.browser.view.fragment.weather.SystemProbe.touch();
         Outlet.ping();
         Marker.poll();
         com.pribeza.board.UtilityProbes.ping();
         CalendarSystemProbe.touch();
      }

      // The message is the prefix returned by AppBootstrap.resolve joined with the resource name
      // of the missing view.
      String message = com.pribeza.board.AppBootstrap.resolve("").concat(resourceName);
      if (Gate.enabled) {
         Meter.touch();
         com.belvalio.browser.model.SystemInfoProbe.ping();
         com.pribeza.board.UtilityProbes.poll();
      }

      NullPointerException exception = new NullPointerException(message);
      if (Gate.enabled) {
         Meter.touch();
         Gauge.ping();
         com.belvalio.browser.model.calendar.CalendarProbes.touch();
         androidx.databinding.library.baseAdapters.Code888.method6();
         Wharf.ping();
         Rudder.ping();
         com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.ping();
         BindingProbes.poll();
         com.belvalio.browser.view.dialog.SystemProbe.touch();
         com.belvalio.browser.function.network.result.SystemProbe.ping();
      }

      // bind therefore never returns null: it either returns a complete binding or throws.
      throw exception;
   }

   /**
    * Inflates with no parent, so the root gets no parent layout params and is not attached; the
    * caller must add it somewhere itself.
    */
   @NonNull
   public static DialogDeleteDramaBinding inflate(@NonNull LayoutInflater inflater) {
      if (Gate.enabled) {
         SystemInfoProbe.ping();
         Inlet.touch();
         Tether.ping();
         Outpost.ping();
      }

      if (Gate.enabled) {
         Lantern.ping();
         app.ads.SystemInfoProbe.tick();
         Courier.ping();
         com.belvalio.browser.function.SystemProbe.touch();
         com.belvalio.browser.function.network.result.SystemProbe.poll();
         com.belvalio.browser.function.SystemProbe.ping();
         Relay.probe();
      }

      // With a null parent and attachToParent false, the three-argument overload skips
      // parent.addView, so the null parent is never dereferenced.
      DialogDeleteDramaBinding binding = inflate(inflater, null, false);
      if (Gate.enabled) {
         net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
         com.pribeza.board.UtilityProbes.tick();
         com.belvalio.browser.activity.weather.SystemProbe.ping();
         Orbit.poll();
         com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
         com.belvalio.browser.db.SystemProbe.touch();
         com.belvalio.browser.view.fragment.SystemProbes.ping();
         com.belvalio.browser.utils.SystemInfoProbe.touch();
      }

      return binding;
   }

   /**
    * Meets the ViewBinding contract by returning the object from getRootLayout, typed as a plain
    * View.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (Gate.enabled) {
         com.donkingliang.groupedadapter.LlLiLlLl.llll();
         Gauge.poll();
         com.belvalio.browser.model.matting.SystemProbe.poll();
         Lantern.prime();
         com.belvalio.browser.activity.similar_pic.SimilarPicProbe.touch();
         com.belvalio.browser.view.fragment.weather.SystemProbe.ping();
         net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
         Pivot.touch();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
      }

      if (Gate.enabled) {
         com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
         Lantern.probe();
         Outlet.poll();
         com.belvalio.browser.view.fragment.weather.SystemProbe.poll();
      }

      ShapeConstraintLayout root = getRootLayout();
      if (Gate.enabled) {
         com.belvalio.browser.function.cos.DiagnosticProbe.ping();
         com.belvalio.browser.activity.SystemProbe.poll();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
         Junction.touch();
         Pivot.ping();
         androidx.databinding.library.baseAdapters.Code888.method3();
      }

      return root;
   }

   /**
    * Always inflates with attachToRoot false, so the inflater returns the layout's own root and
    * not the parent. The parent is still passed so the root gets layout params from it, and
    * attachment is then done by hand.
    */
   @NonNull
   public static DialogDeleteDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (Gate.enabled) {
         Relay.scan();
         Junction.ping();
         SystemProbe.touch();
         app.ads.SystemInfoProbe.prime();
      }

      if (Gate.enabled) {
         com.belvalio.browser.utils.SystemInfoProbe.ping();
         Orbit.ping();
         Pivot.poll();
         com.belvalio.browser.function.SystemProbe.poll();
         com.belvalio.browser.activity.SystemProbe.tick();
      }

      View root = inflater.inflate(R.layout.dialog_delete_drama, parent, false);
      if (Gate.enabled) {
         Vessel.ping();
         com.belvalio.browser.function.cos.DiagnosticProbe.poll();
      }

      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
         if (Gate.enabled) {
            com.belvalio.browser.view.fragment.SystemProbes.poll();
            com.belvalio.browser.model.weather.WeatherProbes.touch();
            SystemProbe.ping();
            com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
         }
      }

      // Binding happens after any attachment, so if a lookup in bind fails, the view has already
      // been added to parent.
      DialogDeleteDramaBinding binding = bind(root);
      if (Gate.enabled) {
         Marker.tick();
         Vessel.poll();
         com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.poll();
         com.belvalio.browser.adapter.PlatformProbe.touch();
         com.belvalio.browser.utils.svg.SystemProbe.touch();
         Outpost.poll();
         com.belvalio.browser.function.cos.DiagnosticProbe.tick();
      }

      return binding;
   }

   /**
    * Returns the stored root with its concrete type, for callers that need ShapeConstraintLayout
    * members that View lacks.
    */
   @NonNull
   public ShapeConstraintLayout getRootLayout() {
      if (Gate.enabled) {
         Outpost.tick();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch();
         com.belvalio.browser.function.report.SystemInfoProbe.touch();
         Quarry.ping();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prime();
      }

      if (Gate.enabled) {
         Courier.poll();
      }

      return this.rootView;
   }
}
