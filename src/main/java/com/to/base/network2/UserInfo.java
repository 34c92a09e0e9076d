// The user as the server knows it (answer of ApiClient.fetchSysUserInfo).
package com.to.base.network2;

import org.json.JSONObject;

/**
 * Holds the server's view of the user: user id, open id, nickname, avatar and channel. All are
 * strings set only by parse and read through the getters.
 */
public class UserInfo {
    private String userId;
    private String openId;
    private String nickName;
    private String avatar;
    private String channel;

    /**
     * Returns null when the text isn't a JSON object. An absent key leaves its field as the empty
     * string, so an empty nickname and a missing one look alike.
     */
    public static UserInfo parse(String json) {
        try {
            JSONObject o = new JSONObject(json);
            UserInfo info = new UserInfo();
            info.userId = o.optString("userId");
            info.openId = o.optString("openId");
            info.nickName = o.optString("nickName");
            info.avatar = o.optString("avatar");
            info.channel = o.optString("channel");
            return info;
        } catch (Exception e) {
            return null;
        }
    }

    public String getUserId() {
        return userId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getChannel() {
        return channel;
    }
}
