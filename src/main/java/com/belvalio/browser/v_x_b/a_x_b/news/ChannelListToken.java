/*
 * Captures the generic type List<NewsChannel> so Gson can read it at run time, because a subclass
 * of TypeToken keeps its type argument after erasure. NewsChannelViewModel.loadChannels builds one
 * and passes getType() to Gson.fromJson, so the stored JSON comes back as NewsChannel objects
 * rather than generic maps. It also keeps the view model that created it.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import com.google.gson.reflect.TypeToken;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.PicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.List;

class ChannelListToken extends TypeToken<List<NewsChannel>> {
    /**
     * Final, so the constructor must assign it exactly once; it does, between the flag-gated
     * blocks.
     */
    final NewsChannelViewModel viewModel;

    /**
     * The type that getType() returns comes from the class declaration alone, so the calls in the
     * FeatureFlags.enabled blocks play no part in it. They run only when that flag is true.
     */
    ChannelListToken(final NewsChannelViewModel newsChannelViewModel) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.expUuidThreads();
            SystemInfoProbe.packagesAndFloorDiv();
            LlLiLlLl.l1Lll();
            SystemProbe4.probeAbsPackages();
            SystemInfoProbe.packageAndResourceStream();
            SystemProbe.formatAndFloor();
        }
        if (FeatureFlags.enabled) {
            PicProbe.probeIdentityFloor();
            SearchHelper.formatNullParse();
            EnvironmentProbes.probeTimeAndEnv();
        }
        this.viewModel = newsChannelViewModel;
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe.localeAndDate();
            LlLiLlLl.i1();
            LlLiLlLl.iI();
            SystemProbe5.fuseCurrentThread();
            SystemProbe4.probeFuseClear();
            Code888.method3();
            SystemProbe5.yieldCalendarDivide();
            BrowserHelper.probeConfig();
            LlLiLlLl.liIllLLl();
        }
    }
}
