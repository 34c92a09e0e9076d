// The user's gold, cash and withdraw progress (answer of ApiClient.fetchSysUserInfo).
package com.to.base.network2;

import org.json.JSONObject;

public class BalanceBean {
    private int coins;
    private String balance;
    private float progress;
    private boolean newUser;
    private boolean newUserWithdrawEnabled;

    /**
     * Absent keys leave coins at 0, balance at the empty string from optString, progress at 0 and
     * both flags false. Only null or text that is not a JSON object makes parse return null.
     */
    public static BalanceBean parse(String json) {
        try {
            JSONObject o = new JSONObject(json);
            BalanceBean bean = new BalanceBean();
            bean.coins = o.optInt("coins");
            bean.balance = o.optString("balance");
            // progress is read as a double and narrowed to float; optDouble also accepts a numeric
            // string such as "0.5".
            bean.progress = (float) o.optDouble("progress", 0);
            bean.newUser = o.optBoolean("isNewUser");
            // optBoolean accepts true or the string "true"; any other value, such as the number 1,
            // reads as false.
            bean.newUserWithdrawEnabled = o.optBoolean("newUserWithdraw");
            return bean;
        } catch (Exception e) {
            return null;
        }
    }

    public int getCoins() {
        return coins;
    }

    public String getBalance() {
        return balance;
    }

    public float getProgress() {
        return progress;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isNewUserWithdrawEnabled() {
        return newUserWithdrawEnabled;
    }
}
