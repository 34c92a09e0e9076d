/*
 * Closes the news channel screen when the header's left icon is tapped. TbNewsChannelActivity
 * creates one of these with itself as the argument and registers it on its CommonHeaderView. A
 * left-icon click then calls finish() on that activity. Every other statement here sits in a block
 * that runs only while FeatureFlags.enabled is true. With the flag off, the listener is just a
 * stored activity reference and a single finish() call.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class BackClickListener extends CommonHeaderView.IconClickListener {
    /**
     * The activity this listener closes. It is final and set once in the constructor, so a
     * listener always belongs to the activity that built it.
     */
    final TbNewsChannelActivity activity;

    BackClickListener(TbNewsChannelActivity activity) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.boundedMathSweep();
            Code888.method28();
            SystemCallStubs.tickClock();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            LlLiLlLl.llLLlI1();
            SearchHelper.readConsoleState();
            SystemCallStubs.readTimeZone();
            Code888.method23();
        }
        // This assignment sits outside every flag-guarded block, so it runs whatever
        // FeatureFlags.enabled holds. That guarantees onLeftIconClick has an activity to finish.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.formatCalendarClone();
            BrowserHelper.resetBrowser();
            SystemInfoProbe.notifyCalendarWaiters();
            SystemProbe4.probeUuidFloor();
            LlLiLlLl.L11lll1();
        }
    }

    /**
     * Only the left icon is overridden here. Any other icon callback keeps whatever behaviour
     * CommonHeaderView.IconClickListener gives it.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe5.disableFloorAbs();
            SystemInfoProbe.cloneAndLookup();
            SystemProbe4.probeHoldsEnv();
            SearchHelper.compileLocaleRules();
            LlLiLlLl.lllL1ii();
            EnvironmentProbes.probeHiddenWarnings();
            Code888.method10();
            SystemProbe5.readProcessState();
            Code888.method35();
            LlLiLlLl.LIll();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIilI();
            BrowserHelper.initBrowserCore();
            BrowserHelper.trackBrowserEvent();
            SystemInfoProbe.boundedMathSweep();
            SystemProbe4.probeCompileFormat();
            SystemProbe4.probeMathAddExact();
            SystemCallStubs.probeNetworkState();
            SystemProbe.asinAndFormat();
            EnvironmentProbes.probeTimeAndEnv();
            Code888.method48();
        }
        // finish() only asks Android to close the activity and then returns. The flag-guarded
        // block after it still runs inside this same click callback before the screen actually
        // goes away.
        activity.finish();
        if (FeatureFlags.enabled) {
            SearchHelper.absAndUuid();
            SearchHelper.loaderAndFloor();
            BrowserHelper.closeBrowserSession();
            Code888.method42();
            SimilarPicProbe.probeStrictAtan();
            Code888.method10();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe4.probeThreadState();
        }
    }
}
