// The user's active value and the value a withdraw asks for.
package com.to.base.network2;

import org.json.JSONObject;

public class ActiveValueBean {
    private int firstValue;
    private int secondValue;

    /**
     * Reads "activeValue" into firstValue and "targetValue" into secondValue. optInt gives 0 for a
     * missing or non-numeric key, so parse returns null only for null input or text that is not a
     * JSON object.
     */
    public static ActiveValueBean parse(String json) {
        try {
            JSONObject o = new JSONObject(json);
            ActiveValueBean bean = new ActiveValueBean();
            bean.firstValue = o.optInt("activeValue");
            bean.secondValue = o.optInt("targetValue");
            return bean;
        } catch (Exception e) {
            return null;
        }
    }

    public int getFirstValue() {
        return firstValue;
    }

    public int getSecondValue() {
        return secondValue;
    }
}
