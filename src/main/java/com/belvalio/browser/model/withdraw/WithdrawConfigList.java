/*
 * Builds a list of withdrawal config beans from a JSON array string, converting each element in
 * array order through WithdrawConfigBean.fromJson.
 */
package com.belvalio.browser.model.withdraw;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提现规则实体类
 *
 */
public class WithdrawConfigList {

    public List<WithdrawConfigBean> configList;

    public static WithdrawConfigList parseJson(String configListJson) {
        boolean isJsonListEmpty = TextUtils.isEmpty(configListJson);

        // Null or empty input returns null rather than an empty list, so callers must check for
        // null.
        if (isJsonListEmpty) {
            return null;
        }

        try {
            WithdrawConfigList result = new WithdrawConfigList();

            List<WithdrawConfigBean> configList = new ArrayList<>();

            result.configList = configList;

            JSONArray jsonArray = new JSONArray(configListJson);

            for (int i = 0, len = jsonArray.length(); i < len; i++) {
                // optJSONObject yields null for an element that is not an object, and that null is
                // handed to fromJson unchanged.
                JSONObject jsonObject = jsonArray.optJSONObject(i);

                WithdrawConfigBean withdrawConfigBean = WithdrawConfigBean.fromJson(jsonObject);

                result.configList.add(withdrawConfigBean);
            }
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached only after a JSONException, so no partly filled result is returned.
        return null;
    }
}
