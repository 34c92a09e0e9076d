/*
 * Caches one bid result per request id as JSON through PreferenceHelper and hands it back once.
 * saveEcpmToSp turns an AdInfo from platform "3" into a winner code and an ecpm scaled by 100,
 * then stores it under a key built from the request id. getEcpmFromSp reads that key and blanks
 * it, so each save is consumed by at most one read. getFloatingEcpm yields the price to use,
 * raising it by a configured percentage unless the winner code is 2.
 */
package com.to.adsdk.custom.baidu;

import app.ads.AdSwitchConfig2;
import app.ads.AdInfo;
import com.google.gson.annotations.SerializedName;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceHelper;

/**
 * 广告ecpm的缓存与读取
 */
public class EcpmInfo {

    /**
     * 当前实例的胜出状态
     */
    @SerializedName("winner")
    public int winner;

    /**
     * 实例实际的ecpm
     */
    @SerializedName("ecpm")
    public int ecpm;

    public EcpmInfo(int winner, int ecpm) {
        this.winner = winner;
        this.ecpm = ecpm;
    }

    /**
     * 创建实例
     */
    private static EcpmInfo create(@NonNull AdInfo adInfo) {
        //根据广告来源确定胜出状态
        int winner;
        // Sources 8, 15, 22 and 28 map to winners 3, 1, 2 and 4, and any other source gives 5; a
        // null source throws NullPointerException, as any switch on a String does.
        switch (adInfo.getAdSource()) {
            case "8":
                winner = 3;
                break;
            case "15":
                winner = 1;
                break;
            case "22":
                winner = 2;
                break;
            case "28":
                winner = 4;
                break;
            default:
                winner = 5;
        }

        // Scales by 100 and truncates toward zero, so 12.345 becomes 1234 and 0.009 becomes 0.
        int ecpm = (int) (adInfo.getEcpm() * 100);
        return new EcpmInfo(winner, ecpm);
    }

    /**
     * 读取缓存的广告报价，读取后清空
     */
    public static EcpmInfo getEcpmFromSp(String id) {
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        // Store name and key prefix must match saveEcpmToSp exactly, or saved prices are never
        // found.
        PreferenceHelper preferenceHelper = PreferenceHelper.getInstance("sp_name_tosdk");
        String key = "sp_key_saved_gm_ecpm_" + id;
        String jsonStr = preferenceHelper.getString(key);
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        //取一次请空一次
        preferenceHelper.putStringSync(key, "");
        return new Gson().fromJson(jsonStr, EcpmInfo.class);
    }

    /**
     * 缓存广告的报价
     */
    public static void saveEcpmToSp(@NonNull AdInfo adInfo) {
        // Any platform other than "3" returns here and leaves the store untouched.
        if (!"3".equals(adInfo.getAdPlatform())) return;
        //此处能得到获取广告的渠道的价格和胜出状态
        EcpmInfo ecpmInfo = EcpmInfo.create(adInfo);
        PreferenceHelper preferenceHelper = PreferenceHelper.getInstance("sp_name_tosdk");
        String key = "sp_key_saved_gm_ecpm_" + adInfo.getRequestId();
        String jsonStr = new Gson().toJson(ecpmInfo);
        preferenceHelper.putStringSync(key, jsonStr);
        LogUtils.d("Custom_Baidu_GM", "adCodeId = " + adInfo.getRequestId(), "ecpmInfo = " + ecpmInfo.toString());
    }

    /**
     * 获取该实例的最终报价
     *
     * @return winner为2时是原价，否则按浮动百分比上浮
     */
    public int getFloatingEcpm() {
        if (winner == 2) {
            return ecpm;
        } else {
            // The percent is read on every call. Example: ecpm 1000 with a floating percent of 10
            // gives 1000 * 1.1 = 1100, and the cast truncates any fraction.
            float percent = AdSwitchConfig2.ecpmFloatingPercent / 100F;
            return (int) (ecpm * (percent + 1));
        }
    }

    @Override
    public String toString() {
        // Calls getFloatingEcpm, so the logged value uses the floating percent at the moment of
        // logging.
        return "EcpmInfo{" + "winner=" + winner + ", ecpm=" + ecpm + ", floatingEcpm=" + getFloatingEcpm() + '}';
    }
}
