/*
 * Passes taps on the preview's save control, id preview_save, to the preview activity's onClick
 * along with the tapped view. The view binding creates the instance while binding and clears it
 * from the view in unbind. Debouncing comes from the ButterKnife base class, which calls doClick.
 * Code under FeatureFlags.enabled runs only when that static flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.FeatureFlags;
import ads.SystemCheck;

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

class SaveClickListener extends DebouncingOnClickListener {
  /**
   * Binding that created the listener.
   */
  final TbImagePreviewActivity_ViewBinding owner;

  /**
   * Activity that handles the save tap. It has to be non-null, because doClick uses it directly.
   */
  final TbImagePreviewActivity target;

  SaveClickListener(final TbImagePreviewActivity_ViewBinding owner,
      final TbImagePreviewActivity target) {
    if (FeatureFlags.enabled) {
          NewsSupport.poll();
          SystemCheck.mark();
          AdSupport.clear();
          LlLiLlLl.IliL();
          NewsSupport.stamp();
          AdSupport.reset();
          MagnifierSupport.scan();
          LlLiLlLl.ILL();
          SimilarPicSupport.mark();
        }
    if (FeatureFlags.enabled) {
          SystemProbe.update();
          SimilarPicSupport.release();
        }
    this.owner = owner;
    this.target = target;
    if (FeatureFlags.enabled) {
          AdSupport.update();
          MagnifierSupport.trace();
          LlLiLlLl.I11L();
          LlLiLlLl.iIlLillI();
          Code888.method2();
          MagnifierSupport.mark();
          BrowserHelper.reset();
        }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
          SearchSupport.trace();
          SystemCheck.record();
        }
    if (FeatureFlags.enabled) {
          AdSupport.check();
          BrowserHelper.flush();
          WxSupport.update();
          BrowserHelper.refresh();
          NewsSupport.settle();
          BrowserHelper.record();
          SimilarPicSupport.update();
        }
    // Forwarding the view keeps save handling inside the activity, which picks the action from the
    // view it receives.
    target.onClick(view);
    if (FeatureFlags.enabled) {
          SearchSupport.poll();
          Code888.method7();
          NewsSupport.scan();
          SystemProbe.sync();
          androidx.databinding.Code888.method23();
          AdSupport.reset();
        }
  }
}
