// WithdrawInfo as read from ApiClient.fetchAdsRedpacketConfig (the two names are one thing).
package com.to.base.network2;

import org.json.JSONObject;

/**
 * Reads the red packet rules from a JSON text into WithdrawInfo's protected fields; it adds only
 * this parser and is read through WithdrawInfo's getters.
 */
public class RedPacketConfig extends WithdrawInfo {

    public static RedPacketConfig parse(String json) {
        try {
            JSONObject o = new JSONObject(json);
            RedPacketConfig c = new RedPacketConfig();
            // A missing mode becomes -1, so it can be told apart from a real mode 0. The five
            // switches and the threshold default to 0 instead.
            c.mode = o.optInt("mode", -1);
            c.firstModeSwitch = o.optInt("firstModeSwitch");
            c.secondModeSwitch = o.optInt("secondModeSwitch");
            c.thirdModeSwitch = o.optInt("thirdModeSwitch");
            c.fourthModeSwitch = o.optInt("fourthModeSwitch");
            c.fifthModeSwitch = o.optInt("fifthModeSwitch");
            c.randomThreshold = o.optInt("randomThreshold");
            // The JSON key is intervalSeconds, not the field's longer name.
            c.redPacketIntervalSeconds = o.optLong("intervalSeconds");
            c.intervalToast = o.optString("intervalToast");
            c.redPacketInfo = o.optString("redPacketInfo");
            c.rewardRecord = o.optString("rewardRecord");
            return c;
        } catch (Exception e) {
            return null;
        }
    }
}
