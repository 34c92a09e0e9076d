/*
 * Parses an ad-source JSON string into a tree of public-field objects: a top-level switch plus one
 * AdClassInfo per network key, each holding per-format lists of SdkReflectInfo, which in turn hold
 * lists of ReflectClassInfo name triples. Every parse method returns null for null or empty input,
 * so absent keys stay null instead of becoming empty objects. Array entries that are not objects
 * are kept as null list items, so list positions match the JSON arrays. The lookup methods read
 * only what parse filled in, so call them after parsing.
 */
package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the parsed configuration; the top-level parse returns null for empty text or malformed
 * JSON, never a partly filled instance.
 */
public class AdSourceConfig {
    public boolean isSwitchOn;
    public AdClassInfo baiduConfig;
    public AdClassInfo jrttConfig;
    public AdClassInfo gdtConfig;
    public AdClassInfo ksConfig;
    public AdClassInfo atConfig;
    public AdClassInfo gmConfig;
    public AdClassInfo mtgConfig;

    public static AdSourceConfig parse(String config) {
        if (TextUtils.isEmpty(config)) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(config);
            AdSourceConfig adSourceConfig = new AdSourceConfig();
            // Only an exact 1 turns the switch on: a missing key gives 0 and a value of 2 gives
            // false.
            adSourceConfig.isSwitchOn = jsonObject.optInt("is_switch_on") == 1;
            // A network whose key is missing, or whose value is not a JSON object, leaves its
            // field null, so readers must null-check each network.
            adSourceConfig.baiduConfig = AdClassInfo.parse(jsonObject.optJSONObject("baidu"));
            adSourceConfig.jrttConfig = AdClassInfo.parse(jsonObject.optJSONObject("jrtt"));
            adSourceConfig.gdtConfig = AdClassInfo.parse(jsonObject.optJSONObject("gdt"));
            adSourceConfig.ksConfig = AdClassInfo.parse(jsonObject.optJSONObject("ks"));
            adSourceConfig.atConfig = AdClassInfo.parse(jsonObject.optJSONObject("at"));
            adSourceConfig.gmConfig = AdClassInfo.parse(jsonObject.optJSONObject("gm"));
            adSourceConfig.mtgConfig = AdClassInfo.parse(jsonObject.optJSONObject("mtg"));

            return adSourceConfig;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns null for null input and otherwise an instance with nothing set; it has no fields to
     * fill.
     */
    public static class ConfigPlaceholder {
        private static ConfigPlaceholder parse(JSONObject jsonObject) {
            if (null == jsonObject) {
                return null;
            }

            ConfigPlaceholder placeholder = new ConfigPlaceholder();

            return placeholder;
        }
    }

    /**
     * Per-network lists of reflect info, one list per ad format; a list is null when its key is
     * absent and empty when the JSON array is empty, so callers can tell the two apart.
     */
    public static class AdClassInfo {
        public List<SdkReflectInfo> splashList;
        public List<SdkReflectInfo> nativeList;
        public List<SdkReflectInfo> rewardVideoList;
        public List<SdkReflectInfo> interstitialList;
        public List<SdkReflectInfo> videoList;
        public static AdClassInfo parse(JSONObject jsonObject) {
            if (null == jsonObject) {
                return null;
            }

            AdClassInfo classInfo = new AdClassInfo();
            JSONArray videoClassArray = jsonObject.optJSONArray("video_class_info_list");
            if (videoClassArray != null) {
                classInfo.videoList = new ArrayList<>();
                // The null entries described below are still added, so index 2 here is always
                // element 2 of the JSON array.
                for (int index = 0; index < videoClassArray.length(); index++) {
                    // optJSONObject gives null for an entry that is not an object, and
                    // SdkReflectInfo.parse returns null for it.
                    JSONObject o = videoClassArray.optJSONObject(index);
                    SdkReflectInfo item = SdkReflectInfo.parse(o);
                    classInfo.videoList.add(item);
                }
            }

            JSONArray splashClassArray = jsonObject.optJSONArray("splash_class_info_list");
            if (splashClassArray != null) {
                classInfo.splashList = new ArrayList<>();
                for (int index = 0; index < splashClassArray.length(); index++) {
                    JSONObject o = splashClassArray.optJSONObject(index);
                    SdkReflectInfo item = SdkReflectInfo.parse(o);
                    classInfo.splashList.add(item);
                }
            }

            JSONArray nativeClassArray = jsonObject.optJSONArray("native_class_info_list");
            if (nativeClassArray != null) {
                classInfo.nativeList = new ArrayList<>();
                for (int index = 0; index < nativeClassArray.length(); index++) {
                    JSONObject o = nativeClassArray.optJSONObject(index);
                    SdkReflectInfo item = SdkReflectInfo.parse(o);
                    classInfo.nativeList.add(item);
                }
            }

            JSONArray rewardVideoClassArray = jsonObject.optJSONArray("reward_video_class_info_list");
            if (rewardVideoClassArray != null) {
                classInfo.rewardVideoList = new ArrayList<>();
                for (int index = 0; index < rewardVideoClassArray.length(); index++) {
                    JSONObject o = rewardVideoClassArray.optJSONObject(index);
                    SdkReflectInfo item = SdkReflectInfo.parse(o);
                    classInfo.rewardVideoList.add(item);
                }
            }

            JSONArray interstitialVideoClassArray = jsonObject.optJSONArray("interstitial_class_info_list");
            if (interstitialVideoClassArray != null) {
                classInfo.interstitialList = new ArrayList<>();
                for (int index = 0; index < interstitialVideoClassArray.length(); index++) {
                    JSONObject o = interstitialVideoClassArray.optJSONObject(index);
                    SdkReflectInfo item = SdkReflectInfo.parse(o);
                    classInfo.interstitialList.add(item);
                }
            }

            return classInfo;
        }

        /**
         * Returns the first entry only, which can itself be null when the first array element was
         * not an object.
         */
        public SdkReflectInfo getSplashClass(String adVer) {
            if (splashList != null && !splashList.isEmpty()) {
                return splashList.get(0);
            }
            return null;
        }

        public SdkReflectInfo getNativeClass(String adVer) {
            if (nativeList != null && !nativeList.isEmpty()) {
                return nativeList.get(0);
            }
            return null;
        }

        public SdkReflectInfo getRewardVideoClass(String adVer) {
            if (rewardVideoList != null && !rewardVideoList.isEmpty()) {
                return rewardVideoList.get(0);
            }
            return null;
        }

        public SdkReflectInfo getInterstitialClass(String adVer) {
            if (interstitialList != null && !interstitialList.isEmpty()) {
                return interstitialList.get(0);
            }
            return null;
        }

        /**
         * Routes by scene string: "10" to splash, "11" to native, "14" to reward video, "13" to
         * interstitial. Any other value, including null, returns null without throwing, because
         * each equals is called on the literal.
         */
        public SdkReflectInfo getClassInfo(String adVer, String adScene) {
            if ("10".equals(adScene)) {
                return getSplashClass(adVer);
            } else if ("11".equals(adScene)) {
                return getNativeClass(adVer);
            } else if ("14".equals(adScene)) {
                return getRewardVideoClass(adVer);
            } else if ("13".equals(adScene)) {
                return getInterstitialClass(adVer);
            }
            return null;
        }
    }

    /**
     * One SDK's reflect data: a version string and three independently optional lists of
     * class/method/field name triples.
     */
    public static class SdkReflectInfo {
        public String sdkVersion;
        public List<ReflectClassInfo> reflectList;
        public List<ReflectClassInfo> reflectExxList;
        public List<ReflectClassInfo> reflectExList;

        public static SdkReflectInfo parse(JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }
            SdkReflectInfo info = new SdkReflectInfo();
            // optString yields an empty string, not null, when sdk_version is missing.
            info.sdkVersion = jsonObject.optString("sdk_version");
            JSONArray reflectList = jsonObject.optJSONArray("reflect_list");
            if (reflectList != null) {
                info.reflectList = new ArrayList<>();
                for (int index = 0; index < reflectList.length(); index++) {
                    JSONObject o = reflectList.optJSONObject(index);
                    ReflectClassInfo item = ReflectClassInfo.parse(o);
                    info.reflectList.add(item);
                }
            }

            JSONArray reflectExList = jsonObject.optJSONArray("reflect_ex_list");
            if (reflectExList != null) {
                info.reflectExList = new ArrayList<>();
                for (int index = 0; index < reflectExList.length(); index++) {
                    JSONObject o = reflectExList.optJSONObject(index);
                    ReflectClassInfo item = ReflectClassInfo.parse(o);
                    info.reflectExList.add(item);
                }
            }

            JSONArray reflectExxList = jsonObject.optJSONArray("reflect_exx_list");
            if (reflectExxList != null) {
                info.reflectExxList = new ArrayList<>();
                for (int index = 0; index < reflectExxList.length(); index++) {
                    JSONObject o = reflectExxList.optJSONObject(index);
                    ReflectClassInfo item = ReflectClassInfo.parse(o);
                    info.reflectExxList.add(item);
                }
            }

            return info;
        }

        /**
         * Linear scan of the ex list for the first entry whose className equals sdkName exactly;
         * with duplicate names the earliest wins. Null entries are skipped, and an empty or null
         * sdkName returns null without scanning.
         */
        public ReflectClassInfo findReflectExItem(String sdkName) {
            if (reflectExList != null && !reflectExList.isEmpty() && !TextUtils.isEmpty(sdkName)) {
                for (ReflectClassInfo item : reflectExList) {
                    if (item != null && sdkName.equals(item.className)) {
                        return item;
                    }
                }
            }
            return null;
        }
    }

    public static class ReflectClassInfo {
        public String className;
        public String methodName;
        public String fieldName;

        /**
         * Missing c_name, m_name or f_name become empty strings, so callers should test emptiness
         * rather than null.
         */
        public static ReflectClassInfo parse(JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }

            ReflectClassInfo info = new ReflectClassInfo();
            info.className = jsonObject.optString("c_name");
            info.methodName = jsonObject.optString("m_name");
            info.fieldName = jsonObject.optString("f_name");

            return info;
        }

    }
}
