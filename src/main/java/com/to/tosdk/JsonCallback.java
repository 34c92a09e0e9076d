package com.to.tosdk;

import org.json.JSONObject;

/**
 * Callback that delivers a JSONObject result.
 */
public interface JsonCallback {
    /**
     * 运行结果的输出回调
     * @param result 结果
     */
    void onResult(JSONObject result);


}
