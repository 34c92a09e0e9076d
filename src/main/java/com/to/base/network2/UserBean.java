// The user's gold after a gold call (award, consume, check-in).
package com.to.base.network2;

import org.json.JSONObject;

public class UserBean {
    private String userId;
    private int coins;
    private int addCoins;

    public static UserBean parse(String json) {
        try {
            JSONObject o = new JSONObject(json);
            UserBean bean = new UserBean();
            bean.userId = o.optString("userId");
            bean.coins = o.optInt("coins");
            bean.addCoins = o.optInt("addCoins");
            return bean;
        } catch (Exception e) {
            return null;
        }
    }

    public String getUserId() {
        return userId;
    }

    /** Gold held after the call. */
    public int getCoins() {
        return coins;
    }

    /** Gold the call added (negative when consumed). */
    public int getAddCoins() {
        return addCoins;
    }
}
