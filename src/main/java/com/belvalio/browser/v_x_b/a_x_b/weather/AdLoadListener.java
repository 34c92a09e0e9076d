/*
 * Shows an interstitial ad over the city-selection weather screen once an ad request reports a
 * result. The constructor passes the AdSlotConfig up to AdRequestHandler and keeps the activity,
 * and onAdResult later uses that activity as the host for show. Blocks guarded by
 * FeatureFlags.enabled run only when that static flag is true, and they touch neither the stored
 * activity nor the show call.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import app.ads.LoadedInterstitialAd;
import app.ads.AdInfo;
import app.ads.AdRequestHandler;
import app.ads.AdSlotConfig;
import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import androidx.databinding.Code888;

import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class AdLoadListener extends AdRequestHandler {
    /**
     * Host activity for the ad. It is set once in the constructor and, being final, is never
     * reassigned.
     */
    final TbWeatherSelectCityActivity activity;

    AdLoadListener(TbWeatherSelectCityActivity activity, AdSlotConfig adParam) {
        super(adParam);
        if ((FeatureFlags.enabled)) {
            SystemCallStubs.probeNetworkState();
            SearchHelper.printUuidAndProps();
            ExitHelper.probeSystemInfo();
        }
        if ((FeatureFlags.enabled)) {
            SystemProbe5.holdsLockAddExact();
            ExitHelper.formatCurrentDate();
            SystemProbe.clearLocaleAtan();
            Code888.method49();
            SystemProbe4.probeEnvironment();
            ModuleProbe.formatDateAndExp();
            EnvironmentProbes.probeHiddenWarnings();
            SearchHelper.formatNullParse();
            SystemProbe.checkCompilerCommand();
        }
        // This assignment sits outside every flag block, so the activity is stored whether
        // FeatureFlags.enabled is true or false.
        this.activity = activity;
        if ((FeatureFlags.enabled)) {
            SystemProbe5.identityUuidSockets();
            SystemProbe.compileEnvLoader();
            SystemProbe4.probeCompileResource();
            SystemInfoProbe.sample();
            EnvironmentProbes.probeTimeAndEnv();
        }
    }

    @Override
    public void onAdResult(LoadedInterstitialAd toInterstitialAd, AdInfo toAdInfo, boolean isFromCache) {
        if ((FeatureFlags.enabled)) {
            SearchHelper.checkState();
            ModuleProbe.probeStatus();
        }
        if ((FeatureFlags.enabled)) {
            ModuleProbe.probeResult();
            SystemProbe5.socketLocale();
        }
        // If toInterstitialAd is null, this line throws NullPointerException, and the flag block
        // after it does not run.
        toInterstitialAd.show(activity);
        if ((FeatureFlags.enabled)) {
            SystemProbe4.probeUuidFormat();
            ExitHelper.logBanner();
        }
    }
}
