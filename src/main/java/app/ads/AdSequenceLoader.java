/*
 * Preloads a fixed set of ads for one caller-supplied scene string. runAdSequence uses a stored
 * flag and DramaUnlockCfgHelper to choose which reward and interstitial slots to warm up. It then
 * always preloads the sign-in and general reward slots, two interstitials and one native slot, and
 * posts one more interstitial to the main thread after a delay. Each private helper wraps one
 * AdManager3 preload call and builds an AdSlotConfig whose app id is the AdSceneNew's adSceneId
 * and whose slot name is the scene. The class keeps no fields, and no flag-gated call feeds into
 * any ad request.
 */
package app.ads;

import android.app.Activity;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.constant.AdSceneNew;

public class AdSequenceLoader {

    /**
     * The constructor sets up nothing the static methods use, so no instance is needed before
     * calling runAdSequence.
     */
    public AdSequenceLoader() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherPulse.tick();
            CachePulse.tick();
            com.belvalio.browser.utils.svg.SvgPulse.tick();
            com.belvalio.browser.ui.fragment.calendar.CalendarPulse.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsPulse.tick();
            com.belvalio.browser.ui.widget.sticker.StickerPulse.tick();
        }
        if (FeatureFlags.enabled) {
            StatePulse.tick();
        }
    }

    /**
     * Preloads one rewarded-video slot. It builds the config in three steps (app id, slot name,
     * build) and hands it to preloadRewardVideoAd with the same activity. Because scene is passed
     * straight through as the slot name, the calls made in one sequence differ only in their
     * AdSceneNew id.
     */
    private static void loadRewardAd(Activity activity, AdSceneNew adSceneNew, String scene) {
        // FeatureFlags.enabled is read again before every guarded block. No guarded call's result
        // reaches the builder or the manager, so the ad path below is the same with the flag on or
        // off, unless one of these calls throws.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.ui.activity.search.SearchPulse.tick();
            com.belvalio.browser.ui.fragment.news.NewsFragmentPulse.tick();
            ResourcePulse.tick();
            com.belvalio.browser.ui.fragment.weather.WeatherPulse.beat();
            com.belvalio.browser.ui.activity.exit.ExitPulse.tick();
        }
        if (FeatureFlags.enabled) {
            MetricsPulse.tick();
            com.belvalio.browser.ui.activity.weather.WeatherActivityPulse.tick();
            com.belvalio.browser.utils.UtilsPulse.beat();
            Code888.method3();
            StatePulse.beat();
        }
        // Taken from getInstance, not created here, and used only at the final preload call.
        AdManager3 manager = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchPulse.beat();
            androidx.databinding.Code888.method15();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataPulse.tick();
            com.belvalio.browser.ui.activity.exit.ExitPulse.beat();
            QueuePulse.tick();
        }
        // A new builder is made on every call, so no slot settings carry over from one preload to
        // the next.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        if (FeatureFlags.enabled) {
            MonitorPulse.tick();
            QueuePulse.beat();
            com.belvalio.browser.ui.activity.search.SearchPulse.ping();
            com.belvalio.browser.ui.widget.sticker.StickerPulse.beat();
            com.belvalio.browser.provider.ProviderPulse.tick();
            com.belvalio.browser.ui.dialog.DialogPulse.tick();
            com.belvalio.browser.ui.widget.baidu.BaiduPulse.tick();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicPulse.tick();
        }
        // The id comes from the enum constant's adSceneId field; for example, REWARD_VIDEO_SIGNIN
        // supplies its own id while scene stays the caller's string.
        AdSlotConfig.Builder builder1 = builder.setAppId(adSceneNew.adSceneId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchPulse.poll();
            Code888.method6();
            MetricsPulse.beat();
            ConfigPulse.tick();
            com.belvalio.browser.ui.widget.WidgetPulse.tick();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            CachePulse.beat();
        }
        // The caller's scene string becomes the slot name unchanged, with no check for null or
        // empty.
        AdSlotConfig.Builder builder2 = builder1.setSlotName(scene);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataPulse.beat();
            HeapPulse.tick();
            com.belvalio.browser.ui.fragment.weather.WeatherPulse.ping();
        }
        // build() is called on builder2, the result of the last setter, so both values set above
        // reach the config.
        AdSlotConfig adSlotConfig = builder2.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetPulse.beat();
            com.belvalio.browser.ui.activity.ad.AdActivityPulse.tick();
        }
        // This is the only step here that touches ads; the guarded calls before and after it
        // change neither adSlotConfig nor activity.
        manager.preloadRewardVideoAd(activity, adSlotConfig);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicPulse.beat();
            com.belvalio.browser.ui.adapter.AdapterPulse.tick();
            com.belvalio.browser.utils.svg.SvgPulse.beat();
            Code888.method6();
            com.belvalio.browser.ui.widget.sticker.StickerPulse.tick();
            com.belvalio.browser.ui.fragment.calendar.CalendarPulse.beat();
            QueuePulse.ping();
        }
    }

    /**
     * Entry point that issues every preload for a scene in a fixed order. It returns once the
     * immediate preloads are issued; the drama page-change interstitial is only queued. Worked
     * count: with showReward true and hasFirstRewardEcpm false it issues 3 + 2 + 5 = 10 preloads
     * now and 1 later. With showReward false and both helper checks true it issues 1 + 5 = 6 now
     * and 1 later.
     */
    public static void runAdSequence(Activity activity, String scene) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierPulse.tick();
            CachePulse.ping();
            CachePulse.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataPulse.ping();
            com.belvalio.browser.ui.activity.ActivityPulse.tick();
            com.belvalio.browser.ui.activity.ad.AdActivityPulse.beat();
            com.belvalio.browser.ui.fragment.calendar.CalendarPulse.tick();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicPulse.ping();
            QueuePulse.poll();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            ConfigPulse.beat();
        }
        // Both the store name and the flag key below are obtained through AppBootstrap.decrypt on
        // every call; neither is cached in this class.
        com.lib.common.utils.KeyValueStore store = com.lib.common.utils.KeyValueStore.getStore(com.pribeza.board.AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicPulse.poll();
            com.belvalio.browser.function.FunctionPulse.tick();
            com.belvalio.browser.ui.activity.search.SearchPulse.sample();
        }
        // This result alone decides whether the three new-user preloads run. true is passed as the
        // second argument of getBoolean.
        boolean showReward = store.getBoolean(com.pribeza.board.AppBootstrap.decrypt(""), true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarPulse.ping();
            com.belvalio.browser.ui.fragment.news.NewsFragmentPulse.beat();
        }
        // New-user group: one REWARD_VIDEO_NEW_USER rewarded video, then the two
        // INTERACTION_PIC_NEWER_REWARD_* interstitials, in that order and all with the same scene.
        if (showReward) {
            loadRewardAd(activity,
                    AdSceneNew.REWARD_VIDEO_NEW_USER,
                    scene);
            // None of these calls feed a slot config, so moving this block does not change which
            // ads are preloaded.
            if (FeatureFlags.enabled) {
                MetricsPulse.ping();
                com.belvalio.browser.ui.activity.magnifier.MagnifierPulse.beat();
                com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                CachePulse.sample();
                HeapPulse.beat();
                com.belvalio.browser.ui.widget.WidgetPulse.ping();
                com.belvalio.browser.ui.fragment.news.NewsFragmentPulse.ping();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewPulse.tick();
                com.belvalio.browser.utils.svg.SvgPulse.ping();
                StatePulse.ping();
            }
            loadIntro(activity,
                    AdSceneNew.INTERACTION_PIC_NEWER_REWARD_CLOSE,
                    scene);
            if (FeatureFlags.enabled) {
                PrefsPulse.tick();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataPulse.poll();
                MetricsPulse.poll();
                MonitorPulse.beat();
                com.belvalio.browser.ui.dialog.DialogPulse.beat();
                com.belvalio.browser.ui.activity.search.SearchPulse.touch();
                com.belvalio.browser.player.ExoPulse.tick();
            }
            loadIntro(activity,
                    AdSceneNew.INTERACTION_PIC_NEWER_REWARD_OVER,
                    scene);
            if (FeatureFlags.enabled) {
                AssetPulse.tick();
                com.belvalio.browser.ui.dialog.DialogPulse.ping();
                CachePulse.beat();
                ResourcePulse.ping();
                com.belvalio.browser.ui.dialog.DialogPulse.poll();
                com.belvalio.browser.ui.fragment.news.NewsFragmentPulse.poll();
                com.belvalio.browser.player.ExoPulse.beat();
            }
        }

        // The helper is reached through its INSTANCE field. Its two checks decide which unlock
        // slots are preloaded.
        com.belvalio.browser.function.drama.DramaUnlockCfgHelper helper = com.belvalio.browser.function.drama.DramaUnlockCfgHelper.INSTANCE;
        // When this is false, isHighEcpmUser is never called and the else branch below preloads
        // both unlock slots.
        boolean showCoinReward = helper.hasFirstRewardEcpm();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityPulse.beat();
            androidx.databinding.Code888.method20();
            ConfigPulse.ping();
            com.belvalio.browser.ui.widget.baidu.BaiduPulse.beat();
            com.belvalio.browser.ui.fragment.calendar.CalendarPulse.poll();
        }
        // There are three outcomes. If both checks are true, only the REWARD_VIDEO_UNLOCK reward
        // is preloaded. If hasFirstRewardEcpm is true and isHighEcpmUser is false, only the
        // INTERACTION_VIDEO_UNLOCK interstitial is preloaded. If hasFirstRewardEcpm is false, both
        // are preloaded, reward first.
        if (showCoinReward) {
            // The local name first holds the result of isHighEcpmUser.
            boolean first = helper.isHighEcpmUser();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.DialogPulse.touch();
                com.belvalio.browser.player.ExoPulse.ping();
                com.belvalio.browser.function.FunctionPulse.beat();
                com.belvalio.browser.ui.widget.sticker.StickerPulse.ping();
                StatePulse.poll();
            }
            if (first) {
                loadRewardAd(activity,
                        AdSceneNew.REWARD_VIDEO_UNLOCK,
                        scene);
                if (FeatureFlags.enabled) {
                    ResourcePulse.beat();
                }
            } else {
                loadIntro(activity,
                        AdSceneNew.INTERACTION_VIDEO_UNLOCK,
                        scene);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.weather.WeatherActivityPulse.beat();
                }
            }
        } else {
            // Both unlock kinds are preloaded on this path; the branches above choose only one of
            // them.
            loadRewardAd(activity,
                    AdSceneNew.REWARD_VIDEO_UNLOCK,
                    scene);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewPulse.beat();
                com.belvalio.browser.ui.activity.magnifier.MagnifierPulse.ping();
                GesturePulse.tick();
                com.belvalio.browser.BrowserPulse.tick();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataPulse.sample();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicPulse.sample();
                com.belvalio.browser.ui.adapter.AdapterPulse.beat();
            }
            // INTERACTION_VIDEO_UNLOCK appears in two branches, but they exclude each other, so it
            // is preloaded at most once per call.
            loadIntro(activity,
                    AdSceneNew.INTERACTION_VIDEO_UNLOCK,
                    scene);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method31();
                com.belvalio.browser.ui.fragment.news.NewsFragmentPulse.sample();
            }
        }

        // Every path runs these five preloads in this order: sign-in reward, general reward, two
        // interstitials, then one native slot.
        loadRewardAd(activity,
                AdSceneNew.REWARD_VIDEO_SIGNIN,
                scene);
        if (FeatureFlags.enabled) {
            MonitorPulse.ping();
            OutputPulse.tick();
            com.belvalio.browser.provider.ProviderPulse.beat();
            com.belvalio.browser.ui.activity.search.SearchPulse.nudge();
            AssetPulse.beat();
            androidx.databinding.Code888.method39();
            net.tiantian.ai.drama.wxapi.WxPulse.tick();
            com.belvalio.browser.ui.activity.magnifier.MagnifierPulse.poll();
        }
        // REWARD_VIDEO_ALL follows the sign-in slot and uses the same scene string as every other
        // preload in this call.
        loadRewardAd(activity,
                AdSceneNew.REWARD_VIDEO_ALL,
                scene);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarPulse.sample();
            com.belvalio.browser.ui.dialog.DialogPulse.sample();
            com.belvalio.browser.ui.activity.ad.AdActivityPulse.ping();
            CachePulse.touch();
            com.belvalio.browser.ui.widget.sticker.StickerPulse.poll();
            com.belvalio.browser.provider.ProviderPulse.ping();
            com.belvalio.browser.ui.widget.sticker.StickerPulse.sample();
        }
        // INTERACTION_PIC_ALL and INTERACTION_PIC_BACK_MAIN are preloaded on every path, whatever
        // the two checks above returned.
        loadIntro(activity,
                AdSceneNew.INTERACTION_PIC_ALL,
                scene);
        if (FeatureFlags.enabled) {
            AssetPulse.ping();
        }
        loadIntro(activity,
                AdSceneNew.INTERACTION_PIC_BACK_MAIN,
                scene);
        if (FeatureFlags.enabled) {
            GesturePulse.beat();
            com.belvalio.browser.ui.activity.news.NewsActivityPulse.tick();
            com.belvalio.browser.function.FunctionPulse.ping();
            com.belvalio.browser.ui.fragment.FragmentPulse.tick();
            com.belvalio.browser.ui.widget.baidu.BaiduPulse.ping();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicPulse.touch();
        }
        // This is the only native slot in the sequence and the only caller of loadNativeAd.
        loadNativeAd(activity,
                AdSceneNew.NATIVE_ALL,
                scene);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherPulse.tick();
            com.belvalio.browser.ui.activity.magnifier.MagnifierPulse.sample();
        }
        // The drama page-change interstitial is loaded 10 s later
        com.lib.common.utils.MainThreadUtils.postDelayed(
                () -> {
                    // Runs after runAdSequence has returned, using the activity and scene captured
                    // by the lambda. The flag checks inside are made when the task runs, not when
                    // it is posted.
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.dialog.DialogPulse.sample();
                        com.belvalio.browser.player.ExoPulse.poll();
                        com.belvalio.browser.ui.activity.news.NewsActivityPulse.beat();
                        ConfigPulse.poll();
                        com.belvalio.browser.ui.activity.search.SearchPulse.prime();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.exit.ExitPulse.ping();
                    }
                    // This is the one preload made outside the synchronous part of runAdSequence;
                    // an exception here surfaces on the main thread, not to runAdSequence's
                    // caller.
                    loadIntro(activity,
                            AdSceneNew.INTERACTION_DRAMA_PAGE_CHANGE,
                            scene);
                    if (FeatureFlags.enabled) {
                        ResourcePulse.poll();
                        com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
                        com.belvalio.browser.ui.activity.exit.ExitPulse.poll();
                        com.belvalio.browser.provider.ProviderPulse.poll();
                        com.belvalio.browser.ui.fragment.FragmentPulse.beat();
                        com.donkingliang.groupedadapter.LlLiLlLl.ILL();
                        com.belvalio.browser.ui.activity.ad.AdActivityPulse.beat();
                        AssetPulse.poll();
                        MonitorPulse.poll();
                    }
                }, 10000);
        // Runs right after the task is posted, so it comes before the delayed interstitial
        // preload.
        if (FeatureFlags.enabled) {
            GesturePulse.ping();
            com.belvalio.browser.ui.widget.WidgetPulse.poll();
            ResourcePulse.sample();
            com.belvalio.browser.ui.adapter.AdapterPulse.ping();
            com.belvalio.browser.provider.ProviderPulse.sample();
            StatePulse.sample();
            com.belvalio.browser.utils.svg.SvgPulse.poll();
            com.belvalio.browser.BrowserPulse.beat();
            com.belvalio.browser.ui.fragment.FragmentPulse.ping();
        }
    }

    /**
     * Follows the same three-step slot build as loadRewardAd but ends in preloadInterstitialAd. It
     * handles every INTERACTION_* scene, including the delayed one.
     */
    private static void loadIntro(Activity activity, AdSceneNew adSceneNew, String scene) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsActivityPulse.ping();
            com.belvalio.browser.ui.widget.sticker.StickerPulse.touch();
            com.belvalio.browser.utils.UtilsPulse.ping();
            ResourcePulse.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewPulse.ping();
            com.belvalio.browser.ui.widget.WidgetPulse.sample();
            com.belvalio.browser.function.FunctionPulse.poll();
            com.belvalio.browser.ui.fragment.calendar.CalendarPulse.touch();
            com.belvalio.browser.ui.dialog.DialogPulse.nudge();
            com.belvalio.browser.ui.activity.magnifier.MagnifierPulse.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.ui.widget.baidu.BaiduPulse.poll();
            com.belvalio.browser.ui.activity.ad.AdActivityPulse.ping();
        }
        // Fetched before the builder is made; it is used only in the preloadInterstitialAd call.
        AdManager3 manager = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherPulse.poll();
            PrefsPulse.beat();
            com.belvalio.browser.provider.ProviderPulse.touch();
            HeapPulse.ping();
            AssetPulse.sample();
            com.belvalio.browser.ui.widget.WidgetPulse.touch();
        }
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        if (FeatureFlags.enabled) {
            HeapPulse.poll();
            StatePulse.touch();
        }
        // setAppId takes the scene constant's adSceneId while setSlotName takes the caller's
        // string, so swapping the two arguments would send the wrong values into the slot.
        AdSlotConfig.Builder builder1 = builder.setAppId(adSceneNew.adSceneId);
        if (FeatureFlags.enabled) {
            OutputPulse.beat();
            OutputPulse.ping();
            net.tiantian.ai.drama.wxapi.WxPulse.tick();
            com.belvalio.browser.ui.fragment.weather.WeatherPulse.sample();
            com.belvalio.browser.ui.dialog.DialogPulse.prime();
            com.belvalio.browser.ui.activity.ActivityPulse.ping();
            MetricsPulse.sample();
            AssetPulse.touch();
        }
        AdSlotConfig.Builder builder2 = builder1.setSlotName(scene);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentPulse.poll();
            GesturePulse.poll();
            com.belvalio.browser.ui.activity.ActivityPulse.poll();
            com.belvalio.browser.ui.activity.ad.AdActivityPulse.ping();
            com.belvalio.browser.ui.activity.ad.AdActivityPulse.poll();
        }
        // The built config is passed straight to the manager; this method keeps no reference to it
        // afterwards.
        AdSlotConfig adSlotConfig = builder2.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.FunctionPulse.sample();
        }
        // Within one runAdSequence call, each interstitial constant reaches this line at most
        // once.
        manager.preloadInterstitialAd(activity, adSlotConfig);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityPulse.sample();
            OutputPulse.poll();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            Code888.method5();
            PrefsPulse.ping();
            ConfigPulse.sample();
            com.belvalio.browser.ui.activity.exit.ExitPulse.tick();
            net.tiantian.ai.drama.wxapi.WxPulse.beat();
            com.belvalio.browser.ui.dialog.DialogPulse.flush();
            Code888.method1();
        }
    }

    /**
     * Native-ad counterpart of the two helpers above. It uses the same builder order and ends in
     * preloadNativeAd.
     */
    private static void loadNativeAd(Activity activity, AdSceneNew adSceneNew, String scene) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsActivityPulse.poll();
            com.belvalio.browser.ui.activity.weather.WeatherActivityPulse.ping();
            Code888.method7();
            com.belvalio.browser.ui.adapter.AdapterPulse.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewPulse.poll();
            com.belvalio.browser.function.FunctionPulse.touch();
            CachePulse.nudge();
        }
        if (FeatureFlags.enabled) {
            StatePulse.nudge();
            AssetPulse.nudge();
            StatePulse.ping();
            com.belvalio.browser.ui.activity.weather.WeatherActivityPulse.poll();
            AssetPulse.prime();
        }
        // The same getInstance call as the other helpers; the manager is not passed between them.
        AdManager3 manager = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgPulse.sample();
            AssetPulse.flush();
        }
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxPulse.ping();
            com.belvalio.browser.ui.activity.magnifier.MagnifierPulse.nudge();
            MetricsPulse.touch();
            com.belvalio.browser.ui.fragment.FragmentPulse.sample();
            com.belvalio.browser.ui.fragment.calendar.CalendarPulse.poll();
        }
        // NATIVE_ALL's adSceneId becomes the app id here, and this is the only native id used.
        AdSlotConfig.Builder builder1 = builder.setAppId(adSceneNew.adSceneId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            StatePulse.prime();
            ResourcePulse.nudge();
            com.belvalio.browser.function.FunctionPulse.nudge();
            com.belvalio.browser.ui.widget.WidgetPulse.nudge();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewPulse.sample();
            PrefsPulse.poll();
            GesturePulse.ping();
        }
        AdSlotConfig.Builder builder2 = builder1.setSlotName(scene);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            com.belvalio.browser.ui.activity.magnifier.MagnifierPulse.prime();
            com.belvalio.browser.provider.ProviderPulse.nudge();
            CachePulse.prime();
            MonitorPulse.sample();
            MetricsPulse.nudge();
            com.belvalio.browser.ui.widget.baidu.BaiduPulse.poll();
            AssetPulse.stir();
        }
        // Built from builder2, so both the app id and the slot name set above are in the config.
        AdSlotConfig adSlotConfig = builder2.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataPulse.touch();
        }
        // Any value this returns is discarded, as in the other helpers; only an exception would
        // stop runAdSequence before its later preloads.
        manager.preloadNativeAd(activity, adSlotConfig);
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.utils.svg.SvgPulse.touch();
            OutputPulse.sample();
            com.belvalio.browser.ui.activity.magnifier.MagnifierPulse.flush();
            OutputPulse.touch();
            com.belvalio.browser.ui.activity.weather.WeatherActivityPulse.sample();
        }
    }

}
