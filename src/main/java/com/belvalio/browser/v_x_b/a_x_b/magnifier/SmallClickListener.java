/*
 * Relays taps on the preview's shrink control, id preview_small, to the preview activity's onClick
 * with the tapped view. The view binding constructs it while binding and removes it from the view
 * in unbind. The ButterKnife base class debounces taps and then calls doClick. Work under
 * FeatureFlags.enabled happens only when that static flag is true.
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
import com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport;
import com.belvalio.browser.similar_pic.SimilarPicSupport;

import net.tiantian.ai.drama.wxapi.WxSupport;

class SmallClickListener extends DebouncingOnClickListener {
  /**
   * Binding that created the listener.
   */
  final TbImagePreviewActivity_ViewBinding owner;

  /**
   * Activity that receives the shrink tap. It must be non-null, since doClick calls onClick on it
   * unchecked.
   */
  final TbImagePreviewActivity target;

  SmallClickListener(final TbImagePreviewActivity_ViewBinding owner,
      final TbImagePreviewActivity target) {
    if (FeatureFlags.enabled) {
          SystemCheck.trace();
          SimilarPicSupport.scan();
          SimilarPicSupport.warmUp();
          LlLiLlLl.lllL1ii();
          LlLiLlLl.lIllii();
          SimilarPicSupport.restore();
          SearchSupport.stamp();
          LlLiLlLl.l1Lll();
          SystemCheck.poll();
          MagnifierSupport.count();
        }
    if (FeatureFlags.enabled) {
          AdSupport.reset();
        }
    this.owner = owner;
    this.target = target;
    if (FeatureFlags.enabled) {
          SystemMonitor.release();
          LlLiLlLl.IlL();
          Code888.method6();
          SearchSupport.settle();
          WxSupport.refresh();
          androidx.databinding.Code888.method14();
          SearchSupport.scan();
          MagnifierSupport.track();
        }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
          AdSupport.refresh();
        }
    if (FeatureFlags.enabled) {
          BrowserHelper.trace();
          Code888.method3();
          androidx.databinding.Code888.method14();
          Code888.method3();
          AdSupport.prepare();
          WxSupport.update();
        }
    // The activity gets the tapped view, so its shared onClick can single out this control among
    // the five preview controls.
    target.onClick(view);
    if (FeatureFlags.enabled) {
          WxSupport.update();
          SystemCheck.stamp();
          AdSupport.update();
          BrowserHelper.poll();
          androidx.databinding.Code888.method42();
          LlLiLlLl.liIllLLl();
        }
  }
}
