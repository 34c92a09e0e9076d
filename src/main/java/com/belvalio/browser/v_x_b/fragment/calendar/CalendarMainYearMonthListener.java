/*
 * Relays a debounced tap to CalendarMainFragment.onClick with the view that was tapped. It is
 * built with the binding and the fragment, both kept in final fields, and doClick forwards the
 * view to target. Every other line is a static call that runs only when FeatureFlags.enabled is
 * true. With the flag false, the constructor just stores the fields and doClick just calls
 * onClick.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.dialog.SystemProbe;

class CalendarMainYearMonthListener extends DebouncingOnClickListener {
    final CalendarMainFragment_ViewBinding owner;

    /**
     * The only field doClick reads; it is fixed at construction.
     */
    final CalendarMainFragment target;

    /**
     * Ten guarded calls precede the field stores and one follows. With the flag true, a throw from
     * any of them leaves no listener built.
     */
    CalendarMainYearMonthListener(final CalendarMainFragment_ViewBinding owner, final CalendarMainFragment target) {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.note();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.update();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.prime();
        if (FeatureFlags.enabled) SystemProbe2.poll();
        if (FeatureFlags.enabled) SystemProbe4.note();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.update();
        if (FeatureFlags.enabled) CalendarSystemProbe.prime();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
        this.owner = owner;
        this.target = target;
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.settle();
    }

    /**
     * ButterKnife's debounce decides whether this runs, so rapid repeat taps reach the fragment
     * once.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.note();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.check();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
        if (FeatureFlags.enabled) BrowserHelper.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.update();
        if (FeatureFlags.enabled) SystemProbe.mark();
        if (FeatureFlags.enabled) BrowserHelper.prime();
        if (FeatureFlags.enabled) SystemProbe4.update();
        if (FeatureFlags.enabled) Code888.method6();
        // Thirteen guarded calls precede this and eight follow. Two of the calls appear both
        // before and after, so with the flag true each runs twice per click. The eight later calls
        // are skipped if onClick throws.
        this.target.onClick(view);
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.settle();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SystemProbe5.mark();
        if (FeatureFlags.enabled) BrowserHelper.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
    }
}
