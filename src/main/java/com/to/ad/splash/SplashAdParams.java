// What one splash of a splash page loads: its splash scene, the interstitial scene that may serve instead, and the slot's size and names.
package com.to.ad.splash;

import app.ads.AdSlotConfig;

public class SplashAdParams {
    public final String splashSceneId;
    public final String interstitialSceneId;
    public final AdSlotConfig.Builder slotBuilder;

    public SplashAdParams(String splashSceneId, String interstitialSceneId, AdSlotConfig.Builder slotBuilder) {
        this.splashSceneId = splashSceneId;
        this.interstitialSceneId = interstitialSceneId;
        this.slotBuilder = slotBuilder;
    }
}
