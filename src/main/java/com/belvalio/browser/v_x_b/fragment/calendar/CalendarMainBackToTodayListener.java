/*
 * Hands a debounced tap to CalendarMainFragment.onClick, passing the tapped view unchanged. The
 * constructor takes the binding and the fragment and keeps both in final fields; doClick forwards
 * to the fragment. All remaining statements are static calls that run only while
 * FeatureFlags.enabled is true. With it false, only the two assignments and the forwarded click
 * take effect.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserHelper;

class CalendarMainBackToTodayListener extends DebouncingOnClickListener {
    final CalendarMainFragment_ViewBinding owner;

    /**
     * Set once in the constructor; every click that passes the debounce goes to this fragment.
     */
    final CalendarMainFragment target;

    /**
     * Ten guarded calls precede the field stores and ten follow, with one call repeated among the
     * later ten. When the flag is true, an exception from any of them stops construction.
     */
    CalendarMainBackToTodayListener(final CalendarMainFragment_ViewBinding owner, final CalendarMainFragment target) {
        if (FeatureFlags.enabled) BrowserHelper.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.measure();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.refresh();
        if (FeatureFlags.enabled) SystemProbe4.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.verify();
        if (FeatureFlags.enabled) SystemProbe2.note();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.scan();
        if (FeatureFlags.enabled) Code888.method1();
        this.owner = owner;
        this.target = target;
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
        if (FeatureFlags.enabled) SystemProbe4.settle();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.scan();
        if (FeatureFlags.enabled) SystemProbe4.check();
        if (FeatureFlags.enabled) SystemProbe4.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
        if (FeatureFlags.enabled) BrowserHelper.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.verify();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IlL();
    }

    /**
     * Reached only through ButterKnife's debounce, which lets one click through and ignores others
     * until the main thread has run the re-enable it posted.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) CalendarSystemProbe.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.verify();
        if (FeatureFlags.enabled) SystemProbe4.refresh();
        if (FeatureFlags.enabled) BrowserHelper.scan();
        if (FeatureFlags.enabled) BrowserHelper.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.prime();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) SystemProbe13.sample();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lL();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.scan();
        if (FeatureFlags.enabled) SystemProbe2.update();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.settle();
        // Twelve guarded calls run before the fragment handles the click and seven after. The
        // seven are skipped if onClick throws.
        this.target.onClick(view);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.prime();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.prime();
        if (FeatureFlags.enabled) SystemProbe2.refresh();
        if (FeatureFlags.enabled) SystemProbe2.touch();
    }
}
