/*
 * Holds typed references to the views of the activity_image_preview layout, and creates them
 * either by inflating that layout or by binding a view tree that is already inflated. Both inflate
 * methods lead into bind. bind looks up each child by id in a fixed order and stops at the first
 * one that is missing, throwing a NullPointerException that names it. Only when every view is
 * found does it call the private constructor. getRoot delegates to getRootLayout, which returns
 * the root ConstraintLayout stored at construction. Blocks guarded by FeatureFlags.enabled run
 * throughout, and nothing they return is used to build or return the binding.
 */
package com.pribeza.board.databinding;

import filler.Anchor;
import filler.Archive;
import filler.Axis;
import filler.Beacon;
import filler.Bridge;
import filler.Compass;
import filler.FeatureFlags;
import filler.Gauge;
import filler.Harbor;
import filler.Inlet;
import filler.Lantern;
import filler.Ledger;
import filler.Marker;
import filler.Meter;
import filler.Oracle;
import filler.Orbit;
import filler.Outline;
import filler.Outpost;
import filler.Pulse;
import filler.Relay;
import filler.Signal;
import filler.Toolkit;
import filler.Vertex;
import filler.Waypoint;
import com.pribeza.board.R;
import com.pribeza.board.TextCodec;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;

/**
 * Instances do not change after construction: every field is final and is assigned exactly once in
 * the constructor.
 */
public final class ActivityImagePreviewBinding implements ViewBinding {
  /**
   * The root passed to bind. getRootLayout returns it, and previewLayout holds this same object,
   * because bind casts rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null, since bind rejects any missing view before it constructs
   * the binding.
   */
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final LinearLayout previewBack;

  @NonNull
  public final LinearLayout previewDelete;

  @NonNull
  public final TextView previewLarge;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout previewLayout;

  @NonNull
  public final MagnifierProgressView previewProgress;

  @NonNull
  public final TextView previewSave;

  @NonNull
  public final TextView previewSmall;

  @NonNull
  public final FrameLayout previewTitle;

  /**
   * Private, so instances come only from bind, after each view has been checked for null. The
   * constructor itself does no checking.
   */
  private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull LinearLayout previewBack,
      @NonNull LinearLayout previewDelete, @NonNull TextView previewLarge,
      @NonNull ConstraintLayout previewLayout, @NonNull MagnifierProgressView previewProgress,
      @NonNull TextView previewSave, @NonNull TextView previewSmall,
      @NonNull FrameLayout previewTitle) {
    // The three guarded blocks run before any field is set, and none of them receives this object.
    // They run only while FeatureFlags.enabled is true.
    if (FeatureFlags.enabled) {
      WidgetProbe.refresh();
      BoardProbe.prepare();
      com.belvalio.browser.model.matting.MattingProbe.load();
      WidgetProbe.reset();
      Outline.draw();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.warmUp();
      Compass.align();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadYear();
      Beacon.emit();
      BindingFiller.fill();
      com.belvalio.browser.function.report.ReportProbe.collect();
      com.belvalio.browser.service.notification.NotificationProbe.post();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.query();
      DialogProbe.show();
      Waypoint.mark();
      Waypoint.visit();
      com.belvalio.browser.player.ExoProbe.buffer();
    }
    // Plain field assignment with no validation; callers rely on bind having already rejected
    // nulls.
    this.rootView = rootView;
    this.photoView = photoView;
    this.previewBack = previewBack;
    this.previewDelete = previewDelete;
    this.previewLarge = previewLarge;
    this.previewLayout = previewLayout;
    this.previewProgress = previewProgress;
    this.previewSave = previewSave;
    this.previewSmall = previewSmall;
    this.previewTitle = previewTitle;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
   * The guarded calls around it do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Inlet.open();
      UtilityProbes.runChecks();
      Bridge.lower();
      SimilarPicProbe.group();
      Pulse.beat();
      Oracle.answer();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.fetchRates();
      Bridge.lock();
      Signal.ping();
      com.belvalio.browser.function.cos.CosProbe.list();
    }
    if (FeatureFlags.enabled) {
      BindingFiller.pad();
      Archive.compact();
      Meter.sample();
      Bridge.unlock();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Inlet.drain();
      com.belvalio.browser.model.weather.WeatherFiller.observe();
      com.belvalio.browser.player.ExoProbe.resume();
      Compass.point();
      FragmentProbe.detach();
      com.donkingliang.groupedadapter.LlLiLlLl.I11L();
      CalendarSystemProbe.showDay();
    }
    return rootLayout;
  }

  /**
   * The root is inflated with no parent, so it gets no layout params from one. The caller must add
   * it to a hierarchy itself.
   */
  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.download();
      AdapterProbe.measureItem();
      com.belvalio.browser.function.FunctionProbe.reset();
      BoardProbe.check();
      com.belvalio.browser.service.notification.NotificationProbe.schedule();
      com.belvalio.browser.model.matting.MattingProbe.clear();
      com.belvalio.browser.model.withdraw.WithdrawProbe.confirm();
    }
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.WxApiProbe.handle();
      UtilsProbe.normalize();
      Bridge.lift();
      DialogProbe.dismiss();
      Orbit.cycle();
      com.belvalio.browser.function.network.result.ResultProbe.unwrap();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.expire();
    }
    // Delegates to the three-argument overload with parent null and attachToParent false.
    ActivityImagePreviewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.lookup();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      UtilityProbes.runWarmup();
      com.belvalio.browser.service.notification.NotificationProbe.update();
    }
    if (FeatureFlags.enabled) {
      Gauge.zero();
      Harbor.dock();
      AdapterProbe.attach();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.rank();
      Inlet.fill();
    }
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets LayoutInflater build layout params from it. Attaching is done separately below so that
    // inflate returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.group();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.highlight();
      Gauge.zero();
      Axis.rotate();
      com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
      Vertex.move();
    }
    // The view is attached before bind runs. If bind then throws for a missing view, root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerProbe.place();
        com.belvalio.browser.utils.svg.SvgProbe.parse();
        com.belvalio.browser.constant.ConstantProbe.verify();
        DialogProbe.layout();
        com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.show();
        com.belvalio.browser.function.report.ReportProbe.queue();
      }
    }
    ActivityImagePreviewBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.clear();
      Signal.ping();
      BindingFiller.pad();
      Orbit.decay();
    }
    return binding;
  }

  /**
   * Works on any view tree inflated from this layout. rootView must be a ConstraintLayout;
   * otherwise the cast before the preview_progress lookup throws ClassCastException, and that
   * happens only after the first four views were found.
   */
  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Orbit.spin();
      com.belvalio.browser.provider.ProviderProbe.query();
      com.belvalio.browser.function.cos.CosProbe.upload();
      com.belvalio.browser.model.money.MoneyProbe.balance();
      WidgetProbe.measure();
      Signal.send();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Signal.receive();
      com.belvalio.browser.model.weather.WeatherFiller.forecast();
    }
    if (FeatureFlags.enabled) {
      Marker.place();
      SimilarPicProbe.compare();
      Bridge.open();
      AdapterProbe.bindItem();
      Orbit.drift();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadMonth();
    }
    // Each lookup records its id so that a missing view can be reported by its resource name.
    int id;
    // break missingId jumps past the successful return to the error path below, with id still
    // holding the id of the view that was not found. For example, if photo_view and preview_back
    // are found but preview_delete is not, id equals R.id.preview_delete when the break runs, and
    // the exception names that resource.
    missingId: {
      id = R.id.photo_view;
      PhotoView photoView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Outline.trace();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.render();
        Gauge.read();
        com.belvalio.browser.model.money.MoneyProbe.convert();
        CalendarSystemProbe.showMonth();
        Orbit.tilt();
        com.belvalio.browser.model.withdraw.WithdrawProbe.request();
      }
      // findViewById searches rootView and all its descendants, so a null here means the view is
      // absent from the whole tree.
      if (photoView == null) {
        break missingId;
      }

      id = R.id.preview_back;
      LinearLayout previewBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Ledger.record();
        SimilarPicProbe.hash();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
        com.belvalio.browser.model.matting.MattingProbe.apply();
        Bridge.close();
        Ledger.balance();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.fetch();
        Orbit.cycle();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.init();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.render();
      }
      if (previewBack == null) {
        break missingId;
      }

      id = R.id.preview_delete;
      LinearLayout previewDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Compass.rotate();
        Ledger.audit();
      }
      if (previewDelete == null) {
        break missingId;
      }

      id = R.id.preview_large;
      TextView previewLarge = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        UtilityProbes.runDiagnostics();
        CalendarSystemProbe.showWeek();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.loadFeed();
        com.belvalio.browser.player.ExoProbe.seek();
        Orbit.settle();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.preload();
        AdapterProbe.recycle();
      }
      if (previewLarge == null) {
        break missingId;
      }

      // The layout's root is used directly, so no lookup or null check is needed. id is not
      // updated here and still holds R.id.preview_large.
      ConstraintLayout previewLayout = (ConstraintLayout) rootView;

      id = R.id.preview_progress;
      MagnifierProgressView previewProgress = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.cache();
        com.belvalio.browser.db.DbProbe.migrate();
        Relay.forward();
        UtilsProbe.format();
        com.belvalio.browser.function.report.ReportProbe.submit();
        Oracle.predict();
      }
      if (previewProgress == null) {
        break missingId;
      }

      id = R.id.preview_save;
      TextView previewSave = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Gauge.calibrate();
        Beacon.blink();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scroll();
      }
      if (previewSave == null) {
        break missingId;
      }

      id = R.id.preview_small;
      TextView previewSmall = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Outpost.guard();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.suggest();
        Pulse.beat();
        Meter.start();
      }
      if (previewSmall == null) {
        break missingId;
      }

      id = R.id.preview_title;
      FrameLayout previewTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AdapterProbe.notifyItems();
        UtilsProbe.parse();
        BoardProbe.prepare();
        Compass.calibrate();
        Archive.store();
        net.tiantian.ai.drama.wxapi.WxApiProbe.register();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.select();
      }
      if (previewTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. rootView is passed twice: once as the root
      // and once as previewLayout.
      ActivityImagePreviewBinding activityImagePreviewBinding = new ActivityImagePreviewBinding(
          (ConstraintLayout) rootView, photoView, previewBack, previewDelete,
          previewLarge, previewLayout, previewProgress, previewSave, previewSmall, previewTitle);
      if (FeatureFlags.enabled) {
        AdapterProbe.bindItem();
        Signal.boost();
        WidgetProbe.invalidate();
        com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        androidx.databinding.library.baseAdapters.Code888.method5();
        Bridge.cross();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      return activityImagePreviewBinding;
    }
    // Error path, reached only through break missingId. id names the first view, in lookup order,
    // that was null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbe.build();
      Waypoint.skip();
      Archive.restore();
    }
    // getResourceName returns the full package:type/entry name for id, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      BoardProbe.release();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.shutdown();
      FragmentProbe.attach();
      Lantern.light();
    }
    // The resource name is appended to the string that TextCodec.decode returns, and the result
    // becomes the exception message.
    String message = TextCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      Vertex.connect();
      Vertex.split();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.index();
      Waypoint.route();
      Lantern.dim();
      Signal.mute();
      com.belvalio.browser.model.matting.MattingProbe.blend();
      com.belvalio.browser.service.notification.NotificationProbe.cancel();
      Anchor.hold();
      Toolkit.run();
    }
    // The exception is created here but thrown only after the guarded block below. Its stack trace
    // is filled in at construction, so it points at this line rather than at the throw.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      Orbit.launch();
      Marker.remove();
      UtilityProbes.runCleanup();
      Meter.stop();
      com.belvalio.browser.player.ExoProbe.pause();
      com.belvalio.browser.function.FunctionProbe.invoke();
      DramaDbProbe.prune();
    }
    throw exception;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type. getRoot goes through this
   * method, so both return the same object, and the guarded blocks never replace it.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgProbe.render();
      com.belvalio.browser.widget.sticker.StickerProbe.remove();
      net.tiantian.ai.drama.wxapi.WxApiProbe.unregister();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.refresh();
      Inlet.close();
      BindingFiller.trim();
      com.donkingliang.groupedadapter.LlLiLlLl.llll();
      Vertex.merge();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.zoom();
      com.belvalio.browser.provider.ProviderProbe.notifyChange();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.ExoProbe.release();
      Lantern.trim();
      com.belvalio.browser.function.report.ReportProbe.flush();
    }
    return rootView;
  }
}
