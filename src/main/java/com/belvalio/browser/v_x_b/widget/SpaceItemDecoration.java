/*
 * Adds vertical gaps around RecyclerView items: each item gets spacing pixels below it, and only
 * the child at position 0 also gets spacing above it. With spacing = 10 and three items, the first
 * gets top 10 and bottom 10 and the others bottom 10 only, giving 10px above the first, between
 * each pair and below the last.
 */
package com.belvalio.browser.v_x_b.widget;

import app.FeatureFlags;
import app.ads.SystemProbe4;

import android.graphics.Rect;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Used in pixels, as Rect offsets are; 0 adds no gap.
     */
    private int spacing;

    public SpaceItemDecoration(int spacing) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.clearCompileHash();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.belvalio.browser.ui.feature.SystemProbe.stringAndCurrentThread();
            BrowserHelper.probeRuntime();
            LlLiLlLl.l1IIi1l();
            BrowserHelper.probeConfig();
            SystemProbe.checkNonNullObjects();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyTrigEnv();
            LlLiLlLl.LIlllll();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidParseIdentity();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nextDownOptions();
            BrowserHelper.probeClock();
            BrowserHelper.probeMemory();
        }
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            BrowserHelper.probeClock();
            SystemProbe4.probeCalendarYield();
            SystemProbe4.probePackageDate();
            BrowserHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileUuidExp();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        }
        outRect.bottom = spacing;
        int childAdapterPosition = parent.getChildPosition(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        }
        // Without this top inset, only bottoms would be padded and the first item would sit flush
        // against the list's top edge.
        if (childAdapterPosition == 0) {
            outRect.top = spacing;
        }
    }
}
