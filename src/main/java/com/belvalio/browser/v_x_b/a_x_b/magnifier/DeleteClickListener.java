/*
 * Forwards taps on the preview's delete control to the preview activity's onClick, passing the
 * tapped view. TbImagePreviewActivity_ViewBinding creates one instance per bind, attaches it to
 * the view with id preview_delete and removes it again in unbind. The ButterKnife base class calls
 * doClick and drops further taps until it re-enables itself. Code under FeatureFlags.enabled runs
 * only when that static flag is true and leaves both fields alone.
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
import com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport;
import com.belvalio.browser.similar_pic.SimilarPicSupport;

import net.tiantian.ai.drama.wxapi.WxSupport;

class DeleteClickListener extends DebouncingOnClickListener {
  /**
   * Binding that created this listener, kept alongside the activity it serves.
   */
  final TbImagePreviewActivity_ViewBinding owner;

  /**
   * Activity whose onClick handles the delete tap. It must be non-null, since doClick calls it
   * without a check.
   */
  final TbImagePreviewActivity target;

  DeleteClickListener(final TbImagePreviewActivity_ViewBinding owner,
      final TbImagePreviewActivity target) {
    if (FeatureFlags.enabled) {
          BrowserHelper.touch();
          SystemMonitor.track();
          SystemCheck.clear();
          SimilarPicSupport.mark();
        }
    if (FeatureFlags.enabled) {
          SimilarPicSupport.verify();
          MagnifierSupport.stamp();
          Code888.method1();
          MagnifierSupport.settle();
          WxSupport.refresh();
          WxSupport.update();
          NewsSupport.record();
          LlLiLlLl.ll();
          SystemCheck.flush();
          Code888.method6();
        }
    this.owner = owner;
    this.target = target;
    if (FeatureFlags.enabled) {
          SearchSupport.flush();
          SystemMonitor.verify();
          BrowserHelper.check();
          SearchSupport.touch();
          LlLiLlLl.llll();
          WxSupport.check();
        }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
          SearchSupport.mark();
          androidx.databinding.Code888.method18();
        }
    if (FeatureFlags.enabled) {
          WxSupport.update();
          NewsSupport.trace();
          SearchSupport.record();
          BrowserHelper.mark();
          SearchSupport.prepare();
          LlLiLlLl.llll();
          LlLiLlLl.IliL();
          AdSupport.clear();
          BrowserHelper.clear();
          SystemCheck.touch();
        }
    // The activity receives the tapped view itself, so its shared onClick can tell the delete
    // control apart by id.
    target.onClick(view);
    if (FeatureFlags.enabled) {
          AdSupport.reset();
          WxSupport.refresh();
          SimilarPicSupport.refresh();
          androidx.databinding.Code888.method49();
          SystemProbe.poll();
          BrowserHelper.clear();
          SystemProbe.stamp();
          LlLiLlLl.LlLiLlLl();
        }
  }
}
