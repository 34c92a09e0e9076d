package app.ads;

import android.text.TextUtils;

import com.to.base.common.LogUtils;
import com.to.base.common.SpUtils;
import com.to.tosdk.SdkConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tracks abnormal ad and content behaviour. Counters live in SpUtils under
 * "sp_key_abnormal_count_" plus a rule field, plus an optional filter suffix. Once a counter
 * reaches its rule threshold, a persisted flag is set.
 */
public class AbnormalAdManager {
    public static final String TAG = "ToAbnormalManager";
    //配置下发的广告异常用户标记
    private boolean abnormalUser = false;
    //配置下发的内容异常用户标记
    private boolean contentAbnormalUser = false;
    /**
     * Stays null until parseConfig runs. It is always replaced as a whole list and never edited in
     * place, so every event method treats null or empty as "no rules".
     */
    private List<AdAbnormalRule> rules;

    private AbnormalAdManager() {

    }

    public static AbnormalAdManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private boolean isAdAbnormalStored() {
        return SpUtils.getBoolean("sp_key_ad_ab_normal", false);
    }

    /**
     * A click adds to the "click" counters and resets "repeat_show_no_click" to 0. That counter
     * therefore measures shows since the last matching click.
     */
    public void onAdClick(SdkConfig sdkConfig) {
        if (rules == null || rules.isEmpty()) {
            return;
        }
        for (AdAbnormalRule rule : rules) {
            if (!rule.isAbnormalAd()) {//非广告类
                continue;
            }
            switch (rule.getRuleField()) {
                case "click":
                    applyRule(rule, sdkConfig, "click", false);
                    break;
                case "repeat_show_no_click"://连续曝光未点击
                    applyRule(rule, sdkConfig, "repeat_show_no_click", true);
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Empty filters still append their labels. For example, type "1", scene "", source "8" gives
     * "_AD_TYPE_1_AD_SCENE__AD_SOURCE_8". applyRule and isRuleTriggered must build the same suffix
     * or counts are never found.
     */
    private String buildAdKey(String adType, String adScene, String adSource) {
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append("_AD_TYPE_").append(adType);
        keyBuilder.append("_AD_SCENE_").append(adScene);
        keyBuilder.append("_AD_SOURCE_").append(adSource);
        return keyBuilder.toString();
    }


    public void onRepeatClick(SdkConfig sdkConfig) {
        if (rules == null || rules.isEmpty()) {
            return;
        }
        for (AdAbnormalRule rule : rules) {
            if (!rule.isAbnormalAd()) {//非广告类
                continue;
            }
            switch (rule.getRuleField()) {
                case "repeat_click":
                    applyRule(rule, sdkConfig, "repeat_click", false);
                    break;
                default:
                    break;
            }
        }
    }


    public void onAdShow(SdkConfig sdkConfig) {
        if (rules == null || rules.isEmpty()) {
            return;
        }
        for (AdAbnormalRule rule : rules) {
            if (!rule.isAbnormalAd()) {//非广告类
                continue;
            }

            switch (rule.getRuleField()) {
                case "show":
                    applyRule(rule, sdkConfig, "show", false);
                    break;
                case "repeat_show_ecpm_repeat":
                    handleEcpmRepeat(sdkConfig, rule);
                    break;
                case "repeat_show_no_click"://连续曝光未点击
                    applyRule(rule, sdkConfig, "repeat_show_no_click", false);

                    break;
                default:
                    break;
            }
        }
    }


    /**
     * The read and write are separate calls, so the count only rises by one per call when calls
     * are not concurrent.
     */
    public void addOperationCount(String key) {
        String currentKey = "sp_key_abnormal_count_" + key;
        int count = SpUtils.getInt(currentKey, 0);
        LogUtils.d(TAG, "addOperationCount, " + currentKey + "=" + (count + 1));
        SpUtils.put(currentKey, count + 1);
    }


    /**
     * The configured flag wins. Otherwise checks stop at the first triggered rule, and that check
     * may persist the sticky flag as a side effect.
     */
    public boolean isAdAbnormalUser() {
        if (abnormalUser) {
            return true;
        }
        return isAbnormalOperation("ad", "show") ||
                isAbnormalOperation("ad", "click") ||
                isAbnormalOperation("ad", "repeat_click") || //重复点击
                isAbnormalOperation("ad", "repeat_show_ecpm_repeat") || //重复曝光
                isAbnormalOperation("ad", "repeat_show_no_click") ||
                isAdAbnormalStored();
    }


    public void parseConfig(String json) {
        // An empty string keeps the previous flags and rules.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        List<AdAbnormalRule> rules = new ArrayList<>();
        try {
            // If the text is not a JSON object, the flags keep their old values but the rules
            // become an empty list.
            JSONObject jsonObject = new JSONObject(json);
            abnormalUser = jsonObject.optBoolean("abnormalUser");
            contentAbnormalUser = jsonObject.optBoolean("contentAbnormalUser");
            JSONArray jsonArray = jsonObject.optJSONArray("ruleList");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    AdAbnormalRule rule = AdAbnormalRule.fromJson(jsonArray.optJSONObject(i));
                    if (rule != null) {
                        rules.add(rule);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The rules are swapped in with one reference write, so a loop already running keeps
        // iterating the old list.
        this.rules = rules;
    }


    /**
     * A rule with no filters counts under the bare keyPattern. Otherwise each non-empty filter
     * must equal the matching sdkConfig value, and the count goes under keyPattern plus the
     * suffix. The sdkConfig getter must be non-null whenever its filter is set.
     */
    private void applyRule(AdAbnormalRule rule, SdkConfig sdkConfig, String keyPattern, boolean isClrCount) {
        String appKey = sdkConfig.getAppKey();//广告源
        String model = sdkConfig.getModel();//广告类型
        String region = sdkConfig.getRegion();//请求场景

        String adType = rule.getAdType();
        String adScene = rule.getAdScene();
        String adSource = rule.getAdSource();
        if (TextUtils.isEmpty(adType) && TextUtils.isEmpty(adScene) &&
                TextUtils.isEmpty(adSource)) {//全部场景
            if (isClrCount) {
                clearOperationCount(keyPattern);
            } else {
                addOperationCount(keyPattern);
            }
            return;
        }
        if (!TextUtils.isEmpty(adType)) {
            if (!model.equals(adType)) {
                return;
            }
        }
        if (!TextUtils.isEmpty(adScene)) {
            if (!region.equals(adScene)) {
                return;
            }
        }
        if (!TextUtils.isEmpty(adSource)) {
            if (!appKey.equals(adSource)) {
                return;
            }
        }
        String key = buildAdKey(adType, adScene, adSource);
        if (isClrCount) {
            clearOperationCount(keyPattern + key);
        } else {
            addOperationCount(keyPattern + key);
        }
    }


    /**
     * Only the first rule with this type and field is evaluated; later duplicates are ignored.
     * forWhat doubles as the counter prefix, so it must equal the keyPattern used when counting.
     */
    public boolean isAbnormalOperation(String what, String forWhat) {
        if (rules == null || rules.isEmpty()) {
            return false;
        }
        String key = "sp_key_abnormal_count_" + forWhat;
        for (AdAbnormalRule rule : rules) {
            if (!what.equals(rule.getAbnormalType())) {
                continue;
            }
            if (!forWhat.equals(rule.getRuleField())) {
                continue;
            }
            return isRuleTriggered(rule, key);
        }
        return false;
    }

    /**
     * 判断指定的广告类型是否触发了相应的限制规则。
     *
     * @param rule 包含广告类型和限制规则的配置对象。
     * @param key  用于标识广告操作的键。
     * @return 如果广告类型触发了相应的限制规则，则返回true；否则返回false。
     */
    private boolean isRuleTriggered(AdAbnormalRule rule, String key) {
        // 从规则中获取广告类型、场景和来源
        String adType = rule.getAdType();
        String adScene = rule.getAdScene();
        String adSource = rule.getAdSource();

        // 如果所有广告字段都为空，则不构建特定的广告键
        if (!TextUtils.isEmpty(adType) || !TextUtils.isEmpty(adScene) || !TextUtils.isEmpty(adSource)) {
            key += buildAdKey(adType, adScene, adSource);
        }
        LogUtils.d(TAG, "current key, key=" + key);

        // A threshold of 0 or less disables the rule.
        int ruleValue = rule.getRuleValue();
        // 如果规则中的阈值大于0，则检查是否触发了限制
        if (ruleValue > 0) {
            // The comparison is inclusive: a ruleValue of 3 triggers on the third counted event.
            if (SpUtils.getInt(key, 0) >= ruleValue) {
                LogUtils.d(TAG, "got it, key=" + key);
                // 如果广告之前未被标记为异常，则保存异常状态
                if ("ad".equals(rule.getAbnormalType()) && !isAdAbnormalStored()) {
                    // The flag is only ever set to true here. The user stays abnormal after
                    // counters reset or rules change.
                    saveAdAbnormal();
                }
                return true;
            }
            return false;
        }
        // 如果阈值不大于0，则视为未触发限制
        return false;
    }


    /**
     * The value is written with String.valueOf(double) and read back with Double.parseDouble, so
     * it compares exactly in onEcpmShown.
     */
    private void saveEcpmValue(String key, double value) {
        String currentKey = "sp_key_ad_ecpm_value" + key;
        LogUtils.d(TAG, "saveEcpmValue, " + currentKey + "=" + value);
        SpUtils.put(currentKey, String.valueOf(value));
    }


    /**
     * 获取最后的ECPM值
     *
     * @param adKey 广告的唯一标识键，用于查找对应的ECPM值
     * @return 返回找到的ECPM值，如果未找到则返回-1
     */
    private double getLastEcpmValue(String adKey) {
        // 从缓存中获取ECPM值，使用字符串格式存储
        String ecpmStr = SpUtils.getString("sp_key_ad_ecpm_value" + adKey, "-1");
        double ecpm = Double.parseDouble(ecpmStr);
        LogUtils.d(TAG, "getLastEcpmValue, ecpm=" + ecpm);
        return ecpm;
    }

    /**
     * 处理ECPM值的重复情况
     *
     * @param sdkConfig SDK配置对象，包含与广告相关的配置信息
     * @param rule      异常广告规则对象，包含广告的各种属性如广告类型、场景和来源
     *                  <p>
     *                  此函数首先获取与广告配置和规则相关的信息，最后使用一个复合的ECPM键来处理ECPM值的重复情况
     */
    private void handleEcpmRepeat(SdkConfig sdkConfig, AdAbnormalRule rule) {
        // 获取SDK配置中的ECPM值、应用Key、模型和区域信息
        double ecpm = sdkConfig.getRatio();
        String appKey = sdkConfig.getAppKey();//广告源
        String model = sdkConfig.getModel();//广告类型
        String region = sdkConfig.getRegion();//请求场景
        String adType = rule.getAdType();
        String adScene = rule.getAdScene();
        String adSource = rule.getAdSource();

        // 如果规则中的广告类型、场景和来源都为空，则使用空的ECPM键
        if (TextUtils.isEmpty(adType) && TextUtils.isEmpty(adScene) &&
                TextUtils.isEmpty(adSource)) {//全部场景
            // The empty key stores the value under the bare "sp_key_ad_ecpm_value".
            onEcpmShown(ecpm, "");
            return;
        }
        if (!TextUtils.isEmpty(adType)) {
            if (!model.equals(adType)) {
                return;
            }
        }
        if (!TextUtils.isEmpty(adScene)) {
            if (!region.equals(adScene)) {
                return;
            }
        }
        if (!TextUtils.isEmpty(adSource)) {
            if (!appKey.equals(adSource)) {
                return;
            }
        }


        // 根据规则中的广告类型、场景和来源，构建一个更具体的ECPM键
        String key = buildAdKey(adType, adScene, adSource);
        onEcpmShown(ecpm, key);
    }

    /**
     * -1 means "nothing stored", so a real eCPM of -1 is saved again every time and never counted.
     * For example, shows at 12.5, 12.5, 12.5, 8.0: the first is saved, the next two count 1 and 2,
     * and the fourth resets to 0 and saves 8.0. Equality is exact double comparison.
     */
    private void onEcpmShown(double ecpm, String key) {
        // 获取最后一次的ECPM值，与当前ECPM值比较
        double lastEcpm = getLastEcpmValue(key);
        // 如果没有获取到之前的ECPM值，则保存当前ECPM值
        if (lastEcpm == -1) {
            saveEcpmValue(key, ecpm);
            return;
        }

        // 如果当前ECPM值与之前的值相同，则标记为重复ECPM展示
        if (ecpm == lastEcpm) {
            addOperationCount("repeat_show_ecpm_repeat" + key);
            return;
        }
        // 如果当前ECPM值不同于之前的值，则清除重复ECPM展示的标记，并保存新的ECPM值
        clearOperationCount("repeat_show_ecpm_repeat" + key);
        saveEcpmValue(key, ecpm);
    }


    /**
     * 清除操作计数器。该函数用于重置特定操作的计数。
     *
     * @param key 用于标识需要清除计数的操作的键。
     */
    private void clearOperationCount(String key) {
        // 构造完整的key，用于存储计数
        String currentKey = "sp_key_abnormal_count_" + key;
        // 打印调试信息，表明正在清除计数
        LogUtils.d(TAG, "clearOperationCount, " + currentKey);
        // 将计数重置为0
        SpUtils.put(currentKey, 0);
    }


    /**
     * 保存广告异常状态。
     */
    private void saveAdAbnormal() {
        LogUtils.d(TAG, "saveAdAbnormal true");
        SpUtils.put("sp_key_ad_ab_normal", Boolean.TRUE);
    }


    /**
     * The configured flag wins; otherwise any of the three content rules that reach their
     * threshold.
     */
    public boolean isContentAbnormalUser() {
        if (contentAbnormalUser) {
            return true;
        }
        return isAbnormalOperation("content", "page_request") ||
                isAbnormalOperation("content", "page_show") ||
                isAbnormalOperation("content", "card_click");
    }


    /**
     * The holder class is initialised on first getInstance, and the JVM makes that initialisation
     * thread-safe.
     */
    private static final class SingletonHolder {
        static final AbnormalAdManager INSTANCE = new AbnormalAdManager();
    }
}
