// Replacement server's ad config (ConfigManager.updateConfig): each ad scene's waterfall of platform records and the SDK switches.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class AdCalls {
    /** Platform types of the layer: 1 TopOn, 3 GDT, 5 Kuaishou. */
    private static final String TOPON = "1";
    private static final String GDT = "3";
    private static final String KS = "5";

    private AdCalls() {
    }

    static void register(LocalServer s) {
        s.register("ConfigManager.updateConfig", r -> config());
    }

    /** The whole config: switches, the ad scenes (adConfig) and the news feed's ad positions. */
    static JsonObject config() {
        JsonObject platforms = LocalServer.obj(TOPON, "topon-app", GDT, "gdt-app", KS, "1001");
        JsonObject scenes = new JsonObject();
        // launch splash (first and later launches, second splash) and their interstitials
        for (String id : new String[]{"159395a31551", "5d538f9ad6d1", "b05a96c62ad4"}) {
            scenes.add(id, scene(0, record(GDT, "gdt-splash"), record(KS, "2001")));
        }
        for (String id : new String[]{"3b37492f4d0f", "afde65c42848", "aac5cca15cc6", "e7815cf59b0c", "interstitial_hot"}) {
            scenes.add(id, scene(0, record(TOPON, "at-interstitial"), record(KS, "2002")));
        }
        // exit and hot-start splash
        scenes.add("72bc2114cfc3", scene(0, record(GDT, "gdt-splash-exit"), record(KS, "2003")));
        scenes.add("splash_hot", scene(0, record(GDT, "gdt-splash-hot"), record(KS, "2004")));
        // reward videos (the withdraw video task's unit reads blank)
        for (String id : new String[]{"reward_video_all", "reward_video_unlock", "reward_video_signin",
                "reward_video_new_user", "b0643b954602", ""}) {
            scenes.add(id, scene(0, record(KS, "3001"), record(GDT, "gdt-reward")));
        }
        // interstitials
        for (String id : new String[]{"interaction_video_all", "interaction_picture_all", "interaction_picture_open",
                "interaction_news_refresh", "interaction_news_back", "interaction_video_unlock",
                "interaction_pic_back_main", "interaction_pic_newer_reward_over",
                "interaction_pic_newer_reward_close", "interaction_drama_page_change"}) {
            scenes.add(id, scene(0, record(TOPON, "at-interstitial"), record(KS, "4001")));
        }
        // native (feed) ads
        for (String id : new String[]{"native_all", "native_all_feeds", "native_feeds_2", "native_feeds_5",
                "native_feeds_8", "native_non_standard"}) {
            scenes.add(id, scene(2, record(GDT, "gdt-native"), record(TOPON, "at-native")));
        }
        JsonObject adConfig = new JsonObject();
        adConfig.add("platforms", platforms);
        adConfig.add("scenes", scenes);

        JsonObject config = new JsonObject();
        config.addProperty("splashTimeout", 8000);
        // the main screen's floating red packet: on
        config.addProperty("redPacketEnable", 1);
        // the show switches (ShowConfig) read their hidden keys, which read blank
        config.addProperty("showConfig", Hidden.obj("", 1).toString());
        config.add("adConfig", adConfig);
        // the hot-start splash: on, at most once every 30 s
        config.add("sdkConfig", LocalServer.obj("internalSplashEnabled", 1, "internalSplashInterval", 30));
        JsonArray positions = new JsonArray();
        positions.add(2);
        positions.add(5);
        positions.add(8);
        config.add("newsConfig", LocalServer.obj("insertAdPositions", positions, "externalInsertAdPositions", positions));
        return config;
    }

    private static JsonObject record(String platform, String code) {
        return LocalServer.obj("platform", platform, "code", code);
    }

    private static JsonObject scene(int renderType, JsonObject... records) {
        JsonArray list = new JsonArray();
        for (JsonObject r : records) {
            list.add(r);
        }
        return LocalServer.obj("renderType", renderType, "records", list);
    }
}
