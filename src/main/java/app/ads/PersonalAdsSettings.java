/*
 * Stores the personalized-ads opt-out in preferences and pushes it to the TT, GDT, Kuaishou and
 * Baidu SDKs. Each SDK has its own flag polarity, so every setter converts the shared boolean on
 * its own. restoreSavedSettings reapplies a stored choice at startup, while a stored -1 leaves SDK
 * defaults untouched. TT is updated only once its init has succeeded, and reapplyTtSetting pushes
 * the stored value to TT alone.
 */
package app.ads;

import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.SensorsTracker;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.PreferenceHelper;
import com.to.base.common.ToLog;

import org.json.JSONArray;
import org.json.JSONObject;

public class PersonalAdsSettings{
    private static final String TAG = "ToAdSetting";

    /**
     * Kuaishou takes "recommend enabled", so the opt-out flag is inverted for both calls.
     * NoClassDefFoundError is caught so a build without this SDK does not crash.
     */
    private static void applyKsSetting(boolean personalAdsDisableSw) {
        ToLog.d(TAG, "setKSPersonalAdsDisableSw", "disableSw", personalAdsDisableSw);
        try {
            // 开关为true代表 关闭 广告 个性化 ；false 代表 开启 广告 个性化
            KsAdSDK.setPersonalRecommend(!personalAdsDisableSw);
            KsAdSDK.setProgrammaticRecommend(!personalAdsDisableSw);
        } catch (NoClassDefFoundError exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Baidu takes the opt-out flag unchanged.
     */
    private static void applyBaiduSetting(boolean personalAdsDisableSw) {
        ToLog.d(TAG, "setBaiduPersonalAdsDisableSw", "disableSw", personalAdsDisableSw);
        try {
            // 开关为true代表 关闭 广告 个性化 ；false 代表 开启 广告 个性化
            MobadsPermissionSettings.setLimitPersonalAds(personalAdsDisableSw);
        } catch (NoClassDefFoundError exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 读取保存的个性化广告设置（sp_key_personal_ads_disable_sw 取值：未设置 -1、关闭个性化推荐 1、打开个性化推荐 0）。
     */
    private static int readSavedSetting() {
        // Returns -1 when nothing has been stored yet.
        return PreferenceHelper.getInstance("sp_name_sdk")
                .getInt("sp_key_personal_ads_disable_sw", -1);
    }

    private static void applyTtSettingIfInitialized(boolean init, boolean personalAdsDisableSw) {
        // When TT has not initialized, nothing is sent here; reapplyTtSetting can push the stored
        // value later.
        if (TTAdSdk.isInitSuccess()) {//已经初始化成功
            applyTtSetting(personalAdsDisableSw);
        }
    }


    /**
     * For a user toggle, init is false. Only turning personalization off is tracked as a click
     * event.
     */
    public static void onPersonalAdsToggled(boolean disabled) {
        setPersonalAdsDisabled(false, disabled);
        if(disabled) {
            SensorsTracker.getInstance().trackElementClickEvent("", "广告个性化推荐关闭");
        }
    }

    private static void applyTtSetting(boolean personalAdsDisableSw) {
        ToLog.d(TAG, "setTTPersonalAdsDisableSw", "disableSw", personalAdsDisableSw);
        // For example, disabled=true produces [{"name":"personal_ads_type","value":"0"}] as the
        // config data.
        String value = "";
        try {
            try {
                //TT广告配置
                JSONObject config = new JSONObject();
                config.put("name", "personal_ads_type");
                //value为 1代表开启个性化，value为0代表关闭个性化广告
                config.put("value", personalAdsDisableSw ? "0" : "1");
                JSONArray array = new JSONArray();
                array.put(config);
                value = array.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(value).build());
        } catch (NoClassDefFoundError exception) {
            exception.printStackTrace();
        }
    }

    private static void applyGdtSetting(boolean personalAdsDisableSw) {
        ToLog.d(TAG, "setGDTPersonalAdsDisableSw", "disableSw", personalAdsDisableSw);
        //广点通接口传入1代表“关闭个性化”，传入0代表“开启个性化”
        int state = personalAdsDisableSw ? 1 : 0;
        try {
            GlobalSetting.setPersonalizedState(state);
        } catch (NoClassDefFoundError exception) {
            exception.printStackTrace();
        }
    }

    /**
     * A stored 1 restores the opt-out and a stored 0 restores personalization; -1 changes nothing.
     */
    public static void restoreSavedSettings() {
        ToLog.d(TAG,"init");
        int savedValue = readSavedSetting();
        if (savedValue < 0) {
            // 保留SDK默认的个性化广告设置，不主动设置
            ToLog.d(TAG, "保持初始值");
        } else {
            // Any stored value other than 1 is treated as personalization enabled.
            boolean disabled = savedValue == 1;
            setPersonalAdsDisabled(true, disabled);
        }
    }

    public static boolean isPersonalAdsDisabled() {
        return readSavedSetting() == 1;
    }

    public static void setPersonalAdsDisabled(boolean init, boolean personalAdsDisableSw) {
        ToLog.d(TAG, "setPersonalAdsDisable", "初始化:" + init, "是否关闭个性化:" +personalAdsDisableSw);
        //保存个性化权限设置开关
        PreferenceHelper.getInstance("sp_name_sdk").putInt2("sp_key_personal_ads_disable_sw", personalAdsDisableSw ? 1 : 0);
        applyTtSettingIfInitialized(init, personalAdsDisableSw);
        applyGdtSetting(personalAdsDisableSw);
        applyKsSetting(personalAdsDisableSw);
        applyBaiduSetting(personalAdsDisableSw);
    }

    /**
     * Does nothing when no choice is stored. Otherwise it calls the TT setter directly, without
     * the init check.
     */
    public static void reapplyTtSetting() {
        int savedValue = readSavedSetting();
        ToLog.d(TAG, "checkSetTTPersonalAdsDisableSw", savedValue);
        if (savedValue < 0) {
            // 保留SDK默认的个性化广告设置，不主动设置
            return;
        }
        applyTtSetting(savedValue == 1);
    }


}
