// Answer of ApiClient.awardRedPacket: the amount won and the cash balance after it.
package com.to.base.network2;

import org.json.JSONObject;

public class RedPacketResult {
    private String amount;
    private String balance;
    private String redPacketInfo;

    /**
     * Holds the amount won, the balance after it and the red packet info text. All of them are
     * kept as the strings optString returns, so numbers in the JSON come back as their text. A
     * text that is not a JSON object gives null, and absent keys give empty strings.
     */
    public static RedPacketResult parse(String json) {
        try {
            JSONObject o = new JSONObject(json);
            RedPacketResult result = new RedPacketResult();
            result.amount = o.optString("amount");
            result.balance = o.optString("balance");
            result.redPacketInfo = o.optString("redPacketInfo");
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    public String getAmount() {
        return amount;
    }

    public String getBalance() {
        return balance;
    }

    public String getRedPacketInfo() {
        return redPacketInfo;
    }
}
