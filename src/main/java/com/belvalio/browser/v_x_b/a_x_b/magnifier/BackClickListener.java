package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.FeatureFlags;
import ads.SystemCheck;
import ads.SystemMonitor;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport;
import com.belvalio.browser.similar_pic.SimilarPicSupport;

import net.tiantian.ai.drama.wxapi.WxSupport;

class BackClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding owner;

  final TbImagePreviewActivity target;

  BackClickListener(final TbImagePreviewActivity_ViewBinding owner,
      final TbImagePreviewActivity target) {
    if (FeatureFlags.enabled) {
          SearchSupport.count();
          Code888.method40();
          NewsSupport.count();
          SimilarPicSupport.validate();
          AdSupport.prepare();
          androidx.databinding.library.baseAdapters.Code888.method6();
        }
    if (FeatureFlags.enabled) {
          BrowserHelper.stamp();
          BrowserHelper.stamp();
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemCheck.settle();
          MagnifierSupport.check();
          MagnifierSupport.check();
          WxSupport.prepare();
          SearchSupport.track();
          AdSupport.update();
          NewsSupport.track();
        }
    this.owner = owner;
    this.target = target;
    if (FeatureFlags.enabled) {
          SystemMonitor.restore();
          SearchSupport.reset();
          AdSupport.prepare();
          SearchSupport.warmUp();
          SystemMonitor.validate();
          AdSupport.clear();
          NewsSupport.verify();
        }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
          SearchSupport.verify();
          BrowserHelper.flush();
          NewsSupport.release();
          AdSupport.check();
          SystemProbe.poll();
          SystemProbe.settle();
          SystemCheck.scan();
        }
    if (FeatureFlags.enabled) {
          AdSupport.update();
          LlLiLlLl.Lll1();
          MagnifierSupport.verify();
          LlLiLlLl.i1();
          SystemProbe.scan();
          SystemProbe.count();
          MagnifierSupport.record();
          Code888.method47();
          SimilarPicSupport.notifyState();
          Code888.method50();
        }
    target.onClick(p0);
    if (FeatureFlags.enabled) {
          SystemCheck.count();
          BrowserHelper.poll();
        }
  }
}
