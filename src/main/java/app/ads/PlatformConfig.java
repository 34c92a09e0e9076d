/*
 * Parses a platform-selection JSON string into public string fields plus one long id. parse always
 * returns an instance: missing keys give empty strings or 0, and malformed JSON leaves every field
 * at its default.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformConfig {
    public static final String PLATFORM_BAIDU = "baidu";
    public static final String PLATFORM_TT = "tt";
    public static final String PLATFORM_KSHOU = "kshou";
    public String loopPlatforms;
    public String platform;
    public String platformDraw;
    public String baiduNewsId;
    public String baiduNewsIdExternal;
    public String baiduChannelId;
    public long ksDrawPosId;
    public String platformExternal;

    public static PlatformConfig parse(String config) {
        PlatformConfig tabAConfig = new PlatformConfig();

        // Only the JSONObject constructor can throw here, because the opt getters do not, so a
        // JSONException leaves all fields null or 0 rather than partly filled.
        try {
            JSONObject jsonObject = new JSONObject(config);
            tabAConfig.loopPlatforms = jsonObject.optString("loopPlatforms");
            tabAConfig.platform = jsonObject.optString("platform");
            tabAConfig.platformDraw = jsonObject.optString("platformDraw");
            tabAConfig.baiduNewsId = jsonObject.optString("baidu_news_id");
            tabAConfig.baiduChannelId = jsonObject.optString("baidu_channel_id");
            tabAConfig.baiduNewsIdExternal = jsonObject.optString("baidu_news_id_external");
            tabAConfig.ksDrawPosId = jsonObject.optLong("ksDrawPosId");
            tabAConfig.platformExternal = jsonObject.optString("platformExternal");
        } catch (JSONException e) {
        }

        return tabAConfig;
    }
}
