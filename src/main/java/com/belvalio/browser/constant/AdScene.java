// The app's ad scenes (slots): each scene's id in the ad config, its description and its ad type.
package com.belvalio.browser.constant;

/**
 * Ad slots: each constant pairs the scene id used in the ad config with a readable description and
 * an AdType. The id and description are public final fields that their getters also return, while
 * the type is private and read only through getADType. Every id here is distinct and equals the
 * constant's name in lower case, for example SPLASH_EXIT gives splash_exit. There is no lookup by
 * id, so a caller must scan values() and compare adSceneId. Three ids (reward_video_all,
 * interaction_picture_all, native_all) also occur in AdSceneNew.
 */
public enum AdScene {
    SPLASH_EXIT("splash_exit", "退出开屏", AdType.SPLASH),
    REWARD_VIDEO_ALL("reward_video_all", "激励视频", AdType.REWARD_VIDEO),
    INTERACTION_VIDEO_ALL("interaction_video_all", "视频插屏", AdType.INTERACTION),
    INTERACTION_PICTURE_ALL("interaction_picture_all", "图片插屏", AdType.INTERACTION),
    INTERACTION_PICTURE_OPEN("interaction_picture_open", "打开插屏", AdType.INTERACTION),
    INTERACTION_NEWS_REFRESH("interaction_news_refresh", "资讯刷新插屏", AdType.INTERACTION),
    INTERACTION_NEWS_BACK("interaction_news_back", "资讯返回插屏", AdType.INTERACTION),
    NATIVE_ALL("native_all", "信息流", AdType.NATIVE),
    NATIVE_ALL_FEEDS("native_all_feeds", "资讯信息流", AdType.NATIVE),
    NATIVE_FEEDS_2("native_feeds_2", "资讯第2条", AdType.NATIVE),
    NATIVE_FEEDS_5("native_feeds_5", "资讯第5条", AdType.NATIVE),
    NATIVE_FEEDS_8("native_feeds_8", "资讯第8条", AdType.NATIVE),
    NATIVE_NON_STANDARD("native_non_standard", "非标信息流", AdType.NATIVE);

    public enum AdType {
        SPLASH, REWARD_VIDEO, INTERACTION, NATIVE, BANNER
    }

    public final String adSceneId;
    public final String adSceneDesc;
    private final AdType adType;

    AdScene(String adSceneId, String adSceneDesc, AdType adType) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
        this.adType = adType;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    public AdType getADType() {
        return adType;
    }
}
