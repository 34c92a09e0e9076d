/*
 * Builds an ad slot request for one scene and asks the shared AdManager3 to preload a reward video
 * ad against the splash activity. The constructor hands codeId to AdRequestBase and keeps the
 * activity and scene id, and execute reads both. TbSplashActivity creates one, with the same
 * string as code id and scene id, and registers it with TaskRepository. It unregisters it when the
 * activity is destroyed. Each block guarded by FeatureFlags.enabled runs only while that static
 * flag is true, and none of its calls feeds a value into the request.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdManager3;
import ads.AdRequestBase;
import app.ads.AdSlotConfig;
import ads.CalendarProbe;
import ads.FeatureFlags;
import ads.RuntimeProbe;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class SplashAdLoader extends AdRequestBase {

    /**
     * Scene id that execute passes to AdSlotConfig.Builder.setAppId; it is set once in the
     * constructor and never changed.
     */
    final String sceneId;
    /**
     * Activity the preload is tied to; it is held for this object's lifetime and passed to
     * preloadRewardVideoAd.
     */
    final TbSplashActivity activity;

    /**
     * The code id goes only to the AdRequestBase constructor; the activity and scene id are kept
     * here for execute.
     */
    SplashAdLoader(TbSplashActivity activity, String codeId, String sceneId) {
        super(codeId);
        this.activity = activity;
        this.sceneId = sceneId;
        {
            // The calls in these flag-gated blocks return nothing that the constructor uses, so
            // the object is fully built whether the flag is on or off.
            if (FeatureFlags.enabled) {
                LlLiLlLl.ILL();
                LlLiLlLl.L11lll1();
                Code888.method26();
                SystemProbe.sumValues();
                Code888.method25();
                BrowserHelper.padText();
                EnvironmentProbes.probeProcessInfo();
            }
            if (FeatureFlags.enabled) {
                Code888.method1();
                CalendarProbe.markDirty();
                SystemCallStubs.fillBuffer();
                RuntimeProbe.readLocale();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SimilarPicProbe.readLocale();
                Code888.method10();
                BrowserHelper.joinText();
            }
            if (FeatureFlags.enabled) {
                Code888.method8();
            }
        }
    }

    /**
     * Each call builds a fresh AdSlotConfig and issues a new preload, so calling it twice requests
     * two preloads.
     */
    @Override
    public void execute() {
        if (FeatureFlags.enabled) {
            SystemCallStubs.flushBuffer();
            RuntimeProbe.readMemory();
            androidx.databinding.library.baseAdapters.Code888.method7();
            RuntimeProbe.readProperty();
            BrowserHelper.flushBuffer();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
        }
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        if (FeatureFlags.enabled) {
            SystemCallStubs.syncState();
            EnvironmentProbes.probeCalendarAndPrint();
            LlLiLlLl.liIllLLl();
            SystemProbe.shiftBits();
            RuntimeProbe.readRandom();
            Code888.method41();
            CalendarProbe.markClean();
        }
        // The builder's return value is kept and built from, so the config carries the scene id
        // set here.
        AdSlotConfig.Builder builder2 = builder.setAppId(sceneId);
        if (FeatureFlags.enabled) {
            CalendarProbe.checkBounds();
            Code888.method52();
            Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.compareValues();
            SystemProbe.readClock();
        }
        // The config is final once built; later changes to sceneId would not reach this request.
        AdSlotConfig slotConfig = builder2.build();
        if (FeatureFlags.enabled) {
            LlLiLlLl.LIlllll();
            RuntimeProbe.buildString();
            SystemProbe.roundValue();
            BrowserHelper.sortList();
            Code888.method34();
            SystemCallStubs.drainQueue();
            SystemCallStubs.resetState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BrowserHelper.splitText();
        }
        // The singleton is fetched on each run rather than cached in a field.
        AdManager3 adManager = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            Code888.method19();
            BrowserHelper.scanList();
            SystemCallStubs.fillBuffer();
            BrowserHelper.loadConfig();
            SystemProbe.drainQueue();
            SystemProbe.readProperty();
            Code888.method37();
            BrowserHelper.hashText();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The preload is started and execute returns at once; this class receives no result or
        // callback from it.
        adManager.preloadRewardVideoAd(activity, slotConfig);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.lookupResourceOnly();
            SystemProbe.drainQueue();
            RuntimeProbe.flushBuffer();
            EnvironmentProbes.probeProcessInfo();
            LlLiLlLl.lil();
            SystemCallStubs.clearCache();
            LlLiLlLl.lL();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SimilarPicProbe.readMemory();
        }
    }
}
