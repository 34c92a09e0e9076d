/*
 * Holds no state: its only member is a constructor that makes three groups of static pulse calls
 * when FeatureFlags.enabled is set and does nothing when it is clear.
 */
package app.ads;

public class AdPreloader2 {
    /**
     * Each block tests the flag on its own, so if a call in one block changes
     * FeatureFlags.enabled, the blocks after it follow the new value. No call's result is kept.
     */
    public AdPreloader2() {
        if (FeatureFlags.enabled) {
            GesturePulse.sample();
            com.belvalio.browser.ui.activity.search.SearchPulse.flush();
            BannerPulse.tick();
            com.belvalio.browser.ui.widget.sticker.StickerPulse.nudge();
            PrefsPulse.ping();
            com.belvalio.browser.ui.adapter.AdapterPulse.sample();
            HeapPulse.sample();
            QueryPulse.tick();
            com.belvalio.browser.ui.fragment.weather.WeatherPulse.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultPulse.tick();
            com.belvalio.browser.ui.activity.search.SearchPulse.stir();
            com.belvalio.browser.ui.adapter.AdapterPulse.poll();
            com.belvalio.browser.function.cos.CosPulse.tick();
            net.tiantian.ai.drama.wxapi.WxPulse.beat();
            LayoutPulse.tick();
            com.belvalio.browser.ui.activity.exit.ExitPulse.sample();
        }
        if (FeatureFlags.enabled) {
            LinkPulse.tick();
            com.belvalio.browser.ui.dialog.DialogPulse.stir();
            com.belvalio.browser.provider.ProviderPulse.prime();
            com.belvalio.browser.ui.fragment.FragmentPulse.touch();
            ConfigPulse.touch();
            StatePulse.beat();
            com.belvalio.browser.ui.activity.magnifier.MagnifierPulse.stir();
        }
    }
}
