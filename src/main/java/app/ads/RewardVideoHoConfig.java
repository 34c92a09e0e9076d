/*
 * Configuration for sending selected rewarded-video ad scenes to a replacement scene. fromJson
 * fills the fields from a JSON string. getHookSceneId then decides per scene whether the
 * replacement applies, using a time window measured from the A/B-test start time or a stored usage
 * count.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardVideoHoConfig {
    private static final String TAG = "RewardVideoHoConfig";

    public int hookHours; //距开始时间hookHours小时内启用Hook分流
    public int hookCount; //前hookCount次激励视频广告走Hook渠道
    public boolean hookEnabled; //是否开启激励视频广告渠道Hook
    public Map<String, String> hookScenes; //原广告源sceneId -> 要指定的广告源sceneId

    /**
     * @param sceneId 原广告源sceneId
     * @return 需要指定的广告源sceneId，返回空，则不需要hook
     */
    public String getHookSceneId(String sceneId) {
        // The replacement applies only if hooking is enabled and the scene has a mapping.
        // Otherwise the method returns null without checking time or count.
        if (hookEnabled
                && hookScenes != null
                && hookScenes.containsKey(sceneId)) {
            String hookSceneId = hookScenes.get(sceneId);
            if (hookHours > 0) {
                long startTime = AbTestConfig.getStartTime();
                long current = System.currentTimeMillis();
                long deltaTime = current - startTime;//ms
                // 60L forces long arithmetic, so large hour counts do not overflow int. Example:
                // 24 hours gives 86,400,000 ms. A start time in the future gives a negative delta,
                // which passes.
                boolean hookEnough = deltaTime <= hookHours * 60L * 60 * 1000;
                if (hookEnough) {
                    LogUtils.d("ToSdk", TAG, "hookHours", hookHours, sceneId, "hookSceneId", hookSceneId);
                    return hookSceneId;
                }
            }
            // Reached when hookHours is 0 or less, or its window has passed. The stored counter is
            // only read here, so it must be advanced elsewhere for this limit to end.
            if (hookCount > 0) {
                int num = PreferenceHelper.getInstance("sp_name_common").getInt("sp_key_reward_video_hook_count", 0);
                boolean hookEnough = num < hookCount;
                if (hookEnough) {
                    LogUtils.d("ToSdk", TAG, "hookCount", num, hookCount, sceneId, "hookSceneId", hookSceneId);
                    return hookSceneId;
                }
            }
        }
        return null;
    }

    /**
     * Null or empty text yields null. Malformed JSON is caught, and the new object is returned
     * with default fields, which leaves hooking disabled.
     */
    public static RewardVideoHoConfig fromJson(String config) {
        if (TextUtils.isEmpty(config)) {
            return null;
        }
        RewardVideoHoConfig rewardVideoHoConfig = new RewardVideoHoConfig();
        try {
            JSONObject jsonObject = new JSONObject(config);
            // Only an integer value of exactly 1 enables hooking. A missing key gives 0.
            rewardVideoHoConfig.hookEnabled = jsonObject.optInt(com.to.base.common.StringDecoder.decode("")) == 1;
            rewardVideoHoConfig.hookCount = jsonObject.optInt(com.to.base.common.StringDecoder.decode(""));
            rewardVideoHoConfig.hookHours = jsonObject.optInt(com.to.base.common.StringDecoder.decode(""));
            JSONObject scenesJson = jsonObject.optJSONObject(com.to.base.common.StringDecoder.decode(""));
            if (scenesJson != null) {
                Map<String, String> scenes = new HashMap<>();
                Iterator<String> iterator = scenesJson.keys();
                while (iterator.hasNext()) {
                    String sceneId = iterator.next();
                    // Each scene key maps to its value as a string. optString gives an empty
                    // string for null values.
                    String config2 = scenesJson.optString(sceneId);
                    scenes.put(sceneId, config2);
                }
                rewardVideoHoConfig.hookScenes = scenes;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return rewardVideoHoConfig;
    }
}
