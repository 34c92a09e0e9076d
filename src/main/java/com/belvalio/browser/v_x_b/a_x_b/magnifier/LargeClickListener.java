/*
 * Forwards taps on the preview's enlarge control, the view with id preview_large, to the preview
 * activity's onClick together with the tapped view. The view binding builds one instance during
 * construction and detaches it as the last step of unbind. The ButterKnife base class calls
 * doClick and skips taps made before it re-enables itself. Blocks under FeatureFlags.enabled run
 * only when that static flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.FeatureFlags;
import ads.SystemCheck;
import ads.SystemMonitor;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport;
import com.belvalio.browser.similar_pic.SimilarPicSupport;

import net.tiantian.ai.drama.wxapi.WxSupport;

class LargeClickListener extends DebouncingOnClickListener {
  /**
   * Binding that built this listener; stored with the activity.
   */
  final TbImagePreviewActivity_ViewBinding owner;

  /**
   * Target of every forwarded tap. It must be non-null, because doClick dereferences it without
   * checking.
   */
  final TbImagePreviewActivity target;

  LargeClickListener(final TbImagePreviewActivity_ViewBinding owner,
      final TbImagePreviewActivity target) {
    if (FeatureFlags.enabled) {
          SimilarPicSupport.scan();
          WxSupport.refresh();
          Code888.method6();
          Code888.method1();
          BrowserHelper.warmUp();
          NewsSupport.flush();
          SimilarPicSupport.record();
          androidx.databinding.Code888.method24();
          SystemCheck.update();
          androidx.databinding.Code888.method40();
        }
    if (FeatureFlags.enabled) {
          SystemProbe.record();
          SimilarPicSupport.count();
        }
    this.owner = owner;
    this.target = target;
    if (FeatureFlags.enabled) {
          SimilarPicSupport.track();
          SimilarPicSupport.refresh();
          MagnifierSupport.mark();
          SystemMonitor.scan();
          SystemProbe.trace();
          NewsSupport.touch();
          Code888.method2();
          SystemMonitor.count();
          androidx.databinding.Code888.method46();
          WxSupport.refresh();
        }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
          AdSupport.warmUp();
          androidx.databinding.Code888.method15();
          Code888.method4();
          SystemProbe.check();
          LlLiLlLl.liIllLLl();
          AdSupport.check();
          Code888.method7();
          BrowserHelper.clear();
          androidx.databinding.Code888.method14();
          BrowserHelper.flush();
        }
    if (FeatureFlags.enabled) {
          AdSupport.prepare();
          Code888.method5();
          WxSupport.reset();
          WxSupport.refresh();
          NewsSupport.mark();
        }
    // The same onClick also receives the other preview controls' taps, so the view argument is
    // what identifies this control.
    target.onClick(view);
    if (FeatureFlags.enabled) {
          SystemCheck.warmUp();
          SimilarPicSupport.check();
        }
  }
}
