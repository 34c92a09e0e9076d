/*
 * Base for ad event receivers: every method is an empty hook, so a subclass overrides only the
 * events it needs and ignores the rest.
 */
package app.ads;

/**
 * 广告事件分发，把广告生命周期映射为简单回调
 */
public class AdEventCallback {
    public void onAdResult(BannerAdController c, AdInfo i, boolean s) {}

    public void onAdShow(AdInfo i) {}

    public void onAdClose(AdInfo i) {}

    public void onAdStart(AdInfo i) {}

    public void onAdComplete(AdInfo i) {}

    public void onAdClick(AdInfo i) {}

    public void onAdError(AdError2 e, AdInfo i) {}

    public void onAdFailed(AdError2 e, AdInfo i) {}
}
