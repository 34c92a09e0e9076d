/*
 * Forwards a debounced click to CalendarMainFragment.onClick with the view that was tapped. The
 * binding class builds it with itself and the fragment, and the constructor stores both. doClick,
 * which ButterKnife's DebouncingOnClickListener calls once a click gets past its debounce, passes
 * the view on. Every other statement is a static call guarded by FeatureFlags.enabled, so with
 * that flag false the constructor only assigns the two fields and doClick only calls
 * target.onClick.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.dialog.SystemProbe;

class CalendarMainBackListener extends DebouncingOnClickListener {
    final CalendarMainFragment_ViewBinding owner;

    /**
     * Receives every click this listener lets through. It is final and set once, so a listener
     * stays bound to one fragment instance for its life.
     */
    final CalendarMainFragment target;

    /**
     * Fifteen guarded calls run before the fields are stored and seven after. With the flag true,
     * any call that throws aborts construction and no listener is made.
     */
    CalendarMainBackListener(final CalendarMainFragment_ViewBinding owner, final CalendarMainFragment target) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.warmUp();
        if (FeatureFlags.enabled) SystemProbe5.prime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.settle();
        if (FeatureFlags.enabled) SystemProbe5.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.prime();
        if (FeatureFlags.enabled) SystemProbe.settle();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.note();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.check();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.check();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.L11l();
        this.owner = owner;
        this.target = target;
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.settle();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.warmUp();
        if (FeatureFlags.enabled) Code888.method44();
    }

    /**
     * DebouncingOnClickListener's onClick gates this method. Once one debounced click is handled,
     * further ones are dropped until a re-enable posted to the main thread runs, so a double tap
     * reaches the fragment once.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.mark();
        if (FeatureFlags.enabled) SystemProbe5.settle();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.prime();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.scan();
        if (FeatureFlags.enabled) SystemProbe13.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
        if (FeatureFlags.enabled) SystemProbe2.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.sample();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) SystemProbe.refresh();
        // The fifteen guarded calls above run ahead of the fragment's handler. The two below run
        // only if onClick returns without throwing.
        this.target.onClick(view);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.note();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.touch();
    }
}
