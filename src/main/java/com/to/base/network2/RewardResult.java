// Answer of ApiClient.awardRedPacket read by the new-user reward: amount, balance, reward record.
package com.to.base.network2;

import org.json.JSONObject;

/**
 * Holds the new-user reward's amount, the balance after it and the reward record text, read once
 * from a JSON text by parse.
 */
public class RewardResult {
    private String rewardAmount;
    private String balance;
    private String rewardRecord;

    /**
     * A text that is not a JSON object yields null, and each missing key an empty string. The
     * amount comes from the rewardAmount key, not amount.
     */
    public static RewardResult parse(String json) {
        try {
            JSONObject o = new JSONObject(json);
            RewardResult result = new RewardResult();
            result.rewardAmount = o.optString("rewardAmount");
            result.balance = o.optString("balance");
            result.rewardRecord = o.optString("rewardRecord");
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    public String getBalance() {
        return balance;
    }

    public String getRewardRecord() {
        return rewardRecord;
    }
}
