package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * "red_packet_user_withdraw": 0,
 * "show_wx_red_packet_helper": 0,
 * "show_device_admin_guide": 0,
 * "video_time": 15,
 * "news_time": 15
 */
public final class AppConfig {
    public static final boolean DEBUG_MODE = false;
    public static final String ACTION_NAME = "com.to.action";
    public static final String BUILD_TYPE = "release";

    public static int redPacketUserWithdraw;
    public static int showWxRedPacketHelper; //1展示 0隐藏
    public static int showDeviceAdminGuide; //1打开 0关闭
    public static int videoTime = 15;
    public static int newsTime = 15;

    public static boolean isDeviceAdminGuideShown() {
        return showDeviceAdminGuide == 1;
    }

    public static boolean isWxRedPacketHelperShown() {
        return showWxRedPacketHelper == 1;
    }

    public static void parseConfig(String configStr) {
        // Null or empty input returns early and keeps every current value, including the 15-second
        // defaults of videoTime and newsTime.
        if (TextUtils.isEmpty(configStr)) return;
        try {
            // Malformed JSON throws here, before any field is assigned, so a failed parse changes
            // nothing.
            JSONObject json = new JSONObject(configStr);
            redPacketUserWithdraw = json.optInt("red_packet_user_withdraw");
            showWxRedPacketHelper = json.optInt("show_wx_red_packet_helper");
            showDeviceAdminGuide = json.optInt("show_device_admin_guide");
            // optInt yields 0 for a missing or non-numeric key, so a config without video_time or
            // news_time replaces the default 15 with 0.
            videoTime = json.optInt("video_time");
            newsTime = json.optInt("news_time");
        } catch (JSONException e) {
            //ignored
        }
    }

}
