/*
 * Abstract ad listener that remembers which AdScene an ad belongs to, plus an entrance and a
 * position id, and uses them to preload the next native ad. Each onViewRender call runs
 * preloadNextAd. That method turns the stored values into an AdSlotConfig through a chain of
 * builder setters and passes it, with the BaseApplication instance, to the AdManager3 singleton.
 * The fields are set once in a constructor and read on every render. Blocks guarded by
 * FeatureFlags.enabled call static probe methods with no arguments and are skipped entirely when
 * the flag is false.
 */
package app.ads;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.base.BaseApplication;
import com.belvalio.browser.constant.AdScene;

/**
 * Subclasses inherit the AdListener2 callbacks; the only one overridden here is onViewRender,
 * which drives preloading.
 */
public abstract class AdComponent extends AdListener2 {
    /**
     * Supplies the app id and slot name for the preload; when null, preloadNextAd builds nothing
     * and no preload happens.
     */
    private AdScene adScene;
    /**
     * Sent as the slot id; stays null when the single-argument constructor is used.
     */
    private String adEntrance;
    /**
     * Sent as the app name; also null after the single-argument constructor.
     */
    private String adPosId;


    /**
     * Stores only the scene, so a later preload sends null for both slot id and app name.
     */
    public AdComponent(AdScene adScene) {
        super();
        // Runs only while FeatureFlags.enabled is true; these static calls receive nothing from
        // this object and do not change which fields get set.
        if (FeatureFlags.enabled){AdCacheProbe.check();}
        if (FeatureFlags.enabled){com.belvalio.browser.ui.activity.search.SearchProbe.check();com.belvalio.browser.function.FunctionProbe.check();Code888.method5();AdConfigProbe.check();}
        if (FeatureFlags.enabled){com.belvalio.browser.utils.svg.SvgProbe.check();com.belvalio.browser.utils.UtilsProbe.check();AdLoadProbe.check();AdConfigProbe.sample();com.belvalio.browser.ui.activity.news.NewsProbe.check();}
        this.adScene = adScene;

    }

    /**
     * Reacts to an ad view being rendered by queuing the next ad; adLayout itself is not read, so
     * the same preload happens whatever view is passed.
     */
    @Override
    public void onViewRender(View adLayout) {
        if (FeatureFlags.enabled){com.belvalio.browser.provider.ProviderProbe.inspect();com.belvalio.browser.player.ExoProbe.measure();AdSlotProbe.trace();AdConfigProbe.collect();androidx.databinding.Code888.method37();com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.sample();}
        if (FeatureFlags.enabled){com.belvalio.browser.utils.svg.SvgProbe.sample();com.belvalio.browser.ui.widget.baidu.BaiduProbe.sample();}
        // The preload sits between the two probe groups, so it fires whether or not
        // FeatureFlags.enabled is set.
        preloadNextAd();
        if (FeatureFlags.enabled){Code888.method4();AdEventProbe.sample();com.belvalio.browser.function.FunctionProbe.sample();AdTimerProbe.measure();}
    }

    /**
     * Builds one AdSlotConfig per call and requests a native ad preload; the fields never change
     * after construction, so repeated renders issue repeated requests with identical settings.
     */
    private void preloadNextAd() {
        if (FeatureFlags.enabled){com.belvalio.browser.BrowserProbe.check();androidx.databinding.Code888.method25();com.belvalio.browser.ui.widget.sticker.StickerProbe.check();AdRenderProbe.check();com.belvalio.browser.ui.dialog.DialogProbe.check();}
        if (FeatureFlags.enabled){com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();com.belvalio.browser.BrowserProbe.sample();AdSceneProbe.check();com.belvalio.browser.ui.activity.ActivityProbe.check();AdConfigProbe.measure();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();com.belvalio.browser.ui.activity.news.NewsProbe.sample();com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();AdLoadProbe.sample();com.belvalio.browser.ui.widget.WidgetProbe.check();}
        // A null scene is the only guard; a null entrance or position id still passes through to
        // the builder.
        if (adScene != null) {
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
            if (FeatureFlags.enabled){com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();AdSlotProbe.check();AdConfigProbe.scan();com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.check();AdSlotProbe.sample();AdCacheProbe.sample();}
            String adSceneId = adScene.getAdSceneId();
            if (FeatureFlags.enabled){com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sample();Code888.method7();com.belvalio.browser.player.ExoProbe.check();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();com.belvalio.browser.ui.widget.sticker.StickerProbe.sample();com.belvalio.browser.ui.activity.weather.WeatherProbe.check();AdConfigProbe.sample();AdStatsProbe.check();com.belvalio.browser.ui.activity.search.SearchProbe.sample();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();}
            // Each setter returns a builder, and the chain is kept in separate locals; the scene
            // id becomes the app id.
            AdSlotConfig.Builder withAppId = builder.setAppId(adSceneId);
            if (FeatureFlags.enabled){com.belvalio.browser.player.ExoProbe.sample();com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sample();com.donkingliang.groupedadapter.LlLiLlLl.lil();com.donkingliang.groupedadapter.LlLiLlLl.i1();com.belvalio.browser.ui.activity.weather.WeatherProbe.sample();com.belvalio.browser.ui.activity.ActivityProbe.sample();}
            String adSceneDesc = adScene.getAdSceneDesc();
            if (FeatureFlags.enabled){com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();com.belvalio.browser.provider.ProviderProbe.check();AdTimerProbe.check();AdCacheProbe.measure();com.belvalio.browser.provider.ProviderProbe.sample();AdConfigProbe.inspect();}
            // The scene description is used as the slot name.
            AdSlotConfig.Builder withSlotName = withAppId.setSlotName(adSceneDesc);
            if (FeatureFlags.enabled){com.donkingliang.groupedadapter.LlLiLlLl.lL();AdConfigProbe.verify();Code888.method5();AdViewProbe.check();AdConfigProbe.trace();com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measure();AdViewProbe.sample();}
            // The values cross over by name: adEntrance becomes the slot id and, next, adPosId
            // becomes the app name. For a component built as (scene, "a", "b"), the config gets
            // slot id "a" and app name "b".
            AdSlotConfig.Builder withSlotId = withSlotName.setSlotId(adEntrance);
            if (FeatureFlags.enabled){com.belvalio.browser.ui.dialog.DialogProbe.sample();com.belvalio.browser.provider.ProviderProbe.measure();com.belvalio.browser.ui.widget.WidgetProbe.sample();com.belvalio.browser.provider.ProviderProbe.scan();Code888.method6();com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.check();AdSceneProbe.sample();}
            AdSlotConfig.Builder withAppName = withSlotId.setAppName(adPosId);
            if (FeatureFlags.enabled){com.belvalio.browser.ui.activity.ActivityProbe.measure();AdRenderProbe.sample();com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.sample();AdSlotProbe.measure();com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.sample();com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.measure();com.belvalio.browser.ui.activity.weather.WeatherProbe.measure();com.belvalio.browser.ui.fragment.FragmentProbe.check();com.belvalio.browser.ui.activity.exit.ExitProbe.check();AdSlotProbe.scan();}
            AdSlotConfig adSlotConfig = withAppName.build();
            if (FeatureFlags.enabled){AdSlotProbe.inspect();AdLoadProbe.measure();com.belvalio.browser.ui.activity.search.SearchProbe.measure();AdSlotProbe.verify();com.belvalio.browser.ui.activity.news.NewsProbe.measure();com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.scan();AdEventProbe.check();com.belvalio.browser.ui.activity.weather.WeatherProbe.scan();com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.inspect();com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.measure();}
            AdManager3 adManager = AdManager3.getInstance();
            if (FeatureFlags.enabled){com.belvalio.browser.ui.activity.ad.AdScreenProbe.check();com.belvalio.browser.ui.activity.weather.WeatherProbe.inspect();com.belvalio.browser.ui.activity.ActivityProbe.scan();}
            // The application instance, not the context of the rendered layout, is handed to the
            // preload.
            BaseApplication instance = BaseApplication.getInstance();
            if (FeatureFlags.enabled){com.belvalio.browser.ui.widget.WidgetProbe.check();com.belvalio.browser.BrowserProbe.measure();com.belvalio.browser.ui.activity.news.NewsProbe.scan();com.belvalio.browser.ui.widget.WidgetProbe.measure();com.belvalio.browser.ui.fragment.FragmentProbe.sample();com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.measure();AdTimerProbe.sample();com.belvalio.browser.ui.dialog.DialogProbe.measure();AdViewProbe.check();}
            // Hands the finished config to the shared manager; no result is checked here.
            adManager.preloadNativeAd(instance, adSlotConfig);
            if (FeatureFlags.enabled){com.belvalio.browser.ui.activity.news.NewsProbe.inspect();com.belvalio.browser.utils.UtilsProbe.sample();com.belvalio.browser.ui.widget.WidgetProbe.scan();}
        }
    }



    /**
     * Full constructor; the three values are stored as given, with no null checks.
     */
    public AdComponent(AdScene adScene, String adEntrance, String adPosId) {
        super();
        if (FeatureFlags.enabled){AdRenderProbe.measure();AdRenderProbe.scan();com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.scan();AdStatsProbe.sample();AdTimerProbe.scan();}
        if (FeatureFlags.enabled){com.belvalio.browser.ui.adapter.AdapterProbe.check();com.donkingliang.groupedadapter.LlLiLlLl.ll();com.belvalio.browser.ui.widget.sticker.StickerProbe.measure();com.belvalio.browser.BrowserProbe.scan();net.tiantian.ai.drama.wxapi.WxProbe.check();AdEventProbe.measure();com.belvalio.browser.ui.widget.sticker.StickerProbe.check();com.belvalio.browser.BrowserProbe.sample();net.tiantian.ai.drama.wxapi.WxProbe.sample();}
        if (FeatureFlags.enabled){com.belvalio.browser.ui.dialog.DialogProbe.scan();}
        this.adScene = adScene;
        this.adEntrance = adEntrance;
        this.adPosId = adPosId;

    }

}
