/*
 * Responds to an ad exposure by preloading an interstitial ad for the same slot on the topmost
 * created activity.
 */
package app.ads;

/**
 * 广告配置任务
 */
public class AdConfigTask extends DefaultAdListener {
    private final AdSlotConfig config;
    public AdConfigTask(AdSlotConfig config) {
        this.config = config;
    }

    private void initAdConfig(){
        // Only the app id, slot name, slot id and app name are copied into the new config.
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .setAppId(config.getAppId())
                .setSlotName(config.getSlotName())
                .setSlotId(config.getSlotId())
                .setAppName(config.getAppName())
                .build();
        // Preloading needs an Activity, so nothing happens until one has been created.
        if(ActivityStackManager2.getInstance().hasCreatedActivities()){
            AdManager3.getInstance().preloadInterstitialAd(ActivityStackManager2.getInstance().getTopCreatedActivity(),slotConfig);
        }
    }

    @Override
    public void onAdExpose(AdInfo adInfo) {
        initAdConfig();
    }
}
