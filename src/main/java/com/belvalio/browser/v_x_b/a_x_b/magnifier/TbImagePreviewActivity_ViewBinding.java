/*
 * Connects TbImagePreviewActivity to its layout in the ButterKnife manner. The constructor looks
 * up three views by id and stores them in the activity's fields. It then looks up five clickable
 * controls and gives each its own listener, and every listener forwards taps to the activity's
 * onClick. The controls are kept here so that unbind can remove their listeners and drop the
 * references. The activity field doubles as the bound state: the constructor sets it and the first
 * unbind clears it, so a second unbind throws.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.FeatureFlags;
import ads.SystemCheck;
import ads.SystemMonitor;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport;
import com.belvalio.browser.similar_pic.SimilarPicSupport;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;

import net.tiantian.ai.drama.wxapi.WxSupport;

public class TbImagePreviewActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity. It is non-null from construction until the first unbind, which uses null to
   * mean already unbound.
   */
  private TbImagePreviewActivity activity;

  /**
   * The five control fields exist so unbind can clear their click listeners; each is nulled right
   * after its listener is removed.
   */
  private View backView;

  private View deleteView;

  private View saveView;

  private View smallView;

  private View largeView;

  /**
   * Binds against the window's decor view, the root of the whole activity hierarchy, so every id
   * is searched across the full window. Java requires the delegated call to come first, so all
   * binding is finished before the flagged blocks below run.
   */
  @UiThread
  public TbImagePreviewActivity_ViewBinding(TbImagePreviewActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
        MagnifierSupport.prepare();
        LlLiLlLl.LIll();
        BrowserHelper.prepare();
        Code888.method7();
        SystemProbe.prepare();
        androidx.databinding.Code888.method1();
        WxSupport.prepare();
        WxSupport.refresh();
    }
    if (FeatureFlags.enabled) {
        LlLiLlLl.IIillI();
        SimilarPicSupport.prepare();
        SystemMonitor.prepare();
    }
    if (FeatureFlags.enabled) {
        MagnifierSupport.refresh();
        androidx.databinding.Code888.method43();
        SystemMonitor.refresh();
        SearchSupport.prepare();
    }
    if (FeatureFlags.enabled) {
        Code888.method4();
        SimilarPicSupport.refresh();
        SystemMonitor.reset();
        WxSupport.prepare();
        SystemProbe.refresh();
        Code888.method6();
    }
    if (FeatureFlags.enabled) {
        AdSupport.prepare();
        androidx.databinding.Code888.method20();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
        Code888.method2();
        Code888.method4();
    }
    if (FeatureFlags.enabled) {
        NewsSupport.prepare();
        AdSupport.refresh();
        SystemMonitor.update();
        SearchSupport.refresh();
        SystemCheck.prepare();
        SystemProbe.reset();
        LlLiLlLl.L1iI1();
        SystemMonitor.check();
    }
    // Copying into a local lets the field be cleared while the activity's view fields are still
    // reachable through target.
    TbImagePreviewActivity target = this.activity;
    // activity is null only after an earlier unbind. A second call therefore fails here with
    // IllegalStateException rather than reaching the already-null control fields.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
          AdSupport.reset();
          LlLiLlLl.lIilI();
          WxSupport.reset();
          WxSupport.update();
          Code888.method7();
          SystemProbe.update();
          MagnifierSupport.prepare();
          androidx.databinding.Code888.method36();
      }
      throw e;
    }
    // Cleared before the views are released, so any later unbind is stopped by the check above.
    this.activity = null;
    // Dropping these references lets the views be collected even while the activity object is
    // still alive.
    target.mPhotoView = null;
    target.mPreviewLayout = null;
    target.mScaleProgressView = null;

    // Each listener holds the activity, so removing it stops the view from keeping the activity
    // reachable. All five control fields are non-null here because the constructor sets every one
    // of them before it returns.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        SystemCheck.refresh();
    }
    backView = null;
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        MagnifierSupport.reset();
        SystemMonitor.load();
        MagnifierSupport.update();
        WxSupport.check();
        androidx.databinding.Code888.method43();
        LlLiLlLl.llli11();
    }
    deleteView = null;
    saveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        SimilarPicSupport.reset();
        NewsSupport.refresh();
        SearchSupport.reset();
        MagnifierSupport.check();
        SimilarPicSupport.update();
        SimilarPicSupport.check();
    }
    saveView = null;
    smallView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        SimilarPicSupport.load();
        SystemProbe.check();
        SimilarPicSupport.sync();
        androidx.databinding.Code888.method42();
        MagnifierSupport.load();
        NewsSupport.reset();
        SimilarPicSupport.warmUp();
        SystemCheck.reset();
        Code888.method3();
        SystemMonitor.sync();
    }
    smallView = null;
    largeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        SystemCheck.update();
        androidx.databinding.Code888.method43();
        MagnifierSupport.sync();
        NewsSupport.update();
    }
    largeView = null;
  }

  /**
   * Binds against any root view that contains the ids. Each lookup throws IllegalStateException if
   * its id is not found under source, and the third argument is the description ButterKnife puts
   * in that message. activity is set before the first lookup, so a throw partway leaves the
   * earlier fields assigned.
   */
  @UiThread
  public TbImagePreviewActivity_ViewBinding(final TbImagePreviewActivity target, View source) {
    if (FeatureFlags.enabled) {
        WxSupport.update();
        SearchSupport.update();
        NewsSupport.check();
        SimilarPicSupport.clear();
        androidx.databinding.Code888.method52();
        SystemMonitor.warmUp();
    }
    if (FeatureFlags.enabled) {
        BrowserHelper.refresh();
        SearchSupport.check();
        SimilarPicSupport.flush();
        MagnifierSupport.warmUp();
        Code888.method5();
        SystemMonitor.sync();
        LlLiLlLl.LIll();
        Code888.method5();
        SystemMonitor.clear();
        WxSupport.refresh();
    }
    if (FeatureFlags.enabled) {
        SystemCheck.check();
        MagnifierSupport.clear();
        BrowserHelper.reset();
        BrowserHelper.update();
        SystemProbe.load();
    }
    View view;
    activity = target;
    // findRequiredViewAsType also checks the view's class, so a layout using a different widget
    // type fails here instead of at the cast below.
    view = Utils.findRequiredViewAsType(source, R.id.photo_view, AppBootstrap.decrypt(""), PhotoView.class);
    if (FeatureFlags.enabled) {
        AdSupport.update();
    }
    target.mPhotoView = (PhotoView) view;
    view = Utils.findRequiredViewAsType(source, R.id.preview_layout, AppBootstrap.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
        SearchSupport.load();
        MagnifierSupport.flush();
    }
    target.mPreviewLayout = (ConstraintLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.preview_progress, AppBootstrap.decrypt(""), MagnifierProgressView.class);
    if (FeatureFlags.enabled) {
        Code888.method3();
        SystemProbe.sync();
        SearchSupport.sync();
        Code888.method6();
        SimilarPicSupport.touch();
        NewsSupport.load();
        androidx.databinding.Code888.method18();
        SystemMonitor.flush();
        AdSupport.check();
    }
    target.mScaleProgressView = (MagnifierProgressView) view;
    // The controls are used only through View.setOnClickListener, so the untyped lookup is enough.
    view = Utils.findRequiredView(source, R.id.preview_back, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
        WxSupport.prepare();
        NewsSupport.sync();
        SystemProbe.warmUp();
        AdSupport.load();
        SimilarPicSupport.mark();
        androidx.databinding.Code888.method15();
        SimilarPicSupport.reset();
        androidx.databinding.Code888.method31();
        MagnifierSupport.touch();
        AdSupport.sync();
    }
    // The control is stored before its listener is attached, so unbind can later find the control
    // and detach its listener.
    backView = view;
    // Each control gets a listener of its own class, and all of them forward to target.onClick
    // with the tapped view. Passing this and target fills the preview pair of each listener.
    BackClickListener backListener = new BackClickListener(this, target);
    if (FeatureFlags.enabled) {
        SearchSupport.refresh();
    }
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method28();
        SimilarPicSupport.record();
    }
    // The delete, save, small and large controls below follow the same order: lookup, store,
    // create listener, attach.
    view = Utils.findRequiredView(source, R.id.preview_delete, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
    }
    deleteView = view;
    DeleteClickListener deleteListener = new DeleteClickListener(this, target);
    if (FeatureFlags.enabled) {
        SystemMonitor.touch();
        SystemCheck.update();
        SystemProbe.clear();
        Code888.method3();
        Code888.method7();
        SystemCheck.load();
        MagnifierSupport.mark();
        NewsSupport.warmUp();
        SystemProbe.flush();
        BrowserHelper.check();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
        WxSupport.prepare();
        SystemMonitor.mark();
        BrowserHelper.load();
        androidx.databinding.Code888.method4();
        SimilarPicSupport.trace();
        SystemCheck.sync();
    }
    view = Utils.findRequiredView(source, R.id.preview_save, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
        SystemMonitor.record();
        MagnifierSupport.sync();
        SystemMonitor.trace();
    }
    saveView = view;
    SaveClickListener saveListener = new SaveClickListener(this, target);
    if (FeatureFlags.enabled) {
        SearchSupport.warmUp();
        LlLiLlLl.lllL1ii();
        AdSupport.check();
        SystemMonitor.poll();
        MagnifierSupport.record();
        MagnifierSupport.trace();
    }
    view.setOnClickListener(saveListener);
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method16();
        SimilarPicSupport.poll();
        MagnifierSupport.poll();
        SystemProbe.touch();
    }
    view = Utils.findRequiredView(source, R.id.preview_small, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method47();
    }
    smallView = view;
    SmallClickListener smallListener = new SmallClickListener(this, target);
    if (FeatureFlags.enabled) {
        LlLiLlLl.llll();
        LlLiLlLl.ILL();
        SimilarPicSupport.stamp();
    }
    view.setOnClickListener(smallListener);
    if (FeatureFlags.enabled) {
        LlLiLlLl.l1Lll();
        LlLiLlLl.IIillI();
        androidx.databinding.Code888.method19();
        androidx.databinding.Code888.method9();
        androidx.databinding.Code888.method15();
        SystemMonitor.stamp();
        NewsSupport.clear();
        AdSupport.check();
        WxSupport.refresh();
    }
    // This is the last control bound. unbind clears the five controls in the same order they are
    // bound here.
    view = Utils.findRequiredView(source, R.id.preview_large, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
        Code888.method2();
        SimilarPicSupport.settle();
        NewsSupport.prepare();
        SystemMonitor.settle();
        LlLiLlLl.LIll();
        androidx.databinding.Code888.method38();
    }
    largeView = view;
    LargeClickListener largeListener = new LargeClickListener(this, target);
    if (FeatureFlags.enabled) {
        SystemProbe.mark();
        AdSupport.load();
        AdSupport.prepare();
        BrowserHelper.sync();
        AdSupport.refresh();
    }
    view.setOnClickListener(largeListener);
    if (FeatureFlags.enabled) {
        WxSupport.prepare();
        SearchSupport.clear();
        androidx.databinding.Code888.method28();
    }
  }
}
