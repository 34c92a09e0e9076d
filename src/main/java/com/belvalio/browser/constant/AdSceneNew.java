// The ad scenes of the drama and new-user features: each scene's id in the ad config and its description.
package com.belvalio.browser.constant;

/**
 * Ad slots of the drama and new-user features, each holding a config scene id and a description,
 * with no ad type. All ids are distinct within the enum, but the id cannot always be derived from
 * the name: INTERACTION_PIC_ALL maps to interaction_picture_all. That id, reward_video_all and
 * native_all match AdScene entries, so both enums refer to the same config slots. To find a scene
 * by id, scan values() and compare adSceneId.
 */
public enum AdSceneNew {
    REWARD_VIDEO_ALL("reward_video_all", "激励视频"),
    REWARD_VIDEO_UNLOCK("reward_video_unlock", "解锁激励视频"),
    REWARD_VIDEO_SIGNIN("reward_video_signin", "签到激励视频"),
    REWARD_VIDEO_NEW_USER("reward_video_new_user", "新用户激励视频"),
    INTERACTION_VIDEO_UNLOCK("interaction_video_unlock", "解锁插屏"),
    INTERACTION_PIC_ALL("interaction_picture_all", "图片插屏"),
    INTERACTION_PIC_BACK_MAIN("interaction_pic_back_main", "返回首页插屏"),
    INTERACTION_PIC_NEWER_REWARD_OVER("interaction_pic_newer_reward_over", "新人奖励完成插屏"),
    INTERACTION_PIC_NEWER_REWARD_CLOSE("interaction_pic_newer_reward_close", "新人奖励关闭插屏"),
    INTERACTION_DRAMA_PAGE_CHANGE("interaction_drama_page_change", "短剧翻页插屏"),
    NATIVE_ALL("native_all", "信息流");

    public final String adSceneId;
    public final String adSceneDesc;

    AdSceneNew(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }
}
