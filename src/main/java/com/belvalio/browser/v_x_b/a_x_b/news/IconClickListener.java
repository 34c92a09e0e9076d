/*
 * Handles the left icon of the news screen's header by finishing the TbNewsActivity passed in at
 * construction; TbNewsActivity.initView creates one instance and registers it on
 * mCommonHeaderView. Every other statement sits in a block that runs only when
 * FeatureFlags.enabled is true, and none of those calls' results are used by the listener.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class IconClickListener extends CommonHeaderView.IconClickListener {
    /**
     * The screen to close; it is assigned once in the constructor and never changed, so the
     * listener stays tied to the activity that created it.
     */
    final TbNewsActivity activity;

    IconClickListener(final TbNewsActivity activity) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.cloneLocaleCommand();
            BrowserHelper.flushBrowserCache();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.probeNetworkState();
            SystemCallStubs.readLocaleInfo();
            SystemInfoProbe.checkLockAndThreads();
            EnvironmentProbes.probeHiddenWarnings();
            SystemInfoProbe.packageAndResourceStream();
            SystemInfoProbe.dumpStackTraces();
        }

        // The only state the constructor sets; being final, it cannot be reassigned by the flagged
        // calls that follow.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbe.fromStringAndClearProp();
            LlLiLlLl.ILlll();
            SystemProbe4.probeFloorMod();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe4.probeConsoleAdd();
            SimilarPicProbe.probeCompilerCalendar();
        }
    }

    /**
     * Only the left-icon callback is overridden here; the clicked view is ignored, and the
     * unguarded work is always a finish of the stored activity, whatever FeatureFlags.enabled
     * holds.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            Code888.method15();
            SystemProbe4.probeThreadAndProps();
            SystemProbe5.packageParseResource();
            SystemProbe.compileAndDisable();
            SystemInfoProbe.notifyCalendar();
            LlLiLlLl.ll();
            Code888.method6();
            BrowserHelper.openBookmarks();
            SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.pauseEngine();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SimilarPicProbe.probeNullCheck();
            BrowserHelper.syncTabs();
            Code888.method51();
        }
        // Closes the news screen so the user returns to whatever launched it; the flagged block
        // after this still runs, since finish only schedules the activity's teardown and does not
        // return early.
        activity.finish();
        if (FeatureFlags.enabled) {
            LlLiLlLl.LIll();
            SystemProbe4.probePackagesHash();
            SimilarPicProbe.probeCalendarClone();
            LlLiLlLl.LIll();
            SimilarPicProbe.probeDateFormat();
            LlLiLlLl.L11lll1();
            SystemCallStubs.readTimeZone();
            SystemProbe4.probeUuidFloor();
            BrowserHelper.releaseEngine();
            BrowserHelper.resumeEngine();
        }
    }
}
